package com.evnovia.hashgraph.sdk.proto;

public interface AccountCryptoAllowanceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.AccountCryptoAllowance)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.proto.AccountID spender_id = 1;</code>
   * @return Whether the spenderId field is set.
   */
  boolean hasSpenderId();
  /**
   * <code>.proto.AccountID spender_id = 1;</code>
   * @return The spenderId.
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getSpenderId();

  /**
   * <code>int64 amount = 2;</code>
   * @return The amount.
   */
  long getAmount();
}
