package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TransactionGetRecordQuery extends GeneratedMessageLite<TransactionGetRecordQuery, TransactionGetRecordQuery.Builder> implements TransactionGetRecordQueryOrBuilder {
    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private QueryHeader header_;
    public static final int TRANSACTIONID_FIELD_NUMBER = 2;
    private TransactionID transactionID_;
    public static final int INCLUDEDUPLICATES_FIELD_NUMBER = 3;
    private boolean includeDuplicates_;
    public static final int INCLUDE_CHILD_RECORDS_FIELD_NUMBER = 4;
    private boolean includeChildRecords_;
    private static final TransactionGetRecordQuery DEFAULT_INSTANCE = new TransactionGetRecordQuery();
    private static volatile Parser<TransactionGetRecordQuery> PARSER;

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public QueryHeader getHeader() {
        return this.header_ == null ? QueryHeader.getDefaultInstance() : this.header_;
    }

    private void setHeader(QueryHeader value) {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeHeader(QueryHeader value) {
        value.getClass();
        if (this.header_ != null && this.header_ != QueryHeader.getDefaultInstance()) {
            this.header_ = QueryHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
        } else {
            this.header_ = value;
        }

        this.bitField0_ |= 1;
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasTransactionID() {
        return (this.bitField0_ & 2) != 0;
    }

    public TransactionID getTransactionID() {
        return this.transactionID_ == null ? TransactionID.getDefaultInstance() : this.transactionID_;
    }

    private void setTransactionID(TransactionID value) {
        value.getClass();
        this.transactionID_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeTransactionID(TransactionID value) {
        value.getClass();
        if (this.transactionID_ != null && this.transactionID_ != TransactionID.getDefaultInstance()) {
            this.transactionID_ = TransactionID.newBuilder(this.transactionID_).mergeFrom(value).buildPartial();
        } else {
            this.transactionID_ = value;
        }

        this.bitField0_ |= 2;
    }

    private void clearTransactionID() {
        this.transactionID_ = null;
        this.bitField0_ &= -3;
    }

    public boolean getIncludeDuplicates() {
        return this.includeDuplicates_;
    }

    private void setIncludeDuplicates(boolean value) {
        this.includeDuplicates_ = value;
    }

    private void clearIncludeDuplicates() {
        this.includeDuplicates_ = false;
    }

    public boolean getIncludeChildRecords() {
        return this.includeChildRecords_;
    }

    private void setIncludeChildRecords(boolean value) {
        this.includeChildRecords_ = value;
    }

    private void clearIncludeChildRecords() {
        this.includeChildRecords_ = false;
    }

    public static TransactionGetRecordQuery parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TransactionGetRecordQuery)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransactionGetRecordQuery parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TransactionGetRecordQuery)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransactionGetRecordQuery parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TransactionGetRecordQuery)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransactionGetRecordQuery parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TransactionGetRecordQuery)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransactionGetRecordQuery parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TransactionGetRecordQuery)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransactionGetRecordQuery parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TransactionGetRecordQuery)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransactionGetRecordQuery parseFrom(InputStream input) throws IOException {
        return (TransactionGetRecordQuery)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransactionGetRecordQuery parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TransactionGetRecordQuery)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransactionGetRecordQuery parseDelimitedFrom(InputStream input) throws IOException {
        return (TransactionGetRecordQuery)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TransactionGetRecordQuery parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TransactionGetRecordQuery)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransactionGetRecordQuery parseFrom(CodedInputStream input) throws IOException {
        return (TransactionGetRecordQuery)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransactionGetRecordQuery parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TransactionGetRecordQuery)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TransactionGetRecordQuery prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private TransactionGetRecordQuery() {
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TransactionGetRecordQuery();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "header_", "transactionID_", "includeDuplicates_", "includeChildRecords_"};
                String info = "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u0007\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TransactionGetRecordQuery> parser = PARSER;
                if (parser == null) {
                    synchronized(TransactionGetRecordQuery.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static TransactionGetRecordQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TransactionGetRecordQuery> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TransactionGetRecordQuery.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TransactionGetRecordQuery, Builder> implements TransactionGetRecordQueryOrBuilder {
        private Builder() {
            super(TransactionGetRecordQuery.DEFAULT_INSTANCE);
        }

        public boolean hasHeader() {
            return ((TransactionGetRecordQuery)this.instance).hasHeader();
        }

        public QueryHeader getHeader() {
            return ((TransactionGetRecordQuery)this.instance).getHeader();
        }

        public Builder setHeader(QueryHeader value) {
            this.copyOnWrite();
            ((TransactionGetRecordQuery)this.instance).setHeader(value);
            return this;
        }

        public Builder setHeader(QueryHeader.Builder builderForValue) {
            this.copyOnWrite();
            ((TransactionGetRecordQuery)this.instance).setHeader((QueryHeader)((QueryHeader.Builder)builderForValue).build());
            return this;
        }

        public Builder mergeHeader(QueryHeader value) {
            this.copyOnWrite();
            ((TransactionGetRecordQuery)this.instance).mergeHeader(value);
            return this;
        }

        public Builder clearHeader() {
            this.copyOnWrite();
            ((TransactionGetRecordQuery)this.instance).clearHeader();
            return this;
        }

        public boolean hasTransactionID() {
            return ((TransactionGetRecordQuery)this.instance).hasTransactionID();
        }

        public TransactionID getTransactionID() {
            return ((TransactionGetRecordQuery)this.instance).getTransactionID();
        }

        public Builder setTransactionID(TransactionID value) {
            this.copyOnWrite();
            ((TransactionGetRecordQuery)this.instance).setTransactionID(value);
            return this;
        }

        public Builder setTransactionID(TransactionID.Builder builderForValue) {
            this.copyOnWrite();
            ((TransactionGetRecordQuery)this.instance).setTransactionID((TransactionID)((TransactionID.Builder)builderForValue).build());
            return this;
        }

        public Builder mergeTransactionID(TransactionID value) {
            this.copyOnWrite();
            ((TransactionGetRecordQuery)this.instance).mergeTransactionID(value);
            return this;
        }

        public Builder clearTransactionID() {
            this.copyOnWrite();
            ((TransactionGetRecordQuery)this.instance).clearTransactionID();
            return this;
        }

        public boolean getIncludeDuplicates() {
            return ((TransactionGetRecordQuery)this.instance).getIncludeDuplicates();
        }

        public Builder setIncludeDuplicates(boolean value) {
            this.copyOnWrite();
            ((TransactionGetRecordQuery)this.instance).setIncludeDuplicates(value);
            return this;
        }

        public Builder clearIncludeDuplicates() {
            this.copyOnWrite();
            ((TransactionGetRecordQuery)this.instance).clearIncludeDuplicates();
            return this;
        }

        public boolean getIncludeChildRecords() {
            return ((TransactionGetRecordQuery)this.instance).getIncludeChildRecords();
        }

        public Builder setIncludeChildRecords(boolean value) {
            this.copyOnWrite();
            ((TransactionGetRecordQuery)this.instance).setIncludeChildRecords(value);
            return this;
        }

        public Builder clearIncludeChildRecords() {
            this.copyOnWrite();
            ((TransactionGetRecordQuery)this.instance).clearIncludeChildRecords();
            return this;
        }
    }
}
