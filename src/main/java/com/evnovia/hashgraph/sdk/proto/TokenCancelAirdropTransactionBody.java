package com.evnovia.hashgraph.sdk.proto;

/**
 * Protobuf type {@code proto.TokenCancelAirdropTransactionBody}
 */
public  final class TokenCancelAirdropTransactionBody extends
    com.google.protobuf.GeneratedMessageLite<
        TokenCancelAirdropTransactionBody, TokenCancelAirdropTransactionBody.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.TokenCancelAirdropTransactionBody)
    TokenCancelAirdropTransactionBodyOrBuilder {
  private TokenCancelAirdropTransactionBody() {
    pendingAirdrops_ = emptyProtobufList();
  }
  public static final int PENDING_AIRDROPS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.PendingAirdropId> pendingAirdrops_;
  /**
   * <code>repeated .proto.PendingAirdropId pending_airdrops = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hashgraph.sdk.proto.PendingAirdropId> getPendingAirdropsList() {
    return pendingAirdrops_;
  }
  /**
   * <code>repeated .proto.PendingAirdropId pending_airdrops = 1;</code>
   */
  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.PendingAirdropIdOrBuilder> 
      getPendingAirdropsOrBuilderList() {
    return pendingAirdrops_;
  }
  /**
   * <code>repeated .proto.PendingAirdropId pending_airdrops = 1;</code>
   */
  @java.lang.Override
  public int getPendingAirdropsCount() {
    return pendingAirdrops_.size();
  }
  /**
   * <code>repeated .proto.PendingAirdropId pending_airdrops = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.PendingAirdropId getPendingAirdrops(int index) {
    return pendingAirdrops_.get(index);
  }
  /**
   * <code>repeated .proto.PendingAirdropId pending_airdrops = 1;</code>
   */
  public com.evnovia.hashgraph.sdk.proto.PendingAirdropIdOrBuilder getPendingAirdropsOrBuilder(
      int index) {
    return pendingAirdrops_.get(index);
  }
  private void ensurePendingAirdropsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.PendingAirdropId> tmp = pendingAirdrops_;
    if (!tmp.isModifiable()) {
      pendingAirdrops_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .proto.PendingAirdropId pending_airdrops = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setPendingAirdrops(
      int index, com.evnovia.hashgraph.sdk.proto.PendingAirdropId value) {
    value.getClass();  // minimal bytecode null check
    ensurePendingAirdropsIsMutable();
    pendingAirdrops_.set(index, value);
  }
  /**
   * <code>repeated .proto.PendingAirdropId pending_airdrops = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addPendingAirdrops(com.evnovia.hashgraph.sdk.proto.PendingAirdropId value) {
    value.getClass();  // minimal bytecode null check
    ensurePendingAirdropsIsMutable();
    pendingAirdrops_.add(value);
  }
  /**
   * <code>repeated .proto.PendingAirdropId pending_airdrops = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addPendingAirdrops(
      int index, com.evnovia.hashgraph.sdk.proto.PendingAirdropId value) {
    value.getClass();  // minimal bytecode null check
    ensurePendingAirdropsIsMutable();
    pendingAirdrops_.add(index, value);
  }
  /**
   * <code>repeated .proto.PendingAirdropId pending_airdrops = 1;</code>
   */
  private void addAllPendingAirdrops(
      java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.PendingAirdropId> values) {
    ensurePendingAirdropsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pendingAirdrops_);
  }
  /**
   * <code>repeated .proto.PendingAirdropId pending_airdrops = 1;</code>
   */
  private void clearPendingAirdrops() {
    pendingAirdrops_ = emptyProtobufList();
  }
  /**
   * <code>repeated .proto.PendingAirdropId pending_airdrops = 1;</code>
   */
  private void removePendingAirdrops(int index) {
    ensurePendingAirdropsIsMutable();
    pendingAirdrops_.remove(index);
  }

  public static com.evnovia.hashgraph.sdk.proto.TokenCancelAirdropTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenCancelAirdropTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenCancelAirdropTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenCancelAirdropTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenCancelAirdropTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenCancelAirdropTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenCancelAirdropTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenCancelAirdropTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.evnovia.hashgraph.sdk.proto.TokenCancelAirdropTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.evnovia.hashgraph.sdk.proto.TokenCancelAirdropTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenCancelAirdropTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TokenCancelAirdropTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.TokenCancelAirdropTransactionBody prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code proto.TokenCancelAirdropTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.TokenCancelAirdropTransactionBody, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.TokenCancelAirdropTransactionBody)
      com.evnovia.hashgraph.sdk.proto.TokenCancelAirdropTransactionBodyOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.TokenCancelAirdropTransactionBody.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .proto.PendingAirdropId pending_airdrops = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.PendingAirdropId> getPendingAirdropsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPendingAirdropsList());
    }
    /**
     * <code>repeated .proto.PendingAirdropId pending_airdrops = 1;</code>
     */
    @java.lang.Override
    public int getPendingAirdropsCount() {
      return instance.getPendingAirdropsCount();
    }/**
     * <code>repeated .proto.PendingAirdropId pending_airdrops = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.PendingAirdropId getPendingAirdrops(int index) {
      return instance.getPendingAirdrops(index);
    }
    /**
     * <code>repeated .proto.PendingAirdropId pending_airdrops = 1;</code>
     */
    public Builder setPendingAirdrops(
        int index, com.evnovia.hashgraph.sdk.proto.PendingAirdropId value) {
      copyOnWrite();
      instance.setPendingAirdrops(index, value);
      return this;
    }
    /**
     * <code>repeated .proto.PendingAirdropId pending_airdrops = 1;</code>
     */
    public Builder setPendingAirdrops(
        int index, com.evnovia.hashgraph.sdk.proto.PendingAirdropId.Builder builderForValue) {
      copyOnWrite();
      instance.setPendingAirdrops(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.PendingAirdropId pending_airdrops = 1;</code>
     */
    public Builder addPendingAirdrops(com.evnovia.hashgraph.sdk.proto.PendingAirdropId value) {
      copyOnWrite();
      instance.addPendingAirdrops(value);
      return this;
    }
    /**
     * <code>repeated .proto.PendingAirdropId pending_airdrops = 1;</code>
     */
    public Builder addPendingAirdrops(
        int index, com.evnovia.hashgraph.sdk.proto.PendingAirdropId value) {
      copyOnWrite();
      instance.addPendingAirdrops(index, value);
      return this;
    }
    /**
     * <code>repeated .proto.PendingAirdropId pending_airdrops = 1;</code>
     */
    public Builder addPendingAirdrops(
        com.evnovia.hashgraph.sdk.proto.PendingAirdropId.Builder builderForValue) {
      copyOnWrite();
      instance.addPendingAirdrops(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.PendingAirdropId pending_airdrops = 1;</code>
     */
    public Builder addPendingAirdrops(
        int index, com.evnovia.hashgraph.sdk.proto.PendingAirdropId.Builder builderForValue) {
      copyOnWrite();
      instance.addPendingAirdrops(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.PendingAirdropId pending_airdrops = 1;</code>
     */
    public Builder addAllPendingAirdrops(
        java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.PendingAirdropId> values) {
      copyOnWrite();
      instance.addAllPendingAirdrops(values);
      return this;
    }
    /**
     * <code>repeated .proto.PendingAirdropId pending_airdrops = 1;</code>
     */
    public Builder clearPendingAirdrops() {
      copyOnWrite();
      instance.clearPendingAirdrops();
      return this;
    }
    /**
     * <code>repeated .proto.PendingAirdropId pending_airdrops = 1;</code>
     */
    public Builder removePendingAirdrops(int index) {
      copyOnWrite();
      instance.removePendingAirdrops(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.TokenCancelAirdropTransactionBody)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.TokenCancelAirdropTransactionBody();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "pendingAirdrops_",
            com.evnovia.hashgraph.sdk.proto.PendingAirdropId.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.TokenCancelAirdropTransactionBody> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.TokenCancelAirdropTransactionBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.TokenCancelAirdropTransactionBody>(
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


  // @@protoc_insertion_point(class_scope:proto.TokenCancelAirdropTransactionBody)
  private static final com.evnovia.hashgraph.sdk.proto.TokenCancelAirdropTransactionBody DEFAULT_INSTANCE;
  static {
    TokenCancelAirdropTransactionBody defaultInstance = new TokenCancelAirdropTransactionBody();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TokenCancelAirdropTransactionBody.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.TokenCancelAirdropTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TokenCancelAirdropTransactionBody> PARSER;

  public static com.google.protobuf.Parser<TokenCancelAirdropTransactionBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

