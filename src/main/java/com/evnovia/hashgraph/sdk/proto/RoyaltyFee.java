package com.evnovia.hashgraph.sdk.proto;

/**
 * Protobuf type {@code proto.RoyaltyFee}
 */
public  final class RoyaltyFee extends
    com.google.protobuf.GeneratedMessageLite<
        RoyaltyFee, RoyaltyFee.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.RoyaltyFee)
    RoyaltyFeeOrBuilder {
  private RoyaltyFee() {
  }
  private int bitField0_;
  public static final int EXCHANGE_VALUE_FRACTION_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.Fraction exchangeValueFraction_;
  /**
   * <code>.proto.Fraction exchange_value_fraction = 1;</code>
   */
  @java.lang.Override
  public boolean hasExchangeValueFraction() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.Fraction exchange_value_fraction = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Fraction getExchangeValueFraction() {
    return exchangeValueFraction_ == null ? com.evnovia.hashgraph.sdk.proto.Fraction.getDefaultInstance() : exchangeValueFraction_;
  }
  /**
   * <code>.proto.Fraction exchange_value_fraction = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setExchangeValueFraction(com.evnovia.hashgraph.sdk.proto.Fraction value) {
    value.getClass();  // minimal bytecode null check
    exchangeValueFraction_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.proto.Fraction exchange_value_fraction = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeExchangeValueFraction(com.evnovia.hashgraph.sdk.proto.Fraction value) {
    value.getClass();  // minimal bytecode null check
    if (exchangeValueFraction_ != null &&
        exchangeValueFraction_ != com.evnovia.hashgraph.sdk.proto.Fraction.getDefaultInstance()) {
      exchangeValueFraction_ =
        com.evnovia.hashgraph.sdk.proto.Fraction.newBuilder(exchangeValueFraction_).mergeFrom(value).buildPartial();
    } else {
      exchangeValueFraction_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.proto.Fraction exchange_value_fraction = 1;</code>
   */
  private void clearExchangeValueFraction() {
    exchangeValueFraction_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FALLBACK_FEE_FIELD_NUMBER = 2;
  private com.evnovia.hashgraph.sdk.proto.FixedFee fallbackFee_;
  /**
   * <code>.proto.FixedFee fallback_fee = 2;</code>
   */
  @java.lang.Override
  public boolean hasFallbackFee() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.FixedFee fallback_fee = 2;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.FixedFee getFallbackFee() {
    return fallbackFee_ == null ? com.evnovia.hashgraph.sdk.proto.FixedFee.getDefaultInstance() : fallbackFee_;
  }
  /**
   * <code>.proto.FixedFee fallback_fee = 2;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setFallbackFee(com.evnovia.hashgraph.sdk.proto.FixedFee value) {
    value.getClass();  // minimal bytecode null check
    fallbackFee_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.proto.FixedFee fallback_fee = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeFallbackFee(com.evnovia.hashgraph.sdk.proto.FixedFee value) {
    value.getClass();  // minimal bytecode null check
    if (fallbackFee_ != null &&
        fallbackFee_ != com.evnovia.hashgraph.sdk.proto.FixedFee.getDefaultInstance()) {
      fallbackFee_ =
        com.evnovia.hashgraph.sdk.proto.FixedFee.newBuilder(fallbackFee_).mergeFrom(value).buildPartial();
    } else {
      fallbackFee_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.proto.FixedFee fallback_fee = 2;</code>
   */
  private void clearFallbackFee() {
    fallbackFee_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.evnovia.hashgraph.sdk.proto.RoyaltyFee parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.RoyaltyFee parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.RoyaltyFee parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.RoyaltyFee parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.RoyaltyFee parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.RoyaltyFee parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.RoyaltyFee parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.RoyaltyFee parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.evnovia.hashgraph.sdk.proto.RoyaltyFee parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.evnovia.hashgraph.sdk.proto.RoyaltyFee parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.RoyaltyFee parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.RoyaltyFee parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.RoyaltyFee prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code proto.RoyaltyFee}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.RoyaltyFee, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.RoyaltyFee)
      com.evnovia.hashgraph.sdk.proto.RoyaltyFeeOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.RoyaltyFee.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.proto.Fraction exchange_value_fraction = 1;</code>
     */
    @java.lang.Override
    public boolean hasExchangeValueFraction() {
      return instance.hasExchangeValueFraction();
    }
    /**
     * <code>.proto.Fraction exchange_value_fraction = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Fraction getExchangeValueFraction() {
      return instance.getExchangeValueFraction();
    }
    /**
     * <code>.proto.Fraction exchange_value_fraction = 1;</code>
     */
    public Builder setExchangeValueFraction(com.evnovia.hashgraph.sdk.proto.Fraction value) {
      copyOnWrite();
      instance.setExchangeValueFraction(value);
      return this;
      }
    /**
     * <code>.proto.Fraction exchange_value_fraction = 1;</code>
     */
    public Builder setExchangeValueFraction(
        com.evnovia.hashgraph.sdk.proto.Fraction.Builder builderForValue) {
      copyOnWrite();
      instance.setExchangeValueFraction(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.Fraction exchange_value_fraction = 1;</code>
     */
    public Builder mergeExchangeValueFraction(com.evnovia.hashgraph.sdk.proto.Fraction value) {
      copyOnWrite();
      instance.mergeExchangeValueFraction(value);
      return this;
    }
    /**
     * <code>.proto.Fraction exchange_value_fraction = 1;</code>
     */
    public Builder clearExchangeValueFraction() {  copyOnWrite();
      instance.clearExchangeValueFraction();
      return this;
    }

    /**
     * <code>.proto.FixedFee fallback_fee = 2;</code>
     */
    @java.lang.Override
    public boolean hasFallbackFee() {
      return instance.hasFallbackFee();
    }
    /**
     * <code>.proto.FixedFee fallback_fee = 2;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.FixedFee getFallbackFee() {
      return instance.getFallbackFee();
    }
    /**
     * <code>.proto.FixedFee fallback_fee = 2;</code>
     */
    public Builder setFallbackFee(com.evnovia.hashgraph.sdk.proto.FixedFee value) {
      copyOnWrite();
      instance.setFallbackFee(value);
      return this;
      }
    /**
     * <code>.proto.FixedFee fallback_fee = 2;</code>
     */
    public Builder setFallbackFee(
        com.evnovia.hashgraph.sdk.proto.FixedFee.Builder builderForValue) {
      copyOnWrite();
      instance.setFallbackFee(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.FixedFee fallback_fee = 2;</code>
     */
    public Builder mergeFallbackFee(com.evnovia.hashgraph.sdk.proto.FixedFee value) {
      copyOnWrite();
      instance.mergeFallbackFee(value);
      return this;
    }
    /**
     * <code>.proto.FixedFee fallback_fee = 2;</code>
     */
    public Builder clearFallbackFee() {  copyOnWrite();
      instance.clearFallbackFee();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.RoyaltyFee)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.RoyaltyFee();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "exchangeValueFraction_",
            "fallbackFee_",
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
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.RoyaltyFee> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.RoyaltyFee.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.RoyaltyFee>(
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


  // @@protoc_insertion_point(class_scope:proto.RoyaltyFee)
  private static final com.evnovia.hashgraph.sdk.proto.RoyaltyFee DEFAULT_INSTANCE;
  static {
    RoyaltyFee defaultInstance = new RoyaltyFee();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RoyaltyFee.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.RoyaltyFee getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RoyaltyFee> PARSER;

  public static com.google.protobuf.Parser<RoyaltyFee> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

