package com.evnovia.hashgraph.sdk.proto;

public interface ConsensusMessageChunkInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ConsensusMessageChunkInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.proto.TransactionID initialTransactionID = 1;</code>
   * @return Whether the initialTransactionID field is set.
   */
  boolean hasInitialTransactionID();
  /**
   * <code>.proto.TransactionID initialTransactionID = 1;</code>
   * @return The initialTransactionID.
   */
  com.evnovia.hashgraph.sdk.proto.TransactionID getInitialTransactionID();

  /**
   * <code>int32 total = 2;</code>
   * @return The total.
   */
  int getTotal();

  /**
   * <code>int32 number = 3;</code>
   * @return The number.
   */
  int getNumber();
}
