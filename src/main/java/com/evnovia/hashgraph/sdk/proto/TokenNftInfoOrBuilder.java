package com.evnovia.hashgraph.sdk.proto;

/**
 * Read-only view shared by TokenNftInfo and its Builder, so fields can be read from either.
 */
public interface TokenNftInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The ID of the NFT
   * </pre>
   */
  boolean hasNftID();
  /**
   * <pre>
   * The ID of the NFT
   * </pre>
   */
  NftID getNftID();

  /**
   * Check hasAccountID for presence; getAccountID returns a default instance, not null, when
   * unset.
   */
  boolean hasAccountID();
  AccountID getAccountID();

  /**
   * <pre>
   * The timestamp of the creation of the NFT
   * </pre>
   */
  boolean hasCreationTime();
  /**
   * <pre>
   * The timestamp of the creation of the NFT
   * </pre>
   */
  Timestamp getCreationTime();

  /**
   * <pre>
   * The metadata of the NFT
   * </pre>
   */
  com.google.protobuf.ByteString getMetadata();

  /**
   * <pre>
   * The id of the ledger this NFT is tracked on
   * </pre>
   */
  com.google.protobuf.ByteString getLedgerId();

  /**
   * <pre>
   * The spender of the NFT
   * </pre>
   */
  boolean hasSpenderId();
  /**
   * <pre>
   * The spender of the NFT
   * </pre>
   */
  AccountID getSpenderId();
}
