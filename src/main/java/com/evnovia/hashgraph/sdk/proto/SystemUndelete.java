/*
 * Holds a static extension-registration hook whose empty body leaves the given registry unchanged.
 */
package com.evnovia.hashgraph.sdk.proto;

public  final class SystemUndelete {
    private SystemUndelete() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
