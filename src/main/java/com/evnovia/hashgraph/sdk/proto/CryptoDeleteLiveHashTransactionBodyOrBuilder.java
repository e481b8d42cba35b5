package com.evnovia.hashgraph.sdk.proto;

public interface CryptoDeleteLiveHashTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.CryptoDeleteLiveHashTransactionBody)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.proto.AccountID accountID = 1;</code>
   * @return Whether the accountID field is set.
   */
  boolean hasAccountID();
  /**
   * <code>.proto.AccountID accountID = 1;</code>
   * @return The accountID.
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getAccountID();

  /**
   * <code>bytes hash = 2;</code>
   * @return The hash.
   */
  com.google.protobuf.ByteString getHash();
}
