package com.evnovia.hashgraph.sdk.proto;

public  final class FileCreateTransactionBody extends
    com.google.protobuf.GeneratedMessageLite<
        FileCreateTransactionBody, FileCreateTransactionBody.Builder> implements
    FileCreateTransactionBodyOrBuilder {
  private FileCreateTransactionBody() {
    contents_ = com.google.protobuf.ByteString.EMPTY;
    memo_ = "";
  }
  private int bitField0_;
  public static final int EXPIRATIONTIME_FIELD_NUMBER = 2;
  private Timestamp expirationTime_;
  /**
   * <pre>
   * The time at which this file should expire
   * </pre>
   */
  @java.lang.Override
  public boolean hasExpirationTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The time at which this file should expire
   * </pre>
   */
  @java.lang.Override
  public Timestamp getExpirationTime() {
    return expirationTime_ == null ? Timestamp.getDefaultInstance() : expirationTime_;
  }
  /**
   * <pre>
   * The time at which this file should expire
   * </pre>
   */
  private void setExpirationTime(Timestamp value) {
    value.getClass();
    expirationTime_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The time at which this file should expire
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeExpirationTime(Timestamp value) {
    value.getClass();
    if (expirationTime_ != null &&
        expirationTime_ != Timestamp.getDefaultInstance()) {
      expirationTime_ =
        Timestamp.newBuilder(expirationTime_).mergeFrom(value).buildPartial();
    } else {
      expirationTime_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The time at which this file should expire
   * </pre>
   */
  private void clearExpirationTime() {  expirationTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int KEYS_FIELD_NUMBER = 3;
  private KeyList keys_;
  /**
   * <pre>
   * The list of keys that can be used to sign transactions to modify this file.
   * </pre>
   */
  @java.lang.Override
  public boolean hasKeys() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The list of keys that can be used to sign transactions to modify this file.
   * </pre>
   */
  @java.lang.Override
  public KeyList getKeys() {
    return keys_ == null ? KeyList.getDefaultInstance() : keys_;
  }
  /**
   * <pre>
   * The list of keys that can be used to sign transactions to modify this file.
   * </pre>
   */
  private void setKeys(KeyList value) {
    value.getClass();
    keys_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The list of keys that can be used to sign transactions to modify this file.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeKeys(KeyList value) {
    value.getClass();
    if (keys_ != null &&
        keys_ != KeyList.getDefaultInstance()) {
      keys_ =
        KeyList.newBuilder(keys_).mergeFrom(value).buildPartial();
    } else {
      keys_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The list of keys that can be used to sign transactions to modify this file.
   * </pre>
   */
  private void clearKeys() {  keys_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CONTENTS_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString contents_;
  /**
   * <pre>
   * The bytes that are the contents of the file.
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getContents() {
    return contents_;
  }
  /**
   * <pre>
   * The bytes that are the contents of the file.
   * </pre>
   */
  private void setContents(com.google.protobuf.ByteString value) {
    value.getClass();
    contents_ = value;
  }
  /**
   * <pre>
   * The bytes that are the contents of the file.
   * </pre>
   */
  private void clearContents() {

    contents_ = getDefaultInstance().getContents();
  }

  public static final int SHARDID_FIELD_NUMBER = 5;
  private ShardID shardID_;
  /**
   * <pre>
   * The shard in which the file is defined
   * </pre>
   */
  @java.lang.Override
  public boolean hasShardID() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The shard in which the file is defined
   * </pre>
   */
  @java.lang.Override
  public ShardID getShardID() {
    return shardID_ == null ? ShardID.getDefaultInstance() : shardID_;
  }
  /**
   * <pre>
   * The shard in which the file is defined
   * </pre>
   */
  private void setShardID(ShardID value) {
    value.getClass();
    shardID_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The shard in which the file is defined
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeShardID(ShardID value) {
    value.getClass();
    if (shardID_ != null &&
        shardID_ != ShardID.getDefaultInstance()) {
      shardID_ =
        ShardID.newBuilder(shardID_).mergeFrom(value).buildPartial();
    } else {
      shardID_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The shard in which the file is defined
   * </pre>
   */
  private void clearShardID() {  shardID_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int REALMID_FIELD_NUMBER = 6;
  private RealmID realmID_;
  /**
   * <pre>
   * The realm in which the file is defined
   * </pre>
   */
  @java.lang.Override
  public boolean hasRealmID() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The realm in which the file is defined
   * </pre>
   */
  @java.lang.Override
  public RealmID getRealmID() {
    return realmID_ == null ? RealmID.getDefaultInstance() : realmID_;
  }
  /**
   * <pre>
   * The realm in which the file is defined
   * </pre>
   */
  private void setRealmID(RealmID value) {
    value.getClass();
    realmID_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The realm in which the file is defined
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRealmID(RealmID value) {
    value.getClass();
    if (realmID_ != null &&
        realmID_ != RealmID.getDefaultInstance()) {
      realmID_ =
        RealmID.newBuilder(realmID_).mergeFrom(value).buildPartial();
    } else {
      realmID_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The realm in which the file is defined
   * </pre>
   */
  private void clearRealmID() {  realmID_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int NEWREALMADMINKEY_FIELD_NUMBER = 7;
  private Key newRealmAdminKey_;
  /**
   * <pre>
   * If specified, the initial key and the realm will be created with this entity
   * as the admin contract.
   * </pre>
   */
  @java.lang.Override
  public boolean hasNewRealmAdminKey() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * If specified, the initial key and the realm will be created with this entity
   * as the admin contract.
   * </pre>
   */
  @java.lang.Override
  public Key getNewRealmAdminKey() {
    return newRealmAdminKey_ == null ? Key.getDefaultInstance() : newRealmAdminKey_;
  }
  /**
   * <pre>
   * If specified, the initial key and the realm will be created with this entity
   * as the admin contract.
   * </pre>
   */
  private void setNewRealmAdminKey(Key value) {
    value.getClass();
    newRealmAdminKey_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * If specified, the initial key and the realm will be created with this entity
   * as the admin contract.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeNewRealmAdminKey(Key value) {
    value.getClass();
    if (newRealmAdminKey_ != null &&
        newRealmAdminKey_ != Key.getDefaultInstance()) {
      newRealmAdminKey_ =
        Key.newBuilder(newRealmAdminKey_).mergeFrom(value).buildPartial();
    } else {
      newRealmAdminKey_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * If specified, the initial key and the realm will be created with this entity
   * as the admin contract.
   * </pre>
   */
  private void clearNewRealmAdminKey() {  newRealmAdminKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int MEMO_FIELD_NUMBER = 8;
  private java.lang.String memo_;
  /**
   * <pre>
   * A short description for the file contents.
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getMemo() {
    return memo_;
  }
  /**
   * <pre>
   * A short description for the file contents.
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMemoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(memo_);
  }
  /**
   * <pre>
   * A short description for the file contents.
   * </pre>
   */
  private void setMemo(
      java.lang.String value) {
    value.getClass();
    memo_ = value;
  }
  /**
   * <pre>
   * A short description for the file contents.
   * </pre>
   */
  private void clearMemo() {

    memo_ = getDefaultInstance().getMemo();
  }
  /**
   * <pre>
   * A short description for the file contents.
   * </pre>
   */
  private void setMemoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    memo_ = value.toStringUtf8();
  }

  public static FileCreateTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FileCreateTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FileCreateTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FileCreateTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FileCreateTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FileCreateTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FileCreateTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FileCreateTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FileCreateTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FileCreateTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FileCreateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FileCreateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FileCreateTransactionBody prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FileCreateTransactionBody, Builder> implements
      FileCreateTransactionBodyOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.FileCreateTransactionBody.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The time at which this file should expire
     * </pre>
     */
    @java.lang.Override
    public boolean hasExpirationTime() {
      return instance.hasExpirationTime();
    }
    /**
     * <pre>
     * The time at which this file should expire
     * </pre>
     */
    @java.lang.Override
    public Timestamp getExpirationTime() {
      return instance.getExpirationTime();
    }
    /**
     * <pre>
     * The time at which this file should expire
     * </pre>
     */
    public Builder setExpirationTime(Timestamp value) {
      copyOnWrite();
      instance.setExpirationTime(value);
      return this;
      }
    /**
     * <pre>
     * The time at which this file should expire
     * </pre>
     */
    public Builder setExpirationTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setExpirationTime((Timestamp) builderForValue.build());
      return this;
      }
    /**
     * <pre>
     * The time at which this file should expire
     * </pre>
     */
    public Builder mergeExpirationTime(Timestamp value) {
      copyOnWrite();
      instance.mergeExpirationTime(value);
      return this;
    }
    /**
     * <pre>
     * The time at which this file should expire
     * </pre>
     */
    public Builder clearExpirationTime() {  copyOnWrite();
      instance.clearExpirationTime();
      return this;
    }

    /**
     * <pre>
     * The list of keys that can be used to sign transactions to modify this file.
     * </pre>
     */
    @java.lang.Override
    public boolean hasKeys() {
      return instance.hasKeys();
    }
    /**
     * <pre>
     * The list of keys that can be used to sign transactions to modify this file.
     * </pre>
     */
    @java.lang.Override
    public KeyList getKeys() {
      return instance.getKeys();
    }
    /**
     * <pre>
     * The list of keys that can be used to sign transactions to modify this file.
     * </pre>
     */
    public Builder setKeys(KeyList value) {
      copyOnWrite();
      instance.setKeys(value);
      return this;
      }
    /**
     * <pre>
     * The list of keys that can be used to sign transactions to modify this file.
     * </pre>
     */
    public Builder setKeys(
        KeyList.Builder builderForValue) {
      copyOnWrite();
      instance.setKeys((KeyList) builderForValue.build());
      return this;
      }
    /**
     * <pre>
     * The list of keys that can be used to sign transactions to modify this file.
     * </pre>
     */
    public Builder mergeKeys(KeyList value) {
      copyOnWrite();
      instance.mergeKeys(value);
      return this;
    }
    /**
     * <pre>
     * The list of keys that can be used to sign transactions to modify this file.
     * </pre>
     */
    public Builder clearKeys() {  copyOnWrite();
      instance.clearKeys();
      return this;
    }

    /**
     * <pre>
     * The bytes that are the contents of the file.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getContents() {
      return instance.getContents();
    }
    /**
     * <pre>
     * The bytes that are the contents of the file.
     * </pre>
     */
    public Builder setContents(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContents(value);
      return this;
      }
    /**
     * <pre>
     * The bytes that are the contents of the file.
     * </pre>
     */
    public Builder clearContents() {  copyOnWrite();
      instance.clearContents();
      return this;
    }

    /**
     * <pre>
     * The shard in which the file is defined
     * </pre>
     */
    @java.lang.Override
    public boolean hasShardID() {
      return instance.hasShardID();
    }
    /**
     * <pre>
     * The shard in which the file is defined
     * </pre>
     */
    @java.lang.Override
    public ShardID getShardID() {
      return instance.getShardID();
    }
    /**
     * <pre>
     * The shard in which the file is defined
     * </pre>
     */
    public Builder setShardID(ShardID value) {
      copyOnWrite();
      instance.setShardID(value);
      return this;
      }
    /**
     * <pre>
     * The shard in which the file is defined
     * </pre>
     */
    public Builder setShardID(
        ShardID.Builder builderForValue) {
      copyOnWrite();
      instance.setShardID((ShardID) builderForValue.build());
      return this;
      }
    /**
     * <pre>
     * The shard in which the file is defined
     * </pre>
     */
    public Builder mergeShardID(ShardID value) {
      copyOnWrite();
      instance.mergeShardID(value);
      return this;
    }
    /**
     * <pre>
     * The shard in which the file is defined
     * </pre>
     */
    public Builder clearShardID() {  copyOnWrite();
      instance.clearShardID();
      return this;
    }

    /**
     * <pre>
     * The realm in which the file is defined
     * </pre>
     */
    @java.lang.Override
    public boolean hasRealmID() {
      return instance.hasRealmID();
    }
    /**
     * <pre>
     * The realm in which the file is defined
     * </pre>
     */
    @java.lang.Override
    public RealmID getRealmID() {
      return instance.getRealmID();
    }
    /**
     * <pre>
     * The realm in which the file is defined
     * </pre>
     */
    public Builder setRealmID(RealmID value) {
      copyOnWrite();
      instance.setRealmID(value);
      return this;
      }
    /**
     * <pre>
     * The realm in which the file is defined
     * </pre>
     */
    public Builder setRealmID(
        RealmID.Builder builderForValue) {
      copyOnWrite();
      instance.setRealmID((RealmID) builderForValue.build());
      return this;
      }
    /**
     * <pre>
     * The realm in which the file is defined
     * </pre>
     */
    public Builder mergeRealmID(RealmID value) {
      copyOnWrite();
      instance.mergeRealmID(value);
      return this;
    }
    /**
     * <pre>
     * The realm in which the file is defined
     * </pre>
     */
    public Builder clearRealmID() {  copyOnWrite();
      instance.clearRealmID();
      return this;
    }

    /**
     * <pre>
     * If specified, the initial key and the realm will be created with this entity
     * as the admin contract.
     * </pre>
     */
    @java.lang.Override
    public boolean hasNewRealmAdminKey() {
      return instance.hasNewRealmAdminKey();
    }
    /**
     * <pre>
     * If specified, the initial key and the realm will be created with this entity
     * as the admin contract.
     * </pre>
     */
    @java.lang.Override
    public Key getNewRealmAdminKey() {
      return instance.getNewRealmAdminKey();
    }
    /**
     * <pre>
     * If specified, the initial key and the realm will be created with this entity
     * as the admin contract.
     * </pre>
     */
    public Builder setNewRealmAdminKey(Key value) {
      copyOnWrite();
      instance.setNewRealmAdminKey(value);
      return this;
      }
    /**
     * <pre>
     * If specified, the initial key and the realm will be created with this entity
     * as the admin contract.
     * </pre>
     */
    public Builder setNewRealmAdminKey(
        Key.Builder builderForValue) {
      copyOnWrite();
      instance.setNewRealmAdminKey((Key) builderForValue.build());
      return this;
      }
    /**
     * <pre>
     * If specified, the initial key and the realm will be created with this entity
     * as the admin contract.
     * </pre>
     */
    public Builder mergeNewRealmAdminKey(Key value) {
      copyOnWrite();
      instance.mergeNewRealmAdminKey(value);
      return this;
    }
    /**
     * <pre>
     * If specified, the initial key and the realm will be created with this entity
     * as the admin contract.
     * </pre>
     */
    public Builder clearNewRealmAdminKey() {  copyOnWrite();
      instance.clearNewRealmAdminKey();
      return this;
    }

    /**
     * <pre>
     * A short description for the file contents.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getMemo() {
      return instance.getMemo();
    }
    /**
     * <pre>
     * A short description for the file contents.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMemoBytes() {
      return instance.getMemoBytes();
    }
    /**
     * <pre>
     * A short description for the file contents.
     * </pre>
     */
    public Builder setMemo(
        java.lang.String value) {
      copyOnWrite();
      instance.setMemo(value);
      return this;
      }
    /**
     * <pre>
     * A short description for the file contents.
     * </pre>
     */
    public Builder clearMemo() {  copyOnWrite();
      instance.clearMemo();
      return this;
    }
    /**
     * <pre>
     * A short description for the file contents.
     * </pre>
     */
    public Builder setMemoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMemoBytes(value);
      return this;
      }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FileCreateTransactionBody();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "expirationTime_",
            "keys_",
            "contents_",
            "shardID_",
            "realmID_",
            "newRealmAdminKey_",
            "memo_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0001\u0002\b\u0007\u0000\u0000\u0000\u0002\u1009\u0000\u0003" +
              "\u1009\u0001\u0004\n\u0005\u1009\u0002\u0006\u1009\u0003\u0007\u1009\u0004\b\u0208" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FileCreateTransactionBody> parser = PARSER;
        if (parser == null) {
          synchronized (FileCreateTransactionBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FileCreateTransactionBody>(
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


  private static final FileCreateTransactionBody DEFAULT_INSTANCE;
  static {
    FileCreateTransactionBody defaultInstance = new FileCreateTransactionBody();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FileCreateTransactionBody.class, defaultInstance);
  }

  public static FileCreateTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FileCreateTransactionBody> PARSER;

  public static com.google.protobuf.Parser<FileCreateTransactionBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
