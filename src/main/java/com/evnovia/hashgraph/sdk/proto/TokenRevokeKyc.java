/*
 * Provides an uninstantiable holder whose extension-registration hook leaves the given registry
 * unchanged.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class TokenRevokeKyc {
  private TokenRevokeKyc() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
