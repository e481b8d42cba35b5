/*
 * Holder class that cannot be instantiated; registerAllExtensions leaves the given registry
 * unchanged because its body is empty.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class TransactionReceiptOuterClass {
   private TransactionReceiptOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }
}
