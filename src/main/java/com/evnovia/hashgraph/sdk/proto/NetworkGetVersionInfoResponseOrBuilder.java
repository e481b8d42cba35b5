package com.evnovia.hashgraph.sdk.proto;

/**
 * Read-only view shared by the message and its Builder, so code can accept either. The getters
 * never return null: an unset field yields the type's default instance, which looks the same as an
 * empty value, so use the matching has method to tell if a field was set.
 */
public interface NetworkGetVersionInfoResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.NetworkGetVersionInfoResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The standard response information for queries.
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    boolean hasHeader();
    /**
     * <pre>
     * The standard response information for queries.
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    com.evnovia.hashgraph.sdk.proto.ResponseHeader getHeader();

    /**
     * <pre>
     * The current production version of the HAPI Protobuf
     * </pre>
     *
     * <code>.proto.SemanticVersion hapiProtoVersion = 2;</code>
     */
    boolean hasHapiProtoVersion();
    /**
     * <pre>
     * The current production version of the HAPI Protobuf
     * </pre>
     *
     * <code>.proto.SemanticVersion hapiProtoVersion = 2;</code>
     */
    com.evnovia.hashgraph.sdk.proto.SemanticVersion getHapiProtoVersion();

    /**
     * <pre>
     * The current production version of Evnovia Services
     * </pre>
     *
     * <code>.proto.SemanticVersion evnoviaServicesVersion = 3;</code>
     */
    boolean hasEvnoviaServicesVersion();
    /**
     * <pre>
     * The current production version of Evnovia Services
     * </pre>
     *
     * <code>.proto.SemanticVersion evnoviaServicesVersion = 3;</code>
     */
    com.evnovia.hashgraph.sdk.proto.SemanticVersion getEvnoviaServicesVersion();
}
