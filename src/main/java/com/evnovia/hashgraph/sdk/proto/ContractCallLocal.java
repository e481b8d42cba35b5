/*
 * Holder class that cannot be instantiated; registerAllExtensions leaves the given extension
 * registry unchanged.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class ContractCallLocal {
  private ContractCallLocal() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
