package com.evnovia.hashgraph.sdk.proto;

public interface TokenUnpauseTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.TokenUnpauseTransactionBody)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.proto.TokenID token = 1;</code>
   * @return Whether the token field is set.
   */
  boolean hasToken();
  /**
   * <code>.proto.TokenID token = 1;</code>
   * @return The token.
   */
  com.evnovia.hashgraph.sdk.proto.TokenID getToken();
}
