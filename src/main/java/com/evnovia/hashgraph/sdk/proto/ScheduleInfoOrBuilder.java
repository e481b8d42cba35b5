package com.evnovia.hashgraph.sdk.proto;

public interface ScheduleInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ScheduleInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.proto.ScheduleID scheduleID = 1;</code>
   * @return Whether the scheduleID field is set.
   */
  boolean hasScheduleID();
  /**
   * <code>.proto.ScheduleID scheduleID = 1;</code>
   * @return The scheduleID.
   */
  com.evnovia.hashgraph.sdk.proto.ScheduleID getScheduleID();

  /**
   * <code>.proto.Timestamp deletion_time = 2;</code>
   * @return Whether the deletionTime field is set.
   */
  boolean hasDeletionTime();
  /**
   * <code>.proto.Timestamp deletion_time = 2;</code>
   * @return The deletionTime.
   */
  com.evnovia.hashgraph.sdk.proto.Timestamp getDeletionTime();

  /**
   * <code>.proto.Timestamp execution_time = 3;</code>
   * @return Whether the executionTime field is set.
   */
  boolean hasExecutionTime();
  /**
   * <code>.proto.Timestamp execution_time = 3;</code>
   * @return The executionTime.
   */
  com.evnovia.hashgraph.sdk.proto.Timestamp getExecutionTime();

  /**
   * <code>.proto.Timestamp expirationTime = 4;</code>
   * @return Whether the expirationTime field is set.
   */
  boolean hasExpirationTime();
  /**
   * <code>.proto.Timestamp expirationTime = 4;</code>
   * @return The expirationTime.
   */
  com.evnovia.hashgraph.sdk.proto.Timestamp getExpirationTime();

  /**
   * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 5;</code>
   * @return Whether the scheduledTransactionBody field is set.
   */
  boolean hasScheduledTransactionBody();
  /**
   * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 5;</code>
   * @return The scheduledTransactionBody.
   */
  com.evnovia.hashgraph.sdk.proto.SchedulableTransactionBody getScheduledTransactionBody();

  /**
   * <code>string memo = 6;</code>
   * @return The memo.
   */
  java.lang.String getMemo();
  /**
   * <code>string memo = 6;</code>
   * @return The bytes for memo.
   */
  com.google.protobuf.ByteString
      getMemoBytes();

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
   * <code>.proto.KeyList signers = 8;</code>
   * @return Whether the signers field is set.
   */
  boolean hasSigners();
  /**
   * <code>.proto.KeyList signers = 8;</code>
   * @return The signers.
   */
  com.evnovia.hashgraph.sdk.proto.KeyList getSigners();

  /**
   * <code>.proto.AccountID creatorAccountID = 9;</code>
   * @return Whether the creatorAccountID field is set.
   */
  boolean hasCreatorAccountID();
  /**
   * <code>.proto.AccountID creatorAccountID = 9;</code>
   * @return The creatorAccountID.
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getCreatorAccountID();

  /**
   * <code>.proto.AccountID payerAccountID = 10;</code>
   * @return Whether the payerAccountID field is set.
   */
  boolean hasPayerAccountID();
  /**
   * <code>.proto.AccountID payerAccountID = 10;</code>
   * @return The payerAccountID.
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getPayerAccountID();

  /**
   * <code>.proto.TransactionID scheduledTransactionID = 11;</code>
   * @return Whether the scheduledTransactionID field is set.
   */
  boolean hasScheduledTransactionID();
  /**
   * <code>.proto.TransactionID scheduledTransactionID = 11;</code>
   * @return The scheduledTransactionID.
   */
  com.evnovia.hashgraph.sdk.proto.TransactionID getScheduledTransactionID();

  /**
   * <code>bytes ledger_id = 12;</code>
   * @return The ledgerId.
   */
  com.google.protobuf.ByteString getLedgerId();

  /**
   * <code>bool wait_for_expiry = 13;</code>
   * @return The waitForExpiry.
   */
  boolean getWaitForExpiry();

  public com.evnovia.hashgraph.sdk.proto.ScheduleInfo.DataCase getDataCase();
}
