package com.evnovia.hashgraph.sdk.proto;

public interface EthereumTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.EthereumTransactionBody)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bytes ethereum_data = 1;</code>
   * @return The ethereumData.
   */
  com.google.protobuf.ByteString getEthereumData();
}
