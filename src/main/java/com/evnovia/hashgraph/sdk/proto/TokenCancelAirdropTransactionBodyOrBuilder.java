package com.evnovia.hashgraph.sdk.proto;

public interface TokenCancelAirdropTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.TokenCancelAirdropTransactionBody)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .proto.PendingAirdropId pending_airdrops = 1;</code>
   */
  java.util.List<com.evnovia.hashgraph.sdk.proto.PendingAirdropId> 
      getPendingAirdropsList();
  /**
   * <code>repeated .proto.PendingAirdropId pending_airdrops = 1;</code>
   */
  com.evnovia.hashgraph.sdk.proto.PendingAirdropId getPendingAirdrops(int index);
  /**
   * <code>repeated .proto.PendingAirdropId pending_airdrops = 1;</code>
   */
  int getPendingAirdropsCount();
}
