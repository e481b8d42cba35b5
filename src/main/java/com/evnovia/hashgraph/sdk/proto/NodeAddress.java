package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class NodeAddress extends GeneratedMessageLite<NodeAddress, NodeAddress.Builder> implements NodeAddressOrBuilder {
    private int bitField0_;
    public static final int IPADDRESS_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString ipAddress_;
    public static final int PORTNO_FIELD_NUMBER = 2;
    private int portno_;
    public static final int MEMO_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString memo_;
    public static final int RSA_PUBKEY_FIELD_NUMBER = 4;
    private java.lang.String rSAPubKey_;
    public static final int NODEID_FIELD_NUMBER = 5;
    private long nodeId_;
    public static final int NODEACCOUNTID_FIELD_NUMBER = 6;
    private AccountID nodeAccountId_;
    public static final int NODECERTHASH_FIELD_NUMBER = 7;
    private com.google.protobuf.ByteString nodeCertHash_;
    public static final int SERVICEENDPOINT_FIELD_NUMBER = 8;
    private Internal.ProtobufList<ServiceEndpoint> serviceEndpoint_;
    public static final int DESCRIPTION_FIELD_NUMBER = 9;
    private java.lang.String description_;
    public static final int STAKE_FIELD_NUMBER = 10;
    private long stake_;

    private NodeAddress() {
        ipAddress_ = com.google.protobuf.ByteString.EMPTY;
        memo_ = com.google.protobuf.ByteString.EMPTY;
        rSAPubKey_ = "";
        nodeCertHash_ = com.google.protobuf.ByteString.EMPTY;
        serviceEndpoint_ = emptyProtobufList();
        description_ = "";
    }

    /**
     * <code>bytes ipAddress = 1 [deprecated = true];</code>
     * @return The ipAddress.
     * @deprecated com.evnovia.hashgraph.sdk.proto.NodeAddress.ipAddress is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString getIpAddress() {
        return ipAddress_;
    }
    /**
     * <code>bytes ipAddress = 1 [deprecated = true];</code>
     * @param value The ipAddress to set.
     */
    private void setIpAddress(com.google.protobuf.ByteString value) {
        Class<?> valueClass = value.getClass();
        ipAddress_ = value;
    }
    /**
     * <code>bytes ipAddress = 1 [deprecated = true];</code>
     */
    private void clearIpAddress() {
        ipAddress_ = getDefaultInstance().getIpAddress();
    }

    /**
     * <code>int32 portno = 2 [deprecated = true];</code>
     * @return The portno.
     * @deprecated com.evnovia.hashgraph.sdk.proto.NodeAddress.portno is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getPortno() {
        return portno_;
    }
    /**
     * <code>int32 portno = 2 [deprecated = true];</code>
     * @param value The portno to set.
     */
    private void setPortno(int value) {

        portno_ = value;
    }
    /**
     * <code>int32 portno = 2 [deprecated = true];</code>
     */
    private void clearPortno() {

        portno_ = 0;
    }

    /**
     * <code>bytes memo = 3 [deprecated = true];</code>
     * @return The memo.
     * @deprecated com.evnovia.hashgraph.sdk.proto.NodeAddress.memo is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString getMemo() {
        return memo_;
    }
    /**
     * <code>bytes memo = 3 [deprecated = true];</code>
     * @param value The memo to set.
     */
    private void setMemo(com.google.protobuf.ByteString value) {
        Class<?> valueClass = value.getClass();
        memo_ = value;
    }
    /**
     * <code>bytes memo = 3 [deprecated = true];</code>
     */
    private void clearMemo() {
        memo_ = getDefaultInstance().getMemo();
    }

    /**
     * <code>string RSA_PubKey = 4;</code>
     * @return The rSAPubKey.
     */
    @java.lang.Override
    public java.lang.String getRSAPubKey() {
        return rSAPubKey_;
    }
    /**
     * <code>string RSA_PubKey = 4;</code>
     * @return The bytes for rSAPubKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getRSAPubKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rSAPubKey_);
    }
    /**
     * <code>string RSA_PubKey = 4;</code>
     * @param value The rSAPubKey to set.
     */
    private void setRSAPubKey(
            java.lang.String value) {
        Class<?> valueClass = value.getClass();
        rSAPubKey_ = value;
    }
    /**
     * <code>string RSA_PubKey = 4;</code>
     */
    private void clearRSAPubKey() {

        rSAPubKey_ = getDefaultInstance().getRSAPubKey();
    }
    /**
     * <code>string RSA_PubKey = 4;</code>
     * @param value The bytes for rSAPubKey to set.
     */
    private void setRSAPubKeyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        rSAPubKey_ = value.toStringUtf8();

    }

    /**
     * <code>int64 nodeId = 5;</code>
     * @return The nodeId.
     */
    @java.lang.Override
    public long getNodeId() {
        return nodeId_;
    }
    /**
     * <code>int64 nodeId = 5;</code>
     * @param value The nodeId to set.
     */
    private void setNodeId(long value) {

        nodeId_ = value;
    }
    /**
     * <code>int64 nodeId = 5;</code>
     */
    private void clearNodeId() {

        nodeId_ = 0L;
    }

    /**
     * <code>.proto.AccountID nodeAccountId = 6;</code>
     */
    @java.lang.Override
    public boolean hasNodeAccountId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.AccountID nodeAccountId = 6;</code>
     */
    @java.lang.Override
    public AccountID getNodeAccountId() {
        return nodeAccountId_ == null ? AccountID.getDefaultInstance() : nodeAccountId_;
    }
    /**
     * <code>.proto.AccountID nodeAccountId = 6;</code>
     */
    private void setNodeAccountId(AccountID value) {
        Class<?> valueClass = value.getClass();
        nodeAccountId_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.proto.AccountID nodeAccountId = 6;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeNodeAccountId(AccountID value) {
        Class<?> valueClass = value.getClass();
        if (nodeAccountId_ != null &&
                nodeAccountId_ != AccountID.getDefaultInstance()) {
            nodeAccountId_ =
                    AccountID.newBuilder(nodeAccountId_).mergeFrom(value).buildPartial();
        } else {
            nodeAccountId_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.proto.AccountID nodeAccountId = 6;</code>
     */
    private void clearNodeAccountId() {
        nodeAccountId_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * <code>bytes nodeCertHash = 7;</code>
     * @return The nodeCertHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getNodeCertHash() {
        return nodeCertHash_;
    }
    /**
     * <code>bytes nodeCertHash = 7;</code>
     * @param value The nodeCertHash to set.
     */
    private void setNodeCertHash(com.google.protobuf.ByteString value) {
        Class<?> valueClass = value.getClass();
        nodeCertHash_ = value;
    }
    /**
     * <code>bytes nodeCertHash = 7;</code>
     */
    private void clearNodeCertHash() {
        nodeCertHash_ = getDefaultInstance().getNodeCertHash();
    }

    /**
     * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
     */
    @java.lang.Override
    public java.util.List<ServiceEndpoint> getServiceEndpointList() {
        return serviceEndpoint_;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
     */
    public java.util.List<? extends ServiceEndpointOrBuilder>
    getServiceEndpointOrBuilderList() {
        return serviceEndpoint_;
    }
    /**
     * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
     */
    @java.lang.Override
    public int getServiceEndpointCount() {
        return serviceEndpoint_.size();
    }
    /**
     * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
     */
    @java.lang.Override
    public ServiceEndpoint getServiceEndpoint(int index) {
        return serviceEndpoint_.get(index);
    }
    /**
     * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
     */
    public ServiceEndpointOrBuilder getServiceEndpointOrBuilder(
            int index) {
        return serviceEndpoint_.get(index);
    }
    private void ensureServiceEndpointIsMutable() {
        Internal.ProtobufList<ServiceEndpoint> tmp = serviceEndpoint_;
        if (!tmp.isModifiable()) {
            serviceEndpoint_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
     */
    private void setServiceEndpoint(
            int index, ServiceEndpoint value) {
        Class<?> valueClass = value.getClass();
        ensureServiceEndpointIsMutable();
        serviceEndpoint_.set(index, value);
    }
    /**
     * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
     */
    private void addServiceEndpoint(ServiceEndpoint value) {
        Class<?> valueClass = value.getClass();
        ensureServiceEndpointIsMutable();
        serviceEndpoint_.add(value);
    }
    /**
     * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
     */
    private void addServiceEndpoint(
            int index, ServiceEndpoint value) {
        Class<?> valueClass = value.getClass();
        ensureServiceEndpointIsMutable();
        serviceEndpoint_.add(index, value);
    }
    /**
     * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
     */
    private void addAllServiceEndpoint(
            Iterable<? extends ServiceEndpoint> values) {
        ensureServiceEndpointIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, serviceEndpoint_);
    }
    /**
     * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
     */
    private void clearServiceEndpoint() {
        serviceEndpoint_ = emptyProtobufList();
    }
    /**
     * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
     */
    private void removeServiceEndpoint(int index) {
        ensureServiceEndpointIsMutable();
        serviceEndpoint_.remove(index);
    }

    /**
     * <code>string description = 9;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
        return description_;
    }
    /**
     * <code>string description = 9;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>string description = 9;</code>
     * @param value The description to set.
     */
    private void setDescription(
            java.lang.String value) {
        Class<?> valueClass = value.getClass();
        description_ = value;
    }
    /**
     * <code>string description = 9;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>string description = 9;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();

    }

    /**
     * <code>int64 stake = 10 [deprecated = true];</code>
     * @return The stake.
     * @deprecated com.evnovia.hashgraph.sdk.proto.NodeAddress.stake is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public long getStake() {
        return stake_;
    }
    /**
     * <code>int64 stake = 10 [deprecated = true];</code>
     * @param value The stake to set.
     */
    private void setStake(long value) {

        stake_ = value;
    }
    /**
     * <code>int64 stake = 10 [deprecated = true];</code>
     */
    private void clearStake() {

        stake_ = 0L;
    }

    public static NodeAddress parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NodeAddress parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NodeAddress parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NodeAddress parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NodeAddress parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NodeAddress parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NodeAddress parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NodeAddress parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NodeAddress parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NodeAddress parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NodeAddress parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NodeAddress parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NodeAddress prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    NodeAddress, Builder> implements
            NodeAddressOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.NodeAddress.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>bytes ipAddress = 1 [deprecated = true];</code>
         *
         * @return The ipAddress.
         * @deprecated com.evnovia.hashgraph.sdk.proto.NodeAddress.ipAddress is deprecated.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public com.google.protobuf.ByteString getIpAddress() {
            return instance.getIpAddress();
        }
        /**
         * <code>bytes ipAddress = 1 [deprecated = true];</code>
         * @param value The ipAddress to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setIpAddress(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIpAddress(value);
            return this;
        }
        /**
         * <code>bytes ipAddress = 1 [deprecated = true];</code>
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder clearIpAddress() {
            copyOnWrite();
            instance.clearIpAddress();
            return this;
        }

        /**
         * <code>int32 portno = 2 [deprecated = true];</code>
         *
         * @return The portno.
         * @deprecated com.evnovia.hashgraph.sdk.proto.NodeAddress.portno is deprecated.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public int getPortno() {
            return instance.getPortno();
        }
        /**
         * <code>int32 portno = 2 [deprecated = true];</code>
         * @param value The portno to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setPortno(int value) {
            copyOnWrite();
            instance.setPortno(value);
            return this;
        }
        /**
         * <code>int32 portno = 2 [deprecated = true];</code>
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder clearPortno() {
            copyOnWrite();
            instance.clearPortno();
            return this;
        }

        /**
         * <code>bytes memo = 3 [deprecated = true];</code>
         *
         * @return The memo.
         * @deprecated com.evnovia.hashgraph.sdk.proto.NodeAddress.memo is deprecated.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public com.google.protobuf.ByteString getMemo() {
            return instance.getMemo();
        }
        /**
         * <code>bytes memo = 3 [deprecated = true];</code>
         * @param value The memo to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setMemo(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMemo(value);
            return this;
        }
        /**
         * <code>bytes memo = 3 [deprecated = true];</code>
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder clearMemo() {
            copyOnWrite();
            instance.clearMemo();
            return this;
        }

        /**
         * <code>string RSA_PubKey = 4;</code>
         * @return The rSAPubKey.
         */
        @java.lang.Override
        public java.lang.String getRSAPubKey() {
            return instance.getRSAPubKey();
        }
        /**
         * <code>string RSA_PubKey = 4;</code>
         * @return The bytes for rSAPubKey.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRSAPubKeyBytes() {
            return instance.getRSAPubKeyBytes();
        }
        /**
         * <code>string RSA_PubKey = 4;</code>
         * @param value The rSAPubKey to set.
         * @return This builder for chaining.
         */
        public Builder setRSAPubKey(
                java.lang.String value) {
            copyOnWrite();
            instance.setRSAPubKey(value);
            return this;
        }
        /**
         * <code>string RSA_PubKey = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearRSAPubKey() {
            copyOnWrite();
            instance.clearRSAPubKey();
            return this;
        }
        /**
         * <code>string RSA_PubKey = 4;</code>
         * @param value The bytes for rSAPubKey to set.
         * @return This builder for chaining.
         */
        public Builder setRSAPubKeyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRSAPubKeyBytes(value);
            return this;
        }

        /**
         * <code>int64 nodeId = 5;</code>
         *
         * @return The nodeId.
         */
        @java.lang.Override
        public long getNodeId() {
            return instance.getNodeId();
        }
        /**
         * <code>int64 nodeId = 5;</code>
         * @param value The nodeId to set.
         * @return This builder for chaining.
         */
        public Builder setNodeId(long value) {
            copyOnWrite();
            instance.setNodeId(value);
            return this;
        }
        /**
         * <code>int64 nodeId = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearNodeId() {
            copyOnWrite();
            instance.clearNodeId();
            return this;
        }

        /**
         * <code>.proto.AccountID nodeAccountId = 6;</code>
         */
        @java.lang.Override
        public boolean hasNodeAccountId() {
            return instance.hasNodeAccountId();
        }
        /**
         * <code>.proto.AccountID nodeAccountId = 6;</code>
         */
        @java.lang.Override
        public AccountID getNodeAccountId() {
            return instance.getNodeAccountId();
        }
        /**
         * <code>.proto.AccountID nodeAccountId = 6;</code>
         */
        public Builder setNodeAccountId(AccountID value) {
            copyOnWrite();
            instance.setNodeAccountId(value);
            return this;
            }
        /**
         * <code>.proto.AccountID nodeAccountId = 6;</code>
         */
        public Builder setNodeAccountId(
                AccountID.Builder builderForValue) {
            copyOnWrite();
            instance.setNodeAccountId(builderForValue.build());
            return this;
        }
        /**
         * <code>.proto.AccountID nodeAccountId = 6;</code>
         */
        public Builder mergeNodeAccountId(AccountID value) {
            copyOnWrite();
            instance.mergeNodeAccountId(value);
            return this;
          }
        /**
         * <code>.proto.AccountID nodeAccountId = 6;</code>
         */
        public Builder clearNodeAccountId() {  copyOnWrite();
            instance.clearNodeAccountId();
            return this;
        }

        /**
         * <code>bytes nodeCertHash = 7;</code>
         *
         * @return The nodeCertHash.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getNodeCertHash() {
            return instance.getNodeCertHash();
        }
        /**
         * <code>bytes nodeCertHash = 7;</code>
         * @param value The nodeCertHash to set.
         * @return This builder for chaining.
         */
        public Builder setNodeCertHash(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNodeCertHash(value);
            return this;
        }
        /**
         * <code>bytes nodeCertHash = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearNodeCertHash() {
            copyOnWrite();
            instance.clearNodeCertHash();
            return this;
        }

        /**
         * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
         */
        @java.lang.Override
        public java.util.List<ServiceEndpoint> getServiceEndpointList() {
            return java.util.Collections.unmodifiableList(
                    instance.getServiceEndpointList());
        }
        /**
         * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
         */
        @java.lang.Override
        public int getServiceEndpointCount() {
            return instance.getServiceEndpointCount();
        }/**
         * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
         */
        @java.lang.Override
        public ServiceEndpoint getServiceEndpoint(int index) {
            return instance.getServiceEndpoint(index);
        }
        /**
         * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
         */
        public Builder setServiceEndpoint(
                int index, ServiceEndpoint value) {
            copyOnWrite();
            instance.setServiceEndpoint(index, value);
            return this;
        }
        /**
         * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
         */
        public Builder setServiceEndpoint(
                int index, ServiceEndpoint.Builder builderForValue) {
            copyOnWrite();
            instance.setServiceEndpoint(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
         */
        public Builder addServiceEndpoint(ServiceEndpoint value) {
            copyOnWrite();
            instance.addServiceEndpoint(value);
            return this;
        }
        /**
         * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
         */
        public Builder addServiceEndpoint(
                int index, ServiceEndpoint value) {
            copyOnWrite();
            instance.addServiceEndpoint(index, value);
            return this;
        }
        /**
         * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
         */
        public Builder addServiceEndpoint(
                ServiceEndpoint.Builder builderForValue) {
            copyOnWrite();
            instance.addServiceEndpoint(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
         */
        public Builder addServiceEndpoint(
                int index, ServiceEndpoint.Builder builderForValue) {
            copyOnWrite();
            instance.addServiceEndpoint(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
         */
        public Builder addAllServiceEndpoint(
                Iterable<? extends ServiceEndpoint> values) {
            copyOnWrite();
            instance.addAllServiceEndpoint(values);
            return this;
        }
        /**
         * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
         */
        public Builder clearServiceEndpoint() {
            copyOnWrite();
            instance.clearServiceEndpoint();
            return this;
        }
        /**
         * <code>repeated .proto.ServiceEndpoint serviceEndpoint = 8;</code>
         */
        public Builder removeServiceEndpoint(int index) {
            copyOnWrite();
            instance.removeServiceEndpoint(index);
            return this;
        }

        /**
         * <code>string description = 9;</code>
         *
         * @return The description.
         */
        @java.lang.Override
        public java.lang.String getDescription() {
            return instance.getDescription();
        }
        /**
         * <code>string description = 9;</code>
         * @return The bytes for description.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        /**
         * <code>string description = 9;</code>
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                java.lang.String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        /**
         * <code>string description = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }
        /**
         * <code>string description = 9;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * <code>int64 stake = 10 [deprecated = true];</code>
         *
         * @return The stake.
         * @deprecated com.evnovia.hashgraph.sdk.proto.NodeAddress.stake is deprecated.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public long getStake() {
            return instance.getStake();
        }
        /**
         * <code>int64 stake = 10 [deprecated = true];</code>
         * @param value The stake to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setStake(long value) {
            copyOnWrite();
            instance.setStake(value);
            return this;
        }
        /**
         * <code>int64 stake = 10 [deprecated = true];</code>
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder clearStake() {
            copyOnWrite();
            instance.clearStake();
            return this;
        }
    }

    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NodeAddress();
            }
            case NEW_BUILDER: {
                return new NodeAddress.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "ipAddress_",
                        "portno_",
                        "memo_",
                        "rSAPubKey_",
                        "nodeId_",
                        "nodeAccountId_",
                        "nodeCertHash_",
                        "serviceEndpoint_",
                        ServiceEndpoint.class,
                        "description_",
                        "stake_",
                };
                // Encoded field layout read by the protobuf lite runtime
                String info =
                        "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0001\u0000\u0001\n"
                        + "\u0002\u0004\u0003\n\u0004\u0208\u0005\u0002\u0006\u1009\u0000\u0007\n\b"
                        + "\u001b\t\u0208\n\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created once, guarded by double-checked locking
                Parser<NodeAddress> parser = PARSER;
                if (parser == null) {
                    synchronized (NodeAddress.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<NodeAddress>(DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    private static final NodeAddress DEFAULT_INSTANCE;
    static {
        NodeAddress defaultInstance = new NodeAddress();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                NodeAddress.class, defaultInstance);
    }

    public static NodeAddress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NodeAddress> PARSER;

    public static Parser<NodeAddress> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
