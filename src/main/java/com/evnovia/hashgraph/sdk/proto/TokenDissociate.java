/*
 * Non-instantiable holder class whose extension registration adds nothing to the registry.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class TokenDissociate {
  private TokenDissociate() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
