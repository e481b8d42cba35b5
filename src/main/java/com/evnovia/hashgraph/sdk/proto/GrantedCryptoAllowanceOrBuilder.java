package com.evnovia.hashgraph.sdk.proto;

public interface GrantedCryptoAllowanceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.GrantedCryptoAllowance)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.proto.AccountID spender = 1;</code>
   * @return Whether the spender field is set.
   */
  boolean hasSpender();
  /**
   * <code>.proto.AccountID spender = 1;</code>
   * @return The spender.
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getSpender();

  /**
   * <code>int64 amount = 2;</code>
   * @return The amount.
   */
  long getAmount();
}
