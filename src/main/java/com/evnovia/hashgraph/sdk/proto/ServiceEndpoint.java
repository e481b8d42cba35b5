package com.evnovia.hashgraph.sdk.proto;

/**
 * Protobuf type {@code proto.ServiceEndpoint}
 */
public  final class ServiceEndpoint extends
    com.google.protobuf.GeneratedMessageLite<
        ServiceEndpoint, ServiceEndpoint.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.ServiceEndpoint)
    ServiceEndpointOrBuilder {
  private ServiceEndpoint() {
    ipAddressV4_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int IPADDRESSV4_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString ipAddressV4_;
  /**
   * <code>bytes ipAddressV4 = 1;</code>
   * @return The ipAddressV4.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getIpAddressV4() {
    return ipAddressV4_;
  }
  /**
   * <code>bytes ipAddressV4 = 1;</code>
   * @param value The ipAddressV4 to set.
   */
  private void setIpAddressV4(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    ipAddressV4_ = value;
  }
  /**
   * <code>bytes ipAddressV4 = 1;</code>
   */
  private void clearIpAddressV4() {

    ipAddressV4_ = getDefaultInstance().getIpAddressV4();
  }

  public static final int PORT_FIELD_NUMBER = 2;
  private int port_;
  /**
   * <code>int32 port = 2;</code>
   * @return The port.
   */
  @java.lang.Override
  public int getPort() {
    return port_;
  }
  /**
   * <code>int32 port = 2;</code>
   * @param value The port to set.
   */
  private void setPort(int value) {
    
    port_ = value;
  }
  /**
   * <code>int32 port = 2;</code>
   */
  private void clearPort() {

    port_ = 0;
  }

  public static com.evnovia.hashgraph.sdk.proto.ServiceEndpoint parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ServiceEndpoint parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ServiceEndpoint parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ServiceEndpoint parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ServiceEndpoint parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ServiceEndpoint parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ServiceEndpoint parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ServiceEndpoint parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.evnovia.hashgraph.sdk.proto.ServiceEndpoint parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.evnovia.hashgraph.sdk.proto.ServiceEndpoint parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ServiceEndpoint parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ServiceEndpoint parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.ServiceEndpoint prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code proto.ServiceEndpoint}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.ServiceEndpoint, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ServiceEndpoint)
      com.evnovia.hashgraph.sdk.proto.ServiceEndpointOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.ServiceEndpoint.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bytes ipAddressV4 = 1;</code>
     * @return The ipAddressV4.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getIpAddressV4() {
      return instance.getIpAddressV4();
    }
    /**
     * <code>bytes ipAddressV4 = 1;</code>
     * @param value The ipAddressV4 to set.
     * @return This builder for chaining.
     */
    public Builder setIpAddressV4(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIpAddressV4(value);
      return this;
    }
    /**
     * <code>bytes ipAddressV4 = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIpAddressV4() {
      copyOnWrite();
      instance.clearIpAddressV4();
      return this;
    }

    /**
     * <code>int32 port = 2;</code>
     * @return The port.
     */
    @java.lang.Override
    public int getPort() {
      return instance.getPort();
    }
    /**
     * <code>int32 port = 2;</code>
     * @param value The port to set.
     * @return This builder for chaining.
     */
    public Builder setPort(int value) {
      copyOnWrite();
      instance.setPort(value);
      return this;
    }
    /**
     * <code>int32 port = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPort() {
      copyOnWrite();
      instance.clearPort();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.ServiceEndpoint)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.ServiceEndpoint();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "ipAddressV4_",
            "port_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\u0004" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.ServiceEndpoint.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.ServiceEndpoint>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
      // So it can do anything. Combine with default case for smaller codegen.
      case SET_MEMOIZED_IS_INITIALIZED:
    }
    // Should never happen. Generates tight code to throw an exception.
    throw null;
  }


  // @@protoc_insertion_point(class_scope:proto.ServiceEndpoint)
  private static final com.evnovia.hashgraph.sdk.proto.ServiceEndpoint DEFAULT_INSTANCE;
  static {
    ServiceEndpoint defaultInstance = new ServiceEndpoint();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ServiceEndpoint.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.ServiceEndpoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ServiceEndpoint> PARSER;

  public static com.google.protobuf.Parser<ServiceEndpoint> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

