package com.evnovia.hashgraph.sdk.proto;

public interface TransactionRecordOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.TransactionRecord)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.proto.TransactionReceipt receipt = 1;</code>
   * @return Whether the receipt field is set.
   */
  boolean hasReceipt();
  /**
   * <code>.proto.TransactionReceipt receipt = 1;</code>
   * @return The receipt.
   */
  com.evnovia.hashgraph.sdk.proto.TransactionReceipt getReceipt();

  /**
   * <code>bytes transactionHash = 2;</code>
   * @return The transactionHash.
   */
  com.google.protobuf.ByteString getTransactionHash();

  /**
   * <code>.proto.Timestamp consensusTimestamp = 3;</code>
   * @return Whether the consensusTimestamp field is set.
   */
  boolean hasConsensusTimestamp();
  /**
   * <code>.proto.Timestamp consensusTimestamp = 3;</code>
   * @return The consensusTimestamp.
   */
  com.evnovia.hashgraph.sdk.proto.Timestamp getConsensusTimestamp();

  /**
   * <code>.proto.TransactionID transactionID = 4;</code>
   * @return Whether the transactionID field is set.
   */
  boolean hasTransactionID();
  /**
   * <code>.proto.TransactionID transactionID = 4;</code>
   * @return The transactionID.
   */
  com.evnovia.hashgraph.sdk.proto.TransactionID getTransactionID();

  /**
   * <code>string memo = 5;</code>
   * @return The memo.
   */
  java.lang.String getMemo();
  /**
   * <code>string memo = 5;</code>
   * @return The bytes for memo.
   */
  com.google.protobuf.ByteString
      getMemoBytes();

  /**
   * <code>uint64 transactionFee = 6;</code>
   * @return The transactionFee.
   */
  long getTransactionFee();

  /**
   * <code>.proto.ContractFunctionResult contractCallResult = 7;</code>
   * @return Whether the contractCallResult field is set.
   */
  boolean hasContractCallResult();
  /**
   * <code>.proto.ContractFunctionResult contractCallResult = 7;</code>
   * @return The contractCallResult.
   */
  com.evnovia.hashgraph.sdk.proto.ContractFunctionResult getContractCallResult();

  /**
   * <code>.proto.ContractFunctionResult contractCreateResult = 8;</code>
   * @return Whether the contractCreateResult field is set.
   */
  boolean hasContractCreateResult();
  /**
   * <code>.proto.ContractFunctionResult contractCreateResult = 8;</code>
   * @return The contractCreateResult.
   */
  com.evnovia.hashgraph.sdk.proto.ContractFunctionResult getContractCreateResult();

  /**
   * <code>.proto.TransferList transferList = 10;</code>
   * @return Whether the transferList field is set.
   */
  boolean hasTransferList();
  /**
   * <code>.proto.TransferList transferList = 10;</code>
   * @return The transferList.
   */
  com.evnovia.hashgraph.sdk.proto.TransferList getTransferList();

  /**
   * <code>repeated .proto.TokenTransferList tokenTransferLists = 11;</code>
   */
  java.util.List<com.evnovia.hashgraph.sdk.proto.TokenTransferList> 
      getTokenTransferListsList();
  /**
   * <code>repeated .proto.TokenTransferList tokenTransferLists = 11;</code>
   */
  com.evnovia.hashgraph.sdk.proto.TokenTransferList getTokenTransferLists(int index);
  /**
   * <code>repeated .proto.TokenTransferList tokenTransferLists = 11;</code>
   */
  int getTokenTransferListsCount();

  /**
   * <code>.proto.ScheduleID scheduleRef = 12;</code>
   * @return Whether the scheduleRef field is set.
   */
  boolean hasScheduleRef();
  /**
   * <code>.proto.ScheduleID scheduleRef = 12;</code>
   * @return The scheduleRef.
   */
  com.evnovia.hashgraph.sdk.proto.ScheduleID getScheduleRef();

  /**
   * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 13;</code>
   */
  java.util.List<com.evnovia.hashgraph.sdk.proto.AssessedCustomFee> 
      getAssessedCustomFeesList();
  /**
   * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 13;</code>
   */
  com.evnovia.hashgraph.sdk.proto.AssessedCustomFee getAssessedCustomFees(int index);
  /**
   * <code>repeated .proto.AssessedCustomFee assessed_custom_fees = 13;</code>
   */
  int getAssessedCustomFeesCount();

  /**
   * <code>repeated .proto.TokenAssociation automatic_token_associations = 14;</code>
   */
  java.util.List<com.evnovia.hashgraph.sdk.proto.TokenAssociation> 
      getAutomaticTokenAssociationsList();
  /**
   * <code>repeated .proto.TokenAssociation automatic_token_associations = 14;</code>
   */
  com.evnovia.hashgraph.sdk.proto.TokenAssociation getAutomaticTokenAssociations(int index);
  /**
   * <code>repeated .proto.TokenAssociation automatic_token_associations = 14;</code>
   */
  int getAutomaticTokenAssociationsCount();

  /**
   * <code>.proto.Timestamp parent_consensus_timestamp = 15;</code>
   * @return Whether the parentConsensusTimestamp field is set.
   */
  boolean hasParentConsensusTimestamp();
  /**
   * <code>.proto.Timestamp parent_consensus_timestamp = 15;</code>
   * @return The parentConsensusTimestamp.
   */
  com.evnovia.hashgraph.sdk.proto.Timestamp getParentConsensusTimestamp();

  /**
   * <code>bytes alias = 16;</code>
   * @return The alias.
   */
  com.google.protobuf.ByteString getAlias();

  /**
   * <code>bytes ethereum_hash = 17;</code>
   * @return The ethereumHash.
   */
  com.google.protobuf.ByteString getEthereumHash();

  /**
   * <code>repeated .proto.AccountAmount paid_staking_rewards = 18;</code>
   */
  java.util.List<com.evnovia.hashgraph.sdk.proto.AccountAmount> 
      getPaidStakingRewardsList();
  /**
   * <code>repeated .proto.AccountAmount paid_staking_rewards = 18;</code>
   */
  com.evnovia.hashgraph.sdk.proto.AccountAmount getPaidStakingRewards(int index);
  /**
   * <code>repeated .proto.AccountAmount paid_staking_rewards = 18;</code>
   */
  int getPaidStakingRewardsCount();

  /**
   * <code>bytes prng_bytes = 19;</code>
   * @return Whether the prngBytes field is set.
   */
  boolean hasPrngBytes();
  /**
   * <code>bytes prng_bytes = 19;</code>
   * @return The prngBytes.
   */
  com.google.protobuf.ByteString getPrngBytes();

  /**
   * <code>int32 prng_number = 20;</code>
   * @return Whether the prngNumber field is set.
   */
  boolean hasPrngNumber();
  /**
   * <code>int32 prng_number = 20;</code>
   * @return The prngNumber.
   */
  int getPrngNumber();

  /**
   * <code>bytes evm_address = 21;</code>
   * @return The evmAddress.
   */
  com.google.protobuf.ByteString getEvmAddress();

  /**
   * <code>repeated .proto.PendingAirdropRecord new_pending_airdrops = 22;</code>
   */
  java.util.List<com.evnovia.hashgraph.sdk.proto.PendingAirdropRecord> 
      getNewPendingAirdropsList();
  /**
   * <code>repeated .proto.PendingAirdropRecord new_pending_airdrops = 22;</code>
   */
  com.evnovia.hashgraph.sdk.proto.PendingAirdropRecord getNewPendingAirdrops(int index);
  /**
   * <code>repeated .proto.PendingAirdropRecord new_pending_airdrops = 22;</code>
   */
  int getNewPendingAirdropsCount();

  public com.evnovia.hashgraph.sdk.proto.TransactionRecord.BodyCase getBodyCase();

  public com.evnovia.hashgraph.sdk.proto.TransactionRecord.EntropyCase getEntropyCase();
}
