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

public final class AccountFungibleTokenAllowance extends GeneratedMessageLite<AccountFungibleTokenAllowance, AccountFungibleTokenAllowance.Builder> implements AccountFungibleTokenAllowanceOrBuilder {
    private int bitField0_;
    public static final int TOKEN_ID_FIELD_NUMBER = 1;
    private TokenID tokenId_;
    public static final int SPENDER_ID_FIELD_NUMBER = 2;
    private AccountID spenderId_;
    public static final int AMOUNT_FIELD_NUMBER = 3;
    private long amount_;

    private AccountFungibleTokenAllowance() {
    }

    @java.lang.Override
    public boolean hasTokenId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public TokenID getTokenId() {
        return tokenId_ == null ? TokenID.getDefaultInstance() : tokenId_;
    }

    private void setTokenId(TokenID value) {
        value.getClass();
        tokenId_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeTokenId(TokenID value) {
        value.getClass();
        if (tokenId_ != null && tokenId_ != TokenID.getDefaultInstance()) {
            tokenId_ =
                    TokenID.newBuilder(tokenId_).mergeFrom(value).buildPartial();
        } else {
            tokenId_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearTokenId() { tokenId_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    @java.lang.Override
    public boolean hasSpenderId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public AccountID getSpenderId() {
        return spenderId_ == null ? AccountID.getDefaultInstance() : spenderId_;
    }

    private void setSpenderId(AccountID value) {
        value.getClass();
        spenderId_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeSpenderId(AccountID value) {
        value.getClass();
        if (spenderId_ != null && spenderId_ != AccountID.getDefaultInstance()) {
            spenderId_ =
                    AccountID.newBuilder(spenderId_).mergeFrom(value).buildPartial();
        } else {
            spenderId_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearSpenderId() { spenderId_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    @java.lang.Override
    public long getAmount() {
        return amount_;
    }

    private void setAmount(long value) {
        amount_ = value;
    }

    private void clearAmount() {

        amount_ = 0L;
    }

    public static AccountFungibleTokenAllowance parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountFungibleTokenAllowance parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountFungibleTokenAllowance parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountFungibleTokenAllowance parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountFungibleTokenAllowance parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountFungibleTokenAllowance parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountFungibleTokenAllowance parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountFungibleTokenAllowance parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountFungibleTokenAllowance parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountFungibleTokenAllowance parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountFungibleTokenAllowance parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountFungibleTokenAllowance parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AccountFungibleTokenAllowance prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AccountFungibleTokenAllowance, Builder> implements
            AccountFungibleTokenAllowanceOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.AccountFungibleTokenAllowance.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasTokenId() {
            return instance.hasTokenId();
        }
        @java.lang.Override
        public TokenID getTokenId() {
            return instance.getTokenId();
        }
        public Builder setTokenId(TokenID value) {
            copyOnWrite();
            instance.setTokenId(value);
            return this;
        }
        public Builder setTokenId(
                TokenID.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenId(builderForValue.build());
            return this;
        }
        public Builder mergeTokenId(TokenID value) {
            copyOnWrite();
            instance.mergeTokenId(value);
            return this;
        }

        public Builder clearTokenId() {
            copyOnWrite();
            instance.clearTokenId();
            return this;
        }

        @java.lang.Override
        public boolean hasSpenderId() {
            return instance.hasSpenderId();
        }
        @java.lang.Override
        public AccountID getSpenderId() {
            return instance.getSpenderId();
        }
        public Builder setSpenderId(AccountID value) {
            copyOnWrite();
            instance.setSpenderId(value);
            return this;
        }
        public Builder setSpenderId(
                AccountID.Builder builderForValue) {
            copyOnWrite();
            instance.setSpenderId(builderForValue.build());
            return this;
        }
        public Builder mergeSpenderId(AccountID value) {
            copyOnWrite();
            instance.mergeSpenderId(value);
            return this;
        }

        public Builder clearSpenderId() {
            copyOnWrite();
            instance.clearSpenderId();
            return this;
        }

        @java.lang.Override
        public long getAmount() {
            return instance.getAmount();
        }
        public Builder setAmount(long value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }
        public Builder clearAmount() {
            copyOnWrite();
            instance.clearAmount();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AccountFungibleTokenAllowance();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "tokenId_",
                        "spenderId_",
                        "amount_",
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u1009\u0001\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AccountFungibleTokenAllowance> parser = PARSER;
                if (parser == null) {
                    synchronized (AccountFungibleTokenAllowance.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AccountFungibleTokenAllowance>(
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


    private static final AccountFungibleTokenAllowance DEFAULT_INSTANCE;
    static {
        AccountFungibleTokenAllowance defaultInstance = new AccountFungibleTokenAllowance();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AccountFungibleTokenAllowance.class, defaultInstance);
    }

    public static AccountFungibleTokenAllowance getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AccountFungibleTokenAllowance> PARSER;

    public static Parser<AccountFungibleTokenAllowance> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
