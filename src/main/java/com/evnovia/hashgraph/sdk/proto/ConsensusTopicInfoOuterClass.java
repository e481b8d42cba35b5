/*
 * Uninstantiable holder class whose registerAllExtensions takes a registry and adds nothing to it.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class ConsensusTopicInfoOuterClass {
  private ConsensusTopicInfoOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
