package com.evnovia.hashgraph.sdk.proto;

public final class NodeCreateTransactionBody extends com.google.protobuf.GeneratedMessageLite<
    NodeCreateTransactionBody, NodeCreateTransactionBody.Builder> implements
    NodeCreateTransactionBodyOrBuilder {
  private NodeCreateTransactionBody() {
    description_ = "";
    gossipEndpoint_ = emptyProtobufList();
    serviceEndpoint_ = emptyProtobufList();
    gossipCaCertificate_ = com.google.protobuf.ByteString.EMPTY;
    grpcCertificateHash_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.AccountID accountId_;
  @java.lang.Override
  public boolean hasAccountId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getAccountId() {
    return accountId_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : accountId_;
  }
  private void setAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  accountId_ = value;
    bitField0_ |= 0x00000001;
    }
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
  private void clearAccountId() {  accountId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private java.lang.String description_;
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  private void setDescription(
      java.lang.String value) {
    value.getClass();

    description_ = value;
  }
  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();

  }

  public static final int GOSSIP_ENDPOINT_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> gossipEndpoint_;
  @java.lang.Override
  public java.util.List<com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> getGossipEndpointList() {
    return gossipEndpoint_;
  }
  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.ServiceEndpointOrBuilder>
      getGossipEndpointOrBuilderList() {
    return gossipEndpoint_;
  }
  @java.lang.Override
  public int getGossipEndpointCount() {
    return gossipEndpoint_.size();
  }
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ServiceEndpoint getGossipEndpoint(int index) {
    return gossipEndpoint_.get(index);
  }
  public com.evnovia.hashgraph.sdk.proto.ServiceEndpointOrBuilder getGossipEndpointOrBuilder(
      int index) {
    return gossipEndpoint_.get(index);
  }
  private void ensureGossipEndpointIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> tmp = gossipEndpoint_;
    if (!tmp.isModifiable()) {
      gossipEndpoint_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setGossipEndpoint(
      int index, com.evnovia.hashgraph.sdk.proto.ServiceEndpoint value) {
    value.getClass();
  ensureGossipEndpointIsMutable();
    gossipEndpoint_.set(index, value);
  }
  private void addGossipEndpoint(com.evnovia.hashgraph.sdk.proto.ServiceEndpoint value) {
    value.getClass();
  ensureGossipEndpointIsMutable();
    gossipEndpoint_.add(value);
  }
  private void addGossipEndpoint(
      int index, com.evnovia.hashgraph.sdk.proto.ServiceEndpoint value) {
    value.getClass();
  ensureGossipEndpointIsMutable();
    gossipEndpoint_.add(index, value);
  }
  private void addAllGossipEndpoint(
      java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> values) {
    ensureGossipEndpointIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, gossipEndpoint_);
  }
  private void clearGossipEndpoint() {
    gossipEndpoint_ = emptyProtobufList();
  }
  private void removeGossipEndpoint(int index) {
    ensureGossipEndpointIsMutable();
    gossipEndpoint_.remove(index);
  }

  public static final int SERVICE_ENDPOINT_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> serviceEndpoint_;
  @java.lang.Override
  public java.util.List<com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> getServiceEndpointList() {
    return serviceEndpoint_;
  }
  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.ServiceEndpointOrBuilder>
      getServiceEndpointOrBuilderList() {
    return serviceEndpoint_;
  }
  @java.lang.Override
  public int getServiceEndpointCount() {
    return serviceEndpoint_.size();
  }
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ServiceEndpoint getServiceEndpoint(int index) {
    return serviceEndpoint_.get(index);
  }
  public com.evnovia.hashgraph.sdk.proto.ServiceEndpointOrBuilder getServiceEndpointOrBuilder(
      int index) {
    return serviceEndpoint_.get(index);
  }
  private void ensureServiceEndpointIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> tmp = serviceEndpoint_;
    if (!tmp.isModifiable()) {
      serviceEndpoint_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setServiceEndpoint(
      int index, com.evnovia.hashgraph.sdk.proto.ServiceEndpoint value) {
    value.getClass();
  ensureServiceEndpointIsMutable();
    serviceEndpoint_.set(index, value);
  }
  private void addServiceEndpoint(com.evnovia.hashgraph.sdk.proto.ServiceEndpoint value) {
    value.getClass();
  ensureServiceEndpointIsMutable();
    serviceEndpoint_.add(value);
  }
  private void addServiceEndpoint(
      int index, com.evnovia.hashgraph.sdk.proto.ServiceEndpoint value) {
    value.getClass();
  ensureServiceEndpointIsMutable();
    serviceEndpoint_.add(index, value);
  }
  private void addAllServiceEndpoint(
      java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> values) {
    ensureServiceEndpointIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, serviceEndpoint_);
  }
  private void clearServiceEndpoint() {
    serviceEndpoint_ = emptyProtobufList();
  }
  private void removeServiceEndpoint(int index) {
    ensureServiceEndpointIsMutable();
    serviceEndpoint_.remove(index);
  }

  public static final int GOSSIP_CA_CERTIFICATE_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString gossipCaCertificate_;
  @java.lang.Override
  public com.google.protobuf.ByteString getGossipCaCertificate() {
    return gossipCaCertificate_;
  }
  private void setGossipCaCertificate(com.google.protobuf.ByteString value) {
    value.getClass();

    gossipCaCertificate_ = value;
  }
  private void clearGossipCaCertificate() {

    gossipCaCertificate_ = getDefaultInstance().getGossipCaCertificate();
  }

  public static final int GRPC_CERTIFICATE_HASH_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString grpcCertificateHash_;
  @java.lang.Override
  public com.google.protobuf.ByteString getGrpcCertificateHash() {
    return grpcCertificateHash_;
  }
  private void setGrpcCertificateHash(com.google.protobuf.ByteString value) {
    value.getClass();

    grpcCertificateHash_ = value;
  }
  private void clearGrpcCertificateHash() {

    grpcCertificateHash_ = getDefaultInstance().getGrpcCertificateHash();
  }

  public static final int ADMIN_KEY_FIELD_NUMBER = 7;
  private com.evnovia.hashgraph.sdk.proto.Key adminKey_;
  @java.lang.Override
  public boolean hasAdminKey() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Key getAdminKey() {
    return adminKey_ == null ? com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance() : adminKey_;
  }
  private void setAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  adminKey_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  if (adminKey_ != null &&
        adminKey_ != com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance()) {
      adminKey_ =
        com.evnovia.hashgraph.sdk.proto.Key.newBuilder(adminKey_).mergeFrom(value).buildPartial();
    } else {
      adminKey_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearAdminKey() {  adminKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.evnovia.hashgraph.sdk.proto.NodeCreateTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.NodeCreateTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.NodeCreateTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.NodeCreateTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.NodeCreateTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.NodeCreateTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.NodeCreateTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.NodeCreateTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.NodeCreateTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.NodeCreateTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.NodeCreateTransactionBody parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.NodeCreateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.NodeCreateTransactionBody prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.NodeCreateTransactionBody, Builder> implements
      com.evnovia.hashgraph.sdk.proto.NodeCreateTransactionBodyOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.NodeCreateTransactionBody.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasAccountId() {
      return instance.hasAccountId();
    }
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getAccountId() {
      return instance.getAccountId();
    }
    public Builder setAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setAccountId(value);
      return this;
      }
    public Builder setAccountId(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setAccountId(builderForValue.build());
      return this;
    }
    public Builder mergeAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeAccountId(value);
      return this;
    }
    public Builder clearAccountId() {  copyOnWrite();
      instance.clearAccountId();
      return this;
    }

    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> getGossipEndpointList() {
      return java.util.Collections.unmodifiableList(
          instance.getGossipEndpointList());
    }
    @java.lang.Override
    public int getGossipEndpointCount() {
      return instance.getGossipEndpointCount();
    }
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ServiceEndpoint getGossipEndpoint(int index) {
      return instance.getGossipEndpoint(index);
    }
    public Builder setGossipEndpoint(
        int index, com.evnovia.hashgraph.sdk.proto.ServiceEndpoint value) {
      copyOnWrite();
      instance.setGossipEndpoint(index, value);
      return this;
    }
    public Builder setGossipEndpoint(
        int index, com.evnovia.hashgraph.sdk.proto.ServiceEndpoint.Builder builderForValue) {
      copyOnWrite();
      instance.setGossipEndpoint(index,
          builderForValue.build());
      return this;
    }
    public Builder addGossipEndpoint(com.evnovia.hashgraph.sdk.proto.ServiceEndpoint value) {
      copyOnWrite();
      instance.addGossipEndpoint(value);
      return this;
    }
    public Builder addGossipEndpoint(
        int index, com.evnovia.hashgraph.sdk.proto.ServiceEndpoint value) {
      copyOnWrite();
      instance.addGossipEndpoint(index, value);
      return this;
    }
    public Builder addGossipEndpoint(
        com.evnovia.hashgraph.sdk.proto.ServiceEndpoint.Builder builderForValue) {
      copyOnWrite();
      instance.addGossipEndpoint(builderForValue.build());
      return this;
    }
    public Builder addGossipEndpoint(
        int index, com.evnovia.hashgraph.sdk.proto.ServiceEndpoint.Builder builderForValue) {
      copyOnWrite();
      instance.addGossipEndpoint(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllGossipEndpoint(
        java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> values) {
      copyOnWrite();
      instance.addAllGossipEndpoint(values);
      return this;
    }
    public Builder clearGossipEndpoint() {
      copyOnWrite();
      instance.clearGossipEndpoint();
      return this;
    }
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
    @java.lang.Override
    public int getServiceEndpointCount() {
      return instance.getServiceEndpointCount();
    }
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ServiceEndpoint getServiceEndpoint(int index) {
      return instance.getServiceEndpoint(index);
    }
    public Builder setServiceEndpoint(
        int index, com.evnovia.hashgraph.sdk.proto.ServiceEndpoint value) {
      copyOnWrite();
      instance.setServiceEndpoint(index, value);
      return this;
    }
    public Builder setServiceEndpoint(
        int index, com.evnovia.hashgraph.sdk.proto.ServiceEndpoint.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceEndpoint(index,
          builderForValue.build());
      return this;
    }
    public Builder addServiceEndpoint(com.evnovia.hashgraph.sdk.proto.ServiceEndpoint value) {
      copyOnWrite();
      instance.addServiceEndpoint(value);
      return this;
    }
    public Builder addServiceEndpoint(
        int index, com.evnovia.hashgraph.sdk.proto.ServiceEndpoint value) {
      copyOnWrite();
      instance.addServiceEndpoint(index, value);
      return this;
    }
    public Builder addServiceEndpoint(
        com.evnovia.hashgraph.sdk.proto.ServiceEndpoint.Builder builderForValue) {
      copyOnWrite();
      instance.addServiceEndpoint(builderForValue.build());
      return this;
    }
    public Builder addServiceEndpoint(
        int index, com.evnovia.hashgraph.sdk.proto.ServiceEndpoint.Builder builderForValue) {
      copyOnWrite();
      instance.addServiceEndpoint(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllServiceEndpoint(
        java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.ServiceEndpoint> values) {
      copyOnWrite();
      instance.addAllServiceEndpoint(values);
      return this;
    }
    public Builder clearServiceEndpoint() {
      copyOnWrite();
      instance.clearServiceEndpoint();
      return this;
    }
    public Builder removeServiceEndpoint(int index) {
      copyOnWrite();
      instance.removeServiceEndpoint(index);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getGossipCaCertificate() {
      return instance.getGossipCaCertificate();
    }
    public Builder setGossipCaCertificate(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGossipCaCertificate(value);
      return this;
    }
    public Builder clearGossipCaCertificate() {
      copyOnWrite();
      instance.clearGossipCaCertificate();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getGrpcCertificateHash() {
      return instance.getGrpcCertificateHash();
    }
    public Builder setGrpcCertificateHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGrpcCertificateHash(value);
      return this;
    }
    public Builder clearGrpcCertificateHash() {
      copyOnWrite();
      instance.clearGrpcCertificateHash();
      return this;
    }

    @java.lang.Override
    public boolean hasAdminKey() {
      return instance.hasAdminKey();
    }
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Key getAdminKey() {
      return instance.getAdminKey();
    }
    public Builder setAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.setAdminKey(value);
      return this;
      }
    public Builder setAdminKey(
        com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.setAdminKey(builderForValue.build());
      return this;
    }
    public Builder mergeAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.mergeAdminKey(value);
      return this;
    }
    public Builder clearAdminKey() {  copyOnWrite();
      instance.clearAdminKey();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.NodeCreateTransactionBody();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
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
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u1009\u0000\u0002" +
              "\u0208\u0003\u001b\u0004\u001b\u0005\n\u0006\n\u0007\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.NodeCreateTransactionBody> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.NodeCreateTransactionBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.NodeCreateTransactionBody>(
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


  private static final com.evnovia.hashgraph.sdk.proto.NodeCreateTransactionBody DEFAULT_INSTANCE;
  static {
    NodeCreateTransactionBody defaultInstance = new NodeCreateTransactionBody();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NodeCreateTransactionBody.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.NodeCreateTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NodeCreateTransactionBody> PARSER;

  public static com.google.protobuf.Parser<NodeCreateTransactionBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
