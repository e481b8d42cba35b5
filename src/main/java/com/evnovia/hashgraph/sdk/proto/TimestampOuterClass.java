/*
 * Private constructor blocks instances, and the registration hook leaves the registry unchanged.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class TimestampOuterClass {
  private TimestampOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
