package com.evnovia.hashgraph.sdk.proto;

public interface FileGetContentsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.FileGetContentsResponse)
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
   * <code>.proto.FileGetContentsResponse.FileContents fileContents = 2;</code>
   * @return Whether the fileContents field is set.
   */
  boolean hasFileContents();
  /**
   * <code>.proto.FileGetContentsResponse.FileContents fileContents = 2;</code>
   * @return The fileContents.
   */
  com.evnovia.hashgraph.sdk.proto.FileGetContentsResponse.FileContents getFileContents();
}
