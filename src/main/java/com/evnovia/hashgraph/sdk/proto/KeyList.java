package com.evnovia.hashgraph.sdk.proto;

/**
 * <p>
 * A list of keys
 * </p>
 *
 * Protobuf type {@code proto.KeyList}
 */
public  final class KeyList extends
    com.google.protobuf.GeneratedMessageLite<
        KeyList, KeyList.Builder> implements
    KeyListOrBuilder {
  private KeyList() {
    keys_ = emptyProtobufList();
  }
  public static final int KEYS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Key> keys_;
  /**
   * <p>
   * the list of keys
   * </p>
   *
   * <code>repeated .proto.Key keys = 1;</code>
   */
  @java.lang.Override
  public java.util.List<Key> getKeysList() {
    return keys_;
  }
  /**
   * <p>
   * the list of keys
   * </p>
   *
   * <code>repeated .proto.Key keys = 1;</code>
   */
  public java.util.List<? extends KeyOrBuilder> 
      getKeysOrBuilderList() {
    return keys_;
  }
  /**
   * <p>
   * the list of keys
   * </p>
   *
   * <code>repeated .proto.Key keys = 1;</code>
   */
  @java.lang.Override
  public int getKeysCount() {
    return keys_.size();
  }
  /**
   * <p>
   * the list of keys
   * </p>
   *
   * <code>repeated .proto.Key keys = 1;</code>
   */
  @java.lang.Override
  public Key getKeys(int index) {
    return keys_.get(index);
  }
  /**
   * <p>
   * the list of keys
   * </p>
   *
   * <code>repeated .proto.Key keys = 1;</code>
   */
  public KeyOrBuilder getKeysOrBuilder(
      int index) {
    return keys_.get(index);
  }
  private void ensureKeysIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Key> tmp = keys_;
    if (!tmp.isModifiable()) {
      keys_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <p>
   * the list of keys
   * </p>
   *
   * <code>repeated .proto.Key keys = 1;</code>
   */
  private void setKeys(
      int index, Key value) {
    value.getClass();
  ensureKeysIsMutable();
    keys_.set(index, value);
  }
  /**
   * <p>
   * the list of keys
   * </p>
   *
   * <code>repeated .proto.Key keys = 1;</code>
   */
  private void addKeys(Key value) {
    value.getClass();
  ensureKeysIsMutable();
    keys_.add(value);
  }
  /**
   * <p>
   * the list of keys
   * </p>
   *
   * <code>repeated .proto.Key keys = 1;</code>
   */
  private void addKeys(
      int index, Key value) {
    value.getClass();
  ensureKeysIsMutable();
    keys_.add(index, value);
  }
  /**
   * <p>
   * the list of keys
   * </p>
   *
   * <code>repeated .proto.Key keys = 1;</code>
   */
  private void addAllKeys(
      Iterable<? extends Key> values) {
    ensureKeysIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, keys_);
  }
  /**
   * <p>
   * the list of keys
   * </p>
   *
   * <code>repeated .proto.Key keys = 1;</code>
   */
  private void clearKeys() {
    keys_ = emptyProtobufList();
  }
  /**
   * <p>
   * the list of keys
   * </p>
   *
   * <code>repeated .proto.Key keys = 1;</code>
   */
  private void removeKeys(
      int index) {
    ensureKeysIsMutable();
    keys_.remove(index);
  }

  public static KeyList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KeyList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KeyList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KeyList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KeyList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KeyList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KeyList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KeyList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KeyList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static KeyList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KeyList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KeyList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(KeyList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <p>
   * A list of keys
   * </p>
   *
   * Protobuf type {@code proto.KeyList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        KeyList, Builder> implements
      KeyListOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.KeyList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <p>
     * the list of keys
     * </p>
     *
     * <code>repeated .proto.Key keys = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Key> getKeysList() {
      return java.util.Collections.unmodifiableList(
          instance.getKeysList());
    }
    /**
     * <p>
     * the list of keys
     * </p>
     *
     * <code>repeated .proto.Key keys = 1;</code>
     */
    @java.lang.Override
    public int getKeysCount() {
      return instance.getKeysCount();
    }/**
     * <p>
     * the list of keys
     * </p>
     *
     * <code>repeated .proto.Key keys = 1;</code>
     */
    @java.lang.Override
    public Key getKeys(int index) {
      return instance.getKeys(index);
    }
    /**
     * <p>
     * the list of keys
     * </p>
     *
     * <code>repeated .proto.Key keys = 1;</code>
     */
    public Builder setKeys(
        int index, Key value) {
      copyOnWrite();
      instance.setKeys(index, value);
      return this;
    }
    /**
     * <p>
     * the list of keys
     * </p>
     *
     * <code>repeated .proto.Key keys = 1;</code>
     */
    public Builder setKeys(
        int index, Key.Builder builderForValue) {
      copyOnWrite();
      instance.setKeys(index,
          builderForValue.build());
      return this;
    }
    /**
     * <p>
     * the list of keys
     * </p>
     *
     * <code>repeated .proto.Key keys = 1;</code>
     */
    public Builder addKeys(Key value) {
      copyOnWrite();
      instance.addKeys(value);
      return this;
    }
    /**
     * <p>
     * the list of keys
     * </p>
     *
     * <code>repeated .proto.Key keys = 1;</code>
     */
    public Builder addKeys(
        int index, Key value) {
      copyOnWrite();
      instance.addKeys(index, value);
      return this;
    }
    /**
     * <p>
     * the list of keys
     * </p>
     *
     * <code>repeated .proto.Key keys = 1;</code>
     */
    public Builder addKeys(
        Key.Builder builderForValue) {
      copyOnWrite();
      instance.addKeys(builderForValue.build());
      return this;
    }
    /**
     * <p>
     * the list of keys
     * </p>
     *
     * <code>repeated .proto.Key keys = 1;</code>
     */
    public Builder addKeys(
        int index, Key.Builder builderForValue) {
      copyOnWrite();
      instance.addKeys(index, builderForValue.build());
      return this;
    }
    /**
     * <p>
     * the list of keys
     * </p>
     *
     * <code>repeated .proto.Key keys = 1;</code>
     */
    public Builder addAllKeys(
        Iterable<? extends Key> values) {
      copyOnWrite();
      instance.addAllKeys(values);
      return this;
    }
    /**
     * <p>
     * the list of keys
     * </p>
     *
     * <code>repeated .proto.Key keys = 1;</code>
     */
    public Builder clearKeys() {
      copyOnWrite();
      instance.clearKeys();
      return this;
    }
    /**
     * <p>
     * the list of keys
     * </p>
     *
     * <code>repeated .proto.Key keys = 1;</code>
     */
    public Builder removeKeys(int index) {
      copyOnWrite();
      instance.removeKeys(index);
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
        return new KeyList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "keys_",
            Key.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<KeyList> parser = PARSER;
        if (parser == null) {
          synchronized (KeyList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<KeyList>(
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


  private static final KeyList DEFAULT_INSTANCE;
  static {
    KeyList defaultInstance = new KeyList();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      KeyList.class, defaultInstance);
  }

  public static KeyList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<KeyList> PARSER;

  public static com.google.protobuf.Parser<KeyList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
