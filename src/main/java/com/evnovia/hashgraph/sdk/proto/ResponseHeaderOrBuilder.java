package com.evnovia.hashgraph.sdk.proto;

/**
 * Read-only view shared by ResponseHeader and its Builder. Each enum field has two getters. The
 * Value getter returns the raw wire number even when no constant matches it, while the enum getter
 * turns such a number into UNRECOGNIZED.
 */
public interface ResponseHeaderOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ResponseHeader)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The result from running one of a few specific queries just to get the cost of that query
   * </pre>
   *
   * <code>.proto.ResponseCodeEnum nodeTransactionPrecheckCode = 1;</code>
   * @return The enum numeric value on the wire for nodeTransactionPrecheckCode.
   */
  int getNodeTransactionPrecheckCodeValue();
  /**
   * <pre>
   * The result from running one of a few specific queries just to get the cost of that query
   * </pre>
   *
   * <code>.proto.ResponseCodeEnum nodeTransactionPrecheckCode = 1;</code>
   * @return The nodeTransactionPrecheckCode.
   */
  com.evnovia.hashgraph.sdk.proto.ResponseCodeEnum getNodeTransactionPrecheckCode();

  /**
   * <code>.proto.ResponseType responseType = 2;</code>
   * @return The enum numeric value on the wire for responseType.
   */
  int getResponseTypeValue();
  /**
   * <code>.proto.ResponseType responseType = 2;</code>
   * @return The responseType.
   */
  com.evnovia.hashgraph.sdk.proto.ResponseType getResponseType();

  /**
   * <pre>
   * The fee that was requested by the node processing this query
   * </pre>
   *
   * <code>uint64 cost = 3;</code>
   * @return The cost.
   */
  long getCost();

  /**
   * <pre>
   * A proof of the state of a record that's included in the state, if it's an answer-only
   * question and it was asked with a cryptographic state proof request
   * </pre>
   *
   * <code>bytes stateProof = 4;</code>
   * @return The stateProof.
   */
  com.google.protobuf.ByteString getStateProof();
}
