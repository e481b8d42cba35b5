package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *response to get stakers info
 * </pre>
 *
 * Protobuf type {@code proto.CryptoGetStakersResponse}
 */
public final class CryptoGetStakersResponse extends
        GeneratedMessageLite<CryptoGetStakersResponse, CryptoGetStakersResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.CryptoGetStakersResponse)
        CryptoGetStakersResponseOrBuilder {
    private CryptoGetStakersResponse() {
    }

    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private ResponseHeader header_;

    /**
     * <pre>
     * Standard response from node to client, including the requested fields: cost, or state proof, or both
     * <pre>
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    @Override
    public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Standard response from node to client, including the requested fields: cost, or state proof, or both
     * <pre>
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    @SuppressWarnings("deprecation")
    @Override
    public ResponseHeader getHeader() {
        return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
    }

    /**
     * <pre>
     * Standard response from node to client, including the requested fields: cost, or state proof, or both
     * <pre>
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    private void setHeader(
            ResponseHeader value) {
        value.getClass();
        header_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * Standard response from node to client, including the requested fields: cost, or state proof, or both
     * <pre>
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    @SuppressWarnings("deprecation")
    private void mergeHeader(ResponseHeader value) {
        value.getClass();
        if (header_ != null &&
                header_ != ResponseHeader.getDefaultInstance()) {
            header_ =
                    ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * Standard response from node to client, including the requested fields: cost, or state proof, or both
     * <pre>
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    private void clearHeader() {
        header_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int STAKERS_FIELD_NUMBER = 3;
    private AllProxyStakers stakers_;

    /**
     * <pre>
     * AllStakersInfo
     * </pre>
     *
     * <code>.proto.AllProxyStakers stakers = 3;</code>
     */
    @Override
    public boolean hasStakers() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * AllStakersInfo
     * </pre>
     *
     * <code>.proto.AllProxyStakers stakers = 3;</code>
     */
    @SuppressWarnings("deprecation")
    @Override
    public AllProxyStakers getStakers() {
        return stakers_ == null ? AllProxyStakers.getDefaultInstance() : stakers_;
    }

    /**
     * <pre>
     * AllStakersInfo
     * </pre>
     *
     * <code>.proto.AllProxyStakers stakers = 3;</code>
     */
    private void setStakers(
            AllProxyStakers value) {
        value.getClass();
        stakers_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * AllStakersInfo
     * </pre>
     *
     * <code>.proto.AllProxyStakers stakers = 3;</code>
     */
    @SuppressWarnings("deprecation")
    private void mergeStakers(AllProxyStakers value) {
        value.getClass();
        if (stakers_ != null &&
                stakers_ != AllProxyStakers.getDefaultInstance()) {
            stakers_ =
                    AllProxyStakers.newBuilder(stakers_).mergeFrom(value).buildPartial();
        } else {
            stakers_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * AllStakersInfo
     * </pre>
     *
     * <code>.proto.AllProxyStakers stakers = 3;</code>
     */
    private void clearStakers() {
        stakers_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static CryptoGetStakersResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CryptoGetStakersResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CryptoGetStakersResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CryptoGetStakersResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CryptoGetStakersResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CryptoGetStakersResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CryptoGetStakersResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CryptoGetStakersResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CryptoGetStakersResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CryptoGetStakersResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CryptoGetStakersResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CryptoGetStakersResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CryptoGetStakersResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *response to get stakers info
     * </pre>
     *
     * Protobuf type {@code proto.CryptoGetStakersResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CryptoGetStakersResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.CryptoGetStakersResponse)
            CryptoGetStakersResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * Standard response from node to client, including the requested fields: cost, or state proof, or both
         * <pre>
         * </pre>
         *
         * <code>.proto.ResponseHeader header = 1;</code>
         */
        @Override
        public boolean hasHeader() {
            return instance.hasHeader();
        }

        /**
         * <pre>
         * Standard response from node to client, including the requested fields: cost, or state proof, or both
         * <pre>
         * </pre>
         *
         * <code>.proto.ResponseHeader header = 1;</code>
         */
        @Override
        public ResponseHeader getHeader() {
            return instance.getHeader();
        }

        /**
         * <pre>
         * Standard response from node to client, including the requested fields: cost, or state proof, or both
         * <pre>
         * </pre>
         *
         * <code>.proto.ResponseHeader header = 1;</code>
         */
        public Builder setHeader(ResponseHeader value) {
            copyOnWrite();
            instance.setHeader(value);
            return this;
        }

        /**
         * <pre>
         * Standard response from node to client, including the requested fields: cost, or state proof, or both
         * <pre>
         * </pre>
         *
         * <code>.proto.ResponseHeader header = 1;</code>
         */
        public Builder setHeader(
                ResponseHeader.Builder builderForValue) {
            copyOnWrite();
            instance.setHeader(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Standard response from node to client, including the requested fields: cost, or state proof, or both
         * <pre>
         * </pre>
         *
         * <code>.proto.ResponseHeader header = 1;</code>
         */
        public Builder mergeHeader(ResponseHeader value) {
            copyOnWrite();
            instance.mergeHeader(value);
            return this;
        }

        /**
         * <pre>
         * Standard response from node to client, including the requested fields: cost, or state proof, or both
         * <pre>
         * </pre>
         *
         * <code>.proto.ResponseHeader header = 1;</code>
         */
        public Builder clearHeader() {
            copyOnWrite();
            instance.clearHeader();
            return this;
        }

        /**
         * <pre>
         * AllStakersInfo
         * </pre>
         *
         * <code>.proto.AllProxyStakers stakers = 3;</code>
         */
        @Override
        public boolean hasStakers() {
            return instance.hasStakers();
        }

        /**
         * <pre>
         * AllStakersInfo
         * </pre>
         *
         * <code>.proto.AllProxyStakers stakers = 3;</code>
         */
        @Override
        public AllProxyStakers getStakers() {
            return instance.getStakers();
        }

        /**
         * <pre>
         * AllStakersInfo
         * </pre>
         *
         * <code>.proto.AllProxyStakers stakers = 3;</code>
         */
        public Builder setStakers(AllProxyStakers value) {
            copyOnWrite();
            instance.setStakers(value);
            return this;
        }

        /**
         * <pre>
         * AllStakersInfo
         * </pre>
         *
         * <code>.proto.AllProxyStakers stakers = 3;</code>
         */
        public Builder setStakers(
                AllProxyStakers.Builder builderForValue) {
            copyOnWrite();
            instance.setStakers(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * AllStakersInfo
         * </pre>
         *
         * <code>.proto.AllProxyStakers stakers = 3;</code>
         */
        public Builder mergeStakers(AllProxyStakers value) {
            copyOnWrite();
            instance.mergeStakers(value);
            return this;
        }

        /**
         * <pre>
         * AllStakersInfo
         * </pre>
         *
         * <code>.proto.AllProxyStakers stakers = 3;</code>
         */
        public Builder clearStakers() {
            copyOnWrite();
            instance.clearStakers();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.CryptoGetStakersResponse)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CryptoGetStakersResponse();
            }
            case NEW_BUILDER: {
                return new CryptoGetStakersResponse.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "header_",
                        "stakers_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0003" +
                                "\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CryptoGetStakersResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CryptoGetStakersResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CryptoGetStakersResponse>(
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

    // @@protoc_insertion_point(class_scope:proto.CryptoGetStakersResponse)
    private static final CryptoGetStakersResponse DEFAULT_INSTANCE;

    static {
        CryptoGetStakersResponse defaultInstance = new CryptoGetStakersResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CryptoGetStakersResponse.class, defaultInstance);
    }

    public static CryptoGetStakersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CryptoGetStakersResponse> PARSER;

    public static com.google.protobuf.Parser<CryptoGetStakersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
