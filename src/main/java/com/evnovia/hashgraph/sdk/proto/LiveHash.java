package com.evnovia.hashgraph.sdk.proto;

/**
 * Protobuf type {@code proto.LiveHash}
 */
public final class LiveHash extends
    com.google.protobuf.GeneratedMessageLite<
        LiveHash, LiveHash.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.LiveHash)
    LiveHashOrBuilder {
  private LiveHash() {
    hash_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int ACCOUNTID_FIELD_NUMBER = 1;
  private AccountID accountId_;
  /**
   * <code>.proto.AccountID accountID = 1;</code>
   */
  @java.lang.Override
  public boolean hasAccountId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.AccountID accountID = 1;</code>
   */
  @java.lang.Override
  public AccountID getAccountId() {
    return accountId_ == null ? AccountID.getDefaultInstance() : accountId_;
  }
  /**
   * <code>.proto.AccountID accountID = 1;</code>
   */
  private void setAccountId(AccountID value) {
    value.getClass();
  accountId_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.proto.AccountID accountID = 1;</code>
   */
  private void mergeAccountId(AccountID value) {
    value.getClass();
  if (accountId_ != null &&
        accountId_ != AccountID.getDefaultInstance()) {
      accountId_ =
        AccountID.newBuilder(accountId_).mergeFrom(value).buildPartial();
    } else {
      accountId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.proto.AccountID accountID = 1;</code>
   */
  private void clearAccountId() {  accountId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int HASH_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString hash_;
  /**
   * <code>bytes hash = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getHash() {
    return hash_;
  }
  /**
   * <code>bytes hash = 2;</code>
   */
  private void setHash(com.google.protobuf.ByteString value) {
    value.getClass();
  hash_ = value;
    }
  /**
   * <code>bytes hash = 2;</code>
   */
  private void clearHash() {

    hash_ = getDefaultInstance().getHash();
  }

  public static final int KEYS_FIELD_NUMBER = 3;
  private KeyList keys_;
  /**
   * <code>.proto.KeyList keys = 3;</code>
   */
  @java.lang.Override
  public boolean hasKeys() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.KeyList keys = 3;</code>
   */
  @java.lang.Override
  public KeyList getKeys() {
    return keys_ == null ? KeyList.getDefaultInstance() : keys_;
  }
  /**
   * <code>.proto.KeyList keys = 3;</code>
   */
  private void setKeys(KeyList value) {
    value.getClass();
  keys_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.proto.KeyList keys = 3;</code>
   */
  private void mergeKeys(KeyList value) {
    value.getClass();
  if (keys_ != null &&
        keys_ != KeyList.getDefaultInstance()) {
      keys_ =
        KeyList.newBuilder(keys_).mergeFrom(value).buildPartial();
    } else {
      keys_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.proto.KeyList keys = 3;</code>
   */
  private void clearKeys() {  keys_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DURATION_FIELD_NUMBER = 5;
  private Duration duration_;
  /**
   * <code>.proto.Duration duration = 5;</code>
   */
  @java.lang.Override
  public boolean hasDuration() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.proto.Duration duration = 5;</code>
   */
  @java.lang.Override
  public Duration getDuration() {
    return duration_ == null ? Duration.getDefaultInstance() : duration_;
  }
  /**
   * <code>.proto.Duration duration = 5;</code>
   */
  private void setDuration(Duration value) {
    value.getClass();
  duration_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.proto.Duration duration = 5;</code>
   */
  private void mergeDuration(Duration value) {
    value.getClass();
  if (duration_ != null &&
        duration_ != Duration.getDefaultInstance()) {
      duration_ =
        Duration.newBuilder(duration_).mergeFrom(value).buildPartial();
    } else {
      duration_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.proto.Duration duration = 5;</code>
   */
  private void clearDuration() {  duration_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static LiveHash parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveHash parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveHash parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveHash parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveHash parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveHash parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveHash parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiveHash parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveHash parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveHash parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveHash parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiveHash parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LiveHash prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code proto.LiveHash}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LiveHash, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.LiveHash)
      LiveHashOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.LiveHash.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.proto.AccountID accountID = 1;</code>
     */
    @java.lang.Override
    public boolean hasAccountId() {
      return instance.hasAccountId();
    }
    /**
     * <code>.proto.AccountID accountID = 1;</code>
     */
    @java.lang.Override
    public AccountID getAccountId() {
      return instance.getAccountId();
    }
    /**
     * <code>.proto.AccountID accountID = 1;</code>
     */
    public Builder setAccountId(AccountID value) {
      copyOnWrite();
      instance.setAccountId(value);
      return this;
      }
    /**
     * <code>.proto.AccountID accountID = 1;</code>
     */
    public Builder setAccountId(
        AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setAccountId(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.AccountID accountID = 1;</code>
     */
    public Builder mergeAccountId(AccountID value) {
      copyOnWrite();
      instance.mergeAccountId(value);
      return this;
    }
    /**
     * <code>.proto.AccountID accountID = 1;</code>
     */
    public Builder clearAccountId() {  copyOnWrite();
      instance.clearAccountId();
      return this;
    }

    /**
     * <code>bytes hash = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getHash() {
      return instance.getHash();
    }
    /**
     * <code>bytes hash = 2;</code>
     */
    public Builder setHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHash(value);
      return this;
      }
    /**
     * <code>bytes hash = 2;</code>
     */
    public Builder clearHash() {  copyOnWrite();
      instance.clearHash();
      return this;
    }

    /**
     * <code>.proto.KeyList keys = 3;</code>
     */
    @java.lang.Override
    public boolean hasKeys() {
      return instance.hasKeys();
    }
    /**
     * <code>.proto.KeyList keys = 3;</code>
     */
    @java.lang.Override
    public KeyList getKeys() {
      return instance.getKeys();
    }
    /**
     * <code>.proto.KeyList keys = 3;</code>
     */
    public Builder setKeys(KeyList value) {
      copyOnWrite();
      instance.setKeys(value);
      return this;
      }
    /**
     * <code>.proto.KeyList keys = 3;</code>
     */
    public Builder setKeys(
        KeyList.Builder builderForValue) {
      copyOnWrite();
      instance.setKeys(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.KeyList keys = 3;</code>
     */
    public Builder mergeKeys(KeyList value) {
      copyOnWrite();
      instance.mergeKeys(value);
      return this;
    }
    /**
     * <code>.proto.KeyList keys = 3;</code>
     */
    public Builder clearKeys() {  copyOnWrite();
      instance.clearKeys();
      return this;
    }

    /**
     * <code>.proto.Duration duration = 5;</code>
     */
    @java.lang.Override
    public boolean hasDuration() {
      return instance.hasDuration();
    }
    /**
     * <code>.proto.Duration duration = 5;</code>
     */
    @java.lang.Override
    public Duration getDuration() {
      return instance.getDuration();
    }
    /**
     * <code>.proto.Duration duration = 5;</code>
     */
    public Builder setDuration(Duration value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
      }
    /**
     * <code>.proto.Duration duration = 5;</code>
     */
    public Builder setDuration(
        Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setDuration(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.Duration duration = 5;</code>
     */
    public Builder mergeDuration(Duration value) {
      copyOnWrite();
      instance.mergeDuration(value);
      return this;
    }
    /**
     * <code>.proto.Duration duration = 5;</code>
     */
    public Builder clearDuration() {  copyOnWrite();
      instance.clearDuration();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.LiveHash)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LiveHash();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "accountId_",
            "hash_",
            "keys_",
            "duration_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\n\u0003\u1009\u0001\u0005\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LiveHash> parser = PARSER;
        if (parser == null) {
          synchronized (LiveHash.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LiveHash>(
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


  // @@protoc_insertion_point(class_scope:proto.LiveHash)
  private static final LiveHash DEFAULT_INSTANCE;
  static {
    LiveHash defaultInstance = new LiveHash();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LiveHash.class, defaultInstance);
  }

  public static LiveHash getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LiveHash> PARSER;

  public static com.google.protobuf.Parser<LiveHash> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
