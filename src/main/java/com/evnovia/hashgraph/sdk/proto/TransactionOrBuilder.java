package com.evnovia.hashgraph.sdk.proto;

public interface TransactionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.Transaction)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bytes signedTransactionBytes = 1;</code>
   * @return The signedTransactionBytes.
   */
  com.google.protobuf.ByteString getSignedTransactionBytes();
}
