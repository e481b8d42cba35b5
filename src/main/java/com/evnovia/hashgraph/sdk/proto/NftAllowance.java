package com.evnovia.hashgraph.sdk.proto;

/**
 * <pre>
 * Allowance for a NFT serial based on the token, the owner, spender and for an optional serial
 * number
 * </pre>
 * <p>
 * Protobuf type {@code proto.NftAllowance}
 */
public final class NftAllowance extends
    com.google.protobuf.GeneratedMessageLite<
        NftAllowance, NftAllowance.Builder> implements
    NftAllowanceOrBuilder {
    private NftAllowance() {
        serialNumbers_ = emptyLongList();
    }

    private int bitField0_;
    public static final int TOKENID_FIELD_NUMBER = 1;
    private TokenID tokenId_;

    /**
     * <pre>
     * A NFT type (non-fungible token)
     * </pre>
     *
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    @Override
    public boolean hasTokenId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * A NFT type (non-fungible token)
     * </pre>
     *
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    @SuppressWarnings("deprecation")
    @Override
    public com.evnovia.hashgraph.sdk.proto.TokenID getTokenId() {
        return tokenId_ == null ? com.evnovia.hashgraph.sdk.proto.TokenID.getDefaultInstance() : tokenId_;
    }

    /**
     * <pre>
     * A NFT type (non-fungible token)
     * </pre>
     *
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    private void setTokenId(com.evnovia.hashgraph.sdk.proto.TokenID value) {
        value.getClass();
        tokenId_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * A NFT type (non-fungible token)
     * </pre>
     *
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    @SuppressWarnings("deprecation")
    private void mergeTokenId(com.evnovia.hashgraph.sdk.proto.TokenID value) {
        value.getClass();
        if (tokenId_ != null &&
            tokenId_ != com.evnovia.hashgraph.sdk.proto.TokenID.getDefaultInstance()) {
            tokenId_ =
                com.evnovia.hashgraph.sdk.proto.TokenID.newBuilder(tokenId_).mergeFrom(value).buildPartial();
        } else {
            tokenId_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * A NFT type (non-fungible token)
     * </pre>
     *
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    private void clearTokenId() {
        tokenId_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int OWNER_FIELD_NUMBER = 2;
    private com.evnovia.hashgraph.sdk.proto.AccountID owner_;

    /**
     * <pre>
     * Owner of the token offering the allowance
     * </pre>
     *
     * <code>.proto.AccountID owner = 2;</code>
     */
    @Override
    public boolean hasOwner() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Owner of the token offering the allowance
     * </pre>
     *
     * <code>.proto.AccountID owner = 2;</code>
     */
    @SuppressWarnings("deprecation")
    @Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getOwner() {
        return owner_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : owner_;
    }

    /**
     * <pre>
     * Owner of the token offering the allowance
     * </pre>
     *
     * <code>.proto.AccountID owner = 2;</code>
     */
    private void setOwner(com.evnovia.hashgraph.sdk.proto.AccountID value) {
        value.getClass();
        owner_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * Owner of the token offering the allowance
     * </pre>
     *
     * <code>.proto.AccountID owner = 2;</code>
     */
    @SuppressWarnings("deprecation")
    private void mergeOwner(com.evnovia.hashgraph.sdk.proto.AccountID value) {
        value.getClass();
        if (owner_ != null &&
            owner_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
            owner_ =
                com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(owner_).mergeFrom(value).buildPartial();
        } else {
            owner_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * Owner of the token offering the allowance
     * </pre>
     *
     * <code>.proto.AccountID owner = 2;</code>
     */
    private void clearOwner() {
        owner_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SPENDER_FIELD_NUMBER = 3;
    private com.evnovia.hashgraph.sdk.proto.AccountID spender_;

    /**
     * <pre>
     * Spender of the token
     * </pre>
     *
     * <code>.proto.AccountID spender = 3;</code>
     */
    @Override
    public boolean hasSpender() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Spender of the token
     * </pre>
     *
     * <code>.proto.AccountID spender = 3;</code>
     */
    @SuppressWarnings("deprecation")
    @Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getSpender() {
        return spender_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : spender_;
    }

    /**
     * <pre>
     * Spender of the token
     * </pre>
     *
     * <code>.proto.AccountID spender = 3;</code>
     */
    private void setSpender(com.evnovia.hashgraph.sdk.proto.AccountID value) {
        value.getClass();
        spender_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * <pre>
     * Spender of the token
     * </pre>
     *
     * <code>.proto.AccountID spender = 3;</code>
     */
    @SuppressWarnings("deprecation")
    private void mergeSpender(com.evnovia.hashgraph.sdk.proto.AccountID value) {
        value.getClass();
        if (spender_ != null &&
            spender_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
            spender_ =
                com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(spender_).mergeFrom(value).buildPartial();
        } else {
            spender_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    /**
     * <pre>
     * Spender of the token
     * </pre>
     *
     * <code>.proto.AccountID spender = 3;</code>
     */
    private void clearSpender() {
        spender_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int SERIAL_NUMBERS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.LongList serialNumbers_;

    /**
     * <pre>
     * The serial numbers of the NFT of the collection.
     * </pre>
     *
     * <code>repeated int64 serial_numbers = 4;</code>
     *
     * @return A list containing the serialNumbers.
     */
    @Override
    public java.util.List<Long>
    getSerialNumbersList() {
        return serialNumbers_;
    }

    /**
     * <pre>
     * The serial numbers of the NFT of the collection.
     * </pre>
     *
     * <code>repeated int64 serial_numbers = 4;</code>
     *
     * @return The count of serialNumbers.
     */
    @Override
    public int getSerialNumbersCount() {
        return serialNumbers_.size();
    }

    /**
     * <pre>
     * The serial numbers of the NFT of the collection.
     * </pre>
     *
     * <code>repeated int64 serial_numbers = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The serialNumbers at the given index.
     */
    @Override
    public long getSerialNumbers(int index) {
        return serialNumbers_.getLong(index);
    }

    private void ensureSerialNumbersIsMutable() {
        com.google.protobuf.Internal.LongList tmp = serialNumbers_;
        if (!tmp.isModifiable()) {
            serialNumbers_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * The serial numbers of the NFT of the collection.
     * </pre>
     *
     * <code>repeated int64 serial_numbers = 4;</code>
     *
     * @param index The index to set the value at.
     * @param value The serialNumbers to set.
     */
    private void setSerialNumbers(
        int index, long value) {
        ensureSerialNumbersIsMutable();
        serialNumbers_.setLong(index, value);
    }

    /**
     * <pre>
     * The serial numbers of the NFT of the collection.
     * </pre>
     *
     * <code>repeated int64 serial_numbers = 4;</code>
     *
     * @param value The serialNumbers to add.
     */
    private void addSerialNumbers(long value) {
        ensureSerialNumbersIsMutable();
        serialNumbers_.addLong(value);
    }

    /**
     * <pre>
     * The serial numbers of the NFT of the collection.
     * </pre>
     *
     * <code>repeated int64 serial_numbers = 4;</code>
     *
     * @param values The serialNumbers to add.
     */
    private void addAllSerialNumbers(
        Iterable<? extends Long> values) {
        ensureSerialNumbersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, serialNumbers_);
    }

    /**
     * <pre>
     * The serial numbers of the NFT of the collection.
     * </pre>
     *
     * <code>repeated int64 serial_numbers = 4;</code>
     */
    private void clearSerialNumbers() {
        serialNumbers_ = emptyLongList();
    }

    private int serialNumbersMemoizedSerializedSize = -1;

    public static final int APPROVED_FOR_ALL_FIELD_NUMBER = 5;
    private com.google.protobuf.BoolValue approvedForAll_;

    /**
     * <pre>
     * True if approving allowance for all serials of the collection
     * </pre>
     *
     * <code>.google.protobuf.BoolValue approved_for_all = 5;</code>
     */
    @Override
    public boolean hasApprovedForAll() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * True if approving allowance for all serials of the collection
     * </pre>
     *
     * <code>.google.protobuf.BoolValue approved_for_all = 5;</code>
     */
    @Override
    public com.google.protobuf.BoolValue getApprovedForAll() {
        return approvedForAll_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : approvedForAll_;
    }

    /**
     * <pre>
     * True if approving allowance for all serials of the collection
     * </pre>
     *
     * <code>.google.protobuf.BoolValue approved_for_all = 5;</code>
     */
    private void setApprovedForAll(com.google.protobuf.BoolValue value) {
        value.getClass();
        approvedForAll_ = value;
        bitField0_ |= 0x00000008;
    }

    /**
     * <pre>
     * True if approving allowance for all serials of the collection
     * </pre>
     *
     * <code>.google.protobuf.BoolValue approved_for_all = 5;</code>
     */
    @SuppressWarnings("deprecation")
    private void mergeApprovedForAll(com.google.protobuf.BoolValue value) {
        value.getClass();
        if (approvedForAll_ != null &&
            approvedForAll_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
            approvedForAll_ =
                com.google.protobuf.BoolValue.newBuilder(approvedForAll_).mergeFrom(value).buildPartial();
        } else {
            approvedForAll_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    /**
     * <pre>
     * True if approving allowance for all serials of the collection
     * </pre>
     *
     * <code>.google.protobuf.BoolValue approved_for_all = 5;</code>
     */
    private void clearApprovedForAll() {
        approvedForAll_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int DELEGATING_SPENDER_FIELD_NUMBER = 6;
    private com.evnovia.hashgraph.sdk.proto.AccountID delegatingSpender_;

    /**
     * <pre>
     * Spender for which this allowance is an approval operator to grant allowances.
     * </pre>
     *
     * <code>.proto.AccountID delegating_spender = 6;</code>
     */
    @Override
    public boolean hasDelegatingSpender() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * Spender for which this allowance is an approval operator to grant allowances.
     * </pre>
     *
     * <code>.proto.AccountID delegating_spender = 6;</code>
     */
    @SuppressWarnings("deprecation")
    @Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getDelegatingSpender() {
        return delegatingSpender_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : delegatingSpender_;
    }

    /**
     * <pre>
     * Spender for which this allowance is an approval operator to grant allowances.
     * </pre>
     *
     * <code>.proto.AccountID delegating_spender = 6;</code>
     */
    private void setDelegatingSpender(com.evnovia.hashgraph.sdk.proto.AccountID value) {
        value.getClass();
        delegatingSpender_ = value;
        bitField0_ |= 0x00000010;
    }

    /**
     * <pre>
     * Spender for which this allowance is an approval operator to grant allowances.
     * </pre>
     *
     * <code>.proto.AccountID delegating_spender = 6;</code>
     */
    @SuppressWarnings("deprecation")
    private void mergeDelegatingSpender(com.evnovia.hashgraph.sdk.proto.AccountID value) {
        value.getClass();
        if (delegatingSpender_ != null &&
            delegatingSpender_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
            delegatingSpender_ =
                com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(delegatingSpender_).mergeFrom(value).buildPartial();
        } else {
            delegatingSpender_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    /**
     * <pre>
     * Spender for which this allowance is an approval operator to grant allowances.
     * </pre>
     *
     * <code>.proto.AccountID delegating_spender = 6;</code>
     */
    private void clearDelegatingSpender() {
        delegatingSpender_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static com.evnovia.hashgraph.sdk.proto.NftAllowance parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static com.evnovia.hashgraph.sdk.proto.NftAllowance parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evnovia.hashgraph.sdk.proto.NftAllowance parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static com.evnovia.hashgraph.sdk.proto.NftAllowance parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evnovia.hashgraph.sdk.proto.NftAllowance parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static com.evnovia.hashgraph.sdk.proto.NftAllowance parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evnovia.hashgraph.sdk.proto.NftAllowance parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static com.evnovia.hashgraph.sdk.proto.NftAllowance parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evnovia.hashgraph.sdk.proto.NftAllowance parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evnovia.hashgraph.sdk.proto.NftAllowance parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evnovia.hashgraph.sdk.proto.NftAllowance parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static com.evnovia.hashgraph.sdk.proto.NftAllowance parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.NftAllowance prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Allowance for a NFT serial based on the token, the owner, spender and for an optional serial
     * number
     * </pre>
     * <p>
     * Protobuf type {@code proto.NftAllowance}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            com.evnovia.hashgraph.sdk.proto.NftAllowance, Builder> implements
        com.evnovia.hashgraph.sdk.proto.NftAllowanceOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.NftAllowance.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * A NFT type (non-fungible token)
         * </pre>
         *
         * <code>.proto.TokenID tokenId = 1;</code>
         */
        @Override
        public boolean hasTokenId() {
            return instance.hasTokenId();
        }

        /**
         * <pre>
         * A NFT type (non-fungible token)
         * </pre>
         *
         * <code>.proto.TokenID tokenId = 1;</code>
         */
        @Override
        public com.evnovia.hashgraph.sdk.proto.TokenID getTokenId() {
            return instance.getTokenId();
        }

        /**
         * <pre>
         * A NFT type (non-fungible token)
         * </pre>
         *
         * <code>.proto.TokenID tokenId = 1;</code>
         */
        public Builder setTokenId(com.evnovia.hashgraph.sdk.proto.TokenID value) {
            copyOnWrite();
            instance.setTokenId(value);
            return this;
        }

        /**
         * <pre>
         * A NFT type (non-fungible token)
         * </pre>
         *
         * <code>.proto.TokenID tokenId = 1;</code>
         */
        public Builder setTokenId(
            com.evnovia.hashgraph.sdk.proto.TokenID.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenId(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * A NFT type (non-fungible token)
         * </pre>
         *
         * <code>.proto.TokenID tokenId = 1;</code>
         */
        public Builder mergeTokenId(com.evnovia.hashgraph.sdk.proto.TokenID value) {
            copyOnWrite();
            instance.mergeTokenId(value);
            return this;
        }

        /**
         * <pre>
         * A NFT type (non-fungible token)
         * </pre>
         *
         * <code>.proto.TokenID tokenId = 1;</code>
         */
        public Builder clearTokenId() {
            copyOnWrite();
            instance.clearTokenId();
            return this;
        }

        /**
         * <pre>
         * Owner of the token offering the allowance
         * </pre>
         *
         * <code>.proto.AccountID owner = 2;</code>
         */
        @Override
        public boolean hasOwner() {
            return instance.hasOwner();
        }

        /**
         * <pre>
         * Owner of the token offering the allowance
         * </pre>
         *
         * <code>.proto.AccountID owner = 2;</code>
         */
        @Override
        public com.evnovia.hashgraph.sdk.proto.AccountID getOwner() {
            return instance.getOwner();
        }

        /**
         * <pre>
         * Owner of the token offering the allowance
         * </pre>
         *
         * <code>.proto.AccountID owner = 2;</code>
         */
        public Builder setOwner(com.evnovia.hashgraph.sdk.proto.AccountID value) {
            copyOnWrite();
            instance.setOwner(value);
            return this;
        }

        /**
         * <pre>
         * Owner of the token offering the allowance
         * </pre>
         *
         * <code>.proto.AccountID owner = 2;</code>
         */
        public Builder setOwner(
            com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
            copyOnWrite();
            instance.setOwner(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Owner of the token offering the allowance
         * </pre>
         *
         * <code>.proto.AccountID owner = 2;</code>
         */
        public Builder mergeOwner(com.evnovia.hashgraph.sdk.proto.AccountID value) {
            copyOnWrite();
            instance.mergeOwner(value);
            return this;
        }

        /**
         * <pre>
         * Owner of the token offering the allowance
         * </pre>
         *
         * <code>.proto.AccountID owner = 2;</code>
         */
        public Builder clearOwner() {
            copyOnWrite();
            instance.clearOwner();
            return this;
        }

        /**
         * <pre>
         * Spender of the token
         * </pre>
         *
         * <code>.proto.AccountID spender = 3;</code>
         */
        @Override
        public boolean hasSpender() {
            return instance.hasSpender();
        }

        /**
         * <pre>
         * Spender of the token
         * </pre>
         *
         * <code>.proto.AccountID spender = 3;</code>
         */
        @Override
        public com.evnovia.hashgraph.sdk.proto.AccountID getSpender() {
            return instance.getSpender();
        }

        /**
         * <pre>
         * Spender of the token
         * </pre>
         *
         * <code>.proto.AccountID spender = 3;</code>
         */
        public Builder setSpender(com.evnovia.hashgraph.sdk.proto.AccountID value) {
            copyOnWrite();
            instance.setSpender(value);
            return this;
        }

        /**
         * <pre>
         * Spender of the token
         * </pre>
         *
         * <code>.proto.AccountID spender = 3;</code>
         */
        public Builder setSpender(
            com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
            copyOnWrite();
            instance.setSpender(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Spender of the token
         * </pre>
         *
         * <code>.proto.AccountID spender = 3;</code>
         */
        public Builder mergeSpender(com.evnovia.hashgraph.sdk.proto.AccountID value) {
            copyOnWrite();
            instance.mergeSpender(value);
            return this;
        }

        /**
         * <pre>
         * Spender of the token
         * </pre>
         *
         * <code>.proto.AccountID spender = 3;</code>
         */
        public Builder clearSpender() {
            copyOnWrite();
            instance.clearSpender();
            return this;
        }

        /**
         * <pre>
         * The serial numbers of the NFT of the collection.
         * </pre>
         *
         * <code>repeated int64 serial_numbers = 4;</code>
         *
         * @return A list containing the serialNumbers.
         */
        @Override
        public java.util.List<Long>
        getSerialNumbersList() {
            return java.util.Collections.unmodifiableList(
                instance.getSerialNumbersList());
        }

        /**
         * <pre>
         * The serial numbers of the NFT of the collection.
         * </pre>
         *
         * <code>repeated int64 serial_numbers = 4;</code>
         *
         * @return The count of serialNumbers.
         */
        @Override
        public int getSerialNumbersCount() {
            return instance.getSerialNumbersCount();
        }

        /**
         * <pre>
         * The serial numbers of the NFT of the collection.
         * </pre>
         *
         * <code>repeated int64 serial_numbers = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The serialNumbers at the given index.
         */
        @Override
        public long getSerialNumbers(int index) {
            return instance.getSerialNumbers(index);
        }

        /**
         * <pre>
         * The serial numbers of the NFT of the collection.
         * </pre>
         *
         * <code>repeated int64 serial_numbers = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The serialNumbers to set.
         * @return This builder for chaining.
         */
        public Builder setSerialNumbers(
            int index, long value) {
            copyOnWrite();
            instance.setSerialNumbers(index, value);
            return this;
        }

        /**
         * <pre>
         * The serial numbers of the NFT of the collection.
         * </pre>
         *
         * <code>repeated int64 serial_numbers = 4;</code>
         *
         * @param value The serialNumbers to add.
         * @return This builder for chaining.
         */
        public Builder addSerialNumbers(long value) {
            copyOnWrite();
            instance.addSerialNumbers(value);
            return this;
        }

        /**
         * <pre>
         * The serial numbers of the NFT of the collection.
         * </pre>
         *
         * <code>repeated int64 serial_numbers = 4;</code>
         *
         * @param values The serialNumbers to add.
         * @return This builder for chaining.
         */
        public Builder addAllSerialNumbers(
            Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllSerialNumbers(values);
            return this;
        }

        /**
         * <pre>
         * The serial numbers of the NFT of the collection.
         * </pre>
         *
         * <code>repeated int64 serial_numbers = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSerialNumbers() {
            copyOnWrite();
            instance.clearSerialNumbers();
            return this;
        }

        /**
         * <pre>
         * True if approving allowance for all serials of the collection
         * </pre>
         *
         * <code>.google.protobuf.BoolValue approved_for_all = 5;</code>
         */
        @Override
        public boolean hasApprovedForAll() {
            return instance.hasApprovedForAll();
        }

        /**
         * <pre>
         * True if approving allowance for all serials of the collection
         * </pre>
         *
         * <code>.google.protobuf.BoolValue approved_for_all = 5;</code>
         */
        @Override
        public com.google.protobuf.BoolValue getApprovedForAll() {
            return instance.getApprovedForAll();
        }

        /**
         * <pre>
         * True if approving allowance for all serials of the collection
         * </pre>
         *
         * <code>.google.protobuf.BoolValue approved_for_all = 5;</code>
         */
        public Builder setApprovedForAll(com.google.protobuf.BoolValue value) {
            copyOnWrite();
            instance.setApprovedForAll(value);
            return this;
        }

        /**
         * <pre>
         * True if approving allowance for all serials of the collection
         * </pre>
         *
         * <code>.google.protobuf.BoolValue approved_for_all = 5;</code>
         */
        public Builder setApprovedForAll(
            com.google.protobuf.BoolValue.Builder builderForValue) {
            copyOnWrite();
            instance.setApprovedForAll(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * True if approving allowance for all serials of the collection
         * </pre>
         *
         * <code>.google.protobuf.BoolValue approved_for_all = 5;</code>
         */
        public Builder mergeApprovedForAll(com.google.protobuf.BoolValue value) {
            copyOnWrite();
            instance.mergeApprovedForAll(value);
            return this;
        }

        /**
         * <pre>
         * True if approving allowance for all serials of the collection
         * </pre>
         *
         * <code>.google.protobuf.BoolValue approved_for_all = 5;</code>
         */
        public Builder clearApprovedForAll() {
            copyOnWrite();
            instance.clearApprovedForAll();
            return this;
        }

        /**
         * <pre>
         * Spender for which this allowance is an approval operator to grant allowances.
         * </pre>
         *
         * <code>.proto.AccountID delegating_spender = 6;</code>
         */
        @Override
        public boolean hasDelegatingSpender() {
            return instance.hasDelegatingSpender();
        }

        /**
         * <pre>
         * Spender for which this allowance is an approval operator to grant allowances.
         * </pre>
         *
         * <code>.proto.AccountID delegating_spender = 6;</code>
         */
        @Override
        public com.evnovia.hashgraph.sdk.proto.AccountID getDelegatingSpender() {
            return instance.getDelegatingSpender();
        }

        /**
         * <pre>
         * Spender for which this allowance is an approval operator to grant allowances.
         * </pre>
         *
         * <code>.proto.AccountID delegating_spender = 6;</code>
         */
        public Builder setDelegatingSpender(com.evnovia.hashgraph.sdk.proto.AccountID value) {
            copyOnWrite();
            instance.setDelegatingSpender(value);
            return this;
        }

        /**
         * <pre>
         * Spender for which this allowance is an approval operator to grant allowances.
         * </pre>
         *
         * <code>.proto.AccountID delegating_spender = 6;</code>
         */
        public Builder setDelegatingSpender(
            com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
            copyOnWrite();
            instance.setDelegatingSpender(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Spender for which this allowance is an approval operator to grant allowances.
         * </pre>
         *
         * <code>.proto.AccountID delegating_spender = 6;</code>
         */
        public Builder mergeDelegatingSpender(com.evnovia.hashgraph.sdk.proto.AccountID value) {
            copyOnWrite();
            instance.mergeDelegatingSpender(value);
            return this;
        }

        /**
         * <pre>
         * Spender for which this allowance is an approval operator to grant allowances.
         * </pre>
         *
         * <code>.proto.AccountID delegating_spender = 6;</code>
         */
        public Builder clearDelegatingSpender() {
            copyOnWrite();
            instance.clearDelegatingSpender();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.evnovia.hashgraph.sdk.proto.NftAllowance();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "bitField0_",
                    "tokenId_",
                    "owner_",
                    "spender_",
                    "serialNumbers_",
                    "approvedForAll_",
                    "delegatingSpender_",
                };
                String info =
                    "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
                        "\u1009\u0001\u0003\u1009\u0002\u0004%\u0005\u1009\u0003\u0006\u1009\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.NftAllowance> parser = PARSER;
                if (parser == null) {
                    synchronized (com.evnovia.hashgraph.sdk.proto.NftAllowance.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser =
                                    new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.NftAllowance>(DEFAULT_INSTANCE);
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


    private static final com.evnovia.hashgraph.sdk.proto.NftAllowance DEFAULT_INSTANCE;

    static {
        NftAllowance defaultInstance = new NftAllowance();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            NftAllowance.class, defaultInstance);
    }

    public static com.evnovia.hashgraph.sdk.proto.NftAllowance getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NftAllowance> PARSER;

    public static com.google.protobuf.Parser<NftAllowance> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
