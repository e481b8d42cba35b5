package com.evnovia.hashgraph.sdk.proto;

public  interface CryptoGetInfoResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * This is a shared read view of the response; check hasHeader before relying on getHeader's
   * value.
   */
  boolean hasHeader();
  com.evnovia.hashgraph.sdk.proto.ResponseHeader getHeader();

  /**
   * <pre>
   *Info about the account
   * </pre>
   */
  boolean hasAccountInfo();
  /**
   * <pre>
   *Info about the account
   * </pre>
   */
  com.evnovia.hashgraph.sdk.proto.CryptoGetInfoResponse.AccountInfo getAccountInfo();
}
