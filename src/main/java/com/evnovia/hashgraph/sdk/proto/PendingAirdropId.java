package com.evnovia.hashgraph.sdk.proto;

/**
 * <pre>
 *   * A unique identifier for an unclaimed pending airdrop.
 * </pre>
 *
 * Protobuf type {@code proto.PendingAirdropId}
 */
public final class PendingAirdropId extends
    com.google.protobuf.GeneratedMessageLite<
        PendingAirdropId, PendingAirdropId.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.PendingAirdropId)
    PendingAirdropIdOrBuilder {
  private PendingAirdropId() {
  }
  private int bitField0_;
  private int tokenReferenceCase_ = 0;
  private java.lang.Object tokenReference_;
  public enum TokenReferenceCase {
    FUNGIBLE_TOKEN_TYPE(3),
    NON_FUNGIBLE_TOKEN(4),
    TOKENREFERENCE_NOT_SET(0);
    private final int value;
    private TokenReferenceCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TokenReferenceCase valueOf(int value) {
      return forNumber(value);
    }

    public static TokenReferenceCase forNumber(int value) {
      switch (value) {
        case 3: return FUNGIBLE_TOKEN_TYPE;
        case 4: return NON_FUNGIBLE_TOKEN;
        case 0: return TOKENREFERENCE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public TokenReferenceCase
  getTokenReferenceCase() {
    return TokenReferenceCase.forNumber(
        tokenReferenceCase_);
  }

  private void clearTokenReference() {
    tokenReferenceCase_ = 0;
    tokenReference_ = null;
  }

  public static final int SENDER_ID_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.AccountID senderId_;
  /**
   * <pre>
   * The account that created the pending airdrop.
   * </pre>
   *
   * <code>.proto.AccountID sender_id = 1;</code>
   * @return Whether the senderId field is set.
   */
  @java.lang.Override
  public boolean hasSenderId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The account that created the pending airdrop.
   * </pre>
   *
   * <code>.proto.AccountID sender_id = 1;</code>
   * @return The senderId.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getSenderId() {
    return senderId_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : senderId_;
  }
  /**
   * <pre>
   * The account that created the pending airdrop.
   * </pre>
   *
   * <code>.proto.AccountID sender_id = 1;</code>
   */
  private void setSenderId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
    senderId_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The account that created the pending airdrop.
   * </pre>
   *
   * <code>.proto.AccountID sender_id = 1;</code>
   */
  private void mergeSenderId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
    if (senderId_ != null &&
        senderId_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
      senderId_ =
        com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(senderId_).mergeFrom(value).buildPartial();
    } else {
      senderId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The account that created the pending airdrop.
   * </pre>
   *
   * <code>.proto.AccountID sender_id = 1;</code>
   */
  private void clearSenderId() {  senderId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RECEIVER_ID_FIELD_NUMBER = 2;
  private com.evnovia.hashgraph.sdk.proto.AccountID receiverId_;
  /**
   * <pre>
   * The recipient account of this pending airdrop.
   * </pre>
   *
   * <code>.proto.AccountID receiver_id = 2;</code>
   * @return Whether the receiverId field is set.
   */
  @java.lang.Override
  public boolean hasReceiverId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The recipient account of this pending airdrop.
   * </pre>
   *
   * <code>.proto.AccountID receiver_id = 2;</code>
   * @return The receiverId.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getReceiverId() {
    return receiverId_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : receiverId_;
  }
  /**
   * <pre>
   * The recipient account of this pending airdrop.
   * </pre>
   *
   * <code>.proto.AccountID receiver_id = 2;</code>
   */
  private void setReceiverId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
    receiverId_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The recipient account of this pending airdrop.
   * </pre>
   *
   * <code>.proto.AccountID receiver_id = 2;</code>
   */
  private void mergeReceiverId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
    if (receiverId_ != null &&
        receiverId_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
      receiverId_ =
        com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(receiverId_).mergeFrom(value).buildPartial();
    } else {
      receiverId_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The recipient account of this pending airdrop.
   * </pre>
   *
   * <code>.proto.AccountID receiver_id = 2;</code>
   */
  private void clearReceiverId() {  receiverId_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int FUNGIBLE_TOKEN_TYPE_FIELD_NUMBER = 3;
  /**
   * <pre>
   * A fungible token
   * </pre>
   *
   * <code>.proto.TokenID fungible_token_type = 3;</code>
   * @return Whether the fungibleTokenType field is set.
   */
  @java.lang.Override
  public boolean hasFungibleTokenType() {
    return tokenReferenceCase_ == 3;
  }
  /**
   * <pre>
   * A fungible token
   * </pre>
   *
   * <code>.proto.TokenID fungible_token_type = 3;</code>
   * @return The fungibleTokenType.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TokenID getFungibleTokenType() {
    if (tokenReferenceCase_ == 3) {
       return (com.evnovia.hashgraph.sdk.proto.TokenID) tokenReference_;
    }
    return com.evnovia.hashgraph.sdk.proto.TokenID.getDefaultInstance();
  }
  /**
   * <pre>
   * A fungible token
   * </pre>
   *
   * <code>.proto.TokenID fungible_token_type = 3;</code>
   */
  private void setFungibleTokenType(com.evnovia.hashgraph.sdk.proto.TokenID value) {
    value.getClass();
    tokenReference_ = value;
    tokenReferenceCase_ = 3;
  }
  /**
   * <pre>
   * A fungible token
   * </pre>
   *
   * <code>.proto.TokenID fungible_token_type = 3;</code>
   */
  private void mergeFungibleTokenType(com.evnovia.hashgraph.sdk.proto.TokenID value) {
    value.getClass();
    if (tokenReferenceCase_ == 3 &&
        tokenReference_ != com.evnovia.hashgraph.sdk.proto.TokenID.getDefaultInstance()) {
      tokenReference_ = com.evnovia.hashgraph.sdk.proto.TokenID.newBuilder((com.evnovia.hashgraph.sdk.proto.TokenID) tokenReference_)
          .mergeFrom(value).buildPartial();
    } else {
      tokenReference_ = value;
    }
    tokenReferenceCase_ = 3;
  }
  /**
   * <pre>
   * A fungible token
   * </pre>
   *
   * <code>.proto.TokenID fungible_token_type = 3;</code>
   */
  private void clearFungibleTokenType() {
    if (tokenReferenceCase_ == 3) {
      tokenReferenceCase_ = 0;
      tokenReference_ = null;
    }
  }

  public static final int NON_FUNGIBLE_TOKEN_FIELD_NUMBER = 4;
  /**
   * <pre>
   * A non-fungible/unique token
   * </pre>
   *
   * <code>.proto.NftID non_fungible_token = 4;</code>
   * @return Whether the nonFungibleToken field is set.
   */
  @java.lang.Override
  public boolean hasNonFungibleToken() {
    return tokenReferenceCase_ == 4;
  }
  /**
   * <pre>
   * A non-fungible/unique token
   * </pre>
   *
   * <code>.proto.NftID non_fungible_token = 4;</code>
   * @return The nonFungibleToken.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.NftID getNonFungibleToken() {
    if (tokenReferenceCase_ == 4) {
       return (com.evnovia.hashgraph.sdk.proto.NftID) tokenReference_;
    }
    return com.evnovia.hashgraph.sdk.proto.NftID.getDefaultInstance();
  }
  /**
   * <pre>
   * A non-fungible/unique token
   * </pre>
   *
   * <code>.proto.NftID non_fungible_token = 4;</code>
   */
  private void setNonFungibleToken(com.evnovia.hashgraph.sdk.proto.NftID value) {
    value.getClass();
    tokenReference_ = value;
    tokenReferenceCase_ = 4;
  }
  /**
   * <pre>
   * A non-fungible/unique token
   * </pre>
   *
   * <code>.proto.NftID non_fungible_token = 4;</code>
   */
  private void mergeNonFungibleToken(com.evnovia.hashgraph.sdk.proto.NftID value) {
    value.getClass();
    if (tokenReferenceCase_ == 4 &&
        tokenReference_ != com.evnovia.hashgraph.sdk.proto.NftID.getDefaultInstance()) {
      tokenReference_ = com.evnovia.hashgraph.sdk.proto.NftID.newBuilder((com.evnovia.hashgraph.sdk.proto.NftID) tokenReference_)
          .mergeFrom(value).buildPartial();
    } else {
      tokenReference_ = value;
    }
    tokenReferenceCase_ = 4;
  }
  /**
   * <pre>
   * A non-fungible/unique token
   * </pre>
   *
   * <code>.proto.NftID non_fungible_token = 4;</code>
   */
  private void clearNonFungibleToken() {
    if (tokenReferenceCase_ == 4) {
      tokenReferenceCase_ = 0;
      tokenReference_ = null;
    }
  }

  public static com.evnovia.hashgraph.sdk.proto.PendingAirdropId parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.PendingAirdropId parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.PendingAirdropId parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.PendingAirdropId parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.PendingAirdropId parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.PendingAirdropId parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.PendingAirdropId parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.PendingAirdropId parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.PendingAirdropId parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.PendingAirdropId parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.PendingAirdropId parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.PendingAirdropId parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.PendingAirdropId prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *   * A unique identifier for an unclaimed pending airdrop.
   * </pre>
   *
   * Protobuf type {@code proto.PendingAirdropId}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.PendingAirdropId, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.PendingAirdropId)
      com.evnovia.hashgraph.sdk.proto.PendingAirdropIdOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.PendingAirdropId.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public TokenReferenceCase
        getTokenReferenceCase() {
      return instance.getTokenReferenceCase();
    }

    public Builder clearTokenReference() {
      copyOnWrite();
      instance.clearTokenReference();
      return this;
    }


    /**
     * <pre>
     * The account that created the pending airdrop.
     * </pre>
     *
     * <code>.proto.AccountID sender_id = 1;</code>
     * @return Whether the senderId field is set.
     */
    @java.lang.Override
    public boolean hasSenderId() {
      return instance.hasSenderId();
    }
    /**
     * <pre>
     * The account that created the pending airdrop.
     * </pre>
     *
     * <code>.proto.AccountID sender_id = 1;</code>
     * @return The senderId.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getSenderId() {
      return instance.getSenderId();
    }
    /**
     * <pre>
     * The account that created the pending airdrop.
     * </pre>
     *
     * <code>.proto.AccountID sender_id = 1;</code>
     */
    public Builder setSenderId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setSenderId(value);
      return this;
      }
    /**
     * <pre>
     * The account that created the pending airdrop.
     * </pre>
     *
     * <code>.proto.AccountID sender_id = 1;</code>
     */
    public Builder setSenderId(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setSenderId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The account that created the pending airdrop.
     * </pre>
     *
     * <code>.proto.AccountID sender_id = 1;</code>
     */
    public Builder mergeSenderId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeSenderId(value);
      return this;
    }
    /**
     * <pre>
     * The account that created the pending airdrop.
     * </pre>
     *
     * <code>.proto.AccountID sender_id = 1;</code>
     */
    public Builder clearSenderId() {  copyOnWrite();
      instance.clearSenderId();
      return this;
    }

    /**
     * <pre>
     * The recipient account of this pending airdrop.
     * </pre>
     *
     * <code>.proto.AccountID receiver_id = 2;</code>
     * @return Whether the receiverId field is set.
     */
    @java.lang.Override
    public boolean hasReceiverId() {
      return instance.hasReceiverId();
    }
    /**
     * <pre>
     * The recipient account of this pending airdrop.
     * </pre>
     *
     * <code>.proto.AccountID receiver_id = 2;</code>
     * @return The receiverId.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getReceiverId() {
      return instance.getReceiverId();
    }
    /**
     * <pre>
     * The recipient account of this pending airdrop.
     * </pre>
     *
     * <code>.proto.AccountID receiver_id = 2;</code>
     */
    public Builder setReceiverId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setReceiverId(value);
      return this;
      }
    /**
     * <pre>
     * The recipient account of this pending airdrop.
     * </pre>
     *
     * <code>.proto.AccountID receiver_id = 2;</code>
     */
    public Builder setReceiverId(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setReceiverId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The recipient account of this pending airdrop.
     * </pre>
     *
     * <code>.proto.AccountID receiver_id = 2;</code>
     */
    public Builder mergeReceiverId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeReceiverId(value);
      return this;
    }
    /**
     * <pre>
     * The recipient account of this pending airdrop.
     * </pre>
     *
     * <code>.proto.AccountID receiver_id = 2;</code>
     */
    public Builder clearReceiverId() {  copyOnWrite();
      instance.clearReceiverId();
      return this;
    }

    /**
     * <pre>
     * A fungible token
     * </pre>
     *
     * <code>.proto.TokenID fungible_token_type = 3;</code>
     * @return Whether the fungibleTokenType field is set.
     */
    @java.lang.Override
    public boolean hasFungibleTokenType() {
      return instance.hasFungibleTokenType();
    }
    /**
     * <pre>
     * A fungible token
     * </pre>
     *
     * <code>.proto.TokenID fungible_token_type = 3;</code>
     * @return The fungibleTokenType.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenID getFungibleTokenType() {
      return instance.getFungibleTokenType();
    }
    /**
     * <pre>
     * A fungible token
     * </pre>
     *
     * <code>.proto.TokenID fungible_token_type = 3;</code>
     */
    public Builder setFungibleTokenType(com.evnovia.hashgraph.sdk.proto.TokenID value) {
      copyOnWrite();
      instance.setFungibleTokenType(value);
      return this;
      }
    /**
     * <pre>
     * A fungible token
     * </pre>
     *
     * <code>.proto.TokenID fungible_token_type = 3;</code>
     */
    public Builder setFungibleTokenType(
        com.evnovia.hashgraph.sdk.proto.TokenID.Builder builderForValue) {
      copyOnWrite();
      instance.setFungibleTokenType(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A fungible token
     * </pre>
     *
     * <code>.proto.TokenID fungible_token_type = 3;</code>
     */
    public Builder mergeFungibleTokenType(com.evnovia.hashgraph.sdk.proto.TokenID value) {
      copyOnWrite();
      instance.mergeFungibleTokenType(value);
      return this;
    }
    /**
     * <pre>
     * A fungible token
     * </pre>
     *
     * <code>.proto.TokenID fungible_token_type = 3;</code>
     */
    public Builder clearFungibleTokenType() {
      copyOnWrite();
      instance.clearFungibleTokenType();
      return this;
    }

    /**
     * <pre>
     * A non-fungible/unique token
     * </pre>
     *
     * <code>.proto.NftID non_fungible_token = 4;</code>
     * @return Whether the nonFungibleToken field is set.
     */
    @java.lang.Override
    public boolean hasNonFungibleToken() {
      return instance.hasNonFungibleToken();
    }
    /**
     * <pre>
     * A non-fungible/unique token
     * </pre>
     *
     * <code>.proto.NftID non_fungible_token = 4;</code>
     * @return The nonFungibleToken.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.NftID getNonFungibleToken() {
      return instance.getNonFungibleToken();
    }
    /**
     * <pre>
     * A non-fungible/unique token
     * </pre>
     *
     * <code>.proto.NftID non_fungible_token = 4;</code>
     */
    public Builder setNonFungibleToken(com.evnovia.hashgraph.sdk.proto.NftID value) {
      copyOnWrite();
      instance.setNonFungibleToken(value);
      return this;
      }
    /**
     * <pre>
     * A non-fungible/unique token
     * </pre>
     *
     * <code>.proto.NftID non_fungible_token = 4;</code>
     */
    public Builder setNonFungibleToken(
        com.evnovia.hashgraph.sdk.proto.NftID.Builder builderForValue) {
      copyOnWrite();
      instance.setNonFungibleToken(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A non-fungible/unique token
     * </pre>
     *
     * <code>.proto.NftID non_fungible_token = 4;</code>
     */
    public Builder mergeNonFungibleToken(com.evnovia.hashgraph.sdk.proto.NftID value) {
      copyOnWrite();
      instance.mergeNonFungibleToken(value);
      return this;
    }
    /**
     * <pre>
     * A non-fungible/unique token
     * </pre>
     *
     * <code>.proto.NftID non_fungible_token = 4;</code>
     */
    public Builder clearNonFungibleToken() {
      copyOnWrite();
      instance.clearNonFungibleToken();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.PendingAirdropId)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.PendingAirdropId();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "tokenReference_",
            "tokenReferenceCase_",
            "bitField0_",
            "senderId_",
            "receiverId_",
            com.evnovia.hashgraph.sdk.proto.TokenID.class,
            com.evnovia.hashgraph.sdk.proto.NftID.class,
          };
          java.lang.String info =
              "\u0000\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003<\u0000\u0004<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.PendingAirdropId> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.PendingAirdropId.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.PendingAirdropId>(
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


  // @@protoc_insertion_point(class_scope:proto.PendingAirdropId)
  private static final com.evnovia.hashgraph.sdk.proto.PendingAirdropId DEFAULT_INSTANCE;
  static {
    PendingAirdropId defaultInstance = new PendingAirdropId();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PendingAirdropId.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.PendingAirdropId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PendingAirdropId> PARSER;

  public static com.google.protobuf.Parser<PendingAirdropId> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
