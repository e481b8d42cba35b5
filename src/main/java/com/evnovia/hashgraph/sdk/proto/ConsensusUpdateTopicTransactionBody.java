package com.evnovia.hashgraph.sdk.proto;

/**
 * Protobuf type {@code proto.ConsensusUpdateTopicTransactionBody}
 */
public final  class ConsensusUpdateTopicTransactionBody extends
    com.google.protobuf.GeneratedMessageLite<
        ConsensusUpdateTopicTransactionBody, ConsensusUpdateTopicTransactionBody.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.ConsensusUpdateTopicTransactionBody)
    ConsensusUpdateTopicTransactionBodyOrBuilder {
  private int bitField0_;
  public static final int TOPICID_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.TopicID topicID_;
  /**
   * <pre>
   * the topic ID for which this pertains
   * </pre>
   *
   * <code>.proto.TopicID topicID = 1;</code>
   */
  @java.lang.Override
  public boolean hasTopicID() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * the topic ID for which this pertains
   * </pre>
   *
   * <code>.proto.TopicID topicID = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TopicID getTopicID() {
    return topicID_ == null ? com.evnovia.hashgraph.sdk.proto.TopicID.getDefaultInstance() : topicID_;
  }
  /**
   * <pre>
   * the topic ID for which this pertains
   * </pre>
   *
   * <code>.proto.TopicID topicID = 1;</code>
   */
  private void setTopicID(com.evnovia.hashgraph.sdk.proto.TopicID value) {
    value.getClass();
  topicID_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * the topic ID for which this pertains
   * </pre>
   *
   * <code>.proto.TopicID topicID = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTopicID(com.evnovia.hashgraph.sdk.proto.TopicID value) {
    value.getClass();
  if (topicID_ != null &&
        topicID_ != com.evnovia.hashgraph.sdk.proto.TopicID.getDefaultInstance()) {
      topicID_ =
        com.evnovia.hashgraph.sdk.proto.TopicID.newBuilder(topicID_).mergeFrom(value).buildPartial();
    } else {
      topicID_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * the topic ID for which this pertains
   * </pre>
   *
   * <code>.proto.TopicID topicID = 1;</code>
   */
  private void clearTopicID() {  topicID_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MEMO_FIELD_NUMBER = 2;
  private com.google.protobuf.StringValue memo_;
  /**
   * <pre>
   *Short publicly visible memo about the topic.
   * </pre>
   *
   * <code>.google.protobuf.StringValue memo = 2;</code>
   */
  @java.lang.Override
  public boolean hasMemo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *Short publicly visible memo about the topic.
   * </pre>
   *
   * <code>.google.protobuf.StringValue memo = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getMemo() {
    return memo_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : memo_;
  }
  /**
   * <pre>
   *Short publicly visible memo about the topic.
   * </pre>
   *
   * <code>.google.protobuf.StringValue memo = 2;</code>
   */
  private void setMemo(com.google.protobuf.StringValue value) {
    value.getClass();
  memo_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   *Short publicly visible memo about the topic.
   * </pre>
   *
   * <code>.google.protobuf.StringValue memo = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMemo(com.google.protobuf.StringValue value) {
    value.getClass();
  if (memo_ != null &&
        memo_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      memo_ =
        com.google.protobuf.StringValue.newBuilder(memo_).mergeFrom(value).buildPartial();
    } else {
      memo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   *Short publicly visible memo about the topic.
   * </pre>
   *
   * <code>.google.protobuf.StringValue memo = 2;</code>
   */
  private void clearMemo() {  memo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int EXPIRATIONTIME_FIELD_NUMBER = 4;
  private com.evnovia.hashgraph.sdk.proto.Timestamp expirationTime_;
  /**
   * <code>.proto.Timestamp expirationTime = 4;</code>
   */
  @java.lang.Override
  public boolean hasExpirationTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.proto.Timestamp expirationTime = 4;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Timestamp getExpirationTime() {
    return expirationTime_ == null ? com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance() : expirationTime_;
  }
  /**
   * <code>.proto.Timestamp expirationTime = 4;</code>
   */
  private void setExpirationTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
    value.getClass();
  expirationTime_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.proto.Timestamp expirationTime = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeExpirationTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
    value.getClass();
  if (expirationTime_ != null &&
        expirationTime_ != com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance()) {
      expirationTime_ =
        com.evnovia.hashgraph.sdk.proto.Timestamp.newBuilder(expirationTime_).mergeFrom(value).buildPartial();
    } else {
      expirationTime_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.proto.Timestamp expirationTime = 4;</code>
   */
  private void clearExpirationTime() {  expirationTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ADMINKEY_FIELD_NUMBER = 6;
  private com.evnovia.hashgraph.sdk.proto.Key adminKey_;
  /**
   * <code>.proto.Key adminKey = 6;</code>
   */
  @java.lang.Override
  public boolean hasAdminKey() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.proto.Key adminKey = 6;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Key getAdminKey() {
    return adminKey_ == null ? com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance() : adminKey_;
  }
  /**
   * <code>.proto.Key adminKey = 6;</code>
   */
  private void setAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  adminKey_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>.proto.Key adminKey = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  if (adminKey_ != null &&
        adminKey_ != com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance()) {
      adminKey_ =
        com.evnovia.hashgraph.sdk.proto.Key.newBuilder(adminKey_).mergeFrom(value).buildPartial();
    } else {
      adminKey_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.proto.Key adminKey = 6;</code>
   */
  private void clearAdminKey() {  adminKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int SUBMITKEY_FIELD_NUMBER = 7;
  private com.evnovia.hashgraph.sdk.proto.Key submitKey_;
  /**
   * <code>.proto.Key submitKey = 7;</code>
   */
  @java.lang.Override
  public boolean hasSubmitKey() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.proto.Key submitKey = 7;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Key getSubmitKey() {
    return submitKey_ == null ? com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance() : submitKey_;
  }
  /**
   * <code>.proto.Key submitKey = 7;</code>
   */
  private void setSubmitKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  submitKey_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>.proto.Key submitKey = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSubmitKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  if (submitKey_ != null &&
        submitKey_ != com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance()) {
      submitKey_ =
        com.evnovia.hashgraph.sdk.proto.Key.newBuilder(submitKey_).mergeFrom(value).buildPartial();
    } else {
      submitKey_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.proto.Key submitKey = 7;</code>
   */
  private void clearSubmitKey() {  submitKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int AUTORENEWPERIOD_FIELD_NUMBER = 8;
  private com.evnovia.hashgraph.sdk.proto.Duration autoRenewPeriod_;
  /**
   * <code>.proto.Duration autoRenewPeriod = 8;</code>
   */
  @java.lang.Override
  public boolean hasAutoRenewPeriod() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.proto.Duration autoRenewPeriod = 8;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Duration getAutoRenewPeriod() {
    return autoRenewPeriod_ == null ? com.evnovia.hashgraph.sdk.proto.Duration.getDefaultInstance() : autoRenewPeriod_;
  }
  /**
   * <code>.proto.Duration autoRenewPeriod = 8;</code>
   */
  private void setAutoRenewPeriod(com.evnovia.hashgraph.sdk.proto.Duration value) {
    value.getClass();
  autoRenewPeriod_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>.proto.Duration autoRenewPeriod = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAutoRenewPeriod(com.evnovia.hashgraph.sdk.proto.Duration value) {
    value.getClass();
  if (autoRenewPeriod_ != null &&
        autoRenewPeriod_ != com.evnovia.hashgraph.sdk.proto.Duration.getDefaultInstance()) {
      autoRenewPeriod_ =
        com.evnovia.hashgraph.sdk.proto.Duration.newBuilder(autoRenewPeriod_).mergeFrom(value).buildPartial();
    } else {
      autoRenewPeriod_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>.proto.Duration autoRenewPeriod = 8;</code>
   */
  private void clearAutoRenewPeriod() {  autoRenewPeriod_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int AUTORENEWACCOUNT_FIELD_NUMBER = 9;
  private com.evnovia.hashgraph.sdk.proto.AccountID autoRenewAccount_;
  /**
   * <code>.proto.AccountID autoRenewAccount = 9;</code>
   */
  @java.lang.Override
  public boolean hasAutoRenewAccount() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.proto.AccountID autoRenewAccount = 9;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getAutoRenewAccount() {
    return autoRenewAccount_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : autoRenewAccount_;
  }
  /**
   * <code>.proto.AccountID autoRenewAccount = 9;</code>
   */
  private void setAutoRenewAccount(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  autoRenewAccount_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>.proto.AccountID autoRenewAccount = 9;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAutoRenewAccount(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  if (autoRenewAccount_ != null &&
        autoRenewAccount_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
      autoRenewAccount_ =
        com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(autoRenewAccount_).mergeFrom(value).buildPartial();
    } else {
      autoRenewAccount_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>.proto.AccountID autoRenewAccount = 9;</code>
   */
  private void clearAutoRenewAccount() {  autoRenewAccount_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }


  public static ConsensusUpdateTopicTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConsensusUpdateTopicTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConsensusUpdateTopicTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConsensusUpdateTopicTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConsensusUpdateTopicTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConsensusUpdateTopicTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConsensusUpdateTopicTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ConsensusUpdateTopicTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConsensusUpdateTopicTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ConsensusUpdateTopicTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConsensusUpdateTopicTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ConsensusUpdateTopicTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.ConsensusUpdateTopicTransactionBody prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code proto.ConsensusUpdateTopicTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.ConsensusUpdateTopicTransactionBody, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ConsensusUpdateTopicTransactionBody)
      com.evnovia.hashgraph.sdk.proto.ConsensusUpdateTopicTransactionBodyOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.ConsensusUpdateTopicTransactionBody.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * the topic ID for which this pertains
     * </pre>
     *
     * <code>.proto.TopicID topicID = 1;</code>
     */
    @java.lang.Override
    public boolean hasTopicID() {
      return instance.hasTopicID();
    }
    /**
     * <pre>
     * the topic ID for which this pertains
     * </pre>
     *
     * <code>.proto.TopicID topicID = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TopicID getTopicID() {
      return instance.getTopicID();
    }
    /**
     * <pre>
     * the topic ID for which this pertains
     * </pre>
     *
     * <code>.proto.TopicID topicID = 1;</code>
     */
    public Builder setTopicID(com.evnovia.hashgraph.sdk.proto.TopicID value) {
      copyOnWrite();
      instance.setTopicID(value);
      return this;
      }
    /**
     * <pre>
     * the topic ID for which this pertains
     * </pre>
     *
     * <code>.proto.TopicID topicID = 1;</code>
     */
    public Builder setTopicID(
        com.evnovia.hashgraph.sdk.proto.TopicID.Builder builderForValue) {
      copyOnWrite();
      instance.setTopicID(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * the topic ID for which this pertains
     * </pre>
     *
     * <code>.proto.TopicID topicID = 1;</code>
     */
    public Builder mergeTopicID(com.evnovia.hashgraph.sdk.proto.TopicID value) {
      copyOnWrite();
      instance.mergeTopicID(value);
      return this;
    }
    /**
     * <pre>
     * the topic ID for which this pertains
     * </pre>
     *
     * <code>.proto.TopicID topicID = 1;</code>
     */
    public Builder clearTopicID() {  copyOnWrite();
      instance.clearTopicID();
      return this;
    }

    /**
     * <pre>
     *Short publicly visible memo about the topic.
     * </pre>
     *
     * <code>.google.protobuf.StringValue memo = 2;</code>
     */
    @java.lang.Override
    public boolean hasMemo() {
      return instance.hasMemo();
    }
    /**
     * <pre>
     *Short publicly visible memo about the topic.
     * </pre>
     *
     * <code>.google.protobuf.StringValue memo = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getMemo() {
      return instance.getMemo();
    }
    /**
     * <pre>
     *Short publicly visible memo about the topic.
     * </pre>
     *
     * <code>.google.protobuf.StringValue memo = 2;</code>
     */
    public Builder setMemo(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setMemo(value);
      return this;
      }
    /**
     * <pre>
     *Short publicly visible memo about the topic.
     * </pre>
     *
     * <code>.google.protobuf.StringValue memo = 2;</code>
     */
    public Builder setMemo(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setMemo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Short publicly visible memo about the topic.
     * </pre>
     *
     * <code>.google.protobuf.StringValue memo = 2;</code>
     */
    public Builder mergeMemo(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeMemo(value);
      return this;
    }
    /**
     * <pre>
     *Short publicly visible memo about the topic.
     * </pre>
     *
     * <code>.google.protobuf.StringValue memo = 2;</code>
     */
    public Builder clearMemo() {  copyOnWrite();
      instance.clearMemo();
      return this;
    }

    /**
     * <code>.proto.Timestamp expirationTime = 4;</code>
     */
    @java.lang.Override
    public boolean hasExpirationTime() {
      return instance.hasExpirationTime();
    }
    /**
     * <code>.proto.Timestamp expirationTime = 4;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Timestamp getExpirationTime() {
      return instance.getExpirationTime();
    }
    /**
     * <code>.proto.Timestamp expirationTime = 4;</code>
     */
    public Builder setExpirationTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      copyOnWrite();
      instance.setExpirationTime(value);
      return this;
      }
    /**
     * <code>.proto.Timestamp expirationTime = 4;</code>
     */
    public Builder setExpirationTime(
        com.evnovia.hashgraph.sdk.proto.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setExpirationTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.Timestamp expirationTime = 4;</code>
     */
    public Builder mergeExpirationTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      copyOnWrite();
      instance.mergeExpirationTime(value);
      return this;
    }
    /**
     * <code>.proto.Timestamp expirationTime = 4;</code>
     */
    public Builder clearExpirationTime() {  copyOnWrite();
      instance.clearExpirationTime();
      return this;
    }

    /**
     * <code>.proto.Key adminKey = 6;</code>
     */
    @java.lang.Override
    public boolean hasAdminKey() {
      return instance.hasAdminKey();
    }
    /**
     * <code>.proto.Key adminKey = 6;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Key getAdminKey() {
      return instance.getAdminKey();
    }
    /**
     * <code>.proto.Key adminKey = 6;</code>
     */
    public Builder setAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.setAdminKey(value);
      return this;
      }
    /**
     * <code>.proto.Key adminKey = 6;</code>
     */
    public Builder setAdminKey(
        com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.setAdminKey(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.Key adminKey = 6;</code>
     */
    public Builder mergeAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.mergeAdminKey(value);
      return this;
    }
    /**
     * <code>.proto.Key adminKey = 6;</code>
     */
    public Builder clearAdminKey() {  copyOnWrite();
      instance.clearAdminKey();
      return this;
    }

    /**
     * <code>.proto.Key submitKey = 7;</code>
     */
    @java.lang.Override
    public boolean hasSubmitKey() {
      return instance.hasSubmitKey();
    }
    /**
     * <code>.proto.Key submitKey = 7;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Key getSubmitKey() {
      return instance.getSubmitKey();
    }
    /**
     * <code>.proto.Key submitKey = 7;</code>
     */
    public Builder setSubmitKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.setSubmitKey(value);
      return this;
      }
    /**
     * <code>.proto.Key submitKey = 7;</code>
     */
    public Builder setSubmitKey(
        com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.setSubmitKey(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.Key submitKey = 7;</code>
     */
    public Builder mergeSubmitKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.mergeSubmitKey(value);
      return this;
    }
    /**
     * <code>.proto.Key submitKey = 7;</code>
     */
    public Builder clearSubmitKey() {  copyOnWrite();
      instance.clearSubmitKey();
      return this;
    }

    /**
     * <code>.proto.Duration autoRenewPeriod = 8;</code>
     */
    @java.lang.Override
    public boolean hasAutoRenewPeriod() {
      return instance.hasAutoRenewPeriod();
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 8;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Duration getAutoRenewPeriod() {
      return instance.getAutoRenewPeriod();
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 8;</code>
     */
    public Builder setAutoRenewPeriod(com.evnovia.hashgraph.sdk.proto.Duration value) {
      copyOnWrite();
      instance.setAutoRenewPeriod(value);
      return this;
      }
    /**
     * <code>.proto.Duration autoRenewPeriod = 8;</code>
     */
    public Builder setAutoRenewPeriod(
        com.evnovia.hashgraph.sdk.proto.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoRenewPeriod(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 8;</code>
     */
    public Builder mergeAutoRenewPeriod(com.evnovia.hashgraph.sdk.proto.Duration value) {
      copyOnWrite();
      instance.mergeAutoRenewPeriod(value);
      return this;
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 8;</code>
     */
    public Builder clearAutoRenewPeriod() {  copyOnWrite();
      instance.clearAutoRenewPeriod();
      return this;
    }

    /**
     * <code>.proto.AccountID autoRenewAccount = 9;</code>
     */
    @java.lang.Override
    public boolean hasAutoRenewAccount() {
      return instance.hasAutoRenewAccount();
    }
    /**
     * <code>.proto.AccountID autoRenewAccount = 9;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getAutoRenewAccount() {
      return instance.getAutoRenewAccount();
    }
    /**
     * <code>.proto.AccountID autoRenewAccount = 9;</code>
     */
    public Builder setAutoRenewAccount(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setAutoRenewAccount(value);
      return this;
      }
    /**
     * <code>.proto.AccountID autoRenewAccount = 9;</code>
     */
    public Builder setAutoRenewAccount(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoRenewAccount(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.AccountID autoRenewAccount = 9;</code>
     */
    public Builder mergeAutoRenewAccount(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeAutoRenewAccount(value);
      return this;
    }
    /**
     * <code>.proto.AccountID autoRenewAccount = 9;</code>
     */
    public Builder clearAutoRenewAccount() {  copyOnWrite();
      instance.clearAutoRenewAccount();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.ConsensusUpdateTopicTransactionBody)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.ConsensusUpdateTopicTransactionBody();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "topicID_",
            "memo_",
            "expirationTime_",
            "adminKey_",
            "submitKey_",
            "autoRenewPeriod_",
            "autoRenewAccount_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0001\u0001\t\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001\u0004\u1009\u0002\u0006\u1009\u0003\u0007\u1009\u0004\b\u1009\u0005\t\u1009\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.ConsensusUpdateTopicTransactionBody> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.ConsensusUpdateTopicTransactionBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:proto.ConsensusUpdateTopicTransactionBody)
  private static final com.evnovia.hashgraph.sdk.proto.ConsensusUpdateTopicTransactionBody DEFAULT_INSTANCE;
  static {
    ConsensusUpdateTopicTransactionBody defaultInstance =
      new ConsensusUpdateTopicTransactionBody();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ConsensusUpdateTopicTransactionBody.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.ConsensusUpdateTopicTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.ConsensusUpdateTopicTransactionBody> PARSER;

  public static com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.ConsensusUpdateTopicTransactionBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
