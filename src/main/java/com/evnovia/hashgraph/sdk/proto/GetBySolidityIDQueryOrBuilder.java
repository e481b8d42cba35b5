package com.evnovia.hashgraph.sdk.proto;

public interface GetBySolidityIDQueryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.GetBySolidityIDQuery)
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
   * <code>string solidityID = 2;</code>
   * @return The solidityID.
   */
  java.lang.String getSolidityID();
  /**
   * <code>string solidityID = 2;</code>
   * @return The bytes for solidityID.
   */
  com.google.protobuf.ByteString
      getSolidityIDBytes();
}
