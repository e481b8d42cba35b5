package com.evnovia.hashgraph.sdk.proto;

/**
 * Shared read-only view of NftID and its Builder. getTokenID never returns null, so use hasTokenID
 * to detect an unset token.
 */
public interface NftIDOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The ID of the token type of this NFT.
   * </pre>
   */
  boolean hasTokenID();
  /**
   * <pre>
   * The ID of the token type of this NFT.
   * </pre>
   */
  com.evnovia.hashgraph.sdk.proto.TokenID getTokenID();

  /**
   * <pre>
   * The unique ID/number of this specific NFT.
   * </pre>
   *
   * @return The serialNumber.
   */
  long getSerialNumber();
}
