package com.evnovia.hashgraph.sdk.proto;

public interface FractionalFeeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.FractionalFee)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.proto.Fraction fractional_amount = 1;</code>
   * @return Whether the fractionalAmount field is set.
   */
  boolean hasFractionalAmount();
  /**
   * <code>.proto.Fraction fractional_amount = 1;</code>
   * @return The fractionalAmount.
   */
  com.evnovia.hashgraph.sdk.proto.Fraction getFractionalAmount();

  /**
   * <code>int64 minimum_amount = 2;</code>
   * @return The minimumAmount.
   */
  long getMinimumAmount();

  /**
   * <code>int64 maximum_amount = 3;</code>
   * @return The maximumAmount.
   */
  long getMaximumAmount();
}
