package com.evnovia.hashgraph.sdk.proto;

public interface TransactionGetFastRecordResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.TransactionGetFastRecordResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.proto.ResponseHeader header = 1;</code>
   * @return Whether the header field is set.
   */
  boolean hasHeader();
  /**
   * <code>.proto.ResponseHeader header = 1;</code>
   * @return The header.
   */
  com.evnovia.hashgraph.sdk.proto.ResponseHeader getHeader();

  /**
   * <code>.proto.TransactionRecord transactionRecord = 2;</code>
   * @return Whether the transactionRecord field is set.
   */
  boolean hasTransactionRecord();
  /**
   * <code>.proto.TransactionRecord transactionRecord = 2;</code>
   * @return The transactionRecord.
   */
  com.evnovia.hashgraph.sdk.proto.TransactionRecord getTransactionRecord();
}
