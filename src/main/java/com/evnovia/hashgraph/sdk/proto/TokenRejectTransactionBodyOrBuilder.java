package com.evnovia.hashgraph.sdk.proto;

public interface TokenRejectTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.TokenRejectTransactionBody)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.proto.AccountID owner = 1;</code>
   * @return Whether the owner field is set.
   */
  boolean hasOwner();
  /**
   * <code>.proto.AccountID owner = 1;</code>
   * @return The owner.
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getOwner();

  /**
   * <code>repeated .proto.TokenID tokens = 2;</code>
   */
  java.util.List<com.evnovia.hashgraph.sdk.proto.TokenID> 
      getTokensList();
  /**
   * <code>repeated .proto.TokenID tokens = 2;</code>
   */
  com.evnovia.hashgraph.sdk.proto.TokenID getTokens(int index);
  /**
   * <code>repeated .proto.TokenID tokens = 2;</code>
   */
  int getTokensCount();

  /**
   * <code>repeated .proto.NftID nfts = 3;</code>
   */
  java.util.List<com.evnovia.hashgraph.sdk.proto.NftID> 
      getNftsList();
  /**
   * <code>repeated .proto.NftID nfts = 3;</code>
   */
  com.evnovia.hashgraph.sdk.proto.NftID getNfts(int index);
  /**
   * <code>repeated .proto.NftID nfts = 3;</code>
   */
  int getNftsCount();
}
