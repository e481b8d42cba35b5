package com.evnovia.hashgraph.sdk.proto;

public interface FractionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.Fraction)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 numerator = 1;</code>
   * @return The numerator.
   */
  long getNumerator();

  /**
   * <code>int64 denominator = 2;</code>
   * @return The denominator.
   */
  long getDenominator();
}
