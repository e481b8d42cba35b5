package com.evnovia.hashgraph.sdk.proto;

public interface GetAccountDetailsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.GetAccountDetailsResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.proto.ResponseHeader header = 1;</code>
   * @return Whether the header field is set.
   */
  boolean hasHeader();
  /**
   * <code>.proto.ResponseHeader header = 1;</code>
   * @return The header.
   */
  com.evnovia.hashgraph.sdk.proto.ResponseHeader getHeader();

  /**
   * <code>.proto.GetAccountDetailsResponse.AccountDetails account_details = 2;</code>
   * @return Whether the accountDetails field is set.
   */
  boolean hasAccountDetails();
  /**
   * <code>.proto.GetAccountDetailsResponse.AccountDetails account_details = 2;</code>
   * @return The accountDetails.
   */
  com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails getAccountDetails();
}
