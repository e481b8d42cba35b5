package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by the message and its builder, so either can be inspected without
 * building.
 */
public interface CryptoGetAccountBalanceQueryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.CryptoGetAccountBalanceQuery)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Standard info sent from client to node.
   * </pre>
   *
   * <code>.proto.QueryHeader header = 1;</code>
   */
  boolean hasHeader();
  /**
   * <pre>
   * Standard info sent from client to node.
   * </pre>
   *
   * <code>.proto.QueryHeader header = 1;</code>
   */
  QueryHeader getHeader();

  /**
   * <pre>
   * Account to query balance for.
   * </pre>
   *
   * <code>.proto.AccountID accountID = 2;</code>
   */
  boolean hasAccountID();
  /**
   * <pre>
   * Account to query balance for.
   * </pre>
   *
   * <code>.proto.AccountID accountID = 2;</code>
   */
  AccountID getAccountID();

  /**
   * <pre>
   * Contract to query balance for.
   * </pre>
   *
   * <code>.proto.ContractID contractID = 3;</code>
   */
  boolean hasContractID();
  /**
   * <pre>
   * Contract to query balance for.
   * </pre>
   *
   * <code>.proto.ContractID contractID = 3;</code>
   */
  ContractID getContractID();

  /**
   * Tells which of accountID or contractID holds the value. Setting one replaces the other.
   * BALANCESOURCE_NOT_SET means neither is set, and both getters then return default instances.
   */
  public CryptoGetAccountBalanceQuery.BalanceSourceCase getBalanceSourceCase();
}
