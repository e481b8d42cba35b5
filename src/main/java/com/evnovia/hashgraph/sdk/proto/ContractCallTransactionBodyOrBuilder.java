package com.evnovia.hashgraph.sdk.proto;

public interface ContractCallTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ContractCallTransactionBody)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.proto.ContractID contractID = 1;</code>
   * @return Whether the contractID field is set.
   */
  boolean hasContractID();
  /**
   * <code>.proto.ContractID contractID = 1;</code>
   * @return The contractID.
   */
  com.evnovia.hashgraph.sdk.proto.ContractID getContractID();

  /**
   * <code>int64 gas = 2;</code>
   * @return The gas.
   */
  long getGas();

  /**
   * <code>int64 amount = 3;</code>
   * @return The amount.
   */
  long getAmount();

  /**
   * <code>bytes functionParameters = 4;</code>
   * @return The functionParameters.
   */
  com.google.protobuf.ByteString getFunctionParameters();
}
