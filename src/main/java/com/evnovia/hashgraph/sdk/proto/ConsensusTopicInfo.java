package com.evnovia.hashgraph.sdk.proto;

/**
 * Protobuf type {@code proto.ConsensusTopicInfo}
 */
public  final class ConsensusTopicInfo extends
    com.google.protobuf.GeneratedMessageLite<
        ConsensusTopicInfo, ConsensusTopicInfo.Builder> implements
    ConsensusTopicInfoOrBuilder {
  private ConsensusTopicInfo() {
    memo_ = "";
    runningHash_ = com.google.protobuf.ByteString.EMPTY;
    ledgerId_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int MEMO_FIELD_NUMBER = 1;
  private java.lang.String memo_;
  /**
   * <code>string memo = 1;</code>
   */
  public java.lang.String getMemo() {
    return memo_;
  }
  /**
   * <code>string memo = 1;</code>
   */
  public com.google.protobuf.ByteString
      getMemoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(memo_);
  }
  /**
   * <code>string memo = 1;</code>
   */
  private void setMemo(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    memo_ = value;
  }
  /**
   * <code>string memo = 1;</code>
   */
  private void clearMemo() {

    memo_ = getDefaultInstance().getMemo();
  }
  /**
   * <code>string memo = 1;</code>
   */
  private void setMemoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    memo_ = value.toStringUtf8();
  }

  public static final int RUNNINGHASH_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString runningHash_;
  /**
   * <code>bytes runningHash = 2;</code>
   */
  public com.google.protobuf.ByteString getRunningHash() {
    return runningHash_;
  }
  /**
   * <code>bytes runningHash = 2;</code>
   */
  private void setRunningHash(com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }

    runningHash_ = value;
  }
  /**
   * <code>bytes runningHash = 2;</code>
   */
  private void clearRunningHash() {

    runningHash_ = getDefaultInstance().getRunningHash();
  }

  public static final int SEQUENCENUMBER_FIELD_NUMBER = 3;
  private long sequenceNumber_;
  /**
   * <code>uint64 sequenceNumber = 3;</code>
   */
  public long getSequenceNumber() {
    return sequenceNumber_;
  }
  /**
   * <code>uint64 sequenceNumber = 3;</code>
   */
  private void setSequenceNumber(long value) {

    sequenceNumber_ = value;
  }
  /**
   * <code>uint64 sequenceNumber = 3;</code>
   */
  private void clearSequenceNumber() {

    sequenceNumber_ = 0L;
  }

  public static final int EXPIRATIONTIME_FIELD_NUMBER = 4;
  private com.evnovia.hashgraph.sdk.proto.Timestamp expirationTime_;
  /**
   * <code>.proto.Timestamp expirationTime = 4;</code>
   */
  public boolean hasExpirationTime() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>.proto.Timestamp expirationTime = 4;</code>
   */
  public com.evnovia.hashgraph.sdk.proto.Timestamp getExpirationTime() {
    return expirationTime_ == null ? com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance() : expirationTime_;
  }
  /**
   * <code>.proto.Timestamp expirationTime = 4;</code>
   */
  private void setExpirationTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    expirationTime_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.proto.Timestamp expirationTime = 4;</code>
   */
  private void mergeExpirationTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
    if (value == null) { throw new NullPointerException(); }
    if (expirationTime_ != null &&
        expirationTime_ != com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance()) {
      expirationTime_ =
        com.evnovia.hashgraph.sdk.proto.Timestamp.newBuilder(expirationTime_).mergeFrom(value).buildPartial();
    } else {
      expirationTime_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.proto.Timestamp expirationTime = 4;</code>
   */
  private void clearExpirationTime() {  expirationTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ADMINKEY_FIELD_NUMBER = 5;
  private com.evnovia.hashgraph.sdk.proto.Key adminKey_;
  /**
   * <code>.proto.Key adminKey = 5;</code>
   */
  public boolean hasAdminKey() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>.proto.Key adminKey = 5;</code>
   */
  public com.evnovia.hashgraph.sdk.proto.Key getAdminKey() {
    return adminKey_ == null ? com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance() : adminKey_;
  }
  /**
   * <code>.proto.Key adminKey = 5;</code>
   */
  private void setAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    if (value == null) {
      throw new NullPointerException();
    }
    adminKey_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.proto.Key adminKey = 5;</code>
   */
  private void mergeAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    if (value == null) { throw new NullPointerException(); }
    if (adminKey_ != null &&
        adminKey_ != com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance()) {
      adminKey_ =
        com.evnovia.hashgraph.sdk.proto.Key.newBuilder(adminKey_).mergeFrom(value).buildPartial();
    } else {
      adminKey_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.proto.Key adminKey = 5;</code>
   */
  private void clearAdminKey() {  adminKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SUBMITKEY_FIELD_NUMBER = 6;
  private com.evnovia.hashgraph.sdk.proto.Key submitKey_;
  /**
   * <code>.proto.Key submitKey = 6;</code>
   */
  public boolean hasSubmitKey() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <code>.proto.Key submitKey = 6;</code>
   */
  public com.evnovia.hashgraph.sdk.proto.Key getSubmitKey() {
    return submitKey_ == null ? com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance() : submitKey_;
  }
  /**
   * <code>.proto.Key submitKey = 6;</code>
   */
  private void setSubmitKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    if (value == null) {
      throw new NullPointerException();
    }
    submitKey_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.proto.Key submitKey = 6;</code>
   */
  private void mergeSubmitKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    if (value == null) { throw new NullPointerException(); }
    if (submitKey_ != null &&
        submitKey_ != com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance()) {
      submitKey_ =
        com.evnovia.hashgraph.sdk.proto.Key.newBuilder(submitKey_).mergeFrom(value).buildPartial();
    } else {
      submitKey_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.proto.Key submitKey = 6;</code>
   */
  private void clearSubmitKey() {  submitKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int AUTORENEWPERIOD_FIELD_NUMBER = 7;
  private com.evnovia.hashgraph.sdk.proto.Duration autoRenewPeriod_;
  /**
   * <code>.proto.Duration autoRenewPeriod = 7;</code>
   */
  public boolean hasAutoRenewPeriod() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <code>.proto.Duration autoRenewPeriod = 7;</code>
   */
  public com.evnovia.hashgraph.sdk.proto.Duration getAutoRenewPeriod() {
    return autoRenewPeriod_ == null ? com.evnovia.hashgraph.sdk.proto.Duration.getDefaultInstance() : autoRenewPeriod_;
  }
  /**
   * <code>.proto.Duration autoRenewPeriod = 7;</code>
   */
  private void setAutoRenewPeriod(com.evnovia.hashgraph.sdk.proto.Duration value) {
    if (value == null) {
      throw new NullPointerException();
    }
    autoRenewPeriod_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.proto.Duration autoRenewPeriod = 7;</code>
   */
  private void mergeAutoRenewPeriod(com.evnovia.hashgraph.sdk.proto.Duration value) {
    if (value == null) { throw new NullPointerException(); }
    if (autoRenewPeriod_ != null &&
        autoRenewPeriod_ != com.evnovia.hashgraph.sdk.proto.Duration.getDefaultInstance()) {
      autoRenewPeriod_ =
        com.evnovia.hashgraph.sdk.proto.Duration.newBuilder(autoRenewPeriod_).mergeFrom(value).buildPartial();
    } else {
      autoRenewPeriod_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.proto.Duration autoRenewPeriod = 7;</code>
   */
  private void clearAutoRenewPeriod() {  autoRenewPeriod_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int AUTORENEWACCOUNT_FIELD_NUMBER = 8;
  private com.evnovia.hashgraph.sdk.proto.AccountID autoRenewAccount_;
  /**
   * <code>.proto.AccountID autoRenewAccount = 8;</code>
   */
  public boolean hasAutoRenewAccount() {
    return ((bitField0_ & 16) != 0);
  }
  /**
   * <code>.proto.AccountID autoRenewAccount = 8;</code>
   */
  public com.evnovia.hashgraph.sdk.proto.AccountID getAutoRenewAccount() {
    return autoRenewAccount_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : autoRenewAccount_;
  }
  /**
   * <code>.proto.AccountID autoRenewAccount = 8;</code>
   */
  private void setAutoRenewAccount(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    if (value == null) {
      throw new NullPointerException();
    }
    autoRenewAccount_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.proto.AccountID autoRenewAccount = 8;</code>
   */
  private void mergeAutoRenewAccount(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    if (value == null) { throw new NullPointerException(); }
    if (autoRenewAccount_ != null &&
        autoRenewAccount_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
      autoRenewAccount_ =
        com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(autoRenewAccount_).mergeFrom(value).buildPartial();
    } else {
      autoRenewAccount_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.proto.AccountID autoRenewAccount = 8;</code>
   */
  private void clearAutoRenewAccount() {  autoRenewAccount_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int LEDGER_ID_FIELD_NUMBER = 9;
  private com.google.protobuf.ByteString ledgerId_;
  /**
   * <code>bytes ledger_id = 9;</code>
   */
  public com.google.protobuf.ByteString getLedgerId() {
    return ledgerId_;
  }
  /**
   * <code>bytes ledger_id = 9;</code>
   */
  private void setLedgerId(com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }

    ledgerId_ = value;
  }
  /**
   * <code>bytes ledger_id = 9;</code>
   */
  private void clearLedgerId() {

    ledgerId_ = getDefaultInstance().getLedgerId();
  }

  public static ConsensusTopicInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConsensusTopicInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConsensusTopicInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConsensusTopicInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConsensusTopicInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConsensusTopicInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConsensusTopicInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ConsensusTopicInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConsensusTopicInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ConsensusTopicInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConsensusTopicInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ConsensusTopicInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ConsensusTopicInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code proto.ConsensusTopicInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ConsensusTopicInfo, Builder> implements
      ConsensusTopicInfoOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.ConsensusTopicInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string memo = 1;</code>
     */
    public java.lang.String getMemo() {
      return instance.getMemo();
    }
    /**
     * <code>string memo = 1;</code>
     */
    public com.google.protobuf.ByteString
        getMemoBytes() {
      return instance.getMemoBytes();
    }
    /**
     * <code>string memo = 1;</code>
     */
    public Builder setMemo(
        java.lang.String value) {
      copyOnWrite();
      instance.setMemo(value);
      return this;
    }
    /**
     * <code>string memo = 1;</code>
     */
    public Builder clearMemo() {
      copyOnWrite();
      instance.clearMemo();
      return this;
    }
    /**
     * <code>string memo = 1;</code>
     */
    public Builder setMemoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMemoBytes(value);
      return this;
    }

    /**
     * <code>bytes runningHash = 2;</code>
     */
    public com.google.protobuf.ByteString getRunningHash() {
      return instance.getRunningHash();
    }
    /**
     * <code>bytes runningHash = 2;</code>
     */
    public Builder setRunningHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRunningHash(value);
      return this;
    }
    /**
     * <code>bytes runningHash = 2;</code>
     */
    public Builder clearRunningHash() {
      copyOnWrite();
      instance.clearRunningHash();
      return this;
    }

    /**
     * <code>uint64 sequenceNumber = 3;</code>
     */
    public long getSequenceNumber() {
      return instance.getSequenceNumber();
    }
    /**
     * <code>uint64 sequenceNumber = 3;</code>
     */
    public Builder setSequenceNumber(long value) {
      copyOnWrite();
      instance.setSequenceNumber(value);
      return this;
    }
    /**
     * <code>uint64 sequenceNumber = 3;</code>
     */
    public Builder clearSequenceNumber() {
      copyOnWrite();
      instance.clearSequenceNumber();
      return this;
    }

    /**
     * <code>.proto.Timestamp expirationTime = 4;</code>
     */
    public boolean hasExpirationTime() {
      return instance.hasExpirationTime();
    }
    /**
     * <code>.proto.Timestamp expirationTime = 4;</code>
     */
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
    public Builder clearExpirationTime() {
      copyOnWrite();
      instance.clearExpirationTime();
      return this;
    }

    /**
     * <code>.proto.Key adminKey = 5;</code>
     */
    public boolean hasAdminKey() {
      return instance.hasAdminKey();
    }
    /**
     * <code>.proto.Key adminKey = 5;</code>
     */
    public com.evnovia.hashgraph.sdk.proto.Key getAdminKey() {
      return instance.getAdminKey();
    }
    /**
     * <code>.proto.Key adminKey = 5;</code>
     */
    public Builder setAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.setAdminKey(value);
      return this;
      }
    /**
     * <code>.proto.Key adminKey = 5;</code>
     */
    public Builder setAdminKey(
        com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.setAdminKey(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.Key adminKey = 5;</code>
     */
    public Builder mergeAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.mergeAdminKey(value);
      return this;
    }
    /**
     * <code>.proto.Key adminKey = 5;</code>
     */
    public Builder clearAdminKey() {
      copyOnWrite();
      instance.clearAdminKey();
      return this;
    }

    /**
     * <code>.proto.Key submitKey = 6;</code>
     */
    public boolean hasSubmitKey() {
      return instance.hasSubmitKey();
    }
    /**
     * <code>.proto.Key submitKey = 6;</code>
     */
    public com.evnovia.hashgraph.sdk.proto.Key getSubmitKey() {
      return instance.getSubmitKey();
    }
    /**
     * <code>.proto.Key submitKey = 6;</code>
     */
    public Builder setSubmitKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.setSubmitKey(value);
      return this;
      }
    /**
     * <code>.proto.Key submitKey = 6;</code>
     */
    public Builder setSubmitKey(
        com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.setSubmitKey(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.Key submitKey = 6;</code>
     */
    public Builder mergeSubmitKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.mergeSubmitKey(value);
      return this;
    }
    /**
     * <code>.proto.Key submitKey = 6;</code>
     */
    public Builder clearSubmitKey() {
      copyOnWrite();
      instance.clearSubmitKey();
      return this;
    }

    /**
     * <code>.proto.Duration autoRenewPeriod = 7;</code>
     */
    public boolean hasAutoRenewPeriod() {
      return instance.hasAutoRenewPeriod();
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 7;</code>
     */
    public com.evnovia.hashgraph.sdk.proto.Duration getAutoRenewPeriod() {
      return instance.getAutoRenewPeriod();
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 7;</code>
     */
    public Builder setAutoRenewPeriod(com.evnovia.hashgraph.sdk.proto.Duration value) {
      copyOnWrite();
      instance.setAutoRenewPeriod(value);
      return this;
      }
    /**
     * <code>.proto.Duration autoRenewPeriod = 7;</code>
     */
    public Builder setAutoRenewPeriod(
        com.evnovia.hashgraph.sdk.proto.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoRenewPeriod(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 7;</code>
     */
    public Builder mergeAutoRenewPeriod(com.evnovia.hashgraph.sdk.proto.Duration value) {
      copyOnWrite();
      instance.mergeAutoRenewPeriod(value);
      return this;
    }
    /**
     * <code>.proto.Duration autoRenewPeriod = 7;</code>
     */
    public Builder clearAutoRenewPeriod() {
      copyOnWrite();
      instance.clearAutoRenewPeriod();
      return this;
    }

    /**
     * <code>.proto.AccountID autoRenewAccount = 8;</code>
     */
    public boolean hasAutoRenewAccount() {
      return instance.hasAutoRenewAccount();
    }
    /**
     * <code>.proto.AccountID autoRenewAccount = 8;</code>
     */
    public com.evnovia.hashgraph.sdk.proto.AccountID getAutoRenewAccount() {
      return instance.getAutoRenewAccount();
    }
    /**
     * <code>.proto.AccountID autoRenewAccount = 8;</code>
     */
    public Builder setAutoRenewAccount(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setAutoRenewAccount(value);
      return this;
      }
    /**
     * <code>.proto.AccountID autoRenewAccount = 8;</code>
     */
    public Builder setAutoRenewAccount(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoRenewAccount(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.AccountID autoRenewAccount = 8;</code>
     */
    public Builder mergeAutoRenewAccount(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeAutoRenewAccount(value);
      return this;
    }
    /**
     * <code>.proto.AccountID autoRenewAccount = 8;</code>
     */
    public Builder clearAutoRenewAccount() {
      copyOnWrite();
      instance.clearAutoRenewAccount();
      return this;
    }

    /**
     * <code>bytes ledger_id = 9;</code>
     */
    public com.google.protobuf.ByteString getLedgerId() {
      return instance.getLedgerId();
    }
    /**
     * <code>bytes ledger_id = 9;</code>
     */
    public Builder setLedgerId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLedgerId(value);
      return this;
    }
    /**
     * <code>bytes ledger_id = 9;</code>
     */
    public Builder clearLedgerId() {
      copyOnWrite();
      instance.clearLedgerId();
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
        return new com.evnovia.hashgraph.sdk.proto.ConsensusTopicInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "memo_",
            "runningHash_",
            "sequenceNumber_",
            "expirationTime_",
            "adminKey_",
            "submitKey_",
            "autoRenewPeriod_",
            "autoRenewAccount_",
            "ledgerId_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\n\u0003\u0003\u0004\u1009\u0000\u0005" +
              "\u1009\u0001\u0006\u1009\u0002\u0007\u1009\u0003\u0008\u1009\u0004\t\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ConsensusTopicInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ConsensusTopicInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ConsensusTopicInfo>(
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


  private static final ConsensusTopicInfo DEFAULT_INSTANCE;
  static {
    ConsensusTopicInfo defaultInstance = new ConsensusTopicInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ConsensusTopicInfo.class, defaultInstance);
  }

  public static ConsensusTopicInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ConsensusTopicInfo> PARSER;

  public static com.google.protobuf.Parser<ConsensusTopicInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
