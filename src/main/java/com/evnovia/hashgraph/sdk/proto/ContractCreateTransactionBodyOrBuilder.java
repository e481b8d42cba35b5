package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by ContractCreateTransactionBody and its Builder, so code that only reads
 * fields can take either. Message-typed getters such as getFileID, getAdminKey or
 * getAutoRenewPeriod return a default instance, not null, when the field is unset, so test the
 * matching has-method first. Scalar fields without a has-method (gas, initialBalance,
 * constructorParameters, memo, maxAutomaticTokenAssociations, declineReward) cannot tell unset
 * from zero, empty or false; a gas of 0 reads the same either way. getMemo and getMemoBytes expose
 * one field, as decoded text and as raw UTF-8 bytes. A limit counted in bytes must be checked
 * against getMemoBytes().size(): "é" has a String length of 1 but takes 2 bytes.
 */
public interface ContractCreateTransactionBodyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.ContractCreateTransactionBody)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * The FileID of the file containing the smart contract byte code. A copy
     * will be made and held in the contract instance, and have the same
     * expiration time as the instance.
     * </pre>
     *
     * <code>.proto.FileID fileID = 1;</code>
     */
    boolean hasFileID();

    /**
     * <pre>
     * The FileID of the file containing the smart contract byte code. A copy
     * will be made and held in the contract instance, and have the same
     * expiration time as the instance.
     * </pre>
     *
     * <code>.proto.FileID fileID = 1;</code>
     */
    FileID getFileID();

    /**
     * <pre>
     * The bytes containing the smart contract byte code.
     * </pre>
     *
     * <code>bytes initcode = 8;</code>
     */
    boolean hasInitcode();

    /**
     * <pre>
     * The bytes containing the smart contract byte code.
     * </pre>
     *
     * <code>bytes initcode = 8;</code>
     */
    ByteString getInitcode();

    /**
     * <pre>
     * the state of this contract can be modified subsequently by this key
     * </pre>
     *
     * <code>.proto.Key adminKey = 2;</code>
     */
    boolean hasAdminKey();

    /**
     * <pre>
     * the state of this contract can be modified subsequently by this key
     * </pre>
     *
     * <code>.proto.Key adminKey = 2;</code>
     */
    Key getAdminKey();

    /**
     * <pre>
     * gas to run the constructor
     * </pre>
     *
     * <code>int64 gas = 3;</code>
     */
    long getGas();

    /**
     * <pre>
     * initial number of tinybars to put into the cryptocurrency account associated with the new
     * </pre>
     *
     * <code>int64 initialBalance = 4;</code>
     */
    long getInitialBalance();

    /**
     * <pre>
     * The account to which this contract will be proxy staked. If proxyAccountID is omitted,
     * or is an Account with zero value, then the contract's stake is not set
     * to any account. Contract's must be staked to a node for it to gain
     * any rewards.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 5;</code>
     *
     * @deprecated proto.ContractCreateTransactionBody.proxyAccountID is
     *             deprecated.
     */
    @Deprecated
    boolean hasProxyAccountID();

    /**
     * <pre>
     * The account to which this contract will be proxy staked. If proxyAccountID is omitted,
     * or is an Account with zero value, then the contract's stake is not set
     * to any account. Contract's must be staked to a node for it to gain
     * any rewards.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 5;</code>
     *
     * @deprecated proto.ContractCreateTransactionBody.proxyAccountID is
     *             deprecated.
     */
    @Deprecated
    AccountID getProxyAccountID();

    /**
     * <pre>
     * auto-renewal period
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 6;</code>
     */
    boolean hasAutoRenewPeriod();

    /**
     * <pre>
     * auto-renewal period
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 6;</code>
     */
    Duration getAutoRenewPeriod();

    /**
     * <pre>
     * additional parameters to pass to the constructor
     * </pre>
     *
     * <code>bytes constructorParameters = 7;</code>
     */
    ByteString getConstructorParameters();

    /**
     * <pre>
     * shard in which this contract is to be created
     * </pre>
     *
     * <code>.proto.ShardID shardID = 9;</code>
     */
    boolean hasShardID();

    /**
     * <pre>
     * shard in which this contract is to be created
     * </pre>
     *
     * <code>.proto.ShardID shardID = 9;</code>
     */
    ShardID getShardID();

    /**
     * <pre>
     * realm in which this contract is to be created.
     * </pre>
     *
     * <code>.proto.RealmID realmID = 10;</code>
     */
    boolean hasRealmID();

    /**
     * <pre>
     * realm in which this contract is to be created.
     * </pre>
     *
     * <code>.proto.RealmID realmID = 10;</code>
     */
    RealmID getRealmID();

    /**
     * <pre>
     * A key to be set as admin of the realm, requires super admin privileges to specify.
     * </pre>
     *
     * <code>.proto.Key newRealmAdminKey = 11;</code>
     */
    boolean hasNewRealmAdminKey();

    /**
     * <pre>
     * A key to be set as admin of the realm, requires super admin privileges to specify.
     * </pre>
     *
     * <code>.proto.Key newRealmAdminKey = 11;</code>
     */
    Key getNewRealmAdminKey();

    /**
     * <pre>
     * an optional memo of not more then 100 bytes
     * </pre>
     *
     * <code>string memo = 12;</code>
     */
    String getMemo();

    /**
     * <pre>
     * an optional memo of not more then 100 bytes
     * </pre>
     *
     * <code>string memo = 12;</code>
     */
    ByteString
    getMemoBytes();

    /**
     * <pre>
     * the maximum number of token associations this contract may have
     * </pre>
     *
     * <code>int32 max_automatic_token_associations = 13;</code>
     */
    int getMaxAutomaticTokenAssociations();

    /**
     * <pre>
     * the account that is auto-renewed
     * </pre>
     *
     * <code>.proto.AccountID auto_renew_account_id = 14;</code>
     */
    boolean hasAutoRenewAccountId();

    /**
     * <pre>
     * the account that is auto-renewed
     * </pre>
     *
     * <code>.proto.AccountID auto_renew_account_id = 14;</code>
     */
    AccountID getAutoRenewAccountId();

    /**
     * <pre>
     * the staked account ID to proxy stake this contract to. If both this field and staked_node_id are
     * unset, then there is no staked node specified
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 15;</code>
     */
    boolean hasStakedAccountId();

    /**
     * <pre>
     * the staked account ID to proxy stake this contract to. If both this field and staked_node_id are
     * unset, then there is no staked node specified
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 15;</code>
     */
    AccountID getStakedAccountId();

    /**
     * <pre>
     * the ID of the node to stake this contract to. If the staked_node_id is set to -1 it signifies
     * staking to no node.  If both this field and staked_account_id are unset,
     * then there is no staked node specified
     * </pre>
     *
     * <code>int64 staked_node_id = 16;</code>
     */
    boolean hasStakedNodeId();

    /**
     * <pre>
     * the ID of the node to stake this contract to. If the staked_node_id is set to -1 it signifies
     * staking to no node.  If both this field and staked_account_id are unset,
     * then there is no staked node specified
     * </pre>
     *
     * <code>int64 staked_node_id = 16;</code>
     */
    long getStakedNodeId();

    /**
     * <pre>
     * if true, the contract declines receiving the staking reward. If true the proxyAccountID
     * field must be left unset.
     * </pre>
     *
     * <code>bool decline_reward = 17;</code>
     */
    boolean getDeclineReward();

    /**
     * fileID and initcode form one oneof. Setting either clears the other, and this case names the
     * one that is set, or the not-set case when neither is. hasInitcode exists because initcode
     * belongs to the oneof; it separates an empty initcode that was set from no initcode at all.
     */
    public ContractCreateTransactionBody.InitcodeSourceCase getInitcodeSourceCase();

    /**
     * staked_account_id and staked_node_id share one oneof, so at most one is present and this
     * case says which. Read getStakedNodeId only when hasStakedNodeId is true, because an unset
     * value reads as 0, the same as an explicit node 0.
     */
    public ContractCreateTransactionBody.StakedIdCase getStakedIdCase();
}
