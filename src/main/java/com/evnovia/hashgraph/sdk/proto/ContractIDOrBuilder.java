package com.evnovia.hashgraph.sdk.proto;

/**
 * Read-only view shared by ContractID and its Builder.
 */
public interface ContractIDOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 shardNum = 1;</code>
   * @return The shardNum.
   */
  long getShardNum();

  /**
   * <code>int64 realmNum = 2;</code>
   * @return The realmNum.
   */
  long getRealmNum();

  /**
   * <code>int64 contractNum = 3;</code>
   * @return Whether the contractNum field is set.
   */
  boolean hasContractNum();
  /**
   * <code>int64 contractNum = 3;</code>
   * @return The contractNum.
   */
  long getContractNum();

  /**
   * <code>bytes evm_address = 4;</code>
   * @return Whether the evmAddress field is set.
   */
  boolean hasEvmAddress();
  /**
   * <code>bytes evm_address = 4;</code>
   * @return The evmAddress.
   */
  com.google.protobuf.ByteString getEvmAddress();

  /**
   * Names which of contractNum or evmAddress is set. Both share one slot, so setting one replaces
   * the other. Neither set gives CONTRACT_NOT_SET.
   */
  public com.evnovia.hashgraph.sdk.proto.ContractID.ContractCase getContractCase();
}
