package com.evnovia.hashgraph.sdk.proto;

public interface TokenInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.TokenInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.proto.TokenID tokenId = 1;</code>
   * @return Whether the tokenId field is set.
   */
  boolean hasTokenId();
  /**
   * <code>.proto.TokenID tokenId = 1;</code>
   * @return The tokenId.
   */
  com.evnovia.hashgraph.sdk.proto.TokenID getTokenId();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string symbol = 3;</code>
   * @return The symbol.
   */
  java.lang.String getSymbol();
  /**
   * <code>string symbol = 3;</code>
   * @return The bytes for symbol.
   */
  com.google.protobuf.ByteString
      getSymbolBytes();

  /**
   * <code>uint32 decimals = 4;</code>
   * @return The decimals.
   */
  int getDecimals();

  /**
   * <code>uint64 totalSupply = 5;</code>
   * @return The totalSupply.
   */
  long getTotalSupply();

  /**
   * <code>.proto.AccountID treasury = 6;</code>
   * @return Whether the treasury field is set.
   */
  boolean hasTreasury();
  /**
   * <code>.proto.AccountID treasury = 6;</code>
   * @return The treasury.
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getTreasury();

  /**
   * <code>.proto.Key adminKey = 7;</code>
   * @return Whether the adminKey field is set.
   */
  boolean hasAdminKey();
  /**
   * <code>.proto.Key adminKey = 7;</code>
   * @return The adminKey.
   */
  com.evnovia.hashgraph.sdk.proto.Key getAdminKey();

  /**
   * <code>.proto.Key kycKey = 8;</code>
   * @return Whether the kycKey field is set.
   */
  boolean hasKycKey();
  /**
   * <code>.proto.Key kycKey = 8;</code>
   * @return The kycKey.
   */
  com.evnovia.hashgraph.sdk.proto.Key getKycKey();

  /**
   * <code>.proto.Key freezeKey = 9;</code>
   * @return Whether the freezeKey field is set.
   */
  boolean hasFreezeKey();
  /**
   * <code>.proto.Key freezeKey = 9;</code>
   * @return The freezeKey.
   */
  com.evnovia.hashgraph.sdk.proto.Key getFreezeKey();

  /**
   * <code>.proto.Key wipeKey = 10;</code>
   * @return Whether the wipeKey field is set.
   */
  boolean hasWipeKey();
  /**
   * <code>.proto.Key wipeKey = 10;</code>
   * @return The wipeKey.
   */
  com.evnovia.hashgraph.sdk.proto.Key getWipeKey();

  /**
   * <code>.proto.Key supplyKey = 11;</code>
   * @return Whether the supplyKey field is set.
   */
  boolean hasSupplyKey();
  /**
   * <code>.proto.Key supplyKey = 11;</code>
   * @return The supplyKey.
   */
  com.evnovia.hashgraph.sdk.proto.Key getSupplyKey();

  /**
   * <code>.proto.TokenFreezeStatus defaultFreezeStatus = 12;</code>
   * @return The enum numeric value on the wire for defaultFreezeStatus.
   */
  int getDefaultFreezeStatusValue();
  /**
   * <code>.proto.TokenFreezeStatus defaultFreezeStatus = 12;</code>
   * @return The defaultFreezeStatus.
   */
  com.evnovia.hashgraph.sdk.proto.TokenFreezeStatus getDefaultFreezeStatus();

  /**
   * <code>.proto.TokenKycStatus defaultKycStatus = 13;</code>
   * @return The enum numeric value on the wire for defaultKycStatus.
   */
  int getDefaultKycStatusValue();
  /**
   * <code>.proto.TokenKycStatus defaultKycStatus = 13;</code>
   * @return The defaultKycStatus.
   */
  com.evnovia.hashgraph.sdk.proto.TokenKycStatus getDefaultKycStatus();

  /**
   * <code>bool deleted = 14;</code>
   * @return The deleted.
   */
  boolean getDeleted();

  /**
   * <code>.proto.AccountID autoRenewAccount = 15;</code>
   * @return Whether the autoRenewAccount field is set.
   */
  boolean hasAutoRenewAccount();
  /**
   * <code>.proto.AccountID autoRenewAccount = 15;</code>
   * @return The autoRenewAccount.
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getAutoRenewAccount();

  /**
   * <code>.proto.Duration autoRenewPeriod = 16;</code>
   * @return Whether the autoRenewPeriod field is set.
   */
  boolean hasAutoRenewPeriod();
  /**
   * <code>.proto.Duration autoRenewPeriod = 16;</code>
   * @return The autoRenewPeriod.
   */
  com.evnovia.hashgraph.sdk.proto.Duration getAutoRenewPeriod();

  /**
   * <code>.proto.Timestamp expiry = 17;</code>
   * @return Whether the expiry field is set.
   */
  boolean hasExpiry();
  /**
   * <code>.proto.Timestamp expiry = 17;</code>
   * @return The expiry.
   */
  com.evnovia.hashgraph.sdk.proto.Timestamp getExpiry();

  /**
   * <code>string memo = 18;</code>
   * @return The memo.
   */
  java.lang.String getMemo();
  /**
   * <code>string memo = 18;</code>
   * @return The bytes for memo.
   */
  com.google.protobuf.ByteString
      getMemoBytes();

  /**
   * <code>.proto.TokenType tokenType = 19;</code>
   * @return The enum numeric value on the wire for tokenType.
   */
  int getTokenTypeValue();
  /**
   * <code>.proto.TokenType tokenType = 19;</code>
   * @return The tokenType.
   */
  com.evnovia.hashgraph.sdk.proto.TokenType getTokenType();

  /**
   * <code>.proto.TokenSupplyType supplyType = 20;</code>
   * @return The enum numeric value on the wire for supplyType.
   */
  int getSupplyTypeValue();
  /**
   * <code>.proto.TokenSupplyType supplyType = 20;</code>
   * @return The supplyType.
   */
  com.evnovia.hashgraph.sdk.proto.TokenSupplyType getSupplyType();

  /**
   * <code>int64 maxSupply = 21;</code>
   * @return The maxSupply.
   */
  long getMaxSupply();

  /**
   * <code>.proto.Key fee_schedule_key = 22;</code>
   * @return Whether the feeScheduleKey field is set.
   */
  boolean hasFeeScheduleKey();
  /**
   * <code>.proto.Key fee_schedule_key = 22;</code>
   * @return The feeScheduleKey.
   */
  com.evnovia.hashgraph.sdk.proto.Key getFeeScheduleKey();

  /**
   * <code>repeated .proto.CustomFee custom_fees = 23;</code>
   */
  java.util.List<com.evnovia.hashgraph.sdk.proto.CustomFee> 
      getCustomFeesList();
  /**
   * <code>repeated .proto.CustomFee custom_fees = 23;</code>
   */
  com.evnovia.hashgraph.sdk.proto.CustomFee getCustomFees(int index);
  /**
   * <code>repeated .proto.CustomFee custom_fees = 23;</code>
   */
  int getCustomFeesCount();

  /**
   * <code>.proto.Key pause_key = 24;</code>
   * @return Whether the pauseKey field is set.
   */
  boolean hasPauseKey();
  /**
   * <code>.proto.Key pause_key = 24;</code>
   * @return The pauseKey.
   */
  com.evnovia.hashgraph.sdk.proto.Key getPauseKey();

  /**
   * <code>.proto.TokenPauseStatus pause_status = 25;</code>
   * @return The enum numeric value on the wire for pauseStatus.
   */
  int getPauseStatusValue();
  /**
   * <code>.proto.TokenPauseStatus pause_status = 25;</code>
   * @return The pauseStatus.
   */
  com.evnovia.hashgraph.sdk.proto.TokenPauseStatus getPauseStatus();

  /**
   * <code>bytes ledger_id = 26;</code>
   * @return The ledgerId.
   */
  com.google.protobuf.ByteString getLedgerId();

  /**
   * <code>bytes metadata = 27;</code>
   * @return The metadata.
   */
  com.google.protobuf.ByteString getMetadata();

  /**
   * <code>.proto.Key metadata_key = 28;</code>
   * @return Whether the metadataKey field is set.
   */
  boolean hasMetadataKey();
  /**
   * <code>.proto.Key metadata_key = 28;</code>
   * @return The metadataKey.
   */
  com.evnovia.hashgraph.sdk.proto.Key getMetadataKey();
}
