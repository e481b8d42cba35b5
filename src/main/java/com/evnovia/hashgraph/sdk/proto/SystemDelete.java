/*
 * Cannot be instantiated; registering extensions with it adds nothing.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class SystemDelete {
  private SystemDelete() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
