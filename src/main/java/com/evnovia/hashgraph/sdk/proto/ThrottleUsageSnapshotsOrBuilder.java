package com.evnovia.hashgraph.sdk.proto;

/**
 * Both ThrottleUsageSnapshots and its Builder implement these reads. getGasThrottle returns the
 * default instance when unset, so check hasGasThrottle first.
 */
public interface ThrottleUsageSnapshotsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Snapshots for the tps throttles
     * </pre>
     */
    java.util.List<ThrottleUsageSnapshot>
    getTpsThrottlesList();
    /**
     * <pre>
     * Snapshots for the tps throttles
     * </pre>
     */
    ThrottleUsageSnapshot getTpsThrottles(int index);
    /**
     * <pre>
     * Snapshots for the tps throttles
     * </pre>
     */
    int getTpsThrottlesCount();

    /**
     * <pre>
     * Snapshot for the gas throttle
     * </pre>
     */
    boolean hasGasThrottle();
    /**
     * <pre>
     * Snapshot for the gas throttle
     * </pre>
     */
    ThrottleUsageSnapshot getGasThrottle();
}
