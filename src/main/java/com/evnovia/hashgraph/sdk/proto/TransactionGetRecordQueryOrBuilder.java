/*
 * Read-only accessors shared by the query message and its Builder.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TransactionGetRecordQueryOrBuilder extends MessageLiteOrBuilder {
    boolean hasHeader();

    QueryHeader getHeader();

    boolean hasTransactionID();

    TransactionID getTransactionID();

    /**
     * These flags have no has-method, so an unset flag reads as false.
     */
    boolean getIncludeDuplicates();

    boolean getIncludeChildRecords();
}
