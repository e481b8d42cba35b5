package com.evnovia.hashgraph.sdk.proto;

/**
 * Read access shared by the message and its Builder. getToken and getAccount return default
 * instances when unset, so only hasToken and hasAccount show presence. Amount has no such check:
 * unset reads as 0, and uint64 values above Long.MAX_VALUE read as negative.
 */
public  interface TokenWipeAccountTransactionBodyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The token for which the account will be wiped.
   * </pre>
   *
   * <code>optional .proto.TokenID token = 1;</code>
   */
  boolean hasToken();
  /**
   * <pre>
   * The token for which the account will be wiped.
   * </pre>
   *
   * <code>optional .proto.TokenID token = 1;</code>
   */
  com.evnovia.hashgraph.sdk.proto.TokenID getToken();

  /**
   * <pre>
   * The account to be wiped.
   * </pre>
   *
   * <code>optional .proto.AccountID account = 2;</code>
   */
  boolean hasAccount();
  /**
   * <pre>
   * The account to be wiped.
   * </pre>
   *
   * <code>optional .proto.AccountID account = 2;</code>
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getAccount();

  /**
   * <pre>
   * The amount of tokens to wipe from the specified account.
   * </pre>
   *
   * <code>optional uint64 amount = 3;</code>
   */
  long getAmount();

  /**
   * <pre>
   * The list of serial numbers to be wiped.
   * </pre>
   *
   * <code>repeated int64 serialNumbers = 4;</code>
   */
  java.util.List<java.lang.Long> getSerialNumbersList();
  /**
   * <pre>
   * The list of serial numbers to be wiped.
   * </pre>
   *
   * <code>repeated int64 serialNumbers = 4;</code>
   */
  int getSerialNumbersCount();
  /**
   * <pre>
   * The list of serial numbers to be wiped.
   * </pre>
   *
   * <code>repeated int64 serialNumbers = 4;</code>
   */
  long getSerialNumbers(int index);
}
