package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by FeeData and its Builder. When a field is unset, its message getter returns the default
 * instance and never null, so use the has-methods to check presence. getSubType maps unknown
 * numbers to UNRECOGNIZED.
 */
public interface FeeDataOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return Whether the nodedata field is set.
     */
    boolean hasNodedata();
    /**
     * @return The nodedata.
     */
    FeeComponents getNodedata();

    /**
     * @return Whether the networkdata field is set.
     */
    boolean hasNetworkdata();
    /**
     * @return The networkdata.
     */
    FeeComponents getNetworkdata();

    /**
     * @return Whether the servicedata field is set.
     */
    boolean hasServicedata();
    /**
     * @return The servicedata.
     */
    FeeComponents getServicedata();

    /**
     * @return The enum numeric value on the wire for subType.
     */
    int getSubTypeValue();
    /**
     * @return The subType.
     */
    SubType getSubType();
}
