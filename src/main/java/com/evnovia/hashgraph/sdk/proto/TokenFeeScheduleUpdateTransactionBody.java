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

public final class TokenFeeScheduleUpdateTransactionBody extends GeneratedMessageLite<TokenFeeScheduleUpdateTransactionBody, TokenFeeScheduleUpdateTransactionBody.Builder> implements TokenFeeScheduleUpdateTransactionBodyOrBuilder {
    private TokenFeeScheduleUpdateTransactionBody() {
        this.customFees_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int TOKEN_ID_FIELD_NUMBER = 1;
    private TokenID tokenId_;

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

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTokenId(TokenID value) {
        value.getClass();
        if (tokenId_ != null &&
                tokenId_ != TokenID.getDefaultInstance()) {
            tokenId_ =
                    TokenID.newBuilder(tokenId_).mergeFrom(value).buildPartial();
        } else {
            tokenId_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearTokenId() {
        tokenId_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CUSTOM_FEES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<CustomFee> customFees_;

    @java.lang.Override
    public java.util.List<CustomFee> getCustomFeesList() {
        return customFees_;
    }

    public java.util.List<? extends CustomFeeOrBuilder>
    getCustomFeesOrBuilderList() {
        return customFees_;
    }

    @java.lang.Override
    public int getCustomFeesCount() {
        return customFees_.size();
    }

    @java.lang.Override
    public CustomFee getCustomFees(int index) {
        return customFees_.get(index);
    }

    public CustomFeeOrBuilder getCustomFeesOrBuilder(
            int index) {
        return customFees_.get(index);
    }

    private void ensureCustomFeesIsMutable() {
        Internal.ProtobufList<CustomFee> tmp = customFees_;
        if (!tmp.isModifiable()) {
            customFees_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCustomFees(
            int index, CustomFee value) {
        value.getClass();
        ensureCustomFeesIsMutable();
        customFees_.set(index, value);
    }

    private void addCustomFees(CustomFee value) {
        value.getClass();
        ensureCustomFeesIsMutable();
        customFees_.add(value);
    }

    private void addCustomFees(
            int index, CustomFee value) {
        value.getClass();
        ensureCustomFeesIsMutable();
        customFees_.add(index, value);
    }

    private void addAllCustomFees(
            Iterable<? extends CustomFee> values) {
        ensureCustomFeesIsMutable();
        AbstractMessageLite.addAll(
                values, customFees_);
    }

    private void clearCustomFees() {
        customFees_ = emptyProtobufList();
    }

    private void removeCustomFees(int index) {
        ensureCustomFeesIsMutable();
        customFees_.remove(index);
    }

    public static TokenFeeScheduleUpdateTransactionBody parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TokenFeeScheduleUpdateTransactionBody parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenFeeScheduleUpdateTransactionBody parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TokenFeeScheduleUpdateTransactionBody parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenFeeScheduleUpdateTransactionBody parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TokenFeeScheduleUpdateTransactionBody parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenFeeScheduleUpdateTransactionBody parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TokenFeeScheduleUpdateTransactionBody parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TokenFeeScheduleUpdateTransactionBody parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TokenFeeScheduleUpdateTransactionBody parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TokenFeeScheduleUpdateTransactionBody parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TokenFeeScheduleUpdateTransactionBody parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TokenFeeScheduleUpdateTransactionBody prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TokenFeeScheduleUpdateTransactionBody, Builder> implements
            TokenFeeScheduleUpdateTransactionBodyOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.TokenFeeScheduleUpdateTransactionBody.newBuilder()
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

        public Builder clearTokenId() {  copyOnWrite();
            instance.clearTokenId();
            return this;
        }

        @java.lang.Override
        public java.util.List<CustomFee> getCustomFeesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCustomFeesList());
        }
        @java.lang.Override
        public int getCustomFeesCount() {
            return instance.getCustomFeesCount();
        }
        @java.lang.Override
        public CustomFee getCustomFees(int index) {
            return instance.getCustomFees(index);
        }
        public Builder setCustomFees(
                int index, CustomFee value) {
            copyOnWrite();
            instance.setCustomFees(index, value);
            return this;
        }
        public Builder setCustomFees(
                int index, CustomFee.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomFees(index, builderForValue.build());
            return this;
        }
        public Builder addCustomFees(CustomFee value) {
            copyOnWrite();
            instance.addCustomFees(value);
            return this;
        }
        public Builder addCustomFees(
                int index, CustomFee value) {
            copyOnWrite();
            instance.addCustomFees(index, value);
            return this;
        }
        public Builder addCustomFees(
                CustomFee.Builder builderForValue) {
            copyOnWrite();
            instance.addCustomFees(builderForValue.build());
            return this;
        }
        public Builder addCustomFees(
                int index, CustomFee.Builder builderForValue) {
            copyOnWrite();
            instance.addCustomFees(index, builderForValue.build());
            return this;
        }
        public Builder addAllCustomFees(
                Iterable<? extends CustomFee> values) {
            copyOnWrite();
            instance.addAllCustomFees(values);
            return this;
        }
        public Builder clearCustomFees() {
            copyOnWrite();
            instance.clearCustomFees();
            return this;
        }
        public Builder removeCustomFees(int index) {
            copyOnWrite();
            instance.removeCustomFees(index);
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
                return new TokenFeeScheduleUpdateTransactionBody();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "tokenId_",
                        "customFees_",
                        CustomFee.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b" +
                                "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TokenFeeScheduleUpdateTransactionBody> parser = PARSER;
                if (parser == null) {
                    synchronized (TokenFeeScheduleUpdateTransactionBody.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<TokenFeeScheduleUpdateTransactionBody>(DEFAULT_INSTANCE);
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


    private static final TokenFeeScheduleUpdateTransactionBody DEFAULT_INSTANCE;
    static {
        TokenFeeScheduleUpdateTransactionBody defaultInstance = new TokenFeeScheduleUpdateTransactionBody();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TokenFeeScheduleUpdateTransactionBody.class, defaultInstance);
    }

    public static TokenFeeScheduleUpdateTransactionBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TokenFeeScheduleUpdateTransactionBody> PARSER;

    public static com.google.protobuf.Parser<TokenFeeScheduleUpdateTransactionBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
