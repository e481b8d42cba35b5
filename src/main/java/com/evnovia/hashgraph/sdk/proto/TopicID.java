package com.evnovia.hashgraph.sdk.proto;

/**
 * <pre>
 * A topic ID in the network.
 * </pre>
 */
public  final class TopicID extends
    com.google.protobuf.GeneratedMessageLite<
        TopicID, TopicID.Builder> implements
    TopicIDOrBuilder {
  private TopicID() {
  }
  public static final int SHARDNUM_FIELD_NUMBER = 1;
  private long shardNum_;
  /**
   * <pre>
   * A shard number.
   * </pre>
   *
   * <code>int64 shardNum = 1;</code>
   */
  @java.lang.Override
  public long getShardNum() {
    return shardNum_;
  }
  /**
   * <pre>
   * A shard number.
   * </pre>
   *
   * <code>int64 shardNum = 1;</code>
   */
  private void setShardNum(long value) {
    
    shardNum_ = value;
  }
  /**
   * <pre>
   * A shard number.
   * </pre>
   *
   * <code>int64 shardNum = 1;</code>
   */
  private void clearShardNum() {
    
    shardNum_ = 0L;
  }

  public static final int REALMNUM_FIELD_NUMBER = 2;
  private long realmNum_;
  /**
   * <pre>
   * A realm number.
   * </pre>
   *
   * <code>int64 realmNum = 2;</code>
   */
  @java.lang.Override
  public long getRealmNum() {
    return realmNum_;
  }
  /**
   * <pre>
   * A realm number.
   * </pre>
   *
   * <code>int64 realmNum = 2;</code>
   */
  private void setRealmNum(long value) {
    
    realmNum_ = value;
  }
  /**
   * <pre>
   * A realm number.
   * </pre>
   *
   * <code>int64 realmNum = 2;</code>
   */
  private void clearRealmNum() {
    
    realmNum_ = 0L;
  }

  public static final int TOPICNUM_FIELD_NUMBER = 3;
  private long topicNum_;
  /**
   * <pre>
   * A topic ID number.
   * </pre>
   *
   * <code>int64 topicNum = 3;</code>
   */
  @java.lang.Override
  public long getTopicNum() {
    return topicNum_;
  }
  /**
   * <pre>
   * A topic ID number.
   * </pre>
   *
   * <code>int64 topicNum = 3;</code>
   */
  private void setTopicNum(long value) {
    
    topicNum_ = value;
  }
  /**
   * <pre>
   * A topic ID number.
   * </pre>
   *
   * <code>int64 topicNum = 3;</code>
   */
  private void clearTopicNum() {
    
    topicNum_ = 0L;
  }


  public static com.evnovia.hashgraph.sdk.proto.TopicID parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TopicID parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TopicID parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TopicID parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TopicID parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TopicID parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TopicID parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TopicID parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TopicID parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TopicID parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TopicID parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TopicID parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.TopicID prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A topic ID in the network.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.TopicID, Builder> implements
      com.evnovia.hashgraph.sdk.proto.TopicIDOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.TopicID.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * A shard number.
     * </pre>
     *
     * <code>int64 shardNum = 1;</code>
     */
    @java.lang.Override
    public long getShardNum() {
      return instance.getShardNum();
    }
    /**
     * <pre>
     * A shard number.
     * </pre>
     *
     * <code>int64 shardNum = 1;</code>
     */
    public Builder setShardNum(long value) {
      copyOnWrite();
      instance.setShardNum(value);
      return this;
    }
    /**
     * <pre>
     * A shard number.
     * </pre>
     *
     * <code>int64 shardNum = 1;</code>
     */
    public Builder clearShardNum() {
      copyOnWrite();
      instance.clearShardNum();
      return this;
    }

    /**
     * <pre>
     * A realm number.
     * </pre>
     *
     * <code>int64 realmNum = 2;</code>
     */
    @java.lang.Override
    public long getRealmNum() {
      return instance.getRealmNum();
    }
    /**
     * <pre>
     * A realm number.
     * </pre>
     *
     * <code>int64 realmNum = 2;</code>
     */
    public Builder setRealmNum(long value) {
      copyOnWrite();
      instance.setRealmNum(value);
      return this;
    }
    /**
     * <pre>
     * A realm number.
     * </pre>
     *
     * <code>int64 realmNum = 2;</code>
     */
    public Builder clearRealmNum() {
      copyOnWrite();
      instance.clearRealmNum();
      return this;
    }

    /**
     * <pre>
     * A topic ID number.
     * </pre>
     *
     * <code>int64 topicNum = 3;</code>
     */
    @java.lang.Override
    public long getTopicNum() {
      return instance.getTopicNum();
    }
    /**
     * <pre>
     * A topic ID number.
     * </pre>
     *
     * <code>int64 topicNum = 3;</code>
     */
    public Builder setTopicNum(long value) {
      copyOnWrite();
      instance.setTopicNum(value);
      return this;
    }
    /**
     * <pre>
     * A topic ID number.
     * </pre>
     *
     * <code>int64 topicNum = 3;</code>
     */
    public Builder clearTopicNum() {
      copyOnWrite();
      instance.clearTopicNum();
      return this;
    }

  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.TopicID();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "shardNum_",
            "realmNum_",
            "topicNum_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
              "\u0003\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.TopicID> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.TopicID.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.TopicID>(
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


  private static final com.evnovia.hashgraph.sdk.proto.TopicID DEFAULT_INSTANCE;
  static {
    TopicID defaultInstance = new TopicID();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TopicID.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.TopicID getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TopicID> PARSER;

  public static com.google.protobuf.Parser<TopicID> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
