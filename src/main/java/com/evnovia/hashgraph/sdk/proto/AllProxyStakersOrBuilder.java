package com.evnovia.hashgraph.sdk.proto;

public interface AllProxyStakersOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.AllProxyStakers)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.proto.AccountID accountID = 1;</code>
   * @return Whether the accountID field is set.
   */
  boolean hasAccountID();
  /**
   * <code>.proto.AccountID accountID = 1;</code>
   * @return The accountID.
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getAccountID();

  /**
   * <code>repeated .proto.ProxyStaker proxyStaker = 2;</code>
   */
  java.util.List<com.evnovia.hashgraph.sdk.proto.ProxyStaker> 
      getProxyStakerList();
  /**
   * <code>repeated .proto.ProxyStaker proxyStaker = 2;</code>
   */
  com.evnovia.hashgraph.sdk.proto.ProxyStaker getProxyStaker(int index);
  /**
   * <code>repeated .proto.ProxyStaker proxyStaker = 2;</code>
   */
  int getProxyStakerCount();
}
