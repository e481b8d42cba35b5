package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CryptoGetAccountRecordsResponse extends GeneratedMessageLite<CryptoGetAccountRecordsResponse, CryptoGetAccountRecordsResponse.Builder> implements CryptoGetAccountRecordsResponseOrBuilder {
    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private ResponseHeader header_;
    public static final int ACCOUNTID_FIELD_NUMBER = 2;
    private AccountID accountID_;
    public static final int RECORDS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<TransactionRecord> records_ = emptyProtobufList();
    private static final CryptoGetAccountRecordsResponse DEFAULT_INSTANCE;
    private static volatile Parser<CryptoGetAccountRecordsResponse> PARSER;

    static {
        CryptoGetAccountRecordsResponse defaultInstance = new CryptoGetAccountRecordsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CryptoGetAccountRecordsResponse.class, defaultInstance);
    }

    private CryptoGetAccountRecordsResponse() {
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public ResponseHeader getHeader() {
        return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
    }

    private void setHeader(ResponseHeader value) {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeHeader(ResponseHeader value) {
        value.getClass();
        if (this.header_ == null || this.header_ == ResponseHeader.getDefaultInstance()) {
            this.header_ = value;
        } else {
            this.header_ = (ResponseHeader) ((ResponseHeader.Builder)ResponseHeader.newBuilder(this.header_).mergeFrom(value)).buildPartial();
        }

        this.bitField0_ |= 1;
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasAccountID() {
        return (this.bitField0_ & 2) != 0;
    }

    public AccountID getAccountID() {
        return this.accountID_ == null ? AccountID.getDefaultInstance() : this.accountID_;
    }

    private void setAccountID(AccountID value) {
        value.getClass();
        this.accountID_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeAccountID(AccountID value) {
        value.getClass();
        if (this.accountID_ == null || this.accountID_ == AccountID.getDefaultInstance()) {
            this.accountID_ = value;
        } else {
            this.accountID_ = (AccountID)((AccountID.Builder)AccountID.newBuilder(this.accountID_).mergeFrom(value)).buildPartial();
        }

        this.bitField0_ |= 2;
    }

    private void clearAccountID() {
        this.accountID_ = null;
        this.bitField0_ &= -3;
    }

    public List<TransactionRecord> getRecordsList() {
        return this.records_;
    }

    public List<? extends TransactionRecordOrBuilder> getRecordsOrBuilderList() {
        return this.records_;
    }

    public int getRecordsCount() {
        return this.records_.size();
    }

    public TransactionRecord getRecords(int index) {
        return (TransactionRecord)this.records_.get(index);
    }

    public TransactionRecordOrBuilder getRecordsOrBuilder(int index) {
        return (TransactionRecordOrBuilder)this.records_.get(index);
    }

    private void ensureRecordsIsMutable() {
        Internal.ProtobufList<TransactionRecord> tmp = this.records_;
        if (!((Internal.ProtobufList)tmp).isModifiable()) {
            this.records_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setRecords(int index, TransactionRecord value) {
        value.getClass();
        this.ensureRecordsIsMutable();
        this.records_.set(index, value);
    }

    private void addRecords(TransactionRecord value) {
        value.getClass();
        this.ensureRecordsIsMutable();
        this.records_.add(value);
    }

    private void addRecords(int index, TransactionRecord value) {
        value.getClass();
        this.ensureRecordsIsMutable();
        this.records_.add(index, value);
    }

    private void addAllRecords(Iterable<? extends TransactionRecord> values) {
        this.ensureRecordsIsMutable();
        AbstractMessageLite.addAll(values, this.records_);
    }

    private void clearRecords() {
        this.records_ = emptyProtobufList();
    }

    private void removeRecords(int index) {
        this.ensureRecordsIsMutable();
        this.records_.remove(index);
    }

    public static CryptoGetAccountRecordsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CryptoGetAccountRecordsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CryptoGetAccountRecordsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CryptoGetAccountRecordsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CryptoGetAccountRecordsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CryptoGetAccountRecordsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CryptoGetAccountRecordsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CryptoGetAccountRecordsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CryptoGetAccountRecordsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CryptoGetAccountRecordsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CryptoGetAccountRecordsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CryptoGetAccountRecordsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CryptoGetAccountRecordsResponse parseFrom(InputStream input) throws IOException {
        return (CryptoGetAccountRecordsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CryptoGetAccountRecordsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CryptoGetAccountRecordsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CryptoGetAccountRecordsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (CryptoGetAccountRecordsResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CryptoGetAccountRecordsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CryptoGetAccountRecordsResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CryptoGetAccountRecordsResponse parseFrom(CodedInputStream input) throws IOException {
        return (CryptoGetAccountRecordsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CryptoGetAccountRecordsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CryptoGetAccountRecordsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CryptoGetAccountRecordsResponse.Builder newBuilder() {
        return (CryptoGetAccountRecordsResponse.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static CryptoGetAccountRecordsResponse.Builder newBuilder(CryptoGetAccountRecordsResponse prototype) {
        return (CryptoGetAccountRecordsResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new CryptoGetAccountRecordsResponse();
            case NEW_BUILDER:
                return new CryptoGetAccountRecordsResponse.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "header_", "accountID_", "records_", TransactionRecord.class};
                String info = "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CryptoGetAccountRecordsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized(CryptoGetAccountRecordsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CryptoGetAccountRecordsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CryptoGetAccountRecordsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CryptoGetAccountRecordsResponse, CryptoGetAccountRecordsResponse.Builder> implements CryptoGetAccountRecordsResponseOrBuilder {
        private Builder() {
            super(CryptoGetAccountRecordsResponse.DEFAULT_INSTANCE);
        }

        public boolean hasHeader() {
            return ((CryptoGetAccountRecordsResponse)this.instance).hasHeader();
        }

        public ResponseHeader getHeader() {
            return ((CryptoGetAccountRecordsResponse)this.instance).getHeader();
        }

        public CryptoGetAccountRecordsResponse.Builder setHeader(ResponseHeader value) {
            this.copyOnWrite();
            ((CryptoGetAccountRecordsResponse)this.instance).setHeader(value);
            return this;
        }

        public CryptoGetAccountRecordsResponse.Builder setHeader(ResponseHeader.Builder builderForValue) {
            this.copyOnWrite();
            ((CryptoGetAccountRecordsResponse)this.instance).setHeader((ResponseHeader)builderForValue.build());
            return this;
        }

        public CryptoGetAccountRecordsResponse.Builder mergeHeader(ResponseHeader value) {
            this.copyOnWrite();
            ((CryptoGetAccountRecordsResponse)this.instance).mergeHeader(value);
            return this;
        }

        public CryptoGetAccountRecordsResponse.Builder clearHeader() {
            this.copyOnWrite();
            ((CryptoGetAccountRecordsResponse)this.instance).clearHeader();
            return this;
        }

        public boolean hasAccountID() {
            return ((CryptoGetAccountRecordsResponse)this.instance).hasAccountID();
        }

        public AccountID getAccountID() {
            return ((CryptoGetAccountRecordsResponse)this.instance).getAccountID();
        }

        public CryptoGetAccountRecordsResponse.Builder setAccountID(AccountID value) {
            this.copyOnWrite();
            ((CryptoGetAccountRecordsResponse)this.instance).setAccountID(value);
            return this;
        }

        public CryptoGetAccountRecordsResponse.Builder setAccountID(AccountID.Builder builderForValue) {
            this.copyOnWrite();
            ((CryptoGetAccountRecordsResponse)this.instance).setAccountID((AccountID)builderForValue.build());
            return this;
        }

        public CryptoGetAccountRecordsResponse.Builder mergeAccountID(AccountID value) {
            this.copyOnWrite();
            ((CryptoGetAccountRecordsResponse)this.instance).mergeAccountID(value);
            return this;
        }

        public CryptoGetAccountRecordsResponse.Builder clearAccountID() {
            this.copyOnWrite();
            ((CryptoGetAccountRecordsResponse)this.instance).clearAccountID();
            return this;
        }

        public List<TransactionRecord> getRecordsList() {
            return Collections.unmodifiableList(((CryptoGetAccountRecordsResponse)this.instance).getRecordsList());
        }

        public int getRecordsCount() {
            return ((CryptoGetAccountRecordsResponse)this.instance).getRecordsCount();
        }

        public TransactionRecord getRecords(int index) {
            return ((CryptoGetAccountRecordsResponse)this.instance).getRecords(index);
        }

        public CryptoGetAccountRecordsResponse.Builder setRecords(int index, TransactionRecord value) {
            this.copyOnWrite();
            ((CryptoGetAccountRecordsResponse)this.instance).setRecords(index, value);
            return this;
        }

        public CryptoGetAccountRecordsResponse.Builder setRecords(int index, TransactionRecord.Builder builderForValue) {
            this.copyOnWrite();
            ((CryptoGetAccountRecordsResponse)this.instance).setRecords(index, (TransactionRecord)builderForValue.build());
            return this;
        }

        public CryptoGetAccountRecordsResponse.Builder addRecords(TransactionRecord value) {
            this.copyOnWrite();
            ((CryptoGetAccountRecordsResponse)this.instance).addRecords(value);
            return this;
        }

        public CryptoGetAccountRecordsResponse.Builder addRecords(int index, TransactionRecord value) {
            this.copyOnWrite();
            ((CryptoGetAccountRecordsResponse)this.instance).addRecords(index, value);
            return this;
        }

        public CryptoGetAccountRecordsResponse.Builder addRecords(TransactionRecord.Builder builderForValue) {
            this.copyOnWrite();
            ((CryptoGetAccountRecordsResponse)this.instance).addRecords((TransactionRecord)builderForValue.build());
            return this;
        }

        public CryptoGetAccountRecordsResponse.Builder addRecords(int index, TransactionRecord.Builder builderForValue) {
            this.copyOnWrite();
            ((CryptoGetAccountRecordsResponse)this.instance).addRecords(index, (TransactionRecord)builderForValue.build());
            return this;
        }

        public CryptoGetAccountRecordsResponse.Builder addAllRecords(Iterable<? extends TransactionRecord> values) {
            this.copyOnWrite();
            ((CryptoGetAccountRecordsResponse)this.instance).addAllRecords(values);
            return this;
        }

        public CryptoGetAccountRecordsResponse.Builder clearRecords() {
            this.copyOnWrite();
            ((CryptoGetAccountRecordsResponse)this.instance).clearRecords();
            return this;
        }

        public CryptoGetAccountRecordsResponse.Builder removeRecords(int index) {
            this.copyOnWrite();
            ((CryptoGetAccountRecordsResponse)this.instance).removeRecords(index);
            return this;
        }
    }
}
