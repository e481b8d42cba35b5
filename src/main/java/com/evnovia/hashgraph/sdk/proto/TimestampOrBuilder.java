package com.evnovia.hashgraph.sdk.proto;

/**
 * Seconds and nanoseconds are read separately; seconds is a long, nanos an int.
 */
public interface TimestampOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Number of seconds
     * </pre>
     */
    long getSeconds();

    /**
     * <pre>
     * Number of nanoseconds
     * </pre>
     */
    int getNanos();
}
