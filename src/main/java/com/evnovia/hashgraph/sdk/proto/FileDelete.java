/*
 * Uninstantiable holder whose extension hook leaves the given registry unchanged.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class FileDelete {
  private FileDelete() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
