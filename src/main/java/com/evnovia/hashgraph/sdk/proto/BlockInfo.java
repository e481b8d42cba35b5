package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <p>
 * The state of the record stream related to block creation
 * purposes.
 */
public final class BlockInfo extends
        GeneratedMessageLite<
                BlockInfo, BlockInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.BlockInfo)
        BlockInfoOrBuilder {
    private BlockInfo() {
        blockHashes_ = com.google.protobuf.ByteString.EMPTY;
    }

    private int bitField0_;
    public static final int LAST_BLOCK_NUMBER_FIELD_NUMBER = 1;
    private long lastBlockNumber_;

    /**
     * <pre>
     * The number of the latest block created.
     * </pre>
     *
     * <code>int64 last_block_number = 1;</code>
     * @return The lastBlockNumber.
     */
    @Override
    public long getLastBlockNumber() {
        return lastBlockNumber_;
    }

    private void setLastBlockNumber(long value) {

        lastBlockNumber_ = value;
    }

    private void clearLastBlockNumber() {

        lastBlockNumber_ = 0L;
    }

    public static final int FIRST_CONS_TIME_OF_LAST_BLOCK_FIELD_NUMBER = 2;
    private Timestamp firstConsTimeOfLastBlock_;

    /**
     * <pre>
     * The consensus timestamp of the first transaction which
     * reached consensus in this block.
     * </pre>
     *
     * <code>.proto.Timestamp first_cons_time_of_last_block = 2;</code>
     */
    @Override
    public boolean hasFirstConsTimeOfLastBlock() {
        return ((bitField0_ & 1) != 0);
    }

    /**
     * <pre>
     * The consensus timestamp of the first transaction which
     * reached consensus in this block.
     * </pre>
     *
     * <code>.proto.Timestamp first_cons_time_of_last_block = 2;</code>
     * @return The firstConsTimeOfLastBlock.
     */
    @Override
    public Timestamp getFirstConsTimeOfLastBlock() {
        return firstConsTimeOfLastBlock_ == null ? Timestamp.getDefaultInstance() : firstConsTimeOfLastBlock_;
    }

    /**
     * <pre>
     * The consensus timestamp of the first transaction which
     * reached consensus in this block.
     * </pre>
     *
     * <code>.proto.Timestamp first_cons_time_of_last_block = 2;</code>
     */
    private void setFirstConsTimeOfLastBlock(Timestamp value) {
        value.getClass();
        firstConsTimeOfLastBlock_ = value;
        bitField0_ |= 1;
    }

    /**
     * <pre>
     * The consensus timestamp of the first transaction which
     * reached consensus in this block.
     * </pre>
     *
     * <code>.proto.Timestamp first_cons_time_of_last_block = 2;</code>
     */
    private void mergeFirstConsTimeOfLastBlock(Timestamp value) {
        value.getClass();
        if (firstConsTimeOfLastBlock_ != null &&
                firstConsTimeOfLastBlock_ != Timestamp.getDefaultInstance()) {
            firstConsTimeOfLastBlock_ =
                    Timestamp.newBuilder(firstConsTimeOfLastBlock_).mergeFrom(value).buildPartial();
        } else {
            firstConsTimeOfLastBlock_ = value;
        }
        bitField0_ |= 1;
    }

    /**
     * <pre>
     * The consensus timestamp of the first transaction which
     * reached consensus in this block.
     * </pre>
     *
     * <code>.proto.Timestamp first_cons_time_of_last_block = 2;</code>
     */
    private void clearFirstConsTimeOfLastBlock() {
        firstConsTimeOfLastBlock_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    public static final int BLOCK_HASHES_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString blockHashes_;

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
    @Override
    public com.google.protobuf.ByteString getBlockHashes() {
        return blockHashes_;
    }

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
     * @param value The blockHashes to set.
     */
    private void setBlockHashes(com.google.protobuf.ByteString value) {
        value.getClass();

        blockHashes_ = value;
    }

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
     */
    private void clearBlockHashes() {

        blockHashes_ = getDefaultInstance().getBlockHashes();
    }

    public static final int CONS_TIME_OF_LAST_HANDLED_TXN_FIELD_NUMBER = 4;
    private Timestamp consTimeOfLastHandledTxn_;

    /**
     * <pre>
     * The consensus timestamp of the last transaction handled
     * (processed) at the event context where &#95latest&#95block&#95number changed
     * to its current value.
     * </pre>
     *
     * <code>.proto.Timestamp cons_time_of_last_handled_txn = 4;</code>
     */
    @Override
    public boolean hasConsTimeOfLastHandledTxn() {
        return ((bitField0_ & 2) != 0);
    }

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
    @Override
    public Timestamp getConsTimeOfLastHandledTxn() {
        return consTimeOfLastHandledTxn_ == null ? Timestamp.getDefaultInstance() : consTimeOfLastHandledTxn_;
    }

    /**
     * <pre>
     * The consensus timestamp of the last transaction handled
     * (processed) at the event context where &#95latest&#95block&#95number changed
     * to its current value.
     * </pre>
     *
     * <code>.proto.Timestamp cons_time_of_last_handled_txn = 4;</code>
     */
    private void setConsTimeOfLastHandledTxn(Timestamp value) {
        value.getClass();
        consTimeOfLastHandledTxn_ = value;
        bitField0_ |= 2;
    }

    /**
     * <pre>
     * The consensus timestamp of the last transaction handled
     * (processed) at the event context where &#95latest&#95block&#95number changed
     * to its current value.
     * </pre>
     *
     * <code>.proto.Timestamp cons_time_of_last_handled_txn = 4;</code>
     */
    private void mergeConsTimeOfLastHandledTxn(Timestamp value) {
        value.getClass();
        if (consTimeOfLastHandledTxn_ != null &&
                consTimeOfLastHandledTxn_ != Timestamp.getDefaultInstance()) {
            consTimeOfLastHandledTxn_ =
                    Timestamp.newBuilder(consTimeOfLastHandledTxn_).mergeFrom(value).buildPartial();
        } else {
            consTimeOfLastHandledTxn_ = value;
        }
        bitField0_ |= 2;
    }

    /**
     * <pre>
     * The consensus timestamp of the last transaction handled
     * (processed) at the event context where &#95latest&#95block&#95number changed
     * to its current value.
     * </pre>
     *
     * <code>.proto.Timestamp cons_time_of_last_handled_txn = 4;</code>
     */
    private void clearConsTimeOfLastHandledTxn() {
        consTimeOfLastHandledTxn_ = null;
        bitField0_ = (bitField0_ & ~2);
    }

    public static final int MIGRATION_RECORDS_STREAMED_FIELD_NUMBER = 5;
    private boolean migrationRecordsStreamed_;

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
    @Override
    public boolean getMigrationRecordsStreamed() {
        return migrationRecordsStreamed_;
    }

    /**
     * <pre>
     * A boolean value that indicates whether the migration
     * records have been streamed.
     * This is set to `true` immediately after the migration
     * records being constructed.
     * </pre>
     *
     * <code>bool migration_records_streamed = 5;</code>
     * @param value The migrationRecordsStreamed to set.
     */
    private void setMigrationRecordsStreamed(boolean value) {

        migrationRecordsStreamed_ = value;
    }

    /**
     * <pre>
     * A boolean value that indicates whether the migration
     * records have been streamed.
     * This is set to `true` immediately after the migration
     * records being constructed.
     * </pre>
     *
     * <code>bool migration_records_streamed = 5;</code>
     */
    private void clearMigrationRecordsStreamed() {

        migrationRecordsStreamed_ = false;
    }

    public static final int FIRST_CONS_TIME_OF_CURRENT_BLOCK_FIELD_NUMBER = 6;
    private Timestamp firstConsTimeOfCurrentBlock_;

    /**
     * <pre>
     * The consensus timestamp of the first transaction which
     * reached consensus in this block.
     * </pre>
     *
     * <code>.proto.Timestamp first_cons_time_of_current_block = 6;</code>
     */
    @Override
    public boolean hasFirstConsTimeOfCurrentBlock() {
        return ((bitField0_ & 4) != 0);
    }

    /**
     * <pre>
     * The consensus timestamp of the first transaction which
     * reached consensus in this block.
     * </pre>
     *
     * <code>.proto.Timestamp first_cons_time_of_current_block = 6;</code>
     * @return The firstConsTimeOfCurrentBlock.
     */
    @Override
    public Timestamp getFirstConsTimeOfCurrentBlock() {
        return firstConsTimeOfCurrentBlock_ == null ? Timestamp.getDefaultInstance() : firstConsTimeOfCurrentBlock_;
    }

    /**
     * <pre>
     * The consensus timestamp of the first transaction which
     * reached consensus in this block.
     * </pre>
     *
     * <code>.proto.Timestamp first_cons_time_of_current_block = 6;</code>
     */
    private void setFirstConsTimeOfCurrentBlock(Timestamp value) {
        value.getClass();
        firstConsTimeOfCurrentBlock_ = value;
        bitField0_ |= 4;
    }

    /**
     * <pre>
     * The consensus timestamp of the first transaction which
     * reached consensus in this block.
     * </pre>
     *
     * <code>.proto.Timestamp first_cons_time_of_current_block = 6;</code>
     */
    private void mergeFirstConsTimeOfCurrentBlock(Timestamp value) {
        value.getClass();
        if (firstConsTimeOfCurrentBlock_ != null &&
                firstConsTimeOfCurrentBlock_ != Timestamp.getDefaultInstance()) {
            firstConsTimeOfCurrentBlock_ =
                    Timestamp.newBuilder(firstConsTimeOfCurrentBlock_).mergeFrom(value).buildPartial();
        } else {
            firstConsTimeOfCurrentBlock_ = value;
        }
        bitField0_ |= 4;
    }

    /**
     * <pre>
     * The consensus timestamp of the first transaction which
     * reached consensus in this block.
     * </pre>
     *
     * <code>.proto.Timestamp first_cons_time_of_current_block = 6;</code>
     */
    private void clearFirstConsTimeOfCurrentBlock() {
        firstConsTimeOfCurrentBlock_ = null;
        bitField0_ = (bitField0_ & ~4);
    }

    public static BlockInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BlockInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * The state of the record stream related to block creation
     * purposes.
     * </pre>
     *
     * Protobuf type {@code proto.BlockInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BlockInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.BlockInfo)
            BlockInfoOrBuilder {
        // Construct using BlockInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The number of the latest block created.
         * </pre>
         *
         * <code>int64 last_block_number = 1;</code>
         * @return The lastBlockNumber.
         */
        @Override
        public long getLastBlockNumber() {
            return instance.getLastBlockNumber();
        }

        /**
         * <pre>
         * The number of the latest block created.
         * </pre>
         *
         * <code>int64 last_block_number = 1;</code>
         * @param value The lastBlockNumber to set.
         * @return This builder for chaining.
         */
        public Builder setLastBlockNumber(long value) {
            copyOnWrite();
            instance.setLastBlockNumber(value);
            return this;
        }
        /**
         * <pre>
         * The number of the latest block created.
         * </pre>
         *
         * <code>int64 last_block_number = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLastBlockNumber() {
            copyOnWrite();
            instance.clearLastBlockNumber();
            return this;
        }

        /**
         * <pre>
         * The consensus timestamp of the first transaction which
         * reached consensus in this block.
         * </pre>
         *
         * <code>.proto.Timestamp first_cons_time_of_last_block = 2;</code>
         */
        @Override
        public boolean hasFirstConsTimeOfLastBlock() {
            return instance.hasFirstConsTimeOfLastBlock();
        }

        /**
         * <pre>
         * The consensus timestamp of the first transaction which
         * reached consensus in this block.
         * </pre>
         *
         * <code>.proto.Timestamp first_cons_time_of_last_block = 2;</code>
         * @return The firstConsTimeOfLastBlock.
         */
        @Override
        public Timestamp getFirstConsTimeOfLastBlock() {
            return instance.getFirstConsTimeOfLastBlock();
        }

        /**
         * <pre>
         * The consensus timestamp of the first transaction which
         * reached consensus in this block.
         * </pre>
         *
         * <code>.proto.Timestamp first_cons_time_of_last_block = 2;</code>
         */
        public Builder setFirstConsTimeOfLastBlock(Timestamp value) {
            copyOnWrite();
            instance.setFirstConsTimeOfLastBlock(value);
            return this;
        }
        /**
         * <pre>
         * The consensus timestamp of the first transaction which
         * reached consensus in this block.
         * </pre>
         *
         * <code>.proto.Timestamp first_cons_time_of_last_block = 2;</code>
         */
        public Builder setFirstConsTimeOfLastBlock(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setFirstConsTimeOfLastBlock(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The consensus timestamp of the first transaction which
         * reached consensus in this block.
         * </pre>
         *
         * <code>.proto.Timestamp first_cons_time_of_last_block = 2;</code>
         */
        public Builder mergeFirstConsTimeOfLastBlock(Timestamp value) {
            copyOnWrite();
            instance.mergeFirstConsTimeOfLastBlock(value);
            return this;
        }
        /**
         * <pre>
         * The consensus timestamp of the first transaction which
         * reached consensus in this block.
         * </pre>
         *
         * <code>.proto.Timestamp first_cons_time_of_last_block = 2;</code>
         */
        public Builder clearFirstConsTimeOfLastBlock() {  copyOnWrite();
            instance.clearFirstConsTimeOfLastBlock();
            return this;
        }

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
        @Override
        public com.google.protobuf.ByteString getBlockHashes() {
            return instance.getBlockHashes();
        }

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
         * @param value The blockHashes to set.
         * @return This builder for chaining.
         */
        public Builder setBlockHashes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBlockHashes(value);
            return this;
        }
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
         * @return This builder for chaining.
         */
        public Builder clearBlockHashes() {  copyOnWrite();
            instance.clearBlockHashes();
            return this;
        }

        /**
         * <pre>
         * The consensus timestamp of the last transaction handled
         * (processed) at the event context where &#95latest&#95block&#95number changed
         * to its current value.
         * </pre>
         *
         * <code>.proto.Timestamp cons_time_of_last_handled_txn = 4;</code>
         */
        @Override
        public boolean hasConsTimeOfLastHandledTxn() {
            return instance.hasConsTimeOfLastHandledTxn();
        }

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
        @Override
        public Timestamp getConsTimeOfLastHandledTxn() {
            return instance.getConsTimeOfLastHandledTxn();
        }

        /**
         * <pre>
         * The consensus timestamp of the last transaction handled
         * (processed) at the event context where &#95latest&#95block&#95number changed
         * to its current value.
         * </pre>
         *
         * <code>.proto.Timestamp cons_time_of_last_handled_txn = 4;</code>
         */
        public Builder setConsTimeOfLastHandledTxn(Timestamp value) {
            copyOnWrite();
            instance.setConsTimeOfLastHandledTxn(value);
            return this;
        }
        /**
         * <pre>
         * The consensus timestamp of the last transaction handled
         * (processed) at the event context where &#95latest&#95block&#95number changed
         * to its current value.
         * </pre>
         *
         * <code>.proto.Timestamp cons_time_of_last_handled_txn = 4;</code>
         */
        public Builder setConsTimeOfLastHandledTxn(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setConsTimeOfLastHandledTxn(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The consensus timestamp of the last transaction handled
         * (processed) at the event context where &#95latest&#95block&#95number changed
         * to its current value.
         * </pre>
         *
         * <code>.proto.Timestamp cons_time_of_last_handled_txn = 4;</code>
         */
        public Builder mergeConsTimeOfLastHandledTxn(Timestamp value) {
            copyOnWrite();
            instance.mergeConsTimeOfLastHandledTxn(value);
            return this;
        }
        /**
         * <pre>
         * The consensus timestamp of the last transaction handled
         * (processed) at the event context where &#95latest&#95block&#95number changed
         * to its current value.
         * </pre>
         *
         * <code>.proto.Timestamp cons_time_of_last_handled_txn = 4;</code>
         */
        public Builder clearConsTimeOfLastHandledTxn() {  copyOnWrite();
            instance.clearConsTimeOfLastHandledTxn();
            return this;
        }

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
        @Override
        public boolean getMigrationRecordsStreamed() {
            return instance.getMigrationRecordsStreamed();
        }

        /**
         * <pre>
         * A boolean value that indicates whether the migration
         * records have been streamed.
         * This is set to `true` immediately after the migration
         * records being constructed.
         * </pre>
         *
         * <code>bool migration_records_streamed = 5;</code>
         * @param value The migrationRecordsStreamed to set.
         * @return This builder for chaining.
         */
        public Builder setMigrationRecordsStreamed(boolean value) {
            copyOnWrite();
            instance.setMigrationRecordsStreamed(value);
            return this;
        }
        /**
         * <pre>
         * A boolean value that indicates whether the migration
         * records have been streamed.
         * This is set to `true` immediately after the migration
         * records being constructed.
         * </pre>
         *
         * <code>bool migration_records_streamed = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearMigrationRecordsStreamed() {  copyOnWrite();
            instance.clearMigrationRecordsStreamed();
            return this;
        }

        /**
         * <pre>
         * The consensus timestamp of the first transaction which
         * reached consensus in this block.
         * </pre>
         *
         * <code>.proto.Timestamp first_cons_time_of_current_block = 6;</code>
         */
        @Override
        public boolean hasFirstConsTimeOfCurrentBlock() {
            return instance.hasFirstConsTimeOfCurrentBlock();
        }

        /**
         * <pre>
         * The consensus timestamp of the first transaction which
         * reached consensus in this block.
         * </pre>
         *
         * <code>.proto.Timestamp first_cons_time_of_current_block = 6;</code>
         * @return The firstConsTimeOfCurrentBlock.
         */
        @Override
        public Timestamp getFirstConsTimeOfCurrentBlock() {
            return instance.getFirstConsTimeOfCurrentBlock();
        }

        /**
         * <pre>
         * The consensus timestamp of the first transaction which
         * reached consensus in this block.
         * </pre>
         *
         * <code>.proto.Timestamp first_cons_time_of_current_block = 6;</code>
         */
        public Builder setFirstConsTimeOfCurrentBlock(Timestamp value) {
            copyOnWrite();
            instance.setFirstConsTimeOfCurrentBlock(value);
            return this;
        }
        /**
         * <pre>
         * The consensus timestamp of the first transaction which
         * reached consensus in this block.
         * </pre>
         *
         * <code>.proto.Timestamp first_cons_time_of_current_block = 6;</code>
         */
        public Builder setFirstConsTimeOfCurrentBlock(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setFirstConsTimeOfCurrentBlock(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The consensus timestamp of the first transaction which
         * reached consensus in this block.
         * </pre>
         *
         * <code>.proto.Timestamp first_cons_time_of_current_block = 6;</code>
         */
        public Builder mergeFirstConsTimeOfCurrentBlock(Timestamp value) {
            copyOnWrite();
            instance.mergeFirstConsTimeOfCurrentBlock(value);
            return this;
        }
        /**
         * <pre>
         * The consensus timestamp of the first transaction which
         * reached consensus in this block.
         * </pre>
         *
         * <code>.proto.Timestamp first_cons_time_of_current_block = 6;</code>
         */
        public Builder clearFirstConsTimeOfCurrentBlock() {  copyOnWrite();
            instance.clearFirstConsTimeOfCurrentBlock();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.BlockInfo)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BlockInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "lastBlockNumber_",
                        "firstConsTimeOfLastBlock_",
                        "blockHashes_",
                        "consTimeOfLastHandledTxn_",
                        "migrationRecordsStreamed_",
                        "firstConsTimeOfCurrentBlock_",
                };
                String info =
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u1009\u0000" +
                                "\u0003\n\u0004\u1009\u0001\u0005\u0007\u0006\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BlockInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (BlockInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:proto.BlockInfo)
    private static final BlockInfo DEFAULT_INSTANCE;
    static {
        BlockInfo defaultInstance = new BlockInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BlockInfo.class, defaultInstance);
    }

    public static BlockInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BlockInfo> PARSER;

    public static com.google.protobuf.Parser<BlockInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
