/*
 * Cannot be instantiated; registerAllExtensions leaves the given registry unchanged.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class DurationOuterClass {
  private DurationOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
