package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by BlockInfo and its Builder, so code can read either one through this
 * type; on a Builder the values are those of the message it is building. The three Timestamp
 * fields track presence: check the has method first, because an unset field's getter returns
 * Timestamp.getDefaultInstance(), never null. The number, bytes and boolean fields have no has
 * method, so zero, empty ByteString and false read the same whether they were set that way or
 * never set.
 */
public interface BlockInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.BlockInfo)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * The number of the latest block created.
     * </pre>
     *
     * <code>int64 last_block_number = 1;</code>
     * @return The lastBlockNumber.
     */
    long getLastBlockNumber();

    /**
     * <pre>
     * The consensus timestamp of the first transaction which
     * reached consensus in this block.
     * </pre>
     *
     * <code>.proto.Timestamp first_cons_time_of_last_block = 2;</code>
     */
    boolean hasFirstConsTimeOfLastBlock();
    /**
     * <pre>
     * The consensus timestamp of the first transaction which
     * reached consensus in this block.
     * </pre>
     *
     * <code>.proto.Timestamp first_cons_time_of_last_block = 2;</code>
     * @return The firstConsTimeOfLastBlock.
     */
    Timestamp getFirstConsTimeOfLastBlock();

    /**
     * <pre>
     * The concatenation of the running hash of the record stream
     * at the start of the latest block and the hash of the latest
     * block. The block hash and running hash are both simple hash
     * chains of all transaction records up to and including the
     * records in the current block.
     * </pre>
     *
     * <code>bytes block_hashes = 3;</code>
     * @return The blockHashes.
     */
    com.google.protobuf.ByteString getBlockHashes();

    /**
     * <pre>
     * The consensus timestamp of the last transaction handled
     * (processed) at the event context where &#95latest&#95block&#95number changed
     * to its current value.
     * </pre>
     *
     * <code>.proto.Timestamp cons_time_of_last_handled_txn = 4;</code>
     */
    boolean hasConsTimeOfLastHandledTxn();
    /**
     * <pre>
     * The consensus timestamp of the last transaction handled
     * (processed) at the event context where &#95latest&#95block&#95number changed
     * to its current value.
     * </pre>
     *
     * <code>.proto.Timestamp cons_time_of_last_handled_txn = 4;</code>
     * @return The consTimeOfLastHandledTxn.
     */
    Timestamp getConsTimeOfLastHandledTxn();

    /**
     * <pre>
     * A boolean value that indicates whether the migration
     * records have been streamed.
     * This is set to `true` immediately after the migration
     * records being constructed.
     * </pre>
     *
     * <code>bool migration_records_streamed = 5;</code>
     * @return The migrationRecordsStreamed.
     */
    boolean getMigrationRecordsStreamed();

    /**
     * <pre>
     * The consensus timestamp of the first transaction which
     * reached consensus in this block.
     * </pre>
     *
     * <code>.proto.Timestamp first_cons_time_of_current_block = 6;</code>
     */
    boolean hasFirstConsTimeOfCurrentBlock();
    /**
     * <pre>
     * The consensus timestamp of the first transaction which
     * reached consensus in this block.
     * </pre>
     *
     * <code>.proto.Timestamp first_cons_time_of_current_block = 6;</code>
     * @return The firstConsTimeOfCurrentBlock.
     */
    Timestamp getFirstConsTimeOfCurrentBlock();
}
