package com.evnovia.hashgraph.sdk.proto;

public interface TokenGetInfoResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.TokenGetInfoResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.proto.ResponseHeader header = 1;</code>
   * @return Whether the header field is set.
   */
  boolean hasHeader();
  /**
   * <code>.proto.ResponseHeader header = 1;</code>
   * @return The header.
   */
  com.evnovia.hashgraph.sdk.proto.ResponseHeader getHeader();

  /**
   * <code>.proto.TokenInfo tokenInfo = 2;</code>
   * @return Whether the tokenInfo field is set.
   */
  boolean hasTokenInfo();
  /**
   * <code>.proto.TokenInfo tokenInfo = 2;</code>
   * @return The tokenInfo.
   */
  com.evnovia.hashgraph.sdk.proto.TokenInfo getTokenInfo();
}
