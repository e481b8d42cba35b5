package com.evnovia.hashgraph.sdk.proto;

/**
 * Read-only accessors for one NFT record. As with other protobuf messages, the message-typed
 * getters return a default instance when the field is unset, so only the matching has method tells
 * absence apart from an empty value. getMetadata has no has method, so an empty ByteString is
 * indistinguishable from unset metadata.
 */
public interface NftOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *    The unique identifier of the NFT
   * </pre>
   */
  boolean hasNftId();
  /**
   * <pre>
   *    The unique identifier of the NFT
   * </pre>
   */
  com.evnovia.hashgraph.sdk.proto.NftID getNftId();

  /**
   * <pre>
   *    The account ID for the owner of the NFT
   * </pre>
   */
  boolean hasOwnerId();
  /**
   * <pre>
   *    The account ID for the owner of the NFT
   * </pre>
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getOwnerId();

  /**
   * <pre>
   *    The account ID for the account designated as the spender of the NFT (if any)
   * </pre>
   */
  boolean hasSpenderId();
  /**
   * <pre>
   *    The account ID for the account designated as the spender of the NFT (if any)
   * </pre>
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getSpenderId();

  /**
   * <pre>
   *    The creation time of the NFT
   * </pre>
   */
  boolean hasMintTime();
  /**
   * <pre>
   *    The creation time of the NFT
   * </pre>
   */
  com.evnovia.hashgraph.sdk.proto.Timestamp getMintTime();

  /**
   * <pre>
   *    The metadata associated with the NFT
   * </pre>
   *
   * @return The metadata.
   */
  com.google.protobuf.ByteString getMetadata();

  /**
   * <pre>
   *    The nftID of the previous NFT owned by the same owner.
   * </pre>
   */
  boolean hasOwnerPreviousNftId();
  /**
   * <pre>
   *    The nftID of the previous NFT owned by the same owner.
   * </pre>
   */
  com.evnovia.hashgraph.sdk.proto.NftID getOwnerPreviousNftId();

  /**
   * <pre>
   *    The nftID of the next NFT owned by the same owner.
   * </pre>
   */
  boolean hasOwnerNextNftId();
  /**
   * <pre>
   *    The nftID of the next NFT owned by the same owner.
   * </pre>
   */
  com.evnovia.hashgraph.sdk.proto.NftID getOwnerNextNftId();
}
