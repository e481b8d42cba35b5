package com.evnovia.hashgraph.sdk.proto;

/**
 * Read-only view implemented by both NodeStake and its Builder, so code can read fields from
 * either. Unset int64 fields read as 0, the same value a clear restores.
 */
public interface NodeStakeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 max_stake = 1;</code>
   * @return The maxStake.
   */
  long getMaxStake();

  /**
   * <code>int64 min_stake = 2;</code>
   * @return The minStake.
   */
  long getMinStake();

  /**
   * <code>int64 node_id = 3;</code>
   * @return The nodeId.
   */
  long getNodeId();

  /**
   * <code>int64 reward_rate = 4;</code>
   * @return The rewardRate.
   */
  long getRewardRate();

  /**
   * <code>int64 stake = 5;</code>
   * @return The stake.
   */
  long getStake();

  /**
   * <code>int64 stake_not_rewarded = 6;</code>
   * @return The stakeNotRewarded.
   */
  long getStakeNotRewarded();

  /**
   * <code>int64 stake_rewarded = 7;</code>
   * @return The stakeRewarded.
   */
  long getStakeRewarded();
}
