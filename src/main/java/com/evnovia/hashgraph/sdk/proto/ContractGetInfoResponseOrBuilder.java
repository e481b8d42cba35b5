package com.evnovia.hashgraph.sdk.proto;

public interface ContractGetInfoResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ContractGetInfoResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.proto.ResponseHeader header = 1;</code>
   * @return Whether the header field is set.
   */
  boolean hasHeader();
  /**
   * <code>.proto.ResponseHeader header = 1;</code>
   * @return The header.
   */
  com.evnovia.hashgraph.sdk.proto.ResponseHeader getHeader();

  /**
   * <code>.proto.ContractGetInfoResponse.ContractInfo contractInfo = 2;</code>
   * @return Whether the contractInfo field is set.
   */
  boolean hasContractInfo();
  /**
   * <code>.proto.ContractGetInfoResponse.ContractInfo contractInfo = 2;</code>
   * @return The contractInfo.
   */
  com.evnovia.hashgraph.sdk.proto.ContractGetInfoResponse.ContractInfo getContractInfo();
}
