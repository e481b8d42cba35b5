/*
 * Read-only view that TransactionReceiptEntry and its Builder both implement: node ID, optional
 * transaction ID, and status as enum or raw number.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TransactionReceiptEntryOrBuilder extends MessageLiteOrBuilder {
   long getNodeId();

   boolean hasTransactionId();

   TransactionID getTransactionId();

   int getStatusValue();

   ResponseCodeEnum getStatus();
}
