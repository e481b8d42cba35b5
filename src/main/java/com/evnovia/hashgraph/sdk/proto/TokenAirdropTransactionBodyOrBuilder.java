package com.evnovia.hashgraph.sdk.proto;

public interface TokenAirdropTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.TokenAirdropTransactionBody)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .proto.TokenTransferList token_transfers = 1;</code>
   */
  java.util.List<com.evnovia.hashgraph.sdk.proto.TokenTransferList> 
      getTokenTransfersList();
  /**
   * <code>repeated .proto.TokenTransferList token_transfers = 1;</code>
   */
  com.evnovia.hashgraph.sdk.proto.TokenTransferList getTokenTransfers(int index);
  /**
   * <code>repeated .proto.TokenTransferList token_transfers = 1;</code>
   */
  int getTokenTransfersCount();
}
