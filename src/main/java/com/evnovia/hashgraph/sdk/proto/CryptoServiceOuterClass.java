/*
 * Non-instantiable holder offering a protobuf extension registration hook.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class CryptoServiceOuterClass {
    private CryptoServiceOuterClass() {
    }

    /**
     * Leaves the given registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
