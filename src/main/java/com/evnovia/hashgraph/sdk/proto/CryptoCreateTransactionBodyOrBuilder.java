/*
 * Read-only accessors for a protobuf-lite message, so callers read its key, balance, memo, staking
 * and alias fields the same way from the message or its builder.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface CryptoCreateTransactionBodyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasKey();
  com.evnovia.hashgraph.sdk.proto.Key getKey();

  long getInitialBalance();

  @java.lang.Deprecated boolean hasProxyAccountID();
  @java.lang.Deprecated com.evnovia.hashgraph.sdk.proto.AccountID getProxyAccountID();

  @java.lang.Deprecated long getSendRecordThreshold();

  @java.lang.Deprecated long getReceiveRecordThreshold();

  boolean getReceiverSigRequired();

  boolean hasAutoRenewPeriod();
  com.evnovia.hashgraph.sdk.proto.Duration getAutoRenewPeriod();

  boolean hasShardID();
  com.evnovia.hashgraph.sdk.proto.ShardID getShardID();

  boolean hasRealmID();
  com.evnovia.hashgraph.sdk.proto.RealmID getRealmID();

  boolean hasNewRealmAdminKey();
  com.evnovia.hashgraph.sdk.proto.Key getNewRealmAdminKey();

  java.lang.String getMemo();
  com.google.protobuf.ByteString
      getMemoBytes();

  int getMaxAutomaticTokenAssociations();

  boolean hasStakedAccountId();
  com.evnovia.hashgraph.sdk.proto.AccountID getStakedAccountId();

  /**
   * Needed because an unset long reads as 0, which would otherwise look like staking to node 0.
   */
  boolean hasStakedNodeId();
  long getStakedNodeId();

  boolean getDeclineReward();

  com.google.protobuf.ByteString getAlias();

  /**
   * Tells whether stakedAccountId or stakedNodeId holds the oneof value, since setting one clears
   * the other.
   */
  public com.evnovia.hashgraph.sdk.proto.CryptoCreateTransactionBody.StakedIdCase getStakedIdCase();
}
