package com.evnovia.hashgraph.sdk.proto;

public interface TransferListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.TransferList)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
   */
  java.util.List<com.evnovia.hashgraph.sdk.proto.AccountAmount> 
      getAccountAmountsList();
  /**
   * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
   */
  com.evnovia.hashgraph.sdk.proto.AccountAmount getAccountAmounts(int index);
  /**
   * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
   */
  int getAccountAmountsCount();
}
