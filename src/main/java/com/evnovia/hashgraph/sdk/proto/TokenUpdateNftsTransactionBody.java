package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * Change properties for the given non-fungible token type (or collection of tokens).
 * </pre>
 *
 * Protobuf type {@code proto.TokenUpdateNftsTransactionBody}
 */
public final class TokenUpdateNftsTransactionBody extends
    GeneratedMessageLite<TokenUpdateNftsTransactionBody,
        TokenUpdateNftsTransactionBody.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.TokenUpdateNftsTransactionBody)
    TokenUpdateNftsTransactionBodyOrBuilder {
  private TokenUpdateNftsTransactionBody() {
    serialNumbers_ = emptyLongList();
  }
  private int bitField0_;
  public static final int TOKEN_FIELD_NUMBER = 1;
  private TokenID token_;
  /**
   * <pre>
   * The collection of tokens
   * </pre>
   *
   * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
   */
  @java.lang.Override
  public boolean hasToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The collection of tokens
   * </pre>
   *
   * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TokenID getToken() {
    return token_ == null ? com.evnovia.hashgraph.sdk.proto.TokenID.getDefaultInstance() : token_;
  }
  /**
   * <pre>
   * The collection of tokens
   * </pre>
   *
   * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
   */
  private void setToken(com.evnovia.hashgraph.sdk.proto.TokenID value) {
    value.getClass();
  token_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The collection of tokens
   * </pre>
   *
   * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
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
   * The collection of tokens
   * </pre>
   *
   * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
   */
  private void clearToken() {  token_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SERIAL_NUMBERS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.LongList serialNumbers_;
  /**
   * <pre>
   * serial numbers
   * </pre>
   *
   * <code>repeated int64 serialNumbers = 2 [json_name = "serialNumbers"];</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Long> getSerialNumbersList() {
    return serialNumbers_;
  }
  /**
   * <pre>
   * serial numbers
   * </pre>
   *
   * <code>repeated int64 serialNumbers = 2 [json_name = "serialNumbers"];</code>
   */
  @java.lang.Override
  public int getSerialNumbersCount() {
    return serialNumbers_.size();
  }
  /**
   * <pre>
   * serial numbers
   * </pre>
   *
   * <code>repeated int64 serialNumbers = 2 [json_name = "serialNumbers"];</code>
   */
  @java.lang.Override
  public long getSerialNumbers(int index) {
    return serialNumbers_.getLong(index);
  }
  private void ensureSerialNumbersIsMutable() {
    com.google.protobuf.Internal.LongList tmp = serialNumbers_;
    if (!tmp.isModifiable()) {
      serialNumbers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * serial numbers
   * </pre>
   *
   * <code>repeated int64 serialNumbers = 2 [json_name = "serialNumbers"];</code>
   */
  private void setSerialNumbers(
      int index, long value) {
    ensureSerialNumbersIsMutable();
    serialNumbers_.setLong(index, value);
  }
  /**
   * <pre>
   * serial numbers
   * </pre>
   *
   * <code>repeated int64 serialNumbers = 2 [json_name = "serialNumbers"];</code>
   */
  private void addSerialNumbers(long value) {
    ensureSerialNumbersIsMutable();
    serialNumbers_.addLong(value);
  }
  /**
   * <pre>
   * serial numbers
   * </pre>
   *
   * <code>repeated int64 serialNumbers = 2 [json_name = "serialNumbers"];</code>
   */
  private void addAllSerialNumbers(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureSerialNumbersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, serialNumbers_);
  }
  /**
   * <pre>
   * serial numbers
   * </pre>
   *
   * <code>repeated int64 serialNumbers = 2 [json_name = "serialNumbers"];</code>
   */
  private void clearSerialNumbers() {
    serialNumbers_ = emptyLongList();
  }
  private int serialNumbersMemoizedSerializedSize = -1;

  public static final int METADATA_FIELD_NUMBER = 3;
  private com.google.protobuf.BytesValue metadata_;
  /**
   * <pre>
   * token metadata. If set, the token metadata on the instances of tokens
   * in the serialNumbers list will be updated with the value passed.
   * </pre>
   *
   * <code>.google.protobuf.BytesValue metadata = 3 [json_name = "metadata"];</code>
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * token metadata. If set, the token metadata on the instances of tokens
   * in the serialNumbers list will be updated with the value passed.
   * </pre>
   *
   * <code>.google.protobuf.BytesValue metadata = 3 [json_name = "metadata"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.BytesValue getMetadata() {
    return metadata_ == null ? com.google.protobuf.BytesValue.getDefaultInstance() : metadata_;
  }
  /**
   * <pre>
   * token metadata. If set, the token metadata on the instances of tokens
   * in the serialNumbers list will be updated with the value passed.
   * </pre>
   *
   * <code>.google.protobuf.BytesValue metadata = 3 [json_name = "metadata"];</code>
   */
  private void setMetadata(com.google.protobuf.BytesValue value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * token metadata. If set, the token metadata on the instances of tokens
   * in the serialNumbers list will be updated with the value passed.
   * </pre>
   *
   * <code>.google.protobuf.BytesValue metadata = 3 [json_name = "metadata"];</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(com.google.protobuf.BytesValue value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != com.google.protobuf.BytesValue.getDefaultInstance()) {
      metadata_ =
        com.google.protobuf.BytesValue.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * token metadata. If set, the token metadata on the instances of tokens
   * in the serialNumbers list will be updated with the value passed.
   * </pre>
   *
   * <code>.google.protobuf.BytesValue metadata = 3 [json_name = "metadata"];</code>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.evnovia.hashgraph.sdk.proto.TokenUpdateNftsTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenUpdateNftsTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenUpdateNftsTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenUpdateNftsTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenUpdateNftsTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenUpdateNftsTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenUpdateNftsTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenUpdateNftsTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenUpdateNftsTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenUpdateNftsTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenUpdateNftsTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenUpdateNftsTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.TokenUpdateNftsTransactionBody prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Change properties for the given non-fungible token type (or collection of tokens).
   * </pre>
   *
   * Protobuf type {@code proto.TokenUpdateNftsTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.TokenUpdateNftsTransactionBody, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.TokenUpdateNftsTransactionBody)
      com.evnovia.hashgraph.sdk.proto.TokenUpdateNftsTransactionBodyOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.TokenUpdateNftsTransactionBody.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The collection of tokens
     * </pre>
     *
     * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
     */
    @java.lang.Override
    public boolean hasToken() {
      return instance.hasToken();
    }
    /**
     * <pre>
     * The collection of tokens
     * </pre>
     *
     * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenID getToken() {
      return instance.getToken();
    }
    /**
     * <pre>
     * The collection of tokens
     * </pre>
     *
     * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
     */
    public Builder setToken(com.evnovia.hashgraph.sdk.proto.TokenID value) {
      copyOnWrite();
      instance.setToken(value);
      return this;
      }
    /**
     * <pre>
     * The collection of tokens
     * </pre>
     *
     * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
     */
    public Builder setToken(com.evnovia.hashgraph.sdk.proto.TokenID.Builder builderForValue) {
      copyOnWrite();
      instance.setToken(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The collection of tokens
     * </pre>
     *
     * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
     */
    public Builder mergeToken(com.evnovia.hashgraph.sdk.proto.TokenID value) {
      copyOnWrite();
      instance.mergeToken(value);
      return this;
    }
    /**
     * <pre>
     * The collection of tokens
     * </pre>
     *
     * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
     */
    public Builder clearToken() {  copyOnWrite();
      instance.clearToken();
      return this;
    }

    /**
     * <pre>
     * serial numbers
     * </pre>
     *
     * <code>repeated int64 serialNumbers = 2 [json_name = "serialNumbers"];</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Long> getSerialNumbersList() {
      return java.util.Collections.unmodifiableList(
          instance.getSerialNumbersList());
    }
    /**
     * <pre>
     * serial numbers
     * </pre>
     *
     * <code>repeated int64 serialNumbers = 2 [json_name = "serialNumbers"];</code>
     */
    @java.lang.Override
    public int getSerialNumbersCount() {
      return instance.getSerialNumbersCount();
    }
    /**
     * <pre>
     * serial numbers
     * </pre>
     *
     * <code>repeated int64 serialNumbers = 2 [json_name = "serialNumbers"];</code>
     */
    @java.lang.Override
    public long getSerialNumbers(int index) {
      return instance.getSerialNumbers(index);
    }
    /**
     * <pre>
     * serial numbers
     * </pre>
     *
     * <code>repeated int64 serialNumbers = 2 [json_name = "serialNumbers"];</code>
     */
    public Builder setSerialNumbers(
        int index, long value) {
      copyOnWrite();
      instance.setSerialNumbers(index, value);
      return this;
    }
    /**
     * <pre>
     * serial numbers
     * </pre>
     *
     * <code>repeated int64 serialNumbers = 2 [json_name = "serialNumbers"];</code>
     */
    public Builder addSerialNumbers(long value) {
      copyOnWrite();
      instance.addSerialNumbers(value);
      return this;
    }
    /**
     * <pre>
     * serial numbers
     * </pre>
     *
     * <code>repeated int64 serialNumbers = 2 [json_name = "serialNumbers"];</code>
     */
    public Builder addAllSerialNumbers(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllSerialNumbers(values);
      return this;
    }
    /**
     * <pre>
     * serial numbers
     * </pre>
     *
     * <code>repeated int64 serialNumbers = 2 [json_name = "serialNumbers"];</code>
     */
    public Builder clearSerialNumbers() {
      copyOnWrite();
      instance.clearSerialNumbers();
      return this;
    }

    /**
     * <pre>
     * token metadata. If set, the token metadata on the instances of tokens
     * in the serialNumbers list will be updated with the value passed.
     * </pre>
     *
     * <code>.google.protobuf.BytesValue metadata = 3 [json_name = "metadata"];</code>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <pre>
     * token metadata. If set, the token metadata on the instances of tokens
     * in the serialNumbers list will be updated with the value passed.
     * </pre>
     *
     * <code>.google.protobuf.BytesValue metadata = 3 [json_name = "metadata"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.BytesValue getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <pre>
     * token metadata. If set, the token metadata on the instances of tokens
     * in the serialNumbers list will be updated with the value passed.
     * </pre>
     *
     * <code>.google.protobuf.BytesValue metadata = 3 [json_name = "metadata"];</code>
     */
    public Builder setMetadata(com.google.protobuf.BytesValue value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <pre>
     * token metadata. If set, the token metadata on the instances of tokens
     * in the serialNumbers list will be updated with the value passed.
     * </pre>
     *
     * <code>.google.protobuf.BytesValue metadata = 3 [json_name = "metadata"];</code>
     */
    public Builder setMetadata(com.google.protobuf.BytesValue.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * token metadata. If set, the token metadata on the instances of tokens
     * in the serialNumbers list will be updated with the value passed.
     * </pre>
     *
     * <code>.google.protobuf.BytesValue metadata = 3 [json_name = "metadata"];</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    public Builder mergeMetadata(com.google.protobuf.BytesValue value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <pre>
     * token metadata. If set, the token metadata on the instances of tokens
     * in the serialNumbers list will be updated with the value passed.
     * </pre>
     *
     * <code>.google.protobuf.BytesValue metadata = 3 [json_name = "metadata"];</code>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.TokenUpdateNftsTransactionBody)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.TokenUpdateNftsTransactionBody();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "token_",
            "serialNumbers_",
            "metadata_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "%\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.TokenUpdateNftsTransactionBody> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.TokenUpdateNftsTransactionBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:proto.TokenUpdateNftsTransactionBody)
  private static final com.evnovia.hashgraph.sdk.proto.TokenUpdateNftsTransactionBody DEFAULT_INSTANCE;
  static {
    TokenUpdateNftsTransactionBody defaultInstance = new TokenUpdateNftsTransactionBody();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TokenUpdateNftsTransactionBody.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.TokenUpdateNftsTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TokenUpdateNftsTransactionBody> PARSER;

  public static com.google.protobuf.Parser<TokenUpdateNftsTransactionBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
