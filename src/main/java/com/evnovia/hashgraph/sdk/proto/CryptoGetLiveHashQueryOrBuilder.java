package com.evnovia.hashgraph.sdk.proto;

public  interface CryptoGetLiveHashQueryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasHeader();
  com.evnovia.hashgraph.sdk.proto.QueryHeader getHeader();

  /**
   * <pre>
   *The account to be queried
   * </pre>
   */
  boolean hasAccountID();
  /**
   * <pre>
   *The account to be queried
   * </pre>
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getAccountID();

  /**
   * There is no hasHash, so an unset hash reads as an empty ByteString, the same as one set empty.
   */
  com.google.protobuf.ByteString getHash();
}
