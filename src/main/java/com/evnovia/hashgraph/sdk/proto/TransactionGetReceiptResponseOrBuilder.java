package com.evnovia.hashgraph.sdk.proto;

/**
 * Read-only view shared by TransactionGetReceiptResponse and its Builder, so code can read fields
 * from either one. getHeader and getReceipt never return null: when unset they return the type's
 * default instance, so use hasHeader or hasReceipt to tell unset from empty. Index getters throw
 * outside 0 to count minus one, and the Builder's list getters return unmodifiable views.
 */
public interface TransactionGetReceiptResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.TransactionGetReceiptResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    boolean hasHeader();
    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    ResponseHeader getHeader();

    /**
     * <code>.proto.TransactionReceipt receipt = 2;</code>
     */
    boolean hasReceipt();
    /**
     * <code>.proto.TransactionReceipt receipt = 2;</code>
     */
    TransactionReceipt getReceipt();

    /**
     * <code>repeated .proto.TransactionReceipt duplicateTransactionReceipts = 4;</code>
     */
    java.util.List<TransactionReceipt>
        getDuplicateTransactionReceiptsList();
    /**
     * <code>repeated .proto.TransactionReceipt duplicateTransactionReceipts = 4;</code>
     */
    TransactionReceipt getDuplicateTransactionReceipts(int index);
    /**
     * <code>repeated .proto.TransactionReceipt duplicateTransactionReceipts = 4;</code>
     */
    int getDuplicateTransactionReceiptsCount();

    /**
     * <pre>
     * all of the receipts for any spawned child transactions resulting from this transaction, if there are any.
     * </pre>
     *
     * <code>repeated .proto.TransactionReceipt child_transaction_receipts = 5;</code>
     */
    java.util.List<TransactionReceipt>
        getChildTransactionReceiptsList();
    /**
     * <pre>
     * all of the receipts for any spawned child transactions resulting from this transaction, if there are any.
     * </pre>
     *
     * <code>repeated .proto.TransactionReceipt child_transaction_receipts = 5;</code>
     */
    TransactionReceipt getChildTransactionReceipts(int index);
    /**
     * <pre>
     * all of the receipts for any spawned child transactions resulting from this transaction, if there are any.
     * </pre>
     *
     * <code>repeated .proto.TransactionReceipt child_transaction_receipts = 5;</code>
     */
    int getChildTransactionReceiptsCount();
}
