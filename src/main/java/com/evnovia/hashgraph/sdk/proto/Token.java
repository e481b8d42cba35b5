package com.evnovia.hashgraph.sdk.proto;

/**
 * Protobuf type {@code proto.Token}
 */
public  final class Token extends
    com.google.protobuf.GeneratedMessageLite<
        Token, Token.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.Token)
    TokenOrBuilder {
  private Token() {
    name_ = "";
    symbol_ = "";
    memo_ = "";
    customFees_ = emptyProtobufList();
    metadata_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int TOKEN_ID_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.TokenID tokenId_;
  /**
   * <code>.proto.TokenID token_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasTokenId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.TokenID token_id = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TokenID getTokenId() {
    return tokenId_ == null ? com.evnovia.hashgraph.sdk.proto.TokenID.getDefaultInstance() : tokenId_;
  }
  /**
   * <code>.proto.TokenID token_id = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setTokenId(com.evnovia.hashgraph.sdk.proto.TokenID value) {
    value.getClass();  // minimal bytecode null check
    tokenId_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.proto.TokenID token_id = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeTokenId(com.evnovia.hashgraph.sdk.proto.TokenID value) {
    value.getClass();  // minimal bytecode null check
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
   * <code>.proto.TokenID token_id = 1;</code>
   */
  private void clearTokenId() {
    tokenId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setName(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int SYMBOL_FIELD_NUMBER = 3;
  private java.lang.String symbol_;
  /**
   * <code>string symbol = 3;</code>
   * @return The symbol.
   */
  @java.lang.Override
  public java.lang.String getSymbol() {
    return symbol_;
  }
  /**
   * <code>string symbol = 3;</code>
   * @return The bytes for symbol.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSymbolBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(symbol_);
  }
  /**
   * <code>string symbol = 3;</code>
   * @param value The symbol to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setSymbol(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    symbol_ = value;
  }
  /**
   * <code>string symbol = 3;</code>
   */
  private void clearSymbol() {

    symbol_ = getDefaultInstance().getSymbol();
  }
  /**
   * <code>string symbol = 3;</code>
   * @param value The bytes for symbol to set.
   */
  private void setSymbolBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    symbol_ = value.toStringUtf8();

  }

  public static final int DECIMALS_FIELD_NUMBER = 4;
  private int decimals_;
  /**
   * <code>int32 decimals = 4;</code>
   * @return The decimals.
   */
  @java.lang.Override
  public int getDecimals() {
    return decimals_;
  }
  /**
   * <code>int32 decimals = 4;</code>
   * @param value The decimals to set.
   */
  private void setDecimals(int value) {
    
    decimals_ = value;
  }
  /**
   * <code>int32 decimals = 4;</code>
   */
  private void clearDecimals() {

    decimals_ = 0;
  }

  public static final int TOTAL_SUPPLY_FIELD_NUMBER = 5;
  private long totalSupply_;
  /**
   * <code>int64 total_supply = 5;</code>
   * @return The totalSupply.
   */
  @java.lang.Override
  public long getTotalSupply() {
    return totalSupply_;
  }
  /**
   * <code>int64 total_supply = 5;</code>
   * @param value The totalSupply to set.
   */
  private void setTotalSupply(long value) {
    
    totalSupply_ = value;
  }
  /**
   * <code>int64 total_supply = 5;</code>
   */
  private void clearTotalSupply() {

    totalSupply_ = 0L;
  }

  public static final int TREASURY_ACCOUNT_ID_FIELD_NUMBER = 6;
  private com.evnovia.hashgraph.sdk.proto.AccountID treasuryAccountId_;
  /**
   * <code>.proto.AccountID treasury_account_id = 6;</code>
   */
  @java.lang.Override
  public boolean hasTreasuryAccountId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.AccountID treasury_account_id = 6;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getTreasuryAccountId() {
    return treasuryAccountId_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : treasuryAccountId_;
  }
  /**
   * <code>.proto.AccountID treasury_account_id = 6;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setTreasuryAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();  // minimal bytecode null check
    treasuryAccountId_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.proto.AccountID treasury_account_id = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeTreasuryAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();  // minimal bytecode null check
    if (treasuryAccountId_ != null &&
        treasuryAccountId_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
      treasuryAccountId_ =
        com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(treasuryAccountId_).mergeFrom(value).buildPartial();
    } else {
      treasuryAccountId_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.proto.AccountID treasury_account_id = 6;</code>
   */
  private void clearTreasuryAccountId() {
    treasuryAccountId_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ADMIN_KEY_FIELD_NUMBER = 7;
  private com.evnovia.hashgraph.sdk.proto.Key adminKey_;
  /**
   * <code>.proto.Key admin_key = 7;</code>
   */
  @java.lang.Override
  public boolean hasAdminKey() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.proto.Key admin_key = 7;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Key getAdminKey() {
    return adminKey_ == null ? com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance() : adminKey_;
  }
  /**
   * <code>.proto.Key admin_key = 7;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();  // minimal bytecode null check
    adminKey_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.proto.Key admin_key = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();  // minimal bytecode null check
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
   * <code>.proto.Key admin_key = 7;</code>
   */
  private void clearAdminKey() {
    adminKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int KYC_KEY_FIELD_NUMBER = 8;
  private com.evnovia.hashgraph.sdk.proto.Key kycKey_;
  /**
   * <code>.proto.Key kyc_key = 8;</code>
   */
  @java.lang.Override
  public boolean hasKycKey() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.proto.Key kyc_key = 8;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Key getKycKey() {
    return kycKey_ == null ? com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance() : kycKey_;
  }
  /**
   * <code>.proto.Key kyc_key = 8;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setKycKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();  // minimal bytecode null check
    kycKey_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.proto.Key kyc_key = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeKycKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();  // minimal bytecode null check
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
   * <code>.proto.Key kyc_key = 8;</code>
   */
  private void clearKycKey() {
    kycKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int FREEZE_KEY_FIELD_NUMBER = 9;
  private com.evnovia.hashgraph.sdk.proto.Key freezeKey_;
  /**
   * <code>.proto.Key freeze_key = 9;</code>
   */
  @java.lang.Override
  public boolean hasFreezeKey() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.proto.Key freeze_key = 9;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Key getFreezeKey() {
    return freezeKey_ == null ? com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance() : freezeKey_;
  }
  /**
   * <code>.proto.Key freeze_key = 9;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setFreezeKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();  // minimal bytecode null check
    freezeKey_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.proto.Key freeze_key = 9;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeFreezeKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();  // minimal bytecode null check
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
   * <code>.proto.Key freeze_key = 9;</code>
   */
  private void clearFreezeKey() {
    freezeKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int WIPE_KEY_FIELD_NUMBER = 10;
  private com.evnovia.hashgraph.sdk.proto.Key wipeKey_;
  /**
   * <code>.proto.Key wipe_key = 10;</code>
   */
  @java.lang.Override
  public boolean hasWipeKey() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.proto.Key wipe_key = 10;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Key getWipeKey() {
    return wipeKey_ == null ? com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance() : wipeKey_;
  }
  /**
   * <code>.proto.Key wipe_key = 10;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setWipeKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();  // minimal bytecode null check
    wipeKey_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>.proto.Key wipe_key = 10;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeWipeKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();  // minimal bytecode null check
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
   * <code>.proto.Key wipe_key = 10;</code>
   */
  private void clearWipeKey() {
    wipeKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int SUPPLY_KEY_FIELD_NUMBER = 11;
  private com.evnovia.hashgraph.sdk.proto.Key supplyKey_;
  /**
   * <code>.proto.Key supply_key = 11;</code>
   */
  @java.lang.Override
  public boolean hasSupplyKey() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.proto.Key supply_key = 11;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Key getSupplyKey() {
    return supplyKey_ == null ? com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance() : supplyKey_;
  }
  /**
   * <code>.proto.Key supply_key = 11;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setSupplyKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();  // minimal bytecode null check
    supplyKey_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>.proto.Key supply_key = 11;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeSupplyKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();  // minimal bytecode null check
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
   * <code>.proto.Key supply_key = 11;</code>
   */
  private void clearSupplyKey() {
    supplyKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int FEE_SCHEDULE_KEY_FIELD_NUMBER = 12;
  private com.evnovia.hashgraph.sdk.proto.Key feeScheduleKey_;
  /**
   * <code>.proto.Key fee_schedule_key = 12;</code>
   */
  @java.lang.Override
  public boolean hasFeeScheduleKey() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>.proto.Key fee_schedule_key = 12;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Key getFeeScheduleKey() {
    return feeScheduleKey_ == null ? com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance() : feeScheduleKey_;
  }
  /**
   * <code>.proto.Key fee_schedule_key = 12;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setFeeScheduleKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();  // minimal bytecode null check
    feeScheduleKey_ = value;
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>.proto.Key fee_schedule_key = 12;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeFeeScheduleKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();  // minimal bytecode null check
    if (feeScheduleKey_ != null &&
        feeScheduleKey_ != com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance()) {
      feeScheduleKey_ =
        com.evnovia.hashgraph.sdk.proto.Key.newBuilder(feeScheduleKey_).mergeFrom(value).buildPartial();
    } else {
      feeScheduleKey_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>.proto.Key fee_schedule_key = 12;</code>
   */
  private void clearFeeScheduleKey() {
    feeScheduleKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int PAUSE_KEY_FIELD_NUMBER = 13;
  private com.evnovia.hashgraph.sdk.proto.Key pauseKey_;
  /**
   * <code>.proto.Key pause_key = 13;</code>
   */
  @java.lang.Override
  public boolean hasPauseKey() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>.proto.Key pause_key = 13;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Key getPauseKey() {
    return pauseKey_ == null ? com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance() : pauseKey_;
  }
  /**
   * <code>.proto.Key pause_key = 13;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setPauseKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();  // minimal bytecode null check
    pauseKey_ = value;
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>.proto.Key pause_key = 13;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergePauseKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();  // minimal bytecode null check
    if (pauseKey_ != null &&
        pauseKey_ != com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance()) {
      pauseKey_ =
        com.evnovia.hashgraph.sdk.proto.Key.newBuilder(pauseKey_).mergeFrom(value).buildPartial();
    } else {
      pauseKey_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>.proto.Key pause_key = 13;</code>
   */
  private void clearPauseKey() {
    pauseKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int LAST_USED_SERIAL_NUMBER_FIELD_NUMBER = 14;
  private long lastUsedSerialNumber_;
  /**
   * <code>int64 last_used_serial_number = 14;</code>
   * @return The lastUsedSerialNumber.
   */
  @java.lang.Override
  public long getLastUsedSerialNumber() {
    return lastUsedSerialNumber_;
  }
  /**
   * <code>int64 last_used_serial_number = 14;</code>
   * @param value The lastUsedSerialNumber to set.
   */
  private void setLastUsedSerialNumber(long value) {
    
    lastUsedSerialNumber_ = value;
  }
  /**
   * <code>int64 last_used_serial_number = 14;</code>
   */
  private void clearLastUsedSerialNumber() {

    lastUsedSerialNumber_ = 0L;
  }

  public static final int DELETED_FIELD_NUMBER = 15;
  private boolean deleted_;
  /**
   * <code>bool deleted = 15;</code>
   * @return The deleted.
   */
  @java.lang.Override
  public boolean getDeleted() {
    return deleted_;
  }
  /**
   * <code>bool deleted = 15;</code>
   * @param value The deleted to set.
   */
  private void setDeleted(boolean value) {
    
    deleted_ = value;
  }
  /**
   * <code>bool deleted = 15;</code>
   */
  private void clearDeleted() {

    deleted_ = false;
  }

  public static final int TOKEN_TYPE_FIELD_NUMBER = 16;
  private int tokenType_;
  /**
   * <code>.proto.TokenType token_type = 16;</code>
   * @return The enum numeric value on the wire for tokenType.
   */
  @java.lang.Override
  public int getTokenTypeValue() {
    return tokenType_;
  }
  /**
   * <code>.proto.TokenType token_type = 16;</code>
   * @return The tokenType.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TokenType getTokenType() {
    com.evnovia.hashgraph.sdk.proto.TokenType result = com.evnovia.hashgraph.sdk.proto.TokenType.forNumber(tokenType_);
    return result == null ? com.evnovia.hashgraph.sdk.proto.TokenType.UNRECOGNIZED : result;
  }
  /**
   * <code>.proto.TokenType token_type = 16;</code>
   * @param value The enum numeric value on the wire for tokenType to set.
   */
  private void setTokenTypeValue(int value) {
      tokenType_ = value;
  }
  /**
   * <code>.proto.TokenType token_type = 16;</code>
   * @param value The tokenType to set.
   */
  private void setTokenType(com.evnovia.hashgraph.sdk.proto.TokenType value) {
    tokenType_ = value.getNumber();

  }
  /**
   * <code>.proto.TokenType token_type = 16;</code>
   */
  private void clearTokenType() {

    tokenType_ = 0;
  }

  public static final int SUPPLY_TYPE_FIELD_NUMBER = 17;
  private int supplyType_;
  /**
   * <code>.proto.TokenSupplyType supply_type = 17;</code>
   * @return The enum numeric value on the wire for supplyType.
   */
  @java.lang.Override
  public int getSupplyTypeValue() {
    return supplyType_;
  }
  /**
   * <code>.proto.TokenSupplyType supply_type = 17;</code>
   * @return The supplyType.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TokenSupplyType getSupplyType() {
    com.evnovia.hashgraph.sdk.proto.TokenSupplyType result = com.evnovia.hashgraph.sdk.proto.TokenSupplyType.forNumber(supplyType_);
    return result == null ? com.evnovia.hashgraph.sdk.proto.TokenSupplyType.UNRECOGNIZED : result;
  }
  /**
   * <code>.proto.TokenSupplyType supply_type = 17;</code>
   * @param value The enum numeric value on the wire for supplyType to set.
   */
  private void setSupplyTypeValue(int value) {
      supplyType_ = value;
  }
  /**
   * <code>.proto.TokenSupplyType supply_type = 17;</code>
   * @param value The supplyType to set.
   */
  private void setSupplyType(com.evnovia.hashgraph.sdk.proto.TokenSupplyType value) {
    supplyType_ = value.getNumber();

  }
  /**
   * <code>.proto.TokenSupplyType supply_type = 17;</code>
   */
  private void clearSupplyType() {

    supplyType_ = 0;
  }

  public static final int AUTO_RENEW_ACCOUNT_ID_FIELD_NUMBER = 18;
  private com.evnovia.hashgraph.sdk.proto.AccountID autoRenewAccountId_;
  /**
   * <code>.proto.AccountID auto_renew_account_id = 18;</code>
   */
  @java.lang.Override
  public boolean hasAutoRenewAccountId() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>.proto.AccountID auto_renew_account_id = 18;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getAutoRenewAccountId() {
    return autoRenewAccountId_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : autoRenewAccountId_;
  }
  /**
   * <code>.proto.AccountID auto_renew_account_id = 18;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setAutoRenewAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();  // minimal bytecode null check
    autoRenewAccountId_ = value;
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>.proto.AccountID auto_renew_account_id = 18;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeAutoRenewAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();  // minimal bytecode null check
    if (autoRenewAccountId_ != null &&
        autoRenewAccountId_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
      autoRenewAccountId_ =
        com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(autoRenewAccountId_).mergeFrom(value).buildPartial();
    } else {
      autoRenewAccountId_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>.proto.AccountID auto_renew_account_id = 18;</code>
   */
  private void clearAutoRenewAccountId() {
    autoRenewAccountId_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int AUTO_RENEW_SECONDS_FIELD_NUMBER = 19;
  private long autoRenewSeconds_;
  /**
   * <code>int64 auto_renew_seconds = 19;</code>
   * @return The autoRenewSeconds.
   */
  @java.lang.Override
  public long getAutoRenewSeconds() {
    return autoRenewSeconds_;
  }
  /**
   * <code>int64 auto_renew_seconds = 19;</code>
   * @param value The autoRenewSeconds to set.
   */
  private void setAutoRenewSeconds(long value) {
    
    autoRenewSeconds_ = value;
  }
  /**
   * <code>int64 auto_renew_seconds = 19;</code>
   */
  private void clearAutoRenewSeconds() {

    autoRenewSeconds_ = 0L;
  }

  public static final int EXPIRATION_SECOND_FIELD_NUMBER = 20;
  private long expirationSecond_;
  /**
   * <code>int64 expiration_second = 20;</code>
   * @return The expirationSecond.
   */
  @java.lang.Override
  public long getExpirationSecond() {
    return expirationSecond_;
  }
  /**
   * <code>int64 expiration_second = 20;</code>
   * @param value The expirationSecond to set.
   */
  private void setExpirationSecond(long value) {
    
    expirationSecond_ = value;
  }
  /**
   * <code>int64 expiration_second = 20;</code>
   */
  private void clearExpirationSecond() {

    expirationSecond_ = 0L;
  }

  public static final int MEMO_FIELD_NUMBER = 21;
  private java.lang.String memo_;
  /**
   * <code>string memo = 21;</code>
   * @return The memo.
   */
  @java.lang.Override
  public java.lang.String getMemo() {
    return memo_;
  }
  /**
   * <code>string memo = 21;</code>
   * @return The bytes for memo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMemoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(memo_);
  }
  /**
   * <code>string memo = 21;</code>
   * @param value The memo to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setMemo(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    memo_ = value;
  }
  /**
   * <code>string memo = 21;</code>
   */
  private void clearMemo() {

    memo_ = getDefaultInstance().getMemo();
  }
  /**
   * <code>string memo = 21;</code>
   * @param value The bytes for memo to set.
   */
  private void setMemoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    memo_ = value.toStringUtf8();

  }

  public static final int MAX_SUPPLY_FIELD_NUMBER = 22;
  private long maxSupply_;
  /**
   * <code>int64 max_supply = 22;</code>
   * @return The maxSupply.
   */
  @java.lang.Override
  public long getMaxSupply() {
    return maxSupply_;
  }
  /**
   * <code>int64 max_supply = 22;</code>
   * @param value The maxSupply to set.
   */
  private void setMaxSupply(long value) {
    
    maxSupply_ = value;
  }
  /**
   * <code>int64 max_supply = 22;</code>
   */
  private void clearMaxSupply() {

    maxSupply_ = 0L;
  }

  public static final int PAUSED_FIELD_NUMBER = 23;
  private boolean paused_;
  /**
   * <code>bool paused = 23;</code>
   * @return The paused.
   */
  @java.lang.Override
  public boolean getPaused() {
    return paused_;
  }
  /**
   * <code>bool paused = 23;</code>
   * @param value The paused to set.
   */
  private void setPaused(boolean value) {
    
    paused_ = value;
  }
  /**
   * <code>bool paused = 23;</code>
   */
  private void clearPaused() {

    paused_ = false;
  }

  public static final int ACCOUNTS_FROZEN_BY_DEFAULT_FIELD_NUMBER = 24;
  private boolean accountsFrozenByDefault_;
  /**
   * <code>bool accounts_frozen_by_default = 24;</code>
   * @return The accountsFrozenByDefault.
   */
  @java.lang.Override
  public boolean getAccountsFrozenByDefault() {
    return accountsFrozenByDefault_;
  }
  /**
   * <code>bool accounts_frozen_by_default = 24;</code>
   * @param value The accountsFrozenByDefault to set.
   */
  private void setAccountsFrozenByDefault(boolean value) {
    
    accountsFrozenByDefault_ = value;
  }
  /**
   * <code>bool accounts_frozen_by_default = 24;</code>
   */
  private void clearAccountsFrozenByDefault() {

    accountsFrozenByDefault_ = false;
  }

  public static final int ACCOUNTS_KYC_GRANTED_BY_DEFAULT_FIELD_NUMBER = 25;
  private boolean accountsKycGrantedByDefault_;
  /**
   * <code>bool accounts_kyc_granted_by_default = 25;</code>
   * @return The accountsKycGrantedByDefault.
   */
  @java.lang.Override
  public boolean getAccountsKycGrantedByDefault() {
    return accountsKycGrantedByDefault_;
  }
  /**
   * <code>bool accounts_kyc_granted_by_default = 25;</code>
   * @param value The accountsKycGrantedByDefault to set.
   */
  private void setAccountsKycGrantedByDefault(boolean value) {
    
    accountsKycGrantedByDefault_ = value;
  }
  /**
   * <code>bool accounts_kyc_granted_by_default = 25;</code>
   */
  private void clearAccountsKycGrantedByDefault() {

    accountsKycGrantedByDefault_ = false;
  }

  public static final int CUSTOM_FEES_FIELD_NUMBER = 26;
  private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.CustomFee> customFees_;
  /**
   * <code>repeated .proto.CustomFee custom_fees = 26;</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hashgraph.sdk.proto.CustomFee> getCustomFeesList() {
    return customFees_;
  }
  /**
   * <code>repeated .proto.CustomFee custom_fees = 26;</code>
   */
  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.CustomFeeOrBuilder> 
      getCustomFeesOrBuilderList() {
    return customFees_;
  }
  /**
   * <code>repeated .proto.CustomFee custom_fees = 26;</code>
   */
  @java.lang.Override
  public int getCustomFeesCount() {
    return customFees_.size();
  }
  /**
   * <code>repeated .proto.CustomFee custom_fees = 26;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.CustomFee getCustomFees(int index) {
    return customFees_.get(index);
  }
  /**
   * <code>repeated .proto.CustomFee custom_fees = 26;</code>
   */
  public com.evnovia.hashgraph.sdk.proto.CustomFeeOrBuilder getCustomFeesOrBuilder(
      int index) {
    return customFees_.get(index);
  }
  private void ensureCustomFeesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.CustomFee> tmp = customFees_;
    if (!tmp.isModifiable()) {
      customFees_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .proto.CustomFee custom_fees = 26;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setCustomFees(
      int index, com.evnovia.hashgraph.sdk.proto.CustomFee value) {
    value.getClass();  // minimal bytecode null check
    ensureCustomFeesIsMutable();
    customFees_.set(index, value);
  }
  /**
   * <code>repeated .proto.CustomFee custom_fees = 26;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addCustomFees(com.evnovia.hashgraph.sdk.proto.CustomFee value) {
    value.getClass();  // minimal bytecode null check
    ensureCustomFeesIsMutable();
    customFees_.add(value);
  }
  /**
   * <code>repeated .proto.CustomFee custom_fees = 26;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addCustomFees(
      int index, com.evnovia.hashgraph.sdk.proto.CustomFee value) {
    value.getClass();  // minimal bytecode null check
    ensureCustomFeesIsMutable();
    customFees_.add(index, value);
  }
  /**
   * <code>repeated .proto.CustomFee custom_fees = 26;</code>
   */
  private void addAllCustomFees(
      java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.CustomFee> values) {
    ensureCustomFeesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, customFees_);
  }
  /**
   * <code>repeated .proto.CustomFee custom_fees = 26;</code>
   */
  private void clearCustomFees() {
    customFees_ = emptyProtobufList();
  }
  /**
   * <code>repeated .proto.CustomFee custom_fees = 26;</code>
   */
  private void removeCustomFees(int index) {
    ensureCustomFeesIsMutable();
    customFees_.remove(index);
  }

  public static final int METADATA_FIELD_NUMBER = 27;
  private com.google.protobuf.ByteString metadata_;
  /**
   * <code>bytes metadata = 27;</code>
   * @return The metadata.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getMetadata() {
    return metadata_;
  }
  /**
   * <code>bytes metadata = 27;</code>
   * @param value The metadata to set.
   */
  private void setMetadata(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    metadata_ = value;
  }
  /**
   * <code>bytes metadata = 27;</code>
   */
  private void clearMetadata() {

    metadata_ = getDefaultInstance().getMetadata();
  }

  public static final int METADATA_KEY_FIELD_NUMBER = 28;
  private com.evnovia.hashgraph.sdk.proto.Key metadataKey_;
  /**
   * <code>.proto.Key metadata_key = 28;</code>
   */
  @java.lang.Override
  public boolean hasMetadataKey() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>.proto.Key metadata_key = 28;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Key getMetadataKey() {
    return metadataKey_ == null ? com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance() : metadataKey_;
  }
  /**
   * <code>.proto.Key metadata_key = 28;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setMetadataKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();  // minimal bytecode null check
    metadataKey_ = value;
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>.proto.Key metadata_key = 28;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeMetadataKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();  // minimal bytecode null check
    if (metadataKey_ != null &&
        metadataKey_ != com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance()) {
      metadataKey_ =
        com.evnovia.hashgraph.sdk.proto.Key.newBuilder(metadataKey_).mergeFrom(value).buildPartial();
    } else {
      metadataKey_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>.proto.Key metadata_key = 28;</code>
   */
  private void clearMetadataKey() {
    metadataKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static com.evnovia.hashgraph.sdk.proto.Token parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.Token parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.Token parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.Token parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.Token parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.Token parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.Token parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.Token parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.evnovia.hashgraph.sdk.proto.Token parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.evnovia.hashgraph.sdk.proto.Token parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.Token parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.Token parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.Token prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code proto.Token}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.Token, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.Token)
      com.evnovia.hashgraph.sdk.proto.TokenOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.Token.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.proto.TokenID token_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasTokenId() {
      return instance.hasTokenId();
    }
    /**
     * <code>.proto.TokenID token_id = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenID getTokenId() {
      return instance.getTokenId();
    }
    /**
     * <code>.proto.TokenID token_id = 1;</code>
     */
    public Builder setTokenId(com.evnovia.hashgraph.sdk.proto.TokenID value) {
      copyOnWrite();
      instance.setTokenId(value);
      return this;
      }
    /**
     * <code>.proto.TokenID token_id = 1;</code>
     */
    public Builder setTokenId(
        com.evnovia.hashgraph.sdk.proto.TokenID.Builder builderForValue) {
      copyOnWrite();
      instance.setTokenId(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.TokenID token_id = 1;</code>
     */
    public Builder mergeTokenId(com.evnovia.hashgraph.sdk.proto.TokenID value) {
      copyOnWrite();
      instance.mergeTokenId(value);
      return this;
    }
    /**
     * <code>.proto.TokenID token_id = 1;</code>
     */
    public Builder clearTokenId() {  copyOnWrite();
      instance.clearTokenId();
      return this;
    }

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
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
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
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
     * <code>string symbol = 3;</code>
     * @return The symbol.
     */
    @java.lang.Override
    public java.lang.String getSymbol() {
      return instance.getSymbol();
    }
    /**
     * <code>string symbol = 3;</code>
     * @return The bytes for symbol.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSymbolBytes() {
      return instance.getSymbolBytes();
    }
    /**
     * <code>string symbol = 3;</code>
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
     * <code>string symbol = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSymbol() {
      copyOnWrite();
      instance.clearSymbol();
      return this;
    }
    /**
     * <code>string symbol = 3;</code>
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
     * <code>int32 decimals = 4;</code>
     * @return The decimals.
     */
    @java.lang.Override
    public int getDecimals() {
      return instance.getDecimals();
    }
    /**
     * <code>int32 decimals = 4;</code>
     * @param value The decimals to set.
     * @return This builder for chaining.
     */
    public Builder setDecimals(int value) {
      copyOnWrite();
      instance.setDecimals(value);
      return this;
    }
    /**
     * <code>int32 decimals = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDecimals() {
      copyOnWrite();
      instance.clearDecimals();
      return this;
    }

    /**
     * <code>int64 total_supply = 5;</code>
     * @return The totalSupply.
     */
    @java.lang.Override
    public long getTotalSupply() {
      return instance.getTotalSupply();
    }
    /**
     * <code>int64 total_supply = 5;</code>
     * @param value The totalSupply to set.
     * @return This builder for chaining.
     */
    public Builder setTotalSupply(long value) {
      copyOnWrite();
      instance.setTotalSupply(value);
      return this;
    }
    /**
     * <code>int64 total_supply = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalSupply() {
      copyOnWrite();
      instance.clearTotalSupply();
      return this;
    }

    /**
     * <code>.proto.AccountID treasury_account_id = 6;</code>
     */
    @java.lang.Override
    public boolean hasTreasuryAccountId() {
      return instance.hasTreasuryAccountId();
    }
    /**
     * <code>.proto.AccountID treasury_account_id = 6;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getTreasuryAccountId() {
      return instance.getTreasuryAccountId();
    }
    /**
     * <code>.proto.AccountID treasury_account_id = 6;</code>
     */
    public Builder setTreasuryAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setTreasuryAccountId(value);
      return this;
      }
    /**
     * <code>.proto.AccountID treasury_account_id = 6;</code>
     */
    public Builder setTreasuryAccountId(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setTreasuryAccountId(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.AccountID treasury_account_id = 6;</code>
     */
    public Builder mergeTreasuryAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeTreasuryAccountId(value);
      return this;
    }
    /**
     * <code>.proto.AccountID treasury_account_id = 6;</code>
     */
    public Builder clearTreasuryAccountId() {  copyOnWrite();
      instance.clearTreasuryAccountId();
      return this;
    }

    /**
     * <code>.proto.Key admin_key = 7;</code>
     */
    @java.lang.Override
    public boolean hasAdminKey() {
      return instance.hasAdminKey();
    }
    /**
     * <code>.proto.Key admin_key = 7;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Key getAdminKey() {
      return instance.getAdminKey();
    }
    /**
     * <code>.proto.Key admin_key = 7;</code>
     */
    public Builder setAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.setAdminKey(value);
      return this;
      }
    /**
     * <code>.proto.Key admin_key = 7;</code>
     */
    public Builder setAdminKey(
        com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.setAdminKey(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.Key admin_key = 7;</code>
     */
    public Builder mergeAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.mergeAdminKey(value);
      return this;
    }
    /**
     * <code>.proto.Key admin_key = 7;</code>
     */
    public Builder clearAdminKey() {  copyOnWrite();
      instance.clearAdminKey();
      return this;
    }

    /**
     * <code>.proto.Key kyc_key = 8;</code>
     */
    @java.lang.Override
    public boolean hasKycKey() {
      return instance.hasKycKey();
    }
    /**
     * <code>.proto.Key kyc_key = 8;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Key getKycKey() {
      return instance.getKycKey();
    }
    /**
     * <code>.proto.Key kyc_key = 8;</code>
     */
    public Builder setKycKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.setKycKey(value);
      return this;
      }
    /**
     * <code>.proto.Key kyc_key = 8;</code>
     */
    public Builder setKycKey(
        com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.setKycKey(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.Key kyc_key = 8;</code>
     */
    public Builder mergeKycKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.mergeKycKey(value);
      return this;
    }
    /**
     * <code>.proto.Key kyc_key = 8;</code>
     */
    public Builder clearKycKey() {  copyOnWrite();
      instance.clearKycKey();
      return this;
    }

    /**
     * <code>.proto.Key freeze_key = 9;</code>
     */
    @java.lang.Override
    public boolean hasFreezeKey() {
      return instance.hasFreezeKey();
    }
    /**
     * <code>.proto.Key freeze_key = 9;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Key getFreezeKey() {
      return instance.getFreezeKey();
    }
    /**
     * <code>.proto.Key freeze_key = 9;</code>
     */
    public Builder setFreezeKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.setFreezeKey(value);
      return this;
      }
    /**
     * <code>.proto.Key freeze_key = 9;</code>
     */
    public Builder setFreezeKey(
        com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.setFreezeKey(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.Key freeze_key = 9;</code>
     */
    public Builder mergeFreezeKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.mergeFreezeKey(value);
      return this;
    }
    /**
     * <code>.proto.Key freeze_key = 9;</code>
     */
    public Builder clearFreezeKey() {  copyOnWrite();
      instance.clearFreezeKey();
      return this;
    }

    /**
     * <code>.proto.Key wipe_key = 10;</code>
     */
    @java.lang.Override
    public boolean hasWipeKey() {
      return instance.hasWipeKey();
    }
    /**
     * <code>.proto.Key wipe_key = 10;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Key getWipeKey() {
      return instance.getWipeKey();
    }
    /**
     * <code>.proto.Key wipe_key = 10;</code>
     */
    public Builder setWipeKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.setWipeKey(value);
      return this;
      }
    /**
     * <code>.proto.Key wipe_key = 10;</code>
     */
    public Builder setWipeKey(
        com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.setWipeKey(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.Key wipe_key = 10;</code>
     */
    public Builder mergeWipeKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.mergeWipeKey(value);
      return this;
    }
    /**
     * <code>.proto.Key wipe_key = 10;</code>
     */
    public Builder clearWipeKey() {  copyOnWrite();
      instance.clearWipeKey();
      return this;
    }

    /**
     * <code>.proto.Key supply_key = 11;</code>
     */
    @java.lang.Override
    public boolean hasSupplyKey() {
      return instance.hasSupplyKey();
    }
    /**
     * <code>.proto.Key supply_key = 11;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Key getSupplyKey() {
      return instance.getSupplyKey();
    }
    /**
     * <code>.proto.Key supply_key = 11;</code>
     */
    public Builder setSupplyKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.setSupplyKey(value);
      return this;
      }
    /**
     * <code>.proto.Key supply_key = 11;</code>
     */
    public Builder setSupplyKey(
        com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.setSupplyKey(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.Key supply_key = 11;</code>
     */
    public Builder mergeSupplyKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.mergeSupplyKey(value);
      return this;
    }
    /**
     * <code>.proto.Key supply_key = 11;</code>
     */
    public Builder clearSupplyKey() {  copyOnWrite();
      instance.clearSupplyKey();
      return this;
    }

    /**
     * <code>.proto.Key fee_schedule_key = 12;</code>
     */
    @java.lang.Override
    public boolean hasFeeScheduleKey() {
      return instance.hasFeeScheduleKey();
    }
    /**
     * <code>.proto.Key fee_schedule_key = 12;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Key getFeeScheduleKey() {
      return instance.getFeeScheduleKey();
    }
    /**
     * <code>.proto.Key fee_schedule_key = 12;</code>
     */
    public Builder setFeeScheduleKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.setFeeScheduleKey(value);
      return this;
      }
    /**
     * <code>.proto.Key fee_schedule_key = 12;</code>
     */
    public Builder setFeeScheduleKey(
        com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.setFeeScheduleKey(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.Key fee_schedule_key = 12;</code>
     */
    public Builder mergeFeeScheduleKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.mergeFeeScheduleKey(value);
      return this;
    }
    /**
     * <code>.proto.Key fee_schedule_key = 12;</code>
     */
    public Builder clearFeeScheduleKey() {  copyOnWrite();
      instance.clearFeeScheduleKey();
      return this;
    }

    /**
     * <code>.proto.Key pause_key = 13;</code>
     */
    @java.lang.Override
    public boolean hasPauseKey() {
      return instance.hasPauseKey();
    }
    /**
     * <code>.proto.Key pause_key = 13;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Key getPauseKey() {
      return instance.getPauseKey();
    }
    /**
     * <code>.proto.Key pause_key = 13;</code>
     */
    public Builder setPauseKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.setPauseKey(value);
      return this;
      }
    /**
     * <code>.proto.Key pause_key = 13;</code>
     */
    public Builder setPauseKey(
        com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.setPauseKey(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.Key pause_key = 13;</code>
     */
    public Builder mergePauseKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.mergePauseKey(value);
      return this;
    }
    /**
     * <code>.proto.Key pause_key = 13;</code>
     */
    public Builder clearPauseKey() {  copyOnWrite();
      instance.clearPauseKey();
      return this;
    }

    /**
     * <code>int64 last_used_serial_number = 14;</code>
     * @return The lastUsedSerialNumber.
     */
    @java.lang.Override
    public long getLastUsedSerialNumber() {
      return instance.getLastUsedSerialNumber();
    }
    /**
     * <code>int64 last_used_serial_number = 14;</code>
     * @param value The lastUsedSerialNumber to set.
     * @return This builder for chaining.
     */
    public Builder setLastUsedSerialNumber(long value) {
      copyOnWrite();
      instance.setLastUsedSerialNumber(value);
      return this;
    }
    /**
     * <code>int64 last_used_serial_number = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastUsedSerialNumber() {
      copyOnWrite();
      instance.clearLastUsedSerialNumber();
      return this;
    }

    /**
     * <code>bool deleted = 15;</code>
     * @return The deleted.
     */
    @java.lang.Override
    public boolean getDeleted() {
      return instance.getDeleted();
    }
    /**
     * <code>bool deleted = 15;</code>
     * @param value The deleted to set.
     * @return This builder for chaining.
     */
    public Builder setDeleted(boolean value) {
      copyOnWrite();
      instance.setDeleted(value);
      return this;
    }
    /**
     * <code>bool deleted = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeleted() {
      copyOnWrite();
      instance.clearDeleted();
      return this;
    }

    /**
     * <code>.proto.TokenType token_type = 16;</code>
     * @return The enum numeric value on the wire for tokenType.
     */
    @java.lang.Override
    public int getTokenTypeValue() {
      return instance.getTokenTypeValue();
    }
    /**
     * <code>.proto.TokenType token_type = 16;</code>
     * @param value The tokenType to set.
     * @return This builder for chaining.
     */
    public Builder setTokenTypeValue(int value) {
      copyOnWrite();
      instance.setTokenTypeValue(value);
      return this;
    }
    /**
     * <code>.proto.TokenType token_type = 16;</code>
     * @return The tokenType.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenType getTokenType() {
      return instance.getTokenType();
    }
    /**
     * <code>.proto.TokenType token_type = 16;</code>
     * @param value The enum numeric value on the wire for tokenType to set.
     * @return This builder for chaining.
     */
    public Builder setTokenType(com.evnovia.hashgraph.sdk.proto.TokenType value) {
      copyOnWrite();
      instance.setTokenType(value);
      return this;
    }
    /**
     * <code>.proto.TokenType token_type = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearTokenType() {
      copyOnWrite();
      instance.clearTokenType();
      return this;
    }

    /**
     * <code>.proto.TokenSupplyType supply_type = 17;</code>
     * @return The enum numeric value on the wire for supplyType.
     */
    @java.lang.Override
    public int getSupplyTypeValue() {
      return instance.getSupplyTypeValue();
    }
    /**
     * <code>.proto.TokenSupplyType supply_type = 17;</code>
     * @param value The supplyType to set.
     * @return This builder for chaining.
     */
    public Builder setSupplyTypeValue(int value) {
      copyOnWrite();
      instance.setSupplyTypeValue(value);
      return this;
    }
    /**
     * <code>.proto.TokenSupplyType supply_type = 17;</code>
     * @return The supplyType.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenSupplyType getSupplyType() {
      return instance.getSupplyType();
    }
    /**
     * <code>.proto.TokenSupplyType supply_type = 17;</code>
     * @param value The enum numeric value on the wire for supplyType to set.
     * @return This builder for chaining.
     */
    public Builder setSupplyType(com.evnovia.hashgraph.sdk.proto.TokenSupplyType value) {
      copyOnWrite();
      instance.setSupplyType(value);
      return this;
    }
    /**
     * <code>.proto.TokenSupplyType supply_type = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupplyType() {
      copyOnWrite();
      instance.clearSupplyType();
      return this;
    }

    /**
     * <code>.proto.AccountID auto_renew_account_id = 18;</code>
     */
    @java.lang.Override
    public boolean hasAutoRenewAccountId() {
      return instance.hasAutoRenewAccountId();
    }
    /**
     * <code>.proto.AccountID auto_renew_account_id = 18;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getAutoRenewAccountId() {
      return instance.getAutoRenewAccountId();
    }
    /**
     * <code>.proto.AccountID auto_renew_account_id = 18;</code>
     */
    public Builder setAutoRenewAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setAutoRenewAccountId(value);
      return this;
      }
    /**
     * <code>.proto.AccountID auto_renew_account_id = 18;</code>
     */
    public Builder setAutoRenewAccountId(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoRenewAccountId(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.AccountID auto_renew_account_id = 18;</code>
     */
    public Builder mergeAutoRenewAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeAutoRenewAccountId(value);
      return this;
    }
    /**
     * <code>.proto.AccountID auto_renew_account_id = 18;</code>
     */
    public Builder clearAutoRenewAccountId() {  copyOnWrite();
      instance.clearAutoRenewAccountId();
      return this;
    }

    /**
     * <code>int64 auto_renew_seconds = 19;</code>
     * @return The autoRenewSeconds.
     */
    @java.lang.Override
    public long getAutoRenewSeconds() {
      return instance.getAutoRenewSeconds();
    }
    /**
     * <code>int64 auto_renew_seconds = 19;</code>
     * @param value The autoRenewSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setAutoRenewSeconds(long value) {
      copyOnWrite();
      instance.setAutoRenewSeconds(value);
      return this;
    }
    /**
     * <code>int64 auto_renew_seconds = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutoRenewSeconds() {
      copyOnWrite();
      instance.clearAutoRenewSeconds();
      return this;
    }

    /**
     * <code>int64 expiration_second = 20;</code>
     * @return The expirationSecond.
     */
    @java.lang.Override
    public long getExpirationSecond() {
      return instance.getExpirationSecond();
    }
    /**
     * <code>int64 expiration_second = 20;</code>
     * @param value The expirationSecond to set.
     * @return This builder for chaining.
     */
    public Builder setExpirationSecond(long value) {
      copyOnWrite();
      instance.setExpirationSecond(value);
      return this;
    }
    /**
     * <code>int64 expiration_second = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpirationSecond() {
      copyOnWrite();
      instance.clearExpirationSecond();
      return this;
    }

    /**
     * <code>string memo = 21;</code>
     * @return The memo.
     */
    @java.lang.Override
    public java.lang.String getMemo() {
      return instance.getMemo();
    }
    /**
     * <code>string memo = 21;</code>
     * @return The bytes for memo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMemoBytes() {
      return instance.getMemoBytes();
    }
    /**
     * <code>string memo = 21;</code>
     * @param value The memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemo(
        java.lang.String value) {
      copyOnWrite();
      instance.setMemo(value);
      return this;
    }
    /**
     * <code>string memo = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemo() {
      copyOnWrite();
      instance.clearMemo();
      return this;
    }
    /**
     * <code>string memo = 21;</code>
     * @param value The bytes for memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMemoBytes(value);
      return this;
    }

    /**
     * <code>int64 max_supply = 22;</code>
     * @return The maxSupply.
     */
    @java.lang.Override
    public long getMaxSupply() {
      return instance.getMaxSupply();
    }
    /**
     * <code>int64 max_supply = 22;</code>
     * @param value The maxSupply to set.
     * @return This builder for chaining.
     */
    public Builder setMaxSupply(long value) {
      copyOnWrite();
      instance.setMaxSupply(value);
      return this;
    }
    /**
     * <code>int64 max_supply = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxSupply() {
      copyOnWrite();
      instance.clearMaxSupply();
      return this;
    }

    /**
     * <code>bool paused = 23;</code>
     * @return The paused.
     */
    @java.lang.Override
    public boolean getPaused() {
      return instance.getPaused();
    }
    /**
     * <code>bool paused = 23;</code>
     * @param value The paused to set.
     * @return This builder for chaining.
     */
    public Builder setPaused(boolean value) {
      copyOnWrite();
      instance.setPaused(value);
      return this;
    }
    /**
     * <code>bool paused = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaused() {
      copyOnWrite();
      instance.clearPaused();
      return this;
    }

    /**
     * <code>bool accounts_frozen_by_default = 24;</code>
     * @return The accountsFrozenByDefault.
     */
    @java.lang.Override
    public boolean getAccountsFrozenByDefault() {
      return instance.getAccountsFrozenByDefault();
    }
    /**
     * <code>bool accounts_frozen_by_default = 24;</code>
     * @param value The accountsFrozenByDefault to set.
     * @return This builder for chaining.
     */
    public Builder setAccountsFrozenByDefault(boolean value) {
      copyOnWrite();
      instance.setAccountsFrozenByDefault(value);
      return this;
    }
    /**
     * <code>bool accounts_frozen_by_default = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountsFrozenByDefault() {
      copyOnWrite();
      instance.clearAccountsFrozenByDefault();
      return this;
    }

    /**
     * <code>bool accounts_kyc_granted_by_default = 25;</code>
     * @return The accountsKycGrantedByDefault.
     */
    @java.lang.Override
    public boolean getAccountsKycGrantedByDefault() {
      return instance.getAccountsKycGrantedByDefault();
    }
    /**
     * <code>bool accounts_kyc_granted_by_default = 25;</code>
     * @param value The accountsKycGrantedByDefault to set.
     * @return This builder for chaining.
     */
    public Builder setAccountsKycGrantedByDefault(boolean value) {
      copyOnWrite();
      instance.setAccountsKycGrantedByDefault(value);
      return this;
    }
    /**
     * <code>bool accounts_kyc_granted_by_default = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountsKycGrantedByDefault() {
      copyOnWrite();
      instance.clearAccountsKycGrantedByDefault();
      return this;
    }

    /**
     * <code>repeated .proto.CustomFee custom_fees = 26;</code>
     */
    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.CustomFee> getCustomFeesList() {
      return java.util.Collections.unmodifiableList(
          instance.getCustomFeesList());
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 26;</code>
     */
    @java.lang.Override
    public int getCustomFeesCount() {
      return instance.getCustomFeesCount();
    }/**
     * <code>repeated .proto.CustomFee custom_fees = 26;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.CustomFee getCustomFees(int index) {
      return instance.getCustomFees(index);
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 26;</code>
     */
    public Builder setCustomFees(
        int index, com.evnovia.hashgraph.sdk.proto.CustomFee value) {
      copyOnWrite();
      instance.setCustomFees(index, value);
      return this;
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 26;</code>
     */
    public Builder setCustomFees(
        int index, com.evnovia.hashgraph.sdk.proto.CustomFee.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomFees(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 26;</code>
     */
    public Builder addCustomFees(com.evnovia.hashgraph.sdk.proto.CustomFee value) {
      copyOnWrite();
      instance.addCustomFees(value);
      return this;
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 26;</code>
     */
    public Builder addCustomFees(
        int index, com.evnovia.hashgraph.sdk.proto.CustomFee value) {
      copyOnWrite();
      instance.addCustomFees(index, value);
      return this;
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 26;</code>
     */
    public Builder addCustomFees(
        com.evnovia.hashgraph.sdk.proto.CustomFee.Builder builderForValue) {
      copyOnWrite();
      instance.addCustomFees(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 26;</code>
     */
    public Builder addCustomFees(
        int index, com.evnovia.hashgraph.sdk.proto.CustomFee.Builder builderForValue) {
      copyOnWrite();
      instance.addCustomFees(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 26;</code>
     */
    public Builder addAllCustomFees(
        java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.CustomFee> values) {
      copyOnWrite();
      instance.addAllCustomFees(values);
      return this;
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 26;</code>
     */
    public Builder clearCustomFees() {
      copyOnWrite();
      instance.clearCustomFees();
      return this;
    }
    /**
     * <code>repeated .proto.CustomFee custom_fees = 26;</code>
     */
    public Builder removeCustomFees(int index) {
      copyOnWrite();
      instance.removeCustomFees(index);
      return this;
    }

    /**
     * <code>bytes metadata = 27;</code>
     * @return The metadata.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <code>bytes metadata = 27;</code>
     * @param value The metadata to set.
     * @return This builder for chaining.
     */
    public Builder setMetadata(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
    }
    /**
     * <code>bytes metadata = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetadata() {
      copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     * <code>.proto.Key metadata_key = 28;</code>
     */
    @java.lang.Override
    public boolean hasMetadataKey() {
      return instance.hasMetadataKey();
    }
    /**
     * <code>.proto.Key metadata_key = 28;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Key getMetadataKey() {
      return instance.getMetadataKey();
    }
    /**
     * <code>.proto.Key metadata_key = 28;</code>
     */
    public Builder setMetadataKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.setMetadataKey(value);
      return this;
      }
    /**
     * <code>.proto.Key metadata_key = 28;</code>
     */
    public Builder setMetadataKey(
        com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadataKey(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.Key metadata_key = 28;</code>
     */
    public Builder mergeMetadataKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.mergeMetadataKey(value);
      return this;
    }
    /**
     * <code>.proto.Key metadata_key = 28;</code>
     */
    public Builder clearMetadataKey() {  copyOnWrite();
      instance.clearMetadataKey();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.Token)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.Token();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "tokenId_",
            "name_",
            "symbol_",
            "decimals_",
            "totalSupply_",
            "treasuryAccountId_",
            "adminKey_",
            "kycKey_",
            "freezeKey_",
            "wipeKey_",
            "supplyKey_",
            "feeScheduleKey_",
            "pauseKey_",
            "lastUsedSerialNumber_",
            "deleted_",
            "tokenType_",
            "supplyType_",
            "autoRenewAccountId_",
            "autoRenewSeconds_",
            "expirationSecond_",
            "memo_",
            "maxSupply_",
            "paused_",
            "accountsFrozenByDefault_",
            "accountsKycGrantedByDefault_",
            "customFees_",
            com.evnovia.hashgraph.sdk.proto.CustomFee.class,
            "metadata_",
            "metadataKey_",
          };
          java.lang.String info =
              "\u0000\u001c\u0000\u0001\u0001\u001c\u001c\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u0208\u0003\u0208\u0004\u0004\u0005\u0002\u0006\u1009\u0001\u0007\u1009\u0002\b" +
              "\u1009\u0003\t\u1009\u0004\n\u1009\u0005\u000b\u1009\u0006\f\u1009\u0007\r\u1009" +
              "\b\u000e\u0002\u000f\u0007\u0010\f\u0011\f\u0012\u1009\t\u0013\u0002\u0014\u0002" +
              "\u0015\u0208\u0016\u0002\u0017\u0007\u0018\u0007\u0019\u0007\u001a\u001b\u001b\n" +
              "\u001c\u1009\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.Token> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.Token.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.Token>(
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
      // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
      // So it can do anything. Combine with default case for smaller codegen.
      case SET_MEMOIZED_IS_INITIALIZED:
    }
    // Should never happen. Generates tight code to throw an exception.
    throw null;
  }


  // @@protoc_insertion_point(class_scope:proto.Token)
  private static final com.evnovia.hashgraph.sdk.proto.Token DEFAULT_INSTANCE;
  static {
    Token defaultInstance = new Token();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Token.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.Token getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Token> PARSER;

  public static com.google.protobuf.Parser<Token> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

