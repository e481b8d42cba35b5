/*
 * Holder class with no instances, whose registerAllExtensions leaves the registry unchanged.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class TokenAssociate {
    private TokenAssociate() {}
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
