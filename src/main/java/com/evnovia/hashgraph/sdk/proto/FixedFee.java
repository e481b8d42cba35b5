package com.evnovia.hashgraph.sdk.proto;

/**
 * Protobuf type {@code proto.FixedFee}
 */
public  final class FixedFee extends
    com.google.protobuf.GeneratedMessageLite<
        FixedFee, FixedFee.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.FixedFee)
    FixedFeeOrBuilder {
  private FixedFee() {
  }
  private int bitField0_;
  public static final int AMOUNT_FIELD_NUMBER = 1;
  private long amount_;
  /**
   * <code>int64 amount = 1;</code>
   * @return The amount.
   */
  @java.lang.Override
  public long getAmount() {
    return amount_;
  }
  /**
   * <code>int64 amount = 1;</code>
   * @param value The amount to set.
   */
  private void setAmount(long value) {
    
    amount_ = value;
  }
  /**
   * <code>int64 amount = 1;</code>
   */
  private void clearAmount() {

    amount_ = 0L;
  }

  public static final int DENOMINATING_TOKEN_ID_FIELD_NUMBER = 2;
  private com.evnovia.hashgraph.sdk.proto.TokenID denominatingTokenId_;
  /**
   * <code>.proto.TokenID denominating_token_id = 2;</code>
   */
  @java.lang.Override
  public boolean hasDenominatingTokenId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.TokenID denominating_token_id = 2;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TokenID getDenominatingTokenId() {
    return denominatingTokenId_ == null ? com.evnovia.hashgraph.sdk.proto.TokenID.getDefaultInstance() : denominatingTokenId_;
  }
  /**
   * <code>.proto.TokenID denominating_token_id = 2;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setDenominatingTokenId(com.evnovia.hashgraph.sdk.proto.TokenID value) {
    value.getClass();  // minimal bytecode null check
    denominatingTokenId_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.proto.TokenID denominating_token_id = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeDenominatingTokenId(com.evnovia.hashgraph.sdk.proto.TokenID value) {
    value.getClass();  // minimal bytecode null check
    if (denominatingTokenId_ != null &&
        denominatingTokenId_ != com.evnovia.hashgraph.sdk.proto.TokenID.getDefaultInstance()) {
      denominatingTokenId_ =
        com.evnovia.hashgraph.sdk.proto.TokenID.newBuilder(denominatingTokenId_).mergeFrom(value).buildPartial();
    } else {
      denominatingTokenId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.proto.TokenID denominating_token_id = 2;</code>
   */
  private void clearDenominatingTokenId() {
    denominatingTokenId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.evnovia.hashgraph.sdk.proto.FixedFee parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.FixedFee parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.FixedFee parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.FixedFee parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.FixedFee parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.FixedFee parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.FixedFee parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.FixedFee parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.evnovia.hashgraph.sdk.proto.FixedFee parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.evnovia.hashgraph.sdk.proto.FixedFee parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.FixedFee parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.FixedFee parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.FixedFee prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code proto.FixedFee}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.FixedFee, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.FixedFee)
      com.evnovia.hashgraph.sdk.proto.FixedFeeOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.FixedFee.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 amount = 1;</code>
     * @return The amount.
     */
    @java.lang.Override
    public long getAmount() {
      return instance.getAmount();
    }
    /**
     * <code>int64 amount = 1;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(long value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <code>int64 amount = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }

    /**
     * <code>.proto.TokenID denominating_token_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasDenominatingTokenId() {
      return instance.hasDenominatingTokenId();
    }
    /**
     * <code>.proto.TokenID denominating_token_id = 2;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenID getDenominatingTokenId() {
      return instance.getDenominatingTokenId();
    }
    /**
     * <code>.proto.TokenID denominating_token_id = 2;</code>
     */
    public Builder setDenominatingTokenId(com.evnovia.hashgraph.sdk.proto.TokenID value) {
      copyOnWrite();
      instance.setDenominatingTokenId(value);
      return this;
      }
    /**
     * <code>.proto.TokenID denominating_token_id = 2;</code>
     */
    public Builder setDenominatingTokenId(
        com.evnovia.hashgraph.sdk.proto.TokenID.Builder builderForValue) {
      copyOnWrite();
      instance.setDenominatingTokenId(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.TokenID denominating_token_id = 2;</code>
     */
    public Builder mergeDenominatingTokenId(com.evnovia.hashgraph.sdk.proto.TokenID value) {
      copyOnWrite();
      instance.mergeDenominatingTokenId(value);
      return this;
    }
    /**
     * <code>.proto.TokenID denominating_token_id = 2;</code>
     */
    public Builder clearDenominatingTokenId() {  copyOnWrite();
      instance.clearDenominatingTokenId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.FixedFee)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.FixedFee();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "amount_",
            "denominatingTokenId_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u1009" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.FixedFee> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.FixedFee.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.FixedFee>(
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


  // @@protoc_insertion_point(class_scope:proto.FixedFee)
  private static final com.evnovia.hashgraph.sdk.proto.FixedFee DEFAULT_INSTANCE;
  static {
    FixedFee defaultInstance = new FixedFee();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FixedFee.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.FixedFee getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FixedFee> PARSER;

  public static com.google.protobuf.Parser<FixedFee> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

