package com.evnovia.hashgraph.sdk.proto;

public interface TokenUpdateTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.TokenUpdateTransactionBody)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The Token to be Updateed.
   * </pre>
   *
   * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
   */
  boolean hasToken();
  /**
   * <pre>
   * The Token to be Updateed.
   * </pre>
   *
   * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
   */
  com.evnovia.hashgraph.sdk.proto.TokenID getToken();

  /**
   * <pre>
   * The symbol may be.. updated. (use token_update transaction)
   * </pre>
   *
   * <code>string symbol = 2 [json_name = "symbol"];</code>
   */
  java.lang.String getSymbol();
  /**
   * <pre>
   * The symbol may be.. updated. (use token_update transaction)
   * </pre>
   *
   * <code>string symbol = 2 [json_name = "symbol"];</code>
   */
  com.google.protobuf.ByteString
      getSymbolBytes();

  /**
   * <pre>
   * The name may be.. updated. (use token_update transaction)
   * </pre>
   *
   * <code>string name = 3 [json_name = "name"];</code>
   */
  java.lang.String getName();
  /**
   * <pre>
   * The name may be.. updated. (use token_update transaction)
   * </pre>
   *
   * <code>string name = 3 [json_name = "name"];</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * The account which will be the treasury for the token.
   * </pre>
   *
   * <code>.proto.AccountID treasury = 4 [json_name = "treasury"];</code>
   */
  boolean hasTreasury();
  /**
   * <pre>
   * The account which will be the treasury for the token.
   * </pre>
   *
   * <code>.proto.AccountID treasury = 4 [json_name = "treasury"];</code>
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getTreasury();

  /**
   * <pre>
   * The key which can perform update/delete operations on the token. If empty, the token can be perceived as immutable (not being able to be updated/deleted)
   * </pre>
   *
   * <code>.proto.Key adminKey = 5 [json_name = "adminKey"];</code>
   */
  boolean hasAdminKey();
  /**
   * <pre>
   * The key which can perform update/delete operations on the token. If empty, the token can be perceived as immutable (not being able to be updated/deleted)
   * </pre>
   *
   * <code>.proto.Key adminKey = 5 [json_name = "adminKey"];</code>
   */
  com.evnovia.hashgraph.sdk.proto.Key getAdminKey();

  /**
   * <pre>
   * The key which can grant or revoke KYC of an account for the token's transactions.
   * </pre>
   *
   * <code>.proto.Key kycKey = 6 [json_name = "kycKey"];</code>
   */
  boolean hasKycKey();
  /**
   * <pre>
   * The key which can grant or revoke KYC of an account for the token's transactions.
   * </pre>
   *
   * <code>.proto.Key kycKey = 6 [json_name = "kycKey"];</code>
   */
  com.evnovia.hashgraph.sdk.proto.Key getKycKey();

  /**
   * <pre>
   * The key which can freeze accounts to prevent them from transacting in the token
   * </pre>
   *
   * <code>.proto.Key freezeKey = 7 [json_name = "freezeKey"];</code>
   */
  boolean hasFreezeKey();
  /**
   * <pre>
   * The key which can freeze accounts to prevent them from transacting in the token
   * </pre>
   *
   * <code>.proto.Key freezeKey = 7 [json_name = "freezeKey"];</code>
   */
  com.evnovia.hashgraph.sdk.proto.Key getFreezeKey();

  /**
   * <pre>
   * The key which can wipe token balance of an account.
   * </pre>
   *
   * <code>.proto.Key wipeKey = 8 [json_name = "wipeKey"];</code>
   */
  boolean hasWipeKey();
  /**
   * <pre>
   * The key which can wipe token balance of an account.
   * </pre>
   *
   * <code>.proto.Key wipeKey = 8 [json_name = "wipeKey"];</code>
   */
  com.evnovia.hashgraph.sdk.proto.Key getWipeKey();

  /**
   * <pre>
   * The key which can change the supply of a token.
   * </pre>
   *
   * <code>.proto.Key supplyKey = 9 [json_name = "supplyKey"];</code>
   */
  boolean hasSupplyKey();
  /**
   * <pre>
   * The key which can change the supply of a token.
   * </pre>
   *
   * <code>.proto.Key supplyKey = 9 [json_name = "supplyKey"];</code>
   */
  com.evnovia.hashgraph.sdk.proto.Key getSupplyKey();

  /**
   * <pre>
   * The account to be charged for the auto renewal
   * </pre>
   *
   * <code>.proto.AccountID auto_renew_account = 10 [json_name = "autoRenewAccount"];</code>
   */
  boolean hasAutoRenewAccount();
  /**
   * <pre>
   * The account to be charged for the auto renewal
   * </pre>
   *
   * <code>.proto.AccountID auto_renew_account = 10 [json_name = "autoRenewAccount"];</code>
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getAutoRenewAccount();

  /**
   * <pre>
   * The interval at which the auto-renew will be charged
   * </pre>
   *
   * <code>.proto.Duration auto_renew_period = 11 [json_name = "autoRenewPeriod"];</code>
   */
  boolean hasAutoRenewPeriod();
  /**
   * <pre>
   * The interval at which the auto-renew will be charged
   * </pre>
   *
   * <code>.proto.Duration auto_renew_period = 11 [json_name = "autoRenewPeriod"];</code>
   */
  com.evnovia.hashgraph.sdk.proto.Duration getAutoRenewPeriod();

  /**
   * <pre>
   * The Expiry Time may be.. updated. (use token_update transaction) Time is the number of seconds since the epoch
   * </pre>
   *
   * <code>.proto.Timestamp expiry = 12 [json_name = "expiry"];</code>
   */
  public boolean hasExpiry();
  /**
   * <pre>
   * The Expiry Time may be.. updated. (use token_update transaction) Time is the number of seconds since the epoch
   * </pre>
   *
   * <code>.proto.Timestamp expiry = 12 [json_name = "expiry"];</code>
   */
  public com.evnovia.hashgraph.sdk.proto.Timestamp getExpiry();

  /**
   * <pre>
   * the memo may be.. updated (use token_update transaction)
   * </pre>
   *
   * <code>.google.protobuf.StringValue memo = 13 [json_name = "memo"];</code>
   */
  public boolean hasMemo();
  /**
   * <pre>
   * the memo may be.. updated (use token_update transaction)
   * </pre>
   *
   * <code>.google.protobuf.StringValue memo = 13 [json_name = "memo"];</code>
   */
  public com.google.protobuf.StringValue getMemo();

  /**
   * <pre>
   * The key which can change the custom fees of the token.
   * </pre>
   *
   * <code>.proto.Key fee_schedule_key = 14 [json_name = "feeScheduleKey"];</code>
   */
  boolean hasFeeScheduleKey();
  /**
   * <pre>
   * The key which can change the custom fees of the token.
   * </pre>
   *
   * <code>.proto.Key fee_schedule_key = 14 [json_name = "feeScheduleKey"];</code>
   */
  com.evnovia.hashgraph.sdk.proto.Key getFeeScheduleKey();

  /**
   * <pre>
   * The key which can pause and unpause the Token.
   * </pre>
   *
   * <code>.proto.Key pause_key = 15 [json_name = "pauseKey"];</code>
   */
  boolean hasPauseKey();
  /**
   * <pre>
   * The key which can pause and unpause the Token.
   * </pre>
   *
   * <code>.proto.Key pause_key = 15 [json_name = "pauseKey"];</code>
   */
  com.evnovia.hashgraph.sdk.proto.Key getPauseKey();

  /**
   * <pre>
   * The new value for the token metadata field.
   * </pre>
   *
   * <code>.google.protobuf.BytesValue metadata = 16 [json_name = "metadata"];</code>
   */
  boolean hasMetadata();
  /**
   * <pre>
   * The new value for the token metadata field.
   * </pre>
   *
   * <code>.google.protobuf.BytesValue metadata = 16 [json_name = "metadata"];</code>
   */
  com.google.protobuf.BytesValue getMetadata();

  /**
   * <pre>
   * The key which can change the token's metadata (token metadata field or individual NFT token metadata fields)
   * </pre>
   *
   * <code>.proto.Key metadata_key = 17 [json_name = "metadataKey"];</code>
   */
  boolean hasMetadataKey();
  /**
   * <pre>
   * The key which can change the token's metadata (token metadata field or individual NFT token metadata fields)
   * </pre>
   *
   * <code>.proto.Key metadata_key = 17 [json_name = "metadataKey"];</code>
   */
  com.evnovia.hashgraph.sdk.proto.Key getMetadataKey();

  /**
   * <pre>
   * Allows a user to skip key validation checks for select key fields on this token.
   * </pre>
   *
   * <code>.proto.TokenKeyValidation key_verification_mode = 18 [json_name = "keyVerificationMode"];</code>
   */
  int getKeyVerificationModeValue();
  /**
   * <pre>
   * Allows a user to skip key validation checks for select key fields on this token.
   * </pre>
   *
   * <code>.proto.TokenKeyValidation key_verification_mode = 18 [json_name = "keyVerificationMode"];</code>
   */
  com.evnovia.hashgraph.sdk.proto.TokenKeyValidation getKeyVerificationMode();
}
