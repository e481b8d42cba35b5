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

public final class TokenGetNftInfosResponse extends GeneratedMessageLite<TokenGetNftInfosResponse, TokenGetNftInfosResponse.Builder> implements TokenGetNftInfosResponseOrBuilder {
    private TokenGetNftInfosResponse() {
    }

    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private ResponseHeader header_;

    public boolean hasHeader() {
        return ((this.bitField0_ & 1) != 0);
    }

    public ResponseHeader getHeader() {
        return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
    }

    private void setHeader(ResponseHeader value) {
        value.getClass();
        header_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("unused")
    private void mergeHeader(ResponseHeader value) {
        value.getClass();
        if (header_ != null && header_ != ResponseHeader.getDefaultInstance()) {
            header_ = ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("unused")
    private void clearHeader() {
        header_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TOKENID_FIELD_NUMBER = 2;
    private TokenID tokenID_;

    public boolean hasTokenID() {
        return ((this.bitField0_ & 2) != 0);
    }

    public TokenID getTokenID() {
        return tokenID_ == null ? TokenID.getDefaultInstance() : tokenID_;
    }

    @SuppressWarnings("unused")
    private void setTokenID(TokenID value) {
        value.getClass();
        tokenID_ = value;
        bitField0_ |= 0x00000002;
    }

    @SuppressWarnings("unused")
    private void mergeTokenID(TokenID value) {
        value.getClass();
        if (tokenID_ != null && tokenID_ != TokenID.getDefaultInstance()) {
            tokenID_ = TokenID.newBuilder(tokenID_).mergeFrom(value).buildPartial();
        } else {
            tokenID_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    @SuppressWarnings("unused")
    private void clearTokenID() {
        tokenID_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int NFTS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<TokenNftInfo> nfts_ = emptyProtobufList();

    public List<TokenNftInfo> getNftsList() {
        return nfts_;
    }

    public List<? extends TokenNftInfoOrBuilder> getNftsOrBuilderList() {
        return nfts_;
    }

    public int getNftsCount() {
        return nfts_.size();
    }

    public TokenNftInfo getNfts(int index) {
        return nfts_.get(index);
    }

    public TokenNftInfoOrBuilder getNftsOrBuilder(
        int index) {
        return nfts_.get(index);
    }

    private void ensureNftsIsMutable() {
        Internal.ProtobufList<TokenNftInfo> tmp = nfts_;
        if (!tmp.isModifiable()) {
            nfts_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @SuppressWarnings("unused")
    private void setNfts(
        int index, TokenNftInfo value) {
        value.getClass();
        ensureNftsIsMutable();
        nfts_.set(index, value);
    }

    @SuppressWarnings("unused")
    private void addNfts(TokenNftInfo value) {
        value.getClass();
        ensureNftsIsMutable();
        nfts_.add(value);
    }

    @SuppressWarnings("unused")
    private void addNfts(
        int index, TokenNftInfo value) {
        value.getClass();
        ensureNftsIsMutable();
        nfts_.add(index, value);
    }

    @SuppressWarnings("unused")
    private void addAllNfts(
        Iterable<? extends TokenNftInfo> values) {
        ensureNftsIsMutable();
        AbstractMessageLite.addAll(
            values, nfts_);
    }

    @SuppressWarnings("unused")
    private void clearNfts() {
        nfts_ = emptyProtobufList();
    }

    @SuppressWarnings("unused")
    private void removeNfts(int index) {
        ensureNftsIsMutable();
        nfts_.remove(index);
    }

    public static TokenGetNftInfosResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static TokenGetNftInfosResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenGetNftInfosResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static TokenGetNftInfosResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenGetNftInfosResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static TokenGetNftInfosResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenGetNftInfosResponse parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static TokenGetNftInfosResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TokenGetNftInfosResponse parseDelimitedFrom(InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TokenGetNftInfosResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TokenGetNftInfosResponse parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static TokenGetNftInfosResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TokenGetNftInfosResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
        TokenGetNftInfosResponse, Builder> implements
        TokenGetNftInfosResponseOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.TokenGetNftInfosResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public boolean hasHeader() {
            return instance.hasHeader();
        }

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

        public boolean hasTokenID() {
            return instance.hasTokenID();
        }

        public TokenID getTokenID() {
            return instance.getTokenID();
        }

        public Builder setTokenID(TokenID value) {
            copyOnWrite();
            instance.setTokenID(value);
            return this;
        }

        public Builder setTokenID(
            TokenID.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenID((TokenID) builderForValue.build());
            return this;
        }

        public Builder mergeTokenID(TokenID value) {
            copyOnWrite();
            instance.mergeTokenID(value);
            return this;
        }

        public Builder clearTokenID() {
            copyOnWrite();
            instance.clearTokenID();
            return this;
        }

        public List<TokenNftInfo> getNftsList() {
            return Collections.unmodifiableList(
                instance.getNftsList());
        }

        public int getNftsCount() {
            return instance.getNftsCount();
        }

        public TokenNftInfo getNfts(int index) {
            return instance.getNfts(index);
        }

        public Builder setNfts(
            int index, TokenNftInfo value) {
            copyOnWrite();
            instance.setNfts(index, value);
            return this;
        }

        public Builder setNfts(
            int index, TokenNftInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setNfts(index, builderForValue.build());
            return this;
        }

        public Builder addNfts(TokenNftInfo value) {
            copyOnWrite();
            instance.addNfts(value);
            return this;
        }

        public Builder addNfts(
            int index, TokenNftInfo value) {
            copyOnWrite();
            instance.addNfts(index, value);
            return this;
        }

        public Builder addNfts(
            TokenNftInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addNfts(builderForValue.build());
            return this;
        }

        public Builder addNfts(
            int index, TokenNftInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addNfts(index, builderForValue.build());
            return this;
        }

        public Builder addAllNfts(
            Iterable<? extends TokenNftInfo> values) {
            copyOnWrite();
            instance.addAllNfts(values);
            return this;
        }

        public Builder clearNfts() {
            copyOnWrite();
            instance.clearNfts();
            return this;
        }

        public Builder removeNfts(int index) {
            copyOnWrite();
            instance.removeNfts(index);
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
                return new TokenGetNftInfosResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "bitField0_",
                    "header_",
                    "tokenID_",
                    "nfts_",
                    TokenNftInfo.class,
                };
                // Encoded field layout read by the lite runtime
                String info =
                    "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000" +
                        "\u0002\u1009\u0001\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TokenGetNftInfosResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TokenGetNftInfosResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser =
                                    new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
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


    private static final TokenGetNftInfosResponse DEFAULT_INSTANCE;

    static {
        TokenGetNftInfosResponse defaultInstance = new TokenGetNftInfosResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            TokenGetNftInfosResponse.class, defaultInstance);
    }

    public static TokenGetNftInfosResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TokenGetNftInfosResponse> PARSER;

    @SuppressWarnings("unused")
    public static Parser<TokenGetNftInfosResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
