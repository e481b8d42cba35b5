/*
 * Non-instantiable holder class; registering extensions leaves the registry unchanged.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class TokenFeeScheduleUpdate {
  private TokenFeeScheduleUpdate() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
