/*
 * Holds only an empty extension-registration hook; its constructor is private.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class ResponseCode {
    private ResponseCode() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

}
