/*
 * Non-instantiable holder whose extension registration hook adds nothing to the given registry.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class TokenGetInfo {
  private TokenGetInfo() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
