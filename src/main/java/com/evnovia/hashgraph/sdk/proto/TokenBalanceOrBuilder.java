package com.evnovia.hashgraph.sdk.proto;

public interface TokenBalanceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.TokenBalance)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.proto.TokenID tokenId = 1;</code>
   * @return Whether the tokenId field is set.
   */
  boolean hasTokenId();
  /**
   * <code>.proto.TokenID tokenId = 1;</code>
   * @return The tokenId.
   */
  com.evnovia.hashgraph.sdk.proto.TokenID getTokenId();

  /**
   * <code>uint64 balance = 2;</code>
   * @return The balance.
   */
  long getBalance();
}
