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
import java.util.Objects;

public final class ProxyStaker extends GeneratedMessageLite<ProxyStaker, ProxyStaker.Builder> implements ProxyStakerOrBuilder {
    public static final int ACCOUNTID_FIELD_NUMBER = 1;
    public static final int AMOUNT_FIELD_NUMBER = 2;
    private static final ProxyStaker DEFAULT_INSTANCE;
    private static volatile Parser<ProxyStaker> PARSER;
    private int bitField0_;
    private AccountID accountID_;
    private long amount_;

    private ProxyStaker() {
    }

    @Override // com.evnovia.hashgraph.sdk.proto.ProxyStakerOrBuilder
    public boolean hasAccountID() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.ProxyStakerOrBuilder
    public AccountID getAccountID() {
        AccountID accountID = this.accountID_;
        return accountID == null ? AccountID.getDefaultInstance() : accountID;
    }

    private void setAccountID(AccountID value) {
        Objects.requireNonNull(value);
        this.accountID_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeAccountID(AccountID value) {
        Objects.requireNonNull(value);
        if (this.accountID_ == null || this.accountID_ == AccountID.getDefaultInstance()) {
            this.accountID_ = value;
        } else {
            this.accountID_ = AccountID.newBuilder(this.accountID_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearAccountID() {
        this.accountID_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.evnovia.hashgraph.sdk.proto.ProxyStakerOrBuilder
    public long getAmount() {
        return this.amount_;
    }

    private void setAmount(long value) {
        this.amount_ = value;
    }

    private void clearAmount() {
        this.amount_ = 0;
    }

    public static ProxyStaker parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ProxyStaker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProxyStaker parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProxyStaker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProxyStaker parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProxyStaker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProxyStaker parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProxyStaker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProxyStaker parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProxyStaker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProxyStaker parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProxyStaker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProxyStaker parseFrom(InputStream input) throws IOException {
        return (ProxyStaker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProxyStaker parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProxyStaker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProxyStaker parseDelimitedFrom(InputStream input) throws IOException {
        return (ProxyStaker) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProxyStaker parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProxyStaker) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProxyStaker parseFrom(CodedInputStream input) throws IOException {
        return (ProxyStaker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProxyStaker parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProxyStaker) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProxyStaker prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProxyStaker, Builder> implements ProxyStakerOrBuilder {
        private Builder() {
            super(ProxyStaker.DEFAULT_INSTANCE);
        }

        @Override // com.evnovia.hashgraph.sdk.proto.ProxyStakerOrBuilder
        public boolean hasAccountID() {
            return ((ProxyStaker) this.instance).hasAccountID();
        }

        @Override // com.evnovia.hashgraph.sdk.proto.ProxyStakerOrBuilder
        public AccountID getAccountID() {
            return ((ProxyStaker) this.instance).getAccountID();
        }

        public Builder setAccountID(AccountID value) {
            copyOnWrite();
            ((ProxyStaker) this.instance).setAccountID(value);
            return this;
        }

        public Builder setAccountID(AccountID.Builder builderForValue) {
            copyOnWrite();
            ((ProxyStaker) this.instance).setAccountID((AccountID) builderForValue.build());
            return this;
        }

        public Builder mergeAccountID(AccountID value) {
            copyOnWrite();
            ((ProxyStaker) this.instance).mergeAccountID(value);
            return this;
        }

        public Builder clearAccountID() {
            copyOnWrite();
            ((ProxyStaker) this.instance).clearAccountID();
            return this;
        }

        @Override // com.evnovia.hashgraph.sdk.proto.ProxyStakerOrBuilder
        public long getAmount() {
            return ((ProxyStaker) this.instance).getAmount();
        }

        public Builder setAmount(long value) {
            copyOnWrite();
            ((ProxyStaker) this.instance).setAmount(value);
            return this;
        }

        public Builder clearAmount() {
            copyOnWrite();
            ((ProxyStaker) this.instance).clearAmount();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProxyStaker();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "accountID_", "amount_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProxyStaker> parser = PARSER;
                if (parser == null) {
                    synchronized (ProxyStaker.class) {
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

    static {
        ProxyStaker defaultInstance = new ProxyStaker();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProxyStaker.class, defaultInstance);
    }

    public static ProxyStaker getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProxyStaker> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
