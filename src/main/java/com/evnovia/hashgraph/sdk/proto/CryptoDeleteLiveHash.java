package com.evnovia.hashgraph.sdk.proto;

/**
 * Outer holder class of its proto file; it declares no extensions.
 */
public  final class CryptoDeleteLiveHash {
  private CryptoDeleteLiveHash() {}
  /**
   * Does nothing, so calling it with any registry has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
