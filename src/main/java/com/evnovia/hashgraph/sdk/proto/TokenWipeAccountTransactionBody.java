package com.evnovia.hashgraph.sdk.proto;

/**
 * <pre>
 * Wipes the provided amount of the token
 * from the specified Account.
 * </pre>
 *
 * Protobuf type {@code proto.TokenWipeAccountTransactionBody}
 */
public  final class TokenWipeAccountTransactionBody extends
    com.google.protobuf.GeneratedMessageLite<
        TokenWipeAccountTransactionBody, TokenWipeAccountTransactionBody.Builder> implements
    TokenWipeAccountTransactionBodyOrBuilder {
  private TokenWipeAccountTransactionBody() {
    serialNumbers_ = emptyLongList();
  }
  private int bitField0_;
  public static final int TOKEN_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.TokenID token_;
  /**
   * <pre>
   * The token for which the account will be wiped.
   * </pre>
   *
   * <code>optional .proto.TokenID token = 1;</code>
   */
  @java.lang.Override
  public boolean hasToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The token for which the account will be wiped.
   * </pre>
   *
   * <code>optional .proto.TokenID token = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TokenID getToken() {
    return token_ == null ? com.evnovia.hashgraph.sdk.proto.TokenID.getDefaultInstance() : token_;
  }
  /**
   * <pre>
   * The token for which the account will be wiped.
   * </pre>
   *
   * <code>optional .proto.TokenID token = 1;</code>
   */
  private void setToken(com.evnovia.hashgraph.sdk.proto.TokenID value) {
    value.getClass();
  token_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The token for which the account will be wiped.
   * </pre>
   *
   * <code>optional .proto.TokenID token = 1;</code>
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
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The token for which the account will be wiped.
   * </pre>
   *
   * <code>optional .proto.TokenID token = 1;</code>
   */
  private void clearToken() {  token_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ACCOUNT_FIELD_NUMBER = 2;
  private com.evnovia.hashgraph.sdk.proto.AccountID account_;
  /**
   * <pre>
   * The account to be wiped.
   * </pre>
   *
   * <code>optional .proto.AccountID account = 2;</code>
   */
  @java.lang.Override
  public boolean hasAccount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The account to be wiped.
   * </pre>
   *
   * <code>optional .proto.AccountID account = 2;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getAccount() {
    return account_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : account_;
  }
  /**
   * <pre>
   * The account to be wiped.
   * </pre>
   *
   * <code>optional .proto.AccountID account = 2;</code>
   */
  private void setAccount(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  account_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The account to be wiped.
   * </pre>
   *
   * <code>optional .proto.AccountID account = 2;</code>
   */
  private void mergeAccount(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  if (account_ != null &&
        account_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
      account_ =
        com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(account_).mergeFrom(value).buildPartial();
    } else {
      account_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The account to be wiped.
   * </pre>
   *
   * <code>optional .proto.AccountID account = 2;</code>
   */
  private void clearAccount() {  account_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int AMOUNT_FIELD_NUMBER = 3;
  private long amount_;
  /**
   * <pre>
   * The amount of tokens to wipe from the specified account.
   * </pre>
   *
   * <code>optional uint64 amount = 3;</code>
   */
  @java.lang.Override
  public long getAmount() {
    return amount_;
  }
  /**
   * <pre>
   * The amount of tokens to wipe from the specified account.
   * </pre>
   *
   * <code>optional uint64 amount = 3;</code>
   */
  private void setAmount(long value) {

    amount_ = value;
  }
  /**
   * <pre>
   * The amount of tokens to wipe from the specified account.
   * </pre>
   *
   * <code>optional uint64 amount = 3;</code>
   */
  private void clearAmount() {

    amount_ = 0L;
  }

  public static final int SERIALNUMBERS_FIELD_NUMBER = 4;
  /**
   * <pre>
   * The list of serial numbers to be wiped.
   * </pre>
   *
   * <code>repeated int64 serialNumbers = 4;</code>
   */
  private com.google.protobuf.Internal.LongList serialNumbers_;
  /**
   * <pre>
   * The list of serial numbers to be wiped.
   * </pre>
   *
   * <code>repeated int64 serialNumbers = 4;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getSerialNumbersList() {
    return serialNumbers_;
  }
  /**
   * <pre>
   * The list of serial numbers to be wiped.
   * </pre>
   *
   * <code>repeated int64 serialNumbers = 4;</code>
   */
  @java.lang.Override
  public int getSerialNumbersCount() {
    return serialNumbers_.size();
  }
  /**
   * <pre>
   * The list of serial numbers to be wiped.
   * </pre>
   *
   * <code>repeated int64 serialNumbers = 4;</code>
   */
  @java.lang.Override
  public long getSerialNumbers(int index) {
    return serialNumbers_.getLong(index);
  }
  private int serialNumbersMemoizedSerializedSize = -1;
  /**
   * <pre>
   * The list of serial numbers to be wiped.
   * </pre>
   *
   * <code>repeated int64 serialNumbers = 4;</code>
   */
  private void ensureSerialNumbersIsMutable() {
    com.google.protobuf.Internal.LongList tmp = serialNumbers_;
    if (!tmp.isModifiable()) {
      serialNumbers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The list of serial numbers to be wiped.
   * </pre>
   *
   * <code>repeated int64 serialNumbers = 4;</code>
   */
  private void setSerialNumbers(
      int index, long value) {
    ensureSerialNumbersIsMutable();
    serialNumbers_.setLong(index, value);
  }
  /**
   * <pre>
   * The list of serial numbers to be wiped.
   * </pre>
   *
   * <code>repeated int64 serialNumbers = 4;</code>
   */
  private void addSerialNumbers(long value) {
    ensureSerialNumbersIsMutable();
    serialNumbers_.addLong(value);
  }
  /**
   * <pre>
   * The list of serial numbers to be wiped.
   * </pre>
   *
   * <code>repeated int64 serialNumbers = 4;</code>
   */
  private void addAllSerialNumbers(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureSerialNumbersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, serialNumbers_);
  }
  /**
   * <pre>
   * The list of serial numbers to be wiped.
   * </pre>
   *
   * <code>repeated int64 serialNumbers = 4;</code>
   */
  private void clearSerialNumbers() {
    serialNumbers_ = emptyLongList();
  }

  public static com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Wipes the provided amount of the token
   * from the specified Account.
   * </pre>
   *
   * Protobuf type {@code proto.TokenWipeAccountTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody, Builder>
      implements
      com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBodyOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The token for which the account will be wiped.
     * </pre>
     *
     * <code>optional .proto.TokenID token = 1;</code>
     */
    @java.lang.Override
    public boolean hasToken() {
      return ((com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody) instance).hasToken();
    }
    /**
     * <pre>
     * The token for which the account will be wiped.
     * </pre>
     *
     * <code>optional .proto.TokenID token = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenID getToken() {
      return ((com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody) instance).getToken();
    }
    /**
     * <pre>
     * The token for which the account will be wiped.
     * </pre>
     *
     * <code>optional .proto.TokenID token = 1;</code>
     */
    public Builder setToken(com.evnovia.hashgraph.sdk.proto.TokenID value) {
      copyOnWrite();
      ((com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody) instance).setToken(value);
      return this;
    }
    /**
     * <pre>
     * The token for which the account will be wiped.
     * </pre>
     *
     * <code>optional .proto.TokenID token = 1;</code>
     */
    public Builder setToken(
        com.evnovia.hashgraph.sdk.proto.TokenID.Builder builderForValue) {
      copyOnWrite();
      ((com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody) instance).setToken(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The token for which the account will be wiped.
     * </pre>
     *
     * <code>optional .proto.TokenID token = 1;</code>
     */
    public Builder mergeToken(com.evnovia.hashgraph.sdk.proto.TokenID value) {
      copyOnWrite();
      ((com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody) instance).mergeToken(value);
      return this;
    }
    /**
     * <pre>
     * The token for which the account will be wiped.
     * </pre>
     *
     * <code>optional .proto.TokenID token = 1;</code>
     */
    public Builder clearToken() {      copyOnWrite();
      ((com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody) instance).clearToken();
      return this;
    }

    /**
     * <pre>
     * The account to be wiped.
     * </pre>
     *
     * <code>optional .proto.AccountID account = 2;</code>
     */
    @java.lang.Override
    public boolean hasAccount() {
      return ((com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody) instance).hasAccount();
    }
    /**
     * <pre>
     * The account to be wiped.
     * </pre>
     *
     * <code>optional .proto.AccountID account = 2;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getAccount() {
      return ((com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody) instance).getAccount();
    }
    /**
     * <pre>
     * The account to be wiped.
     * </pre>
     *
     * <code>optional .proto.AccountID account = 2;</code>
     */
    public Builder setAccount(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      ((com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody) instance).setAccount(value);
      return this;
    }
    /**
     * <pre>
     * The account to be wiped.
     * </pre>
     *
     * <code>optional .proto.AccountID account = 2;</code>
     */
    public Builder setAccount(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      ((com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody) instance).setAccount(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The account to be wiped.
     * </pre>
     *
     * <code>optional .proto.AccountID account = 2;</code>
     */
    public Builder mergeAccount(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      ((com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody) instance).mergeAccount(value);
      return this;
    }
    /**
     * <pre>
     * The account to be wiped.
     * </pre>
     *
     * <code>optional .proto.AccountID account = 2;</code>
     */
    public Builder clearAccount() {      copyOnWrite();
      ((com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody) instance).clearAccount();
      return this;
    }

    /**
     * <pre>
     * The amount of tokens to wipe from the specified account.
     * </pre>
     *
     * <code>optional uint64 amount = 3;</code>
     */
    @java.lang.Override
    public long getAmount() {
      return ((com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody) instance).getAmount();
    }
    /**
     * <pre>
     * The amount of tokens to wipe from the specified account.
     * </pre>
     *
     * <code>optional uint64 amount = 3;</code>
     */
    public Builder setAmount(long value) {
      copyOnWrite();
      ((com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody) instance).setAmount(value);
      return this;
    }
    /**
     * <pre>
     * The amount of tokens to wipe from the specified account.
     * </pre>
     *
     * <code>optional uint64 amount = 3;</code>
     */
    public Builder clearAmount() {      copyOnWrite();
      ((com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody) instance).clearAmount();
      return this;
    }

    /**
     * <pre>
     * The list of serial numbers to be wiped.
     * </pre>
     *
     * <code>repeated int64 serialNumbers = 4;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getSerialNumbersList() {
      return java.util.Collections.unmodifiableList(
          ((com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody) instance).getSerialNumbersList());
    }
    /**
     * <pre>
     * The list of serial numbers to be wiped.
     * </pre>
     *
     * <code>repeated int64 serialNumbers = 4;</code>
     */
    @java.lang.Override
    public int getSerialNumbersCount() {
      return ((com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody) instance).getSerialNumbersCount();
    }
    /**
     * <pre>
     * The list of serial numbers to be wiped.
     * </pre>
     *
     * <code>repeated int64 serialNumbers = 4;</code>
     */
    @java.lang.Override
    public long getSerialNumbers(int index) {
      return ((com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody) instance).getSerialNumbers(index);
    }
    /**
     * <pre>
     * The list of serial numbers to be wiped.
     * </pre>
     *
     * <code>repeated int64 serialNumbers = 4;</code>
     */
    public Builder setSerialNumbers(
        int index, long value) {
      copyOnWrite();
      ((com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody) instance).setSerialNumbers(index, value);
      return this;
    }
    /**
     * <pre>
     * The list of serial numbers to be wiped.
     * </pre>
     *
     * <code>repeated int64 serialNumbers = 4;</code>
     */
    public Builder addSerialNumbers(long value) {
      copyOnWrite();
      ((com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody) instance).addSerialNumbers(value);
      return this;
    }
    /**
     * <pre>
     * The list of serial numbers to be wiped.
     * </pre>
     *
     * <code>repeated int64 serialNumbers = 4;</code>
     */
    public Builder addAllSerialNumbers(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      ((com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody) instance).addAllSerialNumbers(values);
      return this;
    }
    /**
     * <pre>
     * The list of serial numbers to be wiped.
     * </pre>
     *
     * <code>repeated int64 serialNumbers = 4;</code>
     */
    public Builder clearSerialNumbers() {      copyOnWrite();
      ((com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody) instance).clearSerialNumbers();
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
        return new com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "token_",
            "account_",
            "amount_",
            "serialNumbers_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u0003\u0004%";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody>(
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


  private static final com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody DEFAULT_INSTANCE;
  static {
    TokenWipeAccountTransactionBody defaultInstance = new TokenWipeAccountTransactionBody();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TokenWipeAccountTransactionBody.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TokenWipeAccountTransactionBody> PARSER;

  public static com.google.protobuf.Parser<TokenWipeAccountTransactionBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
