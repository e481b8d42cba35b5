package com.evnovia.hashgraph.sdk.proto;

/**
 * Shared by LiveHash and its Builder. Message fields have has-methods; hash has none, so an unset
 * hash reads as empty bytes.
 */
public interface LiveHashOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.LiveHash)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.proto.AccountID accountID = 1;</code>
   */
  boolean hasAccountId();
  /**
   * <code>.proto.AccountID accountID = 1;</code>
   */
  AccountID getAccountId();

  /**
   * <code>bytes hash = 2;</code>
   */
  com.google.protobuf.ByteString getHash();

  /**
   * <code>.proto.KeyList keys = 3;</code>
   */
  boolean hasKeys();
  /**
   * <code>.proto.KeyList keys = 3;</code>
   */
  KeyList getKeys();

  /**
   * <code>.proto.Duration duration = 5;</code>
   */
  boolean hasDuration();
  /**
   * <code>.proto.Duration duration = 5;</code>
   */
  Duration getDuration();
}
