/*
 * Holds only an extension-registration hook that leaves the given registry unchanged; its
 * constructor is private.
 */
package com.evnovia.hashgraph.sdk.proto;

public  final class CongestionLevelStartsOuterClass {
  private CongestionLevelStartsOuterClass() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
