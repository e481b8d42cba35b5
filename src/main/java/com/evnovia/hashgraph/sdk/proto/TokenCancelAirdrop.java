/*
 * A holder class that cannot be instantiated, whose extension-registration hook adds nothing to
 * the given registry.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class TokenCancelAirdrop {
  private TokenCancelAirdrop() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
