/*
 * Private constructor and an extension hook that adds nothing to the passed registry.
 */
package com.evnovia.hashgraph.sdk.proto;

public  final class ConsensusCreateTopic {
  private ConsensusCreateTopic() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
  
}
