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
 * <pre>
 * A timestamp with whole-second precision.
 * </pre>
 */
public final class TimestampSeconds extends
        com.google.protobuf.GeneratedMessageLite<
                TimestampSeconds, TimestampSeconds.Builder> implements
        TimestampSecondsOrBuilder {
    private TimestampSeconds() {
    }

    public static final int SECONDS_FIELD_NUMBER = 1;
    private long seconds_;

    /**
     * <pre>
     * Number of seconds.
     * </pre>
     */
    @Override
    public long getSeconds() {
        return seconds_;
    }

    /**
     * <pre>
     * Number of seconds.
     * </pre>
     */
    private void setSeconds(long value) {

        seconds_ = value;
    }

    /**
     * <pre>
     * Number of seconds.
     * </pre>
     */
    private void clearSeconds() {

        seconds_ = 0L;
    }

    public static TimestampSeconds parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TimestampSeconds parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimestampSeconds parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TimestampSeconds parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimestampSeconds parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TimestampSeconds parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimestampSeconds parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TimestampSeconds parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimestampSeconds parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TimestampSeconds parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimestampSeconds parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TimestampSeconds parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TimestampSeconds prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Builder for {@link TimestampSeconds}.
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TimestampSeconds, Builder> implements
            TimestampSecondsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * Number of seconds.
         * </pre>
         */
        @Override
        public long getSeconds() {
            return instance.getSeconds();
        }

        /**
         * <pre>
         * Number of seconds.
         * </pre>
         */
        public Builder setSeconds(long value) {
            copyOnWrite();
            instance.setSeconds(value);
            return this;
        }

        /**
         * <pre>
         * Number of seconds.
         * </pre>
         */
        public Builder clearSeconds() {
            copyOnWrite();
            instance.clearSeconds();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough", "unused"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TimestampSeconds();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "seconds_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TimestampSeconds> parser = PARSER;
                if (parser == null) {
                    synchronized (TimestampSeconds.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TimestampSeconds>(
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


    private static final TimestampSeconds DEFAULT_INSTANCE;

    static {
        TimestampSeconds defaultInstance = new TimestampSeconds();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TimestampSeconds.class, defaultInstance);
    }

    public static TimestampSeconds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TimestampSeconds> PARSER;

    public static Parser<TimestampSeconds> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
