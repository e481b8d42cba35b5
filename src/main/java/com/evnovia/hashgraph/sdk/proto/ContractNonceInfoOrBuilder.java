package com.evnovia.hashgraph.sdk.proto;

public interface ContractNonceInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ContractNonceInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.proto.ContractID contract_id = 1;</code>
   * @return Whether the contractId field is set.
   */
  boolean hasContractId();
  /**
   * <code>.proto.ContractID contract_id = 1;</code>
   * @return The contractId.
   */
  com.evnovia.hashgraph.sdk.proto.ContractID getContractId();

  /**
   * <code>int64 nonce = 2;</code>
   * @return The nonce.
   */
  long getNonce();
}
