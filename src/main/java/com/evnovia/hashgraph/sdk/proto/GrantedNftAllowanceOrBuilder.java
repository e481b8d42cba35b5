package com.evnovia.hashgraph.sdk.proto;

public interface GrantedNftAllowanceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.GrantedNftAllowance)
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
}
