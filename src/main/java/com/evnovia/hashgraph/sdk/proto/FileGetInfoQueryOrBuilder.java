package com.evnovia.hashgraph.sdk.proto;

public interface FileGetInfoQueryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.FileGetInfoQuery)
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
   * <code>.proto.FileID fileID = 2;</code>
   * @return Whether the fileID field is set.
   */
  boolean hasFileID();
  /**
   * <code>.proto.FileID fileID = 2;</code>
   * @return The fileID.
   */
  com.evnovia.hashgraph.sdk.proto.FileID getFileID();
}
