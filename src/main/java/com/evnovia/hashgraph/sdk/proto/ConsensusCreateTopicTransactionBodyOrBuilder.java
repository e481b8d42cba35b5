package com.evnovia.hashgraph.sdk.proto;

/**
 * Read view shared by the message and its Builder. An unset message field reads as its type's
 * default instance, so use the has methods to detect absence. The memo has no has method, so an
 * empty memo and an unset one look the same.
 */
public interface ConsensusCreateTopicTransactionBodyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string memo = 1;</code>
   *
   * @return The memo.
   */
  String getMemo();

  /**
   * <code>string memo = 1;</code>
   *
   * @return The bytes for memo.
   */
  com.google.protobuf.ByteString
      getMemoBytes();

  /**
   * <code>.proto.Key adminKey = 2;</code>
   *
   * @return Whether the adminKey field is set.
   */
  boolean hasAdminKey();

  /**
   * <code>.proto.Key adminKey = 2;</code>
   *
   * @return The adminKey.
   */
  Key getAdminKey();

  /**
   * <code>.proto.Key submitKey = 3;</code>
   *
   * @return Whether the submitKey field is set.
   */
  boolean hasSubmitKey();

  /**
   * <code>.proto.Key submitKey = 3;</code>
   *
   * @return The submitKey.
   */
  Key getSubmitKey();

  /**
   * <code>.proto.Duration autoRenewPeriod = 6;</code>
   *
   * @return Whether the autoRenewPeriod field is set.
   */
  boolean hasAutoRenewPeriod();

  /**
   * <code>.proto.Duration autoRenewPeriod = 6;</code>
   *
   * @return The autoRenewPeriod.
   */
  Duration getAutoRenewPeriod();

  /**
   * <code>.proto.AccountID autoRenewAccount = 7;</code>
   *
   * @return Whether the autoRenewAccount field is set.
   */
  boolean hasAutoRenewAccount();

  /**
   * <code>.proto.AccountID autoRenewAccount = 7;</code>
   *
   * @return The autoRenewAccount.
   */
  AccountID getAutoRenewAccount();
}
