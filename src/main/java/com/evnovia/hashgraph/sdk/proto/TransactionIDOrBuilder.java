/*
 * Read-only accessors for a transaction ID message; only the two message fields have has methods
 * to test presence.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TransactionIDOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasTransactionValidStart();

    Timestamp getTransactionValidStart();

    boolean hasAccountID();

    AccountID getAccountID();

    boolean getScheduled();

    int getNonce();
}
