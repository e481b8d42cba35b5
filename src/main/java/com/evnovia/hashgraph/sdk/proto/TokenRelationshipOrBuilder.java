package com.evnovia.hashgraph.sdk.proto;

/**
 * Read-only view that both TokenRelationship and its Builder implement, so code can read either
 * one. Only tokenId tracks presence: getTokenId returns the TokenID default instance when it is
 * unset, so check hasTokenId first. The other fields read as their defaults when unset. Enum
 * getters map unknown numbers to UNRECOGNIZED, while the Value getters keep the raw number. The
 * uint64 balance and uint32 decimals are held in signed Java types, so large values read as
 * negative.
 */
public interface TokenRelationshipOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.proto.TokenID tokenId = 1;</code>
   * @return Whether the tokenId field is set.
   */
  boolean hasTokenId();
  /**
   * <code>.proto.TokenID tokenId = 1;</code>
   * @return The tokenId.
   */
  com.evnovia.hashgraph.sdk.proto.TokenID getTokenId();

  /**
   * <pre>
   * A short string that identifies this token
   * </pre>
   *
   * <code>string symbol = 2;</code>
   * @return The symbol.
   */
  java.lang.String getSymbol();
  /**
   * <pre>
   * A short string that identifies this token
   * </pre>
   *
   * <code>string symbol = 2;</code>
   * @return The bytes for symbol.
   */
  com.google.protobuf.ByteString
      getSymbolBytes();

  /**
   * <pre>
   * Balance (smallest non-divisible unit) of the token type associated with the account
   * </pre>
   *
   * <code>uint64 balance = 3;</code>
   * @return The balance.
   */
  long getBalance();

  /**
   * <pre>
   * The KYC status of the account
   * </pre>
   *
   * <code>.proto.TokenKycStatus kycStatus = 4;</code>
   * @return The enum numeric value on the wire for kycStatus.
   */
  int getKycStatusValue();
  /**
   * <pre>
   * The KYC status of the account
   * </pre>
   *
   * <code>.proto.TokenKycStatus kycStatus = 4;</code>
   * @return The kycStatus.
   */
  com.evnovia.hashgraph.sdk.proto.TokenKycStatus getKycStatus();

  /**
   * <pre>
   * The Freeze status of the account
   * </pre>
   *
   * <code>.proto.TokenFreezeStatus freezeStatus = 5;</code>
   * @return The enum numeric value on the wire for freezeStatus.
   */
  int getFreezeStatusValue();
  /**
   * <pre>
   * The Freeze status of the account
   * </pre>
   *
   * <code>.proto.TokenFreezeStatus freezeStatus = 5;</code>
   * @return The freezeStatus.
   */
  com.evnovia.hashgraph.sdk.proto.TokenFreezeStatus getFreezeStatus();

  /**
   * <pre>
   * The Decimal precision with which this token type is to be displayed
   * </pre>
   *
   * <code>uint32 decimals = 6;</code>
   * @return The decimals.
   */
  int getDecimals();

  /**
   * <pre>
   * Indicates that this token was automatically associated with the account.
   * </pre>
   *
   * <code>bool automatic_association = 7;</code>
   * @return The automaticAssociation.
   */
  boolean getAutomaticAssociation();
}
