/*
 * Cannot be constructed; registerAllExtensions adds nothing to the registry.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class ScheduleCreate {
  private ScheduleCreate() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
