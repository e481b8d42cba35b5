package com.evnovia.hashgraph.sdk.proto;

/**
 * Transaction body that dissociates a list of tokens from an account.
 */
public  final class TokenDissociateTransactionBody extends
    com.google.protobuf.GeneratedMessageLite<
        TokenDissociateTransactionBody, TokenDissociateTransactionBody.Builder> implements
    TokenDissociateTransactionBodyOrBuilder {
  private TokenDissociateTransactionBody() {
    tokens_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ACCOUNT_FIELD_NUMBER = 1;
  // Field 1: the account the tokens are dissociated from
  private AccountID account_;
  public boolean hasAccount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public AccountID getAccount() {
    return account_ == null ? AccountID.getDefaultInstance() : account_;
  }
  private void setAccount(AccountID value) {
    value.getClass();
  account_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAccount(AccountID value) {
    value.getClass();
  if (account_ != null &&
        account_ != AccountID.getDefaultInstance()) {
      account_ =
        AccountID.newBuilder(account_).mergeFrom(value).buildPartial();
    } else {
      account_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearAccount() {  account_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TOKENS_FIELD_NUMBER = 2;
  // Field 2: the tokens to dissociate
  private com.google.protobuf.Internal.ProtobufList<TokenID> tokens_;
  public java.util.List<TokenID> getTokensList() {
    return tokens_;
  }
  public java.util.List<? extends TokenIDOrBuilder>
      getTokensOrBuilderList() {
    return tokens_;
  }
  public int getTokensCount() {
    return tokens_.size();
  }
  public TokenID getTokens(int index) {
    return tokens_.get(index);
  }
  public TokenIDOrBuilder getTokensOrBuilder(
      int index) {
    return tokens_.get(index);
  }
  private void ensureTokensIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TokenID> tmp = tokens_;
    if (!tmp.isModifiable()) {
      tokens_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setTokens(
      int index, TokenID value) {
    value.getClass();
  ensureTokensIsMutable();
    tokens_.set(index, value);
  }
  private void addTokens(TokenID value) {
    value.getClass();
  ensureTokensIsMutable();
    tokens_.add(value);
  }
  private void addTokens(
      int index, TokenID value) {
    value.getClass();
  ensureTokensIsMutable();
    tokens_.add(index, value);
  }
  private void addAllTokens(
      Iterable<? extends TokenID> values) {
    ensureTokensIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tokens_);
  }
  private void clearTokens() {
    tokens_ = emptyProtobufList();
  }
  private void removeTokens(int index) {
    ensureTokensIsMutable();
    tokens_.remove(index);
  }

  public static TokenDissociateTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TokenDissociateTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenDissociateTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TokenDissociateTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenDissociateTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TokenDissociateTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenDissociateTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TokenDissociateTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TokenDissociateTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TokenDissociateTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TokenDissociateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TokenDissociateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TokenDissociateTransactionBody prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link TokenDissociateTransactionBody}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TokenDissociateTransactionBody, Builder> implements
      TokenDissociateTransactionBodyOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.TokenDissociateTransactionBody.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasAccount() {
      return instance.hasAccount();
    }
    @Override
    public AccountID getAccount() {
      return instance.getAccount();
    }
    public Builder setAccount(AccountID value) {
      copyOnWrite();
      instance.setAccount(value);
      return this;
      }
    public Builder setAccount(
        AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setAccount(builderForValue.build());
      return this;
    }
    public Builder mergeAccount(AccountID value) {
      copyOnWrite();
      instance.mergeAccount(value);
      return this;
    }
    public Builder clearAccount() {  copyOnWrite();
      instance.clearAccount();
      return this;
    }

    @Override
    public java.util.List<TokenID> getTokensList() {
      return java.util.Collections.unmodifiableList(
          instance.getTokensList());
    }
    @Override
    public int getTokensCount() {
      return instance.getTokensCount();
    }
    @Override
    public TokenID getTokens(int index) {
      return instance.getTokens(index);
    }
    public Builder setTokens(
        int index, TokenID value) {
      copyOnWrite();
      instance.setTokens(index, value);
      return this;
    }
    public Builder setTokens(
        int index, TokenID.Builder builderForValue) {
      copyOnWrite();
      instance.setTokens(index, builderForValue.build());
      return this;
    }
    public Builder addTokens(TokenID value) {
      copyOnWrite();
      instance.addTokens(value);
      return this;
    }
    public Builder addTokens(
        int index, TokenID value) {
      copyOnWrite();
      instance.addTokens(index, value);
      return this;
    }
    public Builder addTokens(
        TokenID.Builder builderForValue) {
      copyOnWrite();
      instance.addTokens(builderForValue.build());
      return this;
    }
    public Builder addTokens(
        int index, TokenID.Builder builderForValue) {
      copyOnWrite();
      instance.addTokens(index, builderForValue.build());
      return this;
    }
    public Builder addAllTokens(
        Iterable<? extends TokenID> values) {
      copyOnWrite();
      instance.addAllTokens(values);
      return this;
    }
    public Builder clearTokens() {
      copyOnWrite();
      instance.clearTokens();
      return this;
    }
    public Builder removeTokens(int index) {
      copyOnWrite();
      instance.removeTokens(index);
      return this;
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TokenDissociateTransactionBody();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "account_",
            "tokens_",
            TokenID.class,
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TokenDissociateTransactionBody> parser = PARSER;
        if (parser == null) {
          synchronized (TokenDissociateTransactionBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final TokenDissociateTransactionBody DEFAULT_INSTANCE;
  static {
    TokenDissociateTransactionBody defaultInstance = new TokenDissociateTransactionBody();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TokenDissociateTransactionBody.class, defaultInstance);
  }

  public static TokenDissociateTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TokenDissociateTransactionBody> PARSER;

  public static com.google.protobuf.Parser<TokenDissociateTransactionBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
