/*
 * Private constructor blocks instances; registerAllExtensions has an empty body, registering
 * nothing.
 */
package com.evnovia.hashgraph.sdk.proto;

public final class TransactionContents {
  private TransactionContents() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
