/*
 * Read-only view of a repeated NFT allowance removal list, shared by message and Builder.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface CryptoDeleteAllowanceTransactionBodyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<NftRemoveAllowance> 
      getNftAllowancesList();
  NftRemoveAllowance getNftAllowances(int index);
  int getNftAllowancesCount();
}
