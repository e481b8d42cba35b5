package com.evnovia.hashgraph.sdk.proto;

/**
 * Read view shared by ConsensusTopicInfo and its Builder. Message getters return the default
 * instance when unset, so check the matching has method. memo, runningHash, sequenceNumber and
 * ledgerId carry no presence bit: empty or zero reads as unset. sequenceNumber is uint64 held in a
 * long, so values above Long.MAX_VALUE read negative.
 */
public interface ConsensusTopicInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string memo = 1;</code>
   */
  java.lang.String getMemo();
  /**
   * <code>string memo = 1;</code>
   */
  com.google.protobuf.ByteString
      getMemoBytes();

  /**
   * <code>bytes runningHash = 2;</code>
   */
  com.google.protobuf.ByteString getRunningHash();

  /**
   * <code>uint64 sequenceNumber = 3;</code>
   */
  long getSequenceNumber();

  /**
   * <code>.proto.Timestamp expirationTime = 4;</code>
   */
  boolean hasExpirationTime();
  /**
   * <code>.proto.Timestamp expirationTime = 4;</code>
   */
  com.evnovia.hashgraph.sdk.proto.Timestamp getExpirationTime();

  /**
   * <code>.proto.Key adminKey = 5;</code>
   */
  boolean hasAdminKey();
  /**
   * <code>.proto.Key adminKey = 5;</code>
   */
  com.evnovia.hashgraph.sdk.proto.Key getAdminKey();

  /**
   * <code>.proto.Key submitKey = 6;</code>
   */
  boolean hasSubmitKey();
  /**
   * <code>.proto.Key submitKey = 6;</code>
   */
  com.evnovia.hashgraph.sdk.proto.Key getSubmitKey();

  /**
   * <code>.proto.Duration autoRenewPeriod = 7;</code>
   */
  boolean hasAutoRenewPeriod();
  /**
   * <code>.proto.Duration autoRenewPeriod = 7;</code>
   */
  com.evnovia.hashgraph.sdk.proto.Duration getAutoRenewPeriod();

  /**
   * <code>.proto.AccountID autoRenewAccount = 8;</code>
   */
  boolean hasAutoRenewAccount();
  /**
   * <code>.proto.AccountID autoRenewAccount = 8;</code>
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getAutoRenewAccount();

  /**
   * <code>bytes ledger_id = 9;</code>
   */
  com.google.protobuf.ByteString getLedgerId();
}
