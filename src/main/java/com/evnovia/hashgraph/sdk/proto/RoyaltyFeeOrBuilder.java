package com.evnovia.hashgraph.sdk.proto;

public interface RoyaltyFeeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.RoyaltyFee)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.proto.Fraction exchange_value_fraction = 1;</code>
   * @return Whether the exchangeValueFraction field is set.
   */
  boolean hasExchangeValueFraction();
  /**
   * <code>.proto.Fraction exchange_value_fraction = 1;</code>
   * @return The exchangeValueFraction.
   */
  com.evnovia.hashgraph.sdk.proto.Fraction getExchangeValueFraction();

  /**
   * <code>.proto.FixedFee fallback_fee = 2;</code>
   * @return Whether the fallbackFee field is set.
   */
  boolean hasFallbackFee();
  /**
   * <code>.proto.FixedFee fallback_fee = 2;</code>
   * @return The fallbackFee.
   */
  com.evnovia.hashgraph.sdk.proto.FixedFee getFallbackFee();
}
