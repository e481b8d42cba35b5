package com.evnovia.hashgraph.sdk.proto;

public interface TokenGetNftInfosQueryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.TokenGetNftInfosQuery)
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
   * <code>.proto.TokenID tokenID = 2;</code>
   * @return Whether the tokenID field is set.
   */
  boolean hasTokenID();
  /**
   * <code>.proto.TokenID tokenID = 2;</code>
   * @return The tokenID.
   */
  com.evnovia.hashgraph.sdk.proto.TokenID getTokenID();

  /**
   * <code>int64 start = 3;</code>
   * @return The start.
   */
  long getStart();

  /**
   * <code>int64 end = 4;</code>
   * @return The end.
   */
  long getEnd();
}
