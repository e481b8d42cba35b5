package com.evnovia.hashgraph.sdk.proto;

/**
 * Protobuf type {@code proto.TransactionID}
 */
public  final class TransactionID extends
    com.google.protobuf.GeneratedMessageLite<
        TransactionID, TransactionID.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.TransactionID)
    TransactionIDOrBuilder {
  private TransactionID() {
  }
  private int bitField0_;
  public static final int TRANSACTIONVALIDSTART_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.Timestamp transactionValidStart_;
  /**
   * <code>.proto.Timestamp transactionValidStart = 1;</code>
   */
  @java.lang.Override
  public boolean hasTransactionValidStart() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.Timestamp transactionValidStart = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Timestamp getTransactionValidStart() {
    return transactionValidStart_ == null ? com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance() : transactionValidStart_;
  }
  /**
   * <code>.proto.Timestamp transactionValidStart = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setTransactionValidStart(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
    value.getClass();  // minimal bytecode null check
    transactionValidStart_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.proto.Timestamp transactionValidStart = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeTransactionValidStart(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
    value.getClass();  // minimal bytecode null check
    if (transactionValidStart_ != null &&
        transactionValidStart_ != com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance()) {
      transactionValidStart_ =
        com.evnovia.hashgraph.sdk.proto.Timestamp.newBuilder(transactionValidStart_).mergeFrom(value).buildPartial();
    } else {
      transactionValidStart_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.proto.Timestamp transactionValidStart = 1;</code>
   */
  private void clearTransactionValidStart() {
    transactionValidStart_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ACCOUNTID_FIELD_NUMBER = 2;
  private com.evnovia.hashgraph.sdk.proto.AccountID accountID_;
  /**
   * <code>.proto.AccountID accountID = 2;</code>
   */
  @java.lang.Override
  public boolean hasAccountID() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.AccountID accountID = 2;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getAccountID() {
    return accountID_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : accountID_;
  }
  /**
   * <code>.proto.AccountID accountID = 2;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setAccountID(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();  // minimal bytecode null check
    accountID_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.proto.AccountID accountID = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeAccountID(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();  // minimal bytecode null check
    if (accountID_ != null &&
        accountID_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
      accountID_ =
        com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(accountID_).mergeFrom(value).buildPartial();
    } else {
      accountID_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.proto.AccountID accountID = 2;</code>
   */
  private void clearAccountID() {
    accountID_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SCHEDULED_FIELD_NUMBER = 3;
  private boolean scheduled_;
  /**
   * <code>bool scheduled = 3;</code>
   * @return The scheduled.
   */
  @java.lang.Override
  public boolean getScheduled() {
    return scheduled_;
  }
  /**
   * <code>bool scheduled = 3;</code>
   * @param value The scheduled to set.
   */
  private void setScheduled(boolean value) {
    
    scheduled_ = value;
  }
  /**
   * <code>bool scheduled = 3;</code>
   */
  private void clearScheduled() {

    scheduled_ = false;
  }

  public static final int NONCE_FIELD_NUMBER = 4;
  private int nonce_;
  /**
   * <code>int32 nonce = 4;</code>
   * @return The nonce.
   */
  @java.lang.Override
  public int getNonce() {
    return nonce_;
  }
  /**
   * <code>int32 nonce = 4;</code>
   * @param value The nonce to set.
   */
  private void setNonce(int value) {
    
    nonce_ = value;
  }
  /**
   * <code>int32 nonce = 4;</code>
   */
  private void clearNonce() {

    nonce_ = 0;
  }

  public static com.evnovia.hashgraph.sdk.proto.TransactionID parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionID parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionID parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionID parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionID parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionID parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionID parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionID parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.evnovia.hashgraph.sdk.proto.TransactionID parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.evnovia.hashgraph.sdk.proto.TransactionID parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionID parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionID parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.TransactionID prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code proto.TransactionID}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.TransactionID, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.TransactionID)
      com.evnovia.hashgraph.sdk.proto.TransactionIDOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.TransactionID.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.proto.Timestamp transactionValidStart = 1;</code>
     */
    @java.lang.Override
    public boolean hasTransactionValidStart() {
      return instance.hasTransactionValidStart();
    }
    /**
     * <code>.proto.Timestamp transactionValidStart = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Timestamp getTransactionValidStart() {
      return instance.getTransactionValidStart();
    }
    /**
     * <code>.proto.Timestamp transactionValidStart = 1;</code>
     */
    public Builder setTransactionValidStart(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      copyOnWrite();
      instance.setTransactionValidStart(value);
      return this;
      }
    /**
     * <code>.proto.Timestamp transactionValidStart = 1;</code>
     */
    public Builder setTransactionValidStart(
        com.evnovia.hashgraph.sdk.proto.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTransactionValidStart(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.Timestamp transactionValidStart = 1;</code>
     */
    public Builder mergeTransactionValidStart(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      copyOnWrite();
      instance.mergeTransactionValidStart(value);
      return this;
    }
    /**
     * <code>.proto.Timestamp transactionValidStart = 1;</code>
     */
    public Builder clearTransactionValidStart() {  copyOnWrite();
      instance.clearTransactionValidStart();
      return this;
    }

    /**
     * <code>.proto.AccountID accountID = 2;</code>
     */
    @java.lang.Override
    public boolean hasAccountID() {
      return instance.hasAccountID();
    }
    /**
     * <code>.proto.AccountID accountID = 2;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getAccountID() {
      return instance.getAccountID();
    }
    /**
     * <code>.proto.AccountID accountID = 2;</code>
     */
    public Builder setAccountID(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setAccountID(value);
      return this;
      }
    /**
     * <code>.proto.AccountID accountID = 2;</code>
     */
    public Builder setAccountID(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setAccountID(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.AccountID accountID = 2;</code>
     */
    public Builder mergeAccountID(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeAccountID(value);
      return this;
    }
    /**
     * <code>.proto.AccountID accountID = 2;</code>
     */
    public Builder clearAccountID() {  copyOnWrite();
      instance.clearAccountID();
      return this;
    }

    /**
     * <code>bool scheduled = 3;</code>
     * @return The scheduled.
     */
    @java.lang.Override
    public boolean getScheduled() {
      return instance.getScheduled();
    }
    /**
     * <code>bool scheduled = 3;</code>
     * @param value The scheduled to set.
     * @return This builder for chaining.
     */
    public Builder setScheduled(boolean value) {
      copyOnWrite();
      instance.setScheduled(value);
      return this;
    }
    /**
     * <code>bool scheduled = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearScheduled() {
      copyOnWrite();
      instance.clearScheduled();
      return this;
    }

    /**
     * <code>int32 nonce = 4;</code>
     * @return The nonce.
     */
    @java.lang.Override
    public int getNonce() {
      return instance.getNonce();
    }
    /**
     * <code>int32 nonce = 4;</code>
     * @param value The nonce to set.
     * @return This builder for chaining.
     */
    public Builder setNonce(int value) {
      copyOnWrite();
      instance.setNonce(value);
      return this;
    }
    /**
     * <code>int32 nonce = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNonce() {
      copyOnWrite();
      instance.clearNonce();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.TransactionID)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.TransactionID();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "transactionValidStart_",
            "accountID_",
            "scheduled_",
            "nonce_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u0007\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.TransactionID> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.TransactionID.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.TransactionID>(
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


  // @@protoc_insertion_point(class_scope:proto.TransactionID)
  private static final com.evnovia.hashgraph.sdk.proto.TransactionID DEFAULT_INSTANCE;
  static {
    TransactionID defaultInstance = new TransactionID();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TransactionID.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.TransactionID getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransactionID> PARSER;

  public static com.google.protobuf.Parser<TransactionID> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

