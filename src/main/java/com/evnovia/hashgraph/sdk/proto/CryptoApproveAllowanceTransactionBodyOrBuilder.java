package com.evnovia.hashgraph.sdk.proto;

public interface CryptoApproveAllowanceTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.CryptoApproveAllowanceTransactionBody)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1;</code>
   */
  java.util.List<com.evnovia.hashgraph.sdk.proto.CryptoAllowance> 
      getCryptoAllowancesList();
  /**
   * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1;</code>
   */
  com.evnovia.hashgraph.sdk.proto.CryptoAllowance getCryptoAllowances(int index);
  /**
   * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1;</code>
   */
  int getCryptoAllowancesCount();

  /**
   * <code>repeated .proto.NftAllowance nftAllowances = 2;</code>
   */
  java.util.List<com.evnovia.hashgraph.sdk.proto.NftAllowance> 
      getNftAllowancesList();
  /**
   * <code>repeated .proto.NftAllowance nftAllowances = 2;</code>
   */
  com.evnovia.hashgraph.sdk.proto.NftAllowance getNftAllowances(int index);
  /**
   * <code>repeated .proto.NftAllowance nftAllowances = 2;</code>
   */
  int getNftAllowancesCount();

  /**
   * <code>repeated .proto.TokenAllowance tokenAllowances = 3;</code>
   */
  java.util.List<com.evnovia.hashgraph.sdk.proto.TokenAllowance> 
      getTokenAllowancesList();
  /**
   * <code>repeated .proto.TokenAllowance tokenAllowances = 3;</code>
   */
  com.evnovia.hashgraph.sdk.proto.TokenAllowance getTokenAllowances(int index);
  /**
   * <code>repeated .proto.TokenAllowance tokenAllowances = 3;</code>
   */
  int getTokenAllowancesCount();
}
