/*
 * Offers a static hook for registering protobuf extensions, but its body adds none to the
 * registry.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class BlockInfoOuterClass {
    private BlockInfoOuterClass() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
