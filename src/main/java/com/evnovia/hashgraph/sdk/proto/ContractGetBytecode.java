/*
 * Uninstantiable class whose extension-registration method adds nothing to the given registry.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class ContractGetBytecode {
  private ContractGetBytecode() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
