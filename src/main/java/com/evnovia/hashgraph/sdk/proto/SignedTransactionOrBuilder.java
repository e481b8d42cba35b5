/*
 * Read-only accessors shared by SignedTransaction and its Builder: body bytes and optional
 * signature map.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface SignedTransactionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  com.google.protobuf.ByteString getBodyBytes();

  boolean hasSigMap();
  /**
   * Unset yields the default SignatureMap, so use hasSigMap to detect absence.
   */
  com.evnovia.hashgraph.sdk.proto.SignatureMap getSigMap();
}
