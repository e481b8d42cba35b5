package com.evnovia.hashgraph.sdk.proto;

public interface GrantedTokenAllowanceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.GrantedTokenAllowance)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.proto.TokenID token_id = 1;</code>
   * @return Whether the tokenId field is set.
   */
  boolean hasTokenId();
  /**
   * <code>.proto.TokenID token_id = 1;</code>
   * @return The tokenId.
   */
  com.evnovia.hashgraph.sdk.proto.TokenID getTokenId();

  /**
   * <code>.proto.AccountID spender = 2;</code>
   * @return Whether the spender field is set.
   */
  boolean hasSpender();
  /**
   * <code>.proto.AccountID spender = 2;</code>
   * @return The spender.
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getSpender();

  /**
   * <code>int64 amount = 3;</code>
   * @return The amount.
   */
  long getAmount();
}
