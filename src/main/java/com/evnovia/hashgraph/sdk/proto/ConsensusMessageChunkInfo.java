package com.evnovia.hashgraph.sdk.proto;

/**
 * Protobuf type {@code proto.ConsensusMessageChunkInfo}
 */
public  final class ConsensusMessageChunkInfo extends
    com.google.protobuf.GeneratedMessageLite<
        ConsensusMessageChunkInfo, ConsensusMessageChunkInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.ConsensusMessageChunkInfo)
    ConsensusMessageChunkInfoOrBuilder {
  private ConsensusMessageChunkInfo() {
  }
  private int bitField0_;
  public static final int INITIALTRANSACTIONID_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.TransactionID initialTransactionID_;
  /**
   * <code>.proto.TransactionID initialTransactionID = 1;</code>
   */
  @java.lang.Override
  public boolean hasInitialTransactionID() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.TransactionID initialTransactionID = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TransactionID getInitialTransactionID() {
    return initialTransactionID_ == null ? com.evnovia.hashgraph.sdk.proto.TransactionID.getDefaultInstance() : initialTransactionID_;
  }
  /**
   * <code>.proto.TransactionID initialTransactionID = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setInitialTransactionID(com.evnovia.hashgraph.sdk.proto.TransactionID value) {
    value.getClass();  // minimal bytecode null check
    initialTransactionID_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.proto.TransactionID initialTransactionID = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeInitialTransactionID(com.evnovia.hashgraph.sdk.proto.TransactionID value) {
    value.getClass();  // minimal bytecode null check
    if (initialTransactionID_ != null &&
        initialTransactionID_ != com.evnovia.hashgraph.sdk.proto.TransactionID.getDefaultInstance()) {
      initialTransactionID_ =
        com.evnovia.hashgraph.sdk.proto.TransactionID.newBuilder(initialTransactionID_).mergeFrom(value).buildPartial();
    } else {
      initialTransactionID_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.proto.TransactionID initialTransactionID = 1;</code>
   */
  private void clearInitialTransactionID() {
    initialTransactionID_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TOTAL_FIELD_NUMBER = 2;
  private int total_;
  /**
   * <code>int32 total = 2;</code>
   * @return The total.
   */
  @java.lang.Override
  public int getTotal() {
    return total_;
  }
  /**
   * <code>int32 total = 2;</code>
   * @param value The total to set.
   */
  private void setTotal(int value) {
    
    total_ = value;
  }
  /**
   * <code>int32 total = 2;</code>
   */
  private void clearTotal() {

    total_ = 0;
  }

  public static final int NUMBER_FIELD_NUMBER = 3;
  private int number_;
  /**
   * <code>int32 number = 3;</code>
   * @return The number.
   */
  @java.lang.Override
  public int getNumber() {
    return number_;
  }
  /**
   * <code>int32 number = 3;</code>
   * @param value The number to set.
   */
  private void setNumber(int value) {
    
    number_ = value;
  }
  /**
   * <code>int32 number = 3;</code>
   */
  private void clearNumber() {

    number_ = 0;
  }

  public static com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code proto.ConsensusMessageChunkInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ConsensusMessageChunkInfo)
      com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfoOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.proto.TransactionID initialTransactionID = 1;</code>
     */
    @java.lang.Override
    public boolean hasInitialTransactionID() {
      return instance.hasInitialTransactionID();
    }
    /**
     * <code>.proto.TransactionID initialTransactionID = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TransactionID getInitialTransactionID() {
      return instance.getInitialTransactionID();
    }
    /**
     * <code>.proto.TransactionID initialTransactionID = 1;</code>
     */
    public Builder setInitialTransactionID(com.evnovia.hashgraph.sdk.proto.TransactionID value) {
      copyOnWrite();
      instance.setInitialTransactionID(value);
      return this;
      }
    /**
     * <code>.proto.TransactionID initialTransactionID = 1;</code>
     */
    public Builder setInitialTransactionID(
        com.evnovia.hashgraph.sdk.proto.TransactionID.Builder builderForValue) {
      copyOnWrite();
      instance.setInitialTransactionID(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.TransactionID initialTransactionID = 1;</code>
     */
    public Builder mergeInitialTransactionID(com.evnovia.hashgraph.sdk.proto.TransactionID value) {
      copyOnWrite();
      instance.mergeInitialTransactionID(value);
      return this;
    }
    /**
     * <code>.proto.TransactionID initialTransactionID = 1;</code>
     */
    public Builder clearInitialTransactionID() {  copyOnWrite();
      instance.clearInitialTransactionID();
      return this;
    }

    /**
     * <code>int32 total = 2;</code>
     * @return The total.
     */
    @java.lang.Override
    public int getTotal() {
      return instance.getTotal();
    }
    /**
     * <code>int32 total = 2;</code>
     * @param value The total to set.
     * @return This builder for chaining.
     */
    public Builder setTotal(int value) {
      copyOnWrite();
      instance.setTotal(value);
      return this;
    }
    /**
     * <code>int32 total = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotal() {
      copyOnWrite();
      instance.clearTotal();
      return this;
    }

    /**
     * <code>int32 number = 3;</code>
     * @return The number.
     */
    @java.lang.Override
    public int getNumber() {
      return instance.getNumber();
    }
    /**
     * <code>int32 number = 3;</code>
     * @param value The number to set.
     * @return This builder for chaining.
     */
    public Builder setNumber(int value) {
      copyOnWrite();
      instance.setNumber(value);
      return this;
    }
    /**
     * <code>int32 number = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumber() {
      copyOnWrite();
      instance.clearNumber();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.ConsensusMessageChunkInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "initialTransactionID_",
            "total_",
            "number_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u0004\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo>(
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


  // @@protoc_insertion_point(class_scope:proto.ConsensusMessageChunkInfo)
  private static final com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo DEFAULT_INSTANCE;
  static {
    ConsensusMessageChunkInfo defaultInstance = new ConsensusMessageChunkInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ConsensusMessageChunkInfo.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ConsensusMessageChunkInfo> PARSER;

  public static com.google.protobuf.Parser<ConsensusMessageChunkInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

