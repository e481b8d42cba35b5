/*
 * Offers an extension-registration hook that adds nothing to the given registry.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class QueryHeaderOuterClass {
    private QueryHeaderOuterClass() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    // @@protoc_insertion_point(outer_class_scope)
}
