package com.evnovia.hashgraph.sdk.proto;

public interface PendingAirdropRecordOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.PendingAirdropRecord)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.proto.PendingAirdropId pending_airdrop_id = 1;</code>
   * @return Whether the pendingAirdropId field is set.
   */
  boolean hasPendingAirdropId();
  /**
   * <code>.proto.PendingAirdropId pending_airdrop_id = 1;</code>
   * @return The pendingAirdropId.
   */
  com.evnovia.hashgraph.sdk.proto.PendingAirdropId getPendingAirdropId();

  /**
   * <code>uint64 pending_airdrop_value = 2;</code>
   * @return The pendingAirdropValue.
   */
  long getPendingAirdropValue();
}
