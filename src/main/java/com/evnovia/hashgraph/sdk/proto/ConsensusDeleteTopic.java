/*
 * Offers a static extension-registration hook that registers nothing, on a class that cannot be
 * instantiated.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class ConsensusDeleteTopic {
  private ConsensusDeleteTopic() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
