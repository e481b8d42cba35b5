package com.evnovia.hashgraph.sdk.proto;

public interface NodeCreateTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.NodeCreateTransactionBody)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.proto.AccountID account_id = 1;</code>
   * @return Whether the accountId field is set.
   */
  boolean hasAccountId();
  /**
   * <code>.proto.AccountID account_id = 1;</code>
   * @return The accountId.
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getAccountId();

  /**
   * <code>string description = 2;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3;</code>
   */
  java.util.List<com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> 
      getGossipEndpointList();
  /**
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3;</code>
   */
  com.evnovia.hashgraph.sdk.proto.ServiceEndpoint getGossipEndpoint(int index);
  /**
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 3;</code>
   */
  int getGossipEndpointCount();

  /**
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 4;</code>
   */
  java.util.List<com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> 
      getServiceEndpointList();
  /**
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 4;</code>
   */
  com.evnovia.hashgraph.sdk.proto.ServiceEndpoint getServiceEndpoint(int index);
  /**
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 4;</code>
   */
  int getServiceEndpointCount();

  /**
   * <code>bytes gossip_ca_certificate = 5;</code>
   * @return The gossipCaCertificate.
   */
  com.google.protobuf.ByteString getGossipCaCertificate();

  /**
   * <code>bytes grpc_certificate_hash = 6;</code>
   * @return The grpcCertificateHash.
   */
  com.google.protobuf.ByteString getGrpcCertificateHash();

  /**
   * <code>.proto.Key admin_key = 7;</code>
   * @return Whether the adminKey field is set.
   */
  boolean hasAdminKey();
  /**
   * <code>.proto.Key admin_key = 7;</code>
   * @return The adminKey.
   */
  com.evnovia.hashgraph.sdk.proto.Key getAdminKey();
}
