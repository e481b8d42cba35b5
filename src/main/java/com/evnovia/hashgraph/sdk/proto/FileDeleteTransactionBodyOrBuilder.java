package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by the message and its Builder. An unset fileID reads as the default, so check
 * hasFileID.
 */
public interface FileDeleteTransactionBodyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * The file to delete.
     * </pre>
     *
     * <code>FileID fileID = 2;</code>
     */
    boolean hasFileID();
    /**
     * <pre>
     * The file to delete.
     * </pre>
     *
     * <code>FileID fileID = 2;</code>
     */
    FileID getFileID();
}
