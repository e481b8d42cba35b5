package com.evnovia.hashgraph.sdk.proto;

public interface TokenGetAccountNftInfosQueryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.TokenGetAccountNftInfosQuery)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.proto.QueryHeader header = 1;</code>
   * @return Whether the header field is set.
   */
  boolean hasHeader();
  /**
   * <code>.proto.QueryHeader header = 1;</code>
   * @return The header.
   */
  com.evnovia.hashgraph.sdk.proto.QueryHeader getHeader();

  /**
   * <code>.proto.AccountID accountID = 2;</code>
   * @return Whether the accountID field is set.
   */
  boolean hasAccountID();
  /**
   * <code>.proto.AccountID accountID = 2;</code>
   * @return The accountID.
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getAccountID();

  /**
   * <code>int64 start = 3;</code>
   * @return The start.
   */
  long getStart();

  /**
   * <code>int64 end = 4;</code>
   * @return The end.
   */
  long getEnd();
}
