package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by TimestampSeconds and its Builder; an unset or cleared value reads 0.
 */
public interface TimestampSecondsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Number of seconds.
     * </pre>
     */
    long getSeconds();
}
