package com.evnovia.hashgraph.sdk.proto;

/**
 * Read access shared by the message and its Builder. Both return the TokenID default instance when
 * no token is set, so only hasToken shows absence. The uint64 amount is held in a signed long, so
 * large values read as negative.
 */
public interface TokenMintTransactionBodyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The token for which to mint tokens.
   * </pre>
   *
   * <code>TokenID token = 1;</code>
   */
  boolean hasToken();
  /**
   * <pre>
   * The token for which to mint tokens.
   * </pre>
   *
   * <code>TokenID token = 1;</code>
   */
  TokenID getToken();

  /**
   * <pre>
   * The amount to mint.
   * </pre>
   *
   * <code>uint64 amount = 2;</code>
   */
  long getAmount();

  /**
   * <pre>
   * A list of metadata that are being created.
   * </pre>
   *
   * <code>repeated bytes metadata = 3;</code>
   */
  java.util.List<com.google.protobuf.ByteString> getMetadataList();
  /**
   * <pre>
   * A list of metadata that are being created.
   * </pre>
   *
   * <code>repeated bytes metadata = 3;</code>
   */
  int getMetadataCount();
  /**
   * <pre>
   * A list of metadata that are being created.
   * </pre>
   *
   * <code>repeated bytes metadata = 3;</code>
   */
  com.google.protobuf.ByteString getMetadata(int index);
}
