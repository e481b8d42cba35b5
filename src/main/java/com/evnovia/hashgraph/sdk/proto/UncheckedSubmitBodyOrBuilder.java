package com.evnovia.hashgraph.sdk.proto;

public interface UncheckedSubmitBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.UncheckedSubmitBody)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bytes transactionBytes = 1;</code>
   * @return The transactionBytes.
   */
  com.google.protobuf.ByteString getTransactionBytes();
}
