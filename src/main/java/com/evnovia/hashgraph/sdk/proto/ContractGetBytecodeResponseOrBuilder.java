package com.evnovia.hashgraph.sdk.proto;

public interface ContractGetBytecodeResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ContractGetBytecodeResponse)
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
   * <code>bytes bytecode = 2;</code>
   * @return The bytecode.
   */
  com.google.protobuf.ByteString getBytecode();
}
