package com.evnovia.hashgraph.sdk.proto;

public interface TokenGetNftInfoQueryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.TokenGetNftInfoQuery)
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
   * <code>.proto.NftID nftID = 2;</code>
   * @return Whether the nftID field is set.
   */
  boolean hasNftID();
  /**
   * <code>.proto.NftID nftID = 2;</code>
   * @return The nftID.
   */
  com.evnovia.hashgraph.sdk.proto.NftID getNftID();
}
