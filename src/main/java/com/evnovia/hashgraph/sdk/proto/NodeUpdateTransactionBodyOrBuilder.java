package com.evnovia.hashgraph.sdk.proto;

/**
 * Description and certificates use wrapper types, so has* reports whether the field was sent, even
 * when the wrapped string or bytes are empty.
 */
public interface NodeUpdateTransactionBodyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The nodeId.
   */
  long getNodeId();

  /**
   * @return Whether the accountId field is set.
   */
  boolean hasAccountId();
  /**
   * @return The accountId.
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getAccountId();

  /**
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * @return The description.
   */
  com.google.protobuf.StringValue getDescription();

  /**
   * Gossip and service endpoints are separate lists. Each has its own count and index range.
   */
  java.util.List<com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> 
      getGossipEndpointList();
  com.evnovia.hashgraph.sdk.proto.ServiceEndpoint getGossipEndpoint(int index);
  int getGossipEndpointCount();

  java.util.List<com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> 
      getServiceEndpointList();
  /**
   * The index must be below getServiceEndpointCount(). An index outside that range throws.
   */
  com.evnovia.hashgraph.sdk.proto.ServiceEndpoint getServiceEndpoint(int index);
  int getServiceEndpointCount();

  /**
   * @return Whether the gossipCaCertificate field is set.
   */
  boolean hasGossipCaCertificate();
  /**
   * @return The gossipCaCertificate.
   */
  com.google.protobuf.BytesValue getGossipCaCertificate();

  /**
   * @return Whether the grpcCertificateHash field is set.
   */
  boolean hasGrpcCertificateHash();
  /**
   * @return The grpcCertificateHash.
   */
  com.google.protobuf.BytesValue getGrpcCertificateHash();

  /**
   * @return Whether the adminKey field is set.
   */
  boolean hasAdminKey();
  /**
   * @return The adminKey.
   */
  com.evnovia.hashgraph.sdk.proto.Key getAdminKey();
}
