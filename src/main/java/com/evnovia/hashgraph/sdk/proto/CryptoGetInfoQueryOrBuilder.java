package com.evnovia.hashgraph.sdk.proto;

public  interface CryptoGetInfoQueryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * An unset header reads as the default instance, never null, so test presence with hasHeader.
   */
  boolean hasHeader();
  com.evnovia.hashgraph.sdk.proto.QueryHeader getHeader();

  /**
   * <pre>
   *The account ID for which information is being requested
   * </pre>
   */
  boolean hasAccountID();
  /**
   * <pre>
   *The account ID for which information is being requested
   * </pre>
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getAccountID();
}
