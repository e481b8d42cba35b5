package com.evnovia.hashgraph.sdk.proto;

/**
 * Protobuf type {@code proto.Fraction}
 */
public  final class Fraction extends
    com.google.protobuf.GeneratedMessageLite<
        Fraction, Fraction.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.Fraction)
    FractionOrBuilder {
  private Fraction() {
  }
  public static final int NUMERATOR_FIELD_NUMBER = 1;
  private long numerator_;
  /**
   * <code>int64 numerator = 1;</code>
   * @return The numerator.
   */
  @java.lang.Override
  public long getNumerator() {
    return numerator_;
  }
  /**
   * <code>int64 numerator = 1;</code>
   * @param value The numerator to set.
   */
  private void setNumerator(long value) {
    
    numerator_ = value;
  }
  /**
   * <code>int64 numerator = 1;</code>
   */
  private void clearNumerator() {

    numerator_ = 0L;
  }

  public static final int DENOMINATOR_FIELD_NUMBER = 2;
  private long denominator_;
  /**
   * <code>int64 denominator = 2;</code>
   * @return The denominator.
   */
  @java.lang.Override
  public long getDenominator() {
    return denominator_;
  }
  /**
   * <code>int64 denominator = 2;</code>
   * @param value The denominator to set.
   */
  private void setDenominator(long value) {
    
    denominator_ = value;
  }
  /**
   * <code>int64 denominator = 2;</code>
   */
  private void clearDenominator() {

    denominator_ = 0L;
  }

  public static com.evnovia.hashgraph.sdk.proto.Fraction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.Fraction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.Fraction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.Fraction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.Fraction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.Fraction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.Fraction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.Fraction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.evnovia.hashgraph.sdk.proto.Fraction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.evnovia.hashgraph.sdk.proto.Fraction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.Fraction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.Fraction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.Fraction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code proto.Fraction}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.Fraction, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.Fraction)
      com.evnovia.hashgraph.sdk.proto.FractionOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.Fraction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 numerator = 1;</code>
     * @return The numerator.
     */
    @java.lang.Override
    public long getNumerator() {
      return instance.getNumerator();
    }
    /**
     * <code>int64 numerator = 1;</code>
     * @param value The numerator to set.
     * @return This builder for chaining.
     */
    public Builder setNumerator(long value) {
      copyOnWrite();
      instance.setNumerator(value);
      return this;
    }
    /**
     * <code>int64 numerator = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumerator() {
      copyOnWrite();
      instance.clearNumerator();
      return this;
    }

    /**
     * <code>int64 denominator = 2;</code>
     * @return The denominator.
     */
    @java.lang.Override
    public long getDenominator() {
      return instance.getDenominator();
    }
    /**
     * <code>int64 denominator = 2;</code>
     * @param value The denominator to set.
     * @return This builder for chaining.
     */
    public Builder setDenominator(long value) {
      copyOnWrite();
      instance.setDenominator(value);
      return this;
    }
    /**
     * <code>int64 denominator = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDenominator() {
      copyOnWrite();
      instance.clearDenominator();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.Fraction)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.Fraction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "numerator_",
            "denominator_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.Fraction> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.Fraction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.Fraction>(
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


  // @@protoc_insertion_point(class_scope:proto.Fraction)
  private static final com.evnovia.hashgraph.sdk.proto.Fraction DEFAULT_INSTANCE;
  static {
    Fraction defaultInstance = new Fraction();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Fraction.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.Fraction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Fraction> PARSER;

  public static com.google.protobuf.Parser<Fraction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

