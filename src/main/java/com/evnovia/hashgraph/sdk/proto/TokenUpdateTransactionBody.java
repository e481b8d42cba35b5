package com.evnovia.hashgraph.sdk.proto;

public  final class TokenUpdateTransactionBody extends
    com.google.protobuf.GeneratedMessageLite<
        TokenUpdateTransactionBody, TokenUpdateTransactionBody.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.TokenUpdateTransactionBody)
    TokenUpdateTransactionBodyOrBuilder {
  private TokenUpdateTransactionBody() {
    symbol_ = "";
    name_ = "";
  }
  private int bitField0_;
  public static final int TOKEN_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.TokenID token_;
  /**
   * <pre>
   * The token to be updated.
   * </pre>
   *
   * <code>.proto.TokenID token = 1;</code>
   * @return Whether the token field is set.
   */
  @java.lang.Override
  public boolean hasToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The token to be updated.
   * </pre>
   *
   * <code>.proto.TokenID token = 1;</code>
   * @return The token.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TokenID getToken() {
    return token_ == null ? com.evnovia.hashgraph.sdk.proto.TokenID.getDefaultInstance() : token_;
  }
  /**
   * <pre>
   * The token to be updated.
   * </pre>
   *
   * <code>.proto.TokenID token = 1;</code>
   */
  private void setToken(com.evnovia.hashgraph.sdk.proto.TokenID value) {
    value.getClass();
  token_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The token to be updated.
   * </pre>
   *
   * <code>.proto.TokenID token = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeToken(com.evnovia.hashgraph.sdk.proto.TokenID value) {
    value.getClass();
  if (token_ != null &&
        token_ != com.evnovia.hashgraph.sdk.proto.TokenID.getDefaultInstance()) {
      token_ =
        com.evnovia.hashgraph.sdk.proto.TokenID.newBuilder(token_).mergeFrom(value).buildPartial();
    } else {
      token_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The token to be updated.
   * </pre>
   *
   * <code>.proto.TokenID token = 1;</code>
   */
  private void clearToken() {  token_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SYMBOL_FIELD_NUMBER = 2;
  private java.lang.String symbol_;
  /**
   * <pre>
   * The new Symbol of the token. Must be UTF-8 Encoding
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
   * The new Symbol of the token. Must be UTF-8 Encoding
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
   * The new Symbol of the token. Must be UTF-8 Encoding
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
   * The new Symbol of the token. Must be UTF-8 Encoding
   * </pre>
   *
   * <code>string symbol = 2;</code>
   */
  private void clearSymbol() {

    symbol_ = getDefaultInstance().getSymbol();
  }
  /**
   * <pre>
   * The new Symbol of the token. Must be UTF-8 Encoding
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

  public static final int NAME_FIELD_NUMBER = 3;
  private java.lang.String name_;
  /**
   * <pre>
   * The new name of the token. Must be UTF-8 Encoding
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * The new name of the token. Must be UTF-8 Encoding
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * The new name of the token. Must be UTF-8 Encoding
   * </pre>
   *
   * <code>string name = 3;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  name_ = value;
  }
  /**
   * <pre>
   * The new name of the token. Must be UTF-8 Encoding
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * The new name of the token. Must be UTF-8 Encoding
   * </pre>
   *
   * <code>string name = 3;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int TREASURY_FIELD_NUMBER = 4;
  private com.evnovia.hashgraph.sdk.proto.AccountID treasury_;
  /**
   * <pre>
   * The new treasury account of the token.
   * </pre>
   *
   * <code>.proto.AccountID treasury = 4;</code>
   * @return Whether the treasury field is set.
   */
  @java.lang.Override
  public boolean hasTreasury() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The new treasury account of the token.
   * </pre>
   *
   * <code>.proto.AccountID treasury = 4;</code>
   * @return The treasury.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getTreasury() {
    return treasury_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : treasury_;
  }
  /**
   * <pre>
   * The new treasury account of the token.
   * </pre>
   *
   * <code>.proto.AccountID treasury = 4;</code>
   */
  private void setTreasury(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  treasury_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The new treasury account of the token.
   * </pre>
   *
   * <code>.proto.AccountID treasury = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTreasury(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  if (treasury_ != null &&
        treasury_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
      treasury_ =
        com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(treasury_).mergeFrom(value).buildPartial();
    } else {
      treasury_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The new treasury account of the token.
   * </pre>
   *
   * <code>.proto.AccountID treasury = 4;</code>
   */
  private void clearTreasury() {  treasury_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ADMINKEY_FIELD_NUMBER = 5;
  private com.evnovia.hashgraph.sdk.proto.Key adminKey_;
  /**
   * <pre>
   * The new admin key
   * </pre>
   *
   * <code>.proto.Key adminKey = 5;</code>
   * @return Whether the adminKey field is set.
   */
  @java.lang.Override
  public boolean hasAdminKey() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The new admin key
   * </pre>
   *
   * <code>.proto.Key adminKey = 5;</code>
   * @return The adminKey.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Key getAdminKey() {
    return adminKey_ == null ? com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance() : adminKey_;
  }
  /**
   * <pre>
   * The new admin key
   * </pre>
   *
   * <code>.proto.Key adminKey = 5;</code>
   */
  private void setAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  adminKey_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * The new admin key
   * </pre>
   *
   * <code>.proto.Key adminKey = 5;</code>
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
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The new admin key
   * </pre>
   *
   * <code>.proto.Key adminKey = 5;</code>
   */
  private void clearAdminKey() {  adminKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int KYCKEY_FIELD_NUMBER = 6;
  private com.evnovia.hashgraph.sdk.proto.Key kycKey_;
  /**
   * <pre>
   * The new KYC key
   * </pre>
   *
   * <code>.proto.Key kycKey = 6;</code>
   * @return Whether the kycKey field is set.
   */
  @java.lang.Override
  public boolean hasKycKey() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The new KYC key
   * </pre>
   *
   * <code>.proto.Key kycKey = 6;</code>
   * @return The kycKey.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Key getKycKey() {
    return kycKey_ == null ? com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance() : kycKey_;
  }
  /**
   * <pre>
   * The new KYC key
   * </pre>
   *
   * <code>.proto.Key kycKey = 6;</code>
   */
  private void setKycKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  kycKey_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * The new KYC key
   * </pre>
   *
   * <code>.proto.Key kycKey = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeKycKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  if (kycKey_ != null &&
        kycKey_ != com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance()) {
      kycKey_ =
        com.evnovia.hashgraph.sdk.proto.Key.newBuilder(kycKey_).mergeFrom(value).buildPartial();
    } else {
      kycKey_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The new KYC key
   * </pre>
   *
   * <code>.proto.Key kycKey = 6;</code>
   */
  private void clearKycKey() {  kycKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int FREEZEKEY_FIELD_NUMBER = 7;
  private com.evnovia.hashgraph.sdk.proto.Key freezeKey_;
  /**
   * <pre>
   * The new freeze key
   * </pre>
   *
   * <code>.proto.Key freezeKey = 7;</code>
   * @return Whether the freezeKey field is set.
   */
  @java.lang.Override
  public boolean hasFreezeKey() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The new freeze key
   * </pre>
   *
   * <code>.proto.Key freezeKey = 7;</code>
   * @return The freezeKey.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Key getFreezeKey() {
    return freezeKey_ == null ? com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance() : freezeKey_;
  }
  /**
   * <pre>
   * The new freeze key
   * </pre>
   *
   * <code>.proto.Key freezeKey = 7;</code>
   */
  private void setFreezeKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  freezeKey_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * The new freeze key
   * </pre>
   *
   * <code>.proto.Key freezeKey = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFreezeKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  if (freezeKey_ != null &&
        freezeKey_ != com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance()) {
      freezeKey_ =
        com.evnovia.hashgraph.sdk.proto.Key.newBuilder(freezeKey_).mergeFrom(value).buildPartial();
    } else {
      freezeKey_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * The new freeze key
   * </pre>
   *
   * <code>.proto.Key freezeKey = 7;</code>
   */
  private void clearFreezeKey() {  freezeKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int WIPEKEY_FIELD_NUMBER = 8;
  private com.evnovia.hashgraph.sdk.proto.Key wipeKey_;
  /**
   * <pre>
   * The new wipe key
   * </pre>
   *
   * <code>.proto.Key wipeKey = 8;</code>
   * @return Whether the wipeKey field is set.
   */
  @java.lang.Override
  public boolean hasWipeKey() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The new wipe key
   * </pre>
   *
   * <code>.proto.Key wipeKey = 8;</code>
   * @return The wipeKey.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Key getWipeKey() {
    return wipeKey_ == null ? com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance() : wipeKey_;
  }
  /**
   * <pre>
   * The new wipe key
   * </pre>
   *
   * <code>.proto.Key wipeKey = 8;</code>
   */
  private void setWipeKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  wipeKey_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   * The new wipe key
   * </pre>
   *
   * <code>.proto.Key wipeKey = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeWipeKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  if (wipeKey_ != null &&
        wipeKey_ != com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance()) {
      wipeKey_ =
        com.evnovia.hashgraph.sdk.proto.Key.newBuilder(wipeKey_).mergeFrom(value).buildPartial();
    } else {
      wipeKey_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * The new wipe key
   * </pre>
   *
   * <code>.proto.Key wipeKey = 8;</code>
   */
  private void clearWipeKey() {  wipeKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int SUPPLYKEY_FIELD_NUMBER = 9;
  private com.evnovia.hashgraph.sdk.proto.Key supplyKey_;
  /**
   * <pre>
   * The new supply key
   * </pre>
   *
   * <code>.proto.Key supplyKey = 9;</code>
   * @return Whether the supplyKey field is set.
   */
  @java.lang.Override
  public boolean hasSupplyKey() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The new supply key
   * </pre>
   *
   * <code>.proto.Key supplyKey = 9;</code>
   * @return The supplyKey.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Key getSupplyKey() {
    return supplyKey_ == null ? com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance() : supplyKey_;
  }
  /**
   * <pre>
   * The new supply key
   * </pre>
   *
   * <code>.proto.Key supplyKey = 9;</code>
   */
  private void setSupplyKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  supplyKey_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <pre>
   * The new supply key
   * </pre>
   *
   * <code>.proto.Key supplyKey = 9;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSupplyKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  if (supplyKey_ != null &&
        supplyKey_ != com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance()) {
      supplyKey_ =
        com.evnovia.hashgraph.sdk.proto.Key.newBuilder(supplyKey_).mergeFrom(value).buildPartial();
    } else {
      supplyKey_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * The new supply key
   * </pre>
   *
   * <code>.proto.Key supplyKey = 9;</code>
   */
  private void clearSupplyKey() {  supplyKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int AUTORENEWACCOUNT_FIELD_NUMBER = 10;
  private com.evnovia.hashgraph.sdk.proto.AccountID autoRenewAccount_;
  /**
   * <pre>
   * The new account to be used to auto-renew the token's expiration period
   * </pre>
   *
   * <code>.proto.AccountID autoRenewAccount = 10;</code>
   * @return Whether the autoRenewAccount field is set.
   */
  @java.lang.Override
  public boolean hasAutoRenewAccount() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The new account to be used to auto-renew the token's expiration period
   * </pre>
   *
   * <code>.proto.AccountID autoRenewAccount = 10;</code>
   * @return The autoRenewAccount.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getAutoRenewAccount() {
    return autoRenewAccount_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : autoRenewAccount_;
  }
  /**
   * <pre>
   * The new account to be used to auto-renew the token's expiration period
   * </pre>
   *
   * <code>.proto.AccountID autoRenewAccount = 10;</code>
   */
  private void setAutoRenewAccount(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  autoRenewAccount_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <pre>
   * The new account to be used to auto-renew the token's expiration period
   * </pre>
   *
   * <code>.proto.AccountID autoRenewAccount = 10;</code>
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
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * The new account to be used to auto-renew the token's expiration period
   * </pre>
   *
   * <code>.proto.AccountID autoRenewAccount = 10;</code>
   */
  private void clearAutoRenewAccount() {  autoRenewAccount_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int AUTORENEWPERIOD_FIELD_NUMBER = 11;
  private com.evnovia.hashgraph.sdk.proto.Duration autoRenewPeriod_;
  /**
   * <pre>
   * The new interval at which to auto-renew token expirations
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 11;</code>
   * @return Whether the autoRenewPeriod field is set.
   */
  @java.lang.Override
  public boolean hasAutoRenewPeriod() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * The new interval at which to auto-renew token expirations
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 11;</code>
   * @return The autoRenewPeriod.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Duration getAutoRenewPeriod() {
    return autoRenewPeriod_ == null ? com.evnovia.hashgraph.sdk.proto.Duration.getDefaultInstance() : autoRenewPeriod_;
  }
  /**
   * <pre>
   * The new interval at which to auto-renew token expirations
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 11;</code>
   */
  private void setAutoRenewPeriod(com.evnovia.hashgraph.sdk.proto.Duration value) {
    value.getClass();
  autoRenewPeriod_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <pre>
   * The new interval at which to auto-renew token expirations
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 11;</code>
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
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * The new interval at which to auto-renew token expirations
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 11;</code>
   */
  private void clearAutoRenewPeriod() {  autoRenewPeriod_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int EXPIRY_FIELD_NUMBER = 12;
  private com.evnovia.hashgraph.sdk.proto.Timestamp expiry_;
  /**
   * <pre>
   * The new expiry time of the token.
   * </pre>
   *
   * <code>.proto.Timestamp expiry = 12;</code>
   * @return Whether the expiry field is set.
   */
  @java.lang.Override
  public boolean hasExpiry() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * The new expiry time of the token.
   * </pre>
   *
   * <code>.proto.Timestamp expiry = 12;</code>
   * @return The expiry.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Timestamp getExpiry() {
    return expiry_ == null ? com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance() : expiry_;
  }
  /**
   * <pre>
   * The new expiry time of the token.
   * </pre>
   *
   * <code>.proto.Timestamp expiry = 12;</code>
   */
  private void setExpiry(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
    value.getClass();
  expiry_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <pre>
   * The new expiry time of the token.
   * </pre>
   *
   * <code>.proto.Timestamp expiry = 12;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeExpiry(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
    value.getClass();
  if (expiry_ != null &&
        expiry_ != com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance()) {
      expiry_ =
        com.evnovia.hashgraph.sdk.proto.Timestamp.newBuilder(expiry_).mergeFrom(value).buildPartial();
    } else {
      expiry_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <pre>
   * The new expiry time of the token.
   * </pre>
   *
   * <code>.proto.Timestamp expiry = 12;</code>
   */
  private void clearExpiry() {  expiry_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int MEMO_FIELD_NUMBER = 13;
  private com.google.protobuf.StringValue memo_;
  /**
   * <pre>
   * The new memo to be associated with the token
   * </pre>
   *
   * <code>.google.protobuf.StringValue memo = 13;</code>
   * @return Whether the memo field is set.
   */
  @java.lang.Override
  public boolean hasMemo() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * The new memo to be associated with the token
   * </pre>
   *
   * <code>.google.protobuf.StringValue memo = 13;</code>
   * @return The memo.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getMemo() {
    return memo_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : memo_;
  }
  /**
   * <pre>
   * The new memo to be associated with the token
   * </pre>
   *
   * <code>.google.protobuf.StringValue memo = 13;</code>
   */
  private void setMemo(com.google.protobuf.StringValue value) {
    value.getClass();
  memo_ = value;
    bitField0_ |= 0x00000400;
    }
  /**
   * <pre>
   * The new memo to be associated with the token
   * </pre>
   *
   * <code>.google.protobuf.StringValue memo = 13;</code>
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
    bitField0_ |= 0x00000400;
  }
  /**
   * <pre>
   * The new memo to be associated with the token
   * </pre>
   *
   * <code>.google.protobuf.StringValue memo = 13;</code>
   */
  private void clearMemo() {  memo_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int FEE_SCHEDULE_KEY_FIELD_NUMBER = 14;
  private com.evnovia.hashgraph.sdk.proto.Key feeScheduleKey_;
  /**
   * <pre>
   * The new key to modify the fee assessed for token transactions.
   * </pre>
   *
   * <code>.proto.Key fee_schedule_key = 14;</code>
   * @return Whether the feeScheduleKey field is set.
   */
  @java.lang.Override
  public boolean hasFeeScheduleKey() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * The new key to modify the fee assessed for token transactions.
   * </pre>
   *
   * <code>.proto.Key fee_schedule_key = 14;</code>
   * @return The feeScheduleKey.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Key getFeeScheduleKey() {
    return feeScheduleKey_ == null ? com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance() : feeScheduleKey_;
  }
  /**
   * <pre>
   * The new key to modify the fee assessed for token transactions.
   * </pre>
   *
   * <code>.proto.Key fee_schedule_key = 14;</code>
   */
  private void setFeeScheduleKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  feeScheduleKey_ = value;
    bitField0_ |= 0x00000800;
    }
  /**
   * <pre>
   * The new key to modify the fee assessed for token transactions.
   * </pre>
   *
   * <code>.proto.Key fee_schedule_key = 14;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFeeScheduleKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  if (feeScheduleKey_ != null &&
        feeScheduleKey_ != com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance()) {
      feeScheduleKey_ =
        com.evnovia.hashgraph.sdk.proto.Key.newBuilder(feeScheduleKey_).mergeFrom(value).buildPartial();
    } else {
      feeScheduleKey_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  /**
   * <pre>
   * The new key to modify the fee assessed for token transactions.
   * </pre>
   *
   * <code>.proto.Key fee_schedule_key = 14;</code>
   */
  private void clearFeeScheduleKey() {  feeScheduleKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int PAUSE_KEY_FIELD_NUMBER = 15;
  private com.evnovia.hashgraph.sdk.proto.Key pauseKey_;
  /**
   * <pre>
   * The Key which can pause and unpause the Token.
   * </pre>
   *
   * <code>.proto.Key pause_key = 15;</code>
   * @return Whether the pauseKey field is set.
   */
  @java.lang.Override
  public boolean hasPauseKey() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * The Key which can pause and unpause the Token.
   * </pre>
   *
   * <code>.proto.Key pause_key = 15;</code>
   * @return The pauseKey.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Key getPauseKey() {
    return pauseKey_ == null ? com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance() : pauseKey_;
  }
  /**
   * <pre>
   * The Key which can pause and unpause the Token.
   * </pre>
   *
   * <code>.proto.Key pause_key = 15;</code>
   */
  private void setPauseKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  pauseKey_ = value;
    bitField0_ |= 0x00001000;
    }
  /**
   * <pre>
   * The Key which can pause and unpause the Token.
   * </pre>
   *
   * <code>.proto.Key pause_key = 15;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePauseKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  if (pauseKey_ != null &&
        pauseKey_ != com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance()) {
      pauseKey_ =
        com.evnovia.hashgraph.sdk.proto.Key.newBuilder(pauseKey_).mergeFrom(value).buildPartial();
    } else {
      pauseKey_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  /**
   * <pre>
   * The Key which can pause and unpause the Token.
   * </pre>
   *
   * <code>.proto.Key pause_key = 15;</code>
   */
  private void clearPauseKey() {  pauseKey_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int METADATA_FIELD_NUMBER = 16;
  private com.google.protobuf.BytesValue metadata_;
  /**
   * <pre>
   * The new metadata of the token
   * </pre>
   *
   * <code>.google.protobuf.BytesValue metadata = 16;</code>
   * @return Whether the metadata field is set.
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * The new metadata of the token
   * </pre>
   *
   * <code>.google.protobuf.BytesValue metadata = 16;</code>
   * @return The metadata.
   */
  @java.lang.Override
  public com.google.protobuf.BytesValue getMetadata() {
    return metadata_ == null ? com.google.protobuf.BytesValue.getDefaultInstance() : metadata_;
  }
  /**
   * <pre>
   * The new metadata of the token
   * </pre>
   *
   * <code>.google.protobuf.BytesValue metadata = 16;</code>
   */
  private void setMetadata(com.google.protobuf.BytesValue value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00002000;
    }
  /**
   * <pre>
   * The new metadata of the token
   * </pre>
   *
   * <code>.google.protobuf.BytesValue metadata = 16;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(com.google.protobuf.BytesValue value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != com.google.protobuf.BytesValue.getDefaultInstance()) {
      metadata_ =
        com.google.protobuf.BytesValue.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  /**
   * <pre>
   * The new metadata of the token
   * </pre>
   *
   * <code>.google.protobuf.BytesValue metadata = 16;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int METADATA_KEY_FIELD_NUMBER = 17;
  private com.evnovia.hashgraph.sdk.proto.Key metadataKey_;
  /**
   * <pre>
   * The Key which can change the metadata of a token (token metadata field)
   * </pre>
   *
   * <code>.proto.Key metadata_key = 17;</code>
   * @return Whether the metadataKey field is set.
   */
  @java.lang.Override
  public boolean hasMetadataKey() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * The Key which can change the metadata of a token (token metadata field)
   * </pre>
   *
   * <code>.proto.Key metadata_key = 17;</code>
   * @return The metadataKey.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Key getMetadataKey() {
    return metadataKey_ == null ? com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance() : metadataKey_;
  }
  /**
   * <pre>
   * The Key which can change the metadata of a token (token metadata field)
   * </pre>
   *
   * <code>.proto.Key metadata_key = 17;</code>
   */
  private void setMetadataKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  metadataKey_ = value;
    bitField0_ |= 0x00004000;
    }
  /**
   * <pre>
   * The Key which can change the metadata of a token (token metadata field)
   * </pre>
   *
   * <code>.proto.Key metadata_key = 17;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadataKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  if (metadataKey_ != null &&
        metadataKey_ != com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance()) {
      metadataKey_ =
        com.evnovia.hashgraph.sdk.proto.Key.newBuilder(metadataKey_).mergeFrom(value).buildPartial();
    } else {
      metadataKey_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  /**
   * <pre>
   * The Key which can change the metadata of a token (token metadata field)
   * </pre>
   *
   * <code>.proto.Key metadata_key = 17;</code>
   */
  private void clearMetadataKey() {  metadataKey_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int KEY_VERIFICATION_MODE_FIELD_NUMBER = 18;
  private int keyVerificationMode_;
  /**
   * <pre>
   * The mode used to verify the keys set by this update.
   * </pre>
   *
   * <code>.proto.TokenKeyValidation key_verification_mode = 18;</code>
   * @return The enum numeric value on the wire for keyVerificationMode.
   */
  @java.lang.Override
  public int getKeyVerificationModeValue() {
    return keyVerificationMode_;
  }
  /**
   * <pre>
   * The mode used to verify the keys set by this update.
   * </pre>
   *
   * <code>.proto.TokenKeyValidation key_verification_mode = 18;</code>
   * @return The keyVerificationMode.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TokenKeyValidation getKeyVerificationMode() {
    com.evnovia.hashgraph.sdk.proto.TokenKeyValidation result = com.evnovia.hashgraph.sdk.proto.TokenKeyValidation.forNumber(keyVerificationMode_);
    return result == null ? com.evnovia.hashgraph.sdk.proto.TokenKeyValidation.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The mode used to verify the keys set by this update.
   * </pre>
   *
   * <code>.proto.TokenKeyValidation key_verification_mode = 18;</code>
   * @param value The enum numeric value on the wire for keyVerificationMode to set.
   */
  private void setKeyVerificationModeValue(int value) {
      keyVerificationMode_ = value;
  }
  /**
   * <pre>
   * The mode used to verify the keys set by this update.
   * </pre>
   *
   * <code>.proto.TokenKeyValidation key_verification_mode = 18;</code>
   * @param value The keyVerificationMode to set.
   */
  private void setKeyVerificationMode(com.evnovia.hashgraph.sdk.proto.TokenKeyValidation value) {
    keyVerificationMode_ = value.getNumber();

  }
  /**
   * <pre>
   * The mode used to verify the keys set by this update.
   * </pre>
   *
   * <code>.proto.TokenKeyValidation key_verification_mode = 18;</code>
   */
  private void clearKeyVerificationMode() {
    keyVerificationMode_ = 0;

  }

  public static com.evnovia.hashgraph.sdk.proto.TokenUpdateTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenUpdateTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenUpdateTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenUpdateTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenUpdateTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenUpdateTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenUpdateTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenUpdateTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenUpdateTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenUpdateTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenUpdateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenUpdateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.TokenUpdateTransactionBody prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code proto.TokenUpdateTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.TokenUpdateTransactionBody, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.TokenUpdateTransactionBody)
      com.evnovia.hashgraph.sdk.proto.TokenUpdateTransactionBodyOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.TokenUpdateTransactionBody.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The token to be updated.
     * </pre>
     *
     * <code>.proto.TokenID token = 1;</code>
     * @return Whether the token field is set.
     */
    @java.lang.Override
    public boolean hasToken() {
      return instance.hasToken();
    }
    /**
     * <pre>
     * The token to be updated.
     * </pre>
     *
     * <code>.proto.TokenID token = 1;</code>
     * @return The token.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenID getToken() {
      return instance.getToken();
    }
    /**
     * <pre>
     * The token to be updated.
     * </pre>
     *
     * <code>.proto.TokenID token = 1;</code>
     */
    public Builder setToken(com.evnovia.hashgraph.sdk.proto.TokenID value) {
      copyOnWrite();
      instance.setToken(value);
      return this;
      }
    /**
     * <pre>
     * The token to be updated.
     * </pre>
     *
     * <code>.proto.TokenID token = 1;</code>
     */
    public Builder setToken(
        com.evnovia.hashgraph.sdk.proto.TokenID.Builder builderForValue) {
      copyOnWrite();
      instance.setToken(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The token to be updated.
     * </pre>
     *
     * <code>.proto.TokenID token = 1;</code>
     */
    public Builder mergeToken(com.evnovia.hashgraph.sdk.proto.TokenID value) {
      copyOnWrite();
      instance.mergeToken(value);
      return this;
    }
    /**
     * <pre>
     * The token to be updated.
     * </pre>
     *
     * <code>.proto.TokenID token = 1;</code>
     */
    public Builder clearToken() {  copyOnWrite();
      instance.clearToken();
      return this;
    }

    /**
     * <pre>
     * The new Symbol of the token. Must be UTF-8 Encoding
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
     * The new Symbol of the token. Must be UTF-8 Encoding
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
     * The new Symbol of the token. Must be UTF-8 Encoding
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
     * The new Symbol of the token. Must be UTF-8 Encoding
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
     * The new Symbol of the token. Must be UTF-8 Encoding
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
     * The new name of the token. Must be UTF-8 Encoding
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * The new name of the token. Must be UTF-8 Encoding
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * The new name of the token. Must be UTF-8 Encoding
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * The new name of the token. Must be UTF-8 Encoding
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * The new name of the token. Must be UTF-8 Encoding
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The new treasury account of the token.
     * </pre>
     *
     * <code>.proto.AccountID treasury = 4;</code>
     * @return Whether the treasury field is set.
     */
    @java.lang.Override
    public boolean hasTreasury() {
      return instance.hasTreasury();
    }
    /**
     * <pre>
     * The new treasury account of the token.
     * </pre>
     *
     * <code>.proto.AccountID treasury = 4;</code>
     * @return The treasury.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getTreasury() {
      return instance.getTreasury();
    }
    /**
     * <pre>
     * The new treasury account of the token.
     * </pre>
     *
     * <code>.proto.AccountID treasury = 4;</code>
     */
    public Builder setTreasury(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setTreasury(value);
      return this;
      }
    /**
     * <pre>
     * The new treasury account of the token.
     * </pre>
     *
     * <code>.proto.AccountID treasury = 4;</code>
     */
    public Builder setTreasury(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setTreasury(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The new treasury account of the token.
     * </pre>
     *
     * <code>.proto.AccountID treasury = 4;</code>
     */
    public Builder mergeTreasury(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeTreasury(value);
      return this;
    }
    /**
     * <pre>
     * The new treasury account of the token.
     * </pre>
     *
     * <code>.proto.AccountID treasury = 4;</code>
     */
    public Builder clearTreasury() {  copyOnWrite();
      instance.clearTreasury();
      return this;
    }

    /**
     * <pre>
     * The new admin key
     * </pre>
     *
     * <code>.proto.Key adminKey = 5;</code>
     * @return Whether the adminKey field is set.
     */
    @java.lang.Override
    public boolean hasAdminKey() {
      return instance.hasAdminKey();
    }
    /**
     * <pre>
     * The new admin key
     * </pre>
     *
     * <code>.proto.Key adminKey = 5;</code>
     * @return The adminKey.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Key getAdminKey() {
      return instance.getAdminKey();
    }
    /**
     * <pre>
     * The new admin key
     * </pre>
     *
     * <code>.proto.Key adminKey = 5;</code>
     */
    public Builder setAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.setAdminKey(value);
      return this;
      }
    /**
     * <pre>
     * The new admin key
     * </pre>
     *
     * <code>.proto.Key adminKey = 5;</code>
     */
    public Builder setAdminKey(
        com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.setAdminKey(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The new admin key
     * </pre>
     *
     * <code>.proto.Key adminKey = 5;</code>
     */
    public Builder mergeAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.mergeAdminKey(value);
      return this;
    }
    /**
     * <pre>
     * The new admin key
     * </pre>
     *
     * <code>.proto.Key adminKey = 5;</code>
     */
    public Builder clearAdminKey() {  copyOnWrite();
      instance.clearAdminKey();
      return this;
    }

    /**
     * <pre>
     * The new KYC key
     * </pre>
     *
     * <code>.proto.Key kycKey = 6;</code>
     * @return Whether the kycKey field is set.
     */
    @java.lang.Override
    public boolean hasKycKey() {
      return instance.hasKycKey();
    }
    /**
     * <pre>
     * The new KYC key
     * </pre>
     *
     * <code>.proto.Key kycKey = 6;</code>
     * @return The kycKey.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Key getKycKey() {
      return instance.getKycKey();
    }
    /**
     * <pre>
     * The new KYC key
     * </pre>
     *
     * <code>.proto.Key kycKey = 6;</code>
     */
    public Builder setKycKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.setKycKey(value);
      return this;
      }
    /**
     * <pre>
     * The new KYC key
     * </pre>
     *
     * <code>.proto.Key kycKey = 6;</code>
     */
    public Builder setKycKey(
        com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.setKycKey(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The new KYC key
     * </pre>
     *
     * <code>.proto.Key kycKey = 6;</code>
     */
    public Builder mergeKycKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.mergeKycKey(value);
      return this;
    }
    /**
     * <pre>
     * The new KYC key
     * </pre>
     *
     * <code>.proto.Key kycKey = 6;</code>
     */
    public Builder clearKycKey() {  copyOnWrite();
      instance.clearKycKey();
      return this;
    }

    /**
     * <pre>
     * The new freeze key
     * </pre>
     *
     * <code>.proto.Key freezeKey = 7;</code>
     * @return Whether the freezeKey field is set.
     */
    @java.lang.Override
    public boolean hasFreezeKey() {
      return instance.hasFreezeKey();
    }
    /**
     * <pre>
     * The new freeze key
     * </pre>
     *
     * <code>.proto.Key freezeKey = 7;</code>
     * @return The freezeKey.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Key getFreezeKey() {
      return instance.getFreezeKey();
    }
    /**
     * <pre>
     * The new freeze key
     * </pre>
     *
     * <code>.proto.Key freezeKey = 7;</code>
     */
    public Builder setFreezeKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.setFreezeKey(value);
      return this;
      }
    /**
     * <pre>
     * The new freeze key
     * </pre>
     *
     * <code>.proto.Key freezeKey = 7;</code>
     */
    public Builder setFreezeKey(
        com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.setFreezeKey(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The new freeze key
     * </pre>
     *
     * <code>.proto.Key freezeKey = 7;</code>
     */
    public Builder mergeFreezeKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.mergeFreezeKey(value);
      return this;
    }
    /**
     * <pre>
     * The new freeze key
     * </pre>
     *
     * <code>.proto.Key freezeKey = 7;</code>
     */
    public Builder clearFreezeKey() {  copyOnWrite();
      instance.clearFreezeKey();
      return this;
    }

    /**
     * <pre>
     * The new wipe key
     * </pre>
     *
     * <code>.proto.Key wipeKey = 8;</code>
     * @return Whether the wipeKey field is set.
     */
    @java.lang.Override
    public boolean hasWipeKey() {
      return instance.hasWipeKey();
    }
    /**
     * <pre>
     * The new wipe key
     * </pre>
     *
     * <code>.proto.Key wipeKey = 8;</code>
     * @return The wipeKey.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Key getWipeKey() {
      return instance.getWipeKey();
    }
    /**
     * <pre>
     * The new wipe key
     * </pre>
     *
     * <code>.proto.Key wipeKey = 8;</code>
     */
    public Builder setWipeKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.setWipeKey(value);
      return this;
      }
    /**
     * <pre>
     * The new wipe key
     * </pre>
     *
     * <code>.proto.Key wipeKey = 8;</code>
     */
    public Builder setWipeKey(
        com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.setWipeKey(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The new wipe key
     * </pre>
     *
     * <code>.proto.Key wipeKey = 8;</code>
     */
    public Builder mergeWipeKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.mergeWipeKey(value);
      return this;
    }
    /**
     * <pre>
     * The new wipe key
     * </pre>
     *
     * <code>.proto.Key wipeKey = 8;</code>
     */
    public Builder clearWipeKey() {  copyOnWrite();
      instance.clearWipeKey();
      return this;
    }

    /**
     * <pre>
     * The new supply key
     * </pre>
     *
     * <code>.proto.Key supplyKey = 9;</code>
     * @return Whether the supplyKey field is set.
     */
    @java.lang.Override
    public boolean hasSupplyKey() {
      return instance.hasSupplyKey();
    }
    /**
     * <pre>
     * The new supply key
     * </pre>
     *
     * <code>.proto.Key supplyKey = 9;</code>
     * @return The supplyKey.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Key getSupplyKey() {
      return instance.getSupplyKey();
    }
    /**
     * <pre>
     * The new supply key
     * </pre>
     *
     * <code>.proto.Key supplyKey = 9;</code>
     */
    public Builder setSupplyKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.setSupplyKey(value);
      return this;
      }
    /**
     * <pre>
     * The new supply key
     * </pre>
     *
     * <code>.proto.Key supplyKey = 9;</code>
     */
    public Builder setSupplyKey(
        com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.setSupplyKey(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The new supply key
     * </pre>
     *
     * <code>.proto.Key supplyKey = 9;</code>
     */
    public Builder mergeSupplyKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.mergeSupplyKey(value);
      return this;
    }
    /**
     * <pre>
     * The new supply key
     * </pre>
     *
     * <code>.proto.Key supplyKey = 9;</code>
     */
    public Builder clearSupplyKey() {  copyOnWrite();
      instance.clearSupplyKey();
      return this;
    }

    /**
     * <pre>
     * The new account to be used to auto-renew the token's expiration period
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 10;</code>
     * @return Whether the autoRenewAccount field is set.
     */
    @java.lang.Override
    public boolean hasAutoRenewAccount() {
      return instance.hasAutoRenewAccount();
    }
    /**
     * <pre>
     * The new account to be used to auto-renew the token's expiration period
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 10;</code>
     * @return The autoRenewAccount.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getAutoRenewAccount() {
      return instance.getAutoRenewAccount();
    }
    /**
     * <pre>
     * The new account to be used to auto-renew the token's expiration period
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 10;</code>
     */
    public Builder setAutoRenewAccount(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setAutoRenewAccount(value);
      return this;
      }
    /**
     * <pre>
     * The new account to be used to auto-renew the token's expiration period
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 10;</code>
     */
    public Builder setAutoRenewAccount(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoRenewAccount(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The new account to be used to auto-renew the token's expiration period
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 10;</code>
     */
    public Builder mergeAutoRenewAccount(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeAutoRenewAccount(value);
      return this;
    }
    /**
     * <pre>
     * The new account to be used to auto-renew the token's expiration period
     * </pre>
     *
     * <code>.proto.AccountID autoRenewAccount = 10;</code>
     */
    public Builder clearAutoRenewAccount() {  copyOnWrite();
      instance.clearAutoRenewAccount();
      return this;
    }

    /**
     * <pre>
     * The new interval at which to auto-renew token expirations
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 11;</code>
     * @return Whether the autoRenewPeriod field is set.
     */
    @java.lang.Override
    public boolean hasAutoRenewPeriod() {
      return instance.hasAutoRenewPeriod();
    }
    /**
     * <pre>
     * The new interval at which to auto-renew token expirations
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 11;</code>
     * @return The autoRenewPeriod.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Duration getAutoRenewPeriod() {
      return instance.getAutoRenewPeriod();
    }
    /**
     * <pre>
     * The new interval at which to auto-renew token expirations
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 11;</code>
     */
    public Builder setAutoRenewPeriod(com.evnovia.hashgraph.sdk.proto.Duration value) {
      copyOnWrite();
      instance.setAutoRenewPeriod(value);
      return this;
      }
    /**
     * <pre>
     * The new interval at which to auto-renew token expirations
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 11;</code>
     */
    public Builder setAutoRenewPeriod(
        com.evnovia.hashgraph.sdk.proto.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoRenewPeriod(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The new interval at which to auto-renew token expirations
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 11;</code>
     */
    public Builder mergeAutoRenewPeriod(com.evnovia.hashgraph.sdk.proto.Duration value) {
      copyOnWrite();
      instance.mergeAutoRenewPeriod(value);
      return this;
    }
    /**
     * <pre>
     * The new interval at which to auto-renew token expirations
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 11;</code>
     */
    public Builder clearAutoRenewPeriod() {  copyOnWrite();
      instance.clearAutoRenewPeriod();
      return this;
    }

    /**
     * <pre>
     * The new expiry time of the token.
     * </pre>
     *
     * <code>.proto.Timestamp expiry = 12;</code>
     * @return Whether the expiry field is set.
     */
    @java.lang.Override
    public boolean hasExpiry() {
      return instance.hasExpiry();
    }
    /**
     * <pre>
     * The new expiry time of the token.
     * </pre>
     *
     * <code>.proto.Timestamp expiry = 12;</code>
     * @return The expiry.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Timestamp getExpiry() {
      return instance.getExpiry();
    }
    /**
     * <pre>
     * The new expiry time of the token.
     * </pre>
     *
     * <code>.proto.Timestamp expiry = 12;</code>
     */
    public Builder setExpiry(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      copyOnWrite();
      instance.setExpiry(value);
      return this;
      }
    /**
     * <pre>
     * The new expiry time of the token.
     * </pre>
     *
     * <code>.proto.Timestamp expiry = 12;</code>
     */
    public Builder setExpiry(
        com.evnovia.hashgraph.sdk.proto.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setExpiry(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The new expiry time of the token.
     * </pre>
     *
     * <code>.proto.Timestamp expiry = 12;</code>
     */
    public Builder mergeExpiry(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      copyOnWrite();
      instance.mergeExpiry(value);
      return this;
    }
    /**
     * <pre>
     * The new expiry time of the token.
     * </pre>
     *
     * <code>.proto.Timestamp expiry = 12;</code>
     */
    public Builder clearExpiry() {  copyOnWrite();
      instance.clearExpiry();
      return this;
    }

    /**
     * <pre>
     * The new memo to be associated with the token
     * </pre>
     *
     * <code>.google.protobuf.StringValue memo = 13;</code>
     * @return Whether the memo field is set.
     */
    @java.lang.Override
    public boolean hasMemo() {
      return instance.hasMemo();
    }
    /**
     * <pre>
     * The new memo to be associated with the token
     * </pre>
     *
     * <code>.google.protobuf.StringValue memo = 13;</code>
     * @return The memo.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getMemo() {
      return instance.getMemo();
    }
    /**
     * <pre>
     * The new memo to be associated with the token
     * </pre>
     *
     * <code>.google.protobuf.StringValue memo = 13;</code>
     */
    public Builder setMemo(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setMemo(value);
      return this;
      }
    /**
     * <pre>
     * The new memo to be associated with the token
     * </pre>
     *
     * <code>.google.protobuf.StringValue memo = 13;</code>
     */
    public Builder setMemo(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setMemo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The new memo to be associated with the token
     * </pre>
     *
     * <code>.google.protobuf.StringValue memo = 13;</code>
     */
    public Builder mergeMemo(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeMemo(value);
      return this;
    }
    /**
     * <pre>
     * The new memo to be associated with the token
     * </pre>
     *
     * <code>.google.protobuf.StringValue memo = 13;</code>
     */
    public Builder clearMemo() {  copyOnWrite();
      instance.clearMemo();
      return this;
    }

    /**
     * <pre>
     * The new key to modify the fee assessed for token transactions.
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 14;</code>
     * @return Whether the feeScheduleKey field is set.
     */
    @java.lang.Override
    public boolean hasFeeScheduleKey() {
      return instance.hasFeeScheduleKey();
    }
    /**
     * <pre>
     * The new key to modify the fee assessed for token transactions.
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 14;</code>
     * @return The feeScheduleKey.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Key getFeeScheduleKey() {
      return instance.getFeeScheduleKey();
    }
    /**
     * <pre>
     * The new key to modify the fee assessed for token transactions.
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 14;</code>
     */
    public Builder setFeeScheduleKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.setFeeScheduleKey(value);
      return this;
      }
    /**
     * <pre>
     * The new key to modify the fee assessed for token transactions.
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 14;</code>
     */
    public Builder setFeeScheduleKey(
        com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.setFeeScheduleKey(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The new key to modify the fee assessed for token transactions.
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 14;</code>
     */
    public Builder mergeFeeScheduleKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.mergeFeeScheduleKey(value);
      return this;
    }
    /**
     * <pre>
     * The new key to modify the fee assessed for token transactions.
     * </pre>
     *
     * <code>.proto.Key fee_schedule_key = 14;</code>
     */
    public Builder clearFeeScheduleKey() {  copyOnWrite();
      instance.clearFeeScheduleKey();
      return this;
    }

    /**
     * <pre>
     * The Key which can pause and unpause the Token.
     * </pre>
     *
     * <code>.proto.Key pause_key = 15;</code>
     * @return Whether the pauseKey field is set.
     */
    @java.lang.Override
    public boolean hasPauseKey() {
      return instance.hasPauseKey();
    }
    /**
     * <pre>
     * The Key which can pause and unpause the Token.
     * </pre>
     *
     * <code>.proto.Key pause_key = 15;</code>
     * @return The pauseKey.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Key getPauseKey() {
      return instance.getPauseKey();
    }
    /**
     * <pre>
     * The Key which can pause and unpause the Token.
     * </pre>
     *
     * <code>.proto.Key pause_key = 15;</code>
     */
    public Builder setPauseKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.setPauseKey(value);
      return this;
      }
    /**
     * <pre>
     * The Key which can pause and unpause the Token.
     * </pre>
     *
     * <code>.proto.Key pause_key = 15;</code>
     */
    public Builder setPauseKey(
        com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.setPauseKey(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The Key which can pause and unpause the Token.
     * </pre>
     *
     * <code>.proto.Key pause_key = 15;</code>
     */
    public Builder mergePauseKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.mergePauseKey(value);
      return this;
    }
    /**
     * <pre>
     * The Key which can pause and unpause the Token.
     * </pre>
     *
     * <code>.proto.Key pause_key = 15;</code>
     */
    public Builder clearPauseKey() {  copyOnWrite();
      instance.clearPauseKey();
      return this;
    }

    /**
     * <pre>
     * The new metadata of the token
     * </pre>
     *
     * <code>.google.protobuf.BytesValue metadata = 16;</code>
     * @return Whether the metadata field is set.
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <pre>
     * The new metadata of the token
     * </pre>
     *
     * <code>.google.protobuf.BytesValue metadata = 16;</code>
     * @return The metadata.
     */
    @java.lang.Override
    public com.google.protobuf.BytesValue getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <pre>
     * The new metadata of the token
     * </pre>
     *
     * <code>.google.protobuf.BytesValue metadata = 16;</code>
     */
    public Builder setMetadata(com.google.protobuf.BytesValue value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <pre>
     * The new metadata of the token
     * </pre>
     *
     * <code>.google.protobuf.BytesValue metadata = 16;</code>
     */
    public Builder setMetadata(
        com.google.protobuf.BytesValue.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The new metadata of the token
     * </pre>
     *
     * <code>.google.protobuf.BytesValue metadata = 16;</code>
     */
    public Builder mergeMetadata(com.google.protobuf.BytesValue value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <pre>
     * The new metadata of the token
     * </pre>
     *
     * <code>.google.protobuf.BytesValue metadata = 16;</code>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     * <pre>
     * The Key which can change the metadata of a token (token metadata field)
     * </pre>
     *
     * <code>.proto.Key metadata_key = 17;</code>
     * @return Whether the metadataKey field is set.
     */
    @java.lang.Override
    public boolean hasMetadataKey() {
      return instance.hasMetadataKey();
    }
    /**
     * <pre>
     * The Key which can change the metadata of a token (token metadata field)
     * </pre>
     *
     * <code>.proto.Key metadata_key = 17;</code>
     * @return The metadataKey.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Key getMetadataKey() {
      return instance.getMetadataKey();
    }
    /**
     * <pre>
     * The Key which can change the metadata of a token (token metadata field)
     * </pre>
     *
     * <code>.proto.Key metadata_key = 17;</code>
     */
    public Builder setMetadataKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.setMetadataKey(value);
      return this;
      }
    /**
     * <pre>
     * The Key which can change the metadata of a token (token metadata field)
     * </pre>
     *
     * <code>.proto.Key metadata_key = 17;</code>
     */
    public Builder setMetadataKey(
        com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadataKey(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The Key which can change the metadata of a token (token metadata field)
     * </pre>
     *
     * <code>.proto.Key metadata_key = 17;</code>
     */
    public Builder mergeMetadataKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.mergeMetadataKey(value);
      return this;
    }
    /**
     * <pre>
     * The Key which can change the metadata of a token (token metadata field)
     * </pre>
     *
     * <code>.proto.Key metadata_key = 17;</code>
     */
    public Builder clearMetadataKey() {  copyOnWrite();
      instance.clearMetadataKey();
      return this;
    }

    /**
     * <pre>
     * The mode used to verify the keys set by this update.
     * </pre>
     *
     * <code>.proto.TokenKeyValidation key_verification_mode = 18;</code>
     * @return The enum numeric value on the wire for keyVerificationMode.
     */
    @java.lang.Override
    public int getKeyVerificationModeValue() {
      return instance.getKeyVerificationModeValue();
    }
    /**
     * <pre>
     * The mode used to verify the keys set by this update.
     * </pre>
     *
     * <code>.proto.TokenKeyValidation key_verification_mode = 18;</code>
     * @param value The enum numeric value on the wire for keyVerificationMode to set.
     * @return This builder for chaining.
     */
    public Builder setKeyVerificationModeValue(int value) {
      copyOnWrite();
      instance.setKeyVerificationModeValue(value);
      return this;
    }
    /**
     * <pre>
     * The mode used to verify the keys set by this update.
     * </pre>
     *
     * <code>.proto.TokenKeyValidation key_verification_mode = 18;</code>
     * @return The keyVerificationMode.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenKeyValidation getKeyVerificationMode() {
      return instance.getKeyVerificationMode();
    }
    /**
     * <pre>
     * The mode used to verify the keys set by this update.
     * </pre>
     *
     * <code>.proto.TokenKeyValidation key_verification_mode = 18;</code>
     * @param value The keyVerificationMode to set.
     * @return This builder for chaining.
     */
    public Builder setKeyVerificationMode(com.evnovia.hashgraph.sdk.proto.TokenKeyValidation value) {
      copyOnWrite();
      instance.setKeyVerificationMode(value);
      return this;
    }
    /**
     * <pre>
     * The mode used to verify the keys set by this update.
     * </pre>
     *
     * <code>.proto.TokenKeyValidation key_verification_mode = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeyVerificationMode() {
      copyOnWrite();
      instance.clearKeyVerificationMode();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.TokenUpdateTransactionBody)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.TokenUpdateTransactionBody();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "token_",
            "symbol_",
            "name_",
            "treasury_",
            "adminKey_",
            "kycKey_",
            "freezeKey_",
            "wipeKey_",
            "supplyKey_",
            "autoRenewAccount_",
            "autoRenewPeriod_",
            "expiry_",
            "memo_",
            "feeScheduleKey_",
            "pauseKey_",
            "metadata_",
            "metadataKey_",
            "keyVerificationMode_",
          };
          java.lang.String info =
              "\u0000\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208" +
              "\u0003\u0208\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u1009\u0003\u0007\u1009\u0004\b\u1009" +
              "\u0005\t\u1009\u0006\n\u1009\u0007\u000b\u1009\b\f\u1009\t\r\u1009\n\u000e\u1009\u000b\u000f\u1009" +
              "\f\u0010\u1009\r\u0011\u1009\u000e\u0012\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.TokenUpdateTransactionBody> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.TokenUpdateTransactionBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.TokenUpdateTransactionBody>(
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


  // @@protoc_insertion_point(class_scope:proto.TokenUpdateTransactionBody)
  private static final com.evnovia.hashgraph.sdk.proto.TokenUpdateTransactionBody DEFAULT_INSTANCE;
  static {
    TokenUpdateTransactionBody defaultInstance = new TokenUpdateTransactionBody();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TokenUpdateTransactionBody.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.TokenUpdateTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TokenUpdateTransactionBody> PARSER;

  public static com.google.protobuf.Parser<TokenUpdateTransactionBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
