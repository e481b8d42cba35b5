/*
 * Non-instantiable holder whose extension registration adds nothing to the given registry.
 */
package com.evnovia.hashgraph.sdk.proto;

@SuppressWarnings("all")
public final class BasicTypes {
  private BasicTypes() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
