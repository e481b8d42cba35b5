package com.evnovia.hashgraph.sdk.proto;

/**
 * Read-only view shared by StakingNodeInfo and its Builder, so callers can read fields from
 * either. Unset numeric fields read as zero and deleted reads as false. The repeated history field
 * reads as an empty list, never null, because construction and clearing both reset it to an empty
 * list.
 */
public interface StakingNodeInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 node_number = 1;</code>
   * @return The nodeNumber.
   */
  long getNodeNumber();

  /**
   * <code>int64 min_stake = 2;</code>
   * @return The minStake.
   */
  long getMinStake();

  /**
   * <code>int64 max_stake = 3;</code>
   * @return The maxStake.
   */
  long getMaxStake();

  /**
   * <code>int64 stake_to_reward = 4;</code>
   * @return The stakeToReward.
   */
  long getStakeToReward();

  /**
   * <code>int64 stake_to_not_reward = 5;</code>
   * @return The stakeToNotReward.
   */
  long getStakeToNotReward();

  /**
   * <code>int64 stake_reward_start = 6;</code>
   * @return The stakeRewardStart.
   */
  long getStakeRewardStart();

  /**
   * <code>int64 unclaimed_stake_reward_start = 7;</code>
   * @return The unclaimedStakeRewardStart.
   */
  long getUnclaimedStakeRewardStart();

  /**
   * <code>int64 stake = 8;</code>
   * @return The stake.
   */
  long getStake();

  /**
   * <code>repeated int64 reward_sum_history = 9;</code>
   * @return A list containing the rewardSumHistory.
   */
  java.util.List<java.lang.Long> getRewardSumHistoryList();
  /**
   * <code>repeated int64 reward_sum_history = 9;</code>
   * @return The count of rewardSumHistory.
   */
  int getRewardSumHistoryCount();
  /**
   * <code>repeated int64 reward_sum_history = 9;</code>
   * @param index The index of the element to return.
   * @return The rewardSumHistory at the given index.
   */
  long getRewardSumHistory(int index);

  /**
   * <code>int32 weight = 10;</code>
   * @return The weight.
   */
  int getWeight();

  /**
   * <code>int64 pending_rewards = 11;</code>
   * @return The pendingRewards.
   */
  long getPendingRewards();

  /**
   * <code>bool deleted = 12;</code>
   * @return The deleted.
   */
  boolean getDeleted();
}
