package com.evnovia.hashgraph.sdk.proto;

/**
 *
 * Defines an allowance which can be specified as part of the owner's
 * account. Evnovia accounts may authorize another account or multiple accounts
 * to transfer HBar from the owner's account up to the specified amount.
 *
 * Protobuf type {@code proto.CryptoAllowance}
 */
public final class CryptoAllowance extends
    com.google.protobuf.GeneratedMessageLite<
        CryptoAllowance, CryptoAllowance.Builder> implements
    CryptoAllowanceOrBuilder {
  private CryptoAllowance() {
  }
  private int bitField0_;
  public static final int OWNER_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.AccountID owner_;
  /**
   * <pre>
   * Sender of the hbar the spender is authorized to transfer
   * </pre>
   *
   * <code>.proto.AccountID owner = 1;</code>
   */
  @java.lang.Override
  public boolean hasOwner() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Sender of the hbar the spender is authorized to transfer
   * </pre>
   *
   * <code>.proto.AccountID owner = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getOwner() {
    return owner_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : owner_;
  }
  /**
   * <pre>
   * Sender of the hbar the spender is authorized to transfer
   * </pre>
   *
   * <code>.proto.AccountID owner = 1;</code>
   */
  private void setOwner(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  owner_ = value;
  bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Sender of the hbar the spender is authorized to transfer
   * </pre>
   *
   * <code>.proto.AccountID owner = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeOwner(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  if (owner_ != null &&
        owner_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
      owner_ =
        com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(owner_).mergeFrom(value).buildPartial();
    } else {
      owner_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Sender of the hbar the spender is authorized to transfer
   * </pre>
   *
   * <code>.proto.AccountID owner = 1;</code>
   */
  private void clearOwner() {  owner_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SPENDER_FIELD_NUMBER = 2;
  private com.evnovia.hashgraph.sdk.proto.AccountID spender_;
  /**
   * <pre>
   * Account that can transfer/spend the sender's hbar
   * </pre>
   *
   * <code>.proto.AccountID spender = 2;</code>
   */
  @java.lang.Override
  public boolean hasSpender() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Account that can transfer/spend the sender's hbar
   * </pre>
   *
   * <code>.proto.AccountID spender = 2;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getSpender() {
    return spender_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : spender_;
  }
  /**
   * <pre>
   * Account that can transfer/spend the sender's hbar
   * </pre>
   *
   * <code>.proto.AccountID spender = 2;</code>
   */
  private void setSpender(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  spender_ = value;
  bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Account that can transfer/spend the sender's hbar
   * </pre>
   *
   * <code>.proto.AccountID spender = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSpender(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  if (spender_ != null &&
        spender_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
      spender_ =
        com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(spender_).mergeFrom(value).buildPartial();
    } else {
      spender_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Account that can transfer/spend the sender's hbar
   * </pre>
   *
   * <code>.proto.AccountID spender = 2;</code>
   */
  private void clearSpender() {  spender_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int AMOUNT_FIELD_NUMBER = 3;
  private long amount_;
  /**
   * <code>uint64 amount = 3;</code>
   */
  @java.lang.Override
  public long getAmount() {
    return amount_;
  }
  /**
   * <code>uint64 amount = 3;</code>
   */
  private void setAmount(long value) {

    amount_ = value;
  }
  /**
   * <code>uint64 amount = 3;</code>
   */
  private void clearAmount() {

    amount_ = 0L;
  }

  public static com.evnovia.hashgraph.sdk.proto.CryptoAllowance parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.CryptoAllowance parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.CryptoAllowance parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.CryptoAllowance parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.CryptoAllowance parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.CryptoAllowance parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.CryptoAllowance parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.CryptoAllowance parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.CryptoAllowance parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.CryptoAllowance parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.CryptoAllowance parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.CryptoAllowance parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.CryptoAllowance prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   * Defines an allowance which can be specified as part of the owner's
   * account. Evnovia accounts may authorize another account or multiple accounts
   * to transfer HBar from the owner's account up to the specified amount.
   *
   * Protobuf type {@code proto.CryptoAllowance}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.CryptoAllowance, Builder> implements
      com.evnovia.hashgraph.sdk.proto.CryptoAllowanceOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.CryptoAllowance.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Sender of the hbar the spender is authorized to transfer
     * </pre>
     *
     * <code>.proto.AccountID owner = 1;</code>
     */
    @java.lang.Override
    public boolean hasOwner() {
      return instance.hasOwner();
    }
    /**
     * <pre>
     * Sender of the hbar the spender is authorized to transfer
     * </pre>
     *
     * <code>.proto.AccountID owner = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getOwner() {
      return instance.getOwner();
    }
    /**
     * <pre>
     * Sender of the hbar the spender is authorized to transfer
     * </pre>
     *
     * <code>.proto.AccountID owner = 1;</code>
     */
    public Builder setOwner(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setOwner(value);
      return this;
      }
    /**
     * <pre>
     * Sender of the hbar the spender is authorized to transfer
     * </pre>
     *
     * <code>.proto.AccountID owner = 1;</code>
     */
    public Builder setOwner(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setOwner(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Sender of the hbar the spender is authorized to transfer
     * </pre>
     *
     * <code>.proto.AccountID owner = 1;</code>
     */
    public Builder mergeOwner(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeOwner(value);
      return this;
    }
    /**
     * <pre>
     * Sender of the hbar the spender is authorized to transfer
     * </pre>
     *
     * <code>.proto.AccountID owner = 1;</code>
     */
    public Builder clearOwner() {
      copyOnWrite();
      instance.clearOwner();
      return this;
    }

    /**
     * <pre>
     * Account that can transfer/spend the sender's hbar
     * </pre>
     *
     * <code>.proto.AccountID spender = 2;</code>
     */
    @java.lang.Override
    public boolean hasSpender() {
      return instance.hasSpender();
    }
    /**
     * <pre>
     * Account that can transfer/spend the sender's hbar
     * </pre>
     *
     * <code>.proto.AccountID spender = 2;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getSpender() {
      return instance.getSpender();
    }
    /**
     * <pre>
     * Account that can transfer/spend the sender's hbar
     * </pre>
     *
     * <code>.proto.AccountID spender = 2;</code>
     */
    public Builder setSpender(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setSpender(value);
      return this;
      }
    /**
     * <pre>
     * Account that can transfer/spend the sender's hbar
     * </pre>
     *
     * <code>.proto.AccountID spender = 2;</code>
     */
    public Builder setSpender(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setSpender(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Account that can transfer/spend the sender's hbar
     * </pre>
     *
     * <code>.proto.AccountID spender = 2;</code>
     */
    public Builder mergeSpender(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeSpender(value);
      return this;
    }
    /**
     * <pre>
     * Account that can transfer/spend the sender's hbar
     * </pre>
     *
     * <code>.proto.AccountID spender = 2;</code>
     */
    public Builder clearSpender() {
      copyOnWrite();
      instance.clearSpender();
      return this;
    }

    /**
     * <code>uint64 amount = 3;</code>
     */
    @java.lang.Override
    public long getAmount() {
      return instance.getAmount();
    }
    /**
     * <code>uint64 amount = 3;</code>
     */
    public Builder setAmount(long value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <code>uint64 amount = 3;</code>
     */
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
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
        return new com.evnovia.hashgraph.sdk.proto.CryptoAllowance();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "owner_",
            "spender_",
            "amount_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.CryptoAllowance> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.CryptoAllowance.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.CryptoAllowance>(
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


  private static final com.evnovia.hashgraph.sdk.proto.CryptoAllowance DEFAULT_INSTANCE;
  static {
    CryptoAllowance defaultInstance = new CryptoAllowance();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CryptoAllowance.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.CryptoAllowance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CryptoAllowance> PARSER;

  public static com.google.protobuf.Parser<CryptoAllowance> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
