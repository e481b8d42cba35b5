/*
 * Cannot be instantiated, and its one method adds no extensions to the registry it is given.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class CustomFees {
  private CustomFees() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
