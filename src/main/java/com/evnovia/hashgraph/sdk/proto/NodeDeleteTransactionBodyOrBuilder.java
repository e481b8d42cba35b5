package com.evnovia.hashgraph.sdk.proto;

public interface NodeDeleteTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.NodeDeleteTransactionBody)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint64 node_id = 1;</code>
   * @return The nodeId.
   */
  long getNodeId();
}
