package com.evnovia.hashgraph.sdk.proto;

/**
 * @deprecated Do not use.
 */
@Deprecated

public final class ContractGetRecordsResponse extends
        com.google.protobuf.GeneratedMessageLite<
                ContractGetRecordsResponse, ContractGetRecordsResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.ContractGetRecordsResponse)
        ContractGetRecordsResponseOrBuilder {

    private ContractGetRecordsResponse() {
        records_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private ResponseHeader header_;

    /**
     * optional .proto.ResponseHeader header = 1;
     */
    @Override
    public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional .proto.ResponseHeader header = 1;
     */
    @Override
    public ResponseHeader getHeader() {
        return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
    }
    /**
     * optional .proto.ResponseHeader header = 1;
     */
    private void setHeader(ResponseHeader value) {
        value.getClass();
        header_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * optional .proto.ResponseHeader header = 1;
     */
    private void mergeHeader(ResponseHeader value) {
        value.getClass();
        if (header_ != null &&
                header_ != ResponseHeader.getDefaultInstance()) {
            header_ = com.evnovia.hashgraph.sdk.proto.ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * optional .proto.ResponseHeader header = 1;
     */
    private void clearHeader() { header_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CONTRACTID_FIELD_NUMBER = 2;
    private ContractID contractID_;

    /**
     * optional .proto.ContractID contractID = 2;
     */
    @Override
    public boolean hasContractID() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional .proto.ContractID contractID = 2;
     */
    @Override
    public ContractID getContractID() {
        return contractID_ == null ? ContractID.getDefaultInstance() : contractID_;
    }
    /**
     * optional .proto.ContractID contractID = 2;
     */
    private void setContractID(ContractID value) {
        value.getClass();
        contractID_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * optional .proto.ContractID contractID = 2;
     */
    private void mergeContractID(ContractID value) {
        value.getClass();
        if (contractID_ != null &&
                contractID_ != ContractID.getDefaultInstance()) {
            contractID_ = com.evnovia.hashgraph.sdk.proto.ContractID.newBuilder(contractID_).mergeFrom(value).buildPartial();
        } else {
            contractID_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * optional .proto.ContractID contractID = 2;
     */
    private void clearContractID() { contractID_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int RECORDS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<TransactionRecord> records_;

    /**
     * <pre>
     * all records of contract's entity is returned
     * </pre>
     *
     * <code>repeated .proto.TransactionRecord records = 3;</code>
     */
    @Override
    public java.util.List<TransactionRecord> getRecordsList() {
        return records_;
    }
    /**
     * <pre>
     * all records of contract's entity is returned
     * </pre>
     *
     * <code>repeated .proto.TransactionRecord records = 3;</code>
     */
    public java.util.List<? extends TransactionRecordOrBuilder>
    getRecordsOrBuilderList() {
        return records_;
    }
    /**
     * <pre>
     * all records of contract's entity is returned
     * </pre>
     *
     * <code>repeated .proto.TransactionRecord records = 3;</code>
     */
    @Override
    public int getRecordsCount() {
        return records_.size();
    }
    /**
     * <pre>
     * all records of contract's entity is returned
     * </pre>
     *
     * <code>repeated .proto.TransactionRecord records = 3;</code>
     */
    @Override
    public TransactionRecord getRecords(int index) {
        return records_.get(index);
    }
    /**
     * <pre>
     * all records of contract's entity is returned
     * </pre>
     *
     * <code>repeated .proto.TransactionRecord records = 3;</code>
     */
    public TransactionRecordOrBuilder getRecordsOrBuilder(
            int index) {
        return records_.get(index);
    }
    private void ensureRecordsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TransactionRecord> tmp = records_;
        if (!tmp.isModifiable()) {
            records_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * all records of contract's entity is returned
     * </pre>
     *
     * <code>repeated .proto.TransactionRecord records = 3;</code>
     */
    private void setRecords(
            int index, TransactionRecord value) {
        value.getClass();
        ensureRecordsIsMutable();
        records_.set(index, value);
    }
    /**
     * <pre>
     * all records of contract's entity is returned
     * </pre>
     *
     * <code>repeated .proto.TransactionRecord records = 3;</code>
     */
    private void addRecords(TransactionRecord value) {
        value.getClass();
        ensureRecordsIsMutable();
        records_.add(value);
    }
    /**
     * <pre>
     * all records of contract's entity is returned
     * </pre>
     *
     * <code>repeated .proto.TransactionRecord records = 3;</code>
     */
    private void addRecords(
            int index, TransactionRecord value) {
        value.getClass();
        ensureRecordsIsMutable();
        records_.add(index, value);
    }
    /**
     * <pre>
     * all records of contract's entity is returned
     * </pre>
     *
     * <code>repeated .proto.TransactionRecord records = 3;</code>
     */
    private void addAllRecords(
            Iterable<? extends TransactionRecord> values) {
        ensureRecordsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, records_);
    }
    /**
     * <pre>
     * all records of contract's entity is returned
     * </pre>
     *
     * <code>repeated .proto.TransactionRecord records = 3;</code>
     */
    private void clearRecords() {
        records_ = emptyProtobufList();
    }
    /**
     * <pre>
     * all records of contract's entity is returned
     * </pre>
     *
     * <code>repeated .proto.TransactionRecord records = 3;</code>
     */
    private void removeRecords(int index) {
        ensureRecordsIsMutable();
        records_.remove(index);
    }

    public static ContractGetRecordsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ContractGetRecordsResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContractGetRecordsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ContractGetRecordsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContractGetRecordsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ContractGetRecordsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContractGetRecordsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ContractGetRecordsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContractGetRecordsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContractGetRecordsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContractGetRecordsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ContractGetRecordsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContractGetRecordsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code proto.ContractGetRecordsResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ContractGetRecordsResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.ContractGetRecordsResponse)
            ContractGetRecordsResponseOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.ContractGetRecordsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * optional .proto.ResponseHeader header = 1;
         */
        @Override
        public boolean hasHeader() {
            return instance.hasHeader();
        }
        /**
         * optional .proto.ResponseHeader header = 1;
         */
        @Override
        public ResponseHeader getHeader() {
            return instance.getHeader();
        }
        /**
         * optional .proto.ResponseHeader header = 1;
         */
        public Builder setHeader(ResponseHeader value) {
            copyOnWrite();
            instance.setHeader(value);
            return this;
        }
        /**
         * optional .proto.ResponseHeader header = 1;
         */
        public Builder setHeader(
                ResponseHeader.Builder builderForValue) {
            copyOnWrite();
            instance.setHeader(builderForValue.build());
            return this;
        }
        /**
         * optional .proto.ResponseHeader header = 1;
         */
        public Builder mergeHeader(ResponseHeader value) {
            copyOnWrite();
            instance.mergeHeader(value);
            return this;
        }
        /**
         * optional .proto.ResponseHeader header = 1;
         */
        public Builder clearHeader() {  copyOnWrite();
            instance.clearHeader();
            return this;
        }

        /**
         * optional .proto.ContractID contractID = 2;
         */
        @Override
        public boolean hasContractID() {
            return instance.hasContractID();
        }
        /**
         * optional .proto.ContractID contractID = 2;
         */
        @Override
        public ContractID getContractID() {
            return instance.getContractID();
        }
        /**
         * optional .proto.ContractID contractID = 2;
         */
        public Builder setContractID(ContractID value) {
            copyOnWrite();
            instance.setContractID(value);
            return this;
        }
        /**
         * optional .proto.ContractID contractID = 2;
         */
        public Builder setContractID(
                ContractID.Builder builderForValue) {
            copyOnWrite();
            instance.setContractID(builderForValue.build());
            return this;
        }
        /**
         * optional .proto.ContractID contractID = 2;
         */
        public Builder mergeContractID(ContractID value) {
            copyOnWrite();
            instance.mergeContractID(value);
            return this;
        }
        /**
         * optional .proto.ContractID contractID = 2;
         */
        public Builder clearContractID() {  copyOnWrite();
            instance.clearContractID();
            return this;
        }

        /**
         * <pre>
         * all records of contract's entity is returned
         * </pre>
         *
         * <code>repeated .proto.TransactionRecord records = 3;</code>
         */
        @Override
        public java.util.List<TransactionRecord> getRecordsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getRecordsList());
        }
        /**
         * <pre>
         * all records of contract's entity is returned
         * </pre>
         *
         * <code>repeated .proto.TransactionRecord records = 3;</code>
         */
        @Override
        public int getRecordsCount() {
            return instance.getRecordsCount();
        }/**
         * <pre>
         * all records of contract's entity is returned
         * </pre>
         *
         * <code>repeated .proto.TransactionRecord records = 3;</code>
         */
        @Override
        public TransactionRecord getRecords(int index) {
            return instance.getRecords(index);
        }
        /**
         * <pre>
         * all records of contract's entity is returned
         * </pre>
         *
         * <code>repeated .proto.TransactionRecord records = 3;</code>
         */
        public Builder setRecords(
                int index, TransactionRecord value) {
            copyOnWrite();
            instance.setRecords(index, value);
            return this;
        }
        /**
         * <pre>
         * all records of contract's entity is returned
         * </pre>
         *
         * <code>repeated .proto.TransactionRecord records = 3;</code>
         */
        public Builder setRecords(
                int index, TransactionRecord.Builder builderForValue) {
            copyOnWrite();
            instance.setRecords(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * all records of contract's entity is returned
         * </pre>
         *
         * <code>repeated .proto.TransactionRecord records = 3;</code>
         */
        public Builder addRecords(TransactionRecord value) {
            copyOnWrite();
            instance.addRecords(value);
            return this;
        }
        /**
         * <pre>
         * all records of contract's entity is returned
         * </pre>
         *
         * <code>repeated .proto.TransactionRecord records = 3;</code>
         */
        public Builder addRecords(
                int index, TransactionRecord value) {
            copyOnWrite();
            instance.addRecords(index, value);
            return this;
        }
        /**
         * <pre>
         * all records of contract's entity is returned
         * </pre>
         *
         * <code>repeated .proto.TransactionRecord records = 3;</code>
         */
        public Builder addRecords(
                TransactionRecord.Builder builderForValue) {
            copyOnWrite();
            instance.addRecords(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * all records of contract's entity is returned
         * </pre>
         *
         * <code>repeated .proto.TransactionRecord records = 3;</code>
         */
        public Builder addRecords(
                int index, TransactionRecord.Builder builderForValue) {
            copyOnWrite();
            instance.addRecords(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * all records of contract's entity is returned
         * </pre>
         *
         * <code>repeated .proto.TransactionRecord records = 3;</code>
         */
        public Builder addAllRecords(
                Iterable<? extends TransactionRecord> values) {
            copyOnWrite();
            instance.addAllRecords(values);
            return this;
        }
        /**
         * <pre>
         * all records of contract's entity is returned
         * </pre>
         *
         * <code>repeated .proto.TransactionRecord records = 3;</code>
         */
        public Builder clearRecords() {
            copyOnWrite();
            instance.clearRecords();
            return this;
        }
        /**
         * <pre>
         * all records of contract's entity is returned
         * </pre>
         *
         * <code>repeated .proto.TransactionRecord records = 3;</code>
         */
        public Builder removeRecords(int index) {
            copyOnWrite();
            instance.removeRecords(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.ContractGetRecordsResponse)
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ContractGetRecordsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "header_",
                        "contractID_",
                        "records_",
                        TransactionRecord.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u1009\u0001\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ContractGetRecordsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ContractGetRecordsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ContractGetRecordsResponse>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:proto.ContractGetRecordsResponse)
    private static final ContractGetRecordsResponse DEFAULT_INSTANCE;
    static {
        ContractGetRecordsResponse defaultInstance = new ContractGetRecordsResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ContractGetRecordsResponse.class, defaultInstance);
    }

    public static ContractGetRecordsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContractGetRecordsResponse> PARSER;

    public static com.google.protobuf.Parser<ContractGetRecordsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
