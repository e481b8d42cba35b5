package com.evnovia.hashgraph.sdk.proto;

public final class ContractID extends
    com.google.protobuf.GeneratedMessageLite<
        ContractID, ContractID.Builder> implements
    ContractIDOrBuilder {
  private ContractID() {
  }
  private int contractCase_ = 0;
  private java.lang.Object contract_;
  public enum ContractCase {
    CONTRACTNUM(3),
    EVM_ADDRESS(4),
    CONTRACT_NOT_SET(0);
    private final int value;
    private ContractCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ContractCase valueOf(int value) {
      return forNumber(value);
    }

    public static ContractCase forNumber(int value) {
      switch (value) {
        case 3: return CONTRACTNUM;
        case 4: return EVM_ADDRESS;
        case 0: return CONTRACT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ContractCase
  getContractCase() {
    return ContractCase.forNumber(
        contractCase_);
  }

  private void clearContract() {
    contractCase_ = 0;
    contract_ = null;
  }

  public static final int SHARDNUM_FIELD_NUMBER = 1;
  private long shardNum_;
  /**
   * <code>int64 shardNum = 1;</code>
   * @return The shardNum.
   */
  @java.lang.Override
  public long getShardNum() {
    return shardNum_;
  }
  /**
   * <code>int64 shardNum = 1;</code>
   * @param value The shardNum to set.
   */
  private void setShardNum(long value) {
    
    shardNum_ = value;
  }
  /**
   * <code>int64 shardNum = 1;</code>
   */
  private void clearShardNum() {
    
    shardNum_ = 0L;
  }

  public static final int REALMNUM_FIELD_NUMBER = 2;
  private long realmNum_;
  /**
   * <code>int64 realmNum = 2;</code>
   * @return The realmNum.
   */
  @java.lang.Override
  public long getRealmNum() {
    return realmNum_;
  }
  /**
   * <code>int64 realmNum = 2;</code>
   * @param value The realmNum to set.
   */
  private void setRealmNum(long value) {
    
    realmNum_ = value;
  }
  /**
   * <code>int64 realmNum = 2;</code>
   */
  private void clearRealmNum() {
    
    realmNum_ = 0L;
  }

  public static final int CONTRACTNUM_FIELD_NUMBER = 3;
  /**
   * <code>int64 contractNum = 3;</code>
   * @return Whether the contractNum field is set.
   */
  @java.lang.Override
  public boolean hasContractNum() {
    return contractCase_ == 3;
  }
  /**
   * <code>int64 contractNum = 3;</code>
   * @return The contractNum.
   */
  @java.lang.Override
  public long getContractNum() {
    if (contractCase_ == 3) {
      return (java.lang.Long) contract_;
    }
    return 0L;
  }
  /**
   * <code>int64 contractNum = 3;</code>
   * @param value The contractNum to set.
   */
  private void setContractNum(long value) {
    contractCase_ = 3;
    contract_ = value;
  }
  /**
   * <code>int64 contractNum = 3;</code>
   */
  private void clearContractNum() {
    if (contractCase_ == 3) {
      contractCase_ = 0;
      contract_ = null;
    }
  }

  public static final int EVM_ADDRESS_FIELD_NUMBER = 4;
  /**
   * <code>bytes evm_address = 4;</code>
   * @return Whether the evmAddress field is set.
   */
  @java.lang.Override
  public boolean hasEvmAddress() {
    return contractCase_ == 4;
  }
  /**
   * <code>bytes evm_address = 4;</code>
   * @return The evmAddress.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getEvmAddress() {
    if (contractCase_ == 4) {
      return (com.google.protobuf.ByteString) contract_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * <code>bytes evm_address = 4;</code>
   * @param value The evmAddress to set.
   */
  private void setEvmAddress(com.google.protobuf.ByteString value) {
    value.getClass();
    contractCase_ = 4;
    contract_ = value;
  }
  /**
   * <code>bytes evm_address = 4;</code>
   */
  private void clearEvmAddress() {
    if (contractCase_ == 4) {
      contractCase_ = 0;
      contract_ = null;
    }
  }

  public static com.evnovia.hashgraph.sdk.proto.ContractID parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractID parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractID parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractID parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractID parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractID parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractID parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractID parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractID parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractID parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractID parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractID parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.ContractID prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.ContractID, Builder> implements
      com.evnovia.hashgraph.sdk.proto.ContractIDOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.ContractID.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ContractCase
        getContractCase() {
      return instance.getContractCase();
    }

    public Builder clearContract() {
      copyOnWrite();
      instance.clearContract();
      return this;
    }


    /**
     * <code>int64 shardNum = 1;</code>
     * @return The shardNum.
     */
    @java.lang.Override
    public long getShardNum() {
      return instance.getShardNum();
    }
    /**
     * <code>int64 shardNum = 1;</code>
     * @param value The shardNum to set.
     * @return This builder for chaining.
     */
    public Builder setShardNum(long value) {
      copyOnWrite();
      instance.setShardNum(value);
      return this;
    }
    /**
     * <code>int64 shardNum = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearShardNum() {
      copyOnWrite();
      instance.clearShardNum();
      return this;
    }

    /**
     * <code>int64 realmNum = 2;</code>
     * @return The realmNum.
     */
    @java.lang.Override
    public long getRealmNum() {
      return instance.getRealmNum();
    }
    /**
     * <code>int64 realmNum = 2;</code>
     * @param value The realmNum to set.
     * @return This builder for chaining.
     */
    public Builder setRealmNum(long value) {
      copyOnWrite();
      instance.setRealmNum(value);
      return this;
    }
    /**
     * <code>int64 realmNum = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRealmNum() {
      copyOnWrite();
      instance.clearRealmNum();
      return this;
    }

    /**
     * <code>int64 contractNum = 3;</code>
     * @return Whether the contractNum field is set.
     */
    @java.lang.Override
    public boolean hasContractNum() {
      return instance.hasContractNum();
    }
    /**
     * <code>int64 contractNum = 3;</code>
     * @return The contractNum.
     */
    @java.lang.Override
    public long getContractNum() {
      return instance.getContractNum();
    }
    /**
     * <code>int64 contractNum = 3;</code>
     * @param value The contractNum to set.
     * @return This builder for chaining.
     */
    public Builder setContractNum(long value) {
      copyOnWrite();
      instance.setContractNum(value);
      return this;
    }
    /**
     * <code>int64 contractNum = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearContractNum() {
      copyOnWrite();
      instance.clearContractNum();
      return this;
    }

    /**
     * <code>bytes evm_address = 4;</code>
     * @return Whether the evmAddress field is set.
     */
    @java.lang.Override
    public boolean hasEvmAddress() {
      return instance.hasEvmAddress();
    }
    /**
     * <code>bytes evm_address = 4;</code>
     * @return The evmAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getEvmAddress() {
      return instance.getEvmAddress();
    }
    /**
     * <code>bytes evm_address = 4;</code>
     * @param value The evmAddress to set.
     * @return This builder for chaining.
     */
    public Builder setEvmAddress(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEvmAddress(value);
      return this;
    }
    /**
     * <code>bytes evm_address = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEvmAddress() {
      copyOnWrite();
      instance.clearEvmAddress();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.ContractID();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "contract_",
            "contractCase_",
            "shardNum_",
            "realmNum_",
          };
          java.lang.String info =
              "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0002\u00035\u0000\u0004=\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.ContractID> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.ContractID.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.ContractID>(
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
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.evnovia.hashgraph.sdk.proto.ContractID DEFAULT_INSTANCE;
  static {
    ContractID defaultInstance = new ContractID();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ContractID.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.ContractID getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContractID> PARSER;

  public static com.google.protobuf.Parser<ContractID> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
