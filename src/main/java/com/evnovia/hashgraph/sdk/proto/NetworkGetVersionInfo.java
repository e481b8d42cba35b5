/*
 * Holder class that cannot be instantiated; its extension registration leaves the given registry
 * unchanged.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class NetworkGetVersionInfo {
  private NetworkGetVersionInfo() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
