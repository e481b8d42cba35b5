/*
 * Read access shared by the dissociate message and its builder.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface TokenDissociateTransactionBodyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasAccount();
  /**
   * Returns a default account when unset; use hasAccount to tell.
   */
  AccountID getAccount();

  java.util.List<TokenID>
      getTokensList();
  TokenID getTokens(int index);
  int getTokensCount();
}
