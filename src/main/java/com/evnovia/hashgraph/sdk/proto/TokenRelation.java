package com.evnovia.hashgraph.sdk.proto;

/**
 * <p>
 * A relationship between an account and a token.
 * </p>
 * <p>
 * Protobuf type {@code proto.TokenRelation}
 * </p>
 */
public final class TokenRelation
  extends com.google.protobuf.GeneratedMessageLite<
      TokenRelation, TokenRelation.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.TokenRelation)
    TokenRelationOrBuilder {
  private TokenRelation() {
  }
  private int bitField0_;
  public static final int TOKEN_ID_FIELD_NUMBER = 1;
  private TokenID tokenId_;
  /**
   * <pre>
   * The ID of the token.
   * </pre>
   *
   * <code>.proto.TokenID tokenId = 1;</code>
   */
  @java.lang.Override
  public boolean hasTokenId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The ID of the token.
   * </pre>
   *
   * <code>.proto.TokenID tokenId = 1;</code>
   */
  @java.lang.Override
  public TokenID getTokenId() {
    return tokenId_ == null ? TokenID.getDefaultInstance() : tokenId_;
  }
  /**
   * <pre>
   * The ID of the token.
   * </pre>
   *
   * <code>.proto.TokenID tokenId = 1;</code>
   */
  private void setTokenId(TokenID value) {
    value.getClass();
  tokenId_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The ID of the token.
   * </pre>
   *
   * <code>.proto.TokenID tokenId = 1;</code>
   */
  private void mergeTokenId(TokenID value) {
    value.getClass();
  if (tokenId_ != null &&
        tokenId_ != TokenID.getDefaultInstance()) {
      tokenId_ =
        TokenID.newBuilder(tokenId_).mergeFrom(value).buildPartial();
    } else {
      tokenId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The ID of the token.
   * </pre>
   *
   * <code>.proto.TokenID tokenId = 1;</code>
   */
  private void clearTokenId() {  tokenId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
  private AccountID accountId_;
  /**
   * <pre>
   * The ID of the account.
   * </pre>
   *
   * <code>.proto.AccountID accountId = 2;</code>
   */
  @java.lang.Override
  public boolean hasAccountId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The ID of the account.
   * </pre>
   *
   * <code>.proto.AccountID accountId = 2;</code>
   */
  @java.lang.Override
  public AccountID getAccountId() {
    return accountId_ == null ? AccountID.getDefaultInstance() : accountId_;
  }
  /**
   * <pre>
   * The ID of the account.
   * </pre>
   *
   * <code>.proto.AccountID accountId = 2;</code>
   */
  private void setAccountId(AccountID value) {
    value.getClass();
  accountId_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The ID of the account.
   * </pre>
   *
   * <code>.proto.AccountID accountId = 2;</code>
   */
  private void mergeAccountId(AccountID value) {
    value.getClass();
  if (accountId_ != null &&
        accountId_ != AccountID.getDefaultInstance()) {
      accountId_ =
        AccountID.newBuilder(accountId_).mergeFrom(value).buildPartial();
    } else {
      accountId_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The ID of the account.
   * </pre>
   *
   * <code>.proto.AccountID accountId = 2;</code>
   */
  private void clearAccountId() {  accountId_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int BALANCE_FIELD_NUMBER = 3;
  private long balance_;
  /**
   * <pre>
   * The balance (amount of the token) associated with an account.
   * </pre>
   *
   * <code>int64 balance = 3;</code>
   */
  @java.lang.Override
  public long getBalance() {
    return balance_;
  }
  /**
   * <pre>
   * The balance (amount of the token) associated with an account.
   * </pre>
   *
   * <code>int64 balance = 3;</code>
   */
  private void setBalance(long value) {
    
    balance_ = value;
  }
  /**
   * <pre>
   * The balance (amount of the token) associated with an account.
   * </pre>
   *
   * <code>int64 balance = 3;</code>
   */
  private void clearBalance() {
    
    balance_ = 0L;
  }

  public static final int FROZEN_FIELD_NUMBER = 4;
  private boolean frozen_;
  /**
   * <pre>
   * The status of the frozen token association.
   * </pre>
   *
   * <code>bool frozen = 4;</code>
   */
  @java.lang.Override
  public boolean getFrozen() {
    return frozen_;
  }
  /**
   * <pre>
   * The status of the frozen token association.
   * </pre>
   *
   * <code>bool frozen = 4;</code>
   */
  private void setFrozen(boolean value) {
    
    frozen_ = value;
  }
  /**
   * <pre>
   * The status of the frozen token association.
   * </pre>
   *
   * <code>bool frozen = 4;</code>
   */
  private void clearFrozen() {
    
    frozen_ = false;
  }

  public static final int KYC_GRANTED_FIELD_NUMBER = 5;
  private boolean kycGranted_;
  /**
   * <pre>
   * The status of the KYC or grant token association.
   * </pre>
   *
   * <code>bool kyc_granted = 5;</code>
   */
  @java.lang.Override
  public boolean getKycGranted() {
    return kycGranted_;
  }
  /**
   * <pre>
   * The status of the KYC or grant token association.
   * </pre>
   *
   * <code>bool kyc_granted = 5;</code>
   */
  private void setKycGranted(boolean value) {
    
    kycGranted_ = value;
  }
  /**
   * <pre>
   * The status of the KYC or grant token association.
   * </pre>
   *
   * <code>bool kyc_granted = 5;</code>
   */
  private void clearKycGranted() {
    
    kycGranted_ = false;
  }

  public static final int AUTOMATIC_ASSOCIATION_FIELD_NUMBER = 6;
  private boolean automaticAssociation_;
  /**
   * <pre>
   * The status of a token association's `automatic_association`.
   * </pre>
   *
   * <code>bool automatic_association = 6;</code>
   */
  @java.lang.Override
  public boolean getAutomaticAssociation() {
    return automaticAssociation_;
  }
  /**
   * <pre>
   * The status of a token association's `automatic_association`.
   * </pre>
   *
   * <code>bool automatic_association = 6;</code>
   */
  private void setAutomaticAssociation(boolean value) {
    
    automaticAssociation_ = value;
  }
  /**
   * <pre>
   * The status of a token association's `automatic_association`.
   * </pre>
   *
   * <code>bool automatic_association = 6;</code>
   */
  private void clearAutomaticAssociation() {
    
    automaticAssociation_ = false;
  }

  public static final int PREVIOUS_TOKEN_FIELD_NUMBER = 7;
  private TokenID previousToken_;
  /**
   * <pre>
   * The ID of the previous token associated with an account.
   * </pre>
   *
   * <code>.proto.TokenID previous_token = 7;</code>
   */
  @java.lang.Override
  public boolean hasPreviousToken() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The ID of the previous token associated with an account.
   * </pre>
   *
   * <code>.proto.TokenID previous_token = 7;</code>
   */
  @java.lang.Override
  public TokenID getPreviousToken() {
    return previousToken_ == null ? TokenID.getDefaultInstance() : previousToken_;
  }
  /**
   * <pre>
   * The ID of the previous token associated with an account.
   * </pre>
   *
   * <code>.proto.TokenID previous_token = 7;</code>
   */
  private void setPreviousToken(TokenID value) {
    value.getClass();
  previousToken_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * The ID of the previous token associated with an account.
   * </pre>
   *
   * <code>.proto.TokenID previous_token = 7;</code>
   */
  private void mergePreviousToken(TokenID value) {
    value.getClass();
  if (previousToken_ != null &&
        previousToken_ != TokenID.getDefaultInstance()) {
      previousToken_ =
        TokenID.newBuilder(previousToken_).mergeFrom(value).buildPartial();
    } else {
      previousToken_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The ID of the previous token associated with an account.
   * </pre>
   *
   * <code>.proto.TokenID previous_token = 7;</code>
   */
  private void clearPreviousToken() {  previousToken_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int NEXT_TOKEN_FIELD_NUMBER = 8;
  private TokenID nextToken_;
  /**
   * <pre>
   * The ID of the next token associated with an account.
   * </pre>
   *
   * <code>.proto.TokenID next_token = 8;</code>
   */
  @java.lang.Override
  public boolean hasNextToken() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The ID of the next token associated with an account.
   * </pre>
   *
   * <code>.proto.TokenID next_token = 8;</code>
   */
  @java.lang.Override
  public TokenID getNextToken() {
    return nextToken_ == null ? TokenID.getDefaultInstance() : nextToken_;
  }
  /**
   * <pre>
   * The ID of the next token associated with an account.
   * </pre>
   *
   * <code>.proto.TokenID next_token = 8;</code>
   */
  private void setNextToken(TokenID value) {
    value.getClass();
  nextToken_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * The ID of the next token associated with an account.
   * </pre>
   *
   * <code>.proto.TokenID next_token = 8;</code>
   */
  private void mergeNextToken(TokenID value) {
    value.getClass();
  if (nextToken_ != null &&
        nextToken_ != TokenID.getDefaultInstance()) {
      nextToken_ =
        TokenID.newBuilder(nextToken_).mergeFrom(value).buildPartial();
    } else {
      nextToken_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The ID of the next token associated with an account.
   * </pre>
   *
   * <code>.proto.TokenID next_token = 8;</code>
   */
  private void clearNextToken() {  nextToken_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static com.evnovia.hashgraph.sdk.proto.TokenRelation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenRelation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenRelation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenRelation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenRelation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenRelation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenRelation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenRelation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenRelation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenRelation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenRelation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenRelation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.TokenRelation prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <p>
   * A relationship between an account and a token.
   * </p>
   * <p>
   * Protobuf type {@code proto.TokenRelation}
   * </p>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.TokenRelation, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.TokenRelation)
      com.evnovia.hashgraph.sdk.proto.TokenRelationOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.TokenRelation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The ID of the token.
     * </pre>
     *
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    @java.lang.Override
    public boolean hasTokenId() {
      return instance.hasTokenId();
    }
    /**
     * <pre>
     * The ID of the token.
     * </pre>
     *
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    @java.lang.Override
    public TokenID getTokenId() {
      return instance.getTokenId();
    }
    /**
     * <pre>
     * The ID of the token.
     * </pre>
     *
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    public Builder setTokenId(TokenID value) {
      copyOnWrite();
      instance.setTokenId(value);
      return this;
      }
    /**
     * <pre>
     * The ID of the token.
     * </pre>
     *
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    public Builder setTokenId(
        TokenID.Builder builderForValue) {
      copyOnWrite();
      instance.setTokenId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The ID of the token.
     * </pre>
     *
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    public Builder mergeTokenId(TokenID value) {
      copyOnWrite();
      instance.mergeTokenId(value);
      return this;
    }
    /**
     * <pre>
     * The ID of the token.
     * </pre>
     *
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    public Builder clearTokenId() {  copyOnWrite();
      instance.clearTokenId();
      return this;
    }

    /**
     * <pre>
     * The ID of the account.
     * </pre>
     *
     * <code>.proto.AccountID accountId = 2;</code>
     */
    @java.lang.Override
    public boolean hasAccountId() {
      return instance.hasAccountId();
    }
    /**
     * <pre>
     * The ID of the account.
     * </pre>
     *
     * <code>.proto.AccountID accountId = 2;</code>
     */
    @java.lang.Override
    public AccountID getAccountId() {
      return instance.getAccountId();
    }
    /**
     * <pre>
     * The ID of the account.
     * </pre>
     *
     * <code>.proto.AccountID accountId = 2;</code>
     */
    public Builder setAccountId(AccountID value) {
      copyOnWrite();
      instance.setAccountId(value);
      return this;
      }
    /**
     * <pre>
     * The ID of the account.
     * </pre>
     *
     * <code>.proto.AccountID accountId = 2;</code>
     */
    public Builder setAccountId(
        AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setAccountId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The ID of the account.
     * </pre>
     *
     * <code>.proto.AccountID accountId = 2;</code>
     */
    public Builder mergeAccountId(AccountID value) {
      copyOnWrite();
      instance.mergeAccountId(value);
      return this;
    }
    /**
     * <pre>
     * The ID of the account.
     * </pre>
     *
     * <code>.proto.AccountID accountId = 2;</code>
     */
    public Builder clearAccountId() {  copyOnWrite();
      instance.clearAccountId();
      return this;
    }

    /**
     * <pre>
     * The balance (amount of the token) associated with an account.
     * </pre>
     *
     * <code>int64 balance = 3;</code>
     */
    @java.lang.Override
    public long getBalance() {
      return instance.getBalance();
    }
    /**
     * <pre>
     * The balance (amount of the token) associated with an account.
     * </pre>
     *
     * <code>int64 balance = 3;</code>
     */
    public Builder setBalance(long value) {
      copyOnWrite();
      instance.setBalance(value);
      return this;
    }
    /**
     * <pre>
     * The balance (amount of the token) associated with an account.
     * </pre>
     *
     * <code>int64 balance = 3;</code>
     */
    public Builder clearBalance() {
      copyOnWrite();
      instance.clearBalance();
      return this;
    }

    /**
     * <pre>
     * The status of the frozen token association.
     * </pre>
     *
     * <code>bool frozen = 4;</code>
     */
    @java.lang.Override
    public boolean getFrozen() {
      return instance.getFrozen();
    }
    /**
     * <pre>
     * The status of the frozen token association.
     * </pre>
     *
     * <code>bool frozen = 4;</code>
     */
    public Builder setFrozen(boolean value) {
      copyOnWrite();
      instance.setFrozen(value);
      return this;
    }
    /**
     * <pre>
     * The status of the frozen token association.
     * </pre>
     *
     * <code>bool frozen = 4;</code>
     */
    public Builder clearFrozen() {
      copyOnWrite();
      instance.clearFrozen();
      return this;
    }

    /**
     * <pre>
     * The status of the KYC or grant token association.
     * </pre>
     *
     * <code>bool kyc_granted = 5;</code>
     */
    @java.lang.Override
    public boolean getKycGranted() {
      return instance.getKycGranted();
    }
    /**
     * <pre>
     * The status of the KYC or grant token association.
     * </pre>
     *
     * <code>bool kyc_granted = 5;</code>
     */
    public Builder setKycGranted(boolean value) {
      copyOnWrite();
      instance.setKycGranted(value);
      return this;
    }
    /**
     * <pre>
     * The status of the KYC or grant token association.
     * </pre>
     *
     * <code>bool kyc_granted = 5;</code>
     */
    public Builder clearKycGranted() {
      copyOnWrite();
      instance.clearKycGranted();
      return this;
    }

    /**
     * <pre>
     * The status of a token association's `automatic_association`.
     * </pre>
     *
     * <code>bool automatic_association = 6;</code>
     */
    @java.lang.Override
    public boolean getAutomaticAssociation() {
      return instance.getAutomaticAssociation();
    }
    /**
     * <pre>
     * The status of a token association's `automatic_association`.
     * </pre>
     *
     * <code>bool automatic_association = 6;</code>
     */
    public Builder setAutomaticAssociation(boolean value) {
      copyOnWrite();
      instance.setAutomaticAssociation(value);
      return this;
    }
    /**
     * <pre>
     * The status of a token association's `automatic_association`.
     * </pre>
     *
     * <code>bool automatic_association = 6;</code>
     */
    public Builder clearAutomaticAssociation() {
      copyOnWrite();
      instance.clearAutomaticAssociation();
      return this;
    }

    /**
     * <pre>
     * The ID of the previous token associated with an account.
     * </pre>
     *
     * <code>.proto.TokenID previous_token = 7;</code>
     */
    @java.lang.Override
    public boolean hasPreviousToken() {
      return instance.hasPreviousToken();
    }
    /**
     * <pre>
     * The ID of the previous token associated with an account.
     * </pre>
     *
     * <code>.proto.TokenID previous_token = 7;</code>
     */
    @java.lang.Override
    public TokenID getPreviousToken() {
      return instance.getPreviousToken();
    }
    /**
     * <pre>
     * The ID of the previous token associated with an account.
     * </pre>
     *
     * <code>.proto.TokenID previous_token = 7;</code>
     */
    public Builder setPreviousToken(TokenID value) {
      copyOnWrite();
      instance.setPreviousToken(value);
      return this;
      }
    /**
     * <pre>
     * The ID of the previous token associated with an account.
     * </pre>
     *
     * <code>.proto.TokenID previous_token = 7;</code>
     */
    public Builder setPreviousToken(
        TokenID.Builder builderForValue) {
      copyOnWrite();
      instance.setPreviousToken(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The ID of the previous token associated with an account.
     * </pre>
     *
     * <code>.proto.TokenID previous_token = 7;</code>
     */
    public Builder mergePreviousToken(TokenID value) {
      copyOnWrite();
      instance.mergePreviousToken(value);
      return this;
    }
    /**
     * <pre>
     * The ID of the previous token associated with an account.
     * </pre>
     *
     * <code>.proto.TokenID previous_token = 7;</code>
     */
    public Builder clearPreviousToken() {  copyOnWrite();
      instance.clearPreviousToken();
      return this;
    }

    /**
     * <pre>
     * The ID of the next token associated with an account.
     * </pre>
     *
     * <code>.proto.TokenID next_token = 8;</code>
     */
    @java.lang.Override
    public boolean hasNextToken() {
      return instance.hasNextToken();
    }
    /**
     * <pre>
     * The ID of the next token associated with an account.
     * </pre>
     *
     * <code>.proto.TokenID next_token = 8;</code>
     */
    @java.lang.Override
    public TokenID getNextToken() {
      return instance.getNextToken();
    }
    /**
     * <pre>
     * The ID of the next token associated with an account.
     * </pre>
     *
     * <code>.proto.TokenID next_token = 8;</code>
     */
    public Builder setNextToken(TokenID value) {
      copyOnWrite();
      instance.setNextToken(value);
      return this;
      }
    /**
     * <pre>
     * The ID of the next token associated with an account.
     * </pre>
     *
     * <code>.proto.TokenID next_token = 8;</code>
     */
    public Builder setNextToken(
        TokenID.Builder builderForValue) {
      copyOnWrite();
      instance.setNextToken(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The ID of the next token associated with an account.
     * </pre>
     *
     * <code>.proto.TokenID next_token = 8;</code>
     */
    public Builder mergeNextToken(TokenID value) {
      copyOnWrite();
      instance.mergeNextToken(value);
      return this;
    }
    /**
     * <pre>
     * The ID of the next token associated with an account.
     * </pre>
     *
     * <code>.proto.TokenID next_token = 8;</code>
     */
    public Builder clearNextToken() {  copyOnWrite();
      instance.clearNextToken();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.TokenRelation)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.TokenRelation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "tokenId_",
            "accountId_",
            "balance_",
            "frozen_",
            "kycGranted_",
            "automaticAssociation_",
            "previousToken_",
            "nextToken_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001\u0003\u0002\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u1009\u0002\b\u1009" +
              "\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.TokenRelation> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.TokenRelation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.TokenRelation>(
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


  // @@protoc_insertion_point(class_scope:proto.TokenRelation)
  private static final com.evnovia.hashgraph.sdk.proto.TokenRelation DEFAULT_INSTANCE;
  static {
    TokenRelation defaultInstance = new TokenRelation();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TokenRelation.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.TokenRelation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TokenRelation> PARSER;

  public static com.google.protobuf.Parser<TokenRelation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
