/*
 * Provides a static hook whose empty body registers no extensions.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class ResponseOuterClass {
  private ResponseOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
