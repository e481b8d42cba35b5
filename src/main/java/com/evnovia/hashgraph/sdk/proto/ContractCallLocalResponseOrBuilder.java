package com.evnovia.hashgraph.sdk.proto;

public interface ContractCallLocalResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ContractCallLocalResponse)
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
   * <code>.proto.ContractFunctionResult functionResult = 2;</code>
   * @return Whether the functionResult field is set.
   */
  boolean hasFunctionResult();
  /**
   * <code>.proto.ContractFunctionResult functionResult = 2;</code>
   * @return The functionResult.
   */
  com.evnovia.hashgraph.sdk.proto.ContractFunctionResult getFunctionResult();
}
