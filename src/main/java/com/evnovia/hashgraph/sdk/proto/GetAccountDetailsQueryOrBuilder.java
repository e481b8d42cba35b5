package com.evnovia.hashgraph.sdk.proto;

public interface GetAccountDetailsQueryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.GetAccountDetailsQuery)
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
   * <code>.proto.AccountID account_id = 2;</code>
   * @return Whether the accountId field is set.
   */
  boolean hasAccountId();
  /**
   * <code>.proto.AccountID account_id = 2;</code>
   * @return The accountId.
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getAccountId();
}
