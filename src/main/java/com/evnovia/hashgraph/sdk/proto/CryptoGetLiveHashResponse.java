package com.evnovia.hashgraph.sdk.proto;

/**
 * Protobuf type {@code proto.CryptoGetLiveHashResponse}
 */
public  final class CryptoGetLiveHashResponse extends
    com.google.protobuf.GeneratedMessageLite<
        CryptoGetLiveHashResponse, CryptoGetLiveHashResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.CryptoGetLiveHashResponse)
    CryptoGetLiveHashResponseOrBuilder {
  private CryptoGetLiveHashResponse() {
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

  public static final int LIVEHASH_FIELD_NUMBER = 2;
  private com.evnovia.hashgraph.sdk.proto.LiveHash liveHash_;
  /**
   * <code>.proto.LiveHash liveHash = 2;</code>
   */
  @java.lang.Override
  public boolean hasLiveHash() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.LiveHash liveHash = 2;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.LiveHash getLiveHash() {
    return liveHash_ == null ? com.evnovia.hashgraph.sdk.proto.LiveHash.getDefaultInstance() : liveHash_;
  }
  /**
   * <code>.proto.LiveHash liveHash = 2;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setLiveHash(com.evnovia.hashgraph.sdk.proto.LiveHash value) {
    value.getClass();  // minimal bytecode null check
    liveHash_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.proto.LiveHash liveHash = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeLiveHash(com.evnovia.hashgraph.sdk.proto.LiveHash value) {
    value.getClass();  // minimal bytecode null check
    if (liveHash_ != null &&
        liveHash_ != com.evnovia.hashgraph.sdk.proto.LiveHash.getDefaultInstance()) {
      liveHash_ =
        com.evnovia.hashgraph.sdk.proto.LiveHash.newBuilder(liveHash_).mergeFrom(value).buildPartial();
    } else {
      liveHash_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.proto.LiveHash liveHash = 2;</code>
   */
  private void clearLiveHash() {
    liveHash_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.evnovia.hashgraph.sdk.proto.CryptoGetLiveHashResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.CryptoGetLiveHashResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.CryptoGetLiveHashResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.CryptoGetLiveHashResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.CryptoGetLiveHashResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.CryptoGetLiveHashResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.CryptoGetLiveHashResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.CryptoGetLiveHashResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.evnovia.hashgraph.sdk.proto.CryptoGetLiveHashResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.evnovia.hashgraph.sdk.proto.CryptoGetLiveHashResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.CryptoGetLiveHashResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.CryptoGetLiveHashResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.CryptoGetLiveHashResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code proto.CryptoGetLiveHashResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.CryptoGetLiveHashResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.CryptoGetLiveHashResponse)
      com.evnovia.hashgraph.sdk.proto.CryptoGetLiveHashResponseOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.CryptoGetLiveHashResponse.newBuilder()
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
     * <code>.proto.LiveHash liveHash = 2;</code>
     */
    @java.lang.Override
    public boolean hasLiveHash() {
      return instance.hasLiveHash();
    }
    /**
     * <code>.proto.LiveHash liveHash = 2;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.LiveHash getLiveHash() {
      return instance.getLiveHash();
    }
    /**
     * <code>.proto.LiveHash liveHash = 2;</code>
     */
    public Builder setLiveHash(com.evnovia.hashgraph.sdk.proto.LiveHash value) {
      copyOnWrite();
      instance.setLiveHash(value);
      return this;
      }
    /**
     * <code>.proto.LiveHash liveHash = 2;</code>
     */
    public Builder setLiveHash(
        com.evnovia.hashgraph.sdk.proto.LiveHash.Builder builderForValue) {
      copyOnWrite();
      instance.setLiveHash(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.LiveHash liveHash = 2;</code>
     */
    public Builder mergeLiveHash(com.evnovia.hashgraph.sdk.proto.LiveHash value) {
      copyOnWrite();
      instance.mergeLiveHash(value);
      return this;
    }
    /**
     * <code>.proto.LiveHash liveHash = 2;</code>
     */
    public Builder clearLiveHash() {  copyOnWrite();
      instance.clearLiveHash();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.CryptoGetLiveHashResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.CryptoGetLiveHashResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "header_",
            "liveHash_",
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
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.CryptoGetLiveHashResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.CryptoGetLiveHashResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.CryptoGetLiveHashResponse>(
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


  // @@protoc_insertion_point(class_scope:proto.CryptoGetLiveHashResponse)
  private static final com.evnovia.hashgraph.sdk.proto.CryptoGetLiveHashResponse DEFAULT_INSTANCE;
  static {
    CryptoGetLiveHashResponse defaultInstance = new CryptoGetLiveHashResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CryptoGetLiveHashResponse.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.CryptoGetLiveHashResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CryptoGetLiveHashResponse> PARSER;

  public static com.google.protobuf.Parser<CryptoGetLiveHashResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

