package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class TransactionGetReceiptResponse extends
        GeneratedMessageLite<
                TransactionGetReceiptResponse,
                TransactionGetReceiptResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.TransactionGetReceiptResponse)
        TransactionGetReceiptResponseOrBuilder {
    private TransactionGetReceiptResponse() {
        duplicateTransactionReceipts_ = emptyProtobufList();
        childTransactionReceipts_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private ResponseHeader header_;
    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    @java.lang.Override
    public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    @java.lang.Override
    public ResponseHeader getHeader() {
        return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
    }
    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    private void setHeader(ResponseHeader value) {
        value.getClass();
        header_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    private void mergeHeader(ResponseHeader value) {
        value.getClass();
        if (header_ != null &&
            header_ != ResponseHeader.getDefaultInstance()) {
            header_ =
                ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    private void clearHeader() {  header_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static final int RECEIPT_FIELD_NUMBER = 2;
    private TransactionReceipt receipt_;
    /**
     * <code>.proto.TransactionReceipt receipt = 2;</code>
     */
    @java.lang.Override
    public boolean hasReceipt() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.TransactionReceipt receipt = 2;</code>
     */
    @java.lang.Override
    public TransactionReceipt getReceipt() {
        return receipt_ == null ? TransactionReceipt.getDefaultInstance() : receipt_;
    }
    /**
     * <code>.proto.TransactionReceipt receipt = 2;</code>
     */
    private void setReceipt(TransactionReceipt value) {
        value.getClass();
        receipt_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.proto.TransactionReceipt receipt = 2;</code>
     */
    private void mergeReceipt(TransactionReceipt value) {
        value.getClass();
        if (receipt_ != null &&
            receipt_ != TransactionReceipt.getDefaultInstance()) {
            receipt_ =
                TransactionReceipt.newBuilder(receipt_).mergeFrom(value).buildPartial();
        } else {
            receipt_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.proto.TransactionReceipt receipt = 2;</code>
     */
    private void clearReceipt() {  receipt_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    public static final int DUPLICATETRANSACTIONRECEIPTS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<TransactionReceipt> duplicateTransactionReceipts_;
    /**
     * <code>repeated .proto.TransactionReceipt duplicateTransactionReceipts = 4;</code>
     */
    @java.lang.Override
    public java.util.List<TransactionReceipt> getDuplicateTransactionReceiptsList() {
        return duplicateTransactionReceipts_;
    }
    /**
     * <code>repeated .proto.TransactionReceipt duplicateTransactionReceipts = 4;</code>
     */
    public java.util.List<? extends TransactionReceiptOrBuilder>
            getDuplicateTransactionReceiptsOrBuilderList() {
        return duplicateTransactionReceipts_;
    }
    /**
     * <code>repeated .proto.TransactionReceipt duplicateTransactionReceipts = 4;</code>
     */
    @java.lang.Override
    public int getDuplicateTransactionReceiptsCount() {
        return duplicateTransactionReceipts_.size();
    }
    /**
     * <code>repeated .proto.TransactionReceipt duplicateTransactionReceipts = 4;</code>
     */
    @java.lang.Override
    public TransactionReceipt getDuplicateTransactionReceipts(int index) {
        return duplicateTransactionReceipts_.get(index);
    }
    /**
     * <code>repeated .proto.TransactionReceipt duplicateTransactionReceipts = 4;</code>
     */
    public TransactionReceiptOrBuilder getDuplicateTransactionReceiptsOrBuilder(
            int index) {
        return duplicateTransactionReceipts_.get(index);
    }
    private void ensureDuplicateTransactionReceiptsIsMutable() {
        Internal.ProtobufList<TransactionReceipt> tmp = duplicateTransactionReceipts_;
        if (!tmp.isModifiable()) {
            duplicateTransactionReceipts_ =
                GeneratedMessageLite.mutableCopy(tmp);
           }
    }
    /**
     * <code>repeated .proto.TransactionReceipt duplicateTransactionReceipts = 4;</code>
     */
    private void setDuplicateTransactionReceipts(
            int index, TransactionReceipt value) {
        value.getClass();
        ensureDuplicateTransactionReceiptsIsMutable();
        duplicateTransactionReceipts_.set(index, value);
    }
    /**
     * <code>repeated .proto.TransactionReceipt duplicateTransactionReceipts = 4;</code>
     */
    private void addDuplicateTransactionReceipts(TransactionReceipt value) {
        value.getClass();
        ensureDuplicateTransactionReceiptsIsMutable();
        duplicateTransactionReceipts_.add(value);
    }
    /**
     * <code>repeated .proto.TransactionReceipt duplicateTransactionReceipts = 4;</code>
     */
    private void addDuplicateTransactionReceipts(
            int index, TransactionReceipt value) {
        value.getClass();
        ensureDuplicateTransactionReceiptsIsMutable();
        duplicateTransactionReceipts_.add(index, value);
    }
    /**
     * <code>repeated .proto.TransactionReceipt duplicateTransactionReceipts = 4;</code>
     */
    private void addAllDuplicateTransactionReceipts(
            Iterable<? extends TransactionReceipt> values) {
        ensureDuplicateTransactionReceiptsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, duplicateTransactionReceipts_);
    }
    /**
     * <code>repeated .proto.TransactionReceipt duplicateTransactionReceipts = 4;</code>
     */
    private void clearDuplicateTransactionReceipts() {
        duplicateTransactionReceipts_ = emptyProtobufList();
    }
    /**
     * <code>repeated .proto.TransactionReceipt duplicateTransactionReceipts = 4;</code>
     */
    private void removeDuplicateTransactionReceipts(int index) {
        ensureDuplicateTransactionReceiptsIsMutable();
        duplicateTransactionReceipts_.remove(index);
    }
    public static final int CHILD_TRANSACTION_RECEIPTS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<TransactionReceipt> childTransactionReceipts_;
    /**
     * <pre>
     * all of the receipts for any spawned child transactions resulting from this transaction, if there are any.
     * </pre>
     *
     * <code>repeated .proto.TransactionReceipt child_transaction_receipts = 5;</code>
     */
    @java.lang.Override
    public java.util.List<TransactionReceipt> getChildTransactionReceiptsList() {
        return childTransactionReceipts_;
    }
    /**
     * <pre>
     * all of the receipts for any spawned child transactions resulting from this transaction, if there are any.
     * </pre>
     *
     * <code>repeated .proto.TransactionReceipt child_transaction_receipts = 5;</code>
     */
    public java.util.List<? extends TransactionReceiptOrBuilder>
            getChildTransactionReceiptsOrBuilderList() {
        return childTransactionReceipts_;
    }
    /**
     * <pre>
     * all of the receipts for any spawned child transactions resulting from this transaction, if there are any.
     * </pre>
     *
     * <code>repeated .proto.TransactionReceipt child_transaction_receipts = 5;</code>
     */
    @java.lang.Override
    public int getChildTransactionReceiptsCount() {
        return childTransactionReceipts_.size();
    }
    /**
     * <pre>
     * all of the receipts for any spawned child transactions resulting from this transaction, if there are any.
     * </pre>
     *
     * <code>repeated .proto.TransactionReceipt child_transaction_receipts = 5;</code>
     */
    @java.lang.Override
    public TransactionReceipt getChildTransactionReceipts(int index) {
        return childTransactionReceipts_.get(index);
    }
    /**
     * <pre>
     * all of the receipts for any spawned child transactions resulting from this transaction, if there are any.
     * </pre>
     *
     * <code>repeated .proto.TransactionReceipt child_transaction_receipts = 5;</code>
     */
    public TransactionReceiptOrBuilder getChildTransactionReceiptsOrBuilder(
            int index) {
        return childTransactionReceipts_.get(index);
    }
    private void ensureChildTransactionReceiptsIsMutable() {
        Internal.ProtobufList<TransactionReceipt> tmp = childTransactionReceipts_;
        if (!tmp.isModifiable()) {
            childTransactionReceipts_ =
                GeneratedMessageLite.mutableCopy(tmp);
           }
    }
    /**
     * <pre>
     * all of the receipts for any spawned child transactions resulting from this transaction, if there are any.
     * </pre>
     *
     * <code>repeated .proto.TransactionReceipt child_transaction_receipts = 5;</code>
     */
    private void setChildTransactionReceipts(
            int index, TransactionReceipt value) {
        value.getClass();
        ensureChildTransactionReceiptsIsMutable();
        childTransactionReceipts_.set(index, value);
    }
    /**
     * <pre>
     * all of the receipts for any spawned child transactions resulting from this transaction, if there are any.
     * </pre>
     *
     * <code>repeated .proto.TransactionReceipt child_transaction_receipts = 5;</code>
     */
    private void addChildTransactionReceipts(TransactionReceipt value) {
        value.getClass();
        ensureChildTransactionReceiptsIsMutable();
        childTransactionReceipts_.add(value);
    }
    /**
     * <pre>
     * all of the receipts for any spawned child transactions resulting from this transaction, if there are any.
     * </pre>
     *
     * <code>repeated .proto.TransactionReceipt child_transaction_receipts = 5;</code>
     */
    private void addChildTransactionReceipts(
            int index, TransactionReceipt value) {
        value.getClass();
        ensureChildTransactionReceiptsIsMutable();
        childTransactionReceipts_.add(index, value);
    }
    /**
     * <pre>
     * all of the receipts for any spawned child transactions resulting from this transaction, if there are any.
     * </pre>
     *
     * <code>repeated .proto.TransactionReceipt child_transaction_receipts = 5;</code>
     */
    private void addAllChildTransactionReceipts(
            Iterable<? extends TransactionReceipt> values) {
        ensureChildTransactionReceiptsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, childTransactionReceipts_);
    }
    /**
     * <pre>
     * all of the receipts for any spawned child transactions resulting from this transaction, if there are any.
     * </pre>
     *
     * <code>repeated .proto.TransactionReceipt child_transaction_receipts = 5;</code>
     */
    private void clearChildTransactionReceipts() {
        childTransactionReceipts_ = emptyProtobufList();
    }
    /**
     * <pre>
     * all of the receipts for any spawned child transactions resulting from this transaction, if there are any.
     * </pre>
     *
     * <code>repeated .proto.TransactionReceipt child_transaction_receipts = 5;</code>
     */
    private void removeChildTransactionReceipts(int index) {
        ensureChildTransactionReceiptsIsMutable();
        childTransactionReceipts_.remove(index);
    }

    public static TransactionGetReceiptResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TransactionGetReceiptResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransactionGetReceiptResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TransactionGetReceiptResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransactionGetReceiptResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TransactionGetReceiptResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransactionGetReceiptResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TransactionGetReceiptResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransactionGetReceiptResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TransactionGetReceiptResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransactionGetReceiptResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TransactionGetReceiptResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TransactionGetReceiptResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * TransactionGetReceipt response message
     * </pre>
     *
     * Protobuf type {@code proto.TransactionGetReceiptResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                TransactionGetReceiptResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.TransactionGetReceiptResponse)
            TransactionGetReceiptResponseOrBuilder {
        // Construct using TransactionGetReceiptResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.proto.ResponseHeader header = 1;</code>
         */
        @java.lang.Override
        public boolean hasHeader() {
            return instance.hasHeader();
        }
        /**
         * <code>.proto.ResponseHeader header = 1;</code>
         */
        @java.lang.Override
        public ResponseHeader getHeader() {
            return instance.getHeader();
        }
        /**
         * <code>.proto.ResponseHeader header = 1;</code>
         */
        public Builder setHeader(ResponseHeader value) {
            copyOnWrite();
            instance.setHeader(value);
            return this;
            }
        /**
         * <code>.proto.ResponseHeader header = 1;</code>
         */
        public Builder setHeader(
            ResponseHeader.Builder builderForValue) {
            copyOnWrite();
            instance.setHeader(builderForValue.build());
            return this;
        }
        /**
         * <code>.proto.ResponseHeader header = 1;</code>
         */
        public Builder mergeHeader(ResponseHeader value) {
            copyOnWrite();
            instance.mergeHeader(value);
            return this;
        }
        /**
         * <code>.proto.ResponseHeader header = 1;</code>
         */
        public Builder clearHeader() {
            copyOnWrite();
            instance.clearHeader();
            return this;
        }

        /**
         * <code>.proto.TransactionReceipt receipt = 2;</code>
         */
        @java.lang.Override
        public boolean hasReceipt() {
            return instance.hasReceipt();
        }
        /**
         * <code>.proto.TransactionReceipt receipt = 2;</code>
         */
        @java.lang.Override
        public TransactionReceipt getReceipt() {
            return instance.getReceipt();
        }
        /**
         * <code>.proto.TransactionReceipt receipt = 2;</code>
         */
        public Builder setReceipt(TransactionReceipt value) {
            copyOnWrite();
            instance.setReceipt(value);
            return this;
            }
        /**
         * <code>.proto.TransactionReceipt receipt = 2;</code>
         */
        public Builder setReceipt(
            TransactionReceipt.Builder builderForValue) {
            copyOnWrite();
            instance.setReceipt(builderForValue.build());
            return this;
        }
        /**
         * <code>.proto.TransactionReceipt receipt = 2;</code>
         */
        public Builder mergeReceipt(TransactionReceipt value) {
            copyOnWrite();
            instance.mergeReceipt(value);
            return this;
        }
        /**
         * <code>.proto.TransactionReceipt receipt = 2;</code>
         */
        public Builder clearReceipt() {
            copyOnWrite();
            instance.clearReceipt();
            return this;
        }

        /**
         * <code>repeated .proto.TransactionReceipt duplicateTransactionReceipts = 4;</code>
         */
        @java.lang.Override
        public java.util.List<TransactionReceipt> getDuplicateTransactionReceiptsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDuplicateTransactionReceiptsList());
        }
        /**
         * <code>repeated .proto.TransactionReceipt duplicateTransactionReceipts = 4;</code>
         */
        @java.lang.Override
        public int getDuplicateTransactionReceiptsCount() {
            return instance.getDuplicateTransactionReceiptsCount();
        }/**
         * <code>repeated .proto.TransactionReceipt duplicateTransactionReceipts = 4;</code>
         */
        @java.lang.Override
        public TransactionReceipt getDuplicateTransactionReceipts(int index) {
            return instance.getDuplicateTransactionReceipts(index);
        }
        /**
         * <code>repeated .proto.TransactionReceipt duplicateTransactionReceipts = 4;</code>
         */
        public Builder setDuplicateTransactionReceipts(
                int index, TransactionReceipt value) {
            copyOnWrite();
            instance.setDuplicateTransactionReceipts(index, value);
            return this;
        }
        /**
         * <code>repeated .proto.TransactionReceipt duplicateTransactionReceipts = 4;</code>
         */
        public Builder setDuplicateTransactionReceipts(
                int index, TransactionReceipt.Builder builderForValue) {
            copyOnWrite();
            instance.setDuplicateTransactionReceipts(index,
                builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .proto.TransactionReceipt duplicateTransactionReceipts = 4;</code>
         */
        public Builder addDuplicateTransactionReceipts(TransactionReceipt value) {
            copyOnWrite();
            instance.addDuplicateTransactionReceipts(value);
            return this;
        }
        /**
         * <code>repeated .proto.TransactionReceipt duplicateTransactionReceipts = 4;</code>
         */
        public Builder addDuplicateTransactionReceipts(
                int index, TransactionReceipt value) {
            copyOnWrite();
            instance.addDuplicateTransactionReceipts(index, value);
            return this;
        }
        /**
         * <code>repeated .proto.TransactionReceipt duplicateTransactionReceipts = 4;</code>
         */
        public Builder addDuplicateTransactionReceipts(
                TransactionReceipt.Builder builderForValue) {
            copyOnWrite();
            instance.addDuplicateTransactionReceipts(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .proto.TransactionReceipt duplicateTransactionReceipts = 4;</code>
         */
        public Builder addDuplicateTransactionReceipts(
                int index, TransactionReceipt.Builder builderForValue) {
            copyOnWrite();
            instance.addDuplicateTransactionReceipts(index,
                builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .proto.TransactionReceipt duplicateTransactionReceipts = 4;</code>
         */
        public Builder addAllDuplicateTransactionReceipts(
                Iterable<? extends TransactionReceipt> values) {
            copyOnWrite();
            instance.addAllDuplicateTransactionReceipts(values);
            return this;
        }
        /**
         * <code>repeated .proto.TransactionReceipt duplicateTransactionReceipts = 4;</code>
         */
        public Builder clearDuplicateTransactionReceipts() {
            copyOnWrite();
            instance.clearDuplicateTransactionReceipts();
            return this;
        }
        /**
         * <code>repeated .proto.TransactionReceipt duplicateTransactionReceipts = 4;</code>
         */
        public Builder removeDuplicateTransactionReceipts(int index) {
            copyOnWrite();
            instance.removeDuplicateTransactionReceipts(index);
            return this;
        }

        /**
         * <pre>
         * all of the receipts for any spawned child transactions resulting from this transaction, if there are any.
         * </pre>
         *
         * <code>repeated .proto.TransactionReceipt child_transaction_receipts = 5;</code>
         */
        @java.lang.Override
        public java.util.List<TransactionReceipt> getChildTransactionReceiptsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getChildTransactionReceiptsList());
        }
        /**
         * <pre>
         * all of the receipts for any spawned child transactions resulting from this transaction, if there are any.
         * </pre>
         *
         * <code>repeated .proto.TransactionReceipt child_transaction_receipts = 5;</code>
         */
        @java.lang.Override
        public int getChildTransactionReceiptsCount() {
            return instance.getChildTransactionReceiptsCount();
        }/**
         * <pre>
         * all of the receipts for any spawned child transactions resulting from this transaction, if there are any.
         * </pre>
         *
         * <code>repeated .proto.TransactionReceipt child_transaction_receipts = 5;</code>
         */
        @java.lang.Override
        public TransactionReceipt getChildTransactionReceipts(int index) {
            return instance.getChildTransactionReceipts(index);
        }
        /**
         * <pre>
         * all of the receipts for any spawned child transactions resulting from this transaction, if there are any.
         * </pre>
         *
         * <code>repeated .proto.TransactionReceipt child_transaction_receipts = 5;</code>
         */
        public Builder setChildTransactionReceipts(
                int index, TransactionReceipt value) {
            copyOnWrite();
            instance.setChildTransactionReceipts(index, value);
            return this;
        }
        /**
         * <pre>
         * all of the receipts for any spawned child transactions resulting from this transaction, if there are any.
         * </pre>
         *
         * <code>repeated .proto.TransactionReceipt child_transaction_receipts = 5;</code>
         */
        public Builder setChildTransactionReceipts(
                int index, TransactionReceipt.Builder builderForValue) {
            copyOnWrite();
            instance.setChildTransactionReceipts(index,
                builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * all of the receipts for any spawned child transactions resulting from this transaction, if there are any.
         * </pre>
         *
         * <code>repeated .proto.TransactionReceipt child_transaction_receipts = 5;</code>
         */
        public Builder addChildTransactionReceipts(TransactionReceipt value) {
            copyOnWrite();
            instance.addChildTransactionReceipts(value);
            return this;
        }
        /**
         * <pre>
         * all of the receipts for any spawned child transactions resulting from this transaction, if there are any.
         * </pre>
         *
         * <code>repeated .proto.TransactionReceipt child_transaction_receipts = 5;</code>
         */
        public Builder addChildTransactionReceipts(
                int index, TransactionReceipt value) {
            copyOnWrite();
            instance.addChildTransactionReceipts(index, value);
            return this;
        }
        /**
         * <pre>
         * all of the receipts for any spawned child transactions resulting from this transaction, if there are any.
         * </pre>
         *
         * <code>repeated .proto.TransactionReceipt child_transaction_receipts = 5;</code>
         */
        public Builder addChildTransactionReceipts(
                TransactionReceipt.Builder builderForValue) {
            copyOnWrite();
            instance.addChildTransactionReceipts(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * all of the receipts for any spawned child transactions resulting from this transaction, if there are any.
         * </pre>
         *
         * <code>repeated .proto.TransactionReceipt child_transaction_receipts = 5;</code>
         */
        public Builder addChildTransactionReceipts(
                int index, TransactionReceipt.Builder builderForValue) {
            copyOnWrite();
            instance.addChildTransactionReceipts(index,
                builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * all of the receipts for any spawned child transactions resulting from this transaction, if there are any.
         * </pre>
         *
         * <code>repeated .proto.TransactionReceipt child_transaction_receipts = 5;</code>
         */
        public Builder addAllChildTransactionReceipts(
                Iterable<? extends TransactionReceipt> values) {
            copyOnWrite();
            instance.addAllChildTransactionReceipts(values);
            return this;
        }
        /**
         * <pre>
         * all of the receipts for any spawned child transactions resulting from this transaction, if there are any.
         * </pre>
         *
         * <code>repeated .proto.TransactionReceipt child_transaction_receipts = 5;</code>
         */
        public Builder clearChildTransactionReceipts() {
            copyOnWrite();
            instance.clearChildTransactionReceipts();
            return this;
        }
        /**
         * <pre>
         * all of the receipts for any spawned child transactions resulting from this transaction, if there are any.
         * </pre>
         *
         * <code>repeated .proto.TransactionReceipt child_transaction_receipts = 5;</code>
         */
        public Builder removeChildTransactionReceipts(int index) {
            copyOnWrite();
            instance.removeChildTransactionReceipts(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.TransactionGetReceiptResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TransactionGetReceiptResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "header_",
                    "receipt_",
                    "duplicateTransactionReceipts_",
                    TransactionReceipt.class,
                    "childTransactionReceipts_",
                    TransactionReceipt.class,
                };
                String info =
                    "\u0000\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0002\u0000\u0001\u1009\u0000" +
                    "\u0002\u1009\u0001\u0004\u001b\u0005\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TransactionGetReceiptResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TransactionGetReceiptResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<TransactionGetReceiptResponse>(
                                    DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:proto.TransactionGetReceiptResponse)
    private static final TransactionGetReceiptResponse DEFAULT_INSTANCE;
    static {
        TransactionGetReceiptResponse defaultInstance = new TransactionGetReceiptResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          TransactionGetReceiptResponse.class, defaultInstance);
    }

    public static TransactionGetReceiptResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransactionGetReceiptResponse> PARSER;

    public static com.google.protobuf.Parser<TransactionGetReceiptResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
