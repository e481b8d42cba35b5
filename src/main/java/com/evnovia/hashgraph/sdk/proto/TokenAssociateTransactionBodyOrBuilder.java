package com.evnovia.hashgraph.sdk.proto;

/**
 * Read view shared by the message and its Builder. getAccount never returns null: when unset it
 * gives the AccountID default, so check hasAccount. The tokens list may be empty; getTokens throws
 * for an index outside getTokensCount.
 */
public interface TokenAssociateTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.TokenAssociateTransactionBody)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The account to be associated with the provided tokens
   * </pre>
   *
   * <code>.proto.AccountID account = 1;</code>
   */
  boolean hasAccount();
  /**
   * <pre>
   * The account to be associated with the provided tokens
   * </pre>
   *
   * <code>.proto.AccountID account = 1;</code>
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getAccount();

  /**
   * <pre>
   * The tokens to be associated with the provided account.
   * </pre>
   *
   * <code>repeated .proto.TokenID tokens = 2;</code>
   */
  java.util.List<com.evnovia.hashgraph.sdk.proto.TokenID>
      getTokensList();
  /**
   * <pre>
   * The tokens to be associated with the provided account.
   * </pre>
   *
   * <code>repeated .proto.TokenID tokens = 2;</code>
   */
  com.evnovia.hashgraph.sdk.proto.TokenID getTokens(int index);
  /**
   * <pre>
   * The tokens to be associated with the provided account.
   * </pre>
   *
   * <code>repeated .proto.TokenID tokens = 2;</code>
   */
  int getTokensCount();
}
