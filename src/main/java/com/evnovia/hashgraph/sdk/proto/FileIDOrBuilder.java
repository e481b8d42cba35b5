package com.evnovia.hashgraph.sdk.proto;

public interface FileIDOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.FileID)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 shardNum = 1;</code>
   * @return The shardNum.
   */
  long getShardNum();

  /**
   * <code>int64 realmNum = 2;</code>
   * @return The realmNum.
   */
  long getRealmNum();

  /**
   * <code>int64 fileNum = 3;</code>
   * @return The fileNum.
   */
  long getFileNum();
}
