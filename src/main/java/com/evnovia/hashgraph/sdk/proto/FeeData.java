package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class FeeData extends
        GeneratedMessageLite<
                FeeData, FeeData.Builder> implements
        FeeDataOrBuilder {
    private FeeData() {
    }

    private int bitField0_;
    public static final int NODEDATA_FIELD_NUMBER = 1;
    private FeeComponents nodedata_;
    /**
     * @return Whether the nodedata field is set.
     */
    @Override
    public boolean hasNodedata() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The nodedata.
     */
    @Override
    public FeeComponents getNodedata() {
        return nodedata_ == null ? FeeComponents.getDefaultInstance() : nodedata_;
    }
    private void setNodedata(FeeComponents value) {
        value.getClass();
        nodedata_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergeNodedata(FeeComponents value) {
        value.getClass();
        if (nodedata_ != null &&
                nodedata_ != FeeComponents.getDefaultInstance()) {
            nodedata_ =
                    FeeComponents.newBuilder(nodedata_).mergeFrom(value).buildPartial();
        } else {
            nodedata_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearNodedata() {
        nodedata_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int NETWORKDATA_FIELD_NUMBER = 2;
    private FeeComponents networkdata_;
    /**
     * @return Whether the networkdata field is set.
     */
    @Override
    public boolean hasNetworkdata() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The networkdata.
     */
    @Override
    public FeeComponents getNetworkdata() {
        return networkdata_ == null ? FeeComponents.getDefaultInstance() : networkdata_;
    }
    private void setNetworkdata(FeeComponents value) {
        value.getClass();
        networkdata_ = value;
        bitField0_ |= 0x00000002;
    }
    private void mergeNetworkdata(FeeComponents value) {
        value.getClass();
        if (networkdata_ != null &&
                networkdata_ != FeeComponents.getDefaultInstance()) {
            networkdata_ =
                    FeeComponents.newBuilder(networkdata_).mergeFrom(value).buildPartial();
        } else {
            networkdata_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    private void clearNetworkdata() {
        networkdata_ = null;
        bitField0_ &= ~0x00000002;
    }

    public static final int SERVICEDATA_FIELD_NUMBER = 3;
    private FeeComponents servicedata_;
    /**
     * @return Whether the servicedata field is set.
     */
    @Override
    public boolean hasServicedata() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The servicedata.
     */
    @Override
    public FeeComponents getServicedata() {
        return servicedata_ == null ? FeeComponents.getDefaultInstance() : servicedata_;
    }
    private void setServicedata(FeeComponents value) {
        value.getClass();
        servicedata_ = value;
        bitField0_ |= 0x00000004;
    }
    private void mergeServicedata(FeeComponents value) {
        value.getClass();
        if (servicedata_ != null &&
                servicedata_ != FeeComponents.getDefaultInstance()) {
            servicedata_ =
                    FeeComponents.newBuilder(servicedata_).mergeFrom(value).buildPartial();
        } else {
            servicedata_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    private void clearServicedata() {
        servicedata_ = null;
        bitField0_ &= ~0x00000004;
    }

    public static final int SUBTYPE_FIELD_NUMBER = 4;
    private int subType_;
    /**
     * @return The enum numeric value on the wire for subType.
     */
    @Override
    public int getSubTypeValue() {
        return subType_;
    }
    /**
     * @return The subType.
     */
    @Override
    public SubType getSubType() {
        SubType result = SubType.forNumber(subType_);
        return result == null ? SubType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for subType to set.
     */
    private void setSubTypeValue(int value) {
        subType_ = value;
    }
    /**
     * @param value The subType to set.
     */
    private void setSubType(SubType value) {
        subType_ = value.getNumber();
    }
    private void clearSubType() {

        subType_ = 0;
    }

    public static FeeData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FeeData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeeData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FeeData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeeData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FeeData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeeData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FeeData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeeData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeeData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeeData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FeeData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeeData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FeeData, Builder> implements
            FeeDataOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.FeeData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the nodedata field is set.
         */
        @Override
        public boolean hasNodedata() {
            return instance.hasNodedata();
        }
        /**
         * @return The nodedata.
         */
        @Override
        public FeeComponents getNodedata() {
            return instance.getNodedata();
        }
        public Builder setNodedata(FeeComponents value) {
            copyOnWrite();
            instance.setNodedata(value);
            return this;
        }
        public Builder setNodedata(
                FeeComponents.Builder builderForValue) {
            copyOnWrite();
            instance.setNodedata(builderForValue.build());
            return this;
        }
        public Builder mergeNodedata(FeeComponents value) {
            copyOnWrite();
            instance.mergeNodedata(value);
            return this;
        }
        public Builder clearNodedata() {  copyOnWrite();
            instance.clearNodedata();
            return this;
        }

        /**
         * @return Whether the networkdata field is set.
         */
        @Override
        public boolean hasNetworkdata() {
            return instance.hasNetworkdata();
        }
        /**
         * @return The networkdata.
         */
        @Override
        public FeeComponents getNetworkdata() {
            return instance.getNetworkdata();
        }
        public Builder setNetworkdata(FeeComponents value) {
            copyOnWrite();
            instance.setNetworkdata(value);
            return this;
        }
        public Builder setNetworkdata(
                FeeComponents.Builder builderForValue) {
            copyOnWrite();
            instance.setNetworkdata(builderForValue.build());
            return this;
        }
        public Builder mergeNetworkdata(FeeComponents value) {
            copyOnWrite();
            instance.mergeNetworkdata(value);
            return this;
        }
        public Builder clearNetworkdata() {  copyOnWrite();
            instance.clearNetworkdata();
            return this;
        }

        /**
         * @return Whether the servicedata field is set.
         */
        @Override
        public boolean hasServicedata() {
            return instance.hasServicedata();
        }
        /**
         * @return The servicedata.
         */
        @Override
        public FeeComponents getServicedata() {
            return instance.getServicedata();
        }
        public Builder setServicedata(FeeComponents value) {
            copyOnWrite();
            instance.setServicedata(value);
            return this;
        }
        public Builder setServicedata(
                FeeComponents.Builder builderForValue) {
            copyOnWrite();
            instance.setServicedata(builderForValue.build());
            return this;
        }
        public Builder mergeServicedata(FeeComponents value) {
            copyOnWrite();
            instance.mergeServicedata(value);
            return this;
        }
        public Builder clearServicedata() {  copyOnWrite();
            instance.clearServicedata();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for subType.
         */
        @Override
        public int getSubTypeValue() {
            return instance.getSubTypeValue();
        }
        /**
         * @param value The enum numeric value on the wire for subType to set.
         * @return This builder for chaining.
         */
        public Builder setSubTypeValue(int value) {
            copyOnWrite();
            instance.setSubTypeValue(value);
            return this;
        }
        /**
         * @return The subType.
         */
        @Override
        public SubType getSubType() {
            return instance.getSubType();
        }
        /**
         * @param value The subType to set.
         * @return This builder for chaining.
         */
        public Builder setSubType(SubType value) {
            copyOnWrite();
            instance.setSubType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSubType() {  copyOnWrite();
            instance.clearSubType();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FeeData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in schema order, paired with the encoded layout below
                Object[] objects = new Object[] {
                        "bitField0_",
                        "nodedata_",
                        "networkdata_",
                        "servicedata_",
                        "subType_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FeeData> parser = PARSER;
                if (parser == null) {
                    synchronized (FeeData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FeeData>(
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


    private static final FeeData DEFAULT_INSTANCE;
    static {
        FeeData defaultInstance = new FeeData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FeeData.class, defaultInstance);
    }

    public static FeeData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeeData> PARSER;

    public static com.google.protobuf.Parser<FeeData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
