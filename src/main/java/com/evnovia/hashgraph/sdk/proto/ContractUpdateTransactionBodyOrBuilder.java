package com.evnovia.hashgraph.sdk.proto;

public interface ContractUpdateTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ContractUpdateTransactionBody)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.proto.ContractID contractID = 1;</code>
   * @return Whether the contractID field is set.
   */
  boolean hasContractID();
  /**
   * <code>.proto.ContractID contractID = 1;</code>
   * @return The contractID.
   */
  com.evnovia.hashgraph.sdk.proto.ContractID getContractID();

  /**
   * <code>.proto.Timestamp expirationTime = 2;</code>
   * @return Whether the expirationTime field is set.
   */
  boolean hasExpirationTime();
  /**
   * <code>.proto.Timestamp expirationTime = 2;</code>
   * @return The expirationTime.
   */
  com.evnovia.hashgraph.sdk.proto.Timestamp getExpirationTime();

  /**
   * <code>.proto.Key adminKey = 3;</code>
   * @return Whether the adminKey field is set.
   */
  boolean hasAdminKey();
  /**
   * <code>.proto.Key adminKey = 3;</code>
   * @return The adminKey.
   */
  com.evnovia.hashgraph.sdk.proto.Key getAdminKey();

  /**
   * <code>.proto.AccountID proxyAccountID = 6 [deprecated = true];</code>
   * @deprecated proto.ContractUpdateTransactionBody.proxyAccountID is deprecated.
   *     See tx.proto;l=214
   * @return Whether the proxyAccountID field is set.
   */
  @java.lang.Deprecated boolean hasProxyAccountID();
  /**
   * <code>.proto.AccountID proxyAccountID = 6 [deprecated = true];</code>
   * @deprecated proto.ContractUpdateTransactionBody.proxyAccountID is deprecated.
   *     See tx.proto;l=214
   * @return The proxyAccountID.
   */
  @java.lang.Deprecated com.evnovia.hashgraph.sdk.proto.AccountID getProxyAccountID();

  /**
   * <code>.proto.Duration autoRenewPeriod = 7;</code>
   * @return Whether the autoRenewPeriod field is set.
   */
  boolean hasAutoRenewPeriod();
  /**
   * <code>.proto.Duration autoRenewPeriod = 7;</code>
   * @return The autoRenewPeriod.
   */
  com.evnovia.hashgraph.sdk.proto.Duration getAutoRenewPeriod();

  /**
   * <code>.proto.FileID fileID = 8 [deprecated = true];</code>
   * @deprecated proto.ContractUpdateTransactionBody.fileID is deprecated.
   *     See tx.proto;l=216
   * @return Whether the fileID field is set.
   */
  @java.lang.Deprecated boolean hasFileID();
  /**
   * <code>.proto.FileID fileID = 8 [deprecated = true];</code>
   * @deprecated proto.ContractUpdateTransactionBody.fileID is deprecated.
   *     See tx.proto;l=216
   * @return The fileID.
   */
  @java.lang.Deprecated com.evnovia.hashgraph.sdk.proto.FileID getFileID();

  /**
   * <code>string memo = 9 [deprecated = true];</code>
   * @deprecated proto.ContractUpdateTransactionBody.memo is deprecated.
   *     See tx.proto;l=218
   * @return Whether the memo field is set.
   */
  @java.lang.Deprecated boolean hasMemo();
  /**
   * <code>string memo = 9 [deprecated = true];</code>
   * @deprecated proto.ContractUpdateTransactionBody.memo is deprecated.
   *     See tx.proto;l=218
   * @return The memo.
   */
  @java.lang.Deprecated java.lang.String getMemo();
  /**
   * <code>string memo = 9 [deprecated = true];</code>
   * @deprecated proto.ContractUpdateTransactionBody.memo is deprecated.
   *     See tx.proto;l=218
   * @return The bytes for memo.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getMemoBytes();

  /**
   * <code>.google.protobuf.StringValue memoWrapper = 10;</code>
   * @return Whether the memoWrapper field is set.
   */
  boolean hasMemoWrapper();
  /**
   * <code>.google.protobuf.StringValue memoWrapper = 10;</code>
   * @return The memoWrapper.
   */
  com.google.protobuf.StringValue getMemoWrapper();

  /**
   * <code>.google.protobuf.Int32Value max_automatic_token_associations = 11;</code>
   * @return Whether the maxAutomaticTokenAssociations field is set.
   */
  boolean hasMaxAutomaticTokenAssociations();
  /**
   * <code>.google.protobuf.Int32Value max_automatic_token_associations = 11;</code>
   * @return The maxAutomaticTokenAssociations.
   */
  com.google.protobuf.Int32Value getMaxAutomaticTokenAssociations();

  /**
   * <code>.proto.AccountID auto_renew_account_id = 12;</code>
   * @return Whether the autoRenewAccountId field is set.
   */
  boolean hasAutoRenewAccountId();
  /**
   * <code>.proto.AccountID auto_renew_account_id = 12;</code>
   * @return The autoRenewAccountId.
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getAutoRenewAccountId();

  /**
   * <code>.proto.AccountID staked_account_id = 13;</code>
   * @return Whether the stakedAccountId field is set.
   */
  boolean hasStakedAccountId();
  /**
   * <code>.proto.AccountID staked_account_id = 13;</code>
   * @return The stakedAccountId.
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getStakedAccountId();

  /**
   * <code>int64 staked_node_id = 14;</code>
   * @return Whether the stakedNodeId field is set.
   */
  boolean hasStakedNodeId();
  /**
   * <code>int64 staked_node_id = 14;</code>
   * @return The stakedNodeId.
   */
  long getStakedNodeId();

  /**
   * <code>.google.protobuf.BoolValue decline_reward = 15;</code>
   * @return Whether the declineReward field is set.
   */
  boolean hasDeclineReward();
  /**
   * <code>.google.protobuf.BoolValue decline_reward = 15;</code>
   * @return The declineReward.
   */
  com.google.protobuf.BoolValue getDeclineReward();

  public com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBody.MemoFieldCase getMemoFieldCase();

  public com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBody.StakedIdCase getStakedIdCase();
}
