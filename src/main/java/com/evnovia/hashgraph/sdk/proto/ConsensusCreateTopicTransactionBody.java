package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ConsensusCreateTopicTransactionBody extends
    GeneratedMessageLite<
        ConsensusCreateTopicTransactionBody, ConsensusCreateTopicTransactionBody.Builder> implements
    ConsensusCreateTopicTransactionBodyOrBuilder {

  public static final int MEMO_FIELD_NUMBER = 1;
  public static final int ADMINKEY_FIELD_NUMBER = 2;
  public static final int SUBMITKEY_FIELD_NUMBER = 3;
  public static final int AUTORENEWPERIOD_FIELD_NUMBER = 6;
  public static final int AUTORENEWACCOUNT_FIELD_NUMBER = 7;
  private static final ConsensusCreateTopicTransactionBody DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<ConsensusCreateTopicTransactionBody> PARSER;

  static {
    ConsensusCreateTopicTransactionBody defaultInstance = new ConsensusCreateTopicTransactionBody();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ConsensusCreateTopicTransactionBody.class, defaultInstance);
  }

  private int bitField0_;
  private String memo_ = "";
  private Key adminKey_;
  private Key submitKey_;
  private Duration autoRenewPeriod_;
  private AccountID autoRenewAccount_;

  private ConsensusCreateTopicTransactionBody() {
  }

  public static ConsensusCreateTopicTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<ConsensusCreateTopicTransactionBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public String getMemo() {
    return memo_;
  }

  @Override
  public com.google.protobuf.ByteString getMemoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(memo_);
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
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    memo_ = value.toStringUtf8();
  }

  @Override
  public boolean hasAdminKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public Key getAdminKey() {
    return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
  }

  private void setAdminKey(Key value) {
    value.getClass();
    adminKey_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergeAdminKey(Key value) {
    value.getClass();
    if (adminKey_ != null && adminKey_ != Key.getDefaultInstance()) {
      adminKey_ =
          Key.newBuilder(adminKey_).mergeFrom(value).buildPartial();
    } else {
      adminKey_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearAdminKey() {
    adminKey_ = null;
    bitField0_ &= ~0x00000001;
  }

  @Override
  public boolean hasSubmitKey() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public Key getSubmitKey() {
    return submitKey_ == null ? Key.getDefaultInstance() : submitKey_;
  }

  private void setSubmitKey(Key value) {
    value.getClass();
    submitKey_ = value;
    bitField0_ |= 0x00000002;
  }

  private void mergeSubmitKey(Key value) {
    value.getClass();
    if (submitKey_ != null && submitKey_ != Key.getDefaultInstance()) {
      submitKey_ =
          Key.newBuilder(submitKey_).mergeFrom(value).buildPartial();
    } else {
      submitKey_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearSubmitKey() {
    submitKey_ = null;
    bitField0_ &= ~0x00000002;
  }

  @Override
  public boolean hasAutoRenewPeriod() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public Duration getAutoRenewPeriod() {
    return autoRenewPeriod_ == null ? Duration.getDefaultInstance() : autoRenewPeriod_;
  }

  private void setAutoRenewPeriod(Duration value) {
    value.getClass();
    autoRenewPeriod_ = value;
    bitField0_ |= 0x00000004;
  }

  private void mergeAutoRenewPeriod(Duration value) {
    value.getClass();
    if (autoRenewPeriod_ != null && autoRenewPeriod_ != Duration.getDefaultInstance()) {
      autoRenewPeriod_ =
          Duration.newBuilder(autoRenewPeriod_).mergeFrom(value).buildPartial();
    } else {
      autoRenewPeriod_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  private void clearAutoRenewPeriod() {
    autoRenewPeriod_ = null;
    bitField0_ &= ~0x00000004;
  }

  @Override
  public boolean hasAutoRenewAccount() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @Override
  public AccountID getAutoRenewAccount() {
    return autoRenewAccount_ == null ? AccountID.getDefaultInstance() : autoRenewAccount_;
  }

  private void setAutoRenewAccount(AccountID value) {
    value.getClass();
    autoRenewAccount_ = value;
    bitField0_ |= 0x00000008;
  }

  private void mergeAutoRenewAccount(AccountID value) {
    value.getClass();
    if (autoRenewAccount_ != null && autoRenewAccount_ != AccountID.getDefaultInstance()) {
      autoRenewAccount_ =
          AccountID.newBuilder(autoRenewAccount_).mergeFrom(value).buildPartial();
    } else {
      autoRenewAccount_ = value;
    }
    bitField0_ |= 0x00000008;
  }

  private void clearAutoRenewAccount() {
    autoRenewAccount_ = null;
    bitField0_ &= ~0x00000008;
  }

  public static ConsensusCreateTopicTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ConsensusCreateTopicTransactionBody parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ConsensusCreateTopicTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ConsensusCreateTopicTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ConsensusCreateTopicTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ConsensusCreateTopicTransactionBody parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ConsensusCreateTopicTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ConsensusCreateTopicTransactionBody parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ConsensusCreateTopicTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ConsensusCreateTopicTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ConsensusCreateTopicTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ConsensusCreateTopicTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(
      ConsensusCreateTopicTransactionBody prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConsensusCreateTopicTransactionBody();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "bitField0_",
              "memo_",
              "adminKey_",
              "submitKey_",
              "autoRenewPeriod_",
              "autoRenewAccount_",
          };
          String info = "\u0000\u0005\u0000\u0001\u0001\u0007\u0005\u0000\u0000\u0000"
              + "\u0001\u0208\u0002\u1009\u0000\u0003\u1009\u0001\u0006\u1009\u0002\u0007"
              + "\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ConsensusCreateTopicTransactionBody> parser = PARSER;
        if (parser == null) {
          synchronized (ConsensusCreateTopicTransactionBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ConsensusCreateTopicTransactionBody>(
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ConsensusCreateTopicTransactionBody, Builder> implements
      ConsensusCreateTopicTransactionBodyOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.ConsensusCreateTopicTransactionBody.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getMemo() {
      return instance.getMemo();
    }

    @Override
    public com.google.protobuf.ByteString getMemoBytes() {
      return instance.getMemoBytes();
    }

    public Builder setMemo(
        String value) {
      copyOnWrite();
      instance.setMemo(value);
      return this;
    }

    public Builder clearMemo() {
      copyOnWrite();
      instance.clearMemo();
      return this;
    }

    public Builder setMemoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMemoBytes(value);
      return this;
    }

    @Override
    public boolean hasAdminKey() {
      return instance.hasAdminKey();
    }

    @Override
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
      instance.setAdminKey((Key) builderForValue.build());
      return this;
    }

    public Builder mergeAdminKey(Key value) {
      copyOnWrite();
      instance.mergeAdminKey(value);
      return this;
    }

    public Builder clearAdminKey() {
      copyOnWrite();
      instance.clearAdminKey();
      return this;
    }

    @Override
    public boolean hasSubmitKey() {
      return instance.hasSubmitKey();
    }

    @Override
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
      instance.setSubmitKey((Key) builderForValue.build());
      return this;
    }

    public Builder mergeSubmitKey(Key value) {
      copyOnWrite();
      instance.mergeSubmitKey(value);
      return this;
    }

    public Builder clearSubmitKey() {
      copyOnWrite();
      instance.clearSubmitKey();
      return this;
    }

    @Override
    public boolean hasAutoRenewPeriod() {
      return instance.hasAutoRenewPeriod();
    }

    @Override
    public Duration getAutoRenewPeriod() {
      return instance.getAutoRenewPeriod();
    }

    public Builder setAutoRenewPeriod(Duration value) {
      copyOnWrite();
      instance.setAutoRenewPeriod(value);
      return this;
    }

    public Builder setAutoRenewPeriod(
        Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoRenewPeriod((Duration) builderForValue.build());
      return this;
    }

    public Builder mergeAutoRenewPeriod(Duration value) {
      copyOnWrite();
      instance.mergeAutoRenewPeriod(value);
      return this;
    }

    public Builder clearAutoRenewPeriod() {
      copyOnWrite();
      instance.clearAutoRenewPeriod();
      return this;
    }

    @Override
    public boolean hasAutoRenewAccount() {
      return instance.hasAutoRenewAccount();
    }

    @Override
    public AccountID getAutoRenewAccount() {
      return instance.getAutoRenewAccount();
    }

    public Builder setAutoRenewAccount(AccountID value) {
      copyOnWrite();
      instance.setAutoRenewAccount(value);
      return this;
    }

    public Builder setAutoRenewAccount(
        AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoRenewAccount((AccountID) builderForValue.build());
      return this;
    }

    public Builder mergeAutoRenewAccount(AccountID value) {
      copyOnWrite();
      instance.mergeAutoRenewAccount(value);
      return this;
    }

    public Builder clearAutoRenewAccount() {
      copyOnWrite();
      instance.clearAutoRenewAccount();
      return this;
    }
  }

}
