/*
 * Static holder class that cannot be instantiated and adds nothing to an extension registry.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class TokenServiceOuterClass {
  private TokenServiceOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
