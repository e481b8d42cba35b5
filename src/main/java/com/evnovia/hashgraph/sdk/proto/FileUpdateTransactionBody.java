package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.StringValue;

public final class FileUpdateTransactionBody extends
    GeneratedMessageLite<FileUpdateTransactionBody, FileUpdateTransactionBody.Builder> implements FileUpdateTransactionBodyOrBuilder {
  private FileUpdateTransactionBody() {
  }
  private int bitField0_;
  public static final int FILEID_FIELD_NUMBER = 1;
  private FileID fileID_;
  @Override
  public boolean hasFileID() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public FileID getFileID() {
    return fileID_ == null ? FileID.getDefaultInstance() : fileID_;
  }
  private void setFileID(FileID value) {
    value.getClass();
  fileID_ = value;
    bitField0_ |= 0x00000001;
    
  }
  private void mergeFileID(FileID value) {
    value.getClass();
  if (fileID_ != null &&
        fileID_ != FileID.getDefaultInstance()) {
      fileID_ =
        FileID.newBuilder(fileID_).mergeFrom(value).buildPartial();
    } else {
      fileID_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearFileID() {  fileID_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int EXPIRATIONTIME_FIELD_NUMBER = 2;
  private Timestamp expirationTime_;
  @Override
  public boolean hasExpirationTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public Timestamp getExpirationTime() {
    return expirationTime_ == null ? Timestamp.getDefaultInstance() : expirationTime_;
  }
  private void setExpirationTime(Timestamp value) {
    value.getClass();
  expirationTime_ = value;
    bitField0_ |= 0x00000002;
    
  }
  private void mergeExpirationTime(Timestamp value) {
    value.getClass();
  if (expirationTime_ != null &&
        expirationTime_ != Timestamp.getDefaultInstance()) {
      expirationTime_ =
        Timestamp.newBuilder(expirationTime_).mergeFrom(value).buildPartial();
    } else {
      expirationTime_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearExpirationTime() {  expirationTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int KEYS_FIELD_NUMBER = 3;
  private KeyList keys_;
  @Override
  public boolean hasKeys() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public KeyList getKeys() {
    return keys_ == null ? KeyList.getDefaultInstance() : keys_;
  }
  private void setKeys(KeyList value) {
    value.getClass();
  keys_ = value;
    bitField0_ |= 0x00000004;
    
  }
  private void mergeKeys(KeyList value) {
    value.getClass();
  if (keys_ != null &&
        keys_ != KeyList.getDefaultInstance()) {
      keys_ =
        KeyList.newBuilder(keys_).mergeFrom(value).buildPartial();
    } else {
      keys_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearKeys() {  keys_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CONTENTS_FIELD_NUMBER = 4;
  private ByteString contents_ = ByteString.EMPTY;
  @Override
  public ByteString getContents() {
    return contents_;
  }
  private void setContents(ByteString value) {
    value.getClass();

    contents_ = value;
  }
  private void clearContents() {

    contents_ = getDefaultInstance().getContents();
  }

  public static final int MEMO_FIELD_NUMBER = 5;
  private StringValue memo_;
  @Override
  public boolean hasMemo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public StringValue getMemo() {
    return memo_ == null ? StringValue.getDefaultInstance() : memo_;
  }
  private void setMemo(StringValue value) {
    value.getClass();
  memo_ = value;
    bitField0_ |= 0x00000008;
    
  }
  private void mergeMemo(StringValue value) {
    value.getClass();
  if (memo_ != null &&
        memo_ != StringValue.getDefaultInstance()) {
      memo_ =
        (StringValue) StringValue.newBuilder(memo_).mergeFrom(value).buildPartial();
    } else {
      memo_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearMemo() {  memo_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static FileUpdateTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FileUpdateTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FileUpdateTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FileUpdateTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FileUpdateTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FileUpdateTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FileUpdateTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FileUpdateTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FileUpdateTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FileUpdateTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FileUpdateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FileUpdateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FileUpdateTransactionBody prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FileUpdateTransactionBody, Builder> implements
      FileUpdateTransactionBodyOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.FileUpdateTransactionBody.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasFileID() {
      return instance.hasFileID();
    }
    @Override
    public FileID getFileID() {
      return instance.getFileID();
    }
    public Builder setFileID(FileID value) {
      copyOnWrite();
      instance.setFileID(value);
      return this;
      }
    public Builder setFileID(
        FileID.Builder builderForValue) {
      copyOnWrite();
      instance.setFileID(builderForValue.build());
      return this;
    }
    public Builder mergeFileID(FileID value) {
      copyOnWrite();
      instance.mergeFileID(value);
      return this;
    }
    public Builder clearFileID() {  copyOnWrite();
      instance.clearFileID();
      return this;
    }

    @Override
    public boolean hasExpirationTime() {
      return instance.hasExpirationTime();
    }
    @Override
    public Timestamp getExpirationTime() {
      return instance.getExpirationTime();
    }
    public Builder setExpirationTime(Timestamp value) {
      copyOnWrite();
      instance.setExpirationTime(value);
      return this;
      }
    public Builder setExpirationTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setExpirationTime(builderForValue.build());
      return this;
    }
    public Builder mergeExpirationTime(Timestamp value) {
      copyOnWrite();
      instance.mergeExpirationTime(value);
      return this;
    }
    public Builder clearExpirationTime() {  copyOnWrite();
      instance.clearExpirationTime();
      return this;
    }

    @Override
    public boolean hasKeys() {
      return instance.hasKeys();
    }
    @Override
    public KeyList getKeys() {
      return instance.getKeys();
    }
    public Builder setKeys(KeyList value) {
      copyOnWrite();
      instance.setKeys(value);
      return this;
      }
    public Builder setKeys(
        KeyList.Builder builderForValue) {
      copyOnWrite();
      instance.setKeys(builderForValue.build());
      return this;
    }
    public Builder mergeKeys(KeyList value) {
      copyOnWrite();
      instance.mergeKeys(value);
      return this;
    }
    public Builder clearKeys() {  copyOnWrite();
      instance.clearKeys();
      return this;
    }

    @Override
    public ByteString getContents() {
      return instance.getContents();
    }
    public Builder setContents(ByteString value) {
      copyOnWrite();
      instance.setContents(value);
      return this;
    }
    public Builder clearContents() {  copyOnWrite();
      instance.clearContents();
      return this;
    }

    @Override
    public boolean hasMemo() {
      return instance.hasMemo();
    }
    @Override
    public StringValue getMemo() {
      return instance.getMemo();
    }
    public Builder setMemo(StringValue value) {
      copyOnWrite();
      instance.setMemo(value);
      return this;
      }
    public Builder setMemo(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setMemo(builderForValue.build());
      return this;
    }
    public Builder mergeMemo(StringValue value) {
      copyOnWrite();
      instance.mergeMemo(value);
      return this;
    }
    public Builder clearMemo() {  copyOnWrite();
      instance.clearMemo();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FileUpdateTransactionBody();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "fileID_",
            "expirationTime_",
            "keys_",
            "contents_",
            "memo_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\n\u0005\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FileUpdateTransactionBody> parser = PARSER;
        if (parser == null) {
          synchronized (FileUpdateTransactionBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FileUpdateTransactionBody>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final FileUpdateTransactionBody DEFAULT_INSTANCE;
  static {
    FileUpdateTransactionBody defaultInstance = new FileUpdateTransactionBody();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FileUpdateTransactionBody.class, defaultInstance);
  }

  public static FileUpdateTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FileUpdateTransactionBody> PARSER;

  public static com.google.protobuf.Parser<FileUpdateTransactionBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
