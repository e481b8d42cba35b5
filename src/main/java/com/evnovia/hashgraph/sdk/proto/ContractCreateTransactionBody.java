package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <p>
 * Create a new smart contract instance, either from a file holding the
 * initcode or from initcode supplied directly in the transaction.
 * </p>
 *
 * Protobuf type {@code proto.ContractCreateTransactionBody}
 */
public final class ContractCreateTransactionBody extends
        com.google.protobuf.GeneratedMessageLite<
                ContractCreateTransactionBody, ContractCreateTransactionBody.Builder> implements
        ContractCreateTransactionBodyOrBuilder {
    private ContractCreateTransactionBody() {
        constructorParameters_ = com.google.protobuf.ByteString.EMPTY;
        memo_ = "";
    }

    private int bitField0_;
    private int initcodeSourceCase_ = 0;
    private Object initcodeSource_;

    public enum InitcodeSourceCase {
        FILEID(1),
        INITCODE(16),
        INITCODESOURCE_NOT_SET(0);
        private final int value;

        private InitcodeSourceCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static InitcodeSourceCase valueOf(int value) {
            return forNumber(value);
        }

        public static InitcodeSourceCase forNumber(int value) {
            switch (value) {
                case 1:
                    return FILEID;
                case 16:
                    return INITCODE;
                case 0:
                    return INITCODESOURCE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public InitcodeSourceCase getInitcodeSourceCase() {
        return InitcodeSourceCase.forNumber(initcodeSourceCase_);
    }

    private void clearInitcodeSource() {
        initcodeSourceCase_ = 0;
        initcodeSource_ = null;
    }

    private int stakedIdCase_ = 0;
    private Object stakedId_;

    public enum StakedIdCase {
        STAKED_ACCOUNT_ID(17),
        STAKED_NODE_ID(18),
        STAKEDID_NOT_SET(0);
        private final int value;

        private StakedIdCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static StakedIdCase valueOf(int value) {
            return forNumber(value);
        }

        public static StakedIdCase forNumber(int value) {
            switch (value) {
                case 17:
                    return STAKED_ACCOUNT_ID;
                case 18:
                    return STAKED_NODE_ID;
                case 0:
                    return STAKEDID_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public StakedIdCase getStakedIdCase() {
        return StakedIdCase.forNumber(stakedIdCase_);
    }

    private void clearStakedId() {
        stakedIdCase_ = 0;
        stakedId_ = null;
    }

    public static final int FILEID_FIELD_NUMBER = 1;

    /**
     * <pre>
     * The file containing the smart contract initcode. A copy will be made
     * and held by the contract instance, and have the same expiration time
     * as the instance.
     * </pre>
     *
     * <code>.proto.FileID fileID = 1;</code>
     *
     * @return Whether the fileID field is set.
     */
    @Override
    public boolean hasFileID() {
        return initcodeSourceCase_ == 1;
    }

    /**
     * <pre>
     * The file containing the smart contract initcode. A copy will be made
     * and held by the contract instance, and have the same expiration time
     * as the instance.
     * </pre>
     *
     * <code>.proto.FileID fileID = 1;</code>
     *
     * @return The fileID.
     */
    @Override
    public FileID getFileID() {
        if (initcodeSourceCase_ == 1) {
            return (FileID) initcodeSource_;
        }
        return FileID.getDefaultInstance();
    }

    /**
     * <pre>
     * The file containing the smart contract initcode. A copy will be made
     * and held by the contract instance, and have the same expiration time
     * as the instance.
     * </pre>
     *
     * <code>.proto.FileID fileID = 1;</code>
     */
    private void setFileID(FileID value) {
        value.getClass();
        initcodeSource_ = value;
        initcodeSourceCase_ = 1;
    }

    /**
     * <pre>
     * The file containing the smart contract initcode. A copy will be made
     * and held by the contract instance, and have the same expiration time
     * as the instance.
     * </pre>
     *
     * <code>.proto.FileID fileID = 1;</code>
     */
    private void mergeFileID(FileID value) {
        value.getClass();
        if (initcodeSourceCase_ == 1
                && initcodeSource_ != FileID.getDefaultInstance()) {
            initcodeSource_ = FileID.newBuilder((FileID) initcodeSource_)
                    .mergeFrom(value).buildPartial();
        } else {
            initcodeSource_ = value;
        }
        initcodeSourceCase_ = 1;
    }

    /**
     * <pre>
     * The file containing the smart contract initcode. A copy will be made
     * and held by the contract instance, and have the same expiration time
     * as the instance.
     * </pre>
     *
     * <code>.proto.FileID fileID = 1;</code>
     */
    private void clearFileID() {
        if (initcodeSourceCase_ == 1) {
            initcodeSourceCase_ = 0;
            initcodeSource_ = null;
        }
    }

    public static final int INITCODE_FIELD_NUMBER = 16;

    /**
     * <pre>
     * The bytes that constitute the bytecode for the smart contract.
     * The total size of all bytes in transaction cannot exceed the max
     * transaction size property in transaction.
     * </pre>
     *
     * <code>bytes initcode = 16;</code>
     *
     * @return Whether the initcode field is set.
     */
    @Override
    public boolean hasInitcode() {
        return initcodeSourceCase_ == 16;
    }

    /**
     * <pre>
     * The bytes that constitute the bytecode for the smart contract.
     * The total size of all bytes in transaction cannot exceed the max
     * transaction size property in transaction.
     * </pre>
     *
     * <code>bytes initcode = 16;</code>
     *
     * @return The initcode.
     */
    @Override
    public com.google.protobuf.ByteString getInitcode() {
        if (initcodeSourceCase_ == 16) {
            return (com.google.protobuf.ByteString) initcodeSource_;
        }
        return com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * <pre>
     * The bytes that constitute the bytecode for the smart contract.
     * The total size of all bytes in transaction cannot exceed the max
     * transaction size property in transaction.
     * </pre>
     *
     * <code>bytes initcode = 16;</code>
     */
    private void setInitcode(com.google.protobuf.ByteString value) {
        value.getClass();
        initcodeSourceCase_ = 16;
        initcodeSource_ = value;
    }

    /**
     * <pre>
     * The bytes that constitute the bytecode for the smart contract.
     * The total size of all bytes in transaction cannot exceed the max
     * transaction size property in transaction.
     * </pre>
     *
     * <code>bytes initcode = 16;</code>
     */
    private void clearInitcode() {
        if (initcodeSourceCase_ == 16) {
            initcodeSourceCase_ = 0;
            initcodeSource_ = null;
        }
    }

    public static final int ADMINKEY_FIELD_NUMBER = 3;
    private Key adminKey_;

    /**
     * <pre>
     * The state of the instance and its fields can be modified arbitrarily if
     * this key signs a transaction to modify it. If this is null, then such
     * modifications are not possible, and there is no administrator that can
     * override the normal operation of this smart contract instance.  Note
     * that if it is created with no admin keys, then there is no administrator,
     * and a transaction to change the admin keys will not be possible.
     * </pre>
     *
     * <code>.proto.Key adminKey = 3;</code>
     *
     * @return Whether the adminKey field is set.
     */
    @Override
    public boolean hasAdminKey() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The state of the instance and its fields can be modified arbitrarily if
     * this key signs a transaction to modify it. If this is null, then such
     * modifications are not possible, and there is no administrator that can
     * override the normal operation of this smart contract instance.  Note
     * that if it is created with no admin keys, then there is no administrator,
     * and a transaction to change the admin keys will not be possible.
     * </pre>
     *
     * <code>.proto.Key adminKey = 3;</code>
     *
     * @return The adminKey.
     */
    @Override
    public Key getAdminKey() {
        return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
    }

    /**
     * <pre>
     * The state of the instance and its fields can be modified arbitrarily if
     * this key signs a transaction to modify it. If this is null, then such
     * modifications are not possible, and there is no administrator that can
     * override the normal operation of this smart contract instance.  Note
     * that if it is created with no admin keys, then there is no administrator,
     * and a transaction to change the admin keys will not be possible.
     * </pre>
     *
     * <code>.proto.Key adminKey = 3;</code>
     */
    private void setAdminKey(Key value) {
        value.getClass();
        adminKey_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * The state of the instance and its fields can be modified arbitrarily if
     * this key signs a transaction to modify it. If this is null, then such
     * modifications are not possible, and there is no administrator that can
     * override the normal operation of this smart contract instance.  Note
     * that if it is created with no admin keys, then there is no administrator,
     * and a transaction to change the admin keys will not be possible.
     * </pre>
     *
     * <code>.proto.Key adminKey = 3;</code>
     */
    private void mergeAdminKey(Key value) {
        value.getClass();
        if (adminKey_ != null &&
                adminKey_ != Key.getDefaultInstance()) {
            adminKey_ =
                    Key.newBuilder(adminKey_).mergeFrom(value).buildPartial();
        } else {
            adminKey_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * The state of the instance and its fields can be modified arbitrarily if
     * this key signs a transaction to modify it. If this is null, then such
     * modifications are not possible, and there is no administrator that can
     * override the normal operation of this smart contract instance.  Note
     * that if it is created with no admin keys, then there is no administrator,
     * and a transaction to change the admin keys will not be possible.
     * </pre>
     *
     * <code>.proto.Key adminKey = 3;</code>
     */
    private void clearAdminKey() {
        adminKey_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int GAS_FIELD_NUMBER = 4;
    private long gas_;

    /**
     * <pre>
     * gas to run the constructor.
     * </pre>
     *
     * <code>uint64 gas = 4;</code>
     *
     * @return The gas.
     */
    @Override
    public long getGas() {
        return gas_;
    }

    /**
     * <pre>
     * gas to run the constructor.
     * </pre>
     *
     * <code>uint64 gas = 4;</code>
     */
    private void setGas(long value) {

        gas_ = value;
    }

    /**
     * <pre>
     * gas to run the constructor.
     * </pre>
     *
     * <code>uint64 gas = 4;</code>
     */
    private void clearGas() {

        gas_ = 0L;
    }

    public static final int INITIALBALANCE_FIELD_NUMBER = 5;
    private long initialBalance_;

    /**
     * <pre>
     * initial amount to transfer into the instance
     * </pre>
     *
     * <code>int64 initialBalance = 5;</code>
     *
     * @return The initialBalance.
     */
    @Override
    public long getInitialBalance() {
        return initialBalance_;
    }

    /**
     * <pre>
     * initial amount to transfer into the instance
     * </pre>
     *
     * <code>int64 initialBalance = 5;</code>
     */
    private void setInitialBalance(long value) {

        initialBalance_ = value;
    }

    /**
     * <pre>
     * initial amount to transfer into the instance
     * </pre>
     *
     * <code>int64 initialBalance = 5;</code>
     */
    private void clearInitialBalance() {

        initialBalance_ = 0L;
    }

    public static final int PROXYACCOUNTID_FIELD_NUMBER = 6;
    private AccountID proxyAccountID_;

    /**
     * <pre>
     * Deprecated proxy account.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 6 [deprecated = true];</code>
     *
     * @return Whether the proxyAccountID field is set.
     */
    @java.lang.Deprecated
    @Override
    public boolean hasProxyAccountID() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Deprecated proxy account.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 6 [deprecated = true];</code>
     *
     * @return The proxyAccountID.
     */
    @java.lang.Deprecated
    @Override
    public AccountID getProxyAccountID() {
        return proxyAccountID_ == null ? AccountID.getDefaultInstance() : proxyAccountID_;
    }

    /**
     * <pre>
     * Deprecated proxy account.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 6 [deprecated = true];</code>
     */
    private void setProxyAccountID(AccountID value) {
        value.getClass();
        proxyAccountID_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * Deprecated proxy account.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 6 [deprecated = true];</code>
     */
    private void mergeProxyAccountID(AccountID value) {
        value.getClass();
        if (proxyAccountID_ != null &&
                proxyAccountID_ != AccountID.getDefaultInstance()) {
            proxyAccountID_ =
                    AccountID.newBuilder(proxyAccountID_).mergeFrom(value).buildPartial();
        } else {
            proxyAccountID_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * Deprecated proxy account.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 6 [deprecated = true];</code>
     */
    private void clearProxyAccountID() {
        proxyAccountID_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int AUTORENEWPERIOD_FIELD_NUMBER = 8;
    private Duration autoRenewPeriod_;

    /**
     * <pre>
     * account autoRenewPeriod information
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 8;</code>
     *
     * @return Whether the autoRenewPeriod field is set.
     */
    @Override
    public boolean hasAutoRenewPeriod() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * account autoRenewPeriod information
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 8;</code>
     *
     * @return The autoRenewPeriod.
     */
    @Override
    public Duration getAutoRenewPeriod() {
        return autoRenewPeriod_ == null ? Duration.getDefaultInstance() : autoRenewPeriod_;
    }

    /**
     * <pre>
     * account autoRenewPeriod information
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 8;</code>
     */
    private void setAutoRenewPeriod(Duration value) {
        value.getClass();
        autoRenewPeriod_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * <pre>
     * account autoRenewPeriod information
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 8;</code>
     */
    private void mergeAutoRenewPeriod(Duration value) {
        value.getClass();
        if (autoRenewPeriod_ != null &&
                autoRenewPeriod_ != Duration.getDefaultInstance()) {
            autoRenewPeriod_ =
                    Duration.newBuilder(autoRenewPeriod_).mergeFrom(value).buildPartial();
        } else {
            autoRenewPeriod_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    /**
     * <pre>
     * account autoRenewPeriod information
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 8;</code>
     */
    private void clearAutoRenewPeriod() {
        autoRenewPeriod_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int CONSTRUCTORPARAMETERS_FIELD_NUMBER = 9;
    private com.google.protobuf.ByteString constructorParameters_;

    /**
     * <pre>
     * parameters to pass to the constructor
     * </pre>
     *
     * <code>bytes constructorParameters = 9;</code>
     *
     * @return The constructorParameters.
     */
    @Override
    public com.google.protobuf.ByteString getConstructorParameters() {
        return constructorParameters_;
    }

    /**
     * <pre>
     * parameters to pass to the constructor
     * </pre>
     *
     * <code>bytes constructorParameters = 9;</code>
     */
    private void setConstructorParameters(com.google.protobuf.ByteString value) {
        value.getClass();

        constructorParameters_ = value;
    }

    /**
     * <pre>
     * parameters to pass to the constructor
     * </pre>
     *
     * <code>bytes constructorParameters = 9;</code>
     */
    private void clearConstructorParameters() {

        constructorParameters_ = getDefaultInstance().getConstructorParameters();
    }

    public static final int SHARDID_FIELD_NUMBER = 10;
    private ShardID shardID_;

    /**
     * <pre>
     * The shard in which to create the contract.
     * </pre>
     *
     * <code>.proto.ShardID shardID = 10;</code>
     *
     * @return Whether the shardID field is set.
     */
    @Override
    public boolean hasShardID() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * The shard in which to create the contract.
     * </pre>
     *
     * <code>.proto.ShardID shardID = 10;</code>
     *
     * @return The shardID.
     */
    @Override
    public ShardID getShardID() {
        return shardID_ == null ? ShardID.getDefaultInstance() : shardID_;
    }

    /**
     * <pre>
     * The shard in which to create the contract.
     * </pre>
     *
     * <code>.proto.ShardID shardID = 10;</code>
     */
    private void setShardID(ShardID value) {
        value.getClass();
        shardID_ = value;
        bitField0_ |= 0x00000008;
    }

    /**
     * <pre>
     * The shard in which to create the contract.
     * </pre>
     *
     * <code>.proto.ShardID shardID = 10;</code>
     */
    private void mergeShardID(ShardID value) {
        value.getClass();
        if (shardID_ != null &&
                shardID_ != ShardID.getDefaultInstance()) {
            shardID_ =
                    ShardID.newBuilder(shardID_).mergeFrom(value).buildPartial();
        } else {
            shardID_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    /**
     * <pre>
     * The shard in which to create the contract.
     * </pre>
     *
     * <code>.proto.ShardID shardID = 10;</code>
     */
    private void clearShardID() {
        shardID_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int REALMID_FIELD_NUMBER = 11;
    private RealmID realmID_;

    /**
     * <pre>
     * The new realm to create, if shardID is nonzero. If realmID is nonzero, a new realm must be created for the contract.
     * </pre>
     *
     * <code>.proto.RealmID realmID = 11;</code>
     *
     * @return Whether the realmID field is set.
     */
    @Override
    public boolean hasRealmID() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * The new realm to create, if shardID is nonzero. If realmID is nonzero, a new realm must be created for the contract.
     * </pre>
     *
     * <code>.proto.RealmID realmID = 11;</code>
     *
     * @return The realmID.
     */
    @Override
    public RealmID getRealmID() {
        return realmID_ == null ? RealmID.getDefaultInstance() : realmID_;
    }

    /**
     * <pre>
     * The new realm to create, if shardID is nonzero. If realmID is nonzero, a new realm must be created for the contract.
     * </pre>
     *
     * <code>.proto.RealmID realmID = 11;</code>
     */
    private void setRealmID(RealmID value) {
        value.getClass();
        realmID_ = value;
        bitField0_ |= 0x00000010;
    }

    /**
     * <pre>
     * The new realm to create, if shardID is nonzero. If realmID is nonzero, a new realm must be created for the contract.
     * </pre>
     *
     * <code>.proto.RealmID realmID = 11;</code>
     */
    private void mergeRealmID(RealmID value) {
        value.getClass();
        if (realmID_ != null &&
                realmID_ != RealmID.getDefaultInstance()) {
            realmID_ =
                    RealmID.newBuilder(realmID_).mergeFrom(value).buildPartial();
        } else {
            realmID_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    /**
     * <pre>
     * The new realm to create, if shardID is nonzero. If realmID is nonzero, a new realm must be created for the contract.
     * </pre>
     *
     * <code>.proto.RealmID realmID = 11;</code>
     */
    private void clearRealmID() {
        realmID_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int NEWREALMADMINKEY_FIELD_NUMBER = 12;
    private Key newRealmAdminKey_;

    /**
     * <pre>
     * If realmID is nonzero, and a new realm is created, then this is the admin key for the new realm. If realmID is zero, then this field is not used.
     * </pre>
     *
     * <code>.proto.Key newRealmAdminKey = 12;</code>
     *
     * @return Whether the newRealmAdminKey field is set.
     */
    @Override
    public boolean hasNewRealmAdminKey() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * If realmID is nonzero, and a new realm is created, then this is the admin key for the new realm. If realmID is zero, then this field is not used.
     * </pre>
     *
     * <code>.proto.Key newRealmAdminKey = 12;</code>
     *
     * @return The newRealmAdminKey.
     */
    @Override
    public Key getNewRealmAdminKey() {
        return newRealmAdminKey_ == null ? Key.getDefaultInstance() : newRealmAdminKey_;
    }

    /**
     * <pre>
     * If realmID is nonzero, and a new realm is created, then this is the admin key for the new realm. If realmID is zero, then this field is not used.
     * </pre>
     *
     * <code>.proto.Key newRealmAdminKey = 12;</code>
     */
    private void setNewRealmAdminKey(Key value) {
        value.getClass();
        newRealmAdminKey_ = value;
        bitField0_ |= 0x00000020;
    }

    /**
     * <pre>
     * If realmID is nonzero, and a new realm is created, then this is the admin key for the new realm. If realmID is zero, then this field is not used.
     * </pre>
     *
     * <code>.proto.Key newRealmAdminKey = 12;</code>
     */
    private void mergeNewRealmAdminKey(Key value) {
        value.getClass();
        if (newRealmAdminKey_ != null &&
                newRealmAdminKey_ != Key.getDefaultInstance()) {
            newRealmAdminKey_ =
                    Key.newBuilder(newRealmAdminKey_).mergeFrom(value).buildPartial();
        } else {
            newRealmAdminKey_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    /**
     * <pre>
     * If realmID is nonzero, and a new realm is created, then this is the admin key for the new realm. If realmID is zero, then this field is not used.
     * </pre>
     *
     * <code>.proto.Key newRealmAdminKey = 12;</code>
     */
    private void clearNewRealmAdminKey() {
        newRealmAdminKey_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int MEMO_FIELD_NUMBER = 13;
    private String memo_;

    /**
     * <pre>
     * The memo associated with the contract (UTF-8 encoded)
     * </pre>
     *
     * <code>string memo = 13;</code>
     *
     * @return The memo.
     */
    @Override
    public String getMemo() {
        return memo_;
    }

    /**
     * <pre>
     * The memo associated with the contract (UTF-8 encoded)
     * </pre>
     *
     * <code>string memo = 13;</code>
     *
     * @return The bytes for memo.
     */
    @Override
    public com.google.protobuf.ByteString
    getMemoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(memo_);
    }

    /**
     * <pre>
     * The memo associated with the contract (UTF-8 encoded)
     * </pre>
     *
     * <code>string memo = 13;</code>
     *
     * @param value The memo to set.
     */
    private void setMemo(
            String value) {
        value.getClass();

        memo_ = value;
    }

    /**
     * <pre>
     * The memo associated with the contract (UTF-8 encoded)
     * </pre>
     *
     * <code>string memo = 13;</code>
     */
    private void clearMemo() {

        memo_ = getDefaultInstance().getMemo();
    }

    /**
     * <pre>
     * The memo associated with the contract (UTF-8 encoded)
     * </pre>
     *
     * <code>string memo = 13;</code>
     *
     * @param value The bytes for memo to set.
     */
    private void setMemoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        memo_ = value.toStringUtf8();

    }

    public static final int MAX_AUTOMATIC_TOKEN_ASSOCIATIONS_FIELD_NUMBER = 14;
    private int maxAutomaticTokenAssociations_;

    /**
     * <pre>
     * The maximum number of tokens that an Account can be implicitly associated with.
     * </pre>
     *
     * <code>int32 max_automatic_token_associations = 14;</code>
     *
     * @return The maxAutomaticTokenAssociations.
     */
    @Override
    public int getMaxAutomaticTokenAssociations() {
        return maxAutomaticTokenAssociations_;
    }

    /**
     * <pre>
     * The maximum number of tokens that an Account can be implicitly associated with.
     * </pre>
     *
     * <code>int32 max_automatic_token_associations = 14;</code>
     */
    private void setMaxAutomaticTokenAssociations(int value) {

        maxAutomaticTokenAssociations_ = value;
    }

    /**
     * <pre>
     * The maximum number of tokens that an Account can be implicitly associated with.
     * </pre>
     *
     * <code>int32 max_automatic_token_associations = 14;</code>
     */
    private void clearMaxAutomaticTokenAssociations() {

        maxAutomaticTokenAssociations_ = 0;
    }

    public static final int AUTO_RENEW_ACCOUNT_ID_FIELD_NUMBER = 15;
    private AccountID autoRenewAccountId_;

    /**
     * <pre>
     * The account to be used at the end of the auto_renew_period to pay for this contract's rent.
     * </pre>
     *
     * <code>.proto.AccountID auto_renew_account_id = 15;</code>
     *
     * @return Whether the autoRenewAccountId field is set.
     */
    @Override
    public boolean hasAutoRenewAccountId() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <pre>
     * The account to be used at the end of the auto_renew_period to pay for this contract's rent.
     * </pre>
     *
     * <code>.proto.AccountID auto_renew_account_id = 15;</code>
     *
     * @return The autoRenewAccountId.
     */
    @Override
    public AccountID getAutoRenewAccountId() {
        return autoRenewAccountId_ == null ? AccountID.getDefaultInstance() : autoRenewAccountId_;
    }

    /**
     * <pre>
     * The account to be used at the end of the auto_renew_period to pay for this contract's rent.
     * </pre>
     *
     * <code>.proto.AccountID auto_renew_account_id = 15;</code>
     */
    private void setAutoRenewAccountId(AccountID value) {
        value.getClass();
        autoRenewAccountId_ = value;
        bitField0_ |= 0x00000040;
    }

    /**
     * <pre>
     * The account to be used at the end of the auto_renew_period to pay for this contract's rent.
     * </pre>
     *
     * <code>.proto.AccountID auto_renew_account_id = 15;</code>
     */
    private void mergeAutoRenewAccountId(AccountID value) {
        value.getClass();
        if (autoRenewAccountId_ != null &&
                autoRenewAccountId_ != AccountID.getDefaultInstance()) {
            autoRenewAccountId_ =
                    AccountID.newBuilder(autoRenewAccountId_).mergeFrom(value).buildPartial();
        } else {
            autoRenewAccountId_ = value;
        }
        bitField0_ |= 0x00000040;
    }

    /**
     * <pre>
     * The account to be used at the end of the auto_renew_period to pay for this contract's rent.
     * </pre>
     *
     * <code>.proto.AccountID auto_renew_account_id = 15;</code>
     */
    private void clearAutoRenewAccountId() {
        autoRenewAccountId_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int STAKED_ACCOUNT_ID_FIELD_NUMBER = 17;

    /**
     * <pre>
     * The ID of the account to which this contract is staking.
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 17;</code>
     *
     * @return Whether the stakedAccountId field is set.
     */
    @Override
    public boolean hasStakedAccountId() {
        return stakedIdCase_ == 17;
    }

    /**
     * <pre>
     * The ID of the account to which this contract is staking.
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 17;</code>
     *
     * @return The stakedAccountId.
     */
    @Override
    public AccountID getStakedAccountId() {
        if (stakedIdCase_ == 17) {
            return (AccountID) stakedId_;
        }
        return AccountID.getDefaultInstance();
    }

    /**
     * <pre>
     * The ID of the account to which this contract is staking.
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 17;</code>
     */
    private void setStakedAccountId(AccountID value) {
        value.getClass();
        stakedId_ = value;
        stakedIdCase_ = 17;
    }

    /**
     * <pre>
     * The ID of the account to which this contract is staking.
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 17;</code>
     */
    private void mergeStakedAccountId(AccountID value) {
        value.getClass();
        if (stakedIdCase_ == 17
                && stakedId_ != AccountID.getDefaultInstance()) {
            stakedId_ = AccountID.newBuilder((AccountID) stakedId_)
                    .mergeFrom(value).buildPartial();
        } else {
            stakedId_ = value;
        }
        stakedIdCase_ = 17;
    }

    /**
     * <pre>
     * The ID of the account to which this contract is staking.
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 17;</code>
     */
    private void clearStakedAccountId() {
        if (stakedIdCase_ == 17) {
            stakedIdCase_ = 0;
            stakedId_ = null;
        }
    }

    public static final int STAKED_NODE_ID_FIELD_NUMBER = 18;

    /**
     * <pre>
     * The ID of the node to which this contract is staking.
     * </pre>
     *
     * <code>int64 staked_node_id = 18;</code>
     *
     * @return Whether the stakedNodeId field is set.
     */
    @Override
    public boolean hasStakedNodeId() {
        return stakedIdCase_ == 18;
    }

    /**
     * <pre>
     * The ID of the node to which this contract is staking.
     * </pre>
     *
     * <code>int64 staked_node_id = 18;</code>
     *
     * @return The stakedNodeId.
     */
    @Override
    public long getStakedNodeId() {
        if (stakedIdCase_ == 18) {
            return (long) stakedId_;
        }
        return 0L;
    }

    /**
     * <pre>
     * The ID of the node to which this contract is staking.
     * </pre>
     *
     * <code>int64 staked_node_id = 18;</code>
     */
    private void setStakedNodeId(long value) {
        stakedIdCase_ = 18;
        stakedId_ = value;
    }

    /**
     * <pre>
     * The ID of the node to which this contract is staking.
     * </pre>
     *
     * <code>int64 staked_node_id = 18;</code>
     */
    private void clearStakedNodeId() {
        if (stakedIdCase_ == 18) {
            stakedIdCase_ = 0;
            stakedId_ = null;
        }
    }

    public static final int DECLINE_REWARD_FIELD_NUMBER = 19;
    private boolean declineReward_;

    /**
     * <pre>
     * If true, the contract declines receiving a staking reward. The default value is false.
     * </pre>
     *
     * <code>bool decline_reward = 19;</code>
     *
     * @return The declineReward.
     */
    @Override
    public boolean getDeclineReward() {
        return declineReward_;
    }

    /**
     * <pre>
     * If true, the contract declines receiving a staking reward. The default value is false.
     * </pre>
     *
     * <code>bool decline_reward = 19;</code>
     */
    private void setDeclineReward(boolean value) {

        declineReward_ = value;
    }

    /**
     * <pre>
     * If true, the contract declines receiving a staking reward. The default value is false.
     * </pre>
     *
     * <code>bool decline_reward = 19;</code>
     */
    private void clearDeclineReward() {

        declineReward_ = false;
    }

    public static ContractCreateTransactionBody parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ContractCreateTransactionBody parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractCreateTransactionBody parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ContractCreateTransactionBody parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractCreateTransactionBody parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ContractCreateTransactionBody parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractCreateTransactionBody parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ContractCreateTransactionBody parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContractCreateTransactionBody parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContractCreateTransactionBody parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContractCreateTransactionBody parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ContractCreateTransactionBody parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContractCreateTransactionBody prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Create a new smart contract instance, either from a file holding the
     * initcode or from initcode supplied directly in the transaction.
     * </pre>
     * <p>
     * Protobuf type {@code proto.ContractCreateTransactionBody}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ContractCreateTransactionBody, Builder> implements
            ContractCreateTransactionBodyOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.ContractCreateTransactionBody.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public InitcodeSourceCase getInitcodeSourceCase() {
            return instance.getInitcodeSourceCase();
        }

        public Builder clearInitcodeSource() {
            copyOnWrite();
            instance.clearInitcodeSource();
            return this;
        }

        @Override
        public StakedIdCase getStakedIdCase() {
            return instance.getStakedIdCase();
        }

        public Builder clearStakedId() {
            copyOnWrite();
            instance.clearStakedId();
            return this;
        }


        /**
         * <pre>
         * The file containing the smart contract initcode. A copy will be made
         * and held by the contract instance, and have the same expiration time
         * as the instance.
         * </pre>
         *
         * <code>.proto.FileID fileID = 1;</code>
         *
         * @return Whether the fileID field is set.
         */
        @Override
        public boolean hasFileID() {
            return instance.hasFileID();
        }

        /**
         * <pre>
         * The file containing the smart contract initcode. A copy will be made
         * and held by the contract instance, and have the same expiration time
         * as the instance.
         * </pre>
         *
         * <code>.proto.FileID fileID = 1;</code>
         *
         * @return The fileID.
         */
        @Override
        public FileID getFileID() {
            return instance.getFileID();
        }

        /**
         * <pre>
         * The file containing the smart contract initcode. A copy will be made
         * and held by the contract instance, and have the same expiration time
         * as the instance.
         * </pre>
         *
         * <code>.proto.FileID fileID = 1;</code>
         */
        public Builder setFileID(FileID value) {
            copyOnWrite();
            instance.setFileID(value);
            return this;
        }

        /**
         * <pre>
         * The file containing the smart contract initcode. A copy will be made
         * and held by the contract instance, and have the same expiration time
         * as the instance.
         * </pre>
         *
         * <code>.proto.FileID fileID = 1;</code>
         */
        public Builder setFileID(
                FileID.Builder builderForValue) {
            copyOnWrite();
            instance.setFileID(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The file containing the smart contract initcode. A copy will be made
         * and held by the contract instance, and have the same expiration time
         * as the instance.
         * </pre>
         *
         * <code>.proto.FileID fileID = 1;</code>
         */
        public Builder mergeFileID(FileID value) {
            copyOnWrite();
            instance.mergeFileID(value);
            return this;
        }

        /**
         * <pre>
         * The file containing the smart contract initcode. A copy will be made
         * and held by the contract instance, and have the same expiration time
         * as the instance.
         * </pre>
         *
         * <code>.proto.FileID fileID = 1;</code>
         */
        public Builder clearFileID() {
            copyOnWrite();
            instance.clearFileID();
            return this;
        }

        /**
         * <pre>
         * The bytes that constitute the bytecode for the smart contract.
         * The total size of all bytes in transaction cannot exceed the max
         * transaction size property in transaction.
         * </pre>
         *
         * <code>bytes initcode = 16;</code>
         *
         * @return Whether the initcode field is set.
         */
        @Override
        public boolean hasInitcode() {
            return instance.hasInitcode();
        }

        /**
         * <pre>
         * The bytes that constitute the bytecode for the smart contract.
         * The total size of all bytes in transaction cannot exceed the max
         * transaction size property in transaction.
         * </pre>
         *
         * <code>bytes initcode = 16;</code>
         *
         * @return The initcode.
         */
        @Override
        public com.google.protobuf.ByteString getInitcode() {
            return instance.getInitcode();
        }

        /**
         * <pre>
         * The bytes that constitute the bytecode for the smart contract.
         * The total size of all bytes in transaction cannot exceed the max
         * transaction size property in transaction.
         * </pre>
         *
         * <code>bytes initcode = 16;</code>
         *
         * @param value The initcode to set.
         * @return This builder for chaining.
         */
        public Builder setInitcode(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInitcode(value);
            return this;
        }

        /**
         * <pre>
         * The bytes that constitute the bytecode for the smart contract.
         * The total size of all bytes in transaction cannot exceed the max
         * transaction size property in transaction.
         * </pre>
         *
         * <code>bytes initcode = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInitcode() {
            copyOnWrite();
            instance.clearInitcode();
            return this;
        }

        /**
         * <pre>
         * The state of the instance and its fields can be modified arbitrarily if
         * this key signs a transaction to modify it. If this is null, then such
         * modifications are not possible, and there is no administrator that can
         * override the normal operation of this smart contract instance.  Note
         * that if it is created with no admin keys, then there is no administrator,
         * and a transaction to change the admin keys will not be possible.
         * </pre>
         *
         * <code>.proto.Key adminKey = 3;</code>
         *
         * @return Whether the adminKey field is set.
         */
        @Override
        public boolean hasAdminKey() {
            return instance.hasAdminKey();
        }

        /**
         * <pre>
         * The state of the instance and its fields can be modified arbitrarily if
         * this key signs a transaction to modify it. If this is null, then such
         * modifications are not possible, and there is no administrator that can
         * override the normal operation of this smart contract instance.  Note
         * that if it is created with no admin keys, then there is no administrator,
         * and a transaction to change the admin keys will not be possible.
         * </pre>
         *
         * <code>.proto.Key adminKey = 3;</code>
         *
         * @return The adminKey.
         */
        @Override
        public Key getAdminKey() {
            return instance.getAdminKey();
        }

        /**
         * <pre>
         * The state of the instance and its fields can be modified arbitrarily if
         * this key signs a transaction to modify it. If this is null, then such
         * modifications are not possible, and there is no administrator that can
         * override the normal operation of this smart contract instance.  Note
         * that if it is created with no admin keys, then there is no administrator,
         * and a transaction to change the admin keys will not be possible.
         * </pre>
         *
         * <code>.proto.Key adminKey = 3;</code>
         */
        public Builder setAdminKey(Key value) {
            copyOnWrite();
            instance.setAdminKey(value);
            return this;
        }

        /**
         * <pre>
         * The state of the instance and its fields can be modified arbitrarily if
         * this key signs a transaction to modify it. If this is null, then such
         * modifications are not possible, and there is no administrator that can
         * override the normal operation of this smart contract instance.  Note
         * that if it is created with no admin keys, then there is no administrator,
         * and a transaction to change the admin keys will not be possible.
         * </pre>
         *
         * <code>.proto.Key adminKey = 3;</code>
         */
        public Builder setAdminKey(
                Key.Builder builderForValue) {
            copyOnWrite();
            instance.setAdminKey(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The state of the instance and its fields can be modified arbitrarily if
         * this key signs a transaction to modify it. If this is null, then such
         * modifications are not possible, and there is no administrator that can
         * override the normal operation of this smart contract instance.  Note
         * that if it is created with no admin keys, then there is no administrator,
         * and a transaction to change the admin keys will not be possible.
         * </pre>
         *
         * <code>.proto.Key adminKey = 3;</code>
         */
        public Builder mergeAdminKey(Key value) {
            copyOnWrite();
            instance.mergeAdminKey(value);
            return this;
        }

        /**
         * <pre>
         * The state of the instance and its fields can be modified arbitrarily if
         * this key signs a transaction to modify it. If this is null, then such
         * modifications are not possible, and there is no administrator that can
         * override the normal operation of this smart contract instance.  Note
         * that if it is created with no admin keys, then there is no administrator,
         * and a transaction to change the admin keys will not be possible.
         * </pre>
         *
         * <code>.proto.Key adminKey = 3;</code>
         */
        public Builder clearAdminKey() {
            copyOnWrite();
            instance.clearAdminKey();
            return this;
        }

        /**
         * <pre>
         * gas to run the constructor.
         * </pre>
         *
         * <code>uint64 gas = 4;</code>
         *
         * @return The gas.
         */
        @Override
        public long getGas() {
            return instance.getGas();
        }

        /**
         * <pre>
         * gas to run the constructor.
         * </pre>
         *
         * <code>uint64 gas = 4;</code>
         *
         * @param value The gas to set.
         * @return This builder for chaining.
         */
        public Builder setGas(long value) {
            copyOnWrite();
            instance.setGas(value);
            return this;
        }

        /**
         * <pre>
         * gas to run the constructor.
         * </pre>
         *
         * <code>uint64 gas = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGas() {
            copyOnWrite();
            instance.clearGas();
            return this;
        }

        /**
         * <pre>
         * initial amount to transfer into the instance
         * </pre>
         *
         * <code>int64 initialBalance = 5;</code>
         *
         * @return The initialBalance.
         */
        @Override
        public long getInitialBalance() {
            return instance.getInitialBalance();
        }

        /**
         * <pre>
         * initial amount to transfer into the instance
         * </pre>
         *
         * <code>int64 initialBalance = 5;</code>
         *
         * @param value The initialBalance to set.
         * @return This builder for chaining.
         */
        public Builder setInitialBalance(long value) {
            copyOnWrite();
            instance.setInitialBalance(value);
            return this;
        }

        /**
         * <pre>
         * initial amount to transfer into the instance
         * </pre>
         *
         * <code>int64 initialBalance = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInitialBalance() {
            copyOnWrite();
            instance.clearInitialBalance();
            return this;
        }

        /**
         * <pre>
         * Deprecated proxy account.
         * </pre>
         *
         * <code>.proto.AccountID proxyAccountID = 6 [deprecated = true];</code>
         *
         * @return Whether the proxyAccountID field is set.
         */
        @java.lang.Deprecated
        @Override
        public boolean hasProxyAccountID() {
            return instance.hasProxyAccountID();
        }

        /**
         * <pre>
         * Deprecated proxy account.
         * </pre>
         *
         * <code>.proto.AccountID proxyAccountID = 6 [deprecated = true];</code>
         *
         * @return The proxyAccountID.
         */
        @java.lang.Deprecated
        @Override
        public AccountID getProxyAccountID() {
            return instance.getProxyAccountID();
        }

        /**
         * <pre>
         * Deprecated proxy account.
         * </pre>
         *
         * <code>.proto.AccountID proxyAccountID = 6 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder setProxyAccountID(AccountID value) {
            copyOnWrite();
            instance.setProxyAccountID(value);
            return this;
        }

        /**
         * <pre>
         * Deprecated proxy account.
         * </pre>
         *
         * <code>.proto.AccountID proxyAccountID = 6 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder setProxyAccountID(
                AccountID.Builder builderForValue) {
            copyOnWrite();
            instance.setProxyAccountID(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Deprecated proxy account.
         * </pre>
         *
         * <code>.proto.AccountID proxyAccountID = 6 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder mergeProxyAccountID(AccountID value) {
            copyOnWrite();
            instance.mergeProxyAccountID(value);
            return this;
        }

        /**
         * <pre>
         * Deprecated proxy account.
         * </pre>
         *
         * <code>.proto.AccountID proxyAccountID = 6 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder clearProxyAccountID() {
            copyOnWrite();
            instance.clearProxyAccountID();
            return this;
        }

        /**
         * <pre>
         * account autoRenewPeriod information
         * </pre>
         *
         * <code>.proto.Duration autoRenewPeriod = 8;</code>
         *
         * @return Whether the autoRenewPeriod field is set.
         */
        @Override
        public boolean hasAutoRenewPeriod() {
            return instance.hasAutoRenewPeriod();
        }

        /**
         * <pre>
         * account autoRenewPeriod information
         * </pre>
         *
         * <code>.proto.Duration autoRenewPeriod = 8;</code>
         *
         * @return The autoRenewPeriod.
         */
        @Override
        public Duration getAutoRenewPeriod() {
            return instance.getAutoRenewPeriod();
        }

        /**
         * <pre>
         * account autoRenewPeriod information
         * </pre>
         *
         * <code>.proto.Duration autoRenewPeriod = 8;</code>
         */
        public Builder setAutoRenewPeriod(Duration value) {
            copyOnWrite();
            instance.setAutoRenewPeriod(value);
            return this;
        }

        /**
         * <pre>
         * account autoRenewPeriod information
         * </pre>
         *
         * <code>.proto.Duration autoRenewPeriod = 8;</code>
         */
        public Builder setAutoRenewPeriod(
                Duration.Builder builderForValue) {
            copyOnWrite();
            instance.setAutoRenewPeriod(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * account autoRenewPeriod information
         * </pre>
         *
         * <code>.proto.Duration autoRenewPeriod = 8;</code>
         */
        public Builder mergeAutoRenewPeriod(Duration value) {
            copyOnWrite();
            instance.mergeAutoRenewPeriod(value);
            return this;
        }

        /**
         * <pre>
         * account autoRenewPeriod information
         * </pre>
         *
         * <code>.proto.Duration autoRenewPeriod = 8;</code>
         */
        public Builder clearAutoRenewPeriod() {
            copyOnWrite();
            instance.clearAutoRenewPeriod();
            return this;
        }

        /**
         * <pre>
         * parameters to pass to the constructor
         * </pre>
         *
         * <code>bytes constructorParameters = 9;</code>
         *
         * @return The constructorParameters.
         */
        @Override
        public com.google.protobuf.ByteString getConstructorParameters() {
            return instance.getConstructorParameters();
        }

        /**
         * <pre>
         * parameters to pass to the constructor
         * </pre>
         *
         * <code>bytes constructorParameters = 9;</code>
         *
         * @param value The constructorParameters to set.
         * @return This builder for chaining.
         */
        public Builder setConstructorParameters(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setConstructorParameters(value);
            return this;
        }

        /**
         * <pre>
         * parameters to pass to the constructor
         * </pre>
         *
         * <code>bytes constructorParameters = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConstructorParameters() {
            copyOnWrite();
            instance.clearConstructorParameters();
            return this;
        }

        /**
         * <pre>
         * The shard in which to create the contract.
         * </pre>
         *
         * <code>.proto.ShardID shardID = 10;</code>
         *
         * @return Whether the shardID field is set.
         */
        @Override
        public boolean hasShardID() {
            return instance.hasShardID();
        }

        /**
         * <pre>
         * The shard in which to create the contract.
         * </pre>
         *
         * <code>.proto.ShardID shardID = 10;</code>
         *
         * @return The shardID.
         */
        @Override
        public ShardID getShardID() {
            return instance.getShardID();
        }

        /**
         * <pre>
         * The shard in which to create the contract.
         * </pre>
         *
         * <code>.proto.ShardID shardID = 10;</code>
         */
        public Builder setShardID(ShardID value) {
            copyOnWrite();
            instance.setShardID(value);
            return this;
        }

        /**
         * <pre>
         * The shard in which to create the contract.
         * </pre>
         *
         * <code>.proto.ShardID shardID = 10;</code>
         */
        public Builder setShardID(
                ShardID.Builder builderForValue) {
            copyOnWrite();
            instance.setShardID(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The shard in which to create the contract.
         * </pre>
         *
         * <code>.proto.ShardID shardID = 10;</code>
         */
        public Builder mergeShardID(ShardID value) {
            copyOnWrite();
            instance.mergeShardID(value);
            return this;
        }

        /**
         * <pre>
         * The shard in which to create the contract.
         * </pre>
         *
         * <code>.proto.ShardID shardID = 10;</code>
         */
        public Builder clearShardID() {
            copyOnWrite();
            instance.clearShardID();
            return this;
        }

        /**
         * <pre>
         * The new realm to create, if shardID is nonzero. If realmID is nonzero, a new realm must be created for the contract.
         * </pre>
         *
         * <code>.proto.RealmID realmID = 11;</code>
         *
         * @return Whether the realmID field is set.
         */
        @Override
        public boolean hasRealmID() {
            return instance.hasRealmID();
        }

        /**
         * <pre>
         * The new realm to create, if shardID is nonzero. If realmID is nonzero, a new realm must be created for the contract.
         * </pre>
         *
         * <code>.proto.RealmID realmID = 11;</code>
         *
         * @return The realmID.
         */
        @Override
        public RealmID getRealmID() {
            return instance.getRealmID();
        }

        /**
         * <pre>
         * The new realm to create, if shardID is nonzero. If realmID is nonzero, a new realm must be created for the contract.
         * </pre>
         *
         * <code>.proto.RealmID realmID = 11;</code>
         */
        public Builder setRealmID(RealmID value) {
            copyOnWrite();
            instance.setRealmID(value);
            return this;
        }

        /**
         * <pre>
         * The new realm to create, if shardID is nonzero. If realmID is nonzero, a new realm must be created for the contract.
         * </pre>
         *
         * <code>.proto.RealmID realmID = 11;</code>
         */
        public Builder setRealmID(
                RealmID.Builder builderForValue) {
            copyOnWrite();
            instance.setRealmID(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The new realm to create, if shardID is nonzero. If realmID is nonzero, a new realm must be created for the contract.
         * </pre>
         *
         * <code>.proto.RealmID realmID = 11;</code>
         */
        public Builder mergeRealmID(RealmID value) {
            copyOnWrite();
            instance.mergeRealmID(value);
            return this;
        }

        /**
         * <pre>
         * The new realm to create, if shardID is nonzero. If realmID is nonzero, a new realm must be created for the contract.
         * </pre>
         *
         * <code>.proto.RealmID realmID = 11;</code>
         */
        public Builder clearRealmID() {
            copyOnWrite();
            instance.clearRealmID();
            return this;
        }

        /**
         * <pre>
         * If realmID is nonzero, and a new realm is created, then this is the admin key for the new realm. If realmID is zero, then this field is not used.
         * </pre>
         *
         * <code>.proto.Key newRealmAdminKey = 12;</code>
         *
         * @return Whether the newRealmAdminKey field is set.
         */
        @Override
        public boolean hasNewRealmAdminKey() {
            return instance.hasNewRealmAdminKey();
        }

        /**
         * <pre>
         * If realmID is nonzero, and a new realm is created, then this is the admin key for the new realm. If realmID is zero, then this field is not used.
         * </pre>
         *
         * <code>.proto.Key newRealmAdminKey = 12;</code>
         *
         * @return The newRealmAdminKey.
         */
        @Override
        public Key getNewRealmAdminKey() {
            return instance.getNewRealmAdminKey();
        }

        /**
         * <pre>
         * If realmID is nonzero, and a new realm is created, then this is the admin key for the new realm. If realmID is zero, then this field is not used.
         * </pre>
         *
         * <code>.proto.Key newRealmAdminKey = 12;</code>
         */
        public Builder setNewRealmAdminKey(Key value) {
            copyOnWrite();
            instance.setNewRealmAdminKey(value);
            return this;
        }

        /**
         * <pre>
         * If realmID is nonzero, and a new realm is created, then this is the admin key for the new realm. If realmID is zero, then this field is not used.
         * </pre>
         *
         * <code>.proto.Key newRealmAdminKey = 12;</code>
         */
        public Builder setNewRealmAdminKey(
                Key.Builder builderForValue) {
            copyOnWrite();
            instance.setNewRealmAdminKey(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * If realmID is nonzero, and a new realm is created, then this is the admin key for the new realm. If realmID is zero, then this field is not used.
         * </pre>
         *
         * <code>.proto.Key newRealmAdminKey = 12;</code>
         */
        public Builder mergeNewRealmAdminKey(Key value) {
            copyOnWrite();
            instance.mergeNewRealmAdminKey(value);
            return this;
        }

        /**
         * <pre>
         * If realmID is nonzero, and a new realm is created, then this is the admin key for the new realm. If realmID is zero, then this field is not used.
         * </pre>
         *
         * <code>.proto.Key newRealmAdminKey = 12;</code>
         */
        public Builder clearNewRealmAdminKey() {
            copyOnWrite();
            instance.clearNewRealmAdminKey();
            return this;
        }

        /**
         * <pre>
         * The memo associated with the contract (UTF-8 encoded)
         * </pre>
         *
         * <code>string memo = 13;</code>
         *
         * @return The memo.
         */
        @Override
        public String getMemo() {
            return instance.getMemo();
        }

        /**
         * <pre>
         * The memo associated with the contract (UTF-8 encoded)
         * </pre>
         *
         * <code>string memo = 13;</code>
         *
         * @return The bytes for memo.
         */
        @Override
        public com.google.protobuf.ByteString
        getMemoBytes() {
            return instance.getMemoBytes();
        }

        /**
         * <pre>
         * The memo associated with the contract (UTF-8 encoded)
         * </pre>
         *
         * <code>string memo = 13;</code>
         *
         * @param value The memo to set.
         * @return This builder for chaining.
         */
        public Builder setMemo(
                String value) {
            copyOnWrite();
            instance.setMemo(value);
            return this;
        }

        /**
         * <pre>
         * The memo associated with the contract (UTF-8 encoded)
         * </pre>
         *
         * <code>string memo = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMemo() {
            copyOnWrite();
            instance.clearMemo();
            return this;
        }

        /**
         * <pre>
         * The memo associated with the contract (UTF-8 encoded)
         * </pre>
         *
         * <code>string memo = 13;</code>
         *
         * @param value The bytes for memo to set.
         * @return This builder for chaining.
         */
        public Builder setMemoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMemoBytes(value);
            return this;
        }

        /**
         * <pre>
         * The maximum number of tokens that an Account can be implicitly associated with.
         * </pre>
         *
         * <code>int32 max_automatic_token_associations = 14;</code>
         *
         * @return The maxAutomaticTokenAssociations.
         */
        @Override
        public int getMaxAutomaticTokenAssociations() {
            return instance.getMaxAutomaticTokenAssociations();
        }

        /**
         * <pre>
         * The maximum number of tokens that an Account can be implicitly associated with.
         * </pre>
         *
         * <code>int32 max_automatic_token_associations = 14;</code>
         *
         * @param value The maxAutomaticTokenAssociations to set.
         * @return This builder for chaining.
         */
        public Builder setMaxAutomaticTokenAssociations(int value) {
            copyOnWrite();
            instance.setMaxAutomaticTokenAssociations(value);
            return this;
        }

        /**
         * <pre>
         * The maximum number of tokens that an Account can be implicitly associated with.
         * </pre>
         *
         * <code>int32 max_automatic_token_associations = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxAutomaticTokenAssociations() {
            copyOnWrite();
            instance.clearMaxAutomaticTokenAssociations();
            return this;
        }

        /**
         * <pre>
         * The account to be used at the end of the auto_renew_period to pay for this contract's rent.
         * </pre>
         *
         * <code>.proto.AccountID auto_renew_account_id = 15;</code>
         *
         * @return Whether the autoRenewAccountId field is set.
         */
        @Override
        public boolean hasAutoRenewAccountId() {
            return instance.hasAutoRenewAccountId();
        }

        /**
         * <pre>
         * The account to be used at the end of the auto_renew_period to pay for this contract's rent.
         * </pre>
         *
         * <code>.proto.AccountID auto_renew_account_id = 15;</code>
         *
         * @return The autoRenewAccountId.
         */
        @Override
        public AccountID getAutoRenewAccountId() {
            return instance.getAutoRenewAccountId();
        }

        /**
         * <pre>
         * The account to be used at the end of the auto_renew_period to pay for this contract's rent.
         * </pre>
         *
         * <code>.proto.AccountID auto_renew_account_id = 15;</code>
         */
        public Builder setAutoRenewAccountId(AccountID value) {
            copyOnWrite();
            instance.setAutoRenewAccountId(value);
            return this;
        }

        /**
         * <pre>
         * The account to be used at the end of the auto_renew_period to pay for this contract's rent.
         * </pre>
         *
         * <code>.proto.AccountID auto_renew_account_id = 15;</code>
         */
        public Builder setAutoRenewAccountId(
                AccountID.Builder builderForValue) {
            copyOnWrite();
            instance.setAutoRenewAccountId(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The account to be used at the end of the auto_renew_period to pay for this contract's rent.
         * </pre>
         *
         * <code>.proto.AccountID auto_renew_account_id = 15;</code>
         */
        public Builder mergeAutoRenewAccountId(AccountID value) {
            copyOnWrite();
            instance.mergeAutoRenewAccountId(value);
            return this;
        }

        /**
         * <pre>
         * The account to be used at the end of the auto_renew_period to pay for this contract's rent.
         * </pre>
         *
         * <code>.proto.AccountID auto_renew_account_id = 15;</code>
         */
        public Builder clearAutoRenewAccountId() {
            copyOnWrite();
            instance.clearAutoRenewAccountId();
            return this;
        }

        /**
         * <pre>
         * The ID of the account to which this contract is staking.
         * </pre>
         *
         * <code>.proto.AccountID staked_account_id = 17;</code>
         *
         * @return Whether the stakedAccountId field is set.
         */
        @Override
        public boolean hasStakedAccountId() {
            return instance.hasStakedAccountId();
        }

        /**
         * <pre>
         * The ID of the account to which this contract is staking.
         * </pre>
         *
         * <code>.proto.AccountID staked_account_id = 17;</code>
         *
         * @return The stakedAccountId.
         */
        @Override
        public AccountID getStakedAccountId() {
            return instance.getStakedAccountId();
        }

        /**
         * <pre>
         * The ID of the account to which this contract is staking.
         * </pre>
         *
         * <code>.proto.AccountID staked_account_id = 17;</code>
         */
        public Builder setStakedAccountId(AccountID value) {
            copyOnWrite();
            instance.setStakedAccountId(value);
            return this;
        }

        /**
         * <pre>
         * The ID of the account to which this contract is staking.
         * </pre>
         *
         * <code>.proto.AccountID staked_account_id = 17;</code>
         */
        public Builder setStakedAccountId(
                AccountID.Builder builderForValue) {
            copyOnWrite();
            instance.setStakedAccountId(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The ID of the account to which this contract is staking.
         * </pre>
         *
         * <code>.proto.AccountID staked_account_id = 17;</code>
         */
        public Builder mergeStakedAccountId(AccountID value) {
            copyOnWrite();
            instance.mergeStakedAccountId(value);
            return this;
        }

        /**
         * <pre>
         * The ID of the account to which this contract is staking.
         * </pre>
         *
         * <code>.proto.AccountID staked_account_id = 17;</code>
         */
        public Builder clearStakedAccountId() {
            copyOnWrite();
            instance.clearStakedAccountId();
            return this;
        }

        /**
         * <pre>
         * The ID of the node to which this contract is staking.
         * </pre>
         *
         * <code>int64 staked_node_id = 18;</code>
         *
         * @return Whether the stakedNodeId field is set.
         */
        @Override
        public boolean hasStakedNodeId() {
            return instance.hasStakedNodeId();
        }

        /**
         * <pre>
         * The ID of the node to which this contract is staking.
         * </pre>
         *
         * <code>int64 staked_node_id = 18;</code>
         *
         * @return The stakedNodeId.
         */
        @Override
        public long getStakedNodeId() {
            return instance.getStakedNodeId();
        }

        /**
         * <pre>
         * The ID of the node to which this contract is staking.
         * </pre>
         *
         * <code>int64 staked_node_id = 18;</code>
         */
        public Builder setStakedNodeId(long value) {
            copyOnWrite();
            instance.setStakedNodeId(value);
            return this;
        }

        /**
         * <pre>
         * The ID of the node to which this contract is staking.
         * </pre>
         *
         * <code>int64 staked_node_id = 18;</code>
         */
        public Builder clearStakedNodeId() {
            copyOnWrite();
            instance.clearStakedNodeId();
            return this;
        }

        /**
         * <pre>
         * If true, the contract declines receiving a staking reward. The default value is false.
         * </pre>
         *
         * <code>bool decline_reward = 19;</code>
         *
         * @return The declineReward.
         */
        @Override
        public boolean getDeclineReward() {
            return instance.getDeclineReward();
        }

        /**
         * <pre>
         * If true, the contract declines receiving a staking reward. The default value is false.
         * </pre>
         *
         * <code>bool decline_reward = 19;</code>
         *
         * @param value The declineReward to set.
         * @return This builder for chaining.
         */
        public Builder setDeclineReward(boolean value) {
            copyOnWrite();
            instance.setDeclineReward(value);
            return this;
        }

        /**
         * <pre>
         * If true, the contract declines receiving a staking reward. The default value is false.
         * </pre>
         *
         * <code>bool decline_reward = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeclineReward() {
            copyOnWrite();
            instance.clearDeclineReward();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ContractCreateTransactionBody();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "initcodeSource_",
                        "initcodeSourceCase_",
                        "stakedId_",
                        "stakedIdCase_",
                        "bitField0_",
                        FileID.class,
                        "adminKey_",
                        "gas_",
                        "initialBalance_",
                        "proxyAccountID_",
                        "autoRenewPeriod_",
                        "constructorParameters_",
                        "shardID_",
                        "realmID_",
                        "newRealmAdminKey_",
                        "memo_",
                        "maxAutomaticTokenAssociations_",
                        "autoRenewAccountId_",
                        AccountID.class,
                        "declineReward_",
                };
                String info =
                        "\u0000\u0011\u0002\u0001\u0001\u0013\u0011\u0000\u0000\u0000\u0001<\u0000\u0003\u1009" +
                                "\u0000\u0004\u0002\u0005\u0002\u0006\u1009\u0001\b\u1009\u0002\t\n\n\u1009\u0003\u000b" +
                                "\u1009\u0004\f\u1009\u0005\r\u0208\u000e\u0004\u000f\u1009\u0006\u0010=\u0000\u0011<" +
                                "\u0001\u00125\u0001\u0013\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ContractCreateTransactionBody> parser = PARSER;
                if (parser == null) {
                    synchronized (ContractCreateTransactionBody.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ContractCreateTransactionBody>(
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


    private static final ContractCreateTransactionBody DEFAULT_INSTANCE;

    static {
        ContractCreateTransactionBody defaultInstance = new ContractCreateTransactionBody();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ContractCreateTransactionBody.class, defaultInstance);
    }

    public static ContractCreateTransactionBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContractCreateTransactionBody> PARSER;

    public static com.google.protobuf.Parser<ContractCreateTransactionBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
