package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by the query and its Builder. An unset header or fileID reads as its default, so
 * check hasHeader or hasFileID for presence.
 */
public interface FileGetContentsQueryOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>QueryHeader header = 1;</code>
     */
    boolean hasHeader();
    /**
     * <code>QueryHeader header = 1;</code>
     */
    QueryHeader getHeader();

    /**
     * <pre>
     * The file whose contents are requested.
     * </pre>
     *
     * <code>FileID fileID = 2;</code>
     */
    boolean hasFileID();
    /**
     * <pre>
     * The file whose contents are requested.
     * </pre>
     *
     * <code>FileID fileID = 2;</code>
     */
    FileID getFileID();
}
