package com.evnovia.hashgraph.sdk.proto;

public interface ThresholdKeyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ThresholdKey)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint32 threshold = 1;</code>
   * @return The threshold.
   */
  int getThreshold();

  /**
   * <code>.proto.KeyList keys = 2;</code>
   * @return Whether the keys field is set.
   */
  boolean hasKeys();
  /**
   * <code>.proto.KeyList keys = 2;</code>
   * @return The keys.
   */
  com.evnovia.hashgraph.sdk.proto.KeyList getKeys();
}
