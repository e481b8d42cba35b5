package com.evnovia.hashgraph.sdk.proto;

public interface GetByKeyQueryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.GetByKeyQuery)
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
   * <code>.proto.Key key = 2;</code>
   * @return Whether the key field is set.
   */
  boolean hasKey();
  /**
   * <code>.proto.Key key = 2;</code>
   * @return The key.
   */
  com.evnovia.hashgraph.sdk.proto.Key getKey();
}
