/*
 * Read-only view shared by the query message and its Builder, which forwards each getter to the
 * message.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface NetworkGetExecutionTimeQueryOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * While false, getHeader returns the default header, not null.
   */
  boolean hasHeader();
  QueryHeader getHeader();

  java.util.List<TransactionID>
  getTransactionIdsList();
  TransactionID getTransactionIds(int index);
  int getTransactionIdsCount();
}
