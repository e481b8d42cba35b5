package com.evnovia.hashgraph.sdk.proto;

/**
 * Getters return the default instance, not null, when a field is unset; hasTokenId and
 * hasAccountId tell unset apart from default.
 */
public interface TokenAssociationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.TokenAssociation)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.proto.TokenID token_id = 1;</code>
   */
  boolean hasTokenId();
  /**
   * <code>.proto.TokenID token_id = 1;</code>
   */
  com.evnovia.hashgraph.sdk.proto.TokenID getTokenId();

  /**
   * <code>.proto.AccountID account_id = 2;</code>
   */
  boolean hasAccountId();
  /**
   * <code>.proto.AccountID account_id = 2;</code>
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getAccountId();
}
