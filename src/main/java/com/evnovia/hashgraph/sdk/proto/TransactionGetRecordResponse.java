package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public final class TransactionGetRecordResponse extends
        com.google.protobuf.GeneratedMessageLite<
                TransactionGetRecordResponse, TransactionGetRecordResponse.Builder> implements
        TransactionGetRecordResponseOrBuilder {
    private TransactionGetRecordResponse() {
        duplicateTransactionRecords_ = emptyProtobufList();
        childTransactionRecords_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private ResponseHeader header_;

    @Override
    public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public ResponseHeader getHeader() {
        return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
    }

    private void setHeader(ResponseHeader value) {
        value.getClass();
        header_ = value;
        bitField0_ |= 0x00000001;
    }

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

    private void clearHeader() {
        header_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TRANSACTIONRECORD_FIELD_NUMBER = 3;
    private TransactionRecord transactionRecord_;

    @Override
    public boolean hasTransactionRecord() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public TransactionRecord getTransactionRecord() {
        return transactionRecord_ == null ? TransactionRecord.getDefaultInstance() : transactionRecord_;
    }

    private void setTransactionRecord(TransactionRecord value) {
        value.getClass();
        transactionRecord_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeTransactionRecord(TransactionRecord value) {
        value.getClass();
        if (transactionRecord_ != null &&
                transactionRecord_ != TransactionRecord.getDefaultInstance()) {
            transactionRecord_ =
                    TransactionRecord.newBuilder(transactionRecord_).mergeFrom(value).buildPartial();
        } else {
            transactionRecord_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearTransactionRecord() {
        transactionRecord_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int DUPLICATETRANSACTIONRECORDS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<TransactionRecord> duplicateTransactionRecords_;

    @Override
    public List<TransactionRecord> getDuplicateTransactionRecordsList() {
        return duplicateTransactionRecords_;
    }

    public List<? extends TransactionRecordOrBuilder>
    getDuplicateTransactionRecordsOrBuilderList() {
        return duplicateTransactionRecords_;
    }

    @Override
    public int getDuplicateTransactionRecordsCount() {
        return duplicateTransactionRecords_.size();
    }

    @Override
    public TransactionRecord getDuplicateTransactionRecords(int index) {
        return duplicateTransactionRecords_.get(index);
    }

    public TransactionRecordOrBuilder getDuplicateTransactionRecordsOrBuilder(
            int index) {
        return duplicateTransactionRecords_.get(index);
    }

    private void ensureDuplicateTransactionRecordsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TransactionRecord> tmp =
                duplicateTransactionRecords_;
        if (!tmp.isModifiable()) {
            duplicateTransactionRecords_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDuplicateTransactionRecords(
            int index, TransactionRecord value) {
        value.getClass();
        ensureDuplicateTransactionRecordsIsMutable();
        duplicateTransactionRecords_.set(index, value);
    }

    private void addDuplicateTransactionRecords(TransactionRecord value) {
        value.getClass();
        ensureDuplicateTransactionRecordsIsMutable();
        duplicateTransactionRecords_.add(value);
    }

    private void addDuplicateTransactionRecords(
            int index, TransactionRecord value) {
        value.getClass();
        ensureDuplicateTransactionRecordsIsMutable();
        duplicateTransactionRecords_.add(index, value);
    }

    private void addAllDuplicateTransactionRecords(
            Iterable<? extends TransactionRecord> values) {
        ensureDuplicateTransactionRecordsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, duplicateTransactionRecords_);
    }

    private void clearDuplicateTransactionRecords() {
        duplicateTransactionRecords_ = emptyProtobufList();
    }

    private void removeDuplicateTransactionRecords(int index) {
        ensureDuplicateTransactionRecordsIsMutable();
        duplicateTransactionRecords_.remove(index);
    }

    public static final int CHILD_TRANSACTION_RECORDS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<TransactionRecord> childTransactionRecords_;

    @Override
    public List<TransactionRecord> getChildTransactionRecordsList() {
        return childTransactionRecords_;
    }

    public List<? extends TransactionRecordOrBuilder>
    getChildTransactionRecordsOrBuilderList() {
        return childTransactionRecords_;
    }

    @Override
    public int getChildTransactionRecordsCount() {
        return childTransactionRecords_.size();
    }

    @Override
    public TransactionRecord getChildTransactionRecords(int index) {
        return childTransactionRecords_.get(index);
    }

    public TransactionRecordOrBuilder getChildTransactionRecordsOrBuilder(
            int index) {
        return childTransactionRecords_.get(index);
    }

    private void ensureChildTransactionRecordsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TransactionRecord> tmp =
                childTransactionRecords_;
        if (!tmp.isModifiable()) {
            childTransactionRecords_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setChildTransactionRecords(
            int index, TransactionRecord value) {
        value.getClass();
        ensureChildTransactionRecordsIsMutable();
        childTransactionRecords_.set(index, value);
    }

    private void addChildTransactionRecords(TransactionRecord value) {
        value.getClass();
        ensureChildTransactionRecordsIsMutable();
        childTransactionRecords_.add(value);
    }

    private void addChildTransactionRecords(
            int index, TransactionRecord value) {
        value.getClass();
        ensureChildTransactionRecordsIsMutable();
        childTransactionRecords_.add(index, value);
    }

    private void addAllChildTransactionRecords(
            Iterable<? extends TransactionRecord> values) {
        ensureChildTransactionRecordsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, childTransactionRecords_);
    }

    private void clearChildTransactionRecords() {
        childTransactionRecords_ = emptyProtobufList();
    }

    private void removeChildTransactionRecords(int index) {
        ensureChildTransactionRecordsIsMutable();
        childTransactionRecords_.remove(index);
    }

    public static TransactionGetRecordResponse parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TransactionGetRecordResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransactionGetRecordResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TransactionGetRecordResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransactionGetRecordResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TransactionGetRecordResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransactionGetRecordResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TransactionGetRecordResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransactionGetRecordResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TransactionGetRecordResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransactionGetRecordResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TransactionGetRecordResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TransactionGetRecordResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TransactionGetRecordResponse, Builder> implements
            TransactionGetRecordResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasHeader() {
            return instance.hasHeader();
        }

        @Override
        public ResponseHeader getHeader() {
            return instance.getHeader();
        }

        public Builder setHeader(ResponseHeader value) {
            copyOnWrite();
            instance.setHeader(value);
            return this;
        }

        public Builder setHeader(
                ResponseHeader.Builder builderForValue) {
            copyOnWrite();
            instance.setHeader(builderForValue.build());
            return this;
        }

        public Builder mergeHeader(ResponseHeader value) {
            copyOnWrite();
            instance.mergeHeader(value);
            return this;
        }

        public Builder clearHeader() {
            copyOnWrite();
            instance.clearHeader();
            return this;
        }

        @Override
        public boolean hasTransactionRecord() {
            return instance.hasTransactionRecord();
        }

        @Override
        public TransactionRecord getTransactionRecord() {
            return instance.getTransactionRecord();
        }

        public Builder setTransactionRecord(TransactionRecord value) {
            copyOnWrite();
            instance.setTransactionRecord(value);
            return this;
        }

        public Builder setTransactionRecord(
                TransactionRecord.Builder builderForValue) {
            copyOnWrite();
            instance.setTransactionRecord(builderForValue.build());
            return this;
        }

        public Builder mergeTransactionRecord(TransactionRecord value) {
            copyOnWrite();
            instance.mergeTransactionRecord(value);
            return this;
        }

        public Builder clearTransactionRecord() {
            copyOnWrite();
            instance.clearTransactionRecord();
            return this;
        }

        @Override
        public List<TransactionRecord> getDuplicateTransactionRecordsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDuplicateTransactionRecordsList());
        }

        @Override
        public int getDuplicateTransactionRecordsCount() {
            return instance.getDuplicateTransactionRecordsCount();
        }

        @Override
        public TransactionRecord getDuplicateTransactionRecords(int index) {
            return instance.getDuplicateTransactionRecords(index);
        }

        public Builder setDuplicateTransactionRecords(
                int index, TransactionRecord value) {
            copyOnWrite();
            instance.setDuplicateTransactionRecords(index, value);
            return this;
        }

        public Builder setDuplicateTransactionRecords(
                int index, TransactionRecord.Builder builderForValue) {
            copyOnWrite();
            instance.setDuplicateTransactionRecords(index, builderForValue.build());
            return this;
        }

        public Builder addDuplicateTransactionRecords(TransactionRecord value) {
            copyOnWrite();
            instance.addDuplicateTransactionRecords(value);
            return this;
        }

        public Builder addDuplicateTransactionRecords(
                int index, TransactionRecord value) {
            copyOnWrite();
            instance.addDuplicateTransactionRecords(index, value);
            return this;
        }

        public Builder addDuplicateTransactionRecords(
                TransactionRecord.Builder builderForValue) {
            copyOnWrite();
            instance.addDuplicateTransactionRecords(builderForValue.build());
            return this;
        }

        public Builder addDuplicateTransactionRecords(
                int index, TransactionRecord.Builder builderForValue) {
            copyOnWrite();
            instance.addDuplicateTransactionRecords(index, builderForValue.build());
            return this;
        }

        public Builder addAllDuplicateTransactionRecords(
                Iterable<? extends TransactionRecord> values) {
            copyOnWrite();
            instance.addAllDuplicateTransactionRecords(values);
            return this;
        }

        public Builder clearDuplicateTransactionRecords() {
            copyOnWrite();
            instance.clearDuplicateTransactionRecords();
            return this;
        }

        public Builder removeDuplicateTransactionRecords(int index) {
            copyOnWrite();
            instance.removeDuplicateTransactionRecords(index);
            return this;
        }

        @Override
        public List<TransactionRecord> getChildTransactionRecordsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getChildTransactionRecordsList());
        }

        @Override
        public int getChildTransactionRecordsCount() {
            return instance.getChildTransactionRecordsCount();
        }

        @Override
        public TransactionRecord getChildTransactionRecords(int index) {
            return instance.getChildTransactionRecords(index);
        }

        public Builder setChildTransactionRecords(
                int index, TransactionRecord value) {
            copyOnWrite();
            instance.setChildTransactionRecords(index, value);
            return this;
        }

        public Builder setChildTransactionRecords(
                int index, TransactionRecord.Builder builderForValue) {
            copyOnWrite();
            instance.setChildTransactionRecords(index, builderForValue.build());
            return this;
        }

        public Builder addChildTransactionRecords(TransactionRecord value) {
            copyOnWrite();
            instance.addChildTransactionRecords(value);
            return this;
        }

        public Builder addChildTransactionRecords(
                int index, TransactionRecord value) {
            copyOnWrite();
            instance.addChildTransactionRecords(index, value);
            return this;
        }

        public Builder addChildTransactionRecords(
                TransactionRecord.Builder builderForValue) {
            copyOnWrite();
            instance.addChildTransactionRecords(builderForValue.build());
            return this;
        }

        public Builder addChildTransactionRecords(
                int index, TransactionRecord.Builder builderForValue) {
            copyOnWrite();
            instance.addChildTransactionRecords(index, builderForValue.build());
            return this;
        }

        public Builder addAllChildTransactionRecords(
                Iterable<? extends TransactionRecord> values) {
            copyOnWrite();
            instance.addAllChildTransactionRecords(values);
            return this;
        }

        public Builder clearChildTransactionRecords() {
            copyOnWrite();
            instance.clearChildTransactionRecords();
            return this;
        }

        public Builder removeChildTransactionRecords(int index) {
            copyOnWrite();
            instance.removeChildTransactionRecords(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TransactionGetRecordResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "header_",
                        "transactionRecord_",
                        "duplicateTransactionRecords_",
                        TransactionRecord.class,
                        "childTransactionRecords_",
                        TransactionRecord.class,
                };
                // Encoded field layout read by the lite runtime's schema
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0002\u0000\u0001\u1009\u0000\u0003\u1009" +
                                "\u0001\u0004\u001b\u0005\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TransactionGetRecordResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TransactionGetRecordResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    private static final TransactionGetRecordResponse DEFAULT_INSTANCE;

    static {
        TransactionGetRecordResponse defaultInstance = new TransactionGetRecordResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TransactionGetRecordResponse.class, defaultInstance);
    }

    public static TransactionGetRecordResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransactionGetRecordResponse> PARSER;

    public static com.google.protobuf.Parser<TransactionGetRecordResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
