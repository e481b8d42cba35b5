package com.evnovia.hashgraph.sdk.proto;

/**
 * Protobuf type {@code proto.Nft}
 */
public final class Nft extends
	com.google.protobuf.GeneratedMessageLite<
			Nft, Nft.Builder> implements
		NftOrBuilder {
	private Nft() {
	}

	private int bitField0_;
	public static final int NFT_ID_FIELD_NUMBER = 1;
	private com.evnovia.hashgraph.sdk.proto.NftID nftId_;

	/**
	 * <code>.proto.NftID nft_id = 1;</code>
	 *
	 * @return Whether the nftId field is set.
	 */
	@java.lang.Override
	public boolean hasNftId() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <code>.proto.NftID nft_id = 1;</code>
	 *
	 * @return The nftId.
	 */
	@java.lang.Override
	public com.evnovia.hashgraph.sdk.proto.NftID getNftId() {
		return nftId_ == null ? com.evnovia.hashgraph.sdk.proto.NftID.getDefaultInstance() : nftId_;
	}

	/**
	 * <code>.proto.NftID nft_id = 1;</code>
	 */
	private void setNftId(com.evnovia.hashgraph.sdk.proto.NftID value) {
		value.getClass();
		nftId_ = value;
		bitField0_ |= 0x00000001;
	}

	/**
	 * <code>.proto.NftID nft_id = 1;</code>
	 */
	private void mergeNftId(com.evnovia.hashgraph.sdk.proto.NftID value) {
		value.getClass();
		if (nftId_ != null &&
				nftId_ != com.evnovia.hashgraph.sdk.proto.NftID.getDefaultInstance()) {
			nftId_ =
					com.evnovia.hashgraph.sdk.proto.NftID.newBuilder(nftId_).mergeFrom(value).buildPartial();
		} else {
			nftId_ = value;
		}
		bitField0_ |= 0x00000001;
	}

	/**
	 * <code>.proto.NftID nft_id = 1;</code>
	 */
	private void clearNftId() {
		nftId_ = null;
		bitField0_ = (bitField0_ & ~0x00000001);
	}

	public static final int OWNER_ID_FIELD_NUMBER = 2;
	private com.evnovia.hashgraph.sdk.proto.AccountID ownerId_;

	/**
	 * <code>.proto.AccountID owner_id = 2;</code>
	 *
	 * @return Whether the ownerId field is set.
	 */
	@java.lang.Override
	public boolean hasOwnerId() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 * <code>.proto.AccountID owner_id = 2;</code>
	 *
	 * @return The ownerId.
	 */
	@java.lang.Override
	public com.evnovia.hashgraph.sdk.proto.AccountID getOwnerId() {
		return ownerId_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : ownerId_;
	}

	/**
	 * <code>.proto.AccountID owner_id = 2;</code>
	 */
	private void setOwnerId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
		value.getClass();
		ownerId_ = value;
		bitField0_ |= 0x00000002;
	}

	/**
	 * <code>.proto.AccountID owner_id = 2;</code>
	 */
	private void mergeOwnerId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
		value.getClass();
		if (ownerId_ != null &&
				ownerId_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
			ownerId_ =
					com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(ownerId_).mergeFrom(value).buildPartial();
		} else {
			ownerId_ = value;
		}
		bitField0_ |= 0x00000002;
	}

	/**
	 * <code>.proto.AccountID owner_id = 2;</code>
	 */
	private void clearOwnerId() {
		ownerId_ = null;
		bitField0_ = (bitField0_ & ~0x00000002);
	}

	public static final int SPENDER_ID_FIELD_NUMBER = 3;
	private com.evnovia.hashgraph.sdk.proto.AccountID spenderId_;

	/**
	 * <code>.proto.AccountID spender_id = 3;</code>
	 *
	 * @return Whether the spenderId field is set.
	 */
	@java.lang.Override
	public boolean hasSpenderId() {
		return ((bitField0_ & 0x00000004) != 0);
	}

	/**
	 * <code>.proto.AccountID spender_id = 3;</code>
	 *
	 * @return The spenderId.
	 */
	@java.lang.Override
	public com.evnovia.hashgraph.sdk.proto.AccountID getSpenderId() {
		return spenderId_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : spenderId_;
	}

	/**
	 * <code>.proto.AccountID spender_id = 3;</code>
	 */
	private void setSpenderId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
		value.getClass();
		spenderId_ = value;
		bitField0_ |= 0x00000004;
	}

	/**
	 * <code>.proto.AccountID spender_id = 3;</code>
	 */
	private void mergeSpenderId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
		value.getClass();
		if (spenderId_ != null &&
				spenderId_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
			spenderId_ =
					com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(spenderId_).mergeFrom(value).buildPartial();
		} else {
			spenderId_ = value;
		}
		bitField0_ |= 0x00000004;
	}

	/**
	 * <code>.proto.AccountID spender_id = 3;</code>
	 */
	private void clearSpenderId() {
		spenderId_ = null;
		bitField0_ = (bitField0_ & ~0x00000004);
	}

	public static final int MINT_TIME_FIELD_NUMBER = 4;
	private com.evnovia.hashgraph.sdk.proto.Timestamp mintTime_;

	/**
	 * <code>.proto.Timestamp mint_time = 4;</code>
	 *
	 * @return Whether the mintTime field is set.
	 */
	@java.lang.Override
	public boolean hasMintTime() {
		return ((bitField0_ & 0x00000008) != 0);
	}

	/**
	 * <code>.proto.Timestamp mint_time = 4;</code>
	 *
	 * @return The mintTime.
	 */
	@java.lang.Override
	public com.evnovia.hashgraph.sdk.proto.Timestamp getMintTime() {
		return mintTime_ == null ? com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance() : mintTime_;
	}

	/**
	 * <code>.proto.Timestamp mint_time = 4;</code>
	 */
	private void setMintTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
		value.getClass();
		mintTime_ = value;
		bitField0_ |= 0x00000008;
	}

	/**
	 * <code>.proto.Timestamp mint_time = 4;</code>
	 */
	private void mergeMintTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
		value.getClass();
		if (mintTime_ != null &&
				mintTime_ != com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance()) {
			mintTime_ =
					com.evnovia.hashgraph.sdk.proto.Timestamp.newBuilder(mintTime_).mergeFrom(value).buildPartial();
		} else {
			mintTime_ = value;
		}
		bitField0_ |= 0x00000008;
	}

	/**
	 * <code>.proto.Timestamp mint_time = 4;</code>
	 */
	private void clearMintTime() {
		mintTime_ = null;
		bitField0_ = (bitField0_ & ~0x00000008);
	}

	public static final int METADATA_FIELD_NUMBER = 5;
	private com.google.protobuf.ByteString metadata_ = com.google.protobuf.ByteString.EMPTY;

	/**
	 * <code>bytes metadata = 5;</code>
	 *
	 * @return The metadata.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString getMetadata() {
		return metadata_;
	}

	/**
	 * <code>bytes metadata = 5;</code>
	 *
	 * @param value The metadata to set.
	 */
	private void setMetadata(com.google.protobuf.ByteString value) {
		value.getClass();

		metadata_ = value;
	}

	/**
	 * <code>bytes metadata = 5;</code>
	 */
	private void clearMetadata() {

		metadata_ = getDefaultInstance().getMetadata();
	}

	public static final int OWNER_PREVIOUS_NFT_ID_FIELD_NUMBER = 6;
	private com.evnovia.hashgraph.sdk.proto.NftID ownerPreviousNftId_;

	/**
	 * <pre>
	 * If an NFT is part of a linked-list, i.e., multiple NFTs owned by the same account
	 * which should be shown together when querying the ledger for a given account, then
	 * the NftID of the previous NFT in the list can be indicated here.
	 * </pre>
	 *
	 * <code>.proto.NftID owner_previous_nft_id = 6;</code>
	 *
	 * @return Whether the ownerPreviousNftId field is set.
	 */
	@java.lang.Override
	public boolean hasOwnerPreviousNftId() {
		return ((bitField0_ & 0x00000010) != 0);
	}

	/**
	 * <pre>
	 * If an NFT is part of a linked-list, i.e., multiple NFTs owned by the same account
	 * which should be shown together when querying the ledger for a given account, then
	 * the NftID of the previous NFT in the list can be indicated here.
	 * </pre>
	 *
	 * <code>.proto.NftID owner_previous_nft_id = 6;</code>
	 *
	 * @return The ownerPreviousNftId.
	 */
	@java.lang.Override
	public com.evnovia.hashgraph.sdk.proto.NftID getOwnerPreviousNftId() {
		return ownerPreviousNftId_ == null ? com.evnovia.hashgraph.sdk.proto.NftID.getDefaultInstance() : ownerPreviousNftId_;
	}

	/**
	 * <pre>
	 * If an NFT is part of a linked-list, i.e., multiple NFTs owned by the same account
	 * which should be shown together when querying the ledger for a given account, then
	 * the NftID of the previous NFT in the list can be indicated here.
	 * </pre>
	 *
	 * <code>.proto.NftID owner_previous_nft_id = 6;</code>
	 */
	private void setOwnerPreviousNftId(com.evnovia.hashgraph.sdk.proto.NftID value) {
		value.getClass();
		ownerPreviousNftId_ = value;
		bitField0_ |= 0x00000010;
	}

	/**
	 * <pre>
	 * If an NFT is part of a linked-list, i.e., multiple NFTs owned by the same account
	 * which should be shown together when querying the ledger for a given account, then
	 * the NftID of the previous NFT in the list can be indicated here.
	 * </pre>
	 *
	 * <code>.proto.NftID owner_previous_nft_id = 6;</code>
	 */
	private void mergeOwnerPreviousNftId(com.evnovia.hashgraph.sdk.proto.NftID value) {
		value.getClass();
		if (ownerPreviousNftId_ != null &&
				ownerPreviousNftId_ != com.evnovia.hashgraph.sdk.proto.NftID.getDefaultInstance()) {
			ownerPreviousNftId_ =
					com.evnovia.hashgraph.sdk.proto.NftID.newBuilder(ownerPreviousNftId_).mergeFrom(value).buildPartial();
		} else {
			ownerPreviousNftId_ = value;
		}
		bitField0_ |= 0x00000010;
	}

	/**
	 * <pre>
	 * If an NFT is part of a linked-list, i.e., multiple NFTs owned by the same account
	 * which should be shown together when querying the ledger for a given account, then
	 * the NftID of the previous NFT in the list can be indicated here.
	 * </pre>
	 *
	 * <code>.proto.NftID owner_previous_nft_id = 6;</code>
	 */
	private void clearOwnerPreviousNftId() {
		ownerPreviousNftId_ = null;
		bitField0_ = (bitField0_ & ~0x00000010);
	}

	public static final int OWNER_NEXT_NFT_ID_FIELD_NUMBER = 7;
	private com.evnovia.hashgraph.sdk.proto.NftID ownerNextNftId_;

	/**
	 * <code>.proto.NftID owner_next_nft_id = 7;</code>
	 *
	 * @return Whether the ownerNextNftId field is set.
	 */
	@java.lang.Override
	public boolean hasOwnerNextNftId() {
		return ((bitField0_ & 0x00000020) != 0);
	}

	/**
	 * <code>.proto.NftID owner_next_nft_id = 7;</code>
	 *
	 * @return The ownerNextNftId.
	 */
	@java.lang.Override
	public com.evnovia.hashgraph.sdk.proto.NftID getOwnerNextNftId() {
		return ownerNextNftId_ == null ? com.evnovia.hashgraph.sdk.proto.NftID.getDefaultInstance() : ownerNextNftId_;
	}

	/**
	 * <code>.proto.NftID owner_next_nft_id = 7;</code>
	 */
	private void setOwnerNextNftId(com.evnovia.hashgraph.sdk.proto.NftID value) {
		value.getClass();
		ownerNextNftId_ = value;
		bitField0_ |= 0x00000020;
	}

	/**
	 * <code>.proto.NftID owner_next_nft_id = 7;</code>
	 */
	private void mergeOwnerNextNftId(com.evnovia.hashgraph.sdk.proto.NftID value) {
		value.getClass();
		if (ownerNextNftId_ != null &&
				ownerNextNftId_ != com.evnovia.hashgraph.sdk.proto.NftID.getDefaultInstance()) {
			ownerNextNftId_ =
					com.evnovia.hashgraph.sdk.proto.NftID.newBuilder(ownerNextNftId_).mergeFrom(value).buildPartial();
		} else {
			ownerNextNftId_ = value;
		}
		bitField0_ |= 0x00000020;
	}

	/**
	 * <code>.proto.NftID owner_next_nft_id = 7;</code>
	 */
	private void clearOwnerNextNftId() {
		ownerNextNftId_ = null;
		bitField0_ = (bitField0_ & ~0x00000020);
	}

	public static com.evnovia.hashgraph.sdk.proto.Nft parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static com.evnovia.hashgraph.sdk.proto.Nft parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static com.evnovia.hashgraph.sdk.proto.Nft parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static com.evnovia.hashgraph.sdk.proto.Nft parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static com.evnovia.hashgraph.sdk.proto.Nft parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static com.evnovia.hashgraph.sdk.proto.Nft parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static com.evnovia.hashgraph.sdk.proto.Nft parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static com.evnovia.hashgraph.sdk.proto.Nft parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static com.evnovia.hashgraph.sdk.proto.Nft parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static com.evnovia.hashgraph.sdk.proto.Nft parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static com.evnovia.hashgraph.sdk.proto.Nft parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static com.evnovia.hashgraph.sdk.proto.Nft parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.Nft prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * Protobuf type {@code proto.Nft}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					com.evnovia.hashgraph.sdk.proto.Nft, Builder> implements
			com.evnovia.hashgraph.sdk.proto.NftOrBuilder {
		// Construct using com.evnovia.hashgraph.sdk.proto.Nft.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		/**
		 * <code>.proto.NftID nft_id = 1;</code>
		 *
		 * @return Whether the nftId field is set.
		 */
		@java.lang.Override
		public boolean hasNftId() {
			return instance.hasNftId();
		}
		/**
		 * <code>.proto.NftID nft_id = 1;</code>
		 *
		 * @return The nftId.
		 */
		@java.lang.Override
		public com.evnovia.hashgraph.sdk.proto.NftID getNftId() {
			return instance.getNftId();
		}
		/**
		 * <code>.proto.NftID nft_id = 1;</code>
		 */
		public Builder setNftId(com.evnovia.hashgraph.sdk.proto.NftID value) {
			copyOnWrite();
			instance.setNftId(value);
			return this;
		}
		/**
		 * <code>.proto.NftID nft_id = 1;</code>
		 */
		public Builder setNftId(
				com.evnovia.hashgraph.sdk.proto.NftID.Builder builderForValue) {
			copyOnWrite();
			instance.setNftId(builderForValue.build());
			return this;
		}
		/**
		 * <code>.proto.NftID nft_id = 1;</code>
		 */
		public Builder mergeNftId(com.evnovia.hashgraph.sdk.proto.NftID value) {
			copyOnWrite();
			instance.mergeNftId(value);
			return this;
		}
		/**
		 * <code>.proto.NftID nft_id = 1;</code>
		 */
		public Builder clearNftId() {			copyOnWrite();
			instance.clearNftId();
			return this;
		}

		/**
		 * <code>.proto.AccountID owner_id = 2;</code>
		 *
		 * @return Whether the ownerId field is set.
		 */
		@java.lang.Override
		public boolean hasOwnerId() {
			return instance.hasOwnerId();
		}
		/**
		 * <code>.proto.AccountID owner_id = 2;</code>
		 *
		 * @return The ownerId.
		 */
		@java.lang.Override
		public com.evnovia.hashgraph.sdk.proto.AccountID getOwnerId() {
			return instance.getOwnerId();
		}
		/**
		 * <code>.proto.AccountID owner_id = 2;</code>
		 */
		public Builder setOwnerId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
			copyOnWrite();
			instance.setOwnerId(value);
			return this;
		}
		/**
		 * <code>.proto.AccountID owner_id = 2;</code>
		 */
		public Builder setOwnerId(
				com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
			copyOnWrite();
			instance.setOwnerId(builderForValue.build());
			return this;
		}
		/**
		 * <code>.proto.AccountID owner_id = 2;</code>
		 */
		public Builder mergeOwnerId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
			copyOnWrite();
			instance.mergeOwnerId(value);
			return this;
		}
		/**
		 * <code>.proto.AccountID owner_id = 2;</code>
		 */
		public Builder clearOwnerId() {			copyOnWrite();
			instance.clearOwnerId();
			return this;
		}

		/**
		 * <code>.proto.AccountID spender_id = 3;</code>
		 *
		 * @return Whether the spenderId field is set.
		 */
		@java.lang.Override
		public boolean hasSpenderId() {
			return instance.hasSpenderId();
		}
		/**
		 * <code>.proto.AccountID spender_id = 3;</code>
		 *
		 * @return The spenderId.
		 */
		@java.lang.Override
		public com.evnovia.hashgraph.sdk.proto.AccountID getSpenderId() {
			return instance.getSpenderId();
		}
		/**
		 * <code>.proto.AccountID spender_id = 3;</code>
		 */
		public Builder setSpenderId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
			copyOnWrite();
			instance.setSpenderId(value);
			return this;
		}
		/**
		 * <code>.proto.AccountID spender_id = 3;</code>
		 */
		public Builder setSpenderId(
				com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
			copyOnWrite();
			instance.setSpenderId(builderForValue.build());
			return this;
		}
		/**
		 * <code>.proto.AccountID spender_id = 3;</code>
		 */
		public Builder mergeSpenderId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
			copyOnWrite();
			instance.mergeSpenderId(value);
			return this;
		}
		/**
		 * <code>.proto.AccountID spender_id = 3;</code>
		 */
		public Builder clearSpenderId() {			copyOnWrite();
			instance.clearSpenderId();
			return this;
		}

		/**
		 * <code>.proto.Timestamp mint_time = 4;</code>
		 *
		 * @return Whether the mintTime field is set.
		 */
		@java.lang.Override
		public boolean hasMintTime() {
			return instance.hasMintTime();
		}
		/**
		 * <code>.proto.Timestamp mint_time = 4;</code>
		 *
		 * @return The mintTime.
		 */
		@java.lang.Override
		public com.evnovia.hashgraph.sdk.proto.Timestamp getMintTime() {
			return instance.getMintTime();
		}
		/**
		 * <code>.proto.Timestamp mint_time = 4;</code>
		 */
		public Builder setMintTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
			copyOnWrite();
			instance.setMintTime(value);
			return this;
		}
		/**
		 * <code>.proto.Timestamp mint_time = 4;</code>
		 */
		public Builder setMintTime(
				com.evnovia.hashgraph.sdk.proto.Timestamp.Builder builderForValue) {
			copyOnWrite();
			instance.setMintTime(builderForValue.build());
			return this;
		}
		/**
		 * <code>.proto.Timestamp mint_time = 4;</code>
		 */
		public Builder mergeMintTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
			copyOnWrite();
			instance.mergeMintTime(value);
			return this;
		}
		/**
		 * <code>.proto.Timestamp mint_time = 4;</code>
		 */
		public Builder clearMintTime() {			copyOnWrite();
			instance.clearMintTime();
			return this;
		}

		/**
		 * <code>bytes metadata = 5;</code>
		 *
		 * @return The metadata.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString getMetadata() {
			return instance.getMetadata();
		}
		/**
		 * <code>bytes metadata = 5;</code>
		 *
		 * @param value The metadata to set.
		 * @return This builder for chaining.
		 */
		public Builder setMetadata(com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setMetadata(value);
			return this;
		}
		/**
		 * <code>bytes metadata = 5;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearMetadata() {			copyOnWrite();
			instance.clearMetadata();
			return this;
		}

		/**
		 * <pre>
		 * If an NFT is part of a linked-list, i.e., multiple NFTs owned by the same account
		 * which should be shown together when querying the ledger for a given account, then
		 * the NftID of the previous NFT in the list can be indicated here.
		 * </pre>
		 *
		 * <code>.proto.NftID owner_previous_nft_id = 6;</code>
		 *
		 * @return Whether the ownerPreviousNftId field is set.
		 */
		@java.lang.Override
		public boolean hasOwnerPreviousNftId() {
			return instance.hasOwnerPreviousNftId();
		}
		/**
		 * <pre>
		 * If an NFT is part of a linked-list, i.e., multiple NFTs owned by the same account
		 * which should be shown together when querying the ledger for a given account, then
		 * the NftID of the previous NFT in the list can be indicated here.
		 * </pre>
		 *
		 * <code>.proto.NftID owner_previous_nft_id = 6;</code>
		 *
		 * @return The ownerPreviousNftId.
		 */
		@java.lang.Override
		public com.evnovia.hashgraph.sdk.proto.NftID getOwnerPreviousNftId() {
			return instance.getOwnerPreviousNftId();
		}
		/**
		 * <pre>
		 * If an NFT is part of a linked-list, i.e., multiple NFTs owned by the same account
		 * which should be shown together when querying the ledger for a given account, then
		 * the NftID of the previous NFT in the list can be indicated here.
		 * </pre>
		 *
		 * <code>.proto.NftID owner_previous_nft_id = 6;</code>
		 */
		public Builder setOwnerPreviousNftId(com.evnovia.hashgraph.sdk.proto.NftID value) {
			copyOnWrite();
			instance.setOwnerPreviousNftId(value);
			return this;
		}
		/**
		 * <pre>
		 * If an NFT is part of a linked-list, i.e., multiple NFTs owned by the same account
		 * which should be shown together when querying the ledger for a given account, then
		 * the NftID of the previous NFT in the list can be indicated here.
		 * </pre>
		 *
		 * <code>.proto.NftID owner_previous_nft_id = 6;</code>
		 */
		public Builder setOwnerPreviousNftId(
				com.evnovia.hashgraph.sdk.proto.NftID.Builder builderForValue) {
			copyOnWrite();
			instance.setOwnerPreviousNftId(builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 * If an NFT is part of a linked-list, i.e., multiple NFTs owned by the same account
		 * which should be shown together when querying the ledger for a given account, then
		 * the NftID of the previous NFT in the list can be indicated here.
		 * </pre>
		 *
		 * <code>.proto.NftID owner_previous_nft_id = 6;</code>
		 */
		public Builder mergeOwnerPreviousNftId(com.evnovia.hashgraph.sdk.proto.NftID value) {
			copyOnWrite();
			instance.mergeOwnerPreviousNftId(value);
			return this;
		}
		/**
		 * <pre>
		 * If an NFT is part of a linked-list, i.e., multiple NFTs owned by the same account
		 * which should be shown together when querying the ledger for a given account, then
		 * the NftID of the previous NFT in the list can be indicated here.
		 * </pre>
		 *
		 * <code>.proto.NftID owner_previous_nft_id = 6;</code>
		 */
		public Builder clearOwnerPreviousNftId() {			copyOnWrite();
			instance.clearOwnerPreviousNftId();
			return this;
		}

		/**
		 * <code>.proto.NftID owner_next_nft_id = 7;</code>
		 *
		 * @return Whether the ownerNextNftId field is set.
		 */
		@java.lang.Override
		public boolean hasOwnerNextNftId() {
			return instance.hasOwnerNextNftId();
		}
		/**
		 * <code>.proto.NftID owner_next_nft_id = 7;</code>
		 *
		 * @return The ownerNextNftId.
		 */
		@java.lang.Override
		public com.evnovia.hashgraph.sdk.proto.NftID getOwnerNextNftId() {
			return instance.getOwnerNextNftId();
		}
		/**
		 * <code>.proto.NftID owner_next_nft_id = 7;</code>
		 */
		public Builder setOwnerNextNftId(com.evnovia.hashgraph.sdk.proto.NftID value) {
			copyOnWrite();
			instance.setOwnerNextNftId(value);
			return this;
		}
		/**
		 * <code>.proto.NftID owner_next_nft_id = 7;</code>
		 */
		public Builder setOwnerNextNftId(
				com.evnovia.hashgraph.sdk.proto.NftID.Builder builderForValue) {
			copyOnWrite();
			instance.setOwnerNextNftId(builderForValue.build());
			return this;
		}
		/**
		 * <code>.proto.NftID owner_next_nft_id = 7;</code>
		 */
		public Builder mergeOwnerNextNftId(com.evnovia.hashgraph.sdk.proto.NftID value) {
			copyOnWrite();
			instance.mergeOwnerNextNftId(value);
			return this;
		}
		/**
		 * <code>.proto.NftID owner_next_nft_id = 7;</code>
		 */
		public Builder clearOwnerNextNftId() {			copyOnWrite();
			instance.clearOwnerNextNftId();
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
				return new com.evnovia.hashgraph.sdk.proto.Nft();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				java.lang.Object[] objects = new java.lang.Object[] {
						"bitField0_",
						"nftId_",
						"ownerId_",
						"spenderId_",
						"mintTime_",
						"metadata_",
						"ownerPreviousNftId_",
						"ownerNextNftId_",
				};
				java.lang.String info =
						"\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000" +
								"\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\n\u0006\u1009" +
								"\u0004\u0007\u1009\u0005";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.Nft> parser = PARSER;
				if (parser == null) {
					synchronized (com.evnovia.hashgraph.sdk.proto.Nft.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.Nft>(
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


	private static final com.evnovia.hashgraph.sdk.proto.Nft DEFAULT_INSTANCE;
	static {
		Nft defaultInstance = new Nft();
		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				Nft.class, defaultInstance);
	}

	public static com.evnovia.hashgraph.sdk.proto.Nft getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<Nft> PARSER;

	public static com.google.protobuf.Parser<Nft> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
