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

/**
 * Holds the current exchange rate and the next exchange rate.
 */
public final class ExchangeRateSet extends
        GeneratedMessageLite<ExchangeRateSet, ExchangeRateSet.Builder> implements
        ExchangeRateSetOrBuilder {
    public static final int CURRENTRATE_FIELD_NUMBER = 1;
    public static final int NEXTRATE_FIELD_NUMBER = 2;
    private static final ExchangeRateSet DEFAULT_INSTANCE;
    private static volatile Parser<ExchangeRateSet> PARSER;

    static {
        ExchangeRateSet defaultInstance = new ExchangeRateSet();
        DEFAULT_INSTANCE = defaultInstance;
        // New instances are implicitly immutable so no need to make
        // immutable.
        GeneratedMessageLite.registerDefaultInstance(ExchangeRateSet.class, defaultInstance);
    }

    private int bitField0_;
    private ExchangeRate currentRate_;
    private ExchangeRate nextRate_;

    private ExchangeRateSet() {
    }

    public static ExchangeRateSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ExchangeRateSet> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ExchangeRateSet parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExchangeRateSet parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExchangeRateSet parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExchangeRateSet parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExchangeRateSet parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExchangeRateSet parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExchangeRateSet parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExchangeRateSet parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExchangeRateSet parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExchangeRateSet parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExchangeRateSet parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExchangeRateSet parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ExchangeRateSet prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * @return Whether the currentRate field is set.
     */
    @Override
    public boolean hasCurrentRate() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The currentRate, or the default instance if it is not set.
     */
    @Override
    public ExchangeRate getCurrentRate() {
        return currentRate_ == null ? ExchangeRate.getDefaultInstance() : currentRate_;
    }

    private void setCurrentRate(
        ExchangeRate value) {
        value.getClass(); // null check
        currentRate_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeCurrentRate(ExchangeRate value) {
        value.getClass(); // null check
        if (currentRate_ != null
                && currentRate_ != ExchangeRate.getDefaultInstance()) {
            currentRate_ =
                    ExchangeRate.newBuilder(currentRate_).mergeFrom(value).buildPartial();
        } else {
            currentRate_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearCurrentRate() {
        currentRate_ = null;
        bitField0_ &= ~0x00000001;
    }

    /**
     * @return Whether the nextRate field is set.
     */
    @Override
    public boolean hasNextRate() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The nextRate, or the default instance if it is not set.
     */
    @Override
    public ExchangeRate getNextRate() {
        return nextRate_ == null ? ExchangeRate.getDefaultInstance() : nextRate_;
    }

    private void setNextRate(
        ExchangeRate value) {
        value.getClass(); // null check
        nextRate_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeNextRate(ExchangeRate value) {
        value.getClass(); // null check
        if (nextRate_ != null
                && nextRate_ != ExchangeRate.getDefaultInstance()) {
            nextRate_ =
                    ExchangeRate.newBuilder(nextRate_).mergeFrom(value).buildPartial();
        } else {
            nextRate_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearNextRate() {
        nextRate_ = null;
        bitField0_ &= ~0x00000002;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ExchangeRateSet();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "currentRate_",
                        "nextRate_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                                "\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ExchangeRateSet> parser = PARSER;
                if (parser == null) {
                    synchronized (ExchangeRateSet.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Builder for {@link ExchangeRateSet}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ExchangeRateSet, Builder> implements
            ExchangeRateSetOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.ExchangeRateSet.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return Whether the currentRate field is set.
         */
        @Override
        public boolean hasCurrentRate() {
            return instance.hasCurrentRate();
        }

        /**
         * @return The currentRate, or the default instance if it is not set.
         */
        @Override
        public ExchangeRate getCurrentRate() {
            return instance.getCurrentRate();
        }

        public Builder setCurrentRate(ExchangeRate value) {
            copyOnWrite();
            instance.setCurrentRate(value);
            return this;
        }

        public Builder setCurrentRate(
            ExchangeRate.Builder builderForValue) {
            copyOnWrite();
            instance.setCurrentRate(builderForValue.build());
            return this;
        }

        public Builder mergeCurrentRate(ExchangeRate value) {
            copyOnWrite();
            instance.mergeCurrentRate(value);
            return this;
        }

        public Builder clearCurrentRate() {
            copyOnWrite();
            instance.clearCurrentRate();
            return this;
        }

        /**
         * @return Whether the nextRate field is set.
         */
        @Override
        public boolean hasNextRate() {
            return instance.hasNextRate();
        }

        /**
         * @return The nextRate, or the default instance if it is not set.
         */
        @Override
        public ExchangeRate getNextRate() {
            return instance.getNextRate();
        }

        public Builder setNextRate(ExchangeRate value) {
            copyOnWrite();
            instance.setNextRate(value);
            return this;
        }

        public Builder setNextRate(
            ExchangeRate.Builder builderForValue) {
            copyOnWrite();
            instance.setNextRate(builderForValue.build());
            return this;
        }

        public Builder mergeNextRate(ExchangeRate value) {
            copyOnWrite();
            instance.mergeNextRate(value);
            return this;
        }

        public Builder clearNextRate() {
            copyOnWrite();
            instance.clearNextRate();
            return this;
        }
    }
}
