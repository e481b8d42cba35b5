package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Topic extends
        com.google.protobuf.GeneratedMessageLite<
            Topic, Topic.Builder> implements
        TopicOrBuilder {
  private Topic() {
  }
  private int bitField0_;
  public static final int TOPIC_ID_FIELD_NUMBER = 1;
  private TopicID topicId_;
  @java.lang.Override
  public boolean hasTopicId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public TopicID getTopicId() {
    return topicId_ == null ? TopicID.getDefaultInstance() : topicId_;
  }
  private void setTopicId(TopicID value) {
    value.getClass();
  topicId_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeTopicId(TopicID value) {
    value.getClass();
  if (topicId_ != null &&
        topicId_ != TopicID.getDefaultInstance()) {
      topicId_ =
        TopicID.newBuilder(topicId_).mergeFrom(value).buildPartial();
    } else {
      topicId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearTopicId() {  topicId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SEQUENCE_NUMBER_FIELD_NUMBER = 2;
  private long sequenceNumber_;
  @java.lang.Override
  public long getSequenceNumber() {
    return sequenceNumber_;
  }
  private void setSequenceNumber(long value) {
    
    sequenceNumber_ = value;
  }
  private void clearSequenceNumber() {
    
    sequenceNumber_ = 0L;
  }

  public static final int EXPIRATION_SECOND_FIELD_NUMBER = 3;
  private long expirationSecond_;
  @java.lang.Override
  public long getExpirationSecond() {
    return expirationSecond_;
  }
  private void setExpirationSecond(long value) {
    
    expirationSecond_ = value;
  }
  private void clearExpirationSecond() {
    
    expirationSecond_ = 0L;
  }

  public static final int AUTO_RENEW_PERIOD_FIELD_NUMBER = 4;
  private long autoRenewPeriod_;
  @java.lang.Override
  public long getAutoRenewPeriod() {
    return autoRenewPeriod_;
  }
  private void setAutoRenewPeriod(long value) {
    
    autoRenewPeriod_ = value;
  }
  private void clearAutoRenewPeriod() {
    
    autoRenewPeriod_ = 0L;
  }

  public static final int AUTO_RENEW_ACCOUNT_ID_FIELD_NUMBER = 5;
  private AccountID autoRenewAccountId_;
  @java.lang.Override
  public boolean hasAutoRenewAccountId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public AccountID getAutoRenewAccountId() {
    return autoRenewAccountId_ == null ? AccountID.getDefaultInstance() : autoRenewAccountId_;
  }
  private void setAutoRenewAccountId(AccountID value) {
    value.getClass();
  autoRenewAccountId_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeAutoRenewAccountId(AccountID value) {
    value.getClass();
  if (autoRenewAccountId_ != null &&
        autoRenewAccountId_ != AccountID.getDefaultInstance()) {
      autoRenewAccountId_ =
        AccountID.newBuilder(autoRenewAccountId_).mergeFrom(value).buildPartial();
    } else {
      autoRenewAccountId_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearAutoRenewAccountId() {  autoRenewAccountId_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DELETED_FIELD_NUMBER = 6;
  private boolean deleted_;
  @java.lang.Override
  public boolean getDeleted() {
    return deleted_;
  }
  private void setDeleted(boolean value) {
    
    deleted_ = value;
  }
  private void clearDeleted() {
    
    deleted_ = false;
  }

  public static final int RUNNING_HASH_FIELD_NUMBER = 7;
  private ByteString runningHash_ = ByteString.EMPTY;
  @java.lang.Override
  public ByteString getRunningHash() {
    return runningHash_;
  }
  private void setRunningHash(ByteString value) {
    value.getClass();
  
    runningHash_ = value;
  }
  private void clearRunningHash() {
    
    runningHash_ = getDefaultInstance().getRunningHash();
  }

  public static final int MEMO_FIELD_NUMBER = 8;
  private String memo_ = "";
  @java.lang.Override
  public String getMemo() {
    return memo_;
  }
  @java.lang.Override
  public ByteString
      getMemoBytes() {
    return ByteString.copyFromUtf8(memo_);
  }
  private void setMemo(
      String value) {
    value.getClass();
  
    memo_ = value;
  }
  private void clearMemo() {
    
    memo_ = getDefaultInstance().getMemo();
  }
  private void setMemoBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    memo_ = value.toStringUtf8();
    
  }

  public static final int ADMIN_KEY_FIELD_NUMBER = 9;
  private Key adminKey_;
  @java.lang.Override
  public boolean hasAdminKey() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public Key getAdminKey() {
    return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
  }
  private void setAdminKey(Key value) {
    value.getClass();
  adminKey_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeAdminKey(Key value) {
    value.getClass();
  if (adminKey_ != null &&
        adminKey_ != Key.getDefaultInstance()) {
      adminKey_ =
        Key.newBuilder(adminKey_).mergeFrom(value).buildPartial();
    } else {
      adminKey_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearAdminKey() {  adminKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SUBMIT_KEY_FIELD_NUMBER = 10;
  private Key submitKey_;
  @java.lang.Override
  public boolean hasSubmitKey() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public Key getSubmitKey() {
    return submitKey_ == null ? Key.getDefaultInstance() : submitKey_;
  }
  private void setSubmitKey(Key value) {
    value.getClass();
  submitKey_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeSubmitKey(Key value) {
    value.getClass();
  if (submitKey_ != null &&
        submitKey_ != Key.getDefaultInstance()) {
      submitKey_ =
        Key.newBuilder(submitKey_).mergeFrom(value).buildPartial();
    } else {
      submitKey_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearSubmitKey() {  submitKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static Topic parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Topic parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Topic parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Topic parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Topic parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Topic parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Topic parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Topic parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Topic parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Topic parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Topic parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Topic parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Topic prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Topic, Builder> implements
      TopicOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasTopicId() {
      return instance.hasTopicId();
    }
    @java.lang.Override
    public TopicID getTopicId() {
      return instance.getTopicId();
    }
    public Builder setTopicId(TopicID value) {
      copyOnWrite();
      instance.setTopicId(value);
      return this;
      }
    public Builder setTopicId(
        TopicID.Builder builderForValue) {
      copyOnWrite();
      instance.setTopicId(builderForValue.build());
      return this;
    }
    public Builder mergeTopicId(TopicID value) {
      copyOnWrite();
      instance.mergeTopicId(value);
      return this;
    }
    public Builder clearTopicId() {      copyOnWrite();
      instance.clearTopicId();
      return this;
    }

    @java.lang.Override
    public long getSequenceNumber() {
      return instance.getSequenceNumber();
    }
    public Builder setSequenceNumber(long value) {
      copyOnWrite();
      instance.setSequenceNumber(value);
      return this;
      }
    public Builder clearSequenceNumber() {      copyOnWrite();
      instance.clearSequenceNumber();
      return this;
    }

    @java.lang.Override
    public long getExpirationSecond() {
      return instance.getExpirationSecond();
    }
    public Builder setExpirationSecond(long value) {
      copyOnWrite();
      instance.setExpirationSecond(value);
      return this;
      }
    public Builder clearExpirationSecond() {      copyOnWrite();
      instance.clearExpirationSecond();
      return this;
    }

    @java.lang.Override
    public long getAutoRenewPeriod() {
      return instance.getAutoRenewPeriod();
    }
    public Builder setAutoRenewPeriod(long value) {
      copyOnWrite();
      instance.setAutoRenewPeriod(value);
      return this;
      }
    public Builder clearAutoRenewPeriod() {      copyOnWrite();
      instance.clearAutoRenewPeriod();
      return this;
    }

    @java.lang.Override
    public boolean hasAutoRenewAccountId() {
      return instance.hasAutoRenewAccountId();
    }
    @java.lang.Override
    public AccountID getAutoRenewAccountId() {
      return instance.getAutoRenewAccountId();
    }
    public Builder setAutoRenewAccountId(AccountID value) {
      copyOnWrite();
      instance.setAutoRenewAccountId(value);
      return this;
      }
    public Builder setAutoRenewAccountId(
        AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoRenewAccountId(builderForValue.build());
      return this;
    }
    public Builder mergeAutoRenewAccountId(AccountID value) {
      copyOnWrite();
      instance.mergeAutoRenewAccountId(value);
      return this;
    }
    public Builder clearAutoRenewAccountId() {      copyOnWrite();
      instance.clearAutoRenewAccountId();
      return this;
    }

    @java.lang.Override
    public boolean getDeleted() {
      return instance.getDeleted();
    }
    public Builder setDeleted(boolean value) {
      copyOnWrite();
      instance.setDeleted(value);
      return this;
      }
    public Builder clearDeleted() {      copyOnWrite();
      instance.clearDeleted();
      return this;
    }

    @java.lang.Override
    public ByteString getRunningHash() {
      return instance.getRunningHash();
    }
    public Builder setRunningHash(ByteString value) {
      copyOnWrite();
      instance.setRunningHash(value);
      return this;
      }
    public Builder clearRunningHash() {      copyOnWrite();
      instance.clearRunningHash();
      return this;
    }

    @java.lang.Override
    public String getMemo() {
      return instance.getMemo();
    }
    @java.lang.Override
    public ByteString
        getMemoBytes() {
      return instance.getMemoBytes();
    }
    public Builder setMemo(
        String value) {
      copyOnWrite();
      instance.setMemo(value);
      return this;
      }
    public Builder clearMemo() {      copyOnWrite();
      instance.clearMemo();
      return this;
    }
    public Builder setMemoBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMemoBytes(value);
      return this;
      }

    @java.lang.Override
    public boolean hasAdminKey() {
      return instance.hasAdminKey();
    }
    @java.lang.Override
    public Key getAdminKey() {
      return instance.getAdminKey();
    }
    public Builder setAdminKey(Key value) {
      copyOnWrite();
      instance.setAdminKey(value);
      return this;
      }
    public Builder setAdminKey(
        Key.Builder builderForValue) {
      copyOnWrite();
      instance.setAdminKey(builderForValue.build());
      return this;
    }
    public Builder mergeAdminKey(Key value) {
      copyOnWrite();
      instance.mergeAdminKey(value);
      return this;
    }
    public Builder clearAdminKey() {      copyOnWrite();
      instance.clearAdminKey();
      return this;
    }

    @java.lang.Override
    public boolean hasSubmitKey() {
      return instance.hasSubmitKey();
    }
    @java.lang.Override
    public Key getSubmitKey() {
      return instance.getSubmitKey();
    }
    public Builder setSubmitKey(Key value) {
      copyOnWrite();
      instance.setSubmitKey(value);
      return this;
      }
    public Builder setSubmitKey(
        Key.Builder builderForValue) {
      copyOnWrite();
      instance.setSubmitKey(builderForValue.build());
      return this;
    }
    public Builder mergeSubmitKey(Key value) {
      copyOnWrite();
      instance.mergeSubmitKey(value);
      return this;
    }
    public Builder clearSubmitKey() {      copyOnWrite();
      instance.clearSubmitKey();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Topic();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "topicId_",
            "sequenceNumber_",
            "expirationSecond_",
            "autoRenewPeriod_",
            "autoRenewAccountId_",
            "deleted_",
            "runningHash_",
            "memo_",
            "adminKey_",
            "submitKey_",
          };
          // Encoded field layout read by the lite runtime's schema.
          String info =
              "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002\u0003" +
              "\u0002\u0004\u0002\u0005\u1009\u0001\u0006\u0007\u0007\n\b\u0208\t\u1009\u0002\n" +
              "\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Topic> parser = PARSER;
        if (parser == null) {
          synchronized (Topic.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Topic>(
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


  private static final Topic DEFAULT_INSTANCE;
  static {
    Topic defaultInstance = new Topic();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Topic.class, defaultInstance);
  }

  public static Topic getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Topic> PARSER;

  public static com.google.protobuf.Parser<Topic> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
