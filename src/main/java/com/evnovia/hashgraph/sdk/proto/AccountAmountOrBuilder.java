package com.evnovia.hashgraph.sdk.proto;

public interface AccountAmountOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.AccountAmount)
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
   * <code>sint64 amount = 2;</code>
   * @return The amount.
   */
  long getAmount();
}
