package com.evnovia.hashgraph.sdk.proto;

/**
 * Read view shared by CustomFee and its Builder. Message getters never return null: an unset field
 * yields that type's default instance, so check the has method to tell unset from empty. The
 * exempt flag has no has method, and unset reads as false.
 */
public interface CustomFeeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Fixed fee to be charged to the sender and distributed to the configured account
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.proto.FixedFee fixed_fee = 1;</code>
   */
  boolean hasFixedFee();
  /**
   * <pre>
   * Fixed fee to be charged to the sender and distributed to the configured account
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.proto.FixedFee fixed_fee = 1;</code>
   */
  com.evnovia.hashgraph.sdk.proto.FixedFee getFixedFee();

  /**
   * <pre>
   * Fraction fee to be charged to the sender and distributed to the configured account
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.proto.FractionalFee fractional_fee = 2;</code>
   */
  boolean hasFractionalFee();
  /**
   * <pre>
   * Fraction fee to be charged to the sender and distributed to the configured account
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.proto.FractionalFee fractional_fee = 2;</code>
   */
  com.evnovia.hashgraph.sdk.proto.FractionalFee getFractionalFee();

  /**
   * <code>.com.evnovia.hashgraph.sdk.proto.RoyaltyFee royalty_fee = 4;</code>
   */
  boolean hasRoyaltyFee();
  /**
   * <code>.com.evnovia.hashgraph.sdk.proto.RoyaltyFee royalty_fee = 4;</code>
   */
  com.evnovia.hashgraph.sdk.proto.RoyaltyFee getRoyaltyFee();

  /**
   * <pre>
   * The fee collector account to receive the custom fee
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.proto.AccountID fee_collector_account_id = 3;</code>
   */
  boolean hasFeeCollectorAccountId();
  /**
   * <pre>
   * The fee collector account to receive the custom fee
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.proto.AccountID fee_collector_account_id = 3;</code>
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getFeeCollectorAccountId();

  /**
   * <pre>
   * If true, all of this custom fee's collectors are exempt from this fee
   * </pre>
   *
   * <code>bool all_collectors_are_exempt = 5;</code>
   */
  boolean getAllCollectorsAreExempt();

  /**
   * Fixed, fractional and royalty fees share one slot, so at most one is present. Setting one kind
   * replaces the other. FEE_NOT_SET means none is set.
   */
  public com.evnovia.hashgraph.sdk.proto.CustomFee.FeeCase getFeeCase();
}
