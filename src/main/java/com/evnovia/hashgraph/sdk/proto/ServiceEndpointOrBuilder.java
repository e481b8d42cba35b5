package com.evnovia.hashgraph.sdk.proto;

public interface ServiceEndpointOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ServiceEndpoint)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bytes ipAddressV4 = 1;</code>
   * @return The ipAddressV4.
   */
  com.google.protobuf.ByteString getIpAddressV4();

  /**
   * <code>int32 port = 2;</code>
   * @return The port.
   */
  int getPort();
}
