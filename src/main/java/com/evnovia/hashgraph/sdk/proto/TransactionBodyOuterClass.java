/*
 * Holder that cannot be instantiated; registerAllExtensions leaves the passed registry unchanged.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class TransactionBodyOuterClass {
  private TransactionBodyOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
