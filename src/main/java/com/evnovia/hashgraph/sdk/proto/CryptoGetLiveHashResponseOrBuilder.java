package com.evnovia.hashgraph.sdk.proto;

public interface CryptoGetLiveHashResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.CryptoGetLiveHashResponse)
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
   * <code>.proto.LiveHash liveHash = 2;</code>
   * @return Whether the liveHash field is set.
   */
  boolean hasLiveHash();
  /**
   * <code>.proto.LiveHash liveHash = 2;</code>
   * @return The liveHash.
   */
  com.evnovia.hashgraph.sdk.proto.LiveHash getLiveHash();
}
