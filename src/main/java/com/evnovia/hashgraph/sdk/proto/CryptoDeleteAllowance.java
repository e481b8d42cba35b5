package com.evnovia.hashgraph.sdk.proto;

/**
 * Outer holder class of its proto file; it declares no extensions.
 */
public  final class CryptoDeleteAllowance {
  private CryptoDeleteAllowance() {}
  /**
   * The body is empty, so the given registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
