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

public final class CryptoTransferTransactionBody extends GeneratedMessageLite<CryptoTransferTransactionBody, CryptoTransferTransactionBody.Builder> implements CryptoTransferTransactionBodyOrBuilder {
    private int bitField0_;
    public static final int TRANSFERS_FIELD_NUMBER = 1;
    private TransferList transfers_;
    public static final int TOKENTRANSFERS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<TokenTransferList> tokenTransfers_ = emptyProtobufList();
    private static final CryptoTransferTransactionBody DEFAULT_INSTANCE;
    private static volatile Parser<CryptoTransferTransactionBody> PARSER;

    private CryptoTransferTransactionBody() {
    }

    @Override
    public boolean hasTransfers() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public TransferList getTransfers() {
        return this.transfers_ == null ? TransferList.getDefaultInstance() : this.transfers_;
    }

    private void setTransfers(TransferList value) {
        value.getClass();
        this.transfers_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeTransfers(TransferList value) {
        value.getClass();
        TransferList transferList = this.transfers_;
        if (transferList == null || transferList == TransferList.getDefaultInstance()) {
            this.transfers_ = value;
        } else {
            this.transfers_ = (TransferList) ((TransferList.Builder) TransferList.newBuilder(this.transfers_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearTransfers() {
        this.transfers_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public List<TokenTransferList> getTokenTransfersList() {
        return this.tokenTransfers_;
    }

    public List<? extends TokenTransferListOrBuilder> getTokenTransfersOrBuilderList() {
        return this.tokenTransfers_;
    }

    @Override
    public int getTokenTransfersCount() {
        return this.tokenTransfers_.size();
    }

    @Override
    public TokenTransferList getTokenTransfers(int index) {
        return this.tokenTransfers_.get(index);
    }

    public TokenTransferListOrBuilder getTokenTransfersOrBuilder(int index) {
        return this.tokenTransfers_.get(index);
    }

    private void ensureTokenTransfersIsMutable() {
        Internal.ProtobufList<TokenTransferList> tmp = this.tokenTransfers_;
        if (!tmp.isModifiable()) {
            this.tokenTransfers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTokenTransfers(int index, TokenTransferList value) {
        value.getClass();
        ensureTokenTransfersIsMutable();
        this.tokenTransfers_.set(index, value);
    }

    private void addTokenTransfers(TokenTransferList value) {
        value.getClass();
        ensureTokenTransfersIsMutable();
        this.tokenTransfers_.add(value);
    }

    private void addTokenTransfers(int index, TokenTransferList value) {
        value.getClass();
        ensureTokenTransfersIsMutable();
        this.tokenTransfers_.add(index, value);
    }

    private void addAllTokenTransfers(Iterable<? extends TokenTransferList> values) {
        ensureTokenTransfersIsMutable();
        AbstractMessageLite.addAll(values, this.tokenTransfers_);
    }

    private void clearTokenTransfers() {
        this.tokenTransfers_ = emptyProtobufList();
    }

    private void removeTokenTransfers(int index) {
        ensureTokenTransfersIsMutable();
        this.tokenTransfers_.remove(index);
    }

    public static CryptoTransferTransactionBody parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CryptoTransferTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CryptoTransferTransactionBody parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CryptoTransferTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CryptoTransferTransactionBody parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CryptoTransferTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CryptoTransferTransactionBody parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CryptoTransferTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CryptoTransferTransactionBody parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CryptoTransferTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CryptoTransferTransactionBody parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CryptoTransferTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CryptoTransferTransactionBody parseFrom(InputStream input) throws IOException {
        return (CryptoTransferTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CryptoTransferTransactionBody parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CryptoTransferTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CryptoTransferTransactionBody parseDelimitedFrom(InputStream input) throws IOException {
        return (CryptoTransferTransactionBody) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CryptoTransferTransactionBody parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CryptoTransferTransactionBody) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CryptoTransferTransactionBody parseFrom(CodedInputStream input) throws IOException {
        return (CryptoTransferTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CryptoTransferTransactionBody parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CryptoTransferTransactionBody) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CryptoTransferTransactionBody prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CryptoTransferTransactionBody, Builder> implements CryptoTransferTransactionBodyOrBuilder {
        private Builder() {
            super(CryptoTransferTransactionBody.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasTransfers() {
            return ((CryptoTransferTransactionBody) this.instance).hasTransfers();
        }

        @Override
        public TransferList getTransfers() {
            return ((CryptoTransferTransactionBody) this.instance).getTransfers();
        }

        public Builder setTransfers(TransferList value) {
            copyOnWrite();
            ((CryptoTransferTransactionBody) this.instance).setTransfers(value);
            return this;
        }

        public Builder setTransfers(TransferList.Builder builderForValue) {
            copyOnWrite();
            ((CryptoTransferTransactionBody) this.instance).setTransfers((TransferList) builderForValue.build());
            return this;
        }

        public Builder mergeTransfers(TransferList value) {
            copyOnWrite();
            ((CryptoTransferTransactionBody) this.instance).mergeTransfers(value);
            return this;
        }

        public Builder clearTransfers() {
            copyOnWrite();
            ((CryptoTransferTransactionBody) this.instance).clearTransfers();
            return this;
        }

        @Override
        public List<TokenTransferList> getTokenTransfersList() {
            return Collections.unmodifiableList(((CryptoTransferTransactionBody) this.instance).getTokenTransfersList());
        }

        @Override
        public int getTokenTransfersCount() {
            return ((CryptoTransferTransactionBody) this.instance).getTokenTransfersCount();
        }

        @Override
        public TokenTransferList getTokenTransfers(int index) {
            return ((CryptoTransferTransactionBody) this.instance).getTokenTransfers(index);
        }

        public Builder setTokenTransfers(int index, TokenTransferList value) {
            copyOnWrite();
            ((CryptoTransferTransactionBody) this.instance).setTokenTransfers(index, value);
            return this;
        }

        public Builder setTokenTransfers(int index, TokenTransferList.Builder builderForValue) {
            copyOnWrite();
            ((CryptoTransferTransactionBody) this.instance).setTokenTransfers(index, (TokenTransferList) builderForValue.build());
            return this;
        }

        public Builder addTokenTransfers(TokenTransferList value) {
            copyOnWrite();
            ((CryptoTransferTransactionBody) this.instance).addTokenTransfers(value);
            return this;
        }

        public Builder addTokenTransfers(int index, TokenTransferList value) {
            copyOnWrite();
            ((CryptoTransferTransactionBody) this.instance).addTokenTransfers(index, value);
            return this;
        }

        public Builder addTokenTransfers(TokenTransferList.Builder builderForValue) {
            copyOnWrite();
            ((CryptoTransferTransactionBody) this.instance).addTokenTransfers((TokenTransferList) builderForValue.build());
            return this;
        }

        public Builder addTokenTransfers(int index, TokenTransferList.Builder builderForValue) {
            copyOnWrite();
            ((CryptoTransferTransactionBody) this.instance).addTokenTransfers(index, (TokenTransferList) builderForValue.build());
            return this;
        }

        public Builder addAllTokenTransfers(Iterable<? extends TokenTransferList> values) {
            copyOnWrite();
            ((CryptoTransferTransactionBody) this.instance).addAllTokenTransfers(values);
            return this;
        }

        public Builder clearTokenTransfers() {
            copyOnWrite();
            ((CryptoTransferTransactionBody) this.instance).clearTokenTransfers();
            return this;
        }

        public Builder removeTokenTransfers(int index) {
            copyOnWrite();
            ((CryptoTransferTransactionBody) this.instance).removeTokenTransfers(index);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CryptoTransferTransactionBody();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "transfers_", "tokenTransfers_", TokenTransferList.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CryptoTransferTransactionBody> parser = PARSER;
                if (parser == null) {
                    synchronized (CryptoTransferTransactionBody.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public static CryptoTransferTransactionBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        CryptoTransferTransactionBody defaultInstance = new CryptoTransferTransactionBody();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CryptoTransferTransactionBody.class, defaultInstance);
    }

    public static Parser<CryptoTransferTransactionBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
