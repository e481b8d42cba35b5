package com.evnovia.hashgraph.sdk.proto;

/**
 * <pre>
 * A unique identifier for a non-fungible/unique token (NFT).
 * It combines the ID of the token type
 * and the unique `serialNumber` of this NFT among all others of its type.
 * </pre>
 */
public final class NftID extends
    com.google.protobuf.GeneratedMessageLite<
        NftID, NftID.Builder> implements
    NftIDOrBuilder {
  private NftID() {
  }
  private int bitField0_;
  public static final int TOKEN_ID_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.TokenID tokenID_;
  /**
   * <pre>
   * The ID of the token type of this NFT.
   * </pre>
   */
  @java.lang.Override
  public boolean hasTokenID() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <pre>
   * The ID of the token type of this NFT.
   * </pre>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TokenID getTokenID() {
    return tokenID_ == null ? com.evnovia.hashgraph.sdk.proto.TokenID.getDefaultInstance() : tokenID_;
  }
  /**
   * <pre>
   * The ID of the token type of this NFT.
   * </pre>
   */
  private void setTokenID(com.evnovia.hashgraph.sdk.proto.TokenID value) {
    value.getClass();
    tokenID_ = value;
    bitField0_ |= 1;
  }
  /**
   * <pre>
   * The ID of the token type of this NFT.
   * </pre>
   */
  private void mergeTokenID(com.evnovia.hashgraph.sdk.proto.TokenID value) {
    value.getClass();
  if (tokenID_ != null &&
        tokenID_ != com.evnovia.hashgraph.sdk.proto.TokenID.getDefaultInstance()) {
      tokenID_ =
        com.evnovia.hashgraph.sdk.proto.TokenID.newBuilder(tokenID_).mergeFrom(value).buildPartial();
    } else {
      tokenID_ = value;
    }
    bitField0_ |= 1;
  }
  /**
   * <pre>
   * The ID of the token type of this NFT.
   * </pre>
   */
  private void clearTokenID() {  tokenID_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static final int SERIAL_NUMBER_FIELD_NUMBER = 2;
  private long serialNumber_;
  /**
   * <pre>
   * The unique ID/number of this specific NFT.
   * </pre>
   *
   * @return The serialNumber.
   */
  @java.lang.Override
  public long getSerialNumber() {
    return serialNumber_;
  }
  /**
   * <pre>
   * The unique ID/number of this specific NFT.
   * </pre>
   *
   * @param value The serialNumber to set.
   */
  private void setSerialNumber(long value) {
    
    serialNumber_ = value;
  }
  /**
   * <pre>
   * The unique ID/number of this specific NFT.
   * </pre>
   */
  private void clearSerialNumber() {

    serialNumber_ = 0L;
  }

  public static com.evnovia.hashgraph.sdk.proto.NftID parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.NftID parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.NftID parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.NftID parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.NftID parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.NftID parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.NftID parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.NftID parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.NftID parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.NftID parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.NftID parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.NftID parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.NftID prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A unique identifier for a non-fungible/unique token (NFT).
   * It combines the ID of the token type
   * and the unique `serialNumber` of this NFT among all others of its type.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.NftID, Builder> implements
      com.evnovia.hashgraph.sdk.proto.NftIDOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.NftID.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * The ID of the token type of this NFT.
     * </pre>
     */
    @java.lang.Override
    public boolean hasTokenID() {
      return instance.hasTokenID();
    }
    /**
     * <pre>
     * The ID of the token type of this NFT.
     * </pre>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenID getTokenID() {
      return instance.getTokenID();
    }
    /**
     * <pre>
     * The ID of the token type of this NFT.
     * </pre>
     */
    public Builder setTokenID(com.evnovia.hashgraph.sdk.proto.TokenID value) {
      copyOnWrite();
      instance.setTokenID(value);
      return this;
    }
    /**
     * <pre>
     * The ID of the token type of this NFT.
     * </pre>
     */
    public Builder setTokenID(
        com.evnovia.hashgraph.sdk.proto.TokenID.Builder builderForValue) {
      copyOnWrite();
      instance.setTokenID(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The ID of the token type of this NFT.
     * </pre>
     */
    public Builder mergeTokenID(com.evnovia.hashgraph.sdk.proto.TokenID value) {
      copyOnWrite();
      instance.mergeTokenID(value);
      return this;
    }
    /**
     * <pre>
     * The ID of the token type of this NFT.
     * </pre>
     */
    public Builder clearTokenID() {  copyOnWrite();
      instance.clearTokenID();
      return this;
    }

    /**
     * <pre>
     * The unique ID/number of this specific NFT.
     * </pre>
     *
     * @return The serialNumber.
     */
    @java.lang.Override
    public long getSerialNumber() {
      return instance.getSerialNumber();
    }
    /**
     * <pre>
     * The unique ID/number of this specific NFT.
     * </pre>
     *
     * @param value The serialNumber to set.
     * @return This builder for chaining.
     */
    public Builder setSerialNumber(long value) {
      copyOnWrite();
      instance.setSerialNumber(value);
      return this;
    }
    /**
     * <pre>
     * The unique ID/number of this specific NFT.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearSerialNumber() {
      copyOnWrite();
      instance.clearSerialNumber();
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
        return new com.evnovia.hashgraph.sdk.proto.NftID();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "tokenID_",
            "serialNumber_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.NftID> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.NftID.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.NftID>(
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


  private static final com.evnovia.hashgraph.sdk.proto.NftID DEFAULT_INSTANCE;
  static {
    NftID defaultInstance = new NftID();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NftID.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.NftID getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NftID> PARSER;

  public static com.google.protobuf.Parser<NftID> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
