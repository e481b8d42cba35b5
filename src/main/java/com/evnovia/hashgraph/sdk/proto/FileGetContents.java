/*
 * Provides an empty extension-registration hook in a class that cannot be instantiated.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ExtensionRegistryLite;

public  final class FileGetContents {
    private FileGetContents() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {}
}
