/*
 * Holds no state; the private constructor prevents instances, and registerAllExtensions leaves the
 * registry unchanged.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class CryptoGetInfo {
    private CryptoGetInfo() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
