/*
 * Uninstantiable holder whose registerAllExtensions leaves the passed registry unchanged.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class ContractDelete {
  private ContractDelete() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
