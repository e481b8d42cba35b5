package com.evnovia.hashgraph.sdk.proto;

/**
 * Shared read-only view of NftRemoveAllowance and its Builder. The serial number list is never
 * null and is empty when unset; the Builder returns it unmodifiable. getSerialNumbers(index)
 * accepts only 0 to count minus 1. Duplicate serial numbers are kept as given.
 */
public interface NftRemoveAllowanceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The ID of the token whose NFT allowances are removed.
   * </pre>
   */
  boolean hasTokenId();
  /**
   * <pre>
   * The ID of the token whose NFT allowances are removed.
   * </pre>
   */
  com.evnovia.hashgraph.sdk.proto.TokenID getTokenId();

  /**
   * <pre>
   * The ID of the account that owns this list of serial numbers.
   * </pre>
   */
  boolean hasOwner();
  /**
   * <pre>
   * The ID of the account that owns this list of serial numbers.
   * </pre>
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getOwner();

  /**
   * <pre>
   * The serial numbers of the NFTs whose allowances are removed.
   * </pre>
   *
   * @return A list containing the serialNumbers.
   */
  java.util.List<java.lang.Long> getSerialNumbersList();
  /**
   * <pre>
   * The serial numbers of the NFTs whose allowances are removed.
   * </pre>
   *
   * @return The count of serialNumbers.
   */
  int getSerialNumbersCount();
  /**
   * <pre>
   * The serial numbers of the NFTs whose allowances are removed.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The serialNumbers at the given index.
   */
  long getSerialNumbers(int index);
}
