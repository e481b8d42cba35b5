/*
 * Defines no extensions; registerAllExtensions leaves the given registry unchanged.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class TokenGrantKyc {
    private TokenGrantKyc() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
