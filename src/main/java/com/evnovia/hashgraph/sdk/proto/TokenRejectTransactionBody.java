package com.evnovia.hashgraph.sdk.proto;

/**
 * Protobuf type {@code proto.TokenRejectTransactionBody}
 */
public  final class TokenRejectTransactionBody extends
    com.google.protobuf.GeneratedMessageLite<
        TokenRejectTransactionBody, TokenRejectTransactionBody.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.TokenRejectTransactionBody)
    TokenRejectTransactionBodyOrBuilder {
  private TokenRejectTransactionBody() {
    tokens_ = emptyProtobufList();
    nfts_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int OWNER_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.AccountID owner_;
  /**
   * <code>.proto.AccountID owner = 1;</code>
   */
  @java.lang.Override
  public boolean hasOwner() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.AccountID owner = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getOwner() {
    return owner_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : owner_;
  }
  /**
   * <code>.proto.AccountID owner = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setOwner(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();  // minimal bytecode null check
    owner_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.proto.AccountID owner = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeOwner(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();  // minimal bytecode null check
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
   * <code>.proto.AccountID owner = 1;</code>
   */
  private void clearOwner() {
    owner_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TOKENS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.TokenID> tokens_;
  /**
   * <code>repeated .proto.TokenID tokens = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hashgraph.sdk.proto.TokenID> getTokensList() {
    return tokens_;
  }
  /**
   * <code>repeated .proto.TokenID tokens = 2;</code>
   */
  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.TokenIDOrBuilder> 
      getTokensOrBuilderList() {
    return tokens_;
  }
  /**
   * <code>repeated .proto.TokenID tokens = 2;</code>
   */
  @java.lang.Override
  public int getTokensCount() {
    return tokens_.size();
  }
  /**
   * <code>repeated .proto.TokenID tokens = 2;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TokenID getTokens(int index) {
    return tokens_.get(index);
  }
  /**
   * <code>repeated .proto.TokenID tokens = 2;</code>
   */
  public com.evnovia.hashgraph.sdk.proto.TokenIDOrBuilder getTokensOrBuilder(
      int index) {
    return tokens_.get(index);
  }
  private void ensureTokensIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.TokenID> tmp = tokens_;
    if (!tmp.isModifiable()) {
      tokens_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .proto.TokenID tokens = 2;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setTokens(
      int index, com.evnovia.hashgraph.sdk.proto.TokenID value) {
    value.getClass();  // minimal bytecode null check
    ensureTokensIsMutable();
    tokens_.set(index, value);
  }
  /**
   * <code>repeated .proto.TokenID tokens = 2;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addTokens(com.evnovia.hashgraph.sdk.proto.TokenID value) {
    value.getClass();  // minimal bytecode null check
    ensureTokensIsMutable();
    tokens_.add(value);
  }
  /**
   * <code>repeated .proto.TokenID tokens = 2;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addTokens(
      int index, com.evnovia.hashgraph.sdk.proto.TokenID value) {
    value.getClass();  // minimal bytecode null check
    ensureTokensIsMutable();
    tokens_.add(index, value);
  }
  /**
   * <code>repeated .proto.TokenID tokens = 2;</code>
   */
  private void addAllTokens(
      java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.TokenID> values) {
    ensureTokensIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tokens_);
  }
  /**
   * <code>repeated .proto.TokenID tokens = 2;</code>
   */
  private void clearTokens() {
    tokens_ = emptyProtobufList();
  }
  /**
   * <code>repeated .proto.TokenID tokens = 2;</code>
   */
  private void removeTokens(int index) {
    ensureTokensIsMutable();
    tokens_.remove(index);
  }

  public static final int NFTS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.NftID> nfts_;
  /**
   * <code>repeated .proto.NftID nfts = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hashgraph.sdk.proto.NftID> getNftsList() {
    return nfts_;
  }
  /**
   * <code>repeated .proto.NftID nfts = 3;</code>
   */
  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.NftIDOrBuilder> 
      getNftsOrBuilderList() {
    return nfts_;
  }
  /**
   * <code>repeated .proto.NftID nfts = 3;</code>
   */
  @java.lang.Override
  public int getNftsCount() {
    return nfts_.size();
  }
  /**
   * <code>repeated .proto.NftID nfts = 3;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.NftID getNfts(int index) {
    return nfts_.get(index);
  }
  /**
   * <code>repeated .proto.NftID nfts = 3;</code>
   */
  public com.evnovia.hashgraph.sdk.proto.NftIDOrBuilder getNftsOrBuilder(
      int index) {
    return nfts_.get(index);
  }
  private void ensureNftsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.NftID> tmp = nfts_;
    if (!tmp.isModifiable()) {
      nfts_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .proto.NftID nfts = 3;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setNfts(
      int index, com.evnovia.hashgraph.sdk.proto.NftID value) {
    value.getClass();  // minimal bytecode null check
    ensureNftsIsMutable();
    nfts_.set(index, value);
  }
  /**
   * <code>repeated .proto.NftID nfts = 3;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addNfts(com.evnovia.hashgraph.sdk.proto.NftID value) {
    value.getClass();  // minimal bytecode null check
    ensureNftsIsMutable();
    nfts_.add(value);
  }
  /**
   * <code>repeated .proto.NftID nfts = 3;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addNfts(
      int index, com.evnovia.hashgraph.sdk.proto.NftID value) {
    value.getClass();  // minimal bytecode null check
    ensureNftsIsMutable();
    nfts_.add(index, value);
  }
  /**
   * <code>repeated .proto.NftID nfts = 3;</code>
   */
  private void addAllNfts(
      java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.NftID> values) {
    ensureNftsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, nfts_);
  }
  /**
   * <code>repeated .proto.NftID nfts = 3;</code>
   */
  private void clearNfts() {
    nfts_ = emptyProtobufList();
  }
  /**
   * <code>repeated .proto.NftID nfts = 3;</code>
   */
  private void removeNfts(int index) {
    ensureNftsIsMutable();
    nfts_.remove(index);
  }

  public static com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code proto.TokenRejectTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.TokenRejectTransactionBody)
      com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBodyOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.proto.AccountID owner = 1;</code>
     */
    @java.lang.Override
    public boolean hasOwner() {
      return instance.hasOwner();
    }
    /**
     * <code>.proto.AccountID owner = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getOwner() {
      return instance.getOwner();
    }
    /**
     * <code>.proto.AccountID owner = 1;</code>
     */
    public Builder setOwner(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setOwner(value);
      return this;
      }
    /**
     * <code>.proto.AccountID owner = 1;</code>
     */
    public Builder setOwner(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setOwner(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.AccountID owner = 1;</code>
     */
    public Builder mergeOwner(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeOwner(value);
      return this;
    }
    /**
     * <code>.proto.AccountID owner = 1;</code>
     */
    public Builder clearOwner() {  copyOnWrite();
      instance.clearOwner();
      return this;
    }

    /**
     * <code>repeated .proto.TokenID tokens = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.TokenID> getTokensList() {
      return java.util.Collections.unmodifiableList(
          instance.getTokensList());
    }
    /**
     * <code>repeated .proto.TokenID tokens = 2;</code>
     */
    @java.lang.Override
    public int getTokensCount() {
      return instance.getTokensCount();
    }/**
     * <code>repeated .proto.TokenID tokens = 2;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenID getTokens(int index) {
      return instance.getTokens(index);
    }
    /**
     * <code>repeated .proto.TokenID tokens = 2;</code>
     */
    public Builder setTokens(
        int index, com.evnovia.hashgraph.sdk.proto.TokenID value) {
      copyOnWrite();
      instance.setTokens(index, value);
      return this;
    }
    /**
     * <code>repeated .proto.TokenID tokens = 2;</code>
     */
    public Builder setTokens(
        int index, com.evnovia.hashgraph.sdk.proto.TokenID.Builder builderForValue) {
      copyOnWrite();
      instance.setTokens(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.TokenID tokens = 2;</code>
     */
    public Builder addTokens(com.evnovia.hashgraph.sdk.proto.TokenID value) {
      copyOnWrite();
      instance.addTokens(value);
      return this;
    }
    /**
     * <code>repeated .proto.TokenID tokens = 2;</code>
     */
    public Builder addTokens(
        int index, com.evnovia.hashgraph.sdk.proto.TokenID value) {
      copyOnWrite();
      instance.addTokens(index, value);
      return this;
    }
    /**
     * <code>repeated .proto.TokenID tokens = 2;</code>
     */
    public Builder addTokens(
        com.evnovia.hashgraph.sdk.proto.TokenID.Builder builderForValue) {
      copyOnWrite();
      instance.addTokens(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.TokenID tokens = 2;</code>
     */
    public Builder addTokens(
        int index, com.evnovia.hashgraph.sdk.proto.TokenID.Builder builderForValue) {
      copyOnWrite();
      instance.addTokens(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.TokenID tokens = 2;</code>
     */
    public Builder addAllTokens(
        java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.TokenID> values) {
      copyOnWrite();
      instance.addAllTokens(values);
      return this;
    }
    /**
     * <code>repeated .proto.TokenID tokens = 2;</code>
     */
    public Builder clearTokens() {
      copyOnWrite();
      instance.clearTokens();
      return this;
    }
    /**
     * <code>repeated .proto.TokenID tokens = 2;</code>
     */
    public Builder removeTokens(int index) {
      copyOnWrite();
      instance.removeTokens(index);
      return this;
    }

    /**
     * <code>repeated .proto.NftID nfts = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.NftID> getNftsList() {
      return java.util.Collections.unmodifiableList(
          instance.getNftsList());
    }
    /**
     * <code>repeated .proto.NftID nfts = 3;</code>
     */
    @java.lang.Override
    public int getNftsCount() {
      return instance.getNftsCount();
    }/**
     * <code>repeated .proto.NftID nfts = 3;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.NftID getNfts(int index) {
      return instance.getNfts(index);
    }
    /**
     * <code>repeated .proto.NftID nfts = 3;</code>
     */
    public Builder setNfts(
        int index, com.evnovia.hashgraph.sdk.proto.NftID value) {
      copyOnWrite();
      instance.setNfts(index, value);
      return this;
    }
    /**
     * <code>repeated .proto.NftID nfts = 3;</code>
     */
    public Builder setNfts(
        int index, com.evnovia.hashgraph.sdk.proto.NftID.Builder builderForValue) {
      copyOnWrite();
      instance.setNfts(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.NftID nfts = 3;</code>
     */
    public Builder addNfts(com.evnovia.hashgraph.sdk.proto.NftID value) {
      copyOnWrite();
      instance.addNfts(value);
      return this;
    }
    /**
     * <code>repeated .proto.NftID nfts = 3;</code>
     */
    public Builder addNfts(
        int index, com.evnovia.hashgraph.sdk.proto.NftID value) {
      copyOnWrite();
      instance.addNfts(index, value);
      return this;
    }
    /**
     * <code>repeated .proto.NftID nfts = 3;</code>
     */
    public Builder addNfts(
        com.evnovia.hashgraph.sdk.proto.NftID.Builder builderForValue) {
      copyOnWrite();
      instance.addNfts(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.NftID nfts = 3;</code>
     */
    public Builder addNfts(
        int index, com.evnovia.hashgraph.sdk.proto.NftID.Builder builderForValue) {
      copyOnWrite();
      instance.addNfts(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.NftID nfts = 3;</code>
     */
    public Builder addAllNfts(
        java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.NftID> values) {
      copyOnWrite();
      instance.addAllNfts(values);
      return this;
    }
    /**
     * <code>repeated .proto.NftID nfts = 3;</code>
     */
    public Builder clearNfts() {
      copyOnWrite();
      instance.clearNfts();
      return this;
    }
    /**
     * <code>repeated .proto.NftID nfts = 3;</code>
     */
    public Builder removeNfts(int index) {
      copyOnWrite();
      instance.removeNfts(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.TokenRejectTransactionBody)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "owner_",
            "tokens_",
            com.evnovia.hashgraph.sdk.proto.TokenID.class,
            "nfts_",
            com.evnovia.hashgraph.sdk.proto.NftID.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1009\u0000\u0002" +
              "\u001b\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody>(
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


  // @@protoc_insertion_point(class_scope:proto.TokenRejectTransactionBody)
  private static final com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody DEFAULT_INSTANCE;
  static {
    TokenRejectTransactionBody defaultInstance = new TokenRejectTransactionBody();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TokenRejectTransactionBody.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TokenRejectTransactionBody> PARSER;

  public static com.google.protobuf.Parser<TokenRejectTransactionBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

