package com.evnovia.hashgraph.sdk.proto;

/**
 * Read view shared by the message and its Builder. getToken never returns null; an unset token
 * reads as the default TokenID, so check hasToken. The uint64 amount arrives as a signed long, so
 * values above Long.MAX_VALUE read negative.
 */
public interface TokenBurnTransactionBodyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Defaults to default TokenID
   * </pre>
   *
   * <code>.proto.TokenID token = 1;</code>
   * @return Whether the token field is set.
   */
  boolean hasToken();
  /**
   * <pre>
   * Defaults to default TokenID
   * </pre>
   *
   * <code>.proto.TokenID token = 1;</code>
   * @return The token.
   */
  com.evnovia.hashgraph.sdk.proto.TokenID getToken();

  /**
   * <pre>
   * Is a 64 bit number that represents the TokenBalance of Token to be
   * removed
   * @return The amount.
   * </pre>
   *
   * <code>uint64 amount = 2;</code>
   */
  long getAmount();

  /**
   * <code>repeated int64 serialNumbers = 3;</code>
   * @return A list containing the serialNumbers.
   */
  java.util.List<java.lang.Long> getSerialNumbersList();
  /**
   * <code>repeated int64 serialNumbers = 3;</code>
   * @return The count of serialNumbers.
   */
  int getSerialNumbersCount();
  /**
   * <code>repeated int64 serialNumbers = 3;</code>
   * @param index The index of the element to return.
   * @return The serialNumbers at the given index.
   */
  long getSerialNumbers(int index);
}
