/*
 * Offers only a static extension-registration hook that registers nothing; the class cannot be
 * instantiated.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class CryptoGetLiveHash {
  private CryptoGetLiveHash() {}
  /**
   * The empty body leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
