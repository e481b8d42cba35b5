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
 *
 * <pre>
 * Delete the given file.
 * </pre>
 */
public final class FileDeleteTransactionBody extends
        GeneratedMessageLite<FileDeleteTransactionBody, FileDeleteTransactionBody.Builder>
        implements FileDeleteTransactionBodyOrBuilder {
    private FileDeleteTransactionBody() {}
    private int bitField0_;
    public static final int FILEID_FIELD_NUMBER = 2;
    private FileID fileID_;

    /**
     * <pre>
     * The file to delete.
     * </pre>
     *
     * <code>FileID fileID = 2;</code>
     */
    @Override
    public boolean hasFileID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * The file to delete.
     * </pre>
     *
     * <code>FileID fileID = 2;</code>
     */
    @Override
    public FileID getFileID() {
        return fileID_ == null ? FileID.getDefaultInstance() : fileID_;
    }
    /**
     * <pre>
     * The file to delete.
     * </pre>
     *
     * <code>FileID fileID = 2;</code>
     */
    private void setFileID(FileID value) {
        value.getClass();
        fileID_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The file to delete.
     * </pre>
     *
     * <code>FileID fileID = 2;</code>
     */
    private void mergeFileID(FileID value) {
        value.getClass();
        if (fileID_ != null &&
                fileID_ != FileID.getDefaultInstance()) {
            fileID_ =
                    FileID.newBuilder(fileID_).mergeFrom(value).buildPartial();
        } else {
            fileID_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The file to delete.
     * </pre>
     *
     * <code>FileID fileID = 2;</code>
     */
    private void clearFileID() {  fileID_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static FileDeleteTransactionBody parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FileDeleteTransactionBody parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileDeleteTransactionBody parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FileDeleteTransactionBody parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileDeleteTransactionBody parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FileDeleteTransactionBody parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileDeleteTransactionBody parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FileDeleteTransactionBody parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FileDeleteTransactionBody parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FileDeleteTransactionBody parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FileDeleteTransactionBody parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FileDeleteTransactionBody parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FileDeleteTransactionBody prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * <pre>
     * Delete the given file.
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FileDeleteTransactionBody, Builder> implements
            FileDeleteTransactionBodyOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.FileDeleteTransactionBody.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The file to delete.
         * </pre>
         *
         * <code>FileID fileID = 2;</code>
         */
        @Override
        public boolean hasFileID() {
            return instance.hasFileID();
        }
        /**
         * <pre>
         * The file to delete.
         * </pre>
         *
         * <code>FileID fileID = 2;</code>
         */
        @Override
        public FileID getFileID() {
            return instance.getFileID();
        }
        /**
         * <pre>
         * The file to delete.
         * </pre>
         *
         * <code>FileID fileID = 2;</code>
         */
        public Builder setFileID(FileID value) {
            copyOnWrite();
            instance.setFileID(value);
            return this;
        }
        /**
         * <pre>
         * The file to delete.
         * </pre>
         *
         * <code>FileID fileID = 2;</code>
         */
        public Builder setFileID(
                FileID.Builder builderForValue) {
            copyOnWrite();
            instance.setFileID(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The file to delete.
         * </pre>
         *
         * <code>FileID fileID = 2;</code>
         */
        public Builder mergeFileID(FileID value) {
            copyOnWrite();
            instance.mergeFileID(value);
            return this;
        }
        /**
         * <pre>
         * The file to delete.
         * </pre>
         *
         * <code>FileID fileID = 2;</code>
         */
        public Builder clearFileID() {  copyOnWrite();
            instance.clearFileID();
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
                return new FileDeleteTransactionBody();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "fileID_",
                };
                String info =
                        "\u0000\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FileDeleteTransactionBody> parser = PARSER;
                if (parser == null) {
                    synchronized (FileDeleteTransactionBody.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FileDeleteTransactionBody>(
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


    private static final FileDeleteTransactionBody DEFAULT_INSTANCE;

    static {
        FileDeleteTransactionBody defaultInstance = new FileDeleteTransactionBody();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FileDeleteTransactionBody.class, defaultInstance);
    }

    public static FileDeleteTransactionBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FileDeleteTransactionBody> PARSER;

    public static Parser<FileDeleteTransactionBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
