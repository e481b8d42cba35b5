/*
 * Static-only holder whose extension-registration hook leaves the given registry unchanged.
 */
package com.evnovia.hashgraph.sdk.proto.mirror;

public final class MirrorNetworkService {
  private MirrorNetworkService() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
