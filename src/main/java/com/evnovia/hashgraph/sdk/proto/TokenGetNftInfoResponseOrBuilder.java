package com.evnovia.hashgraph.sdk.proto;

public interface TokenGetNftInfoResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.TokenGetNftInfoResponse)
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
   * <code>.proto.TokenNftInfo nft = 2;</code>
   * @return Whether the nft field is set.
   */
  boolean hasNft();
  /**
   * <code>.proto.TokenNftInfo nft = 2;</code>
   * @return The nft.
   */
  com.evnovia.hashgraph.sdk.proto.TokenNftInfo getNft();
}
