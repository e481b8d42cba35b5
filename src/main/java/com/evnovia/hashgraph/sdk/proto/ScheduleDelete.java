/*
 * Static-only holder whose extension registration hook does nothing; instances cannot be created.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class ScheduleDelete {
    private ScheduleDelete() {
    }

    /**
     * Registers nothing, so the given registry is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
