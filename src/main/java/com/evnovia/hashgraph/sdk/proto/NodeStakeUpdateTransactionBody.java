package com.evnovia.hashgraph.sdk.proto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class NodeStakeUpdateTransactionBody extends
    com.google.protobuf.GeneratedMessageLite<
        NodeStakeUpdateTransactionBody, NodeStakeUpdateTransactionBody.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.NodeStakeUpdateTransactionBody)
    NodeStakeUpdateTransactionBodyOrBuilder {
  private NodeStakeUpdateTransactionBody() {
    nodeStake_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int END_OF_STAKING_PERIOD_FIELD_NUMBER = 1;
  private Timestamp endOfStakingPeriod_;
  /**
   * <code>.proto.Timestamp end_of_staking_period = 1;</code>
   */
  @java.lang.Override
  public boolean hasEndOfStakingPeriod() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.Timestamp end_of_staking_period = 1;</code>
   */
  @java.lang.Override
  public Timestamp getEndOfStakingPeriod() {
    return endOfStakingPeriod_ == null ? Timestamp.getDefaultInstance() : endOfStakingPeriod_;
  }
  /**
   * <code>.proto.Timestamp end_of_staking_period = 1;</code>
   */
  private void setEndOfStakingPeriod(Timestamp value) {
    value.getClass();
  endOfStakingPeriod_ = value;
      bitField0_ |= 0x00000001;
    }
  /**
   * <code>.proto.Timestamp end_of_staking_period = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEndOfStakingPeriod(Timestamp value) {
    value.getClass();
  if (endOfStakingPeriod_ != null &&
        endOfStakingPeriod_ != Timestamp.getDefaultInstance()) {
      endOfStakingPeriod_ =
        Timestamp.newBuilder(endOfStakingPeriod_).mergeFrom(value).buildPartial();
    } else {
      endOfStakingPeriod_ = value;
    }
      bitField0_ |= 0x00000001;
  }
  /**
   * <code>.proto.Timestamp end_of_staking_period = 1;</code>
   */
  private void clearEndOfStakingPeriod() {  endOfStakingPeriod_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NODE_STAKE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<NodeStake> nodeStake_;
  /**
   * <code>repeated .proto.NodeStake node_stake = 2;</code>
   */
  @java.lang.Override
  public java.util.List<NodeStake> getNodeStakeList() {
    return nodeStake_;
  }
  /**
   * <code>repeated .proto.NodeStake node_stake = 2;</code>
   */
  public java.util.List<? extends NodeStakeOrBuilder>
      getNodeStakeOrBuilderList() {
    return nodeStake_;
  }
  /**
   * <code>repeated .proto.NodeStake node_stake = 2;</code>
   */
  @java.lang.Override
  public int getNodeStakeCount() {
    return nodeStake_.size();
  }
  /**
   * <code>repeated .proto.NodeStake node_stake = 2;</code>
   */
  @java.lang.Override
  public NodeStake getNodeStake(int index) {
    return nodeStake_.get(index);
  }
  /**
   * <code>repeated .proto.NodeStake node_stake = 2;</code>
   */
  public NodeStakeOrBuilder getNodeStakeOrBuilder(
      int index) {
    return nodeStake_.get(index);
  }
  private void ensureNodeStakeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<NodeStake> tmp =
        nodeStake_;
    if (!tmp.isModifiable()) {
      nodeStake_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .proto.NodeStake node_stake = 2;</code>
   */
  private void setNodeStake(
      int index, NodeStake value) {
    value.getClass();
  ensureNodeStakeIsMutable();
    nodeStake_.set(index, value);
  }
  /**
   * <code>repeated .proto.NodeStake node_stake = 2;</code>
   */
  private void addNodeStake(NodeStake value) {
    value.getClass();
  ensureNodeStakeIsMutable();
    nodeStake_.add(value);
  }
  /**
   * <code>repeated .proto.NodeStake node_stake = 2;</code>
   */
  private void addNodeStake(
      int index, NodeStake value) {
    value.getClass();
  ensureNodeStakeIsMutable();
    nodeStake_.add(index, value);
  }
  /**
   * <code>repeated .proto.NodeStake node_stake = 2;</code>
   */
  private void addAllNodeStake(
      Iterable<? extends NodeStake> values) {
    ensureNodeStakeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, nodeStake_);
  }
  /**
   * <code>repeated .proto.NodeStake node_stake = 2;</code>
   */
  private void clearNodeStake() {
    nodeStake_ = emptyProtobufList();
  }
  /**
   * <code>repeated .proto.NodeStake node_stake = 2;</code>
   */
  private void removeNodeStake(int index) {
    ensureNodeStakeIsMutable();
    nodeStake_.remove(index);
  }

  public static final int MAX_STAKING_REWARD_RATE_PER_HBAR_FIELD_NUMBER = 3;
  private long maxStakingRewardRatePerHbar_;
  /**
   * <code>int64 max_staking_reward_rate_per_hbar = 3;</code>
   */
  @java.lang.Override
  public long getMaxStakingRewardRatePerHbar() {
    return maxStakingRewardRatePerHbar_;
  }
  /**
   * <code>int64 max_staking_reward_rate_per_hbar = 3;</code>
   */
  private void setMaxStakingRewardRatePerHbar(long value) {

    maxStakingRewardRatePerHbar_ = value;
  }
  /**
   * <code>int64 max_staking_reward_rate_per_hbar = 3;</code>
   */
  private void clearMaxStakingRewardRatePerHbar() {

    maxStakingRewardRatePerHbar_ = 0L;
  }

  public static final int NODE_REWARD_FEE_FRACTION_FIELD_NUMBER = 4;
  private Fraction nodeRewardFeeFraction_;
  /**
   * <code>.proto.Fraction node_reward_fee_fraction = 4;</code>
   */
  @java.lang.Override
  public boolean hasNodeRewardFeeFraction() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.Fraction node_reward_fee_fraction = 4;</code>
   */
  @java.lang.Override
  public Fraction getNodeRewardFeeFraction() {
    return nodeRewardFeeFraction_ == null ? Fraction.getDefaultInstance() : nodeRewardFeeFraction_;
  }
  /**
   * <code>.proto.Fraction node_reward_fee_fraction = 4;</code>
   */
  private void setNodeRewardFeeFraction(Fraction value) {
    value.getClass();
  nodeRewardFeeFraction_ = value;
      bitField0_ |= 0x00000002;
    }
  /**
   * <code>.proto.Fraction node_reward_fee_fraction = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeNodeRewardFeeFraction(Fraction value) {
    value.getClass();
  if (nodeRewardFeeFraction_ != null &&
        nodeRewardFeeFraction_ != Fraction.getDefaultInstance()) {
      nodeRewardFeeFraction_ =
        Fraction.newBuilder(nodeRewardFeeFraction_).mergeFrom(value).buildPartial();
    } else {
      nodeRewardFeeFraction_ = value;
    }
      bitField0_ |= 0x00000002;
  }
  /**
   * <code>.proto.Fraction node_reward_fee_fraction = 4;</code>
   */
  private void clearNodeRewardFeeFraction() {  nodeRewardFeeFraction_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int STAKING_PERIODS_STORED_FIELD_NUMBER = 5;
  private long stakingPeriodsStored_;
  /**
   * <code>int64 staking_periods_stored = 5;</code>
   */
  @java.lang.Override
  public long getStakingPeriodsStored() {
    return stakingPeriodsStored_;
  }
  /**
   * <code>int64 staking_periods_stored = 5;</code>
   */
  private void setStakingPeriodsStored(long value) {

    stakingPeriodsStored_ = value;
  }
  /**
   * <code>int64 staking_periods_stored = 5;</code>
   */
  private void clearStakingPeriodsStored() {

    stakingPeriodsStored_ = 0L;
  }

  public static final int STAKING_PERIOD_FIELD_NUMBER = 6;
  private long stakingPeriod_;
  /**
   * <code>int64 staking_period = 6;</code>
   */
  @java.lang.Override
  public long getStakingPeriod() {
    return stakingPeriod_;
  }
  /**
   * <code>int64 staking_period = 6;</code>
   */
  private void setStakingPeriod(long value) {

    stakingPeriod_ = value;
  }
  /**
   * <code>int64 staking_period = 6;</code>
   */
  private void clearStakingPeriod() {

    stakingPeriod_ = 0L;
  }

  public static final int STAKING_REWARD_FEE_FRACTION_FIELD_NUMBER = 7;
  private Fraction stakingRewardFeeFraction_;
  /**
   * <code>.proto.Fraction staking_reward_fee_fraction = 7;</code>
   */
  @java.lang.Override
  public boolean hasStakingRewardFeeFraction() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.proto.Fraction staking_reward_fee_fraction = 7;</code>
   */
  @java.lang.Override
  public Fraction getStakingRewardFeeFraction() {
    return stakingRewardFeeFraction_ == null ? Fraction.getDefaultInstance() : stakingRewardFeeFraction_;
  }
  /**
   * <code>.proto.Fraction staking_reward_fee_fraction = 7;</code>
   */
  private void setStakingRewardFeeFraction(Fraction value) {
    value.getClass();
  stakingRewardFeeFraction_ = value;
      bitField0_ |= 0x00000004;
    }
  /**
   * <code>.proto.Fraction staking_reward_fee_fraction = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeStakingRewardFeeFraction(Fraction value) {
    value.getClass();
  if (stakingRewardFeeFraction_ != null &&
        stakingRewardFeeFraction_ != Fraction.getDefaultInstance()) {
      stakingRewardFeeFraction_ =
        Fraction.newBuilder(stakingRewardFeeFraction_).mergeFrom(value).buildPartial();
    } else {
      stakingRewardFeeFraction_ = value;
    }
      bitField0_ |= 0x00000004;
  }
  /**
   * <code>.proto.Fraction staking_reward_fee_fraction = 7;</code>
   */
  private void clearStakingRewardFeeFraction() {  stakingRewardFeeFraction_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int STAKING_START_THRESHOLD_FIELD_NUMBER = 8;
  private long stakingStartThreshold_;
  /**
   * <code>int64 staking_start_threshold = 8;</code>
   */
  @java.lang.Override
  public long getStakingStartThreshold() {
    return stakingStartThreshold_;
  }
  /**
   * <code>int64 staking_start_threshold = 8;</code>
   */
  private void setStakingStartThreshold(long value) {

    stakingStartThreshold_ = value;
  }
  /**
   * <code>int64 staking_start_threshold = 8;</code>
   */
  private void clearStakingStartThreshold() {

    stakingStartThreshold_ = 0L;
  }

  public static final int STAKING_REWARD_RATE_FIELD_NUMBER = 9;
  private long stakingRewardRate_;
  /**
   * <code>int64 staking_reward_rate = 9 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public long getStakingRewardRate() {
    return stakingRewardRate_;
  }
  /**
   * <code>int64 staking_reward_rate = 9 [deprecated = true];</code>
   */
  private void setStakingRewardRate(long value) {

    stakingRewardRate_ = value;
  }
  /**
   * <code>int64 staking_reward_rate = 9 [deprecated = true];</code>
   */
  private void clearStakingRewardRate() {

    stakingRewardRate_ = 0L;
  }

  public static final int RESERVED_STAKING_REWARDS_FIELD_NUMBER = 10;
  private long reservedStakingRewards_;
  /**
   * <code>int64 reserved_staking_rewards = 10;</code>
   */
  @java.lang.Override
  public long getReservedStakingRewards() {
    return reservedStakingRewards_;
  }
  /**
   * <code>int64 reserved_staking_rewards = 10;</code>
   */
  private void setReservedStakingRewards(long value) {

    reservedStakingRewards_ = value;
  }
  /**
   * <code>int64 reserved_staking_rewards = 10;</code>
   */
  private void clearReservedStakingRewards() {

    reservedStakingRewards_ = 0L;
  }

  public static final int UNRESERVED_STAKING_REWARD_BALANCE_FIELD_NUMBER = 11;
  private long unreservedStakingRewardBalance_;
  /**
   * <code>int64 unreserved_staking_reward_balance = 11;</code>
   */
  @java.lang.Override
  public long getUnreservedStakingRewardBalance() {
    return unreservedStakingRewardBalance_;
  }
  /**
   * <code>int64 unreserved_staking_reward_balance = 11;</code>
   */
  private void setUnreservedStakingRewardBalance(long value) {

    unreservedStakingRewardBalance_ = value;
  }
  /**
   * <code>int64 unreserved_staking_reward_balance = 11;</code>
   */
  private void clearUnreservedStakingRewardBalance() {

    unreservedStakingRewardBalance_ = 0L;
  }

  public static final int REWARD_BALANCE_THRESHOLD_FIELD_NUMBER = 12;
  private long rewardBalanceThreshold_;
  /**
   * <code>int64 reward_balance_threshold = 12;</code>
   */
  @java.lang.Override
  public long getRewardBalanceThreshold() {
    return rewardBalanceThreshold_;
  }
  /**
   * <code>int64 reward_balance_threshold = 12;</code>
   */
  private void setRewardBalanceThreshold(long value) {

    rewardBalanceThreshold_ = value;
  }
  /**
   * <code>int64 reward_balance_threshold = 12;</code>
   */
  private void clearRewardBalanceThreshold() {

    rewardBalanceThreshold_ = 0L;
  }

  public static final int MAX_STAKE_REWARDED_FIELD_NUMBER = 13;
  private long maxStakeRewarded_;
  /**
   * <code>int64 max_stake_rewarded = 13;</code>
   */
  @java.lang.Override
  public long getMaxStakeRewarded() {
    return maxStakeRewarded_;
  }
  /**
   * <code>int64 max_stake_rewarded = 13;</code>
   */
  private void setMaxStakeRewarded(long value) {

    maxStakeRewarded_ = value;
  }
  /**
   * <code>int64 max_stake_rewarded = 13;</code>
   */
  private void clearMaxStakeRewarded() {

    maxStakeRewarded_ = 0L;
  }

  public static final int MAX_TOTAL_REWARD_FIELD_NUMBER = 14;
  private long maxTotalReward_;
  /**
   * <code>int64 max_total_reward = 14;</code>
   */
  @java.lang.Override
  public long getMaxTotalReward() {
    return maxTotalReward_;
  }
  /**
   * <code>int64 max_total_reward = 14;</code>
   */
  private void setMaxTotalReward(long value) {

    maxTotalReward_ = value;
  }
  /**
   * <code>int64 max_total_reward = 14;</code>
   */
  private void clearMaxTotalReward() {

    maxTotalReward_ = 0L;
  }

  public static NodeStakeUpdateTransactionBody parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NodeStakeUpdateTransactionBody parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NodeStakeUpdateTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NodeStakeUpdateTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NodeStakeUpdateTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NodeStakeUpdateTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NodeStakeUpdateTransactionBody parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NodeStakeUpdateTransactionBody parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NodeStakeUpdateTransactionBody parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NodeStakeUpdateTransactionBody parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NodeStakeUpdateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NodeStakeUpdateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NodeStakeUpdateTransactionBody prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code proto.NodeStakeUpdateTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NodeStakeUpdateTransactionBody, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.NodeStakeUpdateTransactionBody)
      NodeStakeUpdateTransactionBodyOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.NodeStakeUpdateTransactionBody.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.proto.Timestamp end_of_staking_period = 1;</code>
     */
    @java.lang.Override
    public boolean hasEndOfStakingPeriod() {
      return ((NodeStakeUpdateTransactionBody) instance).hasEndOfStakingPeriod();
    }
    /**
     * <code>.proto.Timestamp end_of_staking_period = 1;</code>
     */
    @java.lang.Override
    public Timestamp getEndOfStakingPeriod() {
      return ((NodeStakeUpdateTransactionBody) instance).getEndOfStakingPeriod();
    }
    /**
     * <code>.proto.Timestamp end_of_staking_period = 1;</code>
     */
    public Builder setEndOfStakingPeriod(Timestamp value) {
      copyOnWrite();
      ((NodeStakeUpdateTransactionBody) instance).setEndOfStakingPeriod(value);
      return this;
      }
    /**
     * <code>.proto.Timestamp end_of_staking_period = 1;</code>
     */
    public Builder setEndOfStakingPeriod(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      ((NodeStakeUpdateTransactionBody) instance).setEndOfStakingPeriod(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.Timestamp end_of_staking_period = 1;</code>
     */
    public Builder mergeEndOfStakingPeriod(Timestamp value) {
      copyOnWrite();
      ((NodeStakeUpdateTransactionBody) instance).mergeEndOfStakingPeriod(value);
      return this;
    }
    /**
     * <code>.proto.Timestamp end_of_staking_period = 1;</code>
     */
    public Builder clearEndOfStakingPeriod() {  copyOnWrite();
      ((NodeStakeUpdateTransactionBody) instance).clearEndOfStakingPeriod();
      return this;
    }

    /**
     * <code>repeated .proto.NodeStake node_stake = 2;</code>
     */
    @java.lang.Override
    public java.util.List<NodeStake> getNodeStakeList() {
      return java.util.Collections.unmodifiableList(
          ((NodeStakeUpdateTransactionBody) instance).getNodeStakeList());
    }
    /**
     * <code>repeated .proto.NodeStake node_stake = 2;</code>
     */
    @java.lang.Override
    public int getNodeStakeCount() {
      return ((NodeStakeUpdateTransactionBody) instance).getNodeStakeCount();
    }/**
     * <code>repeated .proto.NodeStake node_stake = 2;</code>
     */
    @java.lang.Override
    public NodeStake getNodeStake(int index) {
      return ((NodeStakeUpdateTransactionBody) instance).getNodeStake(index);
    }
    /**
     * <code>repeated .proto.NodeStake node_stake = 2;</code>
     */
    public Builder setNodeStake(
        int index, NodeStake value) {
      copyOnWrite();
      ((NodeStakeUpdateTransactionBody) instance).setNodeStake(index, value);
      return this;
      }
    /**
     * <code>repeated .proto.NodeStake node_stake = 2;</code>
     */
    public Builder setNodeStake(
        int index, NodeStake.Builder builderForValue) {
      copyOnWrite();
      ((NodeStakeUpdateTransactionBody) instance).setNodeStake(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.NodeStake node_stake = 2;</code>
     */
    public Builder addNodeStake(NodeStake value) {
      copyOnWrite();
      ((NodeStakeUpdateTransactionBody) instance).addNodeStake(value);
      return this;
      }
    /**
     * <code>repeated .proto.NodeStake node_stake = 2;</code>
     */
    public Builder addNodeStake(
        int index, NodeStake value) {
      copyOnWrite();
      ((NodeStakeUpdateTransactionBody) instance).addNodeStake(index, value);
      return this;
      }
    /**
     * <code>repeated .proto.NodeStake node_stake = 2;</code>
     */
    public Builder addNodeStake(
        NodeStake.Builder builderForValue) {
      copyOnWrite();
      ((NodeStakeUpdateTransactionBody) instance).addNodeStake(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.NodeStake node_stake = 2;</code>
     */
    public Builder addNodeStake(
        int index, NodeStake.Builder builderForValue) {
      copyOnWrite();
      ((NodeStakeUpdateTransactionBody) instance).addNodeStake(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.NodeStake node_stake = 2;</code>
     */
    public Builder addAllNodeStake(
        Iterable<? extends NodeStake> values) {
      copyOnWrite();
      ((NodeStakeUpdateTransactionBody) instance).addAllNodeStake(values);
      return this;
    }
    /**
     * <code>repeated .proto.NodeStake node_stake = 2;</code>
     */
    public Builder clearNodeStake() {
      copyOnWrite();
      ((NodeStakeUpdateTransactionBody) instance).clearNodeStake();
      return this;
    }
    /**
     * <code>repeated .proto.NodeStake node_stake = 2;</code>
     */
    public Builder removeNodeStake(int index) {
      copyOnWrite();
      ((NodeStakeUpdateTransactionBody) instance).removeNodeStake(index);
      return this;
    }

    /**
     * <code>int64 max_staking_reward_rate_per_hbar = 3;</code>
     */
    @java.lang.Override
    public long getMaxStakingRewardRatePerHbar() {
      return ((NodeStakeUpdateTransactionBody) instance).getMaxStakingRewardRatePerHbar();
    }
    /**
     * <code>int64 max_staking_reward_rate_per_hbar = 3;</code>
     */
    public Builder setMaxStakingRewardRatePerHbar(long value) {
      copyOnWrite();
      ((NodeStakeUpdateTransactionBody) instance).setMaxStakingRewardRatePerHbar(value);
      return this;
    }
    /**
     * <code>int64 max_staking_reward_rate_per_hbar = 3;</code>
     */
    public Builder clearMaxStakingRewardRatePerHbar() {  copyOnWrite();
      ((NodeStakeUpdateTransactionBody) instance).clearMaxStakingRewardRatePerHbar();
      return this;
    }

    /**
     * <code>.proto.Fraction node_reward_fee_fraction = 4;</code>
     */
    @java.lang.Override
    public boolean hasNodeRewardFeeFraction() {
      return ((NodeStakeUpdateTransactionBody) instance).hasNodeRewardFeeFraction();
    }
    /**
     * <code>.proto.Fraction node_reward_fee_fraction = 4;</code>
     */
    @java.lang.Override
    public Fraction getNodeRewardFeeFraction() {
      return ((NodeStakeUpdateTransactionBody) instance).getNodeRewardFeeFraction();
    }
    /**
     * <code>.proto.Fraction node_reward_fee_fraction = 4;</code>
     */
    public Builder setNodeRewardFeeFraction(Fraction value) {
      copyOnWrite();
      ((NodeStakeUpdateTransactionBody) instance).setNodeRewardFeeFraction(value);
      return this;
      }
    /**
     * <code>.proto.Fraction node_reward_fee_fraction = 4;</code>
     */
    public Builder setNodeRewardFeeFraction(
        Fraction.Builder builderForValue) {
      copyOnWrite();
      ((NodeStakeUpdateTransactionBody) instance).setNodeRewardFeeFraction(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.Fraction node_reward_fee_fraction = 4;</code>
     */
    public Builder mergeNodeRewardFeeFraction(Fraction value) {
      copyOnWrite();
      ((NodeStakeUpdateTransactionBody) instance).mergeNodeRewardFeeFraction(value);
      return this;
    }
    /**
     * <code>.proto.Fraction node_reward_fee_fraction = 4;</code>
     */
    public Builder clearNodeRewardFeeFraction() {  copyOnWrite();
      ((NodeStakeUpdateTransactionBody) instance).clearNodeRewardFeeFraction();
      return this;
    }

    /**
     * <code>int64 staking_periods_stored = 5;</code>
     */
    @java.lang.Override
    public long getStakingPeriodsStored() {
      return ((NodeStakeUpdateTransactionBody) instance).getStakingPeriodsStored();
    }
    /**
     * <code>int64 staking_periods_stored = 5;</code>
     */
    public Builder setStakingPeriodsStored(long value) {
      copyOnWrite();
      ((NodeStakeUpdateTransactionBody) instance).setStakingPeriodsStored(value);
      return this;
    }
    /**
     * <code>int64 staking_periods_stored = 5;</code>
     */
    public Builder clearStakingPeriodsStored() {  copyOnWrite();
      ((NodeStakeUpdateTransactionBody) instance).clearStakingPeriodsStored();
      return this;
    }

    /**
     * <code>int64 staking_period = 6;</code>
     */
    @java.lang.Override
    public long getStakingPeriod() {
      return ((NodeStakeUpdateTransactionBody) instance).getStakingPeriod();
    }
    /**
     * <code>int64 staking_period = 6;</code>
     */
    public Builder setStakingPeriod(long value) {
      copyOnWrite();
      ((NodeStakeUpdateTransactionBody) instance).setStakingPeriod(value);
      return this;
    }
    /**
     * <code>int64 staking_period = 6;</code>
     */
    public Builder clearStakingPeriod() {  copyOnWrite();
      ((NodeStakeUpdateTransactionBody) instance).clearStakingPeriod();
      return this;
    }

    /**
     * <code>.proto.Fraction staking_reward_fee_fraction = 7;</code>
     */
    @java.lang.Override
    public boolean hasStakingRewardFeeFraction() {
      return ((NodeStakeUpdateTransactionBody) instance).hasStakingRewardFeeFraction();
    }
    /**
     * <code>.proto.Fraction staking_reward_fee_fraction = 7;</code>
     */
    @java.lang.Override
    public Fraction getStakingRewardFeeFraction() {
      return ((NodeStakeUpdateTransactionBody) instance).getStakingRewardFeeFraction();
    }
    /**
     * <code>.proto.Fraction staking_reward_fee_fraction = 7;</code>
     */
    public Builder setStakingRewardFeeFraction(Fraction value) {
      copyOnWrite();
      ((NodeStakeUpdateTransactionBody) instance).setStakingRewardFeeFraction(value);
      return this;
      }
    /**
     * <code>.proto.Fraction staking_reward_fee_fraction = 7;</code>
     */
    public Builder setStakingRewardFeeFraction(
        Fraction.Builder builderForValue) {
      copyOnWrite();
      ((NodeStakeUpdateTransactionBody) instance).setStakingRewardFeeFraction(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.Fraction staking_reward_fee_fraction = 7;</code>
     */
    public Builder mergeStakingRewardFeeFraction(Fraction value) {
      copyOnWrite();
      ((NodeStakeUpdateTransactionBody) instance).mergeStakingRewardFeeFraction(value);
      return this;
    }
    /**
     * <code>.proto.Fraction staking_reward_fee_fraction = 7;</code>
     */
    public Builder clearStakingRewardFeeFraction() {  copyOnWrite();
      ((NodeStakeUpdateTransactionBody) instance).clearStakingRewardFeeFraction();
      return this;
    }

    /**
     * <code>int64 staking_start_threshold = 8;</code>
     */
    @java.lang.Override
    public long getStakingStartThreshold() {
      return ((NodeStakeUpdateTransactionBody) instance).getStakingStartThreshold();
    }
    /**
     * <code>int64 staking_start_threshold = 8;</code>
     */
    public Builder setStakingStartThreshold(long value) {
      copyOnWrite();
      ((NodeStakeUpdateTransactionBody) instance).setStakingStartThreshold(value);
      return this;
    }
    /**
     * <code>int64 staking_start_threshold = 8;</code>
     */
    public Builder clearStakingStartThreshold() {  copyOnWrite();
      ((NodeStakeUpdateTransactionBody) instance).clearStakingStartThreshold();
      return this;
    }

    /**
     * <code>int64 staking_reward_rate = 9 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public long getStakingRewardRate() {
      return ((NodeStakeUpdateTransactionBody) instance).getStakingRewardRate();
    }
    /**
     * <code>int64 staking_reward_rate = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setStakingRewardRate(long value) {
      copyOnWrite();
      ((NodeStakeUpdateTransactionBody) instance).setStakingRewardRate(value);
      return this;
    }
    /**
     * <code>int64 staking_reward_rate = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearStakingRewardRate() {  copyOnWrite();
      ((NodeStakeUpdateTransactionBody) instance).clearStakingRewardRate();
      return this;
    }

    /**
     * <code>int64 reserved_staking_rewards = 10;</code>
     */
    @java.lang.Override
    public long getReservedStakingRewards() {
      return ((NodeStakeUpdateTransactionBody) instance).getReservedStakingRewards();
    }
    /**
     * <code>int64 reserved_staking_rewards = 10;</code>
     */
    public Builder setReservedStakingRewards(long value) {
      copyOnWrite();
      ((NodeStakeUpdateTransactionBody) instance).setReservedStakingRewards(value);
      return this;
    }
    /**
     * <code>int64 reserved_staking_rewards = 10;</code>
     */
    public Builder clearReservedStakingRewards() {  copyOnWrite();
      ((NodeStakeUpdateTransactionBody) instance).clearReservedStakingRewards();
      return this;
    }

    /**
     * <code>int64 unreserved_staking_reward_balance = 11;</code>
     */
    @java.lang.Override
    public long getUnreservedStakingRewardBalance() {
      return ((NodeStakeUpdateTransactionBody) instance).getUnreservedStakingRewardBalance();
    }
    /**
     * <code>int64 unreserved_staking_reward_balance = 11;</code>
     */
    public Builder setUnreservedStakingRewardBalance(long value) {
      copyOnWrite();
      ((NodeStakeUpdateTransactionBody) instance).setUnreservedStakingRewardBalance(value);
      return this;
    }
    /**
     * <code>int64 unreserved_staking_reward_balance = 11;</code>
     */
    public Builder clearUnreservedStakingRewardBalance() {  copyOnWrite();
      ((NodeStakeUpdateTransactionBody) instance).clearUnreservedStakingRewardBalance();
      return this;
    }

    /**
     * <code>int64 reward_balance_threshold = 12;</code>
     */
    @java.lang.Override
    public long getRewardBalanceThreshold() {
      return ((NodeStakeUpdateTransactionBody) instance).getRewardBalanceThreshold();
    }
    /**
     * <code>int64 reward_balance_threshold = 12;</code>
     */
    public Builder setRewardBalanceThreshold(long value) {
      copyOnWrite();
      ((NodeStakeUpdateTransactionBody) instance).setRewardBalanceThreshold(value);
      return this;
    }
    /**
     * <code>int64 reward_balance_threshold = 12;</code>
     */
    public Builder clearRewardBalanceThreshold() {  copyOnWrite();
      ((NodeStakeUpdateTransactionBody) instance).clearRewardBalanceThreshold();
      return this;
    }

    /**
     * <code>int64 max_stake_rewarded = 13;</code>
     */
    @java.lang.Override
    public long getMaxStakeRewarded() {
      return ((NodeStakeUpdateTransactionBody) instance).getMaxStakeRewarded();
    }
    /**
     * <code>int64 max_stake_rewarded = 13;</code>
     */
    public Builder setMaxStakeRewarded(long value) {
      copyOnWrite();
      ((NodeStakeUpdateTransactionBody) instance).setMaxStakeRewarded(value);
      return this;
    }
    /**
     * <code>int64 max_stake_rewarded = 13;</code>
     */
    public Builder clearMaxStakeRewarded() {  copyOnWrite();
      ((NodeStakeUpdateTransactionBody) instance).clearMaxStakeRewarded();
      return this;
    }

    /**
     * <code>int64 max_total_reward = 14;</code>
     */
    @java.lang.Override
    public long getMaxTotalReward() {
      return ((NodeStakeUpdateTransactionBody) instance).getMaxTotalReward();
    }
    /**
     * <code>int64 max_total_reward = 14;</code>
     */
    public Builder setMaxTotalReward(long value) {
      copyOnWrite();
      ((NodeStakeUpdateTransactionBody) instance).setMaxTotalReward(value);
      return this;
    }
    /**
     * <code>int64 max_total_reward = 14;</code>
     */
    public Builder clearMaxTotalReward() {  copyOnWrite();
      ((NodeStakeUpdateTransactionBody) instance).clearMaxTotalReward();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.NodeStakeUpdateTransactionBody)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NodeStakeUpdateTransactionBody();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "endOfStakingPeriod_",
            "nodeStake_",
            NodeStake.class,
            "maxStakingRewardRatePerHbar_",
            "nodeRewardFeeFraction_",
            "stakingPeriodsStored_",
            "stakingPeriod_",
            "stakingRewardFeeFraction_",
            "stakingStartThreshold_",
            "stakingRewardRate_",
            "reservedStakingRewards_",
            "unreservedStakingRewardBalance_",
            "rewardBalanceThreshold_",
            "maxStakeRewarded_",
            "maxTotalReward_",
          };
          String info =
              "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u001b\u0003\u0002\u0004\u1009\u0001\u0005\u0002\u0006\u0002\u0007\u1009\u0002\b\u0002" +
              "\t\u0002\n\u0002\u000b\u0002\f\u0002\r\u0002\u000e\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NodeStakeUpdateTransactionBody> parser = PARSER;
        if (parser == null) {
          synchronized (NodeStakeUpdateTransactionBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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


  // @@protoc_insertion_point(class_scope:proto.NodeStakeUpdateTransactionBody)
  private static final NodeStakeUpdateTransactionBody DEFAULT_INSTANCE;
  static {
    NodeStakeUpdateTransactionBody defaultInstance = new NodeStakeUpdateTransactionBody();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NodeStakeUpdateTransactionBody.class, defaultInstance);
  }

  public static NodeStakeUpdateTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NodeStakeUpdateTransactionBody> PARSER;

  public static com.google.protobuf.Parser<NodeStakeUpdateTransactionBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
