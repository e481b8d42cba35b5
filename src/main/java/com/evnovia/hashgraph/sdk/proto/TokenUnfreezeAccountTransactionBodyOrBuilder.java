package com.evnovia.hashgraph.sdk.proto;

public interface TokenUnfreezeAccountTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.TokenUnfreezeAccountTransactionBody)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.proto.TokenID token = 1;</code>
   * @return Whether the token field is set.
   */
  boolean hasToken();
  /**
   * <code>.proto.TokenID token = 1;</code>
   * @return The token.
   */
  com.evnovia.hashgraph.sdk.proto.TokenID getToken();

  /**
   * <code>.proto.AccountID account = 2;</code>
   * @return Whether the account field is set.
   */
  boolean hasAccount();
  /**
   * <code>.proto.AccountID account = 2;</code>
   * @return The account.
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getAccount();
}
