package com.evnovia.hashgraph.sdk.proto;

public final class TokenGetAccountNftInfosResponse extends
        com.google.protobuf.GeneratedMessageLite<
            TokenGetAccountNftInfosResponse, TokenGetAccountNftInfosResponse.Builder> implements
        TokenGetAccountNftInfosResponseOrBuilder {
    private TokenGetAccountNftInfosResponse() {
        nfts_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private ResponseHeader header_;
    @java.lang.Override
    public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public ResponseHeader getHeader() {
        return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
    }
    private void setHeader(ResponseHeader value) {
        value.getClass();  // minimal bytecode null check
        header_ = value;
        bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeHeader(ResponseHeader value) {
        value.getClass();  // minimal bytecode null check
        if (header_ != null &&
                header_ != ResponseHeader.getDefaultInstance()) {
            header_ =
                ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearHeader() {
        header_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int NFTS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<TokenNftInfo> nfts_;
    @java.lang.Override
    public java.util.List<TokenNftInfo> getNftsList() {
        return nfts_;
    }
    public java.util.List<? extends TokenNftInfoOrBuilder>
            getNftsOrBuilderList() {
        return nfts_;
    }
    @java.lang.Override
    public int getNftsCount() {
        return nfts_.size();
    }
    @java.lang.Override
    public TokenNftInfo getNfts(int index) {
        return nfts_.get(index);
    }
    public TokenNftInfoOrBuilder getNftsOrBuilder(
            int index) {
        return nfts_.get(index);
    }
    private void ensureNftsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TokenNftInfo> tmp = nfts_;
        if (!tmp.isModifiable()) {
            nfts_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setNfts(
        int index, TokenNftInfo value) {
        value.getClass();  // minimal bytecode null check
        ensureNftsIsMutable();
        nfts_.set(index, value);
    }
    private void addNfts(TokenNftInfo value) {
        value.getClass();  // minimal bytecode null check
        ensureNftsIsMutable();
        nfts_.add(value);
    }
    private void addNfts(
        int index, TokenNftInfo value) {
        value.getClass();  // minimal bytecode null check
        ensureNftsIsMutable();
        nfts_.add(index, value);
    }
    private void addAllNfts(
            Iterable<? extends TokenNftInfo> values) {
        ensureNftsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, nfts_);
    }
    private void clearNfts() {
        nfts_ = emptyProtobufList();
    }
    private void removeNfts(int index) {
        ensureNftsIsMutable();
        nfts_.remove(index);
    }

    public static TokenGetAccountNftInfosResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TokenGetAccountNftInfosResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenGetAccountNftInfosResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TokenGetAccountNftInfosResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenGetAccountNftInfosResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TokenGetAccountNftInfosResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenGetAccountNftInfosResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TokenGetAccountNftInfosResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TokenGetAccountNftInfosResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TokenGetAccountNftInfosResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TokenGetAccountNftInfosResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TokenGetAccountNftInfosResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TokenGetAccountNftInfosResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                TokenGetAccountNftInfosResponse, Builder> implements
            TokenGetAccountNftInfosResponseOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasHeader() {
            return instance.hasHeader();
        }
        @java.lang.Override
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
        public Builder clearHeader() {  copyOnWrite();
            instance.clearHeader();
            return this;
        }

        @java.lang.Override
        public java.util.List<TokenNftInfo> getNftsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getNftsList());
        }
        @java.lang.Override
        public int getNftsCount() {
            return instance.getNftsCount();
        }
        @java.lang.Override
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
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TokenGetAccountNftInfosResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "header_",
                        "nfts_",
                        TokenNftInfo.class,
                    };
                    java.lang.String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
                        "\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TokenGetAccountNftInfosResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TokenGetAccountNftInfosResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<TokenGetAccountNftInfosResponse>(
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


    private static final TokenGetAccountNftInfosResponse DEFAULT_INSTANCE;
    static {
        TokenGetAccountNftInfosResponse defaultInstance = new TokenGetAccountNftInfosResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TokenGetAccountNftInfosResponse.class, defaultInstance);
    }

    public static TokenGetAccountNftInfosResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TokenGetAccountNftInfosResponse> PARSER;

    public static com.google.protobuf.Parser<TokenGetAccountNftInfosResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
