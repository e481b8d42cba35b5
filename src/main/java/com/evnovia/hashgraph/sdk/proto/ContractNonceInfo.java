package com.evnovia.hashgraph.sdk.proto;

/**
 * Protobuf type {@code proto.ContractNonceInfo}
 */
public  final class ContractNonceInfo extends
    com.google.protobuf.GeneratedMessageLite<
        ContractNonceInfo, ContractNonceInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.ContractNonceInfo)
    ContractNonceInfoOrBuilder {
  private ContractNonceInfo() {
  }
  private int bitField0_;
  public static final int CONTRACT_ID_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.ContractID contractId_;
  /**
   * <code>.proto.ContractID contract_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasContractId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.ContractID contract_id = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ContractID getContractId() {
    return contractId_ == null ? com.evnovia.hashgraph.sdk.proto.ContractID.getDefaultInstance() : contractId_;
  }
  /**
   * <code>.proto.ContractID contract_id = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setContractId(com.evnovia.hashgraph.sdk.proto.ContractID value) {
    value.getClass();  // minimal bytecode null check
    contractId_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.proto.ContractID contract_id = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeContractId(com.evnovia.hashgraph.sdk.proto.ContractID value) {
    value.getClass();  // minimal bytecode null check
    if (contractId_ != null &&
        contractId_ != com.evnovia.hashgraph.sdk.proto.ContractID.getDefaultInstance()) {
      contractId_ =
        com.evnovia.hashgraph.sdk.proto.ContractID.newBuilder(contractId_).mergeFrom(value).buildPartial();
    } else {
      contractId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.proto.ContractID contract_id = 1;</code>
   */
  private void clearContractId() {
    contractId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NONCE_FIELD_NUMBER = 2;
  private long nonce_;
  /**
   * <code>int64 nonce = 2;</code>
   * @return The nonce.
   */
  @java.lang.Override
  public long getNonce() {
    return nonce_;
  }
  /**
   * <code>int64 nonce = 2;</code>
   * @param value The nonce to set.
   */
  private void setNonce(long value) {
    
    nonce_ = value;
  }
  /**
   * <code>int64 nonce = 2;</code>
   */
  private void clearNonce() {

    nonce_ = 0L;
  }

  public static com.evnovia.hashgraph.sdk.proto.ContractNonceInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractNonceInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractNonceInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractNonceInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractNonceInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractNonceInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractNonceInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractNonceInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.evnovia.hashgraph.sdk.proto.ContractNonceInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.evnovia.hashgraph.sdk.proto.ContractNonceInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractNonceInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractNonceInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.ContractNonceInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code proto.ContractNonceInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.ContractNonceInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ContractNonceInfo)
      com.evnovia.hashgraph.sdk.proto.ContractNonceInfoOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.ContractNonceInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.proto.ContractID contract_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasContractId() {
      return instance.hasContractId();
    }
    /**
     * <code>.proto.ContractID contract_id = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ContractID getContractId() {
      return instance.getContractId();
    }
    /**
     * <code>.proto.ContractID contract_id = 1;</code>
     */
    public Builder setContractId(com.evnovia.hashgraph.sdk.proto.ContractID value) {
      copyOnWrite();
      instance.setContractId(value);
      return this;
      }
    /**
     * <code>.proto.ContractID contract_id = 1;</code>
     */
    public Builder setContractId(
        com.evnovia.hashgraph.sdk.proto.ContractID.Builder builderForValue) {
      copyOnWrite();
      instance.setContractId(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.ContractID contract_id = 1;</code>
     */
    public Builder mergeContractId(com.evnovia.hashgraph.sdk.proto.ContractID value) {
      copyOnWrite();
      instance.mergeContractId(value);
      return this;
    }
    /**
     * <code>.proto.ContractID contract_id = 1;</code>
     */
    public Builder clearContractId() {  copyOnWrite();
      instance.clearContractId();
      return this;
    }

    /**
     * <code>int64 nonce = 2;</code>
     * @return The nonce.
     */
    @java.lang.Override
    public long getNonce() {
      return instance.getNonce();
    }
    /**
     * <code>int64 nonce = 2;</code>
     * @param value The nonce to set.
     * @return This builder for chaining.
     */
    public Builder setNonce(long value) {
      copyOnWrite();
      instance.setNonce(value);
      return this;
    }
    /**
     * <code>int64 nonce = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNonce() {
      copyOnWrite();
      instance.clearNonce();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.ContractNonceInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.ContractNonceInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "contractId_",
            "nonce_",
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
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.ContractNonceInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.ContractNonceInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.ContractNonceInfo>(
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


  // @@protoc_insertion_point(class_scope:proto.ContractNonceInfo)
  private static final com.evnovia.hashgraph.sdk.proto.ContractNonceInfo DEFAULT_INSTANCE;
  static {
    ContractNonceInfo defaultInstance = new ContractNonceInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ContractNonceInfo.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.ContractNonceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContractNonceInfo> PARSER;

  public static com.google.protobuf.Parser<ContractNonceInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

