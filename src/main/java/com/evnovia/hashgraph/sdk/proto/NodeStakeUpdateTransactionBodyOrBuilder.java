package com.evnovia.hashgraph.sdk.proto;

/**
 * Message-typed fields have has* checks because their getters return a default instance when
 * unset. Plain long fields have no such check, so an unset value cannot be told apart from 0.
 */
public interface NodeStakeUpdateTransactionBodyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the endOfStakingPeriod field is set.
   */
  boolean hasEndOfStakingPeriod();
  /**
   * @return The endOfStakingPeriod.
   */
  com.evnovia.hashgraph.sdk.proto.Timestamp getEndOfStakingPeriod();

  /**
   * Returns an empty list, never null, when no node stakes are present.
   */
  java.util.List<com.evnovia.hashgraph.sdk.proto.NodeStake> 
      getNodeStakeList();
  /**
   * The index must be from 0 to getNodeStakeCount() - 1. An index outside that range throws.
   */
  com.evnovia.hashgraph.sdk.proto.NodeStake getNodeStake(int index);
  int getNodeStakeCount();

  /**
   * @return The maxStakingRewardRatePerHbar.
   */
  long getMaxStakingRewardRatePerHbar();

  /**
   * @return Whether the nodeRewardFeeFraction field is set.
   */
  boolean hasNodeRewardFeeFraction();
  /**
   * @return The nodeRewardFeeFraction.
   */
  com.evnovia.hashgraph.sdk.proto.Fraction getNodeRewardFeeFraction();

  /**
   * @return The stakingPeriodsStored.
   */
  long getStakingPeriodsStored();

  /**
   * @return The stakingPeriod.
   */
  long getStakingPeriod();

  /**
   * @return Whether the stakingRewardFeeFraction field is set.
   */
  boolean hasStakingRewardFeeFraction();
  /**
   * @return The stakingRewardFeeFraction.
   */
  com.evnovia.hashgraph.sdk.proto.Fraction getStakingRewardFeeFraction();

  /**
   * @return The stakingStartThreshold.
   */
  long getStakingStartThreshold();

  /**
   * @return The stakingRewardRate.
   */
  @java.lang.Deprecated long getStakingRewardRate();

  /**
   * @return The reservedStakingRewards.
   */
  long getReservedStakingRewards();

  /**
   * @return The unreservedStakingRewardBalance.
   */
  long getUnreservedStakingRewardBalance();

  /**
   * @return The rewardBalanceThreshold.
   */
  long getRewardBalanceThreshold();

  /**
   * @return The maxStakeRewarded.
   */
  long getMaxStakeRewarded();

  /**
   * @return The maxTotalReward.
   */
  long getMaxTotalReward();
}
