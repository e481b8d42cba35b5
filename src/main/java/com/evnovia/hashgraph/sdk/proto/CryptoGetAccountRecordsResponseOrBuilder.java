/*
 * Read-only accessors implemented by both CryptoGetAccountRecordsResponse and its Builder, so
 * callers read header, account ID and records the same way.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CryptoGetAccountRecordsResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasHeader();

    ResponseHeader getHeader();

    /**
     * Tells an unset account ID apart from the default instance that getAccountID returns.
     */
    boolean hasAccountID();

    AccountID getAccountID();

    List<TransactionRecord> getRecordsList();

    TransactionRecord getRecords(int index);

    int getRecordsCount();
}
