/*
 * Read-only view of a crypto transfer body, implemented by both the message and its Builder, so
 * callers can read either the same way.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CryptoTransferTransactionBodyOrBuilder extends MessageLiteOrBuilder {
    TokenTransferList getTokenTransfers(int index);

    int getTokenTransfersCount();

    List<TokenTransferList> getTokenTransfersList();

    TransferList getTransfers();

    boolean hasTransfers();
}
