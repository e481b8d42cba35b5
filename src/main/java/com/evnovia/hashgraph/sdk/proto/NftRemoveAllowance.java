package com.evnovia.hashgraph.sdk.proto;

/**
 * <pre>
 * Removes the allowances of approved spenders for specific non-fungible/unique tokens (NFTs)
 * of the given `owner`, selected by token ID and list of serial numbers.
 * </pre>
 */
public final class NftRemoveAllowance extends
    com.google.protobuf.GeneratedMessageLite<
        NftRemoveAllowance, NftRemoveAllowance.Builder> implements
    NftRemoveAllowanceOrBuilder {
  private NftRemoveAllowance() {
    serialNumbers_ = emptyLongList();
  }
  private int bitField0_;
  public static final int TOKEN_ID_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.TokenID tokenId_;
  /**
   * <pre>
   * The ID of the token whose NFT allowances are removed.
   * </pre>
   */
  @java.lang.Override
  public boolean hasTokenId() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <pre>
   * The ID of the token whose NFT allowances are removed.
   * </pre>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TokenID getTokenId() {
    return tokenId_ == null ? com.evnovia.hashgraph.sdk.proto.TokenID.getDefaultInstance() : tokenId_;
  }
  /**
   * <pre>
   * The ID of the token whose NFT allowances are removed.
   * </pre>
   */
  private void setTokenId(com.evnovia.hashgraph.sdk.proto.TokenID value) {
    value.getClass();
    tokenId_ = value;
    bitField0_ |= 1;
  }
  /**
   * <pre>
   * The ID of the token whose NFT allowances are removed.
   * </pre>
   */
  private void mergeTokenId(com.evnovia.hashgraph.sdk.proto.TokenID value) {
    value.getClass();
  if (tokenId_ != null &&
        tokenId_ != com.evnovia.hashgraph.sdk.proto.TokenID.getDefaultInstance()) {
      tokenId_ =
        com.evnovia.hashgraph.sdk.proto.TokenID.newBuilder(tokenId_).mergeFrom(value).buildPartial();
    } else {
      tokenId_ = value;
    }
    bitField0_ |= 1;
  }
  /**
   * <pre>
   * The ID of the token whose NFT allowances are removed.
   * </pre>
   */
  private void clearTokenId() {  tokenId_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static final int OWNER_FIELD_NUMBER = 2;
  private com.evnovia.hashgraph.sdk.proto.AccountID owner_;
  /**
   * <pre>
   * The ID of the account that owns this list of serial numbers.
   * </pre>
   */
  @java.lang.Override
  public boolean hasOwner() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <pre>
   * The ID of the account that owns this list of serial numbers.
   * </pre>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getOwner() {
    return owner_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : owner_;
  }
  /**
   * <pre>
   * The ID of the account that owns this list of serial numbers.
   * </pre>
   */
  private void setOwner(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
    owner_ = value;
    bitField0_ |= 2;
  }
  /**
   * <pre>
   * The ID of the account that owns this list of serial numbers.
   * </pre>
   */
  private void mergeOwner(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  if (owner_ != null &&
        owner_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
      owner_ =
        com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(owner_).mergeFrom(value).buildPartial();
    } else {
      owner_ = value;
    }
    bitField0_ |= 2;
  }
  /**
   * <pre>
   * The ID of the account that owns this list of serial numbers.
   * </pre>
   */
  private void clearOwner() {  owner_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  public static final int SERIAL_NUMBERS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.LongList serialNumbers_;
  /**
   * <pre>
   * The serial numbers of the NFTs whose allowances are removed.
   * </pre>
   *
   * @return A list containing the serialNumbers.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getSerialNumbersList() {
    return serialNumbers_;
  }
  /**
   * <pre>
   * The serial numbers of the NFTs whose allowances are removed.
   * </pre>
   *
   * @return The count of serialNumbers.
   */
  @java.lang.Override
  public int getSerialNumbersCount() {
    return serialNumbers_.size();
  }
  /**
   * <pre>
   * The serial numbers of the NFTs whose allowances are removed.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The serialNumbers at the given index.
   */
  @java.lang.Override
  public long getSerialNumbers(int index) {
    return serialNumbers_.getLong(index);
  }
  private int serialNumbersMemoizedSerializedSize = -1;
  private void ensureSerialNumbersIsMutable() {
    com.google.protobuf.Internal.LongList tmp = serialNumbers_;
    if (!tmp.isModifiable()) {
      serialNumbers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The serial numbers of the NFTs whose allowances are removed.
   * </pre>
   *
   * @param index The index to set the value at.
   * @param value The serialNumbers to set.
   */
  private void setSerialNumbers(
      int index, long value) {
    ensureSerialNumbersIsMutable();
    serialNumbers_.setLong(index, value);
  }
  /**
   * <pre>
   * The serial numbers of the NFTs whose allowances are removed.
   * </pre>
   *
   * @param value The serialNumbers to add.
   */
  private void addSerialNumbers(long value) {
    ensureSerialNumbersIsMutable();
    serialNumbers_.addLong(value);
  }
  /**
   * <pre>
   * The serial numbers of the NFTs whose allowances are removed.
   * </pre>
   *
   * @param values The serialNumbers to add.
   */
  private void addAllSerialNumbers(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureSerialNumbersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, serialNumbers_);
  }
  /**
   * <pre>
   * The serial numbers of the NFTs whose allowances are removed.
   * </pre>
   */
  private void clearSerialNumbers() {  serialNumbers_ = emptyLongList();
  }

  public static com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Removes the allowances of approved spenders for specific non-fungible/unique tokens (NFTs)
   * of the given `owner`, selected by token ID and list of serial numbers.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance, Builder> implements
      com.evnovia.hashgraph.sdk.proto.NftRemoveAllowanceOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * The ID of the token whose NFT allowances are removed.
     * </pre>
     */
    @java.lang.Override
    public boolean hasTokenId() {
      return instance.hasTokenId();
    }
    /**
     * <pre>
     * The ID of the token whose NFT allowances are removed.
     * </pre>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenID getTokenId() {
      return instance.getTokenId();
    }
    /**
     * <pre>
     * The ID of the token whose NFT allowances are removed.
     * </pre>
     */
    public Builder setTokenId(com.evnovia.hashgraph.sdk.proto.TokenID value) {
      copyOnWrite();
      instance.setTokenId(value);
      return this;
    }
    /**
     * <pre>
     * The ID of the token whose NFT allowances are removed.
     * </pre>
     */
    public Builder setTokenId(
        com.evnovia.hashgraph.sdk.proto.TokenID.Builder builderForValue) {
      copyOnWrite();
      instance.setTokenId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The ID of the token whose NFT allowances are removed.
     * </pre>
     */
    public Builder mergeTokenId(com.evnovia.hashgraph.sdk.proto.TokenID value) {
      copyOnWrite();
      instance.mergeTokenId(value);
      return this;
    }
    /**
     * <pre>
     * The ID of the token whose NFT allowances are removed.
     * </pre>
     */
    public Builder clearTokenId() {  copyOnWrite();
      instance.clearTokenId();
      return this;
    }

    /**
     * <pre>
     * The ID of the account that owns this list of serial numbers.
     * </pre>
     */
    @java.lang.Override
    public boolean hasOwner() {
      return instance.hasOwner();
    }
    /**
     * <pre>
     * The ID of the account that owns this list of serial numbers.
     * </pre>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getOwner() {
      return instance.getOwner();
    }
    /**
     * <pre>
     * The ID of the account that owns this list of serial numbers.
     * </pre>
     */
    public Builder setOwner(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setOwner(value);
      return this;
    }
    /**
     * <pre>
     * The ID of the account that owns this list of serial numbers.
     * </pre>
     */
    public Builder setOwner(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setOwner(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The ID of the account that owns this list of serial numbers.
     * </pre>
     */
    public Builder mergeOwner(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeOwner(value);
      return this;
    }
    /**
     * <pre>
     * The ID of the account that owns this list of serial numbers.
     * </pre>
     */
    public Builder clearOwner() {  copyOnWrite();
      instance.clearOwner();
      return this;
    }

    /**
     * <pre>
     * The serial numbers of the NFTs whose allowances are removed.
     * </pre>
     *
     * @return A list containing the serialNumbers.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getSerialNumbersList() {
      return java.util.Collections.unmodifiableList(
          instance.getSerialNumbersList());
    }
    /**
     * <pre>
     * The serial numbers of the NFTs whose allowances are removed.
     * </pre>
     *
     * @return The count of serialNumbers.
     */
    @java.lang.Override
    public int getSerialNumbersCount() {
      return instance.getSerialNumbersCount();
    }
    /**
     * <pre>
     * The serial numbers of the NFTs whose allowances are removed.
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The serialNumbers at the given index.
     */
    @java.lang.Override
    public long getSerialNumbers(int index) {
      return instance.getSerialNumbers(index);
    }
    /**
     * <pre>
     * The serial numbers of the NFTs whose allowances are removed.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The serialNumbers to set.
     * @return This builder for chaining.
     */
    public Builder setSerialNumbers(
        int index, long value) {
      copyOnWrite();
      instance.setSerialNumbers(index, value);
      return this;
    }
    /**
     * <pre>
     * The serial numbers of the NFTs whose allowances are removed.
     * </pre>
     *
     * @param value The serialNumbers to add.
     * @return This builder for chaining.
     */
    public Builder addSerialNumbers(long value) {
      copyOnWrite();
      instance.addSerialNumbers(value);
      return this;
    }
    /**
     * <pre>
     * The serial numbers of the NFTs whose allowances are removed.
     * </pre>
     *
     * @param values The serialNumbers to add.
     * @return This builder for chaining.
     */
    public Builder addAllSerialNumbers(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllSerialNumbers(values);
      return this;
    }
    /**
     * <pre>
     * The serial numbers of the NFTs whose allowances are removed.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearSerialNumbers() {
      copyOnWrite();
      instance.clearSerialNumbers();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "tokenId_",
            "owner_",
            "serialNumbers_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003%";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance>(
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


  private static final com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance DEFAULT_INSTANCE;
  static {
    NftRemoveAllowance defaultInstance = new NftRemoveAllowance();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NftRemoveAllowance.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.NftRemoveAllowance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NftRemoveAllowance> PARSER;

  public static com.google.protobuf.Parser<NftRemoveAllowance> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
