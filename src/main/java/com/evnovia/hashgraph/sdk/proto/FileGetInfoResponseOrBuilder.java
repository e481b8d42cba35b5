package com.evnovia.hashgraph.sdk.proto;

public interface FileGetInfoResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.FileGetInfoResponse)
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
   * <code>.proto.FileGetInfoResponse.FileInfo fileInfo = 2;</code>
   * @return Whether the fileInfo field is set.
   */
  boolean hasFileInfo();
  /**
   * <code>.proto.FileGetInfoResponse.FileInfo fileInfo = 2;</code>
   * @return The fileInfo.
   */
  com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo getFileInfo();
}
