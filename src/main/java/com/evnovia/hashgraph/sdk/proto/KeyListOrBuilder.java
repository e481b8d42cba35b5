package com.evnovia.hashgraph.sdk.proto;

/**
 * Read side shared by KeyList and KeyList.Builder, so callers can read keys from either one.
 */
public interface KeyListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <p>
   * the list of keys
   * </p>
   *
   * <code>repeated .proto.Key keys = 1;</code>
   */
  java.util.List<Key> getKeysList();
  /**
   * <p>
   * the list of keys
   * </p>
   *
   * <code>repeated .proto.Key keys = 1;</code>
   */
  Key getKeys(int index);
  /**
   * <p>
   * the list of keys
   * </p>
   *
   * <code>repeated .proto.Key keys = 1;</code>
   */
  int getKeysCount();
}
