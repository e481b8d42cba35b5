package com.evnovia.hashgraph.sdk.proto;

public interface NodeAddressOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.NodeAddress)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bytes ipAddress = 1 [deprecated = true];</code>
   * @deprecated proto.NodeAddress.ipAddress is deprecated.
   *     See state.proto;l=89
   * @return The ipAddress.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString getIpAddress();

  /**
   * <code>int32 portno = 2 [deprecated = true];</code>
   * @deprecated proto.NodeAddress.portno is deprecated.
   *     See state.proto;l=90
   * @return The portno.
   */
  @java.lang.Deprecated int getPortno();

  /**
   * <code>bytes memo = 3 [deprecated = true];</code>
   * @deprecated proto.NodeAddress.memo is deprecated.
   *     See state.proto;l=91
   * @return The memo.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString getMemo();

  /**
   * <code>string RSA_PubKey = 4;</code>
   * @return The rSAPubKey.
   */
  java.lang.String getRSAPubKey();
  /**
   * <code>string RSA_PubKey = 4;</code>
   * @return The bytes for rSAPubKey.
   */
  com.google.protobuf.ByteString
      getRSAPubKeyBytes();

  /**
   * <code>int64 nodeId = 5;</code>
   * @return The nodeId.
   */
  long getNodeId();

  /**
   * <code>.proto.AccountID nodeAccountId = 6;</code>
   * @return Whether the nodeAccountId field is set.
   */
  boolean hasNodeAccountId();
  /**
   * <code>.proto.AccountID nodeAccountId = 6;</code>
   * @return The nodeAccountId.
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getNodeAccountId();

  /**
   * <code>bytes nodeCertHash = 7;</code>
   * @return The nodeCertHash.
   */
  com.google.protobuf.ByteString getNodeCertHash();

  /**
   * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
   */
  java.util.List<com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> 
      getServiceEndpointList();
  /**
   * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
   */
  com.evnovia.hashgraph.sdk.proto.ServiceEndpoint getServiceEndpoint(int index);
  /**
   * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
   */
  int getServiceEndpointCount();

  /**
   * <code>string description = 9;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <code>string description = 9;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>int64 stake = 10 [deprecated = true];</code>
   * @deprecated proto.NodeAddress.stake is deprecated.
   *     See state.proto;l=98
   * @return The stake.
   */
  @java.lang.Deprecated long getStake();
}
