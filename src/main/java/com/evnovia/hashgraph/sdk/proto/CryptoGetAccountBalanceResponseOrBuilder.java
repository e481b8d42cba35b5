package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. getHeader and getAccountID never return
 * null; use hasHeader or hasAccountID to tell unset from default. Balance has no has-method, so
 * zero and unset look alike. Being a uint64 held in a long, values above Long.MAX_VALUE read as
 * negative.
 */
public interface CryptoGetAccountBalanceResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.CryptoGetAccountBalanceResponse)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * standard response from node to client
   * </pre>
   *
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  boolean hasHeader();
  /**
   * <pre>
   * standard response from node to client
   * </pre>
   *
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  ResponseHeader getHeader();

  /**
   * <pre>
   * target account identifier
   * </pre>
   *
   * <code>.proto.AccountID accountID = 2;</code>
   */
  boolean hasAccountID();
  /**
   * <pre>
   * target account identifier
   * </pre>
   *
   * <code>.proto.AccountID accountID = 2;</code>
   */
  AccountID getAccountID();

  /**
   * <pre>
   * balance of the account
   * </pre>
   *
   * <code>uint64 balance = 3;</code>
   */
  long getBalance();

  /**
   * <code>repeated .proto.TokenBalance tokenBalances = 4;</code>
   */
  @java.lang.Deprecated
  List<TokenBalance> 
      getTokenBalancesList();
  /**
   * <code>repeated .proto.TokenBalance tokenBalances = 4;</code>
   */
  @java.lang.Deprecated
  TokenBalance getTokenBalances(int index);
  /**
   * <code>repeated .proto.TokenBalance tokenBalances = 4;</code>
   */
  @java.lang.Deprecated
  int getTokenBalancesCount();
}
