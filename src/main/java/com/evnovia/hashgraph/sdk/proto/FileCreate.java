/*
 * Serves as an uninstantiable holder whose only method registers nothing.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class FileCreate {
  private FileCreate() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
