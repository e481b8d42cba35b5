package com.evnovia.hashgraph.sdk.proto;

/**
 * Read-only view shared by the message and its Builder. Unset getters return a default instance,
 * never null, so only the has methods can tell an unset field from an empty one.
 */
public interface CryptoGetStakersResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.CryptoGetStakersResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Standard response from node to client, including the requested fields: cost, or state proof, or both
     * <pre>
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    boolean hasHeader();

    /**
     * <pre>
     * Standard response from node to client, including the requested fields: cost, or state proof, or both
     * <pre>
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    ResponseHeader getHeader();

    /**
     * <pre>
     * AllStakersInfo
     * </pre>
     *
     * <code>.proto.AllProxyStakers stakers = 3;</code>
     */
    boolean hasStakers();

    /**
     * <pre>
     * AllStakersInfo
     * </pre>
     *
     * <code>.proto.AllProxyStakers stakers = 3;</code>
     */
    AllProxyStakers getStakers();
}
