package com.evnovia.hashgraph.sdk.proto;

public interface AccountApprovalForAllAllowanceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.AccountApprovalForAllAllowance)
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
   * <code>.proto.AccountID spender_id = 2;</code>
   * @return Whether the spenderId field is set.
   */
  boolean hasSpenderId();
  /**
   * <code>.proto.AccountID spender_id = 2;</code>
   * @return The spenderId.
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getSpenderId();
}
