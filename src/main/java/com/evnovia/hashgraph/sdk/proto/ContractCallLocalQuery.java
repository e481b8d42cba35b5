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

public final class ContractCallLocalQuery extends
        GeneratedMessageLite<ContractCallLocalQuery,
                ContractCallLocalQuery.Builder> implements
        ContractCallLocalQueryOrBuilder {
    private ContractCallLocalQuery() {
    }
    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private QueryHeader header_;
    /**
     * <pre>
     *standard info sent from client to node, including the signed payment, and what kind of response is requested (cost, state proof, both, or neither).
     * </pre>
     *
     * <code>.proto.QueryHeader header = 1;</code>
     */
    @java.lang.Override
    public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *standard info sent from client to node, including the signed payment, and what kind of response is requested (cost, state proof, both, or neither).
     * </pre>
     *
     * <code>.proto.QueryHeader header = 1;</code>
     */
    @java.lang.Override
    public QueryHeader getHeader() {
        return header_ == null ? QueryHeader.getDefaultInstance() : header_;
    }
    /**
     * <pre>
     *standard info sent from client to node, including the signed payment, and what kind of response is requested (cost, state proof, both, or neither).
     * </pre>
     *
     * <code>.proto.QueryHeader header = 1;</code>
     */
    private void setHeader(QueryHeader value) {
        value.getClass();
        header_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     *standard info sent from client to node, including the signed payment, and what kind of response is requested (cost, state proof, both, or neither).
     * </pre>
     *
     * <code>.proto.QueryHeader header = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeHeader(QueryHeader value) {
        value.getClass();
        if (header_ != null &&
                header_ != QueryHeader.getDefaultInstance()) {
            header_ =
                    QueryHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     *standard info sent from client to node, including the signed payment, and what kind of response is requested (cost, state proof, both, or neither).
     * </pre>
     *
     * <code>.proto.QueryHeader header = 1;</code>
     */
    private void clearHeader() {  header_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static final int CONTRACTID_FIELD_NUMBER = 2;
    private ContractID contractID_;
    /**
     * <pre>
     * The contract being called
     * </pre>
     *
     * <code>.proto.ContractID contractID = 2;</code>
     */
    @java.lang.Override
    public boolean hasContractID() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The contract being called
     * </pre>
     *
     * <code>.proto.ContractID contractID = 2;</code>
     */
    @java.lang.Override
    public ContractID getContractID() {
        return contractID_ == null ? ContractID.getDefaultInstance() : contractID_;
    }
    /**
     * <pre>
     * The contract being called
     * </pre>
     *
     * <code>.proto.ContractID contractID = 2;</code>
     */
    private void setContractID(ContractID value) {
        value.getClass();
        contractID_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The contract being called
     * </pre>
     *
     * <code>.proto.ContractID contractID = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeContractID(ContractID value) {
        value.getClass();
        if (contractID_ != null &&
                contractID_ != ContractID.getDefaultInstance()) {
            contractID_ =
                    ContractID.newBuilder(contractID_).mergeFrom(value).buildPartial();
        } else {
            contractID_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The contract being called
     * </pre>
     *
     * <code>.proto.ContractID contractID = 2;</code>
     */
    private void clearContractID() {  contractID_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int GAS_FIELD_NUMBER = 3;
    private long gas_;
    /**
     * <pre>
     * The amount of gas to use for the call
     * </pre>
     *
     * <code>int64 gas = 3;</code>
     */
    @java.lang.Override
    public long getGas() {
        return gas_;
    }
    /**
     * <pre>
     * The amount of gas to use for the call
     * </pre>
     *
     * <code>int64 gas = 3;</code>
     */
    private void setGas(long value) {

        gas_ = value;
    }
    /**
     * <pre>
     * The amount of gas to use for the call
     * </pre>
     *
     * <code>int64 gas = 3;</code>
     */
    private void clearGas() {

        gas_ = 0L;
    }

    public static final int FUNCTIONPARAMETERS_FIELD_NUMBER = 4;
    private ByteString functionParameters_ = ByteString.EMPTY;
    /**
     * <pre>
     * Which function to call, and the ABI-encoded parameters to pass in
     * </pre>
     *
     * <code>bytes functionParameters = 4;</code>
     */
    @java.lang.Override
    public ByteString getFunctionParameters() {
        return functionParameters_;
    }
    /**
     * <pre>
     * Which function to call, and the ABI-encoded parameters to pass in
     * </pre>
     *
     * <code>bytes functionParameters = 4;</code>
     */
    private void setFunctionParameters(ByteString value) {
        value.getClass();
        functionParameters_ = value;
    }
    /**
     * <pre>
     * Which function to call, and the ABI-encoded parameters to pass in
     * </pre>
     *
     * <code>bytes functionParameters = 4;</code>
     */
    private void clearFunctionParameters() {

        functionParameters_ = getDefaultInstance().getFunctionParameters();
    }

    public static final int MAXRESULTSIZE_FIELD_NUMBER = 5;
    private long maxResultSize_;
    /**
     * <pre>
     * max size in bytes of the result to be returned
     * </pre>
     *
     * <code>int64 maxResultSize = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public long getMaxResultSize() {
        return maxResultSize_;
    }
    /**
     * <pre>
     * max size in bytes of the result to be returned
     * </pre>
     *
     * <code>int64 maxResultSize = 5 [deprecated = true];</code>
     */
    private void setMaxResultSize(long value) {

        maxResultSize_ = value;
    }
    /**
     * <pre>
     * max size in bytes of the result to be returned
     * </pre>
     *
     * <code>int64 maxResultSize = 5 [deprecated = true];</code>
     */
    private void clearMaxResultSize() {

        maxResultSize_ = 0L;
    }

    public static final int SENDER_ID_FIELD_NUMBER = 6;
    private AccountID senderId_;
    /**
     * <pre>
     * The ID that will be reported as the `sender`: `msg.sender` and
     * `CALLER` (if unset, will default to the payer's `AccountID`)
     * </pre>
     *
     * <code>.proto.AccountID senderId = 6;</code>
     */
    @java.lang.Override
    public boolean hasSenderId() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The ID that will be reported as the `sender`: `msg.sender` and
     * `CALLER` (if unset, will default to the payer's `AccountID`)
     * </pre>
     *
     * <code>.proto.AccountID senderId = 6;</code>
     */
    @java.lang.Override
    public AccountID getSenderId() {
        return senderId_ == null ? AccountID.getDefaultInstance() : senderId_;
    }
    /**
     * <pre>
     * The ID that will be reported as the `sender`: `msg.sender` and
     * `CALLER` (if unset, will default to the payer's `AccountID`)
     * </pre>
     *
     * <code>.proto.AccountID senderId = 6;</code>
     */
    private void setSenderId(AccountID value) {
        value.getClass();
        senderId_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * The ID that will be reported as the `sender`: `msg.sender` and
     * `CALLER` (if unset, will default to the payer's `AccountID`)
     * </pre>
     *
     * <code>.proto.AccountID senderId = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSenderId(AccountID value) {
        value.getClass();
        if (senderId_ != null &&
                senderId_ != AccountID.getDefaultInstance()) {
            senderId_ =
                    AccountID.newBuilder(senderId_).mergeFrom(value).buildPartial();
        } else {
            senderId_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * The ID that will be reported as the `sender`: `msg.sender` and
     * `CALLER` (if unset, will default to the payer's `AccountID`)
     * </pre>
     *
     * <code>.proto.AccountID senderId = 6;</code>
     */
    private void clearSenderId() {  senderId_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static ContractCallLocalQuery parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (ContractCallLocalQuery) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ContractCallLocalQuery parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ContractCallLocalQuery) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContractCallLocalQuery parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (ContractCallLocalQuery) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ContractCallLocalQuery parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ContractCallLocalQuery) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContractCallLocalQuery parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (ContractCallLocalQuery) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ContractCallLocalQuery parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ContractCallLocalQuery) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContractCallLocalQuery parseFrom(InputStream input)
            throws IOException {
        return (ContractCallLocalQuery) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ContractCallLocalQuery parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (ContractCallLocalQuery) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContractCallLocalQuery parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContractCallLocalQuery parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContractCallLocalQuery parseFrom(
            CodedInputStream input)
            throws IOException {
        return (ContractCallLocalQuery) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ContractCallLocalQuery parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (ContractCallLocalQuery) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContractCallLocalQuery prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code proto.ContractCallLocalQuery}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ContractCallLocalQuery, Builder> implements
            ContractCallLocalQueryOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         *standard info sent from client to node, including the signed payment, and what kind of response is requested (cost, state proof, both, or neither).
         * </pre>
         *
         * <code>.proto.QueryHeader header = 1;</code>
         */
        @java.lang.Override
        public boolean hasHeader() {
            return instance.hasHeader();
        }
        /**
         * <pre>
         *standard info sent from client to node, including the signed payment, and what kind of response is requested (cost, state proof, both, or neither).
         * </pre>
         *
         * <code>.proto.QueryHeader header = 1;</code>
         */
        @java.lang.Override
        public QueryHeader getHeader() {
            return instance.getHeader();
        }
        /**
         * <pre>
         *standard info sent from client to node, including the signed payment, and what kind of response is requested (cost, state proof, both, or neither).
         * </pre>
         *
         * <code>.proto.QueryHeader header = 1;</code>
         */
        public Builder setHeader(QueryHeader value) {
            copyOnWrite();
            instance.setHeader(value);
            return this;
        }
        /**
         * <pre>
         *standard info sent from client to node, including the signed payment, and what kind of response is requested (cost, state proof, both, or neither).
         * </pre>
         *
         * <code>.proto.QueryHeader header = 1;</code>
         */
        public Builder setHeader(
                QueryHeader.Builder builderForValue) {
            copyOnWrite();
            instance.setHeader(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *standard info sent from client to node, including the signed payment, and what kind of response is requested (cost, state proof, both, or neither).
         * </pre>
         *
         * <code>.proto.QueryHeader header = 1;</code>
         */
        public Builder mergeHeader(QueryHeader value) {
            copyOnWrite();
            instance.mergeHeader(value);
            return this;
        }
        /**
         * <pre>
         *standard info sent from client to node, including the signed payment, and what kind of response is requested (cost, state proof, both, or neither).
         * </pre>
         *
         * <code>.proto.QueryHeader header = 1;</code>
         */
        public Builder clearHeader() {  copyOnWrite();
            instance.clearHeader();
            return this;
        }

        /**
         * <pre>
         * The contract being called
         * </pre>
         *
         * <code>.proto.ContractID contractID = 2;</code>
         */
        @java.lang.Override
        public boolean hasContractID() {
            return instance.hasContractID();
        }
        /**
         * <pre>
         * The contract being called
         * </pre>
         *
         * <code>.proto.ContractID contractID = 2;</code>
         */
        @java.lang.Override
        public ContractID getContractID() {
            return instance.getContractID();
        }
        /**
         * <pre>
         * The contract being called
         * </pre>
         *
         * <code>.proto.ContractID contractID = 2;</code>
         */
        public Builder setContractID(ContractID value) {
            copyOnWrite();
            instance.setContractID(value);
            return this;
        }
        /**
         * <pre>
         * The contract being called
         * </pre>
         *
         * <code>.proto.ContractID contractID = 2;</code>
         */
        public Builder setContractID(
                ContractID.Builder builderForValue) {
            copyOnWrite();
            instance.setContractID(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The contract being called
         * </pre>
         *
         * <code>.proto.ContractID contractID = 2;</code>
         */
        public Builder mergeContractID(ContractID value) {
            copyOnWrite();
            instance.mergeContractID(value);
            return this;
        }
        /**
         * <pre>
         * The contract being called
         * </pre>
         *
         * <code>.proto.ContractID contractID = 2;</code>
         */
        public Builder clearContractID() {  copyOnWrite();
            instance.clearContractID();
            return this;
        }

        /**
         * <pre>
         * The amount of gas to use for the call
         * </pre>
         *
         * <code>int64 gas = 3;</code>
         */
        @java.lang.Override
        public long getGas() {
            return instance.getGas();
        }
        /**
         * <pre>
         * The amount of gas to use for the call
         * </pre>
         *
         * <code>int64 gas = 3;</code>
         */
        public Builder setGas(long value) {
            copyOnWrite();
            instance.setGas(value);
            return this;
        }
        /**
         * <pre>
         * The amount of gas to use for the call
         * </pre>
         *
         * <code>int64 gas = 3;</code>
         */
        public Builder clearGas() {  copyOnWrite();
            instance.clearGas();
            return this;
        }

        /**
         * <pre>
         * Which function to call, and the ABI-encoded parameters to pass in
         * </pre>
         *
         * <code>bytes functionParameters = 4;</code>
         */
        @java.lang.Override
        public ByteString getFunctionParameters() {
            return instance.getFunctionParameters();
        }
        /**
         * <pre>
         * Which function to call, and the ABI-encoded parameters to pass in
         * </pre>
         *
         * <code>bytes functionParameters = 4;</code>
         */
        public Builder setFunctionParameters(ByteString value) {
            copyOnWrite();
            instance.setFunctionParameters(value);
            return this;
        }
        /**
         * <pre>
         * Which function to call, and the ABI-encoded parameters to pass in
         * </pre>
         *
         * <code>bytes functionParameters = 4;</code>
         */
        public Builder clearFunctionParameters() {  copyOnWrite();
            instance.clearFunctionParameters();
            return this;
        }

        /**
         * <pre>
         * max size in bytes of the result to be returned
         * </pre>
         *
         * <code>int64 maxResultSize = 5 [deprecated = true];</code>
         */
        @Override
        @java.lang.Deprecated
        public long getMaxResultSize() {
            return instance.getMaxResultSize();
        }
        /**
         * <pre>
         * max size in bytes of the result to be returned
         * </pre>
         *
         * <code>int64 maxResultSize = 5 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder setMaxResultSize(long value) {
            copyOnWrite();
            instance.setMaxResultSize(value);
            return this;
        }
        /**
         * <pre>
         * max size in bytes of the result to be returned
         * </pre>
         *
         * <code>int64 maxResultSize = 5 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder clearMaxResultSize() {  copyOnWrite();
            instance.clearMaxResultSize();
            return this;
        }

        /**
         * <pre>
         * The ID that will be reported as the `sender`: `msg.sender` and
         * `CALLER` (if unset, will default to the payer's `AccountID`)
         * </pre>
         *
         * <code>.proto.AccountID senderId = 6;</code>
         */
        @java.lang.Override
        public boolean hasSenderId() {
            return instance.hasSenderId();
        }
        /**
         * <pre>
         * The ID that will be reported as the `sender`: `msg.sender` and
         * `CALLER` (if unset, will default to the payer's `AccountID`)
         * </pre>
         *
         * <code>.proto.AccountID senderId = 6;</code>
         */
        @java.lang.Override
        public AccountID getSenderId() {
            return instance.getSenderId();
        }
        /**
         * <pre>
         * The ID that will be reported as the `sender`: `msg.sender` and
         * `CALLER` (if unset, will default to the payer's `AccountID`)
         * </pre>
         *
         * <code>.proto.AccountID senderId = 6;</code>
         */
        public Builder setSenderId(AccountID value) {
            copyOnWrite();
            instance.setSenderId(value);
            return this;
        }
        /**
         * <pre>
         * The ID that will be reported as the `sender`: `msg.sender` and
         * `CALLER` (if unset, will default to the payer's `AccountID`)
         * </pre>
         *
         * <code>.proto.AccountID senderId = 6;</code>
         */
        public Builder setSenderId(
                AccountID.Builder builderForValue) {
            copyOnWrite();
            instance.setSenderId(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The ID that will be reported as the `sender`: `msg.sender` and
         * `CALLER` (if unset, will default to the payer's `AccountID`)
         * </pre>
         *
         * <code>.proto.AccountID senderId = 6;</code>
         */
        public Builder mergeSenderId(AccountID value) {
            copyOnWrite();
            instance.mergeSenderId(value);
            return this;
        }
        /**
         * <pre>
         * The ID that will be reported as the `sender`: `msg.sender` and
         * `CALLER` (if unset, will default to the payer's `AccountID`)
         * </pre>
         *
         * <code>.proto.AccountID senderId = 6;</code>
         */
        public Builder clearSenderId() {  copyOnWrite();
            instance.clearSenderId();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ContractCallLocalQuery();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "header_",
                        "contractID_",
                        "gas_",
                        "functionParameters_",
                        "maxResultSize_",
                        "senderId_",
                };
                String info =
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u1009\u0001\u0003\u0002\u0004\n\u0005\u0002\u0006\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ContractCallLocalQuery> parser = PARSER;
                if (parser == null) {
                    synchronized (ContractCallLocalQuery.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(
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


    private static final ContractCallLocalQuery DEFAULT_INSTANCE;
    static {
        ContractCallLocalQuery defaultInstance = new ContractCallLocalQuery();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ContractCallLocalQuery.class, defaultInstance);
    }

    public static ContractCallLocalQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ContractCallLocalQuery> PARSER;

    public static Parser<ContractCallLocalQuery> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
