package com.evnovia.hashgraph.sdk.proto;

/**
 * Protobuf type {@code proto.ThresholdSignature}
 */
@java.lang.Deprecated public  final class ThresholdSignature extends
    com.google.protobuf.GeneratedMessageLite<
        ThresholdSignature, ThresholdSignature.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.ThresholdSignature)
    ThresholdSignatureOrBuilder {
  private ThresholdSignature() {
  }
  private int bitField0_;
  public static final int SIGS_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.SignatureList sigs_;
  /**
   * <code>.proto.SignatureList sigs = 1;</code>
   */
  @java.lang.Override
  public boolean hasSigs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.SignatureList sigs = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.SignatureList getSigs() {
    return sigs_ == null ? com.evnovia.hashgraph.sdk.proto.SignatureList.getDefaultInstance() : sigs_;
  }
  /**
   * <code>.proto.SignatureList sigs = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setSigs(com.evnovia.hashgraph.sdk.proto.SignatureList value) {
    value.getClass();  // minimal bytecode null check
    sigs_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.proto.SignatureList sigs = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeSigs(com.evnovia.hashgraph.sdk.proto.SignatureList value) {
    value.getClass();  // minimal bytecode null check
    if (sigs_ != null &&
        sigs_ != com.evnovia.hashgraph.sdk.proto.SignatureList.getDefaultInstance()) {
      sigs_ =
        com.evnovia.hashgraph.sdk.proto.SignatureList.newBuilder(sigs_).mergeFrom(value).buildPartial();
    } else {
      sigs_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.proto.SignatureList sigs = 1;</code>
   */
  private void clearSigs() {
    sigs_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.evnovia.hashgraph.sdk.proto.ThresholdSignature parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ThresholdSignature parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ThresholdSignature parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ThresholdSignature parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ThresholdSignature parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ThresholdSignature parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ThresholdSignature parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ThresholdSignature parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.evnovia.hashgraph.sdk.proto.ThresholdSignature parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.evnovia.hashgraph.sdk.proto.ThresholdSignature parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ThresholdSignature parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ThresholdSignature parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.ThresholdSignature prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code proto.ThresholdSignature}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.ThresholdSignature, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ThresholdSignature)
      com.evnovia.hashgraph.sdk.proto.ThresholdSignatureOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.ThresholdSignature.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.proto.SignatureList sigs = 1;</code>
     */
    @java.lang.Override
    public boolean hasSigs() {
      return instance.hasSigs();
    }
    /**
     * <code>.proto.SignatureList sigs = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.SignatureList getSigs() {
      return instance.getSigs();
    }
    /**
     * <code>.proto.SignatureList sigs = 1;</code>
     */
    public Builder setSigs(com.evnovia.hashgraph.sdk.proto.SignatureList value) {
      copyOnWrite();
      instance.setSigs(value);
      return this;
      }
    /**
     * <code>.proto.SignatureList sigs = 1;</code>
     */
    public Builder setSigs(
        com.evnovia.hashgraph.sdk.proto.SignatureList.Builder builderForValue) {
      copyOnWrite();
      instance.setSigs(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.SignatureList sigs = 1;</code>
     */
    public Builder mergeSigs(com.evnovia.hashgraph.sdk.proto.SignatureList value) {
      copyOnWrite();
      instance.mergeSigs(value);
      return this;
    }
    /**
     * <code>.proto.SignatureList sigs = 1;</code>
     */
    public Builder clearSigs() {  copyOnWrite();
      instance.clearSigs();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.ThresholdSignature)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.ThresholdSignature();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "sigs_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.ThresholdSignature> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.ThresholdSignature.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.ThresholdSignature>(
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


  // @@protoc_insertion_point(class_scope:proto.ThresholdSignature)
  private static final com.evnovia.hashgraph.sdk.proto.ThresholdSignature DEFAULT_INSTANCE;
  static {
    ThresholdSignature defaultInstance = new ThresholdSignature();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ThresholdSignature.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.ThresholdSignature getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ThresholdSignature> PARSER;

  public static com.google.protobuf.Parser<ThresholdSignature> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

