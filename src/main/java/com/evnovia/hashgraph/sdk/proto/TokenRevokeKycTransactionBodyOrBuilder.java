package com.evnovia.hashgraph.sdk.proto;

/**
 * Implemented by both the message and its Builder, so read-only code can take either. The getters
 * never return null; use the has methods to detect unset fields.
 */
public interface TokenRevokeKycTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.TokenRevokeKycTransactionBody)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The token on which to revoke KYC.
   * </pre>
   *
   * <code>.proto.TokenID token = 1;</code>
   */
  boolean hasToken();
  /**
   * <pre>
   * The token on which to revoke KYC.
   * </pre>
   *
   * <code>.proto.TokenID token = 1;</code>
   */
  com.evnovia.hashgraph.sdk.proto.TokenID getToken();

  /**
   * <pre>
   * The account from which to revoke KYC.
   * </pre>
   *
   * <code>.proto.AccountID account = 2;</code>
   */
  boolean hasAccount();
  /**
   * <pre>
   * The account from which to revoke KYC.
   * </pre>
   *
   * <code>.proto.AccountID account = 2;</code>
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getAccount();
}
