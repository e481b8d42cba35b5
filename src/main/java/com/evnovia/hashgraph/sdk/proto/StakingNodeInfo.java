package com.evnovia.hashgraph.sdk.proto;

public final class StakingNodeInfo extends
    com.google.protobuf.GeneratedMessageLite<
        StakingNodeInfo, StakingNodeInfo.Builder> implements
    StakingNodeInfoOrBuilder {
  private StakingNodeInfo() {
    rewardSumHistory_ = emptyLongList();
  }
  public static final int NODE_NUMBER_FIELD_NUMBER = 1;
  private long nodeNumber_;
  /**
   * <code>int64 node_number = 1;</code>
   * @return The nodeNumber.
   */
  @java.lang.Override
  public long getNodeNumber() {
    return nodeNumber_;
  }
  /**
   * <code>int64 node_number = 1;</code>
   * @param value The nodeNumber to set.
   */
  private void setNodeNumber(long value) {
    
    nodeNumber_ = value;
  }
  /**
   * <code>int64 node_number = 1;</code>
   */
  private void clearNodeNumber() {
    
    nodeNumber_ = 0L;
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

  public static final int MAX_STAKE_FIELD_NUMBER = 3;
  private long maxStake_;
  /**
   * <code>int64 max_stake = 3;</code>
   * @return The maxStake.
   */
  @java.lang.Override
  public long getMaxStake() {
    return maxStake_;
  }
  /**
   * <code>int64 max_stake = 3;</code>
   * @param value The maxStake to set.
   */
  private void setMaxStake(long value) {
    
    maxStake_ = value;
  }
  /**
   * <code>int64 max_stake = 3;</code>
   */
  private void clearMaxStake() {
    
    maxStake_ = 0L;
  }

  public static final int STAKE_TO_REWARD_FIELD_NUMBER = 4;
  private long stakeToReward_;
  /**
   * <code>int64 stake_to_reward = 4;</code>
   * @return The stakeToReward.
   */
  @java.lang.Override
  public long getStakeToReward() {
    return stakeToReward_;
  }
  /**
   * <code>int64 stake_to_reward = 4;</code>
   * @param value The stakeToReward to set.
   */
  private void setStakeToReward(long value) {
    
    stakeToReward_ = value;
  }
  /**
   * <code>int64 stake_to_reward = 4;</code>
   */
  private void clearStakeToReward() {
    
    stakeToReward_ = 0L;
  }

  public static final int STAKE_TO_NOT_REWARD_FIELD_NUMBER = 5;
  private long stakeToNotReward_;
  /**
   * <code>int64 stake_to_not_reward = 5;</code>
   * @return The stakeToNotReward.
   */
  @java.lang.Override
  public long getStakeToNotReward() {
    return stakeToNotReward_;
  }
  /**
   * <code>int64 stake_to_not_reward = 5;</code>
   * @param value The stakeToNotReward to set.
   */
  private void setStakeToNotReward(long value) {
    
    stakeToNotReward_ = value;
  }
  /**
   * <code>int64 stake_to_not_reward = 5;</code>
   */
  private void clearStakeToNotReward() {
    
    stakeToNotReward_ = 0L;
  }

  public static final int STAKE_REWARD_START_FIELD_NUMBER = 6;
  private long stakeRewardStart_;
  /**
   * <code>int64 stake_reward_start = 6;</code>
   * @return The stakeRewardStart.
   */
  @java.lang.Override
  public long getStakeRewardStart() {
    return stakeRewardStart_;
  }
  /**
   * <code>int64 stake_reward_start = 6;</code>
   * @param value The stakeRewardStart to set.
   */
  private void setStakeRewardStart(long value) {
    
    stakeRewardStart_ = value;
  }
  /**
   * <code>int64 stake_reward_start = 6;</code>
   */
  private void clearStakeRewardStart() {
    
    stakeRewardStart_ = 0L;
  }

  public static final int UNCLAIMED_STAKE_REWARD_START_FIELD_NUMBER = 7;
  private long unclaimedStakeRewardStart_;
  /**
   * <code>int64 unclaimed_stake_reward_start = 7;</code>
   * @return The unclaimedStakeRewardStart.
   */
  @java.lang.Override
  public long getUnclaimedStakeRewardStart() {
    return unclaimedStakeRewardStart_;
  }
  /**
   * <code>int64 unclaimed_stake_reward_start = 7;</code>
   * @param value The unclaimedStakeRewardStart to set.
   */
  private void setUnclaimedStakeRewardStart(long value) {
    
    unclaimedStakeRewardStart_ = value;
  }
  /**
   * <code>int64 unclaimed_stake_reward_start = 7;</code>
   */
  private void clearUnclaimedStakeRewardStart() {
    
    unclaimedStakeRewardStart_ = 0L;
  }

  public static final int STAKE_FIELD_NUMBER = 8;
  private long stake_;
  /**
   * <code>int64 stake = 8;</code>
   * @return The stake.
   */
  @java.lang.Override
  public long getStake() {
    return stake_;
  }
  /**
   * <code>int64 stake = 8;</code>
   * @param value The stake to set.
   */
  private void setStake(long value) {
    
    stake_ = value;
  }
  /**
   * <code>int64 stake = 8;</code>
   */
  private void clearStake() {
    
    stake_ = 0L;
  }

  public static final int REWARD_SUM_HISTORY_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.LongList rewardSumHistory_;
  /**
   * <code>repeated int64 reward_sum_history = 9;</code>
   * @return A list containing the rewardSumHistory.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getRewardSumHistoryList() {
    return rewardSumHistory_;
  }
  /**
   * <code>repeated int64 reward_sum_history = 9;</code>
   * @return The count of rewardSumHistory.
   */
  @java.lang.Override
  public int getRewardSumHistoryCount() {
    return rewardSumHistory_.size();
  }
  /**
   * <code>repeated int64 reward_sum_history = 9;</code>
   * @param index The index of the element to return.
   * @return The rewardSumHistory at the given index.
   */
  @java.lang.Override
  public long getRewardSumHistory(int index) {
    return rewardSumHistory_.getLong(index);
  }
  private void ensureRewardSumHistoryIsMutable() {
    com.google.protobuf.Internal.LongList tmp = rewardSumHistory_;
    if (!tmp.isModifiable()) {
      rewardSumHistory_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int64 reward_sum_history = 9;</code>
   * @param index The index to set the value at.
   * @param value The rewardSumHistory to set.
   */
  private void setRewardSumHistory(
      int index, long value) {
    ensureRewardSumHistoryIsMutable();
    rewardSumHistory_.setLong(index, value);
  }
  /**
   * <code>repeated int64 reward_sum_history = 9;</code>
   * @param value The rewardSumHistory to add.
   */
  private void addRewardSumHistory(long value) {
    ensureRewardSumHistoryIsMutable();
    rewardSumHistory_.addLong(value);
  }
  /**
   * <code>repeated int64 reward_sum_history = 9;</code>
   * @param values The rewardSumHistory to add.
   */
  private void addAllRewardSumHistory(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureRewardSumHistoryIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, rewardSumHistory_);
  }
  /**
   * <code>repeated int64 reward_sum_history = 9;</code>
   */
  private void clearRewardSumHistory() {
    rewardSumHistory_ = emptyLongList();
  }
  private int rewardSumHistoryMemoizedSerializedSize = -1;

  public static final int WEIGHT_FIELD_NUMBER = 10;
  private int weight_;
  /**
   * <code>int32 weight = 10;</code>
   * @return The weight.
   */
  @java.lang.Override
  public int getWeight() {
    return weight_;
  }
  /**
   * <code>int32 weight = 10;</code>
   * @param value The weight to set.
   */
  private void setWeight(int value) {
    
    weight_ = value;
  }
  /**
   * <code>int32 weight = 10;</code>
   */
  private void clearWeight() {
    
    weight_ = 0;
  }

  public static final int PENDING_REWARDS_FIELD_NUMBER = 11;
  private long pendingRewards_;
  /**
   * <code>int64 pending_rewards = 11;</code>
   * @return The pendingRewards.
   */
  @java.lang.Override
  public long getPendingRewards() {
    return pendingRewards_;
  }
  /**
   * <code>int64 pending_rewards = 11;</code>
   * @param value The pendingRewards to set.
   */
  private void setPendingRewards(long value) {
    
    pendingRewards_ = value;
  }
  /**
   * <code>int64 pending_rewards = 11;</code>
   */
  private void clearPendingRewards() {
    
    pendingRewards_ = 0L;
  }

  public static final int DELETED_FIELD_NUMBER = 12;
  private boolean deleted_;
  /**
   * <code>bool deleted = 12;</code>
   * @return The deleted.
   */
  @java.lang.Override
  public boolean getDeleted() {
    return deleted_;
  }
  /**
   * <code>bool deleted = 12;</code>
   * @param value The deleted to set.
   */
  private void setDeleted(boolean value) {
    
    deleted_ = value;
  }
  /**
   * <code>bool deleted = 12;</code>
   */
  private void clearDeleted() {
    
    deleted_ = false;
  }

  public static com.evnovia.hashgraph.sdk.proto.StakingNodeInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.StakingNodeInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.StakingNodeInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.StakingNodeInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.StakingNodeInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.StakingNodeInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.StakingNodeInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.StakingNodeInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.StakingNodeInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.StakingNodeInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.StakingNodeInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.StakingNodeInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.StakingNodeInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.StakingNodeInfo, Builder> implements
      com.evnovia.hashgraph.sdk.proto.StakingNodeInfoOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.StakingNodeInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 node_number = 1;</code>
     * @return The nodeNumber.
     */
    @java.lang.Override
    public long getNodeNumber() {
      return instance.getNodeNumber();
    }
    /**
     * <code>int64 node_number = 1;</code>
     * @param value The nodeNumber to set.
     * @return This builder for chaining.
     */
    public Builder setNodeNumber(long value) {
      copyOnWrite();
      instance.setNodeNumber(value);
      return this;
    }
    /**
     * <code>int64 node_number = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeNumber() {
      copyOnWrite();
      instance.clearNodeNumber();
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
     * <code>int64 max_stake = 3;</code>
     * @return The maxStake.
     */
    @java.lang.Override
    public long getMaxStake() {
      return instance.getMaxStake();
    }
    /**
     * <code>int64 max_stake = 3;</code>
     * @param value The maxStake to set.
     * @return This builder for chaining.
     */
    public Builder setMaxStake(long value) {
      copyOnWrite();
      instance.setMaxStake(value);
      return this;
    }
    /**
     * <code>int64 max_stake = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxStake() {
      copyOnWrite();
      instance.clearMaxStake();
      return this;
    }

    /**
     * <code>int64 stake_to_reward = 4;</code>
     * @return The stakeToReward.
     */
    @java.lang.Override
    public long getStakeToReward() {
      return instance.getStakeToReward();
    }
    /**
     * <code>int64 stake_to_reward = 4;</code>
     * @param value The stakeToReward to set.
     * @return This builder for chaining.
     */
    public Builder setStakeToReward(long value) {
      copyOnWrite();
      instance.setStakeToReward(value);
      return this;
    }
    /**
     * <code>int64 stake_to_reward = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStakeToReward() {
      copyOnWrite();
      instance.clearStakeToReward();
      return this;
    }

    /**
     * <code>int64 stake_to_not_reward = 5;</code>
     * @return The stakeToNotReward.
     */
    @java.lang.Override
    public long getStakeToNotReward() {
      return instance.getStakeToNotReward();
    }
    /**
     * <code>int64 stake_to_not_reward = 5;</code>
     * @param value The stakeToNotReward to set.
     * @return This builder for chaining.
     */
    public Builder setStakeToNotReward(long value) {
      copyOnWrite();
      instance.setStakeToNotReward(value);
      return this;
    }
    /**
     * <code>int64 stake_to_not_reward = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStakeToNotReward() {
      copyOnWrite();
      instance.clearStakeToNotReward();
      return this;
    }

    /**
     * <code>int64 stake_reward_start = 6;</code>
     * @return The stakeRewardStart.
     */
    @java.lang.Override
    public long getStakeRewardStart() {
      return instance.getStakeRewardStart();
    }
    /**
     * <code>int64 stake_reward_start = 6;</code>
     * @param value The stakeRewardStart to set.
     * @return This builder for chaining.
     */
    public Builder setStakeRewardStart(long value) {
      copyOnWrite();
      instance.setStakeRewardStart(value);
      return this;
    }
    /**
     * <code>int64 stake_reward_start = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStakeRewardStart() {
      copyOnWrite();
      instance.clearStakeRewardStart();
      return this;
    }

    /**
     * <code>int64 unclaimed_stake_reward_start = 7;</code>
     * @return The unclaimedStakeRewardStart.
     */
    @java.lang.Override
    public long getUnclaimedStakeRewardStart() {
      return instance.getUnclaimedStakeRewardStart();
    }
    /**
     * <code>int64 unclaimed_stake_reward_start = 7;</code>
     * @param value The unclaimedStakeRewardStart to set.
     * @return This builder for chaining.
     */
    public Builder setUnclaimedStakeRewardStart(long value) {
      copyOnWrite();
      instance.setUnclaimedStakeRewardStart(value);
      return this;
    }
    /**
     * <code>int64 unclaimed_stake_reward_start = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnclaimedStakeRewardStart() {
      copyOnWrite();
      instance.clearUnclaimedStakeRewardStart();
      return this;
    }

    /**
     * <code>int64 stake = 8;</code>
     * @return The stake.
     */
    @java.lang.Override
    public long getStake() {
      return instance.getStake();
    }
    /**
     * <code>int64 stake = 8;</code>
     * @param value The stake to set.
     * @return This builder for chaining.
     */
    public Builder setStake(long value) {
      copyOnWrite();
      instance.setStake(value);
      return this;
    }
    /**
     * <code>int64 stake = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStake() {
      copyOnWrite();
      instance.clearStake();
      return this;
    }

    /**
     * <code>repeated int64 reward_sum_history = 9;</code>
     * @return A list containing the rewardSumHistory.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getRewardSumHistoryList() {
      return java.util.Collections.unmodifiableList(
          instance.getRewardSumHistoryList());
    }
    /**
     * <code>repeated int64 reward_sum_history = 9;</code>
     * @return The count of rewardSumHistory.
     */
    @java.lang.Override
    public int getRewardSumHistoryCount() {
      return instance.getRewardSumHistoryCount();
    }
    /**
     * <code>repeated int64 reward_sum_history = 9;</code>
     * @param index The index of the element to return.
     * @return The rewardSumHistory at the given index.
     */
    @java.lang.Override
    public long getRewardSumHistory(int index) {
      return instance.getRewardSumHistory(index);
    }
    /**
     * <code>repeated int64 reward_sum_history = 9;</code>
     * @param index The index to set the value at.
     * @param value The rewardSumHistory to set.
     * @return This builder for chaining.
     */
    public Builder setRewardSumHistory(
        int index, long value) {
      copyOnWrite();
      instance.setRewardSumHistory(index, value);
      return this;
    }
    /**
     * <code>repeated int64 reward_sum_history = 9;</code>
     * @param value The rewardSumHistory to add.
     * @return This builder for chaining.
     */
    public Builder addRewardSumHistory(long value) {
      copyOnWrite();
      instance.addRewardSumHistory(value);
      return this;
    }
    /**
     * <code>repeated int64 reward_sum_history = 9;</code>
     * @param values The rewardSumHistory to add.
     * @return This builder for chaining.
     */
    public Builder addAllRewardSumHistory(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllRewardSumHistory(values);
      return this;
    }
    /**
     * <code>repeated int64 reward_sum_history = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearRewardSumHistory() {
      copyOnWrite();
      instance.clearRewardSumHistory();
      return this;
    }

    /**
     * <code>int32 weight = 10;</code>
     * @return The weight.
     */
    @java.lang.Override
    public int getWeight() {
      return instance.getWeight();
    }
    /**
     * <code>int32 weight = 10;</code>
     * @param value The weight to set.
     * @return This builder for chaining.
     */
    public Builder setWeight(int value) {
      copyOnWrite();
      instance.setWeight(value);
      return this;
    }
    /**
     * <code>int32 weight = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearWeight() {
      copyOnWrite();
      instance.clearWeight();
      return this;
    }

    /**
     * <code>int64 pending_rewards = 11;</code>
     * @return The pendingRewards.
     */
    @java.lang.Override
    public long getPendingRewards() {
      return instance.getPendingRewards();
    }
    /**
     * <code>int64 pending_rewards = 11;</code>
     * @param value The pendingRewards to set.
     * @return This builder for chaining.
     */
    public Builder setPendingRewards(long value) {
      copyOnWrite();
      instance.setPendingRewards(value);
      return this;
    }
    /**
     * <code>int64 pending_rewards = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPendingRewards() {
      copyOnWrite();
      instance.clearPendingRewards();
      return this;
    }

    /**
     * <code>bool deleted = 12;</code>
     * @return The deleted.
     */
    @java.lang.Override
    public boolean getDeleted() {
      return instance.getDeleted();
    }
    /**
     * <code>bool deleted = 12;</code>
     * @param value The deleted to set.
     * @return This builder for chaining.
     */
    public Builder setDeleted(boolean value) {
      copyOnWrite();
      instance.setDeleted(value);
      return this;
    }
    /**
     * <code>bool deleted = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeleted() {
      copyOnWrite();
      instance.clearDeleted();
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
        return new StakingNodeInfo();
      }
      case NEW_BUILDER: {
        return new com.evnovia.hashgraph.sdk.proto.StakingNodeInfo.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "nodeNumber_",
            "minStake_",
            "maxStake_",
            "stakeToReward_",
            "stakeToNotReward_",
            "stakeRewardStart_",
            "unclaimedStakeRewardStart_",
            "stake_",
            "rewardSumHistory_",
            "weight_",
            "pendingRewards_",
            "deleted_",
          };
          java.lang.String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003" +
              "\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002\b\u0002\t%\n\u0004\u000b" +
              "\u0002\f\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.StakingNodeInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.StakingNodeInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.StakingNodeInfo>(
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


  private static final com.evnovia.hashgraph.sdk.proto.StakingNodeInfo DEFAULT_INSTANCE;
  static {
    StakingNodeInfo defaultInstance = new StakingNodeInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StakingNodeInfo.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.StakingNodeInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StakingNodeInfo> PARSER;

  public static com.google.protobuf.Parser<StakingNodeInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
