package com.evnovia.hashgraph.sdk.proto;

public interface FixedFeeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.FixedFee)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 amount = 1;</code>
   * @return The amount.
   */
  long getAmount();

  /**
   * <code>.proto.TokenID denominating_token_id = 2;</code>
   * @return Whether the denominatingTokenId field is set.
   */
  boolean hasDenominatingTokenId();
  /**
   * <code>.proto.TokenID denominating_token_id = 2;</code>
   * @return The denominatingTokenId.
   */
  com.evnovia.hashgraph.sdk.proto.TokenID getDenominatingTokenId();
}
