package com.evnovia.hashgraph.sdk.proto;

/**
 * Read-only view shared by the message and its Builder. Unset message fields read as their default
 * instance, never null, so use the has methods to tell "unset" from "set to default".
 */
public interface AssessedCustomFeeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 amount = 1;</code>
   * @return The amount.
   */
  long getAmount();

  /**
   * <code>TokenID token_id = 2;</code>
   */
  boolean hasTokenId();
  /**
   * <code>TokenID token_id = 2;</code>
   */
  com.evnovia.hashgraph.sdk.proto.TokenID getTokenId();

  /**
   * <code>AccountID fee_collector_account_id = 3;</code>
   */
  boolean hasFeeCollectorAccountId();
  /**
   * <code>AccountID fee_collector_account_id = 3;</code>
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getFeeCollectorAccountId();

  /**
   * <code>repeated AccountID effective_payer_account_id = 4;</code>
   */
  java.util.List<com.evnovia.hashgraph.sdk.proto.AccountID> 
      getEffectivePayerAccountIdList();
  /**
   * <code>repeated AccountID effective_payer_account_id = 4;</code>
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getEffectivePayerAccountId(int index);
  /**
   * <code>repeated AccountID effective_payer_account_id = 4;</code>
   */
  int getEffectivePayerAccountIdCount();
}
