package com.evnovia.hashgraph.sdk.proto;

public interface TokenGetInfoQueryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.TokenGetInfoQuery)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.proto.QueryHeader header = 1;</code>
   * @return Whether the header field is set.
   */
  boolean hasHeader();
  /**
   * <code>.proto.QueryHeader header = 1;</code>
   * @return The header.
   */
  com.evnovia.hashgraph.sdk.proto.QueryHeader getHeader();

  /**
   * <code>.proto.TokenID token = 2;</code>
   * @return Whether the token field is set.
   */
  boolean hasToken();
  /**
   * <code>.proto.TokenID token = 2;</code>
   * @return The token.
   */
  com.evnovia.hashgraph.sdk.proto.TokenID getToken();
}
