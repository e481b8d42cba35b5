package com.evnovia.hashgraph.sdk.proto;

/**
 * Shared by message and builder. Unset owner or spender reads as the default AccountID, not null,
 * so test hasOwner/hasSpender; uint64 amount sits in a signed long.
 */
public interface CryptoAllowanceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Sender of the hbar the spender is authorized to transfer
   * </pre>
   *
   * <code>.proto.AccountID owner = 1;</code>
   */
  boolean hasOwner();
  /**
   * <pre>
   * Sender of the hbar the spender is authorized to transfer
   * </pre>
   *
   * <code>.proto.AccountID owner = 1;</code>
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getOwner();

  /**
   * <pre>
   * Account that can transfer/spend the sender's hbar
   * </pre>
   *
   * <code>.proto.AccountID spender = 2;</code>
   */
  boolean hasSpender();
  /**
   * <pre>
   * Account that can transfer/spend the sender's hbar
   * </pre>
   *
   * <code>.proto.AccountID spender = 2;</code>
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getSpender();

  /**
   * <code>uint64 amount = 3;</code>
   */
  long getAmount();
}
