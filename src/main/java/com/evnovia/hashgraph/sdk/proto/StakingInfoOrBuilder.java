package com.evnovia.hashgraph.sdk.proto;

/**
 * Read view shared by StakingInfo and its Builder. An unset stake_period_start reads as the
 * default Timestamp, not null. Use hasStakePeriodStart to tell that apart from a real start time;
 * unset means the entity has never staked.
 */
public interface StakingInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * If true, the contract declines receiving a staking reward.
   * The default value is false.
   * If true, no staking reward is earned. The default value is false.
   * </pre>
   *
   * <code>bool decline_reward = 1;</code>
   * @return The declineReward.
   */
  boolean getDeclineReward();

  /**
   * <pre>
   * The consensus timestamp at which the entity's stake period started. If this field is not set in query answers, the
   * entity has never staked.
   * The consensus timestamp at which the entity's staking began.
   * If this field is not set in query answers, the entity has never 
   * staked.
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.proto.Timestamp stake_period_start = 2;</code>
   */
  boolean hasStakePeriodStart();
  /**
   * <pre>
   * The consensus timestamp at which the entity's stake period started. If this field is not set in query answers, the
   * entity has never staked.
   * The consensus timestamp at which the entity's staking began.
   * If this field is not set in query answers, the entity has never 
   * staked.
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.proto.Timestamp stake_period_start = 2;</code>
   */
  com.evnovia.hashgraph.sdk.proto.Timestamp getStakePeriodStart();

  /**
   * <pre>
   * The amount that has been reward-income of this account since stake period started. That is, if the entity 
   * had staked during the entirety of the stake period, and had no balance changes other than
   * staking rewards, its displayed HBAR balance would be the sum of its balance when the stake 
   * period started and the pending_reward_received.
   * The amount that has been rewarded since the last period 
   * in which the entity staked. (I.e., if the entity has
   * staked during the current period, this value will be zero.)
   * </pre>
   *
   * <code>int64 pending_reward = 3;</code>
   * @return The pendingReward.
   */
  long getPendingReward();

  /**
   * <pre>
   * The sum of all balances of accounts staked to this entity at the beginning of the current stake period.
   * The sum of all balances that are staked to the entity
   * at the start of this staking period.
   * </pre>
   *
   * <code>int64 staked_to_me = 4;</code>
   * @return The stakedToMe.
   */
  long getStakedToMe();

  /**
   * <pre>
   * The id of a the account to which this entity is staked.
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.proto.AccountID staked_account_id = 5;</code>
   */
  boolean hasStakedAccountId();
  /**
   * <pre>
   * The id of a the account to which this entity is staked.
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.proto.AccountID staked_account_id = 5;</code>
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getStakedAccountId();

  /**
   * <pre>
   * The id of the node to which this entity is staked.
   * The entity ID of the node to which
   * this entity is staked.
   * (If this field is not set, 
   * the entity is staked to an account.)
   * </pre>
   *
   * <code>int64 staked_node_id = 6;</code>
   * @return Whether the stakedNodeId field is set.
   */
  boolean hasStakedNodeId();
  /**
   * <pre>
   * The id of the node to which this entity is staked.
   * The entity ID of the node to which
   * this entity is staked.
   * (If this field is not set, 
   * the entity is staked to an account.)
   * </pre>
   *
   * <code>int64 staked_node_id = 6;</code>
   * @return The stakedNodeId.
   */
  long getStakedNodeId();

  /**
   * Only one of staked_account_id (5) and staked_node_id (6) is held at a time, and setting one
   * replaces the other. The getter for the branch that is not set returns a default: the default
   * AccountID, or 0 for the node id. So check this case, or the matching has method, to tell node
   * 0 apart from no stake target at all.
   */
  com.evnovia.hashgraph.sdk.proto.StakingInfo.StakedIdCase getStakedIdCase();
}
