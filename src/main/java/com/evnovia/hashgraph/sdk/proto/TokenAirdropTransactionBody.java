package com.evnovia.hashgraph.sdk.proto;

/**
 * Protobuf type {@code proto.TokenAirdropTransactionBody}
 */
public  final class TokenAirdropTransactionBody extends
    com.google.protobuf.GeneratedMessageLite<
        TokenAirdropTransactionBody, TokenAirdropTransactionBody.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.TokenAirdropTransactionBody)
    TokenAirdropTransactionBodyOrBuilder {
  private TokenAirdropTransactionBody() {
    tokenTransfers_ = emptyProtobufList();
  }
  public static final int TOKEN_TRANSFERS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.TokenTransferList> tokenTransfers_;
  /**
   * <code>repeated .proto.TokenTransferList token_transfers = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hashgraph.sdk.proto.TokenTransferList> getTokenTransfersList() {
    return tokenTransfers_;
  }
  /**
   * <code>repeated .proto.TokenTransferList token_transfers = 1;</code>
   */
  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.TokenTransferListOrBuilder> 
      getTokenTransfersOrBuilderList() {
    return tokenTransfers_;
  }
  /**
   * <code>repeated .proto.TokenTransferList token_transfers = 1;</code>
   */
  @java.lang.Override
  public int getTokenTransfersCount() {
    return tokenTransfers_.size();
  }
  /**
   * <code>repeated .proto.TokenTransferList token_transfers = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TokenTransferList getTokenTransfers(int index) {
    return tokenTransfers_.get(index);
  }
  /**
   * <code>repeated .proto.TokenTransferList token_transfers = 1;</code>
   */
  public com.evnovia.hashgraph.sdk.proto.TokenTransferListOrBuilder getTokenTransfersOrBuilder(
      int index) {
    return tokenTransfers_.get(index);
  }
  private void ensureTokenTransfersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.TokenTransferList> tmp = tokenTransfers_;
    if (!tmp.isModifiable()) {
      tokenTransfers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .proto.TokenTransferList token_transfers = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setTokenTransfers(
      int index, com.evnovia.hashgraph.sdk.proto.TokenTransferList value) {
    value.getClass();  // minimal bytecode null check
    ensureTokenTransfersIsMutable();
    tokenTransfers_.set(index, value);
  }
  /**
   * <code>repeated .proto.TokenTransferList token_transfers = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addTokenTransfers(com.evnovia.hashgraph.sdk.proto.TokenTransferList value) {
    value.getClass();  // minimal bytecode null check
    ensureTokenTransfersIsMutable();
    tokenTransfers_.add(value);
  }
  /**
   * <code>repeated .proto.TokenTransferList token_transfers = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addTokenTransfers(
      int index, com.evnovia.hashgraph.sdk.proto.TokenTransferList value) {
    value.getClass();  // minimal bytecode null check
    ensureTokenTransfersIsMutable();
    tokenTransfers_.add(index, value);
  }
  /**
   * <code>repeated .proto.TokenTransferList token_transfers = 1;</code>
   */
  private void addAllTokenTransfers(
      java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.TokenTransferList> values) {
    ensureTokenTransfersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tokenTransfers_);
  }
  /**
   * <code>repeated .proto.TokenTransferList token_transfers = 1;</code>
   */
  private void clearTokenTransfers() {
    tokenTransfers_ = emptyProtobufList();
  }
  /**
   * <code>repeated .proto.TokenTransferList token_transfers = 1;</code>
   */
  private void removeTokenTransfers(int index) {
    ensureTokenTransfersIsMutable();
    tokenTransfers_.remove(index);
  }

  public static com.evnovia.hashgraph.sdk.proto.TokenAirdropTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenAirdropTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenAirdropTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenAirdropTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenAirdropTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenAirdropTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenAirdropTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenAirdropTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.evnovia.hashgraph.sdk.proto.TokenAirdropTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.evnovia.hashgraph.sdk.proto.TokenAirdropTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenAirdropTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenAirdropTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.TokenAirdropTransactionBody prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code proto.TokenAirdropTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.TokenAirdropTransactionBody, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.TokenAirdropTransactionBody)
      com.evnovia.hashgraph.sdk.proto.TokenAirdropTransactionBodyOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.TokenAirdropTransactionBody.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .proto.TokenTransferList token_transfers = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.TokenTransferList> getTokenTransfersList() {
      return java.util.Collections.unmodifiableList(
          instance.getTokenTransfersList());
    }
    /**
     * <code>repeated .proto.TokenTransferList token_transfers = 1;</code>
     */
    @java.lang.Override
    public int getTokenTransfersCount() {
      return instance.getTokenTransfersCount();
    }/**
     * <code>repeated .proto.TokenTransferList token_transfers = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenTransferList getTokenTransfers(int index) {
      return instance.getTokenTransfers(index);
    }
    /**
     * <code>repeated .proto.TokenTransferList token_transfers = 1;</code>
     */
    public Builder setTokenTransfers(
        int index, com.evnovia.hashgraph.sdk.proto.TokenTransferList value) {
      copyOnWrite();
      instance.setTokenTransfers(index, value);
      return this;
    }
    /**
     * <code>repeated .proto.TokenTransferList token_transfers = 1;</code>
     */
    public Builder setTokenTransfers(
        int index, com.evnovia.hashgraph.sdk.proto.TokenTransferList.Builder builderForValue) {
      copyOnWrite();
      instance.setTokenTransfers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.TokenTransferList token_transfers = 1;</code>
     */
    public Builder addTokenTransfers(com.evnovia.hashgraph.sdk.proto.TokenTransferList value) {
      copyOnWrite();
      instance.addTokenTransfers(value);
      return this;
    }
    /**
     * <code>repeated .proto.TokenTransferList token_transfers = 1;</code>
     */
    public Builder addTokenTransfers(
        int index, com.evnovia.hashgraph.sdk.proto.TokenTransferList value) {
      copyOnWrite();
      instance.addTokenTransfers(index, value);
      return this;
    }
    /**
     * <code>repeated .proto.TokenTransferList token_transfers = 1;</code>
     */
    public Builder addTokenTransfers(
        com.evnovia.hashgraph.sdk.proto.TokenTransferList.Builder builderForValue) {
      copyOnWrite();
      instance.addTokenTransfers(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.TokenTransferList token_transfers = 1;</code>
     */
    public Builder addTokenTransfers(
        int index, com.evnovia.hashgraph.sdk.proto.TokenTransferList.Builder builderForValue) {
      copyOnWrite();
      instance.addTokenTransfers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.TokenTransferList token_transfers = 1;</code>
     */
    public Builder addAllTokenTransfers(
        java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.TokenTransferList> values) {
      copyOnWrite();
      instance.addAllTokenTransfers(values);
      return this;
    }
    /**
     * <code>repeated .proto.TokenTransferList token_transfers = 1;</code>
     */
    public Builder clearTokenTransfers() {
      copyOnWrite();
      instance.clearTokenTransfers();
      return this;
    }
    /**
     * <code>repeated .proto.TokenTransferList token_transfers = 1;</code>
     */
    public Builder removeTokenTransfers(int index) {
      copyOnWrite();
      instance.removeTokenTransfers(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.TokenAirdropTransactionBody)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.TokenAirdropTransactionBody();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "tokenTransfers_",
            com.evnovia.hashgraph.sdk.proto.TokenTransferList.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.TokenAirdropTransactionBody> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.TokenAirdropTransactionBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.TokenAirdropTransactionBody>(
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


  // @@protoc_insertion_point(class_scope:proto.TokenAirdropTransactionBody)
  private static final com.evnovia.hashgraph.sdk.proto.TokenAirdropTransactionBody DEFAULT_INSTANCE;
  static {
    TokenAirdropTransactionBody defaultInstance = new TokenAirdropTransactionBody();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TokenAirdropTransactionBody.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.TokenAirdropTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TokenAirdropTransactionBody> PARSER;

  public static com.google.protobuf.Parser<TokenAirdropTransactionBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

