package com.evnovia.hashgraph.sdk.proto;

/**
 * Outer holder class of its proto file; it declares no extensions.
 */
public  final class CryptoDelete {
  /**
   * Private, so this holder class cannot be instantiated from outside.
   */
  private CryptoDelete() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
