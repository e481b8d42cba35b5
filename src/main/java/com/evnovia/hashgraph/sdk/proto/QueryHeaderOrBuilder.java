package com.evnovia.hashgraph.sdk.proto;

/**
 * Shared read view of QueryHeader and its Builder. getPayment never returns null, and unknown
 * response numbers read as UNRECOGNIZED.
 */
public interface QueryHeaderOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.QueryHeader)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.proto.Transaction payment = 1;</code>
     */
    boolean hasPayment();
    /**
     * <code>.proto.Transaction payment = 1;</code>
     */
    com.evnovia.hashgraph.sdk.proto.Transaction getPayment();

    /**
     * <code>.proto.ResponseType responseType = 2;</code>
     */
    int getResponseTypeValue();
    /**
     * <code>.proto.ResponseType responseType = 2;</code>
     */
    com.evnovia.hashgraph.sdk.proto.ResponseType getResponseType();
}
