package com.evnovia.hashgraph.sdk.proto;

/**
 * 
 * 
 * Token IDs for tokens associated with an account and their relationship
 * status
 * 
 *
 * Protobuf type {@code proto.TokenRelationship}
 */
public final class TokenRelationship extends
    com.google.protobuf.GeneratedMessageLite<
        TokenRelationship, TokenRelationship.Builder> implements
    TokenRelationshipOrBuilder {
  private TokenRelationship() {
    symbol_ = "";
  }
  private int bitField0_;
  public static final int TOKENID_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.TokenID tokenId_;
  /**
   * <code>.proto.TokenID tokenId = 1;</code>
   * @return Whether the tokenId field is set.
   */
  @java.lang.Override
  public boolean hasTokenId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.TokenID tokenId = 1;</code>
   * @return The tokenId.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TokenID getTokenId() {
    return tokenId_ == null ? TokenID.getDefaultInstance() : tokenId_;
  }
  /**
   * <code>.proto.TokenID tokenId = 1;</code>
   */
  private void setTokenId(com.evnovia.hashgraph.sdk.proto.TokenID value) {
    value.getClass();
  tokenId_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.proto.TokenID tokenId = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <code>.proto.TokenID tokenId = 1;</code>
   */
  private void clearTokenId() {  tokenId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SYMBOL_FIELD_NUMBER = 2;
  private java.lang.String symbol_;
  /**
   * <pre>
   * A short string that identifies this token
   * </pre>
   *
   * <code>string symbol = 2;</code>
   * @return The symbol.
   */
  @java.lang.Override
  public java.lang.String getSymbol() {
    return symbol_;
  }
  /**
   * <pre>
   * A short string that identifies this token
   * </pre>
   *
   * <code>string symbol = 2;</code>
   * @return The bytes for symbol.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSymbolBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(symbol_);
  }
  /**
   * <pre>
   * A short string that identifies this token
   * </pre>
   *
   * <code>string symbol = 2;</code>
   * @param value The symbol to set.
   */
  private void setSymbol(
      java.lang.String value) {
    value.getClass();
  
    symbol_ = value;
  }
  /**
   * <pre>
   * A short string that identifies this token
   * </pre>
   *
   * <code>string symbol = 2;</code>
   */
  private void clearSymbol() {
    
    symbol_ = getDefaultInstance().getSymbol();
  }
  /**
   * <pre>
   * A short string that identifies this token
   * </pre>
   *
   * <code>string symbol = 2;</code>
   * @param value The bytes for symbol to set.
   */
  private void setSymbolBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    symbol_ = value.toStringUtf8();
    
  }

  public static final int BALANCE_FIELD_NUMBER = 3;
  private long balance_;
  /**
   * <pre>
   * Balance (smallest non-divisible unit) of the token type associated with the account
   * </pre>
   *
   * <code>uint64 balance = 3;</code>
   * @return The balance.
   */
  @java.lang.Override
  public long getBalance() {
    return balance_;
  }
  /**
   * <pre>
   * Balance (smallest non-divisible unit) of the token type associated with the account
   * </pre>
   *
   * <code>uint64 balance = 3;</code>
   * @param value The balance to set.
   */
  private void setBalance(long value) {
    
    balance_ = value;
  }
  /**
   * <pre>
   * Balance (smallest non-divisible unit) of the token type associated with the account
   * </pre>
   *
   * <code>uint64 balance = 3;</code>
   */
  private void clearBalance() {

    balance_ = 0L;
  }

  public static final int KYCSTATUS_FIELD_NUMBER = 4;
  private int kycStatus_;
  /**
   * <pre>
   * The KYC status of the account
   * </pre>
   *
   * <code>.proto.TokenKycStatus kycStatus = 4;</code>
   * @return The enum numeric value on the wire for kycStatus.
   */
  @java.lang.Override
  public int getKycStatusValue() {
    return kycStatus_;
  }
  /**
   * <pre>
   * The KYC status of the account
   * </pre>
   *
   * <code>.proto.TokenKycStatus kycStatus = 4;</code>
   * @return The kycStatus.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TokenKycStatus getKycStatus() {
    com.evnovia.hashgraph.sdk.proto.TokenKycStatus result = com.evnovia.hashgraph.sdk.proto.TokenKycStatus.forNumber(kycStatus_);
    return result == null ? com.evnovia.hashgraph.sdk.proto.TokenKycStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The KYC status of the account
   * </pre>
   *
   * <code>.proto.TokenKycStatus kycStatus = 4;</code>
   * @param value The enum numeric value on the wire for kycStatus to set.
   */
  private void setKycStatusValue(int value) {
      kycStatus_ = value;
  }
  /**
   * <pre>
   * The KYC status of the account
   * </pre>
   *
   * <code>.proto.TokenKycStatus kycStatus = 4;</code>
   * @param value The kycStatus to set.
   */
  private void setKycStatus(com.evnovia.hashgraph.sdk.proto.TokenKycStatus value) {
    kycStatus_ = value.getNumber();

  }
  /**
   * <pre>
   * The KYC status of the account
   * </pre>
   *
   * <code>.proto.TokenKycStatus kycStatus = 4;</code>
   */
  private void clearKycStatus() {

    kycStatus_ = 0;
  }

  public static final int FREEZESTATUS_FIELD_NUMBER = 5;
  private int freezeStatus_;
  /**
   * <pre>
   * The Freeze status of the account
   * </pre>
   *
   * <code>.proto.TokenFreezeStatus freezeStatus = 5;</code>
   * @return The enum numeric value on the wire for freezeStatus.
   */
  @java.lang.Override
  public int getFreezeStatusValue() {
    return freezeStatus_;
  }
  /**
   * <pre>
   * The Freeze status of the account
   * </pre>
   *
   * <code>.proto.TokenFreezeStatus freezeStatus = 5;</code>
   * @return The freezeStatus.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TokenFreezeStatus getFreezeStatus() {
    com.evnovia.hashgraph.sdk.proto.TokenFreezeStatus result = com.evnovia.hashgraph.sdk.proto.TokenFreezeStatus.forNumber(freezeStatus_);
    return result == null ? com.evnovia.hashgraph.sdk.proto.TokenFreezeStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The Freeze status of the account
   * </pre>
   *
   * <code>.proto.TokenFreezeStatus freezeStatus = 5;</code>
   * @param value The enum numeric value on the wire for freezeStatus to set.
   */
  private void setFreezeStatusValue(int value) {
      freezeStatus_ = value;
  }
  /**
   * <pre>
   * The Freeze status of the account
   * </pre>
   *
   * <code>.proto.TokenFreezeStatus freezeStatus = 5;</code>
   * @param value The freezeStatus to set.
   */
  private void setFreezeStatus(com.evnovia.hashgraph.sdk.proto.TokenFreezeStatus value) {
    freezeStatus_ = value.getNumber();

  }
  /**
   * <pre>
   * The Freeze status of the account
   * </pre>
   *
   * <code>.proto.TokenFreezeStatus freezeStatus = 5;</code>
   */
  private void clearFreezeStatus() {

    freezeStatus_ = 0;
  }

  public static final int DECIMALS_FIELD_NUMBER = 6;
  private int decimals_;
  /**
   * <pre>
   * The Decimal precision with which this token type is to be displayed
   * </pre>
   *
   * <code>uint32 decimals = 6;</code>
   * @return The decimals.
   */
  @java.lang.Override
  public int getDecimals() {
    return decimals_;
  }
  /**
   * <pre>
   * The Decimal precision with which this token type is to be displayed
   * </pre>
   *
   * <code>uint32 decimals = 6;</code>
   * @param value The decimals to set.
   */
  private void setDecimals(int value) {
    
    decimals_ = value;
  }
  /**
   * <pre>
   * The Decimal precision with which this token type is to be displayed
   * </pre>
   *
   * <code>uint32 decimals = 6;</code>
   */
  private void clearDecimals() {

    decimals_ = 0;
  }

  public static final int AUTOMATIC_ASSOCIATION_FIELD_NUMBER = 7;
  private boolean automaticAssociation_;
  /**
   * <pre>
   * Indicates that this token was automatically associated with the account.
   * </pre>
   *
   * <code>bool automatic_association = 7;</code>
   * @return The automaticAssociation.
   */
  @java.lang.Override
  public boolean getAutomaticAssociation() {
    return automaticAssociation_;
  }
  /**
   * <pre>
   * Indicates that this token was automatically associated with the account.
   * </pre>
   *
   * <code>bool automatic_association = 7;</code>
   * @param value The automaticAssociation to set.
   */
  private void setAutomaticAssociation(boolean value) {
    
    automaticAssociation_ = value;
  }
  /**
   * <pre>
   * Indicates that this token was automatically associated with the account.
   * </pre>
   *
   * <code>bool automatic_association = 7;</code>
   */
  private void clearAutomaticAssociation() {

    automaticAssociation_ = false;
  }

  public static com.evnovia.hashgraph.sdk.proto.TokenRelationship parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenRelationship parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenRelationship parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenRelationship parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenRelationship parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenRelationship parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenRelationship parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenRelationship parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenRelationship parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenRelationship parseDelimitedFrom(
       java.io.InputStream input,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenRelationship parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenRelationship parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.TokenRelationship prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 
   * 
   * Token IDs for tokens associated with an account and their relationship
   * status
   * 
   *
   * Protobuf type {@code proto.TokenRelationship}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.TokenRelationship, Builder> implements
      com.evnovia.hashgraph.sdk.proto.TokenRelationshipOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.TokenRelationship.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.proto.TokenID tokenId = 1;</code>
     * @return Whether the tokenId field is set.
     */
    @java.lang.Override
    public boolean hasTokenId() {
      return instance.hasTokenId();
    }
    /**
     * <code>.proto.TokenID tokenId = 1;</code>
     * @return The tokenId.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenID getTokenId() {
      return instance.getTokenId();
    }
    /**
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    public Builder setTokenId(com.evnovia.hashgraph.sdk.proto.TokenID value) {
      copyOnWrite();
      instance.setTokenId(value);
      return this;
      }
    /**
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    public Builder setTokenId(
        com.evnovia.hashgraph.sdk.proto.TokenID.Builder builderForValue) {
      copyOnWrite();
      instance.setTokenId(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    public Builder mergeTokenId(com.evnovia.hashgraph.sdk.proto.TokenID value) {
      copyOnWrite();
      instance.mergeTokenId(value);
      return this;
    }
    /**
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    public Builder clearTokenId() {      copyOnWrite();
      instance.clearTokenId();
      return this;
    }

    /**
     * <pre>
     * A short string that identifies this token
     * </pre>
     *
     * <code>string symbol = 2;</code>
     * @return The symbol.
     */
    @java.lang.Override
    public java.lang.String getSymbol() {
      return instance.getSymbol();
    }
    /**
     * <pre>
     * A short string that identifies this token
     * </pre>
     *
     * <code>string symbol = 2;</code>
     * @return The bytes for symbol.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSymbolBytes() {
      return instance.getSymbolBytes();
    }
    /**
     * <pre>
     * A short string that identifies this token
     * </pre>
     *
     * <code>string symbol = 2;</code>
     * @param value The symbol to set.
     * @return This builder for chaining.
     */
    public Builder setSymbol(
        java.lang.String value) {
      copyOnWrite();
      instance.setSymbol(value);
      return this;
    }
    /**
     * <pre>
     * A short string that identifies this token
     * </pre>
     *
     * <code>string symbol = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSymbol() {
      copyOnWrite();
      instance.clearSymbol();
      return this;
    }
    /**
     * <pre>
     * A short string that identifies this token
     * </pre>
     *
     * <code>string symbol = 2;</code>
     * @param value The bytes for symbol to set.
     * @return This builder for chaining.
     */
    public Builder setSymbolBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSymbolBytes(value);
      return this;
    }

    /**
     * <pre>
     * Balance (smallest non-divisible unit) of the token type associated with the account
     * </pre>
     *
     * <code>uint64 balance = 3;</code>
     * @return The balance.
     */
    @java.lang.Override
    public long getBalance() {
      return instance.getBalance();
    }
    /**
     * <pre>
     * Balance (smallest non-divisible unit) of the token type associated with the account
     * </pre>
     *
     * <code>uint64 balance = 3;</code>
     * @param value The balance to set.
     * @return This builder for chaining.
     */
    public Builder setBalance(long value) {
      copyOnWrite();
      instance.setBalance(value);
      return this;
    }
    /**
     * <pre>
     * Balance (smallest non-divisible unit) of the token type associated with the account
     * </pre>
     *
     * <code>uint64 balance = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBalance() {
      copyOnWrite();
      instance.clearBalance();
      return this;
    }

    /**
     * <pre>
     * The KYC status of the account
     * </pre>
     *
     * <code>.proto.TokenKycStatus kycStatus = 4;</code>
     * @return The enum numeric value on the wire for kycStatus.
     */
    @java.lang.Override
    public int getKycStatusValue() {
      return instance.getKycStatusValue();
    }
    /**
     * <pre>
     * The KYC status of the account
     * </pre>
     *
     * <code>.proto.TokenKycStatus kycStatus = 4;</code>
     * @param value The enum numeric value on the wire for kycStatus to set.
     * @return This builder for chaining.
     */
    public Builder setKycStatusValue(int value) {
      copyOnWrite();
      instance.setKycStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * The KYC status of the account
     * </pre>
     *
     * <code>.proto.TokenKycStatus kycStatus = 4;</code>
     * @return The kycStatus.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenKycStatus getKycStatus() {
      return instance.getKycStatus();
    }
    /**
     * <pre>
     * The KYC status of the account
     * </pre>
     *
     * <code>.proto.TokenKycStatus kycStatus = 4;</code>
     * @param value The kycStatus to set.
     * @return This builder for chaining.
     */
    public Builder setKycStatus(com.evnovia.hashgraph.sdk.proto.TokenKycStatus value) {
      copyOnWrite();
      instance.setKycStatus(value);
      return this;
    }
    /**
     * <pre>
     * The KYC status of the account
     * </pre>
     *
     * <code>.proto.TokenKycStatus kycStatus = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearKycStatus() {
      copyOnWrite();
      instance.clearKycStatus();
      return this;
    }

    /**
     * <pre>
     * The Freeze status of the account
     * </pre>
     *
     * <code>.proto.TokenFreezeStatus freezeStatus = 5;</code>
     * @return The enum numeric value on the wire for freezeStatus.
     */
    @java.lang.Override
    public int getFreezeStatusValue() {
      return instance.getFreezeStatusValue();
    }
    /**
     * <pre>
     * The Freeze status of the account
     * </pre>
     *
     * <code>.proto.TokenFreezeStatus freezeStatus = 5;</code>
     * @param value The enum numeric value on the wire for freezeStatus to set.
     * @return This builder for chaining.
     */
    public Builder setFreezeStatusValue(int value) {
      copyOnWrite();
      instance.setFreezeStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * The Freeze status of the account
     * </pre>
     *
     * <code>.proto.TokenFreezeStatus freezeStatus = 5;</code>
     * @return The freezeStatus.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenFreezeStatus getFreezeStatus() {
      return instance.getFreezeStatus();
    }
    /**
     * <pre>
     * The Freeze status of the account
     * </pre>
     *
     * <code>.proto.TokenFreezeStatus freezeStatus = 5;</code>
     * @param value The freezeStatus to set.
     * @return This builder for chaining.
     */
    public Builder setFreezeStatus(com.evnovia.hashgraph.sdk.proto.TokenFreezeStatus value) {
      copyOnWrite();
      instance.setFreezeStatus(value);
      return this;
    }
    /**
     * <pre>
     * The Freeze status of the account
     * </pre>
     *
     * <code>.proto.TokenFreezeStatus freezeStatus = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFreezeStatus() {
      copyOnWrite();
      instance.clearFreezeStatus();
      return this;
    }

    /**
     * <pre>
     * The Decimal precision with which this token type is to be displayed
     * </pre>
     *
     * <code>uint32 decimals = 6;</code>
     * @return The decimals.
     */
    @java.lang.Override
    public int getDecimals() {
      return instance.getDecimals();
    }
    /**
     * <pre>
     * The Decimal precision with which this token type is to be displayed
     * </pre>
     *
     * <code>uint32 decimals = 6;</code>
     * @param value The decimals to set.
     * @return This builder for chaining.
     */
    public Builder setDecimals(int value) {
      copyOnWrite();
      instance.setDecimals(value);
      return this;
    }
    /**
     * <pre>
     * The Decimal precision with which this token type is to be displayed
     * </pre>
     *
     * <code>uint32 decimals = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDecimals() {
      copyOnWrite();
      instance.clearDecimals();
      return this;
    }

    /**
     * <pre>
     * Indicates that this token was automatically associated with the account.
     * </pre>
     *
     * <code>bool automatic_association = 7;</code>
     * @return The automaticAssociation.
     */
    @java.lang.Override
    public boolean getAutomaticAssociation() {
      return instance.getAutomaticAssociation();
    }
    /**
     * <pre>
     * Indicates that this token was automatically associated with the account.
     * </pre>
     *
     * <code>bool automatic_association = 7;</code>
     * @param value The automaticAssociation to set.
     * @return This builder for chaining.
     */
    public Builder setAutomaticAssociation(boolean value) {
      copyOnWrite();
      instance.setAutomaticAssociation(value);
      return this;
    }
    /**
     * <pre>
     * Indicates that this token was automatically associated with the account.
     * </pre>
     *
     * <code>bool automatic_association = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutomaticAssociation() {
      copyOnWrite();
      instance.clearAutomaticAssociation();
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
        return new com.evnovia.hashgraph.sdk.proto.TokenRelationship();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "tokenId_",
            "symbol_",
            "balance_",
            "kycStatus_",
            "freezeStatus_",
            "decimals_",
            "automaticAssociation_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u0208\u0003\u0003\u0004\f\u0005\f\u0006\u000b\u0007\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.TokenRelationship> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.TokenRelationship.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.TokenRelationship>(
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


  private static final com.evnovia.hashgraph.sdk.proto.TokenRelationship DEFAULT_INSTANCE;
  static {
    TokenRelationship defaultInstance = new TokenRelationship();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TokenRelationship.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.TokenRelationship getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TokenRelationship> PARSER;

  public static com.google.protobuf.Parser<TokenRelationship> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
