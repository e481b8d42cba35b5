/*
 * Uninstantiable holder whose extension registration hook leaves the given registry unchanged.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class TokenOuterClass {
  private TokenOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
