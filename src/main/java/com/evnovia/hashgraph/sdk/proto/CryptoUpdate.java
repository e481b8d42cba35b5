/*
 * Holder class that cannot be instantiated; registerAllExtensions adds nothing to the given
 * registry.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class CryptoUpdate {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private CryptoUpdate() {
    }
}
