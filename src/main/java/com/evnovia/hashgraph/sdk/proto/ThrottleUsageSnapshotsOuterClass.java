/*
 * Holder that cannot be instantiated; its one static hook adds nothing to the given extension
 * registry.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class ThrottleUsageSnapshotsOuterClass {
  private ThrottleUsageSnapshotsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
