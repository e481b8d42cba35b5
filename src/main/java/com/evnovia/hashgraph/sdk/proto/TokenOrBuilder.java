package com.evnovia.hashgraph.sdk.proto;

/**
 * Read-only view of a token shared by the message and its builder.
 */
public interface TokenOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * has methods report presence; message getters still return a default instance when the field is
   * unset.
   */
  boolean hasTokenId();
  TokenID getTokenId();

  /**
   * <pre>
   * Name of the token
   * </pre>
   */
  java.lang.String getName();
  /**
   * <pre>
   * Name of the token
   * </pre>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Symbol of the token
   * </pre>
   */
  java.lang.String getSymbol();
  /**
   * <pre>
   * Symbol of the token
   * </pre>
   */
  com.google.protobuf.ByteString
      getSymbolBytes();

  /**
   * <pre>
   * The number of decimal places a token is divisible by
   * </pre>
   */
  int getDecimals();

  /**
   * <pre>
   * Current total supply of the token
   * </pre>
   */
  long getTotalSupply();

  /**
   * <pre>
   * ID of the account that is treasury for the token.
   * </pre>
   */
  boolean hasTreasuryAccountId();
  /**
   * <pre>
   * ID of the account that is treasury for the token.
   * </pre>
   */
  AccountID getTreasuryAccountId();

  /**
   * Every key is optional; test its has method before treating it as set.
   */
  boolean hasAdminKey();
  Key getAdminKey();

  boolean hasKycKey();
  Key getKycKey();

  boolean hasFreezeKey();
  Key getFreezeKey();

  boolean hasWipeKey();
  Key getWipeKey();

  boolean hasSupplyKey();
  Key getSupplyKey();

  boolean hasFeeScheduleKey();
  Key getFeeScheduleKey();

  boolean hasPauseKey();
  Key getPauseKey();

  long getLastUsedSerialNumber();

  /**
   * <pre>
   * Specifies whether the token was deleted or not
   * </pre>
   */
  boolean getDeleted();

  /**
   * <pre>
   * Token Type
   * </pre>
   */
  int getTokenTypeValue();
  /**
   * <pre>
   * Token Type
   * </pre>
   */
  TokenType getTokenType();

  /**
   * The int form keeps numbers this enum lacks; the typed getter reports them as UNRECOGNIZED.
   */
  int getSupplyTypeValue();
  TokenSupplyType getSupplyType();

  boolean hasAutoRenewAccountId();
  AccountID getAutoRenewAccountId();

  long getAutoRenewSeconds();

  long getExpirationSecond();

  java.lang.String getMemo();
  com.google.protobuf.ByteString
      getMemoBytes();

  long getMaxSupply();

  boolean getPaused();

  boolean getAccountsFrozenByDefault();

  boolean getAccountsKycGrantedByDefault();

  /**
   * Indexed access must use an index below getCustomFeesCount.
   */
  java.util.List<CustomFee> 
      getCustomFeesList();
  CustomFee getCustomFees(int index);
  int getCustomFeesCount();

  com.google.protobuf.ByteString getMetadata();

  boolean hasMetadataKey();
  Key getMetadataKey();
}
