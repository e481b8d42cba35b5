package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class TokenAllowance extends
        GeneratedMessageLite<
                TokenAllowance, TokenAllowance.Builder> implements
        TokenAllowanceOrBuilder {
    private TokenAllowance() {
    }
    private int bitField0_;
    public static final int TOKENID_FIELD_NUMBER = 1;
    private TokenID tokenId_;
    @Override
    public boolean hasTokenId() {
        return ((bitField0_ & 1) != 0);
    }
    @Override
    public TokenID getTokenId() {
        return tokenId_ == null ? TokenID.getDefaultInstance() : tokenId_;
    }
    private void setTokenId(TokenID value) {
        value.getClass();
        tokenId_ = value;
        bitField0_ |= 1;
    }
    private void mergeTokenId(TokenID value) {
        value.getClass();
        if (tokenId_ != null &&
                tokenId_ != TokenID.getDefaultInstance()) {
            tokenId_ =
                    TokenID.newBuilder(tokenId_).mergeFrom(value).buildPartial();
        } else {
            tokenId_ = value;
        }
        bitField0_ |= 1;
    }
    private void clearTokenId() {  tokenId_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    public static final int OWNER_FIELD_NUMBER = 2;
    private AccountID owner_;
    @Override
    public boolean hasOwner() {
        return ((bitField0_ & 2) != 0);
    }
    @Override
    public AccountID getOwner() {
        return owner_ == null ? AccountID.getDefaultInstance() : owner_;
    }
    private void setOwner(AccountID value) {
        value.getClass();
        owner_ = value;
        bitField0_ |= 2;
    }
    private void mergeOwner(AccountID value) {
        value.getClass();
        if (owner_ != null &&
                owner_ != AccountID.getDefaultInstance()) {
            owner_ =
                    AccountID.newBuilder(owner_).mergeFrom(value).buildPartial();
        } else {
            owner_ = value;
        }
        bitField0_ |= 2;
    }
    private void clearOwner() {  owner_ = null;
        bitField0_ = (bitField0_ & ~2);
    }

    public static final int SPENDER_FIELD_NUMBER = 3;
    private AccountID spender_;
    @Override
    public boolean hasSpender() {
        return ((bitField0_ & 4) != 0);
    }
    @Override
    public AccountID getSpender() {
        return spender_ == null ? AccountID.getDefaultInstance() : spender_;
    }
    private void setSpender(AccountID value) {
        value.getClass();
        spender_ = value;
        bitField0_ |= 4;
    }
    private void mergeSpender(AccountID value) {
        value.getClass();
        if (spender_ != null &&
                spender_ != AccountID.getDefaultInstance()) {
            spender_ =
                    AccountID.newBuilder(spender_).mergeFrom(value).buildPartial();
        } else {
            spender_ = value;
        }
        bitField0_ |= 4;
    }
    private void clearSpender() {  spender_ = null;
        bitField0_ = (bitField0_ & ~4);
    }

    public static final int AMOUNT_FIELD_NUMBER = 4;
    private long amount_;
    @Override
    public long getAmount() {
        return amount_;
    }
    private void setAmount(long value) {

        amount_ = value;
    }
    private void clearAmount() {

        amount_ = 0L;
    }

    public static com.evnovia.hashgraph.sdk.proto.TokenAllowance parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.evnovia.hashgraph.sdk.proto.TokenAllowance parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.TokenAllowance parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.evnovia.hashgraph.sdk.proto.TokenAllowance parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.TokenAllowance parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.evnovia.hashgraph.sdk.proto.TokenAllowance parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.TokenAllowance parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.evnovia.hashgraph.sdk.proto.TokenAllowance parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.TokenAllowance parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.evnovia.hashgraph.sdk.proto.TokenAllowance parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.TokenAllowance parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.evnovia.hashgraph.sdk.proto.TokenAllowance parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.TokenAllowance prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.evnovia.hashgraph.sdk.proto.TokenAllowance, Builder> implements
            com.evnovia.hashgraph.sdk.proto.TokenAllowanceOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.TokenAllowance.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasTokenId() {
            return instance.hasTokenId();
        }
        @Override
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
        public Builder clearTokenId() { copyOnWrite();
            instance.clearTokenId();
            return this;
        }

        @Override
        public boolean hasOwner() {
            return instance.hasOwner();
        }
        @Override
        public AccountID getOwner() {
            return instance.getOwner();
        }
        public Builder setOwner(AccountID value) {
            copyOnWrite();
            instance.setOwner(value);
            return this;
        }
        public Builder setOwner(
                AccountID.Builder builderForValue) {
            copyOnWrite();
            instance.setOwner(builderForValue.build());
            return this;
        }
        public Builder mergeOwner(AccountID value) {
            copyOnWrite();
            instance.mergeOwner(value);
            return this;
        }
        public Builder clearOwner() { copyOnWrite();
            instance.clearOwner();
            return this;
        }

        @Override
        public boolean hasSpender() {
            return instance.hasSpender();
        }
        @Override
        public AccountID getSpender() {
            return instance.getSpender();
        }
        public Builder setSpender(AccountID value) {
            copyOnWrite();
            instance.setSpender(value);
            return this;
        }
        public Builder setSpender(
                AccountID.Builder builderForValue) {
            copyOnWrite();
            instance.setSpender(builderForValue.build());
            return this;
        }
        public Builder mergeSpender(AccountID value) {
            copyOnWrite();
            instance.mergeSpender(value);
            return this;
        }
        public Builder clearSpender() { copyOnWrite();
            instance.clearSpender();
            return this;
        }

        @Override
        public long getAmount() {
            return instance.getAmount();
        }
        public Builder setAmount(long value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }
        public Builder clearAmount() { copyOnWrite();
            instance.clearAmount();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.evnovia.hashgraph.sdk.proto.TokenAllowance();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "tokenId_",
                        "owner_",
                        "spender_",
                        "amount_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009"
                                + "\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.TokenAllowance> parser = PARSER;
                if (parser == null) {
                    synchronized (com.evnovia.hashgraph.sdk.proto.TokenAllowance.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.TokenAllowance>(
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


    private static final com.evnovia.hashgraph.sdk.proto.TokenAllowance DEFAULT_INSTANCE;
    static {
        com.evnovia.hashgraph.sdk.proto.TokenAllowance defaultInstance = new com.evnovia.hashgraph.sdk.proto.TokenAllowance();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TokenAllowance.class, defaultInstance);
    }

    public static TokenAllowance getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TokenAllowance> PARSER;

    public static com.google.protobuf.Parser<TokenAllowance> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
