package com.evnovia.hashgraph.sdk.proto;

/**
 * Read side shared by TokenRelation and its Builder, so code can inspect either one. Only the four
 * ID fields have has methods, and their getters return the default instance rather than null when
 * unset. Balance and the three flags carry no presence, so an unset value reads as 0 or false,
 * just like an explicitly set one.
 */
public interface TokenRelationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.TokenRelation)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The ID of the token.
   * </pre>
   *
   * <code>.proto.TokenID tokenId = 1;</code>
   */
  boolean hasTokenId();
  /**
   * <pre>
   * The ID of the token.
   * </pre>
   *
   * <code>.proto.TokenID tokenId = 1;</code>
   */
  TokenID getTokenId();

  /**
   * <pre>
   * The ID of the account.
   * </pre>
   *
   * <code>.proto.AccountID accountId = 2;</code>
   */
  boolean hasAccountId();
  /**
   * <pre>
   * The ID of the account.
   * </pre>
   *
   * <code>.proto.AccountID accountId = 2;</code>
   */
  AccountID getAccountId();

  /**
   * <pre>
   * The balance (amount of the token) associated with an account.
   * </pre>
   *
   * <code>int64 balance = 3;</code>
   */
  long getBalance();

  /**
   * <pre>
   * The status of the frozen token association.
   * </pre>
   *
   * <code>bool frozen = 4;</code>
   */
  boolean getFrozen();

  /**
   * <pre>
   * The status of the KYC or grant token association.
   * </pre>
   *
   * <code>bool kyc_granted = 5;</code>
   */
  boolean getKycGranted();

  /**
   * <pre>
   * The status of a token association's `automatic_association`.
   * </pre>
   *
   * <code>bool automatic_association = 6;</code>
   */
  boolean getAutomaticAssociation();

  /**
   * <pre>
   * The ID of the previous token associated with an account.
   * </pre>
   *
   * <code>.proto.TokenID previous_token = 7;</code>
   */
  boolean hasPreviousToken();
  /**
   * <pre>
   * The ID of the previous token associated with an account.
   * </pre>
   *
   * <code>.proto.TokenID previous_token = 7;</code>
   */
  TokenID getPreviousToken();

  /**
   * <pre>
   * The ID of the next token associated with an account.
   * </pre>
   *
   * <code>.proto.TokenID next_token = 8;</code>
   */
  boolean hasNextToken();
  /**
   * <pre>
   * The ID of the next token associated with an account.
   * </pre>
   *
   * <code>.proto.TokenID next_token = 8;</code>
   */
  TokenID getNextToken();
}
