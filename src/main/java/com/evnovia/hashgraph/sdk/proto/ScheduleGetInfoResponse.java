package com.evnovia.hashgraph.sdk.proto;

/**
 * Protobuf type {@code proto.ScheduleGetInfoResponse}
 */
public  final class ScheduleGetInfoResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ScheduleGetInfoResponse, ScheduleGetInfoResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.ScheduleGetInfoResponse)
    ScheduleGetInfoResponseOrBuilder {
  private ScheduleGetInfoResponse() {
  }
  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.ResponseHeader header_;
  /**
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  @java.lang.Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ResponseHeader getHeader() {
    return header_ == null ? com.evnovia.hashgraph.sdk.proto.ResponseHeader.getDefaultInstance() : header_;
  }
  /**
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setHeader(com.evnovia.hashgraph.sdk.proto.ResponseHeader value) {
    value.getClass();  // minimal bytecode null check
    header_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeHeader(com.evnovia.hashgraph.sdk.proto.ResponseHeader value) {
    value.getClass();  // minimal bytecode null check
    if (header_ != null &&
        header_ != com.evnovia.hashgraph.sdk.proto.ResponseHeader.getDefaultInstance()) {
      header_ =
        com.evnovia.hashgraph.sdk.proto.ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  private void clearHeader() {
    header_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SCHEDULEINFO_FIELD_NUMBER = 2;
  private com.evnovia.hashgraph.sdk.proto.ScheduleInfo scheduleInfo_;
  /**
   * <code>.proto.ScheduleInfo scheduleInfo = 2;</code>
   */
  @java.lang.Override
  public boolean hasScheduleInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.ScheduleInfo scheduleInfo = 2;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ScheduleInfo getScheduleInfo() {
    return scheduleInfo_ == null ? com.evnovia.hashgraph.sdk.proto.ScheduleInfo.getDefaultInstance() : scheduleInfo_;
  }
  /**
   * <code>.proto.ScheduleInfo scheduleInfo = 2;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setScheduleInfo(com.evnovia.hashgraph.sdk.proto.ScheduleInfo value) {
    value.getClass();  // minimal bytecode null check
    scheduleInfo_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.proto.ScheduleInfo scheduleInfo = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeScheduleInfo(com.evnovia.hashgraph.sdk.proto.ScheduleInfo value) {
    value.getClass();  // minimal bytecode null check
    if (scheduleInfo_ != null &&
        scheduleInfo_ != com.evnovia.hashgraph.sdk.proto.ScheduleInfo.getDefaultInstance()) {
      scheduleInfo_ =
        com.evnovia.hashgraph.sdk.proto.ScheduleInfo.newBuilder(scheduleInfo_).mergeFrom(value).buildPartial();
    } else {
      scheduleInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.proto.ScheduleInfo scheduleInfo = 2;</code>
   */
  private void clearScheduleInfo() {
    scheduleInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.evnovia.hashgraph.sdk.proto.ScheduleGetInfoResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ScheduleGetInfoResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ScheduleGetInfoResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ScheduleGetInfoResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ScheduleGetInfoResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ScheduleGetInfoResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ScheduleGetInfoResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ScheduleGetInfoResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.evnovia.hashgraph.sdk.proto.ScheduleGetInfoResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.evnovia.hashgraph.sdk.proto.ScheduleGetInfoResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ScheduleGetInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ScheduleGetInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.ScheduleGetInfoResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code proto.ScheduleGetInfoResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.ScheduleGetInfoResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ScheduleGetInfoResponse)
      com.evnovia.hashgraph.sdk.proto.ScheduleGetInfoResponseOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.ScheduleGetInfoResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    @java.lang.Override
    public boolean hasHeader() {
      return instance.hasHeader();
    }
    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ResponseHeader getHeader() {
      return instance.getHeader();
    }
    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public Builder setHeader(com.evnovia.hashgraph.sdk.proto.ResponseHeader value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
      }
    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public Builder setHeader(
        com.evnovia.hashgraph.sdk.proto.ResponseHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setHeader(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public Builder mergeHeader(com.evnovia.hashgraph.sdk.proto.ResponseHeader value) {
      copyOnWrite();
      instance.mergeHeader(value);
      return this;
    }
    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public Builder clearHeader() {  copyOnWrite();
      instance.clearHeader();
      return this;
    }

    /**
     * <code>.proto.ScheduleInfo scheduleInfo = 2;</code>
     */
    @java.lang.Override
    public boolean hasScheduleInfo() {
      return instance.hasScheduleInfo();
    }
    /**
     * <code>.proto.ScheduleInfo scheduleInfo = 2;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ScheduleInfo getScheduleInfo() {
      return instance.getScheduleInfo();
    }
    /**
     * <code>.proto.ScheduleInfo scheduleInfo = 2;</code>
     */
    public Builder setScheduleInfo(com.evnovia.hashgraph.sdk.proto.ScheduleInfo value) {
      copyOnWrite();
      instance.setScheduleInfo(value);
      return this;
      }
    /**
     * <code>.proto.ScheduleInfo scheduleInfo = 2;</code>
     */
    public Builder setScheduleInfo(
        com.evnovia.hashgraph.sdk.proto.ScheduleInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduleInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.ScheduleInfo scheduleInfo = 2;</code>
     */
    public Builder mergeScheduleInfo(com.evnovia.hashgraph.sdk.proto.ScheduleInfo value) {
      copyOnWrite();
      instance.mergeScheduleInfo(value);
      return this;
    }
    /**
     * <code>.proto.ScheduleInfo scheduleInfo = 2;</code>
     */
    public Builder clearScheduleInfo() {  copyOnWrite();
      instance.clearScheduleInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.ScheduleGetInfoResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.ScheduleGetInfoResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "header_",
            "scheduleInfo_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.ScheduleGetInfoResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.ScheduleGetInfoResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.ScheduleGetInfoResponse>(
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


  // @@protoc_insertion_point(class_scope:proto.ScheduleGetInfoResponse)
  private static final com.evnovia.hashgraph.sdk.proto.ScheduleGetInfoResponse DEFAULT_INSTANCE;
  static {
    ScheduleGetInfoResponse defaultInstance = new ScheduleGetInfoResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ScheduleGetInfoResponse.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.ScheduleGetInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ScheduleGetInfoResponse> PARSER;

  public static com.google.protobuf.Parser<ScheduleGetInfoResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

