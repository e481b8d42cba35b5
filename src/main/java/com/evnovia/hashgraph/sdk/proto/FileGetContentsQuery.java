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
 * Get the contents of the given file.
 * </pre>
 */
public final class FileGetContentsQuery extends
        GeneratedMessageLite<FileGetContentsQuery, FileGetContentsQuery.Builder>
        implements FileGetContentsQueryOrBuilder {
    private FileGetContentsQuery() {}
    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private QueryHeader header_;
    /**
     * <code>QueryHeader header = 1;</code>
     */
    @Override
    public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>QueryHeader header = 1;</code>
     */
    @Override
    public QueryHeader getHeader() {
        return header_ == null ? QueryHeader.getDefaultInstance() : header_;
    }
    /**
     * <code>QueryHeader header = 1;</code>
     */
    private void setHeader(QueryHeader value) {
        value.getClass();
        header_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>QueryHeader header = 1;</code>
     */
    private void mergeHeader(QueryHeader value) {
        value.getClass();
        if (header_ != null &&
                header_ != QueryHeader.getDefaultInstance()) {
            header_ =
                    QueryHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>QueryHeader header = 1;</code>
     */
    private void clearHeader() {  header_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int FILEID_FIELD_NUMBER = 2;
    private FileID fileID_;
    /**
     * <pre>
     * The file whose contents are requested.
     * </pre>
     *
     * <code>FileID fileID = 2;</code>
     */
    @Override
    public boolean hasFileID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * The file whose contents are requested.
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
     * The file whose contents are requested.
     * </pre>
     *
     * <code>FileID fileID = 2;</code>
     */
    private void setFileID(FileID value) {
        value.getClass();
        fileID_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The file whose contents are requested.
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
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The file whose contents are requested.
     * </pre>
     *
     * <code>FileID fileID = 2;</code>
     */
    private void clearFileID() {  fileID_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static FileGetContentsQuery parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FileGetContentsQuery parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileGetContentsQuery parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FileGetContentsQuery parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileGetContentsQuery parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FileGetContentsQuery parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileGetContentsQuery parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FileGetContentsQuery parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FileGetContentsQuery parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FileGetContentsQuery parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FileGetContentsQuery parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FileGetContentsQuery parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FileGetContentsQuery prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     *
     * <pre>
     * Get the contents of the given file.
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FileGetContentsQuery, Builder> implements
            FileGetContentsQueryOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.FileGetContentsQuery.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>QueryHeader header = 1;</code>
         */
        @Override
        public boolean hasHeader() {
            return instance.hasHeader();
        }
        /**
         * <code>QueryHeader header = 1;</code>
         */
        @Override
        public QueryHeader getHeader() {
            return instance.getHeader();
        }
        /**
         * <code>QueryHeader header = 1;</code>
         */
        public Builder setHeader(QueryHeader value) {
            copyOnWrite();
            instance.setHeader(value);
            return this;
        }
        /**
         * <code>QueryHeader header = 1;</code>
         */
        public Builder setHeader(
                QueryHeader.Builder builderForValue) {
            copyOnWrite();
            instance.setHeader(builderForValue.build());
            return this;
        }
        /**
         * <code>QueryHeader header = 1;</code>
         */
        public Builder mergeHeader(QueryHeader value) {
            copyOnWrite();
            instance.mergeHeader(value);
            return this;
        }
        /**
         * <code>QueryHeader header = 1;</code>
         */
        public Builder clearHeader() {  copyOnWrite();
            instance.clearHeader();
            return this;
        }

        /**
         * <pre>
         * The file whose contents are requested.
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
         * The file whose contents are requested.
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
         * The file whose contents are requested.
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
         * The file whose contents are requested.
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
         * The file whose contents are requested.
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
         * The file whose contents are requested.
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
                return new FileGetContentsQuery();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "header_",
                        "fileID_",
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
                Parser<FileGetContentsQuery> parser = PARSER;
                if (parser == null) {
                    synchronized (FileGetContentsQuery.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FileGetContentsQuery>(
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


    private static final FileGetContentsQuery DEFAULT_INSTANCE;

    static {
        FileGetContentsQuery defaultInstance = new FileGetContentsQuery();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FileGetContentsQuery.class, defaultInstance);
    }

    public static FileGetContentsQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FileGetContentsQuery> PARSER;

    public static Parser<FileGetContentsQuery> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
