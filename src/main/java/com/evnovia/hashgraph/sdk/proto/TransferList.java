package com.evnovia.hashgraph.sdk.proto;

/**
 * Protobuf type {@code proto.TransferList}
 */
public  final class TransferList extends
    com.google.protobuf.GeneratedMessageLite<
        TransferList, TransferList.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.TransferList)
    TransferListOrBuilder {
  private TransferList() {
    accountAmounts_ = emptyProtobufList();
  }
  public static final int ACCOUNTAMOUNTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.AccountAmount> accountAmounts_;
  /**
   * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hashgraph.sdk.proto.AccountAmount> getAccountAmountsList() {
    return accountAmounts_;
  }
  /**
   * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
   */
  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.AccountAmountOrBuilder> 
      getAccountAmountsOrBuilderList() {
    return accountAmounts_;
  }
  /**
   * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
   */
  @java.lang.Override
  public int getAccountAmountsCount() {
    return accountAmounts_.size();
  }
  /**
   * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountAmount getAccountAmounts(int index) {
    return accountAmounts_.get(index);
  }
  /**
   * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
   */
  public com.evnovia.hashgraph.sdk.proto.AccountAmountOrBuilder getAccountAmountsOrBuilder(
      int index) {
    return accountAmounts_.get(index);
  }
  private void ensureAccountAmountsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.AccountAmount> tmp = accountAmounts_;
    if (!tmp.isModifiable()) {
      accountAmounts_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setAccountAmounts(
      int index, com.evnovia.hashgraph.sdk.proto.AccountAmount value) {
    value.getClass();  // minimal bytecode null check
    ensureAccountAmountsIsMutable();
    accountAmounts_.set(index, value);
  }
  /**
   * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addAccountAmounts(com.evnovia.hashgraph.sdk.proto.AccountAmount value) {
    value.getClass();  // minimal bytecode null check
    ensureAccountAmountsIsMutable();
    accountAmounts_.add(value);
  }
  /**
   * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addAccountAmounts(
      int index, com.evnovia.hashgraph.sdk.proto.AccountAmount value) {
    value.getClass();  // minimal bytecode null check
    ensureAccountAmountsIsMutable();
    accountAmounts_.add(index, value);
  }
  /**
   * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
   */
  private void addAllAccountAmounts(
      java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.AccountAmount> values) {
    ensureAccountAmountsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, accountAmounts_);
  }
  /**
   * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
   */
  private void clearAccountAmounts() {
    accountAmounts_ = emptyProtobufList();
  }
  /**
   * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
   */
  private void removeAccountAmounts(int index) {
    ensureAccountAmountsIsMutable();
    accountAmounts_.remove(index);
  }

  public static com.evnovia.hashgraph.sdk.proto.TransferList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransferList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransferList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransferList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransferList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransferList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransferList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransferList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.evnovia.hashgraph.sdk.proto.TransferList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.evnovia.hashgraph.sdk.proto.TransferList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransferList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransferList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.TransferList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code proto.TransferList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.TransferList, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.TransferList)
      com.evnovia.hashgraph.sdk.proto.TransferListOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.TransferList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.AccountAmount> getAccountAmountsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAccountAmountsList());
    }
    /**
     * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
     */
    @java.lang.Override
    public int getAccountAmountsCount() {
      return instance.getAccountAmountsCount();
    }/**
     * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountAmount getAccountAmounts(int index) {
      return instance.getAccountAmounts(index);
    }
    /**
     * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
     */
    public Builder setAccountAmounts(
        int index, com.evnovia.hashgraph.sdk.proto.AccountAmount value) {
      copyOnWrite();
      instance.setAccountAmounts(index, value);
      return this;
    }
    /**
     * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
     */
    public Builder setAccountAmounts(
        int index, com.evnovia.hashgraph.sdk.proto.AccountAmount.Builder builderForValue) {
      copyOnWrite();
      instance.setAccountAmounts(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
     */
    public Builder addAccountAmounts(com.evnovia.hashgraph.sdk.proto.AccountAmount value) {
      copyOnWrite();
      instance.addAccountAmounts(value);
      return this;
    }
    /**
     * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
     */
    public Builder addAccountAmounts(
        int index, com.evnovia.hashgraph.sdk.proto.AccountAmount value) {
      copyOnWrite();
      instance.addAccountAmounts(index, value);
      return this;
    }
    /**
     * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
     */
    public Builder addAccountAmounts(
        com.evnovia.hashgraph.sdk.proto.AccountAmount.Builder builderForValue) {
      copyOnWrite();
      instance.addAccountAmounts(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
     */
    public Builder addAccountAmounts(
        int index, com.evnovia.hashgraph.sdk.proto.AccountAmount.Builder builderForValue) {
      copyOnWrite();
      instance.addAccountAmounts(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
     */
    public Builder addAllAccountAmounts(
        java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.AccountAmount> values) {
      copyOnWrite();
      instance.addAllAccountAmounts(values);
      return this;
    }
    /**
     * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
     */
    public Builder clearAccountAmounts() {
      copyOnWrite();
      instance.clearAccountAmounts();
      return this;
    }
    /**
     * <code>repeated .proto.AccountAmount accountAmounts = 1;</code>
     */
    public Builder removeAccountAmounts(int index) {
      copyOnWrite();
      instance.removeAccountAmounts(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.TransferList)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.TransferList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "accountAmounts_",
            com.evnovia.hashgraph.sdk.proto.AccountAmount.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.TransferList> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.TransferList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.TransferList>(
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


  // @@protoc_insertion_point(class_scope:proto.TransferList)
  private static final com.evnovia.hashgraph.sdk.proto.TransferList DEFAULT_INSTANCE;
  static {
    TransferList defaultInstance = new TransferList();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TransferList.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.TransferList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransferList> PARSER;

  public static com.google.protobuf.Parser<TransferList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

