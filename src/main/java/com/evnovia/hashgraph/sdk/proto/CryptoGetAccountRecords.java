/*
 * Defines a class that cannot be instantiated, whose static method adds no protobuf extensions to
 * a registry.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final  class CryptoGetAccountRecords {
    private CryptoGetAccountRecords() {
    }

    /**
     * The body is empty, so the given registry is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
