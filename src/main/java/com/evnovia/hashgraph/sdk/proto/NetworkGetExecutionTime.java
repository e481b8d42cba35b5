/*
 * Non-instantiable holder class whose only static method leaves the given extension registry
 * unchanged.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class NetworkGetExecutionTime {
  private NetworkGetExecutionTime() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
