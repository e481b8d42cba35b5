package com.evnovia.hashgraph.sdk.proto;

/**
 * Protobuf type {@code proto.GrantedCryptoAllowance}
 */
public  final class GrantedCryptoAllowance extends
    com.google.protobuf.GeneratedMessageLite<
        GrantedCryptoAllowance, GrantedCryptoAllowance.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.GrantedCryptoAllowance)
    GrantedCryptoAllowanceOrBuilder {
  private GrantedCryptoAllowance() {
  }
  private int bitField0_;
  public static final int SPENDER_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.AccountID spender_;
  /**
   * <code>.proto.AccountID spender = 1;</code>
   */
  @java.lang.Override
  public boolean hasSpender() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.AccountID spender = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getSpender() {
    return spender_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : spender_;
  }
  /**
   * <code>.proto.AccountID spender = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setSpender(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();  // minimal bytecode null check
    spender_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.proto.AccountID spender = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeSpender(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();  // minimal bytecode null check
    if (spender_ != null &&
        spender_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
      spender_ =
        com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(spender_).mergeFrom(value).buildPartial();
    } else {
      spender_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.proto.AccountID spender = 1;</code>
   */
  private void clearSpender() {
    spender_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int AMOUNT_FIELD_NUMBER = 2;
  private long amount_;
  /**
   * <code>int64 amount = 2;</code>
   * @return The amount.
   */
  @java.lang.Override
  public long getAmount() {
    return amount_;
  }
  /**
   * <code>int64 amount = 2;</code>
   * @param value The amount to set.
   */
  private void setAmount(long value) {
    
    amount_ = value;
  }
  /**
   * <code>int64 amount = 2;</code>
   */
  private void clearAmount() {

    amount_ = 0L;
  }

  public static com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code proto.GrantedCryptoAllowance}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.GrantedCryptoAllowance)
      com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowanceOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.proto.AccountID spender = 1;</code>
     */
    @java.lang.Override
    public boolean hasSpender() {
      return instance.hasSpender();
    }
    /**
     * <code>.proto.AccountID spender = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getSpender() {
      return instance.getSpender();
    }
    /**
     * <code>.proto.AccountID spender = 1;</code>
     */
    public Builder setSpender(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setSpender(value);
      return this;
      }
    /**
     * <code>.proto.AccountID spender = 1;</code>
     */
    public Builder setSpender(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setSpender(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.AccountID spender = 1;</code>
     */
    public Builder mergeSpender(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeSpender(value);
      return this;
    }
    /**
     * <code>.proto.AccountID spender = 1;</code>
     */
    public Builder clearSpender() {  copyOnWrite();
      instance.clearSpender();
      return this;
    }

    /**
     * <code>int64 amount = 2;</code>
     * @return The amount.
     */
    @java.lang.Override
    public long getAmount() {
      return instance.getAmount();
    }
    /**
     * <code>int64 amount = 2;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(long value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <code>int64 amount = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.GrantedCryptoAllowance)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "spender_",
            "amount_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance>(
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


  // @@protoc_insertion_point(class_scope:proto.GrantedCryptoAllowance)
  private static final com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance DEFAULT_INSTANCE;
  static {
    GrantedCryptoAllowance defaultInstance = new GrantedCryptoAllowance();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GrantedCryptoAllowance.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GrantedCryptoAllowance> PARSER;

  public static com.google.protobuf.Parser<GrantedCryptoAllowance> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

