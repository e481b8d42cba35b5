package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.StringValue;

/**
 * Read access shared by the message and its Builder. Getters never return null: an unset field
 * yields its default instance, so use the has method to tell unset from default. Contents has no
 * has method, so unset and empty read alike.
 */
public interface FileUpdateTransactionBodyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The file to update
   * </pre>
   *
   * <code>FileID fileID = 1;</code>
   */
  boolean hasFileID();
  /**
   * <pre>
   * The file to update
   * </pre>
   *
   * <code>FileID fileID = 1;</code>
   */
  FileID getFileID();

  /**
   * <pre>
   *The instant at which this file should expire, unless updated by then
   * </pre>
   *
   * <code>Timestamp expirationTime = 2;</code>
   */
  boolean hasExpirationTime();
  /**
   * <pre>
   *The instant at which this file should expire, unless updated by then
   * </pre>
   *
   * <code>Timestamp expirationTime = 2;</code>
   */
  Timestamp getExpirationTime();

  /**
   * <pre>
   * The keys of the file
   * </pre>
   *
   * <code>KeyList keys = 3;</code>
   */
  boolean hasKeys();
  /**
   * <pre>
   * The keys of the file
   * </pre>
   *
   * <code>KeyList keys = 3;</code>
   */
  KeyList getKeys();

  /**
   * <pre>
   * The bytes that are to be the contents of the file
   * </pre>
   *
   * <code>bytes contents = 4;</code>
   */
  ByteString getContents();

  /**
   * <code>.google.protobuf.StringValue memo = 5;</code>
   */
  boolean hasMemo();
  /**
   * <code>.google.protobuf.StringValue memo = 5;</code>
   */
  StringValue getMemo();
}
