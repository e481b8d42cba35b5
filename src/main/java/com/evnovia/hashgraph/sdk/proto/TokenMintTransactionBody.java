package com.evnovia.hashgraph.sdk.proto;

/**
 * <pre>
 * Mints tokens of an existing token.
 * "token": the token to mint
 * "amount": the amount to be minted
 * "metadata": metadata for the minted tokens
 * </pre>
 */
public  final class TokenMintTransactionBody extends
    com.google.protobuf.GeneratedMessageLite<
        TokenMintTransactionBody, TokenMintTransactionBody.Builder> implements
    TokenMintTransactionBodyOrBuilder {
  private TokenMintTransactionBody() {
    metadata_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TOKEN_FIELD_NUMBER = 1;
  private TokenID token_;
  /**
   * <pre>
   * The token for which to mint tokens.
   * </pre>
   *
   * <code>TokenID token = 1;</code>
   */
  @java.lang.Override
  public boolean hasToken() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <pre>
   * The token for which to mint tokens.
   * </pre>
   *
   * <code>TokenID token = 1;</code>
   */
  @java.lang.Override
  public TokenID getToken() {
    return token_ == null ? com.evnovia.hashgraph.sdk.proto.TokenID.getDefaultInstance() : token_;
  }
  /**
   * <pre>
   * The token for which to mint tokens.
   * </pre>
   *
   * <code>TokenID token = 1;</code>
   */
  private void setToken(com.evnovia.hashgraph.sdk.proto.TokenID value) {
    value.getClass();
  token_ = value;
    bitField0_ |= 1;
    }
  /**
   * <pre>
   * The token for which to mint tokens.
   * </pre>
   *
   * <code>TokenID token = 1;</code>
   */
  private void mergeToken(com.evnovia.hashgraph.sdk.proto.TokenID value) {
    value.getClass();
  if (token_ != null &&
        token_ != com.evnovia.hashgraph.sdk.proto.TokenID.getDefaultInstance()) {
      token_ =
        com.evnovia.hashgraph.sdk.proto.TokenID.newBuilder(token_).mergeFrom(value).buildPartial();
    } else {
      token_ = value;
    }
    bitField0_ |= 1;
  }
  /**
   * <pre>
   * The token for which to mint tokens.
   * </pre>
   *
   * <code>TokenID token = 1;</code>
   */
  private void clearToken() {  token_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static final int AMOUNT_FIELD_NUMBER = 2;
  private long amount_;
  /**
   * <pre>
   * The amount to mint.
   * </pre>
   *
   * <code>uint64 amount = 2;</code>
   */
  @java.lang.Override
  public long getAmount() {
    return amount_;
  }
  /**
   * <pre>
   * The amount to mint.
   * </pre>
   *
   * <code>uint64 amount = 2;</code>
   */
  private void setAmount(long value) {
    
    amount_ = value;
  }
  /**
   * <pre>
   * The amount to mint.
   * </pre>
   *
   * <code>uint64 amount = 2;</code>
   */
  private void clearAmount() {
    
    amount_ = 0L;
  }

  public static final int METADATA_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> metadata_;
  /**
   * <pre>
   * A list of metadata that are being created.
   * </pre>
   *
   * <code>repeated bytes metadata = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.ByteString>
      getMetadataList() {
    return metadata_;
  }
  /**
   * <pre>
   * A list of metadata that are being created.
   * </pre>
   *
   * <code>repeated bytes metadata = 3;</code>
   */
  @java.lang.Override
  public int getMetadataCount() {
    return metadata_.size();
  }
  /**
   * <pre>
   * A list of metadata that are being created.
   * </pre>
   *
   * <code>repeated bytes metadata = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getMetadata(int index) {
    return metadata_.get(index);
  }
  private void ensureMetadataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp = metadata_;
    if (!tmp.isModifiable()) {
      metadata_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * A list of metadata that are being created.
   * </pre>
   *
   * <code>repeated bytes metadata = 3;</code>
   */
  private void setMetadata(
      int index, com.google.protobuf.ByteString value) {
    value.getClass();
  ensureMetadataIsMutable();
    metadata_.set(index, value);
  }
  /**
   * <pre>
   * A list of metadata that are being created.
   * </pre>
   *
   * <code>repeated bytes metadata = 3;</code>
   */
  private void addMetadata(com.google.protobuf.ByteString value) {
    value.getClass();
  ensureMetadataIsMutable();
    metadata_.add(value);
  }
  /**
   * <pre>
   * A list of metadata that are being created.
   * </pre>
   *
   * <code>repeated bytes metadata = 3;</code>
   */
  private void addAllMetadata(
      java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
    ensureMetadataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, metadata_);
  }
  /**
   * <pre>
   * A list of metadata that are being created.
   * </pre>
   *
   * <code>repeated bytes metadata = 3;</code>
   */
  private void clearMetadata() {
    metadata_ = emptyProtobufList();
  }

  public static TokenMintTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TokenMintTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenMintTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TokenMintTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenMintTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TokenMintTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenMintTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TokenMintTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TokenMintTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TokenMintTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TokenMintTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TokenMintTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TokenMintTransactionBody prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Builder for a token mint transaction body.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TokenMintTransactionBody, Builder> implements
      TokenMintTransactionBodyOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.TokenMintTransactionBody.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The token for which to mint tokens.
     * </pre>
     *
     * <code>TokenID token = 1;</code>
     */
    @Override
    public boolean hasToken() {
      return instance.hasToken();
    }
    /**
     * <pre>
     * The token for which to mint tokens.
     * </pre>
     *
     * <code>TokenID token = 1;</code>
     */
    @Override
    public TokenID getToken() {
      return instance.getToken();
    }
    /**
     * <pre>
     * The token for which to mint tokens.
     * </pre>
     *
     * <code>TokenID token = 1;</code>
     */
    public Builder setToken(com.evnovia.hashgraph.sdk.proto.TokenID value) {
      copyOnWrite();
      instance.setToken(value);
      return this;
      }
    /**
     * <pre>
     * The token for which to mint tokens.
     * </pre>
     *
     * <code>TokenID token = 1;</code>
     */
    public Builder setToken(
        com.evnovia.hashgraph.sdk.proto.TokenID.Builder builderForValue) {
      copyOnWrite();
      instance.setToken(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The token for which to mint tokens.
     * </pre>
     *
     * <code>TokenID token = 1;</code>
     */
    public Builder mergeToken(com.evnovia.hashgraph.sdk.proto.TokenID value) {
      copyOnWrite();
      instance.mergeToken(value);
      return this;
    }
    /**
     * <pre>
     * The token for which to mint tokens.
     * </pre>
     *
     * <code>TokenID token = 1;</code>
     */
    public Builder clearToken() {  copyOnWrite();
      instance.clearToken();
      return this;
    }

    /**
     * <pre>
     * The amount to mint.
     * </pre>
     *
     * <code>uint64 amount = 2;</code>
     */
    @java.lang.Override
    public long getAmount() {
      return instance.getAmount();
    }
    /**
     * <pre>
     * The amount to mint.
     * </pre>
     *
     * <code>uint64 amount = 2;</code>
     */
    public Builder setAmount(long value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <pre>
     * The amount to mint.
     * </pre>
     *
     * <code>uint64 amount = 2;</code>
     */
    public Builder clearAmount() {  copyOnWrite();
      instance.clearAmount();
      return this;
    }

    /**
     * <pre>
     * A list of metadata that are being created.
     * </pre>
     *
     * <code>repeated bytes metadata = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString>
        getMetadataList() {
      return java.util.Collections.unmodifiableList(
          instance.getMetadataList());
    }
    /**
     * <pre>
     * A list of metadata that are being created.
     * </pre>
     *
     * <code>repeated bytes metadata = 3;</code>
     */
    @java.lang.Override
    public int getMetadataCount() {
      return instance.getMetadataCount();
    }
    /**
     * <pre>
     * A list of metadata that are being created.
     * </pre>
     *
     * <code>repeated bytes metadata = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getMetadata(int index) {
      return instance.getMetadata(index);
    }
    /**
     * <pre>
     * A list of metadata that are being created.
     * </pre>
     *
     * <code>repeated bytes metadata = 3;</code>
     */
    public Builder setMetadata(
        int index, com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMetadata(index, value);
      return this;
    }
    /**
     * <pre>
     * A list of metadata that are being created.
     * </pre>
     *
     * <code>repeated bytes metadata = 3;</code>
     */
    public Builder addMetadata(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addMetadata(value);
      return this;
    }
    /**
     * <pre>
     * A list of metadata that are being created.
     * </pre>
     *
     * <code>repeated bytes metadata = 3;</code>
     */
    public Builder addAllMetadata(
        java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
      copyOnWrite();
      instance.addAllMetadata(values);
      return this;
    }
    /**
     * <pre>
     * A list of metadata that are being created.
     * </pre>
     *
     * <code>repeated bytes metadata = 3;</code>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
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
        return new TokenMintTransactionBody();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "token_",
            "amount_",
            "metadata_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u0003\u0003\u001c";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TokenMintTransactionBody> parser = PARSER;
        if (parser == null) {
          synchronized (TokenMintTransactionBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TokenMintTransactionBody>(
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


  private static final TokenMintTransactionBody DEFAULT_INSTANCE;
  static {
    TokenMintTransactionBody defaultInstance = new TokenMintTransactionBody();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TokenMintTransactionBody.class, defaultInstance);
  }

  public static TokenMintTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TokenMintTransactionBody> PARSER;

  public static com.google.protobuf.Parser<TokenMintTransactionBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
