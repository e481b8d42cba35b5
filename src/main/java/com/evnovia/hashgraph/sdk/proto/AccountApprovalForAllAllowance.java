package com.evnovia.hashgraph.sdk.proto;

/**
 * Protobuf type {@code proto.AccountApprovalForAllAllowance}
 */
public  final class AccountApprovalForAllAllowance extends
    com.google.protobuf.GeneratedMessageLite<
        AccountApprovalForAllAllowance, AccountApprovalForAllAllowance.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.AccountApprovalForAllAllowance)
    AccountApprovalForAllAllowanceOrBuilder {
  private AccountApprovalForAllAllowance() {
  }
  private int bitField0_;
  public static final int TOKEN_ID_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.TokenID tokenId_;
  /**
   * <code>.proto.TokenID token_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasTokenId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.TokenID token_id = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TokenID getTokenId() {
    return tokenId_ == null ? com.evnovia.hashgraph.sdk.proto.TokenID.getDefaultInstance() : tokenId_;
  }
  /**
   * <code>.proto.TokenID token_id = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setTokenId(com.evnovia.hashgraph.sdk.proto.TokenID value) {
    value.getClass();  // minimal bytecode null check
    tokenId_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.proto.TokenID token_id = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeTokenId(com.evnovia.hashgraph.sdk.proto.TokenID value) {
    value.getClass();  // minimal bytecode null check
    if (tokenId_ != null &&
        tokenId_ != com.evnovia.hashgraph.sdk.proto.TokenID.getDefaultInstance()) {
      tokenId_ =
        com.evnovia.hashgraph.sdk.proto.TokenID.newBuilder(tokenId_).mergeFrom(value).buildPartial();
    } else {
      tokenId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.proto.TokenID token_id = 1;</code>
   */
  private void clearTokenId() {
    tokenId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SPENDER_ID_FIELD_NUMBER = 2;
  private com.evnovia.hashgraph.sdk.proto.AccountID spenderId_;
  /**
   * <code>.proto.AccountID spender_id = 2;</code>
   */
  @java.lang.Override
  public boolean hasSpenderId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.AccountID spender_id = 2;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getSpenderId() {
    return spenderId_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : spenderId_;
  }
  /**
   * <code>.proto.AccountID spender_id = 2;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setSpenderId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();  // minimal bytecode null check
    spenderId_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.proto.AccountID spender_id = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeSpenderId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();  // minimal bytecode null check
    if (spenderId_ != null &&
        spenderId_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
      spenderId_ =
        com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(spenderId_).mergeFrom(value).buildPartial();
    } else {
      spenderId_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.proto.AccountID spender_id = 2;</code>
   */
  private void clearSpenderId() {
    spenderId_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code proto.AccountApprovalForAllAllowance}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.AccountApprovalForAllAllowance)
      com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowanceOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.proto.TokenID token_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasTokenId() {
      return instance.hasTokenId();
    }
    /**
     * <code>.proto.TokenID token_id = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenID getTokenId() {
      return instance.getTokenId();
    }
    /**
     * <code>.proto.TokenID token_id = 1;</code>
     */
    public Builder setTokenId(com.evnovia.hashgraph.sdk.proto.TokenID value) {
      copyOnWrite();
      instance.setTokenId(value);
      return this;
      }
    /**
     * <code>.proto.TokenID token_id = 1;</code>
     */
    public Builder setTokenId(
        com.evnovia.hashgraph.sdk.proto.TokenID.Builder builderForValue) {
      copyOnWrite();
      instance.setTokenId(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.TokenID token_id = 1;</code>
     */
    public Builder mergeTokenId(com.evnovia.hashgraph.sdk.proto.TokenID value) {
      copyOnWrite();
      instance.mergeTokenId(value);
      return this;
    }
    /**
     * <code>.proto.TokenID token_id = 1;</code>
     */
    public Builder clearTokenId() {  copyOnWrite();
      instance.clearTokenId();
      return this;
    }

    /**
     * <code>.proto.AccountID spender_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasSpenderId() {
      return instance.hasSpenderId();
    }
    /**
     * <code>.proto.AccountID spender_id = 2;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getSpenderId() {
      return instance.getSpenderId();
    }
    /**
     * <code>.proto.AccountID spender_id = 2;</code>
     */
    public Builder setSpenderId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setSpenderId(value);
      return this;
      }
    /**
     * <code>.proto.AccountID spender_id = 2;</code>
     */
    public Builder setSpenderId(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setSpenderId(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.AccountID spender_id = 2;</code>
     */
    public Builder mergeSpenderId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeSpenderId(value);
      return this;
    }
    /**
     * <code>.proto.AccountID spender_id = 2;</code>
     */
    public Builder clearSpenderId() {  copyOnWrite();
      instance.clearSpenderId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.AccountApprovalForAllAllowance)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "tokenId_",
            "spenderId_",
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
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance>(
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


  // @@protoc_insertion_point(class_scope:proto.AccountApprovalForAllAllowance)
  private static final com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance DEFAULT_INSTANCE;
  static {
    AccountApprovalForAllAllowance defaultInstance = new AccountApprovalForAllAllowance();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AccountApprovalForAllAllowance.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AccountApprovalForAllAllowance> PARSER;

  public static com.google.protobuf.Parser<AccountApprovalForAllAllowance> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

