/*
 * Read-only accessors that TransactionGetRecordResponse and its Builder both implement. An unset
 * header or record reads as its default instance, so presence is tested with the has methods.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TransactionGetRecordResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHeader();

    ResponseHeader getHeader();

    boolean hasTransactionRecord();

    TransactionRecord getTransactionRecord();

    /**
     * The message returns its own list here, while the Builder wraps it in an unmodifiable view.
     */
    List<TransactionRecord>
    getDuplicateTransactionRecordsList();

    TransactionRecord getDuplicateTransactionRecords(int index);

    int getDuplicateTransactionRecordsCount();

    List<TransactionRecord>
    getChildTransactionRecordsList();

    TransactionRecord getChildTransactionRecords(int index);

    int getChildTransactionRecordsCount();
}
