package com.evnovia.hashgraph.sdk.proto;

/**
 * Protobuf type {@code AssessedCustomFee}
 */
public final class AssessedCustomFee extends
    com.google.protobuf.GeneratedMessageLite<
        AssessedCustomFee, AssessedCustomFee.Builder> implements
    AssessedCustomFeeOrBuilder {
  private AssessedCustomFee() {
    effectivePayerAccountId_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int AMOUNT_FIELD_NUMBER = 1;
  private long amount_;
  /**
   * <code>int64 amount = 1;</code>
   * @return The amount.
   */
  @java.lang.Override
  public long getAmount() {
    return amount_;
  }
  /**
   * <code>int64 amount = 1;</code>
   * @param value The amount to set.
   */
  private void setAmount(long value) {
    
    amount_ = value;
  }
  /**
   * <code>int64 amount = 1;</code>
   */
  private void clearAmount() {
    
    amount_ = 0L;
  }

  public static final int TOKEN_ID_FIELD_NUMBER = 2;
  private com.evnovia.hashgraph.sdk.proto.TokenID tokenId_;
  /**
   * <code>TokenID token_id = 2;</code>
   */
  @java.lang.Override
  public boolean hasTokenId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>TokenID token_id = 2;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TokenID getTokenId() {
    return tokenId_ == null ? com.evnovia.hashgraph.sdk.proto.TokenID.getDefaultInstance() : tokenId_;
  }
  /**
   * <code>TokenID token_id = 2;</code>
   */
  private void setTokenId(com.evnovia.hashgraph.sdk.proto.TokenID value) {
    value.getClass();
  tokenId_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>TokenID token_id = 2;</code>
   */
  private void mergeTokenId(com.evnovia.hashgraph.sdk.proto.TokenID value) {
    value.getClass();
  if (tokenId_ != null &&
        tokenId_ != com.evnovia.hashgraph.sdk.proto.TokenID.getDefaultInstance()) {
      tokenId_ =
        com.evnovia.hashgraph.sdk.proto.TokenID.newBuilder(tokenId_).mergeFrom(value).buildPartial();
    } else {
      tokenId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>TokenID token_id = 2;</code>
   */
  private void clearTokenId() {  tokenId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FEE_COLLECTOR_ACCOUNT_ID_FIELD_NUMBER = 3;
  private com.evnovia.hashgraph.sdk.proto.AccountID feeCollectorAccountId_;
  /**
   * <code>AccountID fee_collector_account_id = 3;</code>
   */
  @java.lang.Override
  public boolean hasFeeCollectorAccountId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>AccountID fee_collector_account_id = 3;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getFeeCollectorAccountId() {
    return feeCollectorAccountId_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : feeCollectorAccountId_;
  }
  /**
   * <code>AccountID fee_collector_account_id = 3;</code>
   */
  private void setFeeCollectorAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  feeCollectorAccountId_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>AccountID fee_collector_account_id = 3;</code>
   */
  private void mergeFeeCollectorAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  if (feeCollectorAccountId_ != null &&
        feeCollectorAccountId_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
      feeCollectorAccountId_ =
        com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(feeCollectorAccountId_).mergeFrom(value).buildPartial();
    } else {
      feeCollectorAccountId_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>AccountID fee_collector_account_id = 3;</code>
   */
  private void clearFeeCollectorAccountId() {  feeCollectorAccountId_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int EFFECTIVE_PAYER_ACCOUNT_ID_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.AccountID> effectivePayerAccountId_;
  /**
   * <code>repeated AccountID effective_payer_account_id = 4;</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hashgraph.sdk.proto.AccountID> getEffectivePayerAccountIdList() {
    return effectivePayerAccountId_;
  }
  /**
   * <code>repeated AccountID effective_payer_account_id = 4;</code>
   */
  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.AccountIDOrBuilder> 
      getEffectivePayerAccountIdOrBuilderList() {
    return effectivePayerAccountId_;
  }
  /**
   * <code>repeated AccountID effective_payer_account_id = 4;</code>
   */
  @java.lang.Override
  public int getEffectivePayerAccountIdCount() {
    return effectivePayerAccountId_.size();
  }
  /**
   * <code>repeated AccountID effective_payer_account_id = 4;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getEffectivePayerAccountId(int index) {
    return effectivePayerAccountId_.get(index);
  }
  /**
   * <code>repeated AccountID effective_payer_account_id = 4;</code>
   */
  public com.evnovia.hashgraph.sdk.proto.AccountIDOrBuilder getEffectivePayerAccountIdOrBuilder(
      int index) {
    return effectivePayerAccountId_.get(index);
  }
  private void ensureEffectivePayerAccountIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.AccountID> tmp = effectivePayerAccountId_;
    if (!tmp.isModifiable()) {
      effectivePayerAccountId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated AccountID effective_payer_account_id = 4;</code>
   */
  private void setEffectivePayerAccountId(
      int index, com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  ensureEffectivePayerAccountIdIsMutable();
    effectivePayerAccountId_.set(index, value);
  }
  /**
   * <code>repeated AccountID effective_payer_account_id = 4;</code>
   */
  private void addEffectivePayerAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  ensureEffectivePayerAccountIdIsMutable();
    effectivePayerAccountId_.add(value);
  }
  /**
   * <code>repeated AccountID effective_payer_account_id = 4;</code>
   */
  private void addEffectivePayerAccountId(
      int index, com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  ensureEffectivePayerAccountIdIsMutable();
    effectivePayerAccountId_.add(index, value);
  }
  /**
   * <code>repeated AccountID effective_payer_account_id = 4;</code>
   */
  private void addAllEffectivePayerAccountId(
      java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.AccountID> values) {
    ensureEffectivePayerAccountIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, effectivePayerAccountId_);
  }
  /**
   * <code>repeated AccountID effective_payer_account_id = 4;</code>
   */
  private void clearEffectivePayerAccountId() {
    effectivePayerAccountId_ = emptyProtobufList();
  }
  /**
   * <code>repeated AccountID effective_payer_account_id = 4;</code>
   */
  private void removeEffectivePayerAccountId(int index) {
    ensureEffectivePayerAccountIdIsMutable();
    effectivePayerAccountId_.remove(index);
  }

  public static com.evnovia.hashgraph.sdk.proto.AssessedCustomFee parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.AssessedCustomFee parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.AssessedCustomFee parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.AssessedCustomFee parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.AssessedCustomFee parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.AssessedCustomFee parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.AssessedCustomFee parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.AssessedCustomFee parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.AssessedCustomFee parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.AssessedCustomFee parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.AssessedCustomFee parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.AssessedCustomFee parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.AssessedCustomFee prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AssessedCustomFee}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.AssessedCustomFee, Builder> implements
      com.evnovia.hashgraph.sdk.proto.AssessedCustomFeeOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.AssessedCustomFee.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 amount = 1;</code>
     * @return The amount.
     */
    @java.lang.Override
    public long getAmount() {
      return instance.getAmount();
    }
    /**
     * <code>int64 amount = 1;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(long value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <code>int64 amount = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {  copyOnWrite();
      instance.clearAmount();
      return this;
    }

    /**
     * <code>TokenID token_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasTokenId() {
      return instance.hasTokenId();
    }
    /**
     * <code>TokenID token_id = 2;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenID getTokenId() {
      return instance.getTokenId();
    }
    /**
     * <code>TokenID token_id = 2;</code>
     */
    public Builder setTokenId(com.evnovia.hashgraph.sdk.proto.TokenID value) {
      copyOnWrite();
      instance.setTokenId(value);
      return this;
      }
    /**
     * <code>TokenID token_id = 2;</code>
     */
    public Builder setTokenId(
        com.evnovia.hashgraph.sdk.proto.TokenID.Builder builderForValue) {
      copyOnWrite();
      instance.setTokenId(builderForValue.build());
      return this;
    }
    /**
     * <code>TokenID token_id = 2;</code>
     */
    public Builder mergeTokenId(com.evnovia.hashgraph.sdk.proto.TokenID value) {
      copyOnWrite();
      instance.mergeTokenId(value);
      return this;
    }
    /**
     * <code>TokenID token_id = 2;</code>
     */
    public Builder clearTokenId() {  copyOnWrite();
      instance.clearTokenId();
      return this;
    }

    /**
     * <code>AccountID fee_collector_account_id = 3;</code>
     */
    @java.lang.Override
    public boolean hasFeeCollectorAccountId() {
      return instance.hasFeeCollectorAccountId();
    }
    /**
     * <code>AccountID fee_collector_account_id = 3;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getFeeCollectorAccountId() {
      return instance.getFeeCollectorAccountId();
    }
    /**
     * <code>AccountID fee_collector_account_id = 3;</code>
     */
    public Builder setFeeCollectorAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setFeeCollectorAccountId(value);
      return this;
      }
    /**
     * <code>AccountID fee_collector_account_id = 3;</code>
     */
    public Builder setFeeCollectorAccountId(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setFeeCollectorAccountId(builderForValue.build());
      return this;
    }
    /**
     * <code>AccountID fee_collector_account_id = 3;</code>
     */
    public Builder mergeFeeCollectorAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeFeeCollectorAccountId(value);
      return this;
    }
    /**
     * <code>AccountID fee_collector_account_id = 3;</code>
     */
    public Builder clearFeeCollectorAccountId() {  copyOnWrite();
      instance.clearFeeCollectorAccountId();
      return this;
    }

    /**
     * <code>repeated AccountID effective_payer_account_id = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.AccountID> getEffectivePayerAccountIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getEffectivePayerAccountIdList());
    }
    /**
     * <code>repeated AccountID effective_payer_account_id = 4;</code>
     */
    @java.lang.Override
    public int getEffectivePayerAccountIdCount() {
      return instance.getEffectivePayerAccountIdCount();
    }
    /**
     * <code>repeated AccountID effective_payer_account_id = 4;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getEffectivePayerAccountId(int index) {
      return instance.getEffectivePayerAccountId(index);
    }
    /**
     * <code>repeated AccountID effective_payer_account_id = 4;</code>
     */
    public Builder setEffectivePayerAccountId(
        int index, com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setEffectivePayerAccountId(index, value);
      return this;
    }
    /**
     * <code>repeated AccountID effective_payer_account_id = 4;</code>
     */
    public Builder setEffectivePayerAccountId(
        int index, com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setEffectivePayerAccountId(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AccountID effective_payer_account_id = 4;</code>
     */
    public Builder addEffectivePayerAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.addEffectivePayerAccountId(value);
      return this;
    }
    /**
     * <code>repeated AccountID effective_payer_account_id = 4;</code>
     */
    public Builder addEffectivePayerAccountId(
        int index, com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.addEffectivePayerAccountId(index, value);
      return this;
    }
    /**
     * <code>repeated AccountID effective_payer_account_id = 4;</code>
     */
    public Builder addEffectivePayerAccountId(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.addEffectivePayerAccountId(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AccountID effective_payer_account_id = 4;</code>
     */
    public Builder addEffectivePayerAccountId(
        int index, com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.addEffectivePayerAccountId(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AccountID effective_payer_account_id = 4;</code>
     */
    public Builder addAllEffectivePayerAccountId(
        java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.AccountID> values) {
      copyOnWrite();
      instance.addAllEffectivePayerAccountId(values);
      return this;
    }
    /**
     * <code>repeated AccountID effective_payer_account_id = 4;</code>
     */
    public Builder clearEffectivePayerAccountId() {
      copyOnWrite();
      instance.clearEffectivePayerAccountId();
      return this;
    }
    /**
     * <code>repeated AccountID effective_payer_account_id = 4;</code>
     */
    public Builder removeEffectivePayerAccountId(int index) {
      copyOnWrite();
      instance.removeEffectivePayerAccountId(index);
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
        return new com.evnovia.hashgraph.sdk.proto.AssessedCustomFee();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "amount_",
            "tokenId_",
            "feeCollectorAccountId_",
            "effectivePayerAccountId_",
            com.evnovia.hashgraph.sdk.proto.AccountID.class,
          };
          // Encoded field layout read by the lite runtime's schema.
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002\u1009" +
              "\u0000\u0003\u1009\u0001\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.AssessedCustomFee> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.AssessedCustomFee.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.AssessedCustomFee>(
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


  private static final com.evnovia.hashgraph.sdk.proto.AssessedCustomFee DEFAULT_INSTANCE;
  static {
    AssessedCustomFee defaultInstance = new AssessedCustomFee();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AssessedCustomFee.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.AssessedCustomFee getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AssessedCustomFee> PARSER;

  public static com.google.protobuf.Parser<AssessedCustomFee> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
