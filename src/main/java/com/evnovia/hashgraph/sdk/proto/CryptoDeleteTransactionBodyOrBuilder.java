package com.evnovia.hashgraph.sdk.proto;

public interface CryptoDeleteTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.CryptoDeleteTransactionBody)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.proto.AccountID deleteAccountID = 1;</code>
   * @return Whether the deleteAccountID field is set.
   */
  boolean hasDeleteAccountID();
  /**
   * <code>.proto.AccountID deleteAccountID = 1;</code>
   * @return The deleteAccountID.
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getDeleteAccountID();

  /**
   * <code>.proto.AccountID transferAccountID = 2;</code>
   * @return Whether the transferAccountID field is set.
   */
  boolean hasTransferAccountID();
  /**
   * <code>.proto.AccountID transferAccountID = 2;</code>
   * @return The transferAccountID.
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getTransferAccountID();
}
