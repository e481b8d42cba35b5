package com.evnovia.hashgraph.sdk.proto;

public interface CryptoAddLiveHashTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.CryptoAddLiveHashTransactionBody)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.proto.LiveHash liveHash = 1;</code>
   * @return Whether the liveHash field is set.
   */
  boolean hasLiveHash();
  /**
   * <code>.proto.LiveHash liveHash = 1;</code>
   * @return The liveHash.
   */
  com.evnovia.hashgraph.sdk.proto.LiveHash getLiveHash();
}
