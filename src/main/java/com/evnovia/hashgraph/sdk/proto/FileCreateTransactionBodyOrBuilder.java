package com.evnovia.hashgraph.sdk.proto;

/**
 * Implemented by both the message and its Builder, so readers can accept either. Message getters
 * never return null: when unset they return the default instance, so use the has method to tell
 * absent from default. Contents and memo have no has method; unset reads as empty bytes or an
 * empty string.
 */
public interface FileCreateTransactionBodyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The time at which this file should expire
   * </pre>
   */
  boolean hasExpirationTime();
  /**
   * <pre>
   * The time at which this file should expire
   * </pre>
   */
  Timestamp getExpirationTime();

  /**
   * <pre>
   * The list of keys that can be used to sign transactions to modify this file.
   * </pre>
   */
  boolean hasKeys();
  /**
   * <pre>
   * The list of keys that can be used to sign transactions to modify this file.
   * </pre>
   */
  KeyList getKeys();

  /**
   * <pre>
   * The bytes that are the contents of the file.
   * </pre>
   */
  com.google.protobuf.ByteString getContents();

  /**
   * <pre>
   * The shard in which the file is defined
   * </pre>
   */
  boolean hasShardID();
  /**
   * <pre>
   * The shard in which the file is defined
   * </pre>
   */
  ShardID getShardID();

  /**
   * <pre>
   * The realm in which the file is defined
   * </pre>
   */
  boolean hasRealmID();
  /**
   * <pre>
   * The realm in which the file is defined
   * </pre>
   */
  RealmID getRealmID();

  /**
   * <pre>
   * If specified, the initial key and the realm will be created with this entity
   * as the admin contract.
   * </pre>
   */
  boolean hasNewRealmAdminKey();
  /**
   * <pre>
   * If specified, the initial key and the realm will be created with this entity
   * as the admin contract.
   * </pre>
   */
  Key getNewRealmAdminKey();

  /**
   * <pre>
   * A short description for the file contents.
   * </pre>
   */
  java.lang.String getMemo();
  /**
   * <pre>
   * A short description for the file contents.
   * </pre>
   */
  com.google.protobuf.ByteString
      getMemoBytes();
}
