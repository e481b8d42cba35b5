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

public final class ProtoLong extends GeneratedMessageLite<ProtoLong, ProtoLong.Builder> implements ProtoLongOrBuilder {
    private static final ProtoLong DEFAULT_INSTANCE;
    private static volatile Parser<ProtoLong> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 1;
    private long value_;

    private ProtoLong() {
    }

    @Override // com.evnovia.hashgraph.sdk.proto.ProtoLongOrBuilder
    public long getValue() {
        return this.value_;
    }

    private void setValue(long value) {
        this.value_ = value;
    }

    private void clearValue() {
        this.value_ = 0;
    }

    public static ProtoLong parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ProtoLong) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtoLong parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtoLong) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtoLong parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProtoLong) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtoLong parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtoLong) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtoLong parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtoLong) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtoLong parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtoLong) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtoLong parseFrom(InputStream input) throws IOException {
        return (ProtoLong) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtoLong parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtoLong) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtoLong parseDelimitedFrom(InputStream input) throws IOException {
        return (ProtoLong) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtoLong parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtoLong) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtoLong parseFrom(CodedInputStream input) throws IOException {
        return (ProtoLong) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtoLong parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtoLong) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProtoLong prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProtoLong, Builder> implements ProtoLongOrBuilder {
        private Builder() {
            super(ProtoLong.DEFAULT_INSTANCE);
        }

        @Override // com.evnovia.hashgraph.sdk.proto.ProtoLongOrBuilder
        public long getValue() {
            return ((ProtoLong) this.instance).getValue();
        }

        public Builder setValue(long value) {
            copyOnWrite();
            ((ProtoLong) this.instance).setValue(value);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ((ProtoLong) this.instance).clearValue();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtoLong();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"value_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProtoLong> parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoLong.class) {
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
        ProtoLong defaultInstance = new ProtoLong();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProtoLong.class, defaultInstance);
    }

    public static ProtoLong getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtoLong> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
