/*
 * Uninstantiable holder class whose extension registration leaves any given registry unchanged.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class TokenUnfreezeAccount {
    private TokenUnfreezeAccount() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

}
