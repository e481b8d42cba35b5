/*
 * Class that cannot be instantiated; registerAllExtensions leaves the given registry unchanged.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class TokenFreezeAccount {
    private TokenFreezeAccount() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
