package com.evnovia.hashgraph.sdk.proto;

/**
 * Protobuf type {@code proto.AllProxyStakers}
 */
public  final class AllProxyStakers extends
    com.google.protobuf.GeneratedMessageLite<
        AllProxyStakers, AllProxyStakers.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.AllProxyStakers)
    AllProxyStakersOrBuilder {
  private AllProxyStakers() {
    proxyStaker_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ACCOUNTID_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.AccountID accountID_;
  /**
   * <code>.proto.AccountID accountID = 1;</code>
   */
  @java.lang.Override
  public boolean hasAccountID() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.AccountID accountID = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getAccountID() {
    return accountID_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : accountID_;
  }
  /**
   * <code>.proto.AccountID accountID = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setAccountID(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();  // minimal bytecode null check
    accountID_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.proto.AccountID accountID = 1;</code>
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
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.proto.AccountID accountID = 1;</code>
   */
  private void clearAccountID() {
    accountID_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PROXYSTAKER_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.ProxyStaker> proxyStaker_;
  /**
   * <code>repeated .proto.ProxyStaker proxyStaker = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hashgraph.sdk.proto.ProxyStaker> getProxyStakerList() {
    return proxyStaker_;
  }
  /**
   * <code>repeated .proto.ProxyStaker proxyStaker = 2;</code>
   */
  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.ProxyStakerOrBuilder> 
      getProxyStakerOrBuilderList() {
    return proxyStaker_;
  }
  /**
   * <code>repeated .proto.ProxyStaker proxyStaker = 2;</code>
   */
  @java.lang.Override
  public int getProxyStakerCount() {
    return proxyStaker_.size();
  }
  /**
   * <code>repeated .proto.ProxyStaker proxyStaker = 2;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ProxyStaker getProxyStaker(int index) {
    return proxyStaker_.get(index);
  }
  /**
   * <code>repeated .proto.ProxyStaker proxyStaker = 2;</code>
   */
  public com.evnovia.hashgraph.sdk.proto.ProxyStakerOrBuilder getProxyStakerOrBuilder(
      int index) {
    return proxyStaker_.get(index);
  }
  private void ensureProxyStakerIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.ProxyStaker> tmp = proxyStaker_;
    if (!tmp.isModifiable()) {
      proxyStaker_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .proto.ProxyStaker proxyStaker = 2;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setProxyStaker(
      int index, com.evnovia.hashgraph.sdk.proto.ProxyStaker value) {
    value.getClass();  // minimal bytecode null check
    ensureProxyStakerIsMutable();
    proxyStaker_.set(index, value);
  }
  /**
   * <code>repeated .proto.ProxyStaker proxyStaker = 2;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addProxyStaker(com.evnovia.hashgraph.sdk.proto.ProxyStaker value) {
    value.getClass();  // minimal bytecode null check
    ensureProxyStakerIsMutable();
    proxyStaker_.add(value);
  }
  /**
   * <code>repeated .proto.ProxyStaker proxyStaker = 2;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addProxyStaker(
      int index, com.evnovia.hashgraph.sdk.proto.ProxyStaker value) {
    value.getClass();  // minimal bytecode null check
    ensureProxyStakerIsMutable();
    proxyStaker_.add(index, value);
  }
  /**
   * <code>repeated .proto.ProxyStaker proxyStaker = 2;</code>
   */
  private void addAllProxyStaker(
      java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.ProxyStaker> values) {
    ensureProxyStakerIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, proxyStaker_);
  }
  /**
   * <code>repeated .proto.ProxyStaker proxyStaker = 2;</code>
   */
  private void clearProxyStaker() {
    proxyStaker_ = emptyProtobufList();
  }
  /**
   * <code>repeated .proto.ProxyStaker proxyStaker = 2;</code>
   */
  private void removeProxyStaker(int index) {
    ensureProxyStakerIsMutable();
    proxyStaker_.remove(index);
  }

  public static com.evnovia.hashgraph.sdk.proto.AllProxyStakers parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.AllProxyStakers parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.AllProxyStakers parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.AllProxyStakers parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.AllProxyStakers parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.AllProxyStakers parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.AllProxyStakers parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.AllProxyStakers parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.evnovia.hashgraph.sdk.proto.AllProxyStakers parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.evnovia.hashgraph.sdk.proto.AllProxyStakers parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.AllProxyStakers parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.AllProxyStakers parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.AllProxyStakers prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code proto.AllProxyStakers}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.AllProxyStakers, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.AllProxyStakers)
      com.evnovia.hashgraph.sdk.proto.AllProxyStakersOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.AllProxyStakers.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.proto.AccountID accountID = 1;</code>
     */
    @java.lang.Override
    public boolean hasAccountID() {
      return instance.hasAccountID();
    }
    /**
     * <code>.proto.AccountID accountID = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getAccountID() {
      return instance.getAccountID();
    }
    /**
     * <code>.proto.AccountID accountID = 1;</code>
     */
    public Builder setAccountID(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setAccountID(value);
      return this;
      }
    /**
     * <code>.proto.AccountID accountID = 1;</code>
     */
    public Builder setAccountID(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setAccountID(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.AccountID accountID = 1;</code>
     */
    public Builder mergeAccountID(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeAccountID(value);
      return this;
    }
    /**
     * <code>.proto.AccountID accountID = 1;</code>
     */
    public Builder clearAccountID() {  copyOnWrite();
      instance.clearAccountID();
      return this;
    }

    /**
     * <code>repeated .proto.ProxyStaker proxyStaker = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.ProxyStaker> getProxyStakerList() {
      return java.util.Collections.unmodifiableList(
          instance.getProxyStakerList());
    }
    /**
     * <code>repeated .proto.ProxyStaker proxyStaker = 2;</code>
     */
    @java.lang.Override
    public int getProxyStakerCount() {
      return instance.getProxyStakerCount();
    }/**
     * <code>repeated .proto.ProxyStaker proxyStaker = 2;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ProxyStaker getProxyStaker(int index) {
      return instance.getProxyStaker(index);
    }
    /**
     * <code>repeated .proto.ProxyStaker proxyStaker = 2;</code>
     */
    public Builder setProxyStaker(
        int index, com.evnovia.hashgraph.sdk.proto.ProxyStaker value) {
      copyOnWrite();
      instance.setProxyStaker(index, value);
      return this;
    }
    /**
     * <code>repeated .proto.ProxyStaker proxyStaker = 2;</code>
     */
    public Builder setProxyStaker(
        int index, com.evnovia.hashgraph.sdk.proto.ProxyStaker.Builder builderForValue) {
      copyOnWrite();
      instance.setProxyStaker(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.ProxyStaker proxyStaker = 2;</code>
     */
    public Builder addProxyStaker(com.evnovia.hashgraph.sdk.proto.ProxyStaker value) {
      copyOnWrite();
      instance.addProxyStaker(value);
      return this;
    }
    /**
     * <code>repeated .proto.ProxyStaker proxyStaker = 2;</code>
     */
    public Builder addProxyStaker(
        int index, com.evnovia.hashgraph.sdk.proto.ProxyStaker value) {
      copyOnWrite();
      instance.addProxyStaker(index, value);
      return this;
    }
    /**
     * <code>repeated .proto.ProxyStaker proxyStaker = 2;</code>
     */
    public Builder addProxyStaker(
        com.evnovia.hashgraph.sdk.proto.ProxyStaker.Builder builderForValue) {
      copyOnWrite();
      instance.addProxyStaker(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.ProxyStaker proxyStaker = 2;</code>
     */
    public Builder addProxyStaker(
        int index, com.evnovia.hashgraph.sdk.proto.ProxyStaker.Builder builderForValue) {
      copyOnWrite();
      instance.addProxyStaker(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.ProxyStaker proxyStaker = 2;</code>
     */
    public Builder addAllProxyStaker(
        java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.ProxyStaker> values) {
      copyOnWrite();
      instance.addAllProxyStaker(values);
      return this;
    }
    /**
     * <code>repeated .proto.ProxyStaker proxyStaker = 2;</code>
     */
    public Builder clearProxyStaker() {
      copyOnWrite();
      instance.clearProxyStaker();
      return this;
    }
    /**
     * <code>repeated .proto.ProxyStaker proxyStaker = 2;</code>
     */
    public Builder removeProxyStaker(int index) {
      copyOnWrite();
      instance.removeProxyStaker(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.AllProxyStakers)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.AllProxyStakers();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "accountID_",
            "proxyStaker_",
            com.evnovia.hashgraph.sdk.proto.ProxyStaker.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.AllProxyStakers> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.AllProxyStakers.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.AllProxyStakers>(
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


  // @@protoc_insertion_point(class_scope:proto.AllProxyStakers)
  private static final com.evnovia.hashgraph.sdk.proto.AllProxyStakers DEFAULT_INSTANCE;
  static {
    AllProxyStakers defaultInstance = new AllProxyStakers();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AllProxyStakers.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.AllProxyStakers getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AllProxyStakers> PARSER;

  public static com.google.protobuf.Parser<AllProxyStakers> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

