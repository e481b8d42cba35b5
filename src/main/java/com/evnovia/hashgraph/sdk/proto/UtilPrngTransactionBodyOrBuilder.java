package com.evnovia.hashgraph.sdk.proto;

public interface UtilPrngTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.UtilPrngTransactionBody)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 range = 1;</code>
   * @return The range.
   */
  int getRange();
}
