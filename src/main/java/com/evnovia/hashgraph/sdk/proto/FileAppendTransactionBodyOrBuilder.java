package com.evnovia.hashgraph.sdk.proto;

public interface FileAppendTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.FileAppendTransactionBody)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.proto.FileID fileID = 1;</code>
   * @return Whether the fileID field is set.
   */
  boolean hasFileID();
  /**
   * <code>.proto.FileID fileID = 1;</code>
   * @return The fileID.
   */
  com.evnovia.hashgraph.sdk.proto.FileID getFileID();

  /**
   * <code>bytes contents = 2;</code>
   * @return The contents.
   */
  com.google.protobuf.ByteString getContents();
}
