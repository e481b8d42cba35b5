package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the fee component values. There are no has-methods, so an unset value cannot
 * be told apart from an explicit zero.
 */
public interface FeeComponentsOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return The min.
     */
    long getMin();

    /**
     * @return The max.
     */
    long getMax();

    /**
     * @return The constant.
     */
    long getConstant();

    /**
     * @return The bpt.
     */
    long getBpt();

    /**
     * @return The vpt.
     */
    long getVpt();

    /**
     * @return The rbh.
     */
    long getRbh();

    /**
     * @return The sbh.
     */
    long getSbh();

    /**
     * @return The gas.
     */
    long getGas();

    /**
     * @return The tv.
     */
    long getTv();

    /**
     * @return The bpr.
     */
    long getBpr();

    /**
     * @return The sbpr.
     */
    long getSbpr();
}
