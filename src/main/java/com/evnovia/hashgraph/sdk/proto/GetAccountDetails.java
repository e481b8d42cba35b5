/*
 * Holds the static extension hook; registerAllExtensions leaves the given registry unchanged.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class GetAccountDetails {
    private GetAccountDetails() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
