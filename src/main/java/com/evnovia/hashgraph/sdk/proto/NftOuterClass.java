/*
 * Offers a static extension hook that registers nothing; the class cannot be instantiated.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class NftOuterClass {
  private NftOuterClass() {}
  /**
   * Leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
