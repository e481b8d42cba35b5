package com.evnovia.hashgraph.sdk.proto;

/**
 * Extension holder for the token wipe definitions; it registers no extensions.
 */
public final class TokenWipeAccount {
  /**
   * Holds only a static method, so instances are never needed.
   */
  private TokenWipeAccount() {}
  /**
   * Leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
