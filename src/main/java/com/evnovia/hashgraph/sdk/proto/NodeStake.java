package com.evnovia.hashgraph.sdk.proto;

public final class NodeStake extends
    com.google.protobuf.GeneratedMessageLite<
        NodeStake, NodeStake.Builder> implements
    NodeStakeOrBuilder {
  private NodeStake() {
  }
  public static final int MAX_STAKE_FIELD_NUMBER = 1;
  private long maxStake_;
  /**
   * <code>int64 max_stake = 1;</code>
   * @return The maxStake.
   */
  @java.lang.Override
  public long getMaxStake() {
    return maxStake_;
  }
  /**
   * <code>int64 max_stake = 1;</code>
   * @param value The maxStake to set.
   */
  private void setMaxStake(long value) {
    
    maxStake_ = value;
  }
  /**
   * <code>int64 max_stake = 1;</code>
   */
  private void clearMaxStake() {
    
    maxStake_ = 0L;
  }

  public static final int MIN_STAKE_FIELD_NUMBER = 2;
  private long minStake_;
  /**
   * <code>int64 min_stake = 2;</code>
   * @return The minStake.
   */
  @java.lang.Override
  public long getMinStake() {
    return minStake_;
  }
  /**
   * <code>int64 min_stake = 2;</code>
   * @param value The minStake to set.
   */
  private void setMinStake(long value) {
    
    minStake_ = value;
  }
  /**
   * <code>int64 min_stake = 2;</code>
   */
  private void clearMinStake() {
    
    minStake_ = 0L;
  }

  public static final int NODE_ID_FIELD_NUMBER = 3;
  private long nodeId_;
  /**
   * <code>int64 node_id = 3;</code>
   * @return The nodeId.
   */
  @java.lang.Override
  public long getNodeId() {
    return nodeId_;
  }
  /**
   * <code>int64 node_id = 3;</code>
   * @param value The nodeId to set.
   */
  private void setNodeId(long value) {
    
    nodeId_ = value;
  }
  /**
   * <code>int64 node_id = 3;</code>
   */
  private void clearNodeId() {
    
    nodeId_ = 0L;
  }

  public static final int REWARD_RATE_FIELD_NUMBER = 4;
  private long rewardRate_;
  /**
   * <code>int64 reward_rate = 4;</code>
   * @return The rewardRate.
   */
  @java.lang.Override
  public long getRewardRate() {
    return rewardRate_;
  }
  /**
   * <code>int64 reward_rate = 4;</code>
   * @param value The rewardRate to set.
   */
  private void setRewardRate(long value) {
    
    rewardRate_ = value;
  }
  /**
   * <code>int64 reward_rate = 4;</code>
   */
  private void clearRewardRate() {
    
    rewardRate_ = 0L;
  }

  public static final int STAKE_FIELD_NUMBER = 5;
  private long stake_;
  /**
   * <code>int64 stake = 5;</code>
   * @return The stake.
   */
  @java.lang.Override
  public long getStake() {
    return stake_;
  }
  /**
   * <code>int64 stake = 5;</code>
   * @param value The stake to set.
   */
  private void setStake(long value) {
    
    stake_ = value;
  }
  /**
   * <code>int64 stake = 5;</code>
   */
  private void clearStake() {
    
    stake_ = 0L;
  }

  public static final int STAKE_NOT_REWARDED_FIELD_NUMBER = 6;
  private long stakeNotRewarded_;
  /**
   * <code>int64 stake_not_rewarded = 6;</code>
   * @return The stakeNotRewarded.
   */
  @java.lang.Override
  public long getStakeNotRewarded() {
    return stakeNotRewarded_;
  }
  /**
   * <code>int64 stake_not_rewarded = 6;</code>
   * @param value The stakeNotRewarded to set.
   */
  private void setStakeNotRewarded(long value) {
    
    stakeNotRewarded_ = value;
  }
  /**
   * <code>int64 stake_not_rewarded = 6;</code>
   */
  private void clearStakeNotRewarded() {
    
    stakeNotRewarded_ = 0L;
  }

  public static final int STAKE_REWARDED_FIELD_NUMBER = 7;
  private long stakeRewarded_;
  /**
   * <code>int64 stake_rewarded = 7;</code>
   * @return The stakeRewarded.
   */
  @java.lang.Override
  public long getStakeRewarded() {
    return stakeRewarded_;
  }
  /**
   * <code>int64 stake_rewarded = 7;</code>
   * @param value The stakeRewarded to set.
   */
  private void setStakeRewarded(long value) {
    
    stakeRewarded_ = value;
  }
  /**
   * <code>int64 stake_rewarded = 7;</code>
   */
  private void clearStakeRewarded() {
    
    stakeRewarded_ = 0L;
  }

  public static NodeStake parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NodeStake parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NodeStake parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NodeStake parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NodeStake parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NodeStake parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NodeStake parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NodeStake parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NodeStake parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NodeStake parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NodeStake parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NodeStake parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NodeStake prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NodeStake, Builder> implements
      NodeStakeOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.NodeStake.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 max_stake = 1;</code>
     * @return The maxStake.
     */
    @java.lang.Override
    public long getMaxStake() {
      return instance.getMaxStake();
    }
    /**
     * <code>int64 max_stake = 1;</code>
     * @param value The maxStake to set.
     * @return This builder for chaining.
     */
    public Builder setMaxStake(long value) {
      copyOnWrite();
      instance.setMaxStake(value);
      return this;
    }
    /**
     * <code>int64 max_stake = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxStake() {
      copyOnWrite();
      instance.clearMaxStake();
      return this;
    }

    /**
     * <code>int64 min_stake = 2;</code>
     * @return The minStake.
     */
    @java.lang.Override
    public long getMinStake() {
      return instance.getMinStake();
    }
    /**
     * <code>int64 min_stake = 2;</code>
     * @param value The minStake to set.
     * @return This builder for chaining.
     */
    public Builder setMinStake(long value) {
      copyOnWrite();
      instance.setMinStake(value);
      return this;
    }
    /**
     * <code>int64 min_stake = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinStake() {
      copyOnWrite();
      instance.clearMinStake();
      return this;
    }

    /**
     * <code>int64 node_id = 3;</code>
     * @return The nodeId.
     */
    @java.lang.Override
    public long getNodeId() {
      return instance.getNodeId();
    }
    /**
     * <code>int64 node_id = 3;</code>
     * @param value The nodeId to set.
     * @return This builder for chaining.
     */
    public Builder setNodeId(long value) {
      copyOnWrite();
      instance.setNodeId(value);
      return this;
    }
    /**
     * <code>int64 node_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeId() {
      copyOnWrite();
      instance.clearNodeId();
      return this;
    }

    /**
     * <code>int64 reward_rate = 4;</code>
     * @return The rewardRate.
     */
    @java.lang.Override
    public long getRewardRate() {
      return instance.getRewardRate();
    }
    /**
     * <code>int64 reward_rate = 4;</code>
     * @param value The rewardRate to set.
     * @return This builder for chaining.
     */
    public Builder setRewardRate(long value) {
      copyOnWrite();
      instance.setRewardRate(value);
      return this;
    }
    /**
     * <code>int64 reward_rate = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRewardRate() {
      copyOnWrite();
      instance.clearRewardRate();
      return this;
    }

    /**
     * <code>int64 stake = 5;</code>
     * @return The stake.
     */
    @java.lang.Override
    public long getStake() {
      return instance.getStake();
    }
    /**
     * <code>int64 stake = 5;</code>
     * @param value The stake to set.
     * @return This builder for chaining.
     */
    public Builder setStake(long value) {
      copyOnWrite();
      instance.setStake(value);
      return this;
    }
    /**
     * <code>int64 stake = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStake() {
      copyOnWrite();
      instance.clearStake();
      return this;
    }

    /**
     * <code>int64 stake_not_rewarded = 6;</code>
     * @return The stakeNotRewarded.
     */
    @java.lang.Override
    public long getStakeNotRewarded() {
      return instance.getStakeNotRewarded();
    }
    /**
     * <code>int64 stake_not_rewarded = 6;</code>
     * @param value The stakeNotRewarded to set.
     * @return This builder for chaining.
     */
    public Builder setStakeNotRewarded(long value) {
      copyOnWrite();
      instance.setStakeNotRewarded(value);
      return this;
    }
    /**
     * <code>int64 stake_not_rewarded = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStakeNotRewarded() {
      copyOnWrite();
      instance.clearStakeNotRewarded();
      return this;
    }

    /**
     * <code>int64 stake_rewarded = 7;</code>
     * @return The stakeRewarded.
     */
    @java.lang.Override
    public long getStakeRewarded() {
      return instance.getStakeRewarded();
    }
    /**
     * <code>int64 stake_rewarded = 7;</code>
     * @param value The stakeRewarded to set.
     * @return This builder for chaining.
     */
    public Builder setStakeRewarded(long value) {
      copyOnWrite();
      instance.setStakeRewarded(value);
      return this;
    }
    /**
     * <code>int64 stake_rewarded = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStakeRewarded() {
      copyOnWrite();
      instance.clearStakeRewarded();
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
        return new NodeStake();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "maxStake_",
            "minStake_",
            "nodeId_",
            "rewardRate_",
            "stake_",
            "stakeNotRewarded_",
            "stakeRewarded_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
              "\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NodeStake> parser = PARSER;
        if (parser == null) {
          synchronized (NodeStake.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NodeStake>(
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


  private static final NodeStake DEFAULT_INSTANCE;
  static {
    NodeStake defaultInstance = new NodeStake();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NodeStake.class, defaultInstance);
  }

  public static NodeStake getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NodeStake> PARSER;

  public static com.google.protobuf.Parser<NodeStake> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
