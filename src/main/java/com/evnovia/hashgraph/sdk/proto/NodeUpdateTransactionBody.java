package com.evnovia.hashgraph.sdk.proto;

/**
 * <p>Modifies information for the specified network node.
 *  </p>
 *
 * <p>Protobuf type {@code proto.NodeUpdateTransactionBody}</p>
 */
public final class NodeUpdateTransactionBody extends
        com.google.protobuf.GeneratedMessageLite<
            NodeUpdateTransactionBody, NodeUpdateTransactionBody.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.NodeUpdateTransactionBody)
        NodeUpdateTransactionBodyOrBuilder {
  private int bitField0_;

  private NodeUpdateTransactionBody() {
    gossipEndpoint_ = emptyProtobufList();
    serviceEndpoint_ = emptyProtobufList();
  }

  public static final int NODE_ID_FIELD_NUMBER = 1;
  private long nodeId_;
  /**
   * <pre>
   * The identifier for the node to be updated.
   * </pre>
   *
   * <code>uint64 node_id = 1;</code>
   * @return The nodeId.
   */
  @java.lang.Override
  public long getNodeId() {
    return nodeId_;
  }
  /**
   * <pre>
   * The identifier for the node to be updated.
   * </pre>
   *
   * <code>uint64 node_id = 1;</code>
   * @param value The nodeId to set.
   */
  private void setNodeId(long value) {
    
    nodeId_ = value;
  }
  /**
   * <pre>
   * The identifier for the node to be updated.
   * </pre>
   *
   * <code>uint64 node_id = 1;</code>
   */
  private void clearNodeId() {
    
    nodeId_ = 0L;
  }

  public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
  private com.evnovia.hashgraph.sdk.proto.AccountID accountId_;
  /**
   * <pre>
   * A new account for the node.
   * </pre>
   *
   * <code>.proto.AccountID account_id = 2;</code>
   */
  @java.lang.Override
  public boolean hasAccountId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * A new account for the node.
   * </pre>
   *
   * <code>.proto.AccountID account_id = 2;</code>
   * @return The accountId.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getAccountId() {
    return accountId_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : accountId_;
  }
  /**
   * <pre>
   * A new account for the node.
   * </pre>
   *
   * <code>.proto.AccountID account_id = 2;</code>
   */
  private void setAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
    accountId_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * A new account for the node.
   * </pre>
   *
   * <code>.proto.AccountID account_id = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
    if (accountId_ != null &&
        accountId_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
      accountId_ =
        com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(accountId_).mergeFrom(value).buildPartial();
    } else {
      accountId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * A new account for the node.
   * </pre>
   *
   * <code>.proto.AccountID account_id = 2;</code>
   */
  private void clearAccountId() {  accountId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private com.google.protobuf.StringValue description_;
  /**
   * <pre>
   * A new description.
   * </pre>
   *
   * <code>.google.protobuf.StringValue description = 3;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * A new description.
   * </pre>
   *
   * <code>.google.protobuf.StringValue description = 3;</code>
   * @return The description.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getDescription() {
    return description_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   * A new description.
   * </pre>
   *
   * <code>.google.protobuf.StringValue description = 3;</code>
   */
  private void setDescription(com.google.protobuf.StringValue value) {
    value.getClass();
    description_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * A new description.
   * </pre>
   *
   * <code>.google.protobuf.StringValue description = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDescription(com.google.protobuf.StringValue value) {
    value.getClass();
    if (description_ != null &&
        description_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      description_ =
        com.google.protobuf.StringValue.newBuilder(description_).mergeFrom(value).buildPartial();
    } else {
      description_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * A new description.
   * </pre>
   *
   * <code>.google.protobuf.StringValue description = 3;</code>
   */
  private void clearDescription() {  description_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int GOSSIP_ENDPOINT_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<
      com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> gossipEndpoint_;
  /**
   * <pre>
   * New endpoints to which gossip should be made
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4;</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> getGossipEndpointList() {
    return gossipEndpoint_;
  }
  /**
   * <pre>
   * New endpoints to which gossip should be made
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4;</code>
   */
  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.ServiceEndpointOrBuilder> 
      getGossipEndpointOrBuilderList() {
    return gossipEndpoint_;
  }
  /**
   * <pre>
   * New endpoints to which gossip should be made
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4;</code>
   */
  @java.lang.Override
  public int getGossipEndpointCount() {
    return gossipEndpoint_.size();
  }
  /**
   * <pre>
   * New endpoints to which gossip should be made
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ServiceEndpoint getGossipEndpoint(int index) {
    return gossipEndpoint_.get(index);
  }
  /**
   * <pre>
   * New endpoints to which gossip should be made
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4;</code>
   */
  public com.evnovia.hashgraph.sdk.proto.ServiceEndpointOrBuilder getGossipEndpointOrBuilder(
      int index) {
    return gossipEndpoint_.get(index);
  }
  /**
   * <pre>
   * New endpoints to which gossip should be made
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4;</code>
   */
  private void ensureGossipEndpointIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> tmp = gossipEndpoint_;
    if (!tmp.isModifiable()) {
      gossipEndpoint_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * New endpoints to which gossip should be made
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4;</code>
   */
  private void setGossipEndpoint(
      int index, com.evnovia.hashgraph.sdk.proto.ServiceEndpoint value) {
    value.getClass();
  ensureGossipEndpointIsMutable();
    gossipEndpoint_.set(index, value);
  }
  /**
   * <pre>
   * New endpoints to which gossip should be made
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4;</code>
   */
  private void addGossipEndpoint(com.evnovia.hashgraph.sdk.proto.ServiceEndpoint value) {
    value.getClass();
  ensureGossipEndpointIsMutable();
    gossipEndpoint_.add(value);
  }
  /**
   * <pre>
   * New endpoints to which gossip should be made
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4;</code>
   */
  private void addGossipEndpoint(
      int index, com.evnovia.hashgraph.sdk.proto.ServiceEndpoint value) {
    value.getClass();
  ensureGossipEndpointIsMutable();
    gossipEndpoint_.add(index, value);
  }
  /**
   * <pre>
   * New endpoints to which gossip should be made
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4;</code>
   */
  private void addAllGossipEndpoint(
      Iterable<? extends com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> values) {
    ensureGossipEndpointIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, gossipEndpoint_);
  }
  /**
   * <pre>
   * New endpoints to which gossip should be made
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4;</code>
   */
  private void clearGossipEndpoint() {
    gossipEndpoint_ = emptyProtobufList();
  }
  /**
   * <pre>
   * New endpoints to which gossip should be made
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4;</code>
   */
  private void removeGossipEndpoint(int index) {
    ensureGossipEndpointIsMutable();
    gossipEndpoint_.remove(index);
  }

  public static final int SERVICE_ENDPOINT_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<
      com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> serviceEndpoint_;
  /**
   * <pre>
   * New endpoints that clients may use to perform transactions and queries
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 5;</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> getServiceEndpointList() {
    return serviceEndpoint_;
  }
  /**
   * <pre>
   * New endpoints that clients may use to perform transactions and queries
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 5;</code>
   */
  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.ServiceEndpointOrBuilder> 
      getServiceEndpointOrBuilderList() {
    return serviceEndpoint_;
  }
  /**
   * <pre>
   * New endpoints that clients may use to perform transactions and queries
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 5;</code>
   */
  @java.lang.Override
  public int getServiceEndpointCount() {
    return serviceEndpoint_.size();
  }
  /**
   * <pre>
   * New endpoints that clients may use to perform transactions and queries
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 5;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ServiceEndpoint getServiceEndpoint(int index) {
    return serviceEndpoint_.get(index);
  }
  /**
   * <pre>
   * New endpoints that clients may use to perform transactions and queries
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 5;</code>
   */
  public com.evnovia.hashgraph.sdk.proto.ServiceEndpointOrBuilder getServiceEndpointOrBuilder(
      int index) {
    return serviceEndpoint_.get(index);
  }
  /**
   * <pre>
   * New endpoints that clients may use to perform transactions and queries
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 5;</code>
   */
  private void ensureServiceEndpointIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> tmp = serviceEndpoint_;
    if (!tmp.isModifiable()) {
      serviceEndpoint_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * New endpoints that clients may use to perform transactions and queries
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 5;</code>
   */
  private void setServiceEndpoint(
      int index, com.evnovia.hashgraph.sdk.proto.ServiceEndpoint value) {
    value.getClass();
  ensureServiceEndpointIsMutable();
    serviceEndpoint_.set(index, value);
  }
  /**
   * <pre>
   * New endpoints that clients may use to perform transactions and queries
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 5;</code>
   */
  private void addServiceEndpoint(com.evnovia.hashgraph.sdk.proto.ServiceEndpoint value) {
    value.getClass();
  ensureServiceEndpointIsMutable();
    serviceEndpoint_.add(value);
  }
  /**
   * <pre>
   * New endpoints that clients may use to perform transactions and queries
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 5;</code>
   */
  private void addServiceEndpoint(
      int index, com.evnovia.hashgraph.sdk.proto.ServiceEndpoint value) {
    value.getClass();
  ensureServiceEndpointIsMutable();
    serviceEndpoint_.add(index, value);
  }
  /**
   * <pre>
   * New endpoints that clients may use to perform transactions and queries
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 5;</code>
   */
  private void addAllServiceEndpoint(
      Iterable<? extends com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> values) {
    ensureServiceEndpointIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, serviceEndpoint_);
  }
  /**
   * <pre>
   * New endpoints that clients may use to perform transactions and queries
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 5;</code>
   */
  private void clearServiceEndpoint() {
    serviceEndpoint_ = emptyProtobufList();
  }
  /**
   * <pre>
   * New endpoints that clients may use to perform transactions and queries
   * </pre>
   *
   * <code>repeated .proto.ServiceEndpoint service_endpoint = 5;</code>
   */
  private void removeServiceEndpoint(int index) {
    ensureServiceEndpointIsMutable();
    serviceEndpoint_.remove(index);
  }

  public static final int GOSSIP_CA_CERTIFICATE_FIELD_NUMBER = 6;
  private com.google.protobuf.BytesValue gossipCaCertificate_;
  /**
   * <pre>
   * A new gossip CA certificate.
   * </pre>
   *
   * <code>.google.protobuf.BytesValue gossip_ca_certificate = 6;</code>
   */
  @java.lang.Override
  public boolean hasGossipCaCertificate() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * A new gossip CA certificate.
   * </pre>
   *
   * <code>.google.protobuf.BytesValue gossip_ca_certificate = 6;</code>
   * @return The gossipCaCertificate.
   */
  @java.lang.Override
  public com.google.protobuf.BytesValue getGossipCaCertificate() {
    return gossipCaCertificate_ == null ? com.google.protobuf.BytesValue.getDefaultInstance() : gossipCaCertificate_;
  }
  /**
   * <pre>
   * A new gossip CA certificate.
   * </pre>
   *
   * <code>.google.protobuf.BytesValue gossip_ca_certificate = 6;</code>
   */
  private void setGossipCaCertificate(com.google.protobuf.BytesValue value) {
    value.getClass();
    gossipCaCertificate_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * A new gossip CA certificate.
   * </pre>
   *
   * <code>.google.protobuf.BytesValue gossip_ca_certificate = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeGossipCaCertificate(com.google.protobuf.BytesValue value) {
    value.getClass();
    if (gossipCaCertificate_ != null &&
        gossipCaCertificate_ != com.google.protobuf.BytesValue.getDefaultInstance()) {
      gossipCaCertificate_ =
        com.google.protobuf.BytesValue.newBuilder(gossipCaCertificate_).mergeFrom(value).buildPartial();
    } else {
      gossipCaCertificate_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * A new gossip CA certificate.
   * </pre>
   *
   * <code>.google.protobuf.BytesValue gossip_ca_certificate = 6;</code>
   */
  private void clearGossipCaCertificate() {  gossipCaCertificate_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int GRPC_CERTIFICATE_HASH_FIELD_NUMBER = 7;
  private com.google.protobuf.BytesValue grpcCertificateHash_;
  /**
   * <pre>
   * A new hash of the node's gRPC certificate.
   * </pre>
   *
   * <code>.google.protobuf.BytesValue grpc_certificate_hash = 7;</code>
   */
  @java.lang.Override
  public boolean hasGrpcCertificateHash() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * A new hash of the node's gRPC certificate.
   * </pre>
   *
   * <code>.google.protobuf.BytesValue grpc_certificate_hash = 7;</code>
   * @return The grpcCertificateHash.
   */
  @java.lang.Override
  public com.google.protobuf.BytesValue getGrpcCertificateHash() {
    return grpcCertificateHash_ == null ? com.google.protobuf.BytesValue.getDefaultInstance() : grpcCertificateHash_;
  }
  /**
   * <pre>
   * A new hash of the node's gRPC certificate.
   * </pre>
   *
   * <code>.google.protobuf.BytesValue grpc_certificate_hash = 7;</code>
   */
  private void setGrpcCertificateHash(com.google.protobuf.BytesValue value) {
    value.getClass();
    grpcCertificateHash_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * A new hash of the node's gRPC certificate.
   * </pre>
   *
   * <code>.google.protobuf.BytesValue grpc_certificate_hash = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeGrpcCertificateHash(com.google.protobuf.BytesValue value) {
    value.getClass();
    if (grpcCertificateHash_ != null &&
        grpcCertificateHash_ != com.google.protobuf.BytesValue.getDefaultInstance()) {
      grpcCertificateHash_ =
        com.google.protobuf.BytesValue.newBuilder(grpcCertificateHash_).mergeFrom(value).buildPartial();
    } else {
      grpcCertificateHash_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * A new hash of the node's gRPC certificate.
   * </pre>
   *
   * <code>.google.protobuf.BytesValue grpc_certificate_hash = 7;</code>
   */
  private void clearGrpcCertificateHash() {  grpcCertificateHash_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int ADMIN_KEY_FIELD_NUMBER = 8;
  private com.evnovia.hashgraph.sdk.proto.Key adminKey_;
  /**
   * <pre>
   * The new Key which can update this node
   * </pre>
   *
   * <code>.proto.Key admin_key = 8;</code>
   */
  @java.lang.Override
  public boolean hasAdminKey() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The new Key which can update this node
   * </pre>
   *
   * <code>.proto.Key admin_key = 8;</code>
   * @return The adminKey.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Key getAdminKey() {
    return adminKey_ == null ? com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance() : adminKey_;
  }
  /**
   * <pre>
   * The new Key which can update this node
   * </pre>
   *
   * <code>.proto.Key admin_key = 8;</code>
   */
  private void setAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
    adminKey_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * The new Key which can update this node
   * </pre>
   *
   * <code>.proto.Key admin_key = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
    if (adminKey_ != null &&
        adminKey_ != com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance()) {
      adminKey_ =
        com.evnovia.hashgraph.sdk.proto.Key.newBuilder(adminKey_).mergeFrom(value).buildPartial();
    } else {
      adminKey_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * The new Key which can update this node
   * </pre>
   *
   * <code>.proto.Key admin_key = 8;</code>
   */
  private void clearAdminKey() {  adminKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static com.evnovia.hashgraph.sdk.proto.NodeUpdateTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.NodeUpdateTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.NodeUpdateTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.NodeUpdateTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.NodeUpdateTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.NodeUpdateTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.NodeUpdateTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.NodeUpdateTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.NodeUpdateTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.NodeUpdateTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.NodeUpdateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.NodeUpdateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.NodeUpdateTransactionBody prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Modifies information for the specified network node.
   *  </pre>
   *
   * Protobuf type {@code proto.NodeUpdateTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.NodeUpdateTransactionBody, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.NodeUpdateTransactionBody)
      com.evnovia.hashgraph.sdk.proto.NodeUpdateTransactionBodyOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.NodeUpdateTransactionBody.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The identifier for the node to be updated.
     * </pre>
     *
     * <code>uint64 node_id = 1;</code>
     * @return The nodeId.
     */
    @java.lang.Override
    public long getNodeId() {
      return instance.getNodeId();
    }
    /**
     * <pre>
     * The identifier for the node to be updated.
     * </pre>
     *
     * <code>uint64 node_id = 1;</code>
     * @param value The nodeId to set.
     * @return This builder for chaining.
     */
    public Builder setNodeId(long value) {
      copyOnWrite();
      instance.setNodeId(value);
      return this;
    }
    /**
     * <pre>
     * The identifier for the node to be updated.
     * </pre>
     *
     * <code>uint64 node_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeId() {
      copyOnWrite();
      instance.clearNodeId();
      return this;
    }

    @java.lang.Override
    public boolean hasAccountId() {
      return instance.hasAccountId();
    }
    /**
     * <pre>
     * A new account for the node.
     * </pre>
     *
     * <code>.proto.AccountID account_id = 2;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getAccountId() {
      return instance.getAccountId();
    }
    /**
     * <pre>
     * A new account for the node.
     * </pre>
     *
     * <code>.proto.AccountID account_id = 2;</code>
     */
    public Builder setAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setAccountId(value);
      return this;
      }
    /**
     * <pre>
     * A new account for the node.
     * </pre>
     *
     * <code>.proto.AccountID account_id = 2;</code>
     */
    public Builder setAccountId(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setAccountId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A new account for the node.
     * </pre>
     *
     * <code>.proto.AccountID account_id = 2;</code>
     */
    public Builder mergeAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeAccountId(value);
      return this;
    }
    /**
     * <pre>
     * A new account for the node.
     * </pre>
     *
     * <code>.proto.AccountID account_id = 2;</code>
     */
    public Builder clearAccountId() {  copyOnWrite();
      instance.clearAccountId();
      return this;
    }

    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * A new description.
     * </pre>
     *
     * <code>.google.protobuf.StringValue description = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * A new description.
     * </pre>
     *
     * <code>.google.protobuf.StringValue description = 3;</code>
     */
    public Builder setDescription(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
      }
    /**
     * <pre>
     * A new description.
     * </pre>
     *
     * <code>.google.protobuf.StringValue description = 3;</code>
     */
    public Builder setDescription(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A new description.
     * </pre>
     *
     * <code>.google.protobuf.StringValue description = 3;</code>
     */
    public Builder mergeDescription(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    /**
     * <pre>
     * A new description.
     * </pre>
     *
     * <code>.google.protobuf.StringValue description = 3;</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> getGossipEndpointList() {
      return java.util.Collections.unmodifiableList(
          instance.getGossipEndpointList());
    }
    /**
     * <pre>
     * New endpoints to which gossip should be made
     * </pre>
     *
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4;</code>
     */
    @java.lang.Override
    public int getGossipEndpointCount() {
      return instance.getGossipEndpointCount();
    }/**
     * <pre>
     * New endpoints to which gossip should be made
     * </pre>
     *
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ServiceEndpoint getGossipEndpoint(int index) {
      return instance.getGossipEndpoint(index);
    }
    /**
     * <pre>
     * New endpoints to which gossip should be made
     * </pre>
     *
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4;</code>
     */
    public Builder setGossipEndpoint(
        int index, com.evnovia.hashgraph.sdk.proto.ServiceEndpoint value) {
      copyOnWrite();
      instance.setGossipEndpoint(index, value);
      return this;
    }
    /**
     * <pre>
     * New endpoints to which gossip should be made
     * </pre>
     *
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4;</code>
     */
    public Builder setGossipEndpoint(
        int index, com.evnovia.hashgraph.sdk.proto.ServiceEndpoint.Builder builderForValue) {
      copyOnWrite();
      instance.setGossipEndpoint(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * New endpoints to which gossip should be made
     * </pre>
     *
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4;</code>
     */
    public Builder addGossipEndpoint(com.evnovia.hashgraph.sdk.proto.ServiceEndpoint value) {
      copyOnWrite();
      instance.addGossipEndpoint(value);
      return this;
    }
    /**
     * <pre>
     * New endpoints to which gossip should be made
     * </pre>
     *
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4;</code>
     */
    public Builder addGossipEndpoint(
        int index, com.evnovia.hashgraph.sdk.proto.ServiceEndpoint value) {
      copyOnWrite();
      instance.addGossipEndpoint(index, value);
      return this;
    }
    /**
     * <pre>
     * New endpoints to which gossip should be made
     * </pre>
     *
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4;</code>
     */
    public Builder addGossipEndpoint(
        com.evnovia.hashgraph.sdk.proto.ServiceEndpoint.Builder builderForValue) {
      copyOnWrite();
      instance.addGossipEndpoint(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * New endpoints to which gossip should be made
     * </pre>
     *
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4;</code>
     */
    public Builder addGossipEndpoint(
        int index, com.evnovia.hashgraph.sdk.proto.ServiceEndpoint.Builder builderForValue) {
      copyOnWrite();
      instance.addGossipEndpoint(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * New endpoints to which gossip should be made
     * </pre>
     *
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4;</code>
     */
    public Builder addAllGossipEndpoint(
        Iterable<? extends com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> values) {
      copyOnWrite();
      instance.addAllGossipEndpoint(values);
      return this;
    }
    /**
     * <pre>
     * New endpoints to which gossip should be made
     * </pre>
     *
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4;</code>
     */
    public Builder clearGossipEndpoint() {
      copyOnWrite();
      instance.clearGossipEndpoint();
      return this;
    }
    /**
     * <pre>
     * New endpoints to which gossip should be made
     * </pre>
     *
     * <code>repeated .proto.ServiceEndpoint gossip_endpoint = 4;</code>
     */
    public Builder removeGossipEndpoint(int index) {
      copyOnWrite();
      instance.removeGossipEndpoint(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> getServiceEndpointList() {
      return java.util.Collections.unmodifiableList(
          instance.getServiceEndpointList());
    }
    /**
     * <pre>
     * New endpoints that clients may use to perform transactions and queries
     * </pre>
     *
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 5;</code>
     */
    @java.lang.Override
    public int getServiceEndpointCount() {
      return instance.getServiceEndpointCount();
    }/**
     * <pre>
     * New endpoints that clients may use to perform transactions and queries
     * </pre>
     *
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 5;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ServiceEndpoint getServiceEndpoint(int index) {
      return instance.getServiceEndpoint(index);
    }
    /**
     * <pre>
     * New endpoints that clients may use to perform transactions and queries
     * </pre>
     *
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 5;</code>
     */
    public Builder setServiceEndpoint(
        int index, com.evnovia.hashgraph.sdk.proto.ServiceEndpoint value) {
      copyOnWrite();
      instance.setServiceEndpoint(index, value);
      return this;
    }
    /**
     * <pre>
     * New endpoints that clients may use to perform transactions and queries
     * </pre>
     *
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 5;</code>
     */
    public Builder setServiceEndpoint(
        int index, com.evnovia.hashgraph.sdk.proto.ServiceEndpoint.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceEndpoint(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * New endpoints that clients may use to perform transactions and queries
     * </pre>
     *
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 5;</code>
     */
    public Builder addServiceEndpoint(com.evnovia.hashgraph.sdk.proto.ServiceEndpoint value) {
      copyOnWrite();
      instance.addServiceEndpoint(value);
      return this;
    }
    /**
     * <pre>
     * New endpoints that clients may use to perform transactions and queries
     * </pre>
     *
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 5;</code>
     */
    public Builder addServiceEndpoint(
        int index, com.evnovia.hashgraph.sdk.proto.ServiceEndpoint value) {
      copyOnWrite();
      instance.addServiceEndpoint(index, value);
      return this;
    }
    /**
     * <pre>
     * New endpoints that clients may use to perform transactions and queries
     * </pre>
     *
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 5;</code>
     */
    public Builder addServiceEndpoint(
        com.evnovia.hashgraph.sdk.proto.ServiceEndpoint.Builder builderForValue) {
      copyOnWrite();
      instance.addServiceEndpoint(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * New endpoints that clients may use to perform transactions and queries
     * </pre>
     *
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 5;</code>
     */
    public Builder addServiceEndpoint(
        int index, com.evnovia.hashgraph.sdk.proto.ServiceEndpoint.Builder builderForValue) {
      copyOnWrite();
      instance.addServiceEndpoint(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * New endpoints that clients may use to perform transactions and queries
     * </pre>
     *
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 5;</code>
     */
    public Builder addAllServiceEndpoint(
        Iterable<? extends com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> values) {
      copyOnWrite();
      instance.addAllServiceEndpoint(values);
      return this;
    }
    /**
     * <pre>
     * New endpoints that clients may use to perform transactions and queries
     * </pre>
     *
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 5;</code>
     */
    public Builder clearServiceEndpoint() {
      copyOnWrite();
      instance.clearServiceEndpoint();
      return this;
    }
    /**
     * <pre>
     * New endpoints that clients may use to perform transactions and queries
     * </pre>
     *
     * <code>repeated .proto.ServiceEndpoint service_endpoint = 5;</code>
     */
    public Builder removeServiceEndpoint(int index) {
      copyOnWrite();
      instance.removeServiceEndpoint(index);
      return this;
    }

    @java.lang.Override
    public boolean hasGossipCaCertificate() {
      return instance.hasGossipCaCertificate();
    }
    /**
     * <pre>
     * A new gossip CA certificate.
     * </pre>
     *
     * <code>.google.protobuf.BytesValue gossip_ca_certificate = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.BytesValue getGossipCaCertificate() {
      return instance.getGossipCaCertificate();
    }
    /**
     * <pre>
     * A new gossip CA certificate.
     * </pre>
     *
     * <code>.google.protobuf.BytesValue gossip_ca_certificate = 6;</code>
     */
    public Builder setGossipCaCertificate(com.google.protobuf.BytesValue value) {
      copyOnWrite();
      instance.setGossipCaCertificate(value);
      return this;
      }
    /**
     * <pre>
     * A new gossip CA certificate.
     * </pre>
     *
     * <code>.google.protobuf.BytesValue gossip_ca_certificate = 6;</code>
     */
    public Builder setGossipCaCertificate(
        com.google.protobuf.BytesValue.Builder builderForValue) {
      copyOnWrite();
      instance.setGossipCaCertificate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A new gossip CA certificate.
     * </pre>
     *
     * <code>.google.protobuf.BytesValue gossip_ca_certificate = 6;</code>
     */
    public Builder mergeGossipCaCertificate(com.google.protobuf.BytesValue value) {
      copyOnWrite();
      instance.mergeGossipCaCertificate(value);
      return this;
    }
    /**
     * <pre>
     * A new gossip CA certificate.
     * </pre>
     *
     * <code>.google.protobuf.BytesValue gossip_ca_certificate = 6;</code>
     */
    public Builder clearGossipCaCertificate() {  copyOnWrite();
      instance.clearGossipCaCertificate();
      return this;
    }

    @java.lang.Override
    public boolean hasGrpcCertificateHash() {
      return instance.hasGrpcCertificateHash();
    }
    /**
     * <pre>
     * A new hash of the node's gRPC certificate.
     * </pre>
     *
     * <code>.google.protobuf.BytesValue grpc_certificate_hash = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.BytesValue getGrpcCertificateHash() {
      return instance.getGrpcCertificateHash();
    }
    /**
     * <pre>
     * A new hash of the node's gRPC certificate.
     * </pre>
     *
     * <code>.google.protobuf.BytesValue grpc_certificate_hash = 7;</code>
     */
    public Builder setGrpcCertificateHash(com.google.protobuf.BytesValue value) {
      copyOnWrite();
      instance.setGrpcCertificateHash(value);
      return this;
      }
    /**
     * <pre>
     * A new hash of the node's gRPC certificate.
     * </pre>
     *
     * <code>.google.protobuf.BytesValue grpc_certificate_hash = 7;</code>
     */
    public Builder setGrpcCertificateHash(
        com.google.protobuf.BytesValue.Builder builderForValue) {
      copyOnWrite();
      instance.setGrpcCertificateHash(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A new hash of the node's gRPC certificate.
     * </pre>
     *
     * <code>.google.protobuf.BytesValue grpc_certificate_hash = 7;</code>
     */
    public Builder mergeGrpcCertificateHash(com.google.protobuf.BytesValue value) {
      copyOnWrite();
      instance.mergeGrpcCertificateHash(value);
      return this;
    }
    /**
     * <pre>
     * A new hash of the node's gRPC certificate.
     * </pre>
     *
     * <code>.google.protobuf.BytesValue grpc_certificate_hash = 7;</code>
     */
    public Builder clearGrpcCertificateHash() {  copyOnWrite();
      instance.clearGrpcCertificateHash();
      return this;
    }

    @java.lang.Override
    public boolean hasAdminKey() {
      return instance.hasAdminKey();
    }
    /**
     * <pre>
     * The new Key which can update this node
     * </pre>
     *
     * <code>.proto.Key admin_key = 8;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Key getAdminKey() {
      return instance.getAdminKey();
    }
    /**
     * <pre>
     * The new Key which can update this node
     * </pre>
     *
     * <code>.proto.Key admin_key = 8;</code>
     */
    public Builder setAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.setAdminKey(value);
      return this;
      }
    /**
     * <pre>
     * The new Key which can update this node
     * </pre>
     *
     * <code>.proto.Key admin_key = 8;</code>
     */
    public Builder setAdminKey(
        com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.setAdminKey(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The new Key which can update this node
     * </pre>
     *
     * <code>.proto.Key admin_key = 8;</code>
     */
    public Builder mergeAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.mergeAdminKey(value);
      return this;
    }
    /**
     * <pre>
     * The new Key which can update this node
     * </pre>
     *
     * <code>.proto.Key admin_key = 8;</code>
     */
    public Builder clearAdminKey() {  copyOnWrite();
      instance.clearAdminKey();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.NodeUpdateTransactionBody)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.NodeUpdateTransactionBody();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "nodeId_",
            "accountId_",
            "description_",
            "gossipEndpoint_",
            com.evnovia.hashgraph.sdk.proto.ServiceEndpoint.class,
            "serviceEndpoint_",
            com.evnovia.hashgraph.sdk.proto.ServiceEndpoint.class,
            "gossipCaCertificate_",
            "grpcCertificateHash_",
            "adminKey_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0002\u0000\u0001\u0003\u0002\u1009\u0000\u0003" +
              "\u1009\u0001\u0004\u001b\u0005\u001b\u0006\u1009\u0002\u0007\u1009\u0003\b\u1009" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.NodeUpdateTransactionBody> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.NodeUpdateTransactionBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.NodeUpdateTransactionBody>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:proto.NodeUpdateTransactionBody)
  private static final com.evnovia.hashgraph.sdk.proto.NodeUpdateTransactionBody DEFAULT_INSTANCE;
  static {
    NodeUpdateTransactionBody defaultInstance = new NodeUpdateTransactionBody();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NodeUpdateTransactionBody.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.NodeUpdateTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NodeUpdateTransactionBody> PARSER;

  public static com.google.protobuf.Parser<NodeUpdateTransactionBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
