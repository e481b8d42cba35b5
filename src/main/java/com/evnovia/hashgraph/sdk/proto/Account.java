package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Account extends
    GeneratedMessageLite<Account, Account.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.Account)
    AccountOrBuilder {
  private Account() {
    alias_ = com.google.protobuf.ByteString.EMPTY;
    memo_ = "";
    cryptoAllowances_ = emptyProtobufList();
    approveForAllNftAllowances_ = emptyProtobufList();
    tokenAllowances_ = emptyProtobufList();
    firstContractStorageKey_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int stakedIdCase_ = 0;
  private java.lang.Object stakedId_;
  public enum StakedIdCase {
    STAKED_ACCOUNT_ID(10),
    STAKED_NODE_ID(11),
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
        case 10: return STAKED_ACCOUNT_ID;
        case 11: return STAKED_NODE_ID;
        case 0: return STAKEDID_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public StakedIdCase
  getStakedIdCase() {
    return StakedIdCase.forNumber(
        stakedIdCase_);
  }

  private void clearStakedId() {
    stakedIdCase_ = 0;
    stakedId_ = null;
  }

  private int bitField0_;
  public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.AccountID accountId_;
  /**
   * <pre>
   * An account's identifier
   * </pre>
   *
   * <code>optional .proto.AccountID accountID = 1;</code>
   * @return Whether the accountId field is set.
   */
  @java.lang.Override
  public boolean hasAccountId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * An account's identifier
   * </pre>
   *
   * <code>optional .proto.AccountID accountID = 1;</code>
   * @return The accountId.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getAccountId() {
    return accountId_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : accountId_;
  }
  /**
   * <pre>
   * An account's identifier
   * </pre>
   *
   * <code>optional .proto.AccountID accountID = 1;</code>
   */
  private void setAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  accountId_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * An account's identifier
   * </pre>
   *
   * <code>optional .proto.AccountID accountID = 1;</code>
   */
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
   * An account's identifier
   * </pre>
   *
   * <code>optional .proto.AccountID accountID = 1;</code>
   */
  private void clearAccountId() {  accountId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ALIAS_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString alias_;
  /**
   * <code>bytes alias = 2;</code>
   * @return The alias.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getAlias() {
    return alias_;
  }
  /**
   * <code>bytes alias = 2;</code>
   * @param value The alias to set.
   */
  private void setAlias(com.google.protobuf.ByteString value) {
    value.getClass();

    alias_ = value;
  }
  /**
   * <code>bytes alias = 2;</code>
   */
  private void clearAlias() {

    alias_ = getDefaultInstance().getAlias();
  }

  public static final int KEY_FIELD_NUMBER = 3;
  private com.evnovia.hashgraph.sdk.proto.Key key_;
  /**
   * <pre>
   *
   * The key for the account, which must sign in order to
   * transfer out, modify the account in any way except to add new
   * signing keys, or remove the account by transferring the account
   * balance to another account.
   * </pre>
   *
   * <code>optional .proto.Key key = 3;</code>
   * @return Whether the key field is set.
   */
  @java.lang.Override
  public boolean hasKey() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *
   * The key for the account, which must sign in order to
   * transfer out, modify the account in any way except to add new
   * signing keys, or remove the account by transferring the account
   * balance to another account.
   * </pre>
   *
   * <code>optional .proto.Key key = 3;</code>
   * @return The key.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Key getKey() {
    return key_ == null ? com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance() : key_;
  }
  /**
   * <pre>
   *
   * The key for the account, which must sign in order to
   * transfer out, modify the account in any way except to add new
   * signing keys, or remove the account by transferring the account
   * balance to another account.
   * </pre>
   *
   * <code>optional .proto.Key key = 3;</code>
   */
  private void setKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  key_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   *
   * The key for the account, which must sign in order to
   * transfer out, modify the account in any way except to add new
   * signing keys, or remove the account by transferring the account
   * balance to another account.
   * </pre>
   *
   * <code>optional .proto.Key key = 3;</code>
   */
  private void mergeKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  if (key_ != null &&
        key_ != com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance()) {
      key_ =
        com.evnovia.hashgraph.sdk.proto.Key.newBuilder(key_).mergeFrom(value).buildPartial();
    } else {
      key_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   *
   * The key for the account, which must sign in order to
   * transfer out, modify the account in any way except to add new
   * signing keys, or remove the account by transferring the account
   * balance to another account.
   * </pre>
   *
   * <code>optional .proto.Key key = 3;</code>
   */
  private void clearKey() {  key_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int EXPIRATION_SECOND_FIELD_NUMBER = 4;
  private long expirationSecond_;
  /**
   * <pre>
   *
   * The Account can perform no transactions or queries until
   * it is activated. This is the consensus second when activation
   * is scheduled for. It is created by extending auto renew
   *
   * </pre>
   *
   * <code>int64 expirationSecond = 4;</code>
   * @return The expirationSecond.
   */
  @java.lang.Override
  public long getExpirationSecond() {
    return expirationSecond_;
  }
  /**
   * <pre>
   *
   * The Account can perform no transactions or queries until
   * it is activated. This is the consensus second when activation
   * is scheduled for. It is created by extending auto renew
   *
   * </pre>
   *
   * <code>int64 expirationSecond = 4;</code>
   * @param value The expirationSecond to set.
   */
  private void setExpirationSecond(long value) {

    expirationSecond_ = value;
  }
  /**
   * <pre>
   *
   * The Account can perform no transactions or queries until
   * it is activated. This is the consensus second when activation
   * is scheduled for. It is created by extending auto renew
   *
   * </pre>
   *
   * <code>int64 expirationSecond = 4;</code>
   */
  private void clearExpirationSecond() {

    expirationSecond_ = 0L;
  }

  public static final int TINYBAR_BALANCE_FIELD_NUMBER = 5;
  private long tinybarBalance_;
  /**
   * <pre>
   * The threshold amount (in tinybars) for which an account can miss a scheduled payment and still
   * have the contract remain alive
   * This an Hbar balance and not a Hbar holding
   * </pre>
   *
   * <code>int64 tinybarBalance = 5;</code>
   * @return The tinybarBalance.
   */
  @java.lang.Override
  public long getTinybarBalance() {
    return tinybarBalance_;
  }
  /**
   * <pre>
   * The threshold amount (in tinybars) for which an account can miss a scheduled payment and still
   * have the contract remain alive
   * This an Hbar balance and not a Hbar holding
   * </pre>
   *
   * <code>int64 tinybarBalance = 5;</code>
   * @param value The tinybarBalance to set.
   */
  private void setTinybarBalance(long value) {

    tinybarBalance_ = value;
  }
  /**
   * <pre>
   * The threshold amount (in tinybars) for which an account can miss a scheduled payment and still
   * have the contract remain alive
   * This an Hbar balance and not a Hbar holding
   * </pre>
   *
   * <code>int64 tinybarBalance = 5;</code>
   */
  private void clearTinybarBalance() {

    tinybarBalance_ = 0L;
  }

  public static final int MEMO_FIELD_NUMBER = 6;
  private java.lang.String memo_;
  /**
   * <code>string memo = 6;</code>
   * @return The memo.
   */
  @java.lang.Override
  public java.lang.String getMemo() {
    return memo_;
  }
  /**
   * <code>string memo = 6;</code>
   * @return The bytes for memo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMemoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(memo_);
  }
  /**
   * <code>string memo = 6;</code>
   * @param value The memo to set.
   */
  private void setMemo(
      java.lang.String value) {
    value.getClass();

    memo_ = value;
  }
  /**
   * <code>string memo = 6;</code>
   */
  private void clearMemo() {

    memo_ = getDefaultInstance().getMemo();
  }
  /**
   * <code>string memo = 6;</code>
   * @param value The bytes for memo to set.
   */
  private void setMemoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    memo_ = value.toStringUtf8();

  }

  public static final int DELETED_FIELD_NUMBER = 7;
  private boolean deleted_;
  /**
   * <pre>
   * This Account is marked for deletion and no transaction or query can reference this entity
   * </pre>
   *
   * <code>bool deleted = 7;</code>
   * @return The deleted.
   */
  @java.lang.Override
  public boolean getDeleted() {
    return deleted_;
  }
  /**
   * <pre>
   * This Account is marked for deletion and no transaction or query can reference this entity
   * </pre>
   *
   * <code>bool deleted = 7;</code>
   * @param value The deleted to set.
   */
  private void setDeleted(boolean value) {

    deleted_ = value;
  }
  /**
   * <pre>
   * This Account is marked for deletion and no transaction or query can reference this entity
   * </pre>
   *
   * <code>bool deleted = 7;</code>
   */
  private void clearDeleted() {

    deleted_ = false;
  }

  public static final int STAKED_TO_ME_FIELD_NUMBER = 8;
  private long stakedToMe_;
  /**
   * <pre>
   *
   * The total number of hbar (in tinybars) that are being staked towards this account
   * The hbars can end up being deducted as fees or the staking rewards
   *
   * This staked_to_me value can be positive or negative
   * When it is negative, it means that this account has some outbound staking hbars
   *
   * outbound staking scenarios are :: this account staking to a node or another
   * account, this account is staking to a contract. The will result in staking hbars
   * being deducted from this account's balance as a Crypto transfer
   * </pre>
   *
   * <code>int64 staked_to_me = 8;</code>
   * @return The stakedToMe.
   */
  @java.lang.Override
  public long getStakedToMe() {
    return stakedToMe_;
  }
  /**
   * <pre>
   *
   * The total number of hbar (in tinybars) that are being staked towards this account
   * The hbars can end up being deducted as fees or the staking rewards
   *
   * This staked_to_me value can be positive or negative
   * When it is negative, it means that this account has some outbound staking hbars
   *
   * outbound staking scenarios are :: this account staking to a node or another
   * account, this account is staking to a contract. The will result in staking hbars
   * being deducted from this account's balance as a Crypto transfer
   * </pre>
   *
   * <code>int64 staked_to_me = 8;</code>
   * @param value The stakedToMe to set.
   */
  private void setStakedToMe(long value) {

    stakedToMe_ = value;
  }
  /**
   * <pre>
   *
   * The total number of hbar (in tinybars) that are being staked towards this account
   * The hbars can end up being deducted as fees or the staking rewards
   *
   * This staked_to_me value can be positive or negative
   * When it is negative, it means that this account has some outbound staking hbars
   *
   * outbound staking scenarios are :: this account staking to a node or another
   * account, this account is staking to a contract. The will result in staking hbars
   * being deducted from this account's balance as a Crypto transfer
   * </pre>
   *
   * <code>int64 staked_to_me = 8;</code>
   */
  private void clearStakedToMe() {

    stakedToMe_ = 0L;
  }

  public static final int STAKE_PERIOD_START_FIELD_NUMBER = 9;
  private long stakePeriodStart_;
  /**
   * <pre>
   *
   * This value indicates the starting period when staked amount changes are to be included in staked_to_me
   * </pre>
   *
   * <code>int64 stake_period_start = 9;</code>
   * @return The stakePeriodStart.
   */
  @java.lang.Override
  public long getStakePeriodStart() {
    return stakePeriodStart_;
  }
  /**
   * <pre>
   *
   * This value indicates the starting period when staked amount changes are to be included in staked_to_me
   * </pre>
   *
   * <code>int64 stake_period_start = 9;</code>
   * @param value The stakePeriodStart to set.
   */
  private void setStakePeriodStart(long value) {

    stakePeriodStart_ = value;
  }
  /**
   * <pre>
   *
   * This value indicates the starting period when staked amount changes are to be included in staked_to_me
   * </pre>
   *
   * <code>int64 stake_period_start = 9;</code>
   */
  private void clearStakePeriodStart() {

    stakePeriodStart_ = 0L;
  }

  public static final int STAKED_ACCOUNT_ID_FIELD_NUMBER = 10;
  /**
   * <pre>
   *
   * The account to which this account is staking its hbars
   * </pre>
   *
   * <code>.proto.AccountID staked_account_id = 10;</code>
   * @return Whether the stakedAccountId field is set.
   */
  @java.lang.Override
  public boolean hasStakedAccountId() {
    return stakedIdCase_ == 10;
  }
  /**
   * <pre>
   *
   * The account to which this account is staking its hbars
   * </pre>
   *
   * <code>.proto.AccountID staked_account_id = 10;</code>
   * @return The stakedAccountId.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getStakedAccountId() {
    if (stakedIdCase_ == 10) {
       return (com.evnovia.hashgraph.sdk.proto.AccountID) stakedId_;
    }
    return com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance();
  }
  /**
   * <pre>
   *
   * The account to which this account is staking its hbars
   * </pre>
   *
   * <code>.proto.AccountID staked_account_id = 10;</code>
   */
  private void setStakedAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  stakedId_ = value;
    stakedIdCase_ = 10;
  }
  /**
   * <pre>
   *
   * The account to which this account is staking its hbars
   * </pre>
   *
   * <code>.proto.AccountID staked_account_id = 10;</code>
   */
  private void mergeStakedAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  if (stakedIdCase_ == 10 &&
        stakedId_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
      stakedId_ = com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder((com.evnovia.hashgraph.sdk.proto.AccountID) stakedId_)
          .mergeFrom(value).buildPartial();
    } else {
      stakedId_ = value;
    }
    stakedIdCase_ = 10;
  }
  /**
   * <pre>
   *
   * The account to which this account is staking its hbars
   * </pre>
   *
   * <code>.proto.AccountID staked_account_id = 10;</code>
   */
  private void clearStakedAccountId() {
    if (stakedIdCase_ == 10) {
      stakedIdCase_ = 0;
      stakedId_ = null;
    }
  }

  public static final int STAKED_NODE_ID_FIELD_NUMBER = 11;
  /**
   * <pre>
   *
   * The node to which this account is staking its hbars
   * </pre>
   *
   * <code>int64 staked_node_id = 11;</code>
   * @return Whether the stakedNodeId field is set.
   */
  @java.lang.Override
  public boolean hasStakedNodeId() {
    return stakedIdCase_ == 11;
  }
  /**
   * <pre>
   *
   * The node to which this account is staking its hbars
   * </pre>
   *
   * <code>int64 staked_node_id = 11;</code>
   * @return The stakedNodeId.
   */
  @java.lang.Override
  public long getStakedNodeId() {
    if (stakedIdCase_ == 11) {
      return (java.lang.Long) stakedId_;
    }
    return 0L;
  }
  /**
   * <pre>
   *
   * The node to which this account is staking its hbars
   * </pre>
   *
   * <code>int64 staked_node_id = 11;</code>
   * @param value The stakedNodeId to set.
   */
  private void setStakedNodeId(long value) {
    stakedIdCase_ = 11;
    stakedId_ = value;
  }
  /**
   * <pre>
   *
   * The node to which this account is staking its hbars
   * </pre>
   *
   * <code>int64 staked_node_id = 11;</code>
   */
  private void clearStakedNodeId() {
    if (stakedIdCase_ == 11) {
      stakedIdCase_ = 0;
      stakedId_ = null;
    }
  }

  public static final int DECLINE_REWARD_FIELD_NUMBER = 12;
  private boolean declineReward_;
  /**
   * <pre>
   *
   * If true, the account declines receiving a staking reward
   * </pre>
   *
   * <code>bool decline_reward = 12;</code>
   * @return The declineReward.
   */
  @java.lang.Override
  public boolean getDeclineReward() {
    return declineReward_;
  }
  /**
   * <pre>
   *
   * If true, the account declines receiving a staking reward
   * </pre>
   *
   * <code>bool decline_reward = 12;</code>
   * @param value The declineReward to set.
   */
  private void setDeclineReward(boolean value) {

    declineReward_ = value;
  }
  /**
   * <pre>
   *
   * If true, the account declines receiving a staking reward
   * </pre>
   *
   * <code>bool decline_reward = 12;</code>
   */
  private void clearDeclineReward() {

    declineReward_ = false;
  }

  public static final int RECEIVER_SIG_REQUIRED_FIELD_NUMBER = 13;
  private boolean receiverSigRequired_;
  /**
   * <pre>
   *
   * If true, this account's key must sign any
   * transaction depositing into this account (in
   * addition to all withdrawals)
   * </pre>
   *
   * <code>bool receiver_sig_required = 13;</code>
   * @return The receiverSigRequired.
   */
  @java.lang.Override
  public boolean getReceiverSigRequired() {
    return receiverSigRequired_;
  }
  /**
   * <pre>
   *
   * If true, this account's key must sign any
   * transaction depositing into this account (in
   * addition to all withdrawals)
   * </pre>
   *
   * <code>bool receiver_sig_required = 13;</code>
   * @param value The receiverSigRequired to set.
   */
  private void setReceiverSigRequired(boolean value) {

    receiverSigRequired_ = value;
  }
  /**
   * <pre>
   *
   * If true, this account's key must sign any
   * transaction depositing into this account (in
   * addition to all withdrawals)
   * </pre>
   *
   * <code>bool receiver_sig_required = 13;</code>
   */
  private void clearReceiverSigRequired() {

    receiverSigRequired_ = false;
  }

  public static final int HEAD_TOKEN_ID_FIELD_NUMBER = 14;
  private com.evnovia.hashgraph.sdk.proto.TokenID headTokenId_;
  /**
   * <pre>
   * The Id of the first associated token.
   * </pre>
   *
   * <code>optional .proto.TokenID head_token_id = 14;</code>
   * @return Whether the headTokenId field is set.
   */
  @java.lang.Override
  public boolean hasHeadTokenId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The Id of the first associated token.
   * </pre>
   *
   * <code>optional .proto.TokenID head_token_id = 14;</code>
   * @return The headTokenId.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TokenID getHeadTokenId() {
    return headTokenId_ == null ? com.evnovia.hashgraph.sdk.proto.TokenID.getDefaultInstance() : headTokenId_;
  }
  /**
   * <pre>
   * The Id of the first associated token.
   * </pre>
   *
   * <code>optional .proto.TokenID head_token_id = 14;</code>
   */
  private void setHeadTokenId(com.evnovia.hashgraph.sdk.proto.TokenID value) {
    value.getClass();
  headTokenId_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * The Id of the first associated token.
   * </pre>
   *
   * <code>optional .proto.TokenID head_token_id = 14;</code>
   */
  private void mergeHeadTokenId(com.evnovia.hashgraph.sdk.proto.TokenID value) {
    value.getClass();
  if (headTokenId_ != null &&
        headTokenId_ != com.evnovia.hashgraph.sdk.proto.TokenID.getDefaultInstance()) {
      headTokenId_ =
        com.evnovia.hashgraph.sdk.proto.TokenID.newBuilder(headTokenId_).mergeFrom(value).buildPartial();
    } else {
      headTokenId_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The Id of the first associated token.
   * </pre>
   *
   * <code>optional .proto.TokenID head_token_id = 14;</code>
   */
  private void clearHeadTokenId() {  headTokenId_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int HEAD_NFT_ID_FIELD_NUMBER = 15;
  private com.evnovia.hashgraph.sdk.proto.NftID headNftId_;
  /**
   * <pre>
   * The Id of the first associated token.
   * </pre>
   *
   * <code>optional .proto.NftID head_nft_id = 15;</code>
   * @return Whether the headNftId field is set.
   */
  @java.lang.Override
  public boolean hasHeadNftId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The Id of the first associated token.
   * </pre>
   *
   * <code>optional .proto.NftID head_nft_id = 15;</code>
   * @return The headNftId.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.NftID getHeadNftId() {
    return headNftId_ == null ? com.evnovia.hashgraph.sdk.proto.NftID.getDefaultInstance() : headNftId_;
  }
  /**
   * <pre>
   * The Id of the first associated token.
   * </pre>
   *
   * <code>optional .proto.NftID head_nft_id = 15;</code>
   */
  private void setHeadNftId(com.evnovia.hashgraph.sdk.proto.NftID value) {
    value.getClass();
  headNftId_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * The Id of the first associated token.
   * </pre>
   *
   * <code>optional .proto.NftID head_nft_id = 15;</code>
   */
  private void mergeHeadNftId(com.evnovia.hashgraph.sdk.proto.NftID value) {
    value.getClass();
  if (headNftId_ != null &&
        headNftId_ != com.evnovia.hashgraph.sdk.proto.NftID.getDefaultInstance()) {
      headNftId_ =
        com.evnovia.hashgraph.sdk.proto.NftID.newBuilder(headNftId_).mergeFrom(value).buildPartial();
    } else {
      headNftId_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The Id of the first associated token.
   * </pre>
   *
   * <code>optional .proto.NftID head_nft_id = 15;</code>
   */
  private void clearHeadNftId() {  headNftId_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int HEAD_NFT_SERIAL_NUMBER_FIELD_NUMBER = 16;
  private long headNftSerialNumber_;
  /**
   * <pre>
   * The ID of the first associated token.
   * </pre>
   *
   * <code>int64 head_nft_serial_number = 16;</code>
   * @return The headNftSerialNumber.
   */
  @java.lang.Override
  public long getHeadNftSerialNumber() {
    return headNftSerialNumber_;
  }
  /**
   * <pre>
   * The ID of the first associated token.
   * </pre>
   *
   * <code>int64 head_nft_serial_number = 16;</code>
   * @param value The headNftSerialNumber to set.
   */
  private void setHeadNftSerialNumber(long value) {

    headNftSerialNumber_ = value;
  }
  /**
   * <pre>
   * The ID of the first associated token.
   * </pre>
   *
   * <code>int64 head_nft_serial_number = 16;</code>
   */
  private void clearHeadNftSerialNumber() {

    headNftSerialNumber_ = 0L;
  }

  public static final int NUMBER_OWNED_NFTS_FIELD_NUMBER = 17;
  private long numberOwnedNfts_;
  /**
   * <pre>
   * All NFTs owned by this account.
   * </pre>
   *
   * <code>int64 number_owned_nfts = 17;</code>
   * @return The numberOwnedNfts.
   */
  @java.lang.Override
  public long getNumberOwnedNfts() {
    return numberOwnedNfts_;
  }
  /**
   * <pre>
   * All NFTs owned by this account.
   * </pre>
   *
   * <code>int64 number_owned_nfts = 17;</code>
   * @param value The numberOwnedNfts to set.
   */
  private void setNumberOwnedNfts(long value) {

    numberOwnedNfts_ = value;
  }
  /**
   * <pre>
   * All NFTs owned by this account.
   * </pre>
   *
   * <code>int64 number_owned_nfts = 17;</code>
   */
  private void clearNumberOwnedNfts() {

    numberOwnedNfts_ = 0L;
  }

  public static final int MAX_AUTO_ASSOCIATIONS_FIELD_NUMBER = 18;
  private int maxAutoAssociations_;
  /**
   * <code>int32 max_automatic_token_associations = 18;</code>
   * @return The maxAutoAssociations.
   */
  @java.lang.Override
  public int getMaxAutoAssociations() {
    return maxAutoAssociations_;
  }
  /**
   * <code>int32 max_automatic_token_associations = 18;</code>
   * @param value The maxAutoAssociations to set.
   */
  private void setMaxAutoAssociations(int value) {

    maxAutoAssociations_ = value;
  }
  /**
   * <code>int32 max_automatic_token_associations = 18;</code>
   */
  private void clearMaxAutoAssociations() {

    maxAutoAssociations_ = 0;
  }

  public static final int USED_AUTO_ASSOCIATIONS_FIELD_NUMBER = 19;
  private int usedAutoAssociations_;
  /**
   * <pre>
   * Number of used automatic associations
   * Represents the number of slots used for automatic associations
   * Not true number of auto associated tokens
   * number of used_auto_associations &lt;= max_automatic_token_associations
   * </pre>
   *
   * <code>int32 used_automatic_associations = 19;</code>
   * @return The usedAutoAssociations.
   */
  @java.lang.Override
  public int getUsedAutoAssociations() {
    return usedAutoAssociations_;
  }
  /**
   * <pre>
   * Number of used automatic associations
   * Represents the number of slots used for automatic associations
   * Not true number of auto associated tokens
   * number of used_auto_associations &lt;= max_automatic_token_associations
   * </pre>
   *
   * <code>int32 used_automatic_associations = 19;</code>
   * @param value The usedAutoAssociations to set.
   */
  private void setUsedAutoAssociations(int value) {

    usedAutoAssociations_ = value;
  }
  /**
   * <pre>
   * Number of used automatic associations
   * Represents the number of slots used for automatic associations
   * Not true number of auto associated tokens
   * number of used_auto_associations &lt;= max_automatic_token_associations
   * </pre>
   *
   * <code>int32 used_automatic_associations = 19;</code>
   */
  private void clearUsedAutoAssociations() {

    usedAutoAssociations_ = 0;
  }

  public static final int NUMBER_ASSOCIATIONS_FIELD_NUMBER = 20;
  private int numberAssociations_;
  /**
   * <pre>
   * Number of active associations. Represents the number of active associations for this account
   * Counts as both automatic and explicit associations
   * </pre>
   *
   * <code>int32 number_associations = 20;</code>
   * @return The numberAssociations.
   */
  @java.lang.Override
  public int getNumberAssociations() {
    return numberAssociations_;
  }
  /**
   * <pre>
   * Number of active associations. Represents the number of active associations for this account
   * Counts as both automatic and explicit associations
   * </pre>
   *
   * <code>int32 number_associations = 20;</code>
   * @param value The numberAssociations to set.
   */
  private void setNumberAssociations(int value) {

    numberAssociations_ = value;
  }
  /**
   * <pre>
   * Number of active associations. Represents the number of active associations for this account
   * Counts as both automatic and explicit associations
   * </pre>
   *
   * <code>int32 number_associations = 20;</code>
   */
  private void clearNumberAssociations() {

    numberAssociations_ = 0;
  }

  public static final int SMART_CONTRACT_FIELD_NUMBER = 21;
  private boolean smartContract_;
  /**
   * <pre>
   * whether this cryptocurrency account is also a smart contract
   * </pre>
   *
   * <code>bool smart_contract = 21;</code>
   * @return The smartContract.
   */
  @java.lang.Override
  public boolean getSmartContract() {
    return smartContract_;
  }
  /**
   * <pre>
   * whether this cryptocurrency account is also a smart contract
   * </pre>
   *
   * <code>bool smart_contract = 21;</code>
   * @param value The smartContract to set.
   */
  private void setSmartContract(boolean value) {

    smartContract_ = value;
  }
  /**
   * <pre>
   * whether this cryptocurrency account is also a smart contract
   * </pre>
   *
   * <code>bool smart_contract = 21;</code>
   */
  private void clearSmartContract() {

    smartContract_ = false;
  }

  public static final int NUMBER_POSITIVE_BALANCES_FIELD_NUMBER = 22;
  private int numberPositiveBalances_;
  /**
   * <pre>
   * Number of balances with a positive quantity. Represents the number of token relationship
   * instances with positive_balance == true, to be returned in a CryptoGetInfoResponse
   * </pre>
   *
   * <code>int32 number_positive_balances = 22;</code>
   * @return The numberPositiveBalances.
   */
  @java.lang.Override
  public int getNumberPositiveBalances() {
    return numberPositiveBalances_;
  }
  /**
   * <pre>
   * Number of balances with a positive quantity. Represents the number of token relationship
   * instances with positive_balance == true, to be returned in a CryptoGetInfoResponse
   * </pre>
   *
   * <code>int32 number_positive_balances = 22;</code>
   * @param value The numberPositiveBalances to set.
   */
  private void setNumberPositiveBalances(int value) {

    numberPositiveBalances_ = value;
  }
  /**
   * <pre>
   * Number of balances with a positive quantity. Represents the number of token relationship
   * instances with positive_balance == true, to be returned in a CryptoGetInfoResponse
   * </pre>
   *
   * <code>int32 number_positive_balances = 22;</code>
   */
  private void clearNumberPositiveBalances() {

    numberPositiveBalances_ = 0;
  }

  public static final int ETHEREUM_NONCE_FIELD_NUMBER = 23;
  private long ethereumNonce_;
  /**
   * <pre>
   * Ethereum transaction nonce
   * </pre>
   *
   * <code>int64 ethereum_nonce = 23;</code>
   * @return The ethereumNonce.
   */
  @java.lang.Override
  public long getEthereumNonce() {
    return ethereumNonce_;
  }
  /**
   * <pre>
   * Ethereum transaction nonce
   * </pre>
   *
   * <code>int64 ethereum_nonce = 23;</code>
   * @param value The ethereumNonce to set.
   */
  private void setEthereumNonce(long value) {

    ethereumNonce_ = value;
  }
  /**
   * <pre>
   * Ethereum transaction nonce
   * </pre>
   *
   * <code>int64 ethereum_nonce = 23;</code>
   */
  private void clearEthereumNonce() {

    ethereumNonce_ = 0L;
  }

  public static final int STAKE_AT_START_OF_LAST_REWARDED_PERIOD_FIELD_NUMBER = 24;
  private long stakeAtStartOfLastRewardedPeriod_;
  /**
   * <pre>
   * The amount of tinybars are staked to this account at the start of the last reward period
   * </pre>
   *
   * <code>int64 stake_at_start_of_last_rewarded_period = 24;</code>
   * @return The stakeAtStartOfLastRewardedPeriod.
   */
  @java.lang.Override
  public long getStakeAtStartOfLastRewardedPeriod() {
    return stakeAtStartOfLastRewardedPeriod_;
  }
  /**
   * <pre>
   * The amount of tinybars are staked to this account at the start of the last reward period
   * </pre>
   *
   * <code>int64 stake_at_start_of_last_rewarded_period = 24;</code>
   * @param value The stakeAtStartOfLastRewardedPeriod to set.
   */
  private void setStakeAtStartOfLastRewardedPeriod(long value) {

    stakeAtStartOfLastRewardedPeriod_ = value;
  }
  /**
   * <pre>
   * The amount of tinybars are staked to this account at the start of the last reward period
   * </pre>
   *
   * <code>int64 stake_at_start_of_last_rewarded_period = 24;</code>
   */
  private void clearStakeAtStartOfLastRewardedPeriod() {

    stakeAtStartOfLastRewardedPeriod_ = 0L;
  }

  public static final int AUTO_RENEW_ACCOUNT_ID_FIELD_NUMBER = 25;
  private com.evnovia.hashgraph.sdk.proto.AccountID autoRenewAccountId_;
  /**
   * <pre>
   *
   * The PayerAccount that is auto-renewing this Account.
   * </pre>
   *
   * <code>optional .proto.AccountID auto_renew_account_id = 25;</code>
   * @return Whether the autoRenewAccountId field is set.
   */
  @java.lang.Override
  public boolean hasAutoRenewAccountId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   *
   * The PayerAccount that is auto-renewing this Account.
   * </pre>
   *
   * <code>optional .proto.AccountID auto_renew_account_id = 25;</code>
   * @return The autoRenewAccountId.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getAutoRenewAccountId() {
    return autoRenewAccountId_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : autoRenewAccountId_;
  }
  /**
   * <pre>
   *
   * The PayerAccount that is auto-renewing this Account.
   * </pre>
   *
   * <code>optional .proto.AccountID auto_renew_account_id = 25;</code>
   */
  private void setAutoRenewAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  autoRenewAccountId_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   *
   * The PayerAccount that is auto-renewing this Account.
   * </pre>
   *
   * <code>optional .proto.AccountID auto_renew_account_id = 25;</code>
   */
  private void mergeAutoRenewAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  if (autoRenewAccountId_ != null &&
        autoRenewAccountId_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
      autoRenewAccountId_ =
        com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(autoRenewAccountId_).mergeFrom(value).buildPartial();
    } else {
      autoRenewAccountId_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   *
   * The PayerAccount that is auto-renewing this Account.
   * </pre>
   *
   * <code>optional .proto.AccountID auto_renew_account_id = 25;</code>
   */
  private void clearAutoRenewAccountId() {  autoRenewAccountId_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int AUTO_RENEW_SECONDS_FIELD_NUMBER = 26;
  private long autoRenewSeconds_;
  /**
   * <pre>
   *
   * Number of seconds for which the account will auto-renew, starting from expirationSecond.
   * </pre>
   *
   * <code>int64 auto_renew_seconds = 26;</code>
   * @return The autoRenewSeconds.
   */
  @java.lang.Override
  public long getAutoRenewSeconds() {
    return autoRenewSeconds_;
  }
  /**
   * <pre>
   *
   * Number of seconds for which the account will auto-renew, starting from expirationSecond.
   * </pre>
   *
   * <code>int64 auto_renew_seconds = 26;</code>
   * @param value The autoRenewSeconds to set.
   */
  private void setAutoRenewSeconds(long value) {

    autoRenewSeconds_ = value;
  }
  /**
   * <pre>
   *
   * Number of seconds for which the account will auto-renew, starting from expirationSecond.
   * </pre>
   *
   * <code>int64 auto_renew_seconds = 26;</code>
   */
  private void clearAutoRenewSeconds() {

    autoRenewSeconds_ = 0L;
  }

  public static final int CONTRACT_KV_PAIRS_NUMBER_FIELD_NUMBER = 27;
  private int contractKvPairsNumber_;
  /**
   * <pre>
   * Number of key-value pairs in contract's storage
   * </pre>
   *
   * <code>int32 contract_kv_pairs_number = 27;</code>
   * @return The contractKvPairsNumber.
   */
  @java.lang.Override
  public int getContractKvPairsNumber() {
    return contractKvPairsNumber_;
  }
  /**
   * <pre>
   * Number of key-value pairs in contract's storage
   * </pre>
   *
   * <code>int32 contract_kv_pairs_number = 27;</code>
   * @param value The contractKvPairsNumber to set.
   */
  private void setContractKvPairsNumber(int value) {

    contractKvPairsNumber_ = value;
  }
  /**
   * <pre>
   * Number of key-value pairs in contract's storage
   * </pre>
   *
   * <code>int32 contract_kv_pairs_number = 27;</code>
   */
  private void clearContractKvPairsNumber() {

    contractKvPairsNumber_ = 0;
  }

  public static final int CRYPTO_ALLOWANCES_FIELD_NUMBER = 28;
  private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.AccountCryptoAllowance> cryptoAllowances_;
  /**
   * <pre>
   * List of spender account ids along with the hbar allowance they have been granted and the actual hbar spent by the spender account
   * </pre>
   *
   * <code>repeated .proto.AccountCryptoAllowance crypto_allowances = 28;</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hashgraph.sdk.proto.AccountCryptoAllowance> getCryptoAllowancesList() {
    return cryptoAllowances_;
  }
  /**
   * <pre>
   * List of spender account ids along with the hbar allowance they have been granted and the actual hbar spent by the spender account
   * </pre>
   *
   * <code>repeated .proto.AccountCryptoAllowance crypto_allowances = 28;</code>
   */
  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.AccountCryptoAllowanceOrBuilder>
      getCryptoAllowancesOrBuilderList() {
    return cryptoAllowances_;
  }
  /**
   * <pre>
   * List of spender account ids along with the hbar allowance they have been granted and the actual hbar spent by the spender account
   * </pre>
   *
   * <code>repeated .proto.AccountCryptoAllowance crypto_allowances = 28;</code>
   */
  @java.lang.Override
  public int getCryptoAllowancesCount() {
    return cryptoAllowances_.size();
  }
  /**
   * <pre>
   * List of spender account ids along with the hbar allowance they have been granted and the actual hbar spent by the spender account
   * </pre>
   *
   * <code>repeated .proto.AccountCryptoAllowance crypto_allowances = 28;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountCryptoAllowance getCryptoAllowances(int index) {
    return cryptoAllowances_.get(index);
  }
  /**
   * <pre>
   * List of spender account ids along with the hbar allowance they have been granted and the actual hbar spent by the spender account
   * </pre>
   *
   * <code>repeated .proto.AccountCryptoAllowance crypto_allowances = 28;</code>
   */
  public com.evnovia.hashgraph.sdk.proto.AccountCryptoAllowanceOrBuilder getCryptoAllowancesOrBuilder(
      int index) {
    return cryptoAllowances_.get(index);
  }
  private void ensureCryptoAllowancesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.AccountCryptoAllowance> tmp = cryptoAllowances_;
    if (!tmp.isModifiable()) {
      cryptoAllowances_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * List of spender account ids along with the hbar allowance they have been granted and the actual hbar spent by the spender account
   * </pre>
   *
   * <code>repeated .proto.AccountCryptoAllowance crypto_allowances = 28;</code>
   */
  private void setCryptoAllowances(
      int index, com.evnovia.hashgraph.sdk.proto.AccountCryptoAllowance value) {
    value.getClass();
  ensureCryptoAllowancesIsMutable();
    cryptoAllowances_.set(index, value);
  }
  /**
   * <pre>
   * List of spender account ids along with the hbar allowance they have been granted and the actual hbar spent by the spender account
   * </pre>
   *
   * <code>repeated .proto.AccountCryptoAllowance crypto_allowances = 28;</code>
   */
  private void addCryptoAllowances(com.evnovia.hashgraph.sdk.proto.AccountCryptoAllowance value) {
    value.getClass();
  ensureCryptoAllowancesIsMutable();
    cryptoAllowances_.add(value);
  }
  /**
   * <pre>
   * List of spender account ids along with the hbar allowance they have been granted and the actual hbar spent by the spender account
   * </pre>
   *
   * <code>repeated .proto.AccountCryptoAllowance crypto_allowances = 28;</code>
   */
  private void addCryptoAllowances(
      int index, com.evnovia.hashgraph.sdk.proto.AccountCryptoAllowance value) {
    value.getClass();
  ensureCryptoAllowancesIsMutable();
    cryptoAllowances_.add(index, value);
  }
  /**
   * <pre>
   * List of spender account ids along with the hbar allowance they have been granted and the actual hbar spent by the spender account
   * </pre>
   *
   * <code>repeated .proto.AccountCryptoAllowance crypto_allowances = 28;</code>
   */
  private void addAllCryptoAllowances(
      java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.AccountCryptoAllowance> values) {
    ensureCryptoAllowancesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, cryptoAllowances_);
  }
  /**
   * <pre>
   * List of spender account ids along with the hbar allowance they have been granted and the actual hbar spent by the spender account
   * </pre>
   *
   * <code>repeated .proto.AccountCryptoAllowance crypto_allowances = 28;</code>
   */
  private void clearCryptoAllowances() {
    cryptoAllowances_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of spender account ids along with the hbar allowance they have been granted and the actual hbar spent by the spender account
   * </pre>
   *
   * <code>repeated .proto.AccountCryptoAllowance crypto_allowances = 28;</code>
   */
  private void removeCryptoAllowances(int index) {
    ensureCryptoAllowancesIsMutable();
    cryptoAllowances_.remove(index);
  }

  public static final int APPROVE_FOR_ALL_NFT_ALLOWANCES_FIELD_NUMBER = 29;
  private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance> approveForAllNftAllowances_;
  /**
   * <pre>
   * list of all the NFT approve for all allowances granted to this account
   * </pre>
   *
   * <code>repeated .proto.AccountApprovalForAllAllowance approve_for_all_nft_allowances = 29;</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance> getApproveForAllNftAllowancesList() {
    return approveForAllNftAllowances_;
  }
  /**
   * <pre>
   * list of all the NFT approve for all allowances granted to this account
   * </pre>
   *
   * <code>repeated .proto.AccountApprovalForAllAllowance approve_for_all_nft_allowances = 29;</code>
   */
  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowanceOrBuilder>
      getApproveForAllNftAllowancesOrBuilderList() {
    return approveForAllNftAllowances_;
  }
  /**
   * <pre>
   * list of all the NFT approve for all allowances granted to this account
   * </pre>
   *
   * <code>repeated .proto.AccountApprovalForAllAllowance approve_for_all_nft_allowances = 29;</code>
   */
  @java.lang.Override
  public int getApproveForAllNftAllowancesCount() {
    return approveForAllNftAllowances_.size();
  }
  /**
   * <pre>
   * list of all the NFT approve for all allowances granted to this account
   * </pre>
   *
   * <code>repeated .proto.AccountApprovalForAllAllowance approve_for_all_nft_allowances = 29;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance getApproveForAllNftAllowances(int index) {
    return approveForAllNftAllowances_.get(index);
  }
  /**
   * <pre>
   * list of all the NFT approve for all allowances granted to this account
   * </pre>
   *
   * <code>repeated .proto.AccountApprovalForAllAllowance approve_for_all_nft_allowances = 29;</code>
   */
  public com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowanceOrBuilder getApproveForAllNftAllowancesOrBuilder(
      int index) {
    return approveForAllNftAllowances_.get(index);
  }
  private void ensureApproveForAllNftAllowancesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance> tmp = approveForAllNftAllowances_;
    if (!tmp.isModifiable()) {
      approveForAllNftAllowances_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * list of all the NFT approve for all allowances granted to this account
   * </pre>
   *
   * <code>repeated .proto.AccountApprovalForAllAllowance approve_for_all_nft_allowances = 29;</code>
   */
  private void setApproveForAllNftAllowances(
      int index, com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance value) {
    value.getClass();
  ensureApproveForAllNftAllowancesIsMutable();
    approveForAllNftAllowances_.set(index, value);
  }
  /**
   * <pre>
   * list of all the NFT approve for all allowances granted to this account
   * </pre>
   *
   * <code>repeated .proto.AccountApprovalForAllAllowance approve_for_all_nft_allowances = 29;</code>
   */
  private void addApproveForAllNftAllowances(com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance value) {
    value.getClass();
  ensureApproveForAllNftAllowancesIsMutable();
    approveForAllNftAllowances_.add(value);
  }
  /**
   * <pre>
   * list of all the NFT approve for all allowances granted to this account
   * </pre>
   *
   * <code>repeated .proto.AccountApprovalForAllAllowance approve_for_all_nft_allowances = 29;</code>
   */
  private void addApproveForAllNftAllowances(
      int index, com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance value) {
    value.getClass();
  ensureApproveForAllNftAllowancesIsMutable();
    approveForAllNftAllowances_.add(index, value);
  }
  /**
   * <pre>
   * list of all the NFT approve for all allowances granted to this account
   * </pre>
   *
   * <code>repeated .proto.AccountApprovalForAllAllowance approve_for_all_nft_allowances = 29;</code>
   */
  private void addAllApproveForAllNftAllowances(
      java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance> values) {
    ensureApproveForAllNftAllowancesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, approveForAllNftAllowances_);
  }
  /**
   * <pre>
   * list of all the NFT approve for all allowances granted to this account
   * </pre>
   *
   * <code>repeated .proto.AccountApprovalForAllAllowance approve_for_all_nft_allowances = 29;</code>
   */
  private void clearApproveForAllNftAllowances() {
    approveForAllNftAllowances_ = emptyProtobufList();
  }
  /**
   * <pre>
   * list of all the NFT approve for all allowances granted to this account
   * </pre>
   *
   * <code>repeated .proto.AccountApprovalForAllAllowance approve_for_all_nft_allowances = 29;</code>
   */
  private void removeApproveForAllNftAllowances(int index) {
    ensureApproveForAllNftAllowancesIsMutable();
    approveForAllNftAllowances_.remove(index);
  }

  public static final int TOKEN_ALLOWANCES_FIELD_NUMBER = 30;
  private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.AccountFungibleTokenAllowance> tokenAllowances_;
  /**
   * <pre>
   * list of all the fungible token allowances granted to this account
   * </pre>
   *
   * <code>repeated .proto.AccountFungibleTokenAllowance token_allowances = 30;</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hashgraph.sdk.proto.AccountFungibleTokenAllowance> getTokenAllowancesList() {
    return tokenAllowances_;
  }
  /**
   * <pre>
   * list of all the fungible token allowances granted to this account
   * </pre>
   *
   * <code>repeated .proto.AccountFungibleTokenAllowance token_allowances = 30;</code>
   */
  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.AccountFungibleTokenAllowanceOrBuilder>
      getTokenAllowancesOrBuilderList() {
    return tokenAllowances_;
  }
  /**
   * <pre>
   * list of all the fungible token allowances granted to this account
   * </pre>
   *
   * <code>repeated .proto.AccountFungibleTokenAllowance token_allowances = 30;</code>
   */
  @java.lang.Override
  public int getTokenAllowancesCount() {
    return tokenAllowances_.size();
  }
  /**
   * <pre>
   * list of all the fungible token allowances granted to this account
   * </pre>
   *
   * <code>repeated .proto.AccountFungibleTokenAllowance token_allowances = 30;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountFungibleTokenAllowance getTokenAllowances(int index) {
    return tokenAllowances_.get(index);
  }
  /**
   * <pre>
   * list of all the fungible token allowances granted to this account
   * </pre>
   *
   * <code>repeated .proto.AccountFungibleTokenAllowance token_allowances = 30;</code>
   */
  public com.evnovia.hashgraph.sdk.proto.AccountFungibleTokenAllowanceOrBuilder getTokenAllowancesOrBuilder(
      int index) {
    return tokenAllowances_.get(index);
  }
  private void ensureTokenAllowancesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.AccountFungibleTokenAllowance> tmp = tokenAllowances_;
    if (!tmp.isModifiable()) {
      tokenAllowances_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * list of all the fungible token allowances granted to this account
   * </pre>
   *
   * <code>repeated .proto.AccountFungibleTokenAllowance token_allowances = 30;</code>
   */
  private void setTokenAllowances(
      int index, com.evnovia.hashgraph.sdk.proto.AccountFungibleTokenAllowance value) {
    value.getClass();
  ensureTokenAllowancesIsMutable();
    tokenAllowances_.set(index, value);
  }
  /**
   * <pre>
   * list of all the fungible token allowances granted to this account
   * </pre>
   *
   * <code>repeated .proto.AccountFungibleTokenAllowance token_allowances = 30;</code>
   */
  private void addTokenAllowances(com.evnovia.hashgraph.sdk.proto.AccountFungibleTokenAllowance value) {
    value.getClass();
  ensureTokenAllowancesIsMutable();
    tokenAllowances_.add(value);
  }
  /**
   * <pre>
   * list of all the fungible token allowances granted to this account
   * </pre>
   *
   * <code>repeated .proto.AccountFungibleTokenAllowance token_allowances = 30;</code>
   */
  private void addTokenAllowances(
      int index, com.evnovia.hashgraph.sdk.proto.AccountFungibleTokenAllowance value) {
    value.getClass();
  ensureTokenAllowancesIsMutable();
    tokenAllowances_.add(index, value);
  }
  /**
   * <pre>
   * list of all the fungible token allowances granted to this account
   * </pre>
   *
   * <code>repeated .proto.AccountFungibleTokenAllowance token_allowances = 30;</code>
   */
  private void addAllTokenAllowances(
      java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.AccountFungibleTokenAllowance> values) {
    ensureTokenAllowancesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tokenAllowances_);
  }
  /**
   * <pre>
   * list of all the fungible token allowances granted to this account
   * </pre>
   *
   * <code>repeated .proto.AccountFungibleTokenAllowance token_allowances = 30;</code>
   */
  private void clearTokenAllowances() {
    tokenAllowances_ = emptyProtobufList();
  }
  /**
   * <pre>
   * list of all the fungible token allowances granted to this account
   * </pre>
   *
   * <code>repeated .proto.AccountFungibleTokenAllowance token_allowances = 30;</code>
   */
  private void removeTokenAllowances(int index) {
    ensureTokenAllowancesIsMutable();
    tokenAllowances_.remove(index);
  }

  public static final int NUMBER_TREASURY_TITLES_FIELD_NUMBER = 31;
  private int numberTreasuryTitles_;
  /**
   * <pre>
   * number of non-fungible token treasury titles held
   * </pre>
   *
   * <code>int32 number_treasury_titles = 31;</code>
   * @return The numberTreasuryTitles.
   */
  @java.lang.Override
  public int getNumberTreasuryTitles() {
    return numberTreasuryTitles_;
  }
  /**
   * <pre>
   * number of non-fungible token treasury titles held
   * </pre>
   *
   * <code>int32 number_treasury_titles = 31;</code>
   * @param value The numberTreasuryTitles to set.
   */
  private void setNumberTreasuryTitles(int value) {

    numberTreasuryTitles_ = value;
  }
  /**
   * <pre>
   * number of non-fungible token treasury titles held
   * </pre>
   *
   * <code>int32 number_treasury_titles = 31;</code>
   */
  private void clearNumberTreasuryTitles() {

    numberTreasuryTitles_ = 0;
  }

  public static final int EXPIRED_AND_PENDING_REMOVAL_FIELD_NUMBER = 32;
  private boolean expiredAndPendingRemoval_;
  /**
   * <pre>
   * indicates that the account is expired and pending removal by the system
   * </pre>
   *
   * <code>bool expired_and_pending_removal = 32;</code>
   * @return The expiredAndPendingRemoval.
   */
  @java.lang.Override
  public boolean getExpiredAndPendingRemoval() {
    return expiredAndPendingRemoval_;
  }
  /**
   * <pre>
   * indicates that the account is expired and pending removal by the system
   * </pre>
   *
   * <code>bool expired_and_pending_removal = 32;</code>
   * @param value The expiredAndPendingRemoval to set.
   */
  private void setExpiredAndPendingRemoval(boolean value) {

    expiredAndPendingRemoval_ = value;
  }
  /**
   * <pre>
   * indicates that the account is expired and pending removal by the system
   * </pre>
   *
   * <code>bool expired_and_pending_removal = 32;</code>
   */
  private void clearExpiredAndPendingRemoval() {

    expiredAndPendingRemoval_ = false;
  }

  public static final int FIRST_CONTRACT_STORAGE_KEY_FIELD_NUMBER = 33;
  private com.google.protobuf.ByteString firstContractStorageKey_;
  /**
   * <pre>
   * The hash used as the key for the first entry in the linked list of contract storage kv pairs
   * </pre>
   *
   * <code>bytes first_contract_storage_key = 33;</code>
   * @return The firstContractStorageKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getFirstContractStorageKey() {
    return firstContractStorageKey_;
  }
  /**
   * <pre>
   * The hash used as the key for the first entry in the linked list of contract storage kv pairs
   * </pre>
   *
   * <code>bytes first_contract_storage_key = 33;</code>
   * @param value The firstContractStorageKey to set.
   */
  private void setFirstContractStorageKey(com.google.protobuf.ByteString value) {
    value.getClass();

    firstContractStorageKey_ = value;
  }
  /**
   * <pre>
   * The hash used as the key for the first entry in the linked list of contract storage kv pairs
   * </pre>
   *
   * <code>bytes first_contract_storage_key = 33;</code>
   */
  private void clearFirstContractStorageKey() {

    firstContractStorageKey_ = getDefaultInstance().getFirstContractStorageKey();
  }

  public static final int HEAD_PENDING_AIRDROP_ID_FIELD_NUMBER = 34;
  private com.evnovia.hashgraph.sdk.proto.PendingAirdropId headPendingAirdropId_;
  /**
   * <pre>
   * The Id of the first pending airdrop from the account.
   * </pre>
   *
   * <code>optional .proto.PendingAirdropId head_pending_airdrop_id = 34;</code>
   * @return Whether the headPendingAirdropId field is set.
   */
  @java.lang.Override
  public boolean hasHeadPendingAirdropId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The Id of the first pending airdrop from the account.
   * </pre>
   *
   * <code>optional .proto.PendingAirdropId head_pending_airdrop_id = 34;</code>
   * @return The headPendingAirdropId.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.PendingAirdropId getHeadPendingAirdropId() {
    return headPendingAirdropId_ == null ? com.evnovia.hashgraph.sdk.proto.PendingAirdropId.getDefaultInstance() : headPendingAirdropId_;
  }
  /**
   * <pre>
   * The Id of the first pending airdrop from the account.
   * </pre>
   *
   * <code>optional .proto.PendingAirdropId head_pending_airdrop_id = 34;</code>
   */
  private void setHeadPendingAirdropId(com.evnovia.hashgraph.sdk.proto.PendingAirdropId value) {
    value.getClass();
  headPendingAirdropId_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   * The Id of the first pending airdrop from the account.
   * </pre>
   *
   * <code>optional .proto.PendingAirdropId head_pending_airdrop_id = 34;</code>
   */
  private void mergeHeadPendingAirdropId(com.evnovia.hashgraph.sdk.proto.PendingAirdropId value) {
    value.getClass();
  if (headPendingAirdropId_ != null &&
        headPendingAirdropId_ != com.evnovia.hashgraph.sdk.proto.PendingAirdropId.getDefaultInstance()) {
      headPendingAirdropId_ =
        com.evnovia.hashgraph.sdk.proto.PendingAirdropId.newBuilder(headPendingAirdropId_).mergeFrom(value).buildPartial();
    } else {
      headPendingAirdropId_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * The Id of the first pending airdrop from the account.
   * </pre>
   *
   * <code>optional .proto.PendingAirdropId head_pending_airdrop_id = 34;</code>
   */
  private void clearHeadPendingAirdropId() {  headPendingAirdropId_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int NUMBER_PENDING_AIRDROPS_FIELD_NUMBER = 35;
  private long numberPendingAirdrops_;
  /**
   * <pre>
   * The number of outstanding airdrops sent by the account.
   * </pre>
   *
   * <code>int64 number_pending_airdrops = 35;</code>
   * @return The numberPendingAirdrops.
   */
  @java.lang.Override
  public long getNumberPendingAirdrops() {
    return numberPendingAirdrops_;
  }
  /**
   * <pre>
   * The number of outstanding airdrops sent by the account.
   * </pre>
   *
   * <code>int64 number_pending_airdrops = 35;</code>
   * @param value The numberPendingAirdrops to set.
   */
  private void setNumberPendingAirdrops(long value) {

    numberPendingAirdrops_ = value;
  }
  /**
   * <pre>
   * The number of outstanding airdrops sent by the account.
   * </pre>
   *
   * <code>int64 number_pending_airdrops = 35;</code>
   */
  private void clearNumberPendingAirdrops() {

    numberPendingAirdrops_ = 0L;
  }

  public static com.evnovia.hashgraph.sdk.proto.Account parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.Account parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.Account parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.Account parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.Account parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.Account parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.Account parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.Account parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.Account parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.Account parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.Account parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.Account parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.Account prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   **
   * All the information about a single cryptocurrency account (which is also a smart
   * contract instance).
   * </pre>
   *
   * Protobuf type {@code proto.Account}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.Account, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.Account)
      com.evnovia.hashgraph.sdk.proto.AccountOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.Account.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public StakedIdCase
        getStakedIdCase() {
      return instance.getStakedIdCase();
    }

    public Builder clearStakedId() {
      copyOnWrite();
      instance.clearStakedId();
      return this;
    }

    /**
     * <pre>
     * An account's identifier
     * </pre>
     *
     * <code>optional .proto.AccountID accountID = 1;</code>
     * @return Whether the accountId field is set.
     */
    @java.lang.Override
    public boolean hasAccountId() {
      return instance.hasAccountId();
    }
    /**
     * <pre>
     * An account's identifier
     * </pre>
     *
     * <code>optional .proto.AccountID accountID = 1;</code>
     * @return The accountId.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getAccountId() {
      return instance.getAccountId();
    }
    /**
     * <pre>
     * An account's identifier
     * </pre>
     *
     * <code>optional .proto.AccountID accountID = 1;</code>
     */
    public Builder setAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setAccountId(value);
      return this;
      }
    /**
     * <pre>
     * An account's identifier
     * </pre>
     *
     * <code>optional .proto.AccountID accountID = 1;</code>
     */
    public Builder setAccountId(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setAccountId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An account's identifier
     * </pre>
     *
     * <code>optional .proto.AccountID accountID = 1;</code>
     */
    public Builder mergeAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeAccountId(value);
      return this;
    }
    /**
     * <pre>
     * An account's identifier
     * </pre>
     *
     * <code>optional .proto.AccountID accountID = 1;</code>
     */
    public Builder clearAccountId() {  copyOnWrite();
      instance.clearAccountId();
      return this;
    }

    /**
     * <code>bytes alias = 2;</code>
     * @return The alias.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getAlias() {
      return instance.getAlias();
    }
    /**
     * <code>bytes alias = 2;</code>
     * @param value The alias to set.
     * @return This builder for chaining.
     */
    public Builder setAlias(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAlias(value);
      return this;
    }
    /**
     * <code>bytes alias = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlias() {
      copyOnWrite();
      instance.clearAlias();
      return this;
    }

    /**
     * <pre>
     *
     * The key for the account, which must sign in order to
     * transfer out, modify the account in any way except to add new
     * signing keys, or remove the account by transferring the account
     * balance to another account.
     * </pre>
     *
     * <code>optional .proto.Key key = 3;</code>
     * @return Whether the key field is set.
     */
    @java.lang.Override
    public boolean hasKey() {
      return instance.hasKey();
    }
    /**
     * <pre>
     *
     * The key for the account, which must sign in order to
     * transfer out, modify the account in any way except to add new
     * signing keys, or remove the account by transferring the account
     * balance to another account.
     * </pre>
     *
     * <code>optional .proto.Key key = 3;</code>
     * @return The key.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Key getKey() {
      return instance.getKey();
    }
    /**
     * <pre>
     *
     * The key for the account, which must sign in order to
     * transfer out, modify the account in any way except to add new
     * signing keys, or remove the account by transferring the account
     * balance to another account.
     * </pre>
     *
     * <code>optional .proto.Key key = 3;</code>
     */
    public Builder setKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
      }
    /**
     * <pre>
     *
     * The key for the account, which must sign in order to
     * transfer out, modify the account in any way except to add new
     * signing keys, or remove the account by transferring the account
     * balance to another account.
     * </pre>
     *
     * <code>optional .proto.Key key = 3;</code>
     */
    public Builder setKey(
        com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.setKey(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *
     * The key for the account, which must sign in order to
     * transfer out, modify the account in any way except to add new
     * signing keys, or remove the account by transferring the account
     * balance to another account.
     * </pre>
     *
     * <code>optional .proto.Key key = 3;</code>
     */
    public Builder mergeKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.mergeKey(value);
      return this;
    }
    /**
     * <pre>
     *
     * The key for the account, which must sign in order to
     * transfer out, modify the account in any way except to add new
     * signing keys, or remove the account by transferring the account
     * balance to another account.
     * </pre>
     *
     * <code>optional .proto.Key key = 3;</code>
     */
    public Builder clearKey() {  copyOnWrite();
      instance.clearKey();
      return this;
    }

    /**
     * <pre>
     *
     * The Account can perform no transactions or queries until
     * it is activated. This is the consensus second when activation
     * is scheduled for. It is created by extending auto renew
     *
     * </pre>
     *
     * <code>int64 expirationSecond = 4;</code>
     * @return The expirationSecond.
     */
    @java.lang.Override
    public long getExpirationSecond() {
      return instance.getExpirationSecond();
    }
    /**
     * <pre>
     *
     * The Account can perform no transactions or queries until
     * it is activated. This is the consensus second when activation
     * is scheduled for. It is created by extending auto renew
     *
     * </pre>
     *
     * <code>int64 expirationSecond = 4;</code>
     * @param value The expirationSecond to set.
     * @return This builder for chaining.
     */
    public Builder setExpirationSecond(long value) {
      copyOnWrite();
      instance.setExpirationSecond(value);
      return this;
    }
    /**
     * <pre>
     *
     * The Account can perform no transactions or queries until
     * it is activated. This is the consensus second when activation
     * is scheduled for. It is created by extending auto renew
     *
     * </pre>
     *
     * <code>int64 expirationSecond = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpirationSecond() {
      copyOnWrite();
      instance.clearExpirationSecond();
      return this;
    }

    /**
     * <pre>
     * The threshold amount (in tinybars) for which an account can miss a scheduled payment and still
     * have the contract remain alive
     * This an Hbar balance and not a Hbar holding
     * </pre>
     *
     * <code>int64 tinybarBalance = 5;</code>
     * @return The tinybarBalance.
     */
    @java.lang.Override
    public long getTinybarBalance() {
      return instance.getTinybarBalance();
    }
    /**
     * <pre>
     * The threshold amount (in tinybars) for which an account can miss a scheduled payment and still
     * have the contract remain alive
     * This an Hbar balance and not a Hbar holding
     * </pre>
     *
     * <code>int64 tinybarBalance = 5;</code>
     * @param value The tinybarBalance to set.
     * @return This builder for chaining.
     */
    public Builder setTinybarBalance(long value) {
      copyOnWrite();
      instance.setTinybarBalance(value);
      return this;
    }
    /**
     * <pre>
     * The threshold amount (in tinybars) for which an account can miss a scheduled payment and still
     * have the contract remain alive
     * This an Hbar balance and not a Hbar holding
     * </pre>
     *
     * <code>int64 tinybarBalance = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTinybarBalance() {
      copyOnWrite();
      instance.clearTinybarBalance();
      return this;
    }

    /**
     * <code>string memo = 6;</code>
     * @return The memo.
     */
    @java.lang.Override
    public java.lang.String getMemo() {
      return instance.getMemo();
    }
    /**
     * <code>string memo = 6;</code>
     * @return The bytes for memo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMemoBytes() {
      return instance.getMemoBytes();
    }
    /**
     * <code>string memo = 6;</code>
     * @param value The memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemo(
        java.lang.String value) {
      copyOnWrite();
      instance.setMemo(value);
      return this;
    }
    /**
     * <code>string memo = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemo() {
      copyOnWrite();
      instance.clearMemo();
      return this;
    }
    /**
     * <code>string memo = 6;</code>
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
     * This Account is marked for deletion and no transaction or query can reference this entity
     * </pre>
     *
     * <code>bool deleted = 7;</code>
     * @return The deleted.
     */
    @java.lang.Override
    public boolean getDeleted() {
      return instance.getDeleted();
    }
    /**
     * <pre>
     * This Account is marked for deletion and no transaction or query can reference this entity
     * </pre>
     *
     * <code>bool deleted = 7;</code>
     * @param value The deleted to set.
     * @return This builder for chaining.
     */
    public Builder setDeleted(boolean value) {
      copyOnWrite();
      instance.setDeleted(value);
      return this;
    }
    /**
     * <pre>
     * This Account is marked for deletion and no transaction or query can reference this entity
     * </pre>
     *
     * <code>bool deleted = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeleted() {
      copyOnWrite();
      instance.clearDeleted();
      return this;
    }

    /**
     * <pre>
     *
     * The total number of hbar (in tinybars) that are being staked towards this account
     * The hbars can end up being deducted as fees or the staking rewards
     *
     * This staked_to_me value can be positive or negative
     * When it is negative, it means that this account has some outbound staking hbars
     *
     * outbound staking scenarios are :: this account staking to a node or another
     * account, this account is staking to a contract. The will result in staking hbars
     * being deducted from this account's balance as a Crypto transfer
     * </pre>
     *
     * <code>int64 staked_to_me = 8;</code>
     * @return The stakedToMe.
     */
    @java.lang.Override
    public long getStakedToMe() {
      return instance.getStakedToMe();
    }
    /**
     * <pre>
     *
     * The total number of hbar (in tinybars) that are being staked towards this account
     * The hbars can end up being deducted as fees or the staking rewards
     *
     * This staked_to_me value can be positive or negative
     * When it is negative, it means that this account has some outbound staking hbars
     *
     * outbound staking scenarios are :: this account staking to a node or another
     * account, this account is staking to a contract. The will result in staking hbars
     * being deducted from this account's balance as a Crypto transfer
     * </pre>
     *
     * <code>int64 staked_to_me = 8;</code>
     * @param value The stakedToMe to set.
     * @return This builder for chaining.
     */
    public Builder setStakedToMe(long value) {
      copyOnWrite();
      instance.setStakedToMe(value);
      return this;
    }
    /**
     * <pre>
     *
     * The total number of hbar (in tinybars) that are being staked towards this account
     * The hbars can end up being deducted as fees or the staking rewards
     *
     * This staked_to_me value can be positive or negative
     * When it is negative, it means that this account has some outbound staking hbars
     *
     * outbound staking scenarios are :: this account staking to a node or another
     * account, this account is staking to a contract. The will result in staking hbars
     * being deducted from this account's balance as a Crypto transfer
     * </pre>
     *
     * <code>int64 staked_to_me = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStakedToMe() {
      copyOnWrite();
      instance.clearStakedToMe();
      return this;
    }

    /**
     * <pre>
     *
     * This value indicates the starting period when staked amount changes are to be included in staked_to_me
     * </pre>
     *
     * <code>int64 stake_period_start = 9;</code>
     * @return The stakePeriodStart.
     */
    @java.lang.Override
    public long getStakePeriodStart() {
      return instance.getStakePeriodStart();
    }
    /**
     * <pre>
     *
     * This value indicates the starting period when staked amount changes are to be included in staked_to_me
     * </pre>
     *
     * <code>int64 stake_period_start = 9;</code>
     * @param value The stakePeriodStart to set.
     * @return This builder for chaining.
     */
    public Builder setStakePeriodStart(long value) {
      copyOnWrite();
      instance.setStakePeriodStart(value);
      return this;
    }
    /**
     * <pre>
     *
     * This value indicates the starting period when staked amount changes are to be included in staked_to_me
     * </pre>
     *
     * <code>int64 stake_period_start = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearStakePeriodStart() {
      copyOnWrite();
      instance.clearStakePeriodStart();
      return this;
    }

    /**
     * <pre>
     *
     * The account to which this account is staking its hbars
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 10;</code>
     * @return Whether the stakedAccountId field is set.
     */
    @java.lang.Override
    public boolean hasStakedAccountId() {
      return instance.hasStakedAccountId();
    }
    /**
     * <pre>
     *
     * The account to which this account is staking its hbars
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 10;</code>
     * @return The stakedAccountId.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getStakedAccountId() {
      return instance.getStakedAccountId();
    }
    /**
     * <pre>
     *
     * The account to which this account is staking its hbars
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 10;</code>
     */
    public Builder setStakedAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setStakedAccountId(value);
      return this;
      }
    /**
     * <pre>
     *
     * The account to which this account is staking its hbars
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 10;</code>
     */
    public Builder setStakedAccountId(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setStakedAccountId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *
     * The account to which this account is staking its hbars
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 10;</code>
     */
    public Builder mergeStakedAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeStakedAccountId(value);
      return this;
    }
    /**
     * <pre>
     *
     * The account to which this account is staking its hbars
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 10;</code>
     */
    public Builder clearStakedAccountId() {
      copyOnWrite();
      instance.clearStakedAccountId();
      return this;
    }

    /**
     * <pre>
     *
     * The node to which this account is staking its hbars
     * </pre>
     *
     * <code>int64 staked_node_id = 11;</code>
     * @return Whether the stakedNodeId field is set.
     */
    @java.lang.Override
    public boolean hasStakedNodeId() {
      return instance.hasStakedNodeId();
    }
    /**
     * <pre>
     *
     * The node to which this account is staking its hbars
     * </pre>
     *
     * <code>int64 staked_node_id = 11;</code>
     * @return The stakedNodeId.
     */
    @java.lang.Override
    public long getStakedNodeId() {
      return instance.getStakedNodeId();
    }
    /**
     * <pre>
     *
     * The node to which this account is staking its hbars
     * </pre>
     *
     * <code>int64 staked_node_id = 11;</code>
     * @param value The stakedNodeId to set.
     * @return This builder for chaining.
     */
    public Builder setStakedNodeId(long value) {
      copyOnWrite();
      instance.setStakedNodeId(value);
      return this;
    }
    /**
     * <pre>
     *
     * The node to which this account is staking its hbars
     * </pre>
     *
     * <code>int64 staked_node_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearStakedNodeId() {
      copyOnWrite();
      instance.clearStakedNodeId();
      return this;
    }

    /**
     * <pre>
     *
     * If true, the account declines receiving a staking reward
     * </pre>
     *
     * <code>bool decline_reward = 12;</code>
     * @return The declineReward.
     */
    @java.lang.Override
    public boolean getDeclineReward() {
      return instance.getDeclineReward();
    }
    /**
     * <pre>
     *
     * If true, the account declines receiving a staking reward
     * </pre>
     *
     * <code>bool decline_reward = 12;</code>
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
     *
     * If true, the account declines receiving a staking reward
     * </pre>
     *
     * <code>bool decline_reward = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeclineReward() {
      copyOnWrite();
      instance.clearDeclineReward();
      return this;
    }

    /**
     * <pre>
     *
     * If true, this account's key must sign any
     * transaction depositing into this account (in
     * addition to all withdrawals)
     * </pre>
     *
     * <code>bool receiver_sig_required = 13;</code>
     * @return The receiverSigRequired.
     */
    @java.lang.Override
    public boolean getReceiverSigRequired() {
      return instance.getReceiverSigRequired();
    }
    /**
     * <pre>
     *
     * If true, this account's key must sign any
     * transaction depositing into this account (in
     * addition to all withdrawals)
     * </pre>
     *
     * <code>bool receiver_sig_required = 13;</code>
     * @param value The receiverSigRequired to set.
     * @return This builder for chaining.
     */
    public Builder setReceiverSigRequired(boolean value) {
      copyOnWrite();
      instance.setReceiverSigRequired(value);
      return this;
    }
    /**
     * <pre>
     *
     * If true, this account's key must sign any
     * transaction depositing into this account (in
     * addition to all withdrawals)
     * </pre>
     *
     * <code>bool receiver_sig_required = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearReceiverSigRequired() {
      copyOnWrite();
      instance.clearReceiverSigRequired();
      return this;
    }

    /**
     * <pre>
     * The Id of the first associated token.
     * </pre>
     *
     * <code>optional .proto.TokenID head_token_id = 14;</code>
     * @return Whether the headTokenId field is set.
     */
    @java.lang.Override
    public boolean hasHeadTokenId() {
      return instance.hasHeadTokenId();
    }
    /**
     * <pre>
     * The Id of the first associated token.
     * </pre>
     *
     * <code>optional .proto.TokenID head_token_id = 14;</code>
     * @return The headTokenId.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenID getHeadTokenId() {
      return instance.getHeadTokenId();
    }
    /**
     * <pre>
     * The Id of the first associated token.
     * </pre>
     *
     * <code>optional .proto.TokenID head_token_id = 14;</code>
     */
    public Builder setHeadTokenId(com.evnovia.hashgraph.sdk.proto.TokenID value) {
      copyOnWrite();
      instance.setHeadTokenId(value);
      return this;
      }
    /**
     * <pre>
     * The Id of the first associated token.
     * </pre>
     *
     * <code>optional .proto.TokenID head_token_id = 14;</code>
     */
    public Builder setHeadTokenId(
        com.evnovia.hashgraph.sdk.proto.TokenID.Builder builderForValue) {
      copyOnWrite();
      instance.setHeadTokenId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The Id of the first associated token.
     * </pre>
     *
     * <code>optional .proto.TokenID head_token_id = 14;</code>
     */
    public Builder mergeHeadTokenId(com.evnovia.hashgraph.sdk.proto.TokenID value) {
      copyOnWrite();
      instance.mergeHeadTokenId(value);
      return this;
    }
    /**
     * <pre>
     * The Id of the first associated token.
     * </pre>
     *
     * <code>optional .proto.TokenID head_token_id = 14;</code>
     */
    public Builder clearHeadTokenId() {  copyOnWrite();
      instance.clearHeadTokenId();
      return this;
    }

    /**
     * <pre>
     * The Id of the first associated token.
     * </pre>
     *
     * <code>optional .proto.NftID head_nft_id = 15;</code>
     * @return Whether the headNftId field is set.
     */
    @java.lang.Override
    public boolean hasHeadNftId() {
      return instance.hasHeadNftId();
    }
    /**
     * <pre>
     * The Id of the first associated token.
     * </pre>
     *
     * <code>optional .proto.NftID head_nft_id = 15;</code>
     * @return The headNftId.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.NftID getHeadNftId() {
      return instance.getHeadNftId();
    }
    /**
     * <pre>
     * The Id of the first associated token.
     * </pre>
     *
     * <code>optional .proto.NftID head_nft_id = 15;</code>
     */
    public Builder setHeadNftId(com.evnovia.hashgraph.sdk.proto.NftID value) {
      copyOnWrite();
      instance.setHeadNftId(value);
      return this;
      }
    /**
     * <pre>
     * The Id of the first associated token.
     * </pre>
     *
     * <code>optional .proto.NftID head_nft_id = 15;</code>
     */
    public Builder setHeadNftId(
        com.evnovia.hashgraph.sdk.proto.NftID.Builder builderForValue) {
      copyOnWrite();
      instance.setHeadNftId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The Id of the first associated token.
     * </pre>
     *
     * <code>optional .proto.NftID head_nft_id = 15;</code>
     */
    public Builder mergeHeadNftId(com.evnovia.hashgraph.sdk.proto.NftID value) {
      copyOnWrite();
      instance.mergeHeadNftId(value);
      return this;
    }
    /**
     * <pre>
     * The Id of the first associated token.
     * </pre>
     *
     * <code>optional .proto.NftID head_nft_id = 15;</code>
     */
    public Builder clearHeadNftId() {  copyOnWrite();
      instance.clearHeadNftId();
      return this;
    }

    /**
     * <pre>
     * The ID of the first associated token.
     * </pre>
     *
     * <code>int64 head_nft_serial_number = 16;</code>
     * @return The headNftSerialNumber.
     */
    @java.lang.Override
    public long getHeadNftSerialNumber() {
      return instance.getHeadNftSerialNumber();
    }
    /**
     * <pre>
     * The ID of the first associated token.
     * </pre>
     *
     * <code>int64 head_nft_serial_number = 16;</code>
     * @param value The headNftSerialNumber to set.
     * @return This builder for chaining.
     */
    public Builder setHeadNftSerialNumber(long value) {
      copyOnWrite();
      instance.setHeadNftSerialNumber(value);
      return this;
    }
    /**
     * <pre>
     * The ID of the first associated token.
     * </pre>
     *
     * <code>int64 head_nft_serial_number = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeadNftSerialNumber() {
      copyOnWrite();
      instance.clearHeadNftSerialNumber();
      return this;
    }

    /**
     * <pre>
     * All NFTs owned by this account.
     * </pre>
     *
     * <code>int64 number_owned_nfts = 17;</code>
     * @return The numberOwnedNfts.
     */
    @java.lang.Override
    public long getNumberOwnedNfts() {
      return instance.getNumberOwnedNfts();
    }
    /**
     * <pre>
     * All NFTs owned by this account.
     * </pre>
     *
     * <code>int64 number_owned_nfts = 17;</code>
     * @param value The numberOwnedNfts to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOwnedNfts(long value) {
      copyOnWrite();
      instance.setNumberOwnedNfts(value);
      return this;
    }
    /**
     * <pre>
     * All NFTs owned by this account.
     * </pre>
     *
     * <code>int64 number_owned_nfts = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberOwnedNfts() {
      copyOnWrite();
      instance.clearNumberOwnedNfts();
      return this;
    }

    /**
     * <code>int32 max_automatic_token_associations = 18;</code>
     * @return The maxAutoAssociations.
     */
    @java.lang.Override
    public int getMaxAutoAssociations() {
      return instance.getMaxAutoAssociations();
    }
    /**
     * <code>int32 max_automatic_token_associations = 18;</code>
     * @param value The maxAutoAssociations to set.
     * @return This builder for chaining.
     */
    public Builder setMaxAutoAssociations(int value) {
      copyOnWrite();
      instance.setMaxAutoAssociations(value);
      return this;
    }
    /**
     * <code>int32 max_automatic_token_associations = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxAutoAssociations() {
      copyOnWrite();
      instance.clearMaxAutoAssociations();
      return this;
    }

    /**
     * <pre>
     * Number of used automatic associations
     * Represents the number of slots used for automatic associations
     * Not true number of auto associated tokens
     * number of used_auto_associations &lt;= max_automatic_token_associations
     * </pre>
     *
     * <code>int32 used_automatic_associations = 19;</code>
     * @return The usedAutoAssociations.
     */
    @java.lang.Override
    public int getUsedAutoAssociations() {
      return instance.getUsedAutoAssociations();
    }
    /**
     * <pre>
     * Number of used automatic associations
     * Represents the number of slots used for automatic associations
     * Not true number of auto associated tokens
     * number of used_auto_associations &lt;= max_automatic_token_associations
     * </pre>
     *
     * <code>int32 used_automatic_associations = 19;</code>
     * @param value The usedAutoAssociations to set.
     * @return This builder for chaining.
     */
    public Builder setUsedAutoAssociations(int value) {
      copyOnWrite();
      instance.setUsedAutoAssociations(value);
      return this;
    }
    /**
     * <pre>
     * Number of used automatic associations
     * Represents the number of slots used for automatic associations
     * Not true number of auto associated tokens
     * number of used_auto_associations &lt;= max_automatic_token_associations
     * </pre>
     *
     * <code>int32 used_automatic_associations = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsedAutoAssociations() {
      copyOnWrite();
      instance.clearUsedAutoAssociations();
      return this;
    }

    /**
     * <pre>
     * Number of active associations. Represents the number of active associations for this account
     * Counts as both automatic and explicit associations
     * </pre>
     *
     * <code>int32 number_associations = 20;</code>
     * @return The numberAssociations.
     */
    @java.lang.Override
    public int getNumberAssociations() {
      return instance.getNumberAssociations();
    }
    /**
     * <pre>
     * Number of active associations. Represents the number of active associations for this account
     * Counts as both automatic and explicit associations
     * </pre>
     *
     * <code>int32 number_associations = 20;</code>
     * @param value The numberAssociations to set.
     * @return This builder for chaining.
     */
    public Builder setNumberAssociations(int value) {
      copyOnWrite();
      instance.setNumberAssociations(value);
      return this;
    }
    /**
     * <pre>
     * Number of active associations. Represents the number of active associations for this account
     * Counts as both automatic and explicit associations
     * </pre>
     *
     * <code>int32 number_associations = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberAssociations() {
      copyOnWrite();
      instance.clearNumberAssociations();
      return this;
    }

    /**
     * <pre>
     * whether this cryptocurrency account is also a smart contract
     * </pre>
     *
     * <code>bool smart_contract = 21;</code>
     * @return The smartContract.
     */
    @java.lang.Override
    public boolean getSmartContract() {
      return instance.getSmartContract();
    }
    /**
     * <pre>
     * whether this cryptocurrency account is also a smart contract
     * </pre>
     *
     * <code>bool smart_contract = 21;</code>
     * @param value The smartContract to set.
     * @return This builder for chaining.
     */
    public Builder setSmartContract(boolean value) {
      copyOnWrite();
      instance.setSmartContract(value);
      return this;
    }
    /**
     * <pre>
     * whether this cryptocurrency account is also a smart contract
     * </pre>
     *
     * <code>bool smart_contract = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearSmartContract() {
      copyOnWrite();
      instance.clearSmartContract();
      return this;
    }

    /**
     * <pre>
     * Number of balances with a positive quantity. Represents the number of token relationship
     * instances with positive_balance == true, to be returned in a CryptoGetInfoResponse
     * </pre>
     *
     * <code>int32 number_positive_balances = 22;</code>
     * @return The numberPositiveBalances.
     */
    @java.lang.Override
    public int getNumberPositiveBalances() {
      return instance.getNumberPositiveBalances();
    }
    /**
     * <pre>
     * Number of balances with a positive quantity. Represents the number of token relationship
     * instances with positive_balance == true, to be returned in a CryptoGetInfoResponse
     * </pre>
     *
     * <code>int32 number_positive_balances = 22;</code>
     * @param value The numberPositiveBalances to set.
     * @return This builder for chaining.
     */
    public Builder setNumberPositiveBalances(int value) {
      copyOnWrite();
      instance.setNumberPositiveBalances(value);
      return this;
    }
    /**
     * <pre>
     * Number of balances with a positive quantity. Represents the number of token relationship
     * instances with positive_balance == true, to be returned in a CryptoGetInfoResponse
     * </pre>
     *
     * <code>int32 number_positive_balances = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberPositiveBalances() {
      copyOnWrite();
      instance.clearNumberPositiveBalances();
      return this;
    }

    /**
     * <pre>
     * Ethereum transaction nonce
     * </pre>
     *
     * <code>int64 ethereum_nonce = 23;</code>
     * @return The ethereumNonce.
     */
    @java.lang.Override
    public long getEthereumNonce() {
      return instance.getEthereumNonce();
    }
    /**
     * <pre>
     * Ethereum transaction nonce
     * </pre>
     *
     * <code>int64 ethereum_nonce = 23;</code>
     * @param value The ethereumNonce to set.
     * @return This builder for chaining.
     */
    public Builder setEthereumNonce(long value) {
      copyOnWrite();
      instance.setEthereumNonce(value);
      return this;
    }
    /**
     * <pre>
     * Ethereum transaction nonce
     * </pre>
     *
     * <code>int64 ethereum_nonce = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearEthereumNonce() {
      copyOnWrite();
      instance.clearEthereumNonce();
      return this;
    }

    /**
     * <pre>
     * The amount of tinybars are staked to this account at the start of the last reward period
     * </pre>
     *
     * <code>int64 stake_at_start_of_last_rewarded_period = 24;</code>
     * @return The stakeAtStartOfLastRewardedPeriod.
     */
    @java.lang.Override
    public long getStakeAtStartOfLastRewardedPeriod() {
      return instance.getStakeAtStartOfLastRewardedPeriod();
    }
    /**
     * <pre>
     * The amount of tinybars are staked to this account at the start of the last reward period
     * </pre>
     *
     * <code>int64 stake_at_start_of_last_rewarded_period = 24;</code>
     * @param value The stakeAtStartOfLastRewardedPeriod to set.
     * @return This builder for chaining.
     */
    public Builder setStakeAtStartOfLastRewardedPeriod(long value) {
      copyOnWrite();
      instance.setStakeAtStartOfLastRewardedPeriod(value);
      return this;
    }
    /**
     * <pre>
     * The amount of tinybars are staked to this account at the start of the last reward period
     * </pre>
     *
     * <code>int64 stake_at_start_of_last_rewarded_period = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearStakeAtStartOfLastRewardedPeriod() {
      copyOnWrite();
      instance.clearStakeAtStartOfLastRewardedPeriod();
      return this;
    }

    /**
     * <pre>
     *
     * The PayerAccount that is auto-renewing this Account.
     * </pre>
     *
     * <code>optional .proto.AccountID auto_renew_account_id = 25;</code>
     * @return Whether the autoRenewAccountId field is set.
     */
    @java.lang.Override
    public boolean hasAutoRenewAccountId() {
      return instance.hasAutoRenewAccountId();
    }
    /**
     * <pre>
     *
     * The PayerAccount that is auto-renewing this Account.
     * </pre>
     *
     * <code>optional .proto.AccountID auto_renew_account_id = 25;</code>
     * @return The autoRenewAccountId.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getAutoRenewAccountId() {
      return instance.getAutoRenewAccountId();
    }
    /**
     * <pre>
     *
     * The PayerAccount that is auto-renewing this Account.
     * </pre>
     *
     * <code>optional .proto.AccountID auto_renew_account_id = 25;</code>
     */
    public Builder setAutoRenewAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setAutoRenewAccountId(value);
      return this;
      }
    /**
     * <pre>
     *
     * The PayerAccount that is auto-renewing this Account.
     * </pre>
     *
     * <code>optional .proto.AccountID auto_renew_account_id = 25;</code>
     */
    public Builder setAutoRenewAccountId(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoRenewAccountId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *
     * The PayerAccount that is auto-renewing this Account.
     * </pre>
     *
     * <code>optional .proto.AccountID auto_renew_account_id = 25;</code>
     */
    public Builder mergeAutoRenewAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeAutoRenewAccountId(value);
      return this;
    }
    /**
     * <pre>
     *
     * The PayerAccount that is auto-renewing this Account.
     * </pre>
     *
     * <code>optional .proto.AccountID auto_renew_account_id = 25;</code>
     */
    public Builder clearAutoRenewAccountId() {  copyOnWrite();
      instance.clearAutoRenewAccountId();
      return this;
    }

    /**
     * <pre>
     *
     * Number of seconds for which the account will auto-renew, starting from expirationSecond.
     * </pre>
     *
     * <code>int64 auto_renew_seconds = 26;</code>
     * @return The autoRenewSeconds.
     */
    @java.lang.Override
    public long getAutoRenewSeconds() {
      return instance.getAutoRenewSeconds();
    }
    /**
     * <pre>
     *
     * Number of seconds for which the account will auto-renew, starting from expirationSecond.
     * </pre>
     *
     * <code>int64 auto_renew_seconds = 26;</code>
     * @param value The autoRenewSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setAutoRenewSeconds(long value) {
      copyOnWrite();
      instance.setAutoRenewSeconds(value);
      return this;
    }
    /**
     * <pre>
     *
     * Number of seconds for which the account will auto-renew, starting from expirationSecond.
     * </pre>
     *
     * <code>int64 auto_renew_seconds = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutoRenewSeconds() {
      copyOnWrite();
      instance.clearAutoRenewSeconds();
      return this;
    }

    /**
     * <pre>
     * Number of key-value pairs in contract's storage
     * </pre>
     *
     * <code>int32 contract_kv_pairs_number = 27;</code>
     * @return The contractKvPairsNumber.
     */
    @java.lang.Override
    public int getContractKvPairsNumber() {
      return instance.getContractKvPairsNumber();
    }
    /**
     * <pre>
     * Number of key-value pairs in contract's storage
     * </pre>
     *
     * <code>int32 contract_kv_pairs_number = 27;</code>
     * @param value The contractKvPairsNumber to set.
     * @return This builder for chaining.
     */
    public Builder setContractKvPairsNumber(int value) {
      copyOnWrite();
      instance.setContractKvPairsNumber(value);
      return this;
    }
    /**
     * <pre>
     * Number of key-value pairs in contract's storage
     * </pre>
     *
     * <code>int32 contract_kv_pairs_number = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearContractKvPairsNumber() {
      copyOnWrite();
      instance.clearContractKvPairsNumber();
      return this;
    }

    /**
     * <pre>
     * List of spender account ids along with the hbar allowance they have been granted and the actual hbar spent by the spender account
     * </pre>
     *
     * <code>repeated .proto.AccountCryptoAllowance crypto_allowances = 28;</code>
     */
    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.AccountCryptoAllowance> getCryptoAllowancesList() {
      return java.util.Collections.unmodifiableList(
          instance.getCryptoAllowancesList());
    }
    /**
     * <pre>
     * List of spender account ids along with the hbar allowance they have been granted and the actual hbar spent by the spender account
     * </pre>
     *
     * <code>repeated .proto.AccountCryptoAllowance crypto_allowances = 28;</code>
     */
    @java.lang.Override
    public int getCryptoAllowancesCount() {
      return instance.getCryptoAllowancesCount();
    }/**
     * <pre>
     * List of spender account ids along with the hbar allowance they have been granted and the actual hbar spent by the spender account
     * </pre>
     *
     * <code>repeated .proto.AccountCryptoAllowance crypto_allowances = 28;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountCryptoAllowance getCryptoAllowances(int index) {
      return instance.getCryptoAllowances(index);
    }
    /**
     * <pre>
     * List of spender account ids along with the hbar allowance they have been granted and the actual hbar spent by the spender account
     * </pre>
     *
     * <code>repeated .proto.AccountCryptoAllowance crypto_allowances = 28;</code>
     */
    public Builder setCryptoAllowances(
        int index, com.evnovia.hashgraph.sdk.proto.AccountCryptoAllowance value) {
      copyOnWrite();
      instance.setCryptoAllowances(index, value);
      return this;
    }
    /**
     * <pre>
     * List of spender account ids along with the hbar allowance they have been granted and the actual hbar spent by the spender account
     * </pre>
     *
     * <code>repeated .proto.AccountCryptoAllowance crypto_allowances = 28;</code>
     */
    public Builder setCryptoAllowances(
        int index, com.evnovia.hashgraph.sdk.proto.AccountCryptoAllowance.Builder builderForValue) {
      copyOnWrite();
      instance.setCryptoAllowances(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of spender account ids along with the hbar allowance they have been granted and the actual hbar spent by the spender account
     * </pre>
     *
     * <code>repeated .proto.AccountCryptoAllowance crypto_allowances = 28;</code>
     */
    public Builder addCryptoAllowances(com.evnovia.hashgraph.sdk.proto.AccountCryptoAllowance value) {
      copyOnWrite();
      instance.addCryptoAllowances(value);
      return this;
    }
    /**
     * <pre>
     * List of spender account ids along with the hbar allowance they have been granted and the actual hbar spent by the spender account
     * </pre>
     *
     * <code>repeated .proto.AccountCryptoAllowance crypto_allowances = 28;</code>
     */
    public Builder addCryptoAllowances(
        int index, com.evnovia.hashgraph.sdk.proto.AccountCryptoAllowance value) {
      copyOnWrite();
      instance.addCryptoAllowances(index, value);
      return this;
    }
    /**
     * <pre>
     * List of spender account ids along with the hbar allowance they have been granted and the actual hbar spent by the spender account
     * </pre>
     *
     * <code>repeated .proto.AccountCryptoAllowance crypto_allowances = 28;</code>
     */
    public Builder addCryptoAllowances(
        com.evnovia.hashgraph.sdk.proto.AccountCryptoAllowance.Builder builderForValue) {
      copyOnWrite();
      instance.addCryptoAllowances(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of spender account ids along with the hbar allowance they have been granted and the actual hbar spent by the spender account
     * </pre>
     *
     * <code>repeated .proto.AccountCryptoAllowance crypto_allowances = 28;</code>
     */
    public Builder addCryptoAllowances(
        int index, com.evnovia.hashgraph.sdk.proto.AccountCryptoAllowance.Builder builderForValue) {
      copyOnWrite();
      instance.addCryptoAllowances(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of spender account ids along with the hbar allowance they have been granted and the actual hbar spent by the spender account
     * </pre>
     *
     * <code>repeated .proto.AccountCryptoAllowance crypto_allowances = 28;</code>
     */
    public Builder addAllCryptoAllowances(
        java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.AccountCryptoAllowance> values) {
      copyOnWrite();
      instance.addAllCryptoAllowances(values);
      return this;
    }
    /**
     * <pre>
     * List of spender account ids along with the hbar allowance they have been granted and the actual hbar spent by the spender account
     * </pre>
     *
     * <code>repeated .proto.AccountCryptoAllowance crypto_allowances = 28;</code>
     */
    public Builder clearCryptoAllowances() {
      copyOnWrite();
      instance.clearCryptoAllowances();
      return this;
    }
    /**
     * <pre>
     * List of spender account ids along with the hbar allowance they have been granted and the actual hbar spent by the spender account
     * </pre>
     *
     * <code>repeated .proto.AccountCryptoAllowance crypto_allowances = 28;</code>
     */
    public Builder removeCryptoAllowances(int index) {
      copyOnWrite();
      instance.removeCryptoAllowances(index);
      return this;
    }

    /**
     * <pre>
     * list of all the NFT approve for all allowances granted to this account
     * </pre>
     *
     * <code>repeated .proto.AccountApprovalForAllAllowance approve_for_all_nft_allowances = 29;</code>
     */
    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance> getApproveForAllNftAllowancesList() {
      return java.util.Collections.unmodifiableList(
          instance.getApproveForAllNftAllowancesList());
    }
    /**
     * <pre>
     * list of all the NFT approve for all allowances granted to this account
     * </pre>
     *
     * <code>repeated .proto.AccountApprovalForAllAllowance approve_for_all_nft_allowances = 29;</code>
     */
    @java.lang.Override
    public int getApproveForAllNftAllowancesCount() {
      return instance.getApproveForAllNftAllowancesCount();
    }/**
     * <pre>
     * list of all the NFT approve for all allowances granted to this account
     * </pre>
     *
     * <code>repeated .proto.AccountApprovalForAllAllowance approve_for_all_nft_allowances = 29;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance getApproveForAllNftAllowances(int index) {
      return instance.getApproveForAllNftAllowances(index);
    }
    /**
     * <pre>
     * list of all the NFT approve for all allowances granted to this account
     * </pre>
     *
     * <code>repeated .proto.AccountApprovalForAllAllowance approve_for_all_nft_allowances = 29;</code>
     */
    public Builder setApproveForAllNftAllowances(
        int index, com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance value) {
      copyOnWrite();
      instance.setApproveForAllNftAllowances(index, value);
      return this;
    }
    /**
     * <pre>
     * list of all the NFT approve for all allowances granted to this account
     * </pre>
     *
     * <code>repeated .proto.AccountApprovalForAllAllowance approve_for_all_nft_allowances = 29;</code>
     */
    public Builder setApproveForAllNftAllowances(
        int index, com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance.Builder builderForValue) {
      copyOnWrite();
      instance.setApproveForAllNftAllowances(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * list of all the NFT approve for all allowances granted to this account
     * </pre>
     *
     * <code>repeated .proto.AccountApprovalForAllAllowance approve_for_all_nft_allowances = 29;</code>
     */
    public Builder addApproveForAllNftAllowances(com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance value) {
      copyOnWrite();
      instance.addApproveForAllNftAllowances(value);
      return this;
    }
    /**
     * <pre>
     * list of all the NFT approve for all allowances granted to this account
     * </pre>
     *
     * <code>repeated .proto.AccountApprovalForAllAllowance approve_for_all_nft_allowances = 29;</code>
     */
    public Builder addApproveForAllNftAllowances(
        int index, com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance value) {
      copyOnWrite();
      instance.addApproveForAllNftAllowances(index, value);
      return this;
    }
    /**
     * <pre>
     * list of all the NFT approve for all allowances granted to this account
     * </pre>
     *
     * <code>repeated .proto.AccountApprovalForAllAllowance approve_for_all_nft_allowances = 29;</code>
     */
    public Builder addApproveForAllNftAllowances(
        com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance.Builder builderForValue) {
      copyOnWrite();
      instance.addApproveForAllNftAllowances(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * list of all the NFT approve for all allowances granted to this account
     * </pre>
     *
     * <code>repeated .proto.AccountApprovalForAllAllowance approve_for_all_nft_allowances = 29;</code>
     */
    public Builder addApproveForAllNftAllowances(
        int index, com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance.Builder builderForValue) {
      copyOnWrite();
      instance.addApproveForAllNftAllowances(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * list of all the NFT approve for all allowances granted to this account
     * </pre>
     *
     * <code>repeated .proto.AccountApprovalForAllAllowance approve_for_all_nft_allowances = 29;</code>
     */
    public Builder addAllApproveForAllNftAllowances(
        java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance> values) {
      copyOnWrite();
      instance.addAllApproveForAllNftAllowances(values);
      return this;
    }
    /**
     * <pre>
     * list of all the NFT approve for all allowances granted to this account
     * </pre>
     *
     * <code>repeated .proto.AccountApprovalForAllAllowance approve_for_all_nft_allowances = 29;</code>
     */
    public Builder clearApproveForAllNftAllowances() {
      copyOnWrite();
      instance.clearApproveForAllNftAllowances();
      return this;
    }
    /**
     * <pre>
     * list of all the NFT approve for all allowances granted to this account
     * </pre>
     *
     * <code>repeated .proto.AccountApprovalForAllAllowance approve_for_all_nft_allowances = 29;</code>
     */
    public Builder removeApproveForAllNftAllowances(int index) {
      copyOnWrite();
      instance.removeApproveForAllNftAllowances(index);
      return this;
    }

    /**
     * <pre>
     * list of all the fungible token allowances granted to this account
     * </pre>
     *
     * <code>repeated .proto.AccountFungibleTokenAllowance token_allowances = 30;</code>
     */
    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.AccountFungibleTokenAllowance> getTokenAllowancesList() {
      return java.util.Collections.unmodifiableList(
          instance.getTokenAllowancesList());
    }
    /**
     * <pre>
     * list of all the fungible token allowances granted to this account
     * </pre>
     *
     * <code>repeated .proto.AccountFungibleTokenAllowance token_allowances = 30;</code>
     */
    @java.lang.Override
    public int getTokenAllowancesCount() {
      return instance.getTokenAllowancesCount();
    }/**
     * <pre>
     * list of all the fungible token allowances granted to this account
     * </pre>
     *
     * <code>repeated .proto.AccountFungibleTokenAllowance token_allowances = 30;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountFungibleTokenAllowance getTokenAllowances(int index) {
      return instance.getTokenAllowances(index);
    }
    /**
     * <pre>
     * list of all the fungible token allowances granted to this account
     * </pre>
     *
     * <code>repeated .proto.AccountFungibleTokenAllowance token_allowances = 30;</code>
     */
    public Builder setTokenAllowances(
        int index, com.evnovia.hashgraph.sdk.proto.AccountFungibleTokenAllowance value) {
      copyOnWrite();
      instance.setTokenAllowances(index, value);
      return this;
    }
    /**
     * <pre>
     * list of all the fungible token allowances granted to this account
     * </pre>
     *
     * <code>repeated .proto.AccountFungibleTokenAllowance token_allowances = 30;</code>
     */
    public Builder setTokenAllowances(
        int index, com.evnovia.hashgraph.sdk.proto.AccountFungibleTokenAllowance.Builder builderForValue) {
      copyOnWrite();
      instance.setTokenAllowances(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * list of all the fungible token allowances granted to this account
     * </pre>
     *
     * <code>repeated .proto.AccountFungibleTokenAllowance token_allowances = 30;</code>
     */
    public Builder addTokenAllowances(com.evnovia.hashgraph.sdk.proto.AccountFungibleTokenAllowance value) {
      copyOnWrite();
      instance.addTokenAllowances(value);
      return this;
    }
    /**
     * <pre>
     * list of all the fungible token allowances granted to this account
     * </pre>
     *
     * <code>repeated .proto.AccountFungibleTokenAllowance token_allowances = 30;</code>
     */
    public Builder addTokenAllowances(
        int index, com.evnovia.hashgraph.sdk.proto.AccountFungibleTokenAllowance value) {
      copyOnWrite();
      instance.addTokenAllowances(index, value);
      return this;
    }
    /**
     * <pre>
     * list of all the fungible token allowances granted to this account
     * </pre>
     *
     * <code>repeated .proto.AccountFungibleTokenAllowance token_allowances = 30;</code>
     */
    public Builder addTokenAllowances(
        com.evnovia.hashgraph.sdk.proto.AccountFungibleTokenAllowance.Builder builderForValue) {
      copyOnWrite();
      instance.addTokenAllowances(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * list of all the fungible token allowances granted to this account
     * </pre>
     *
     * <code>repeated .proto.AccountFungibleTokenAllowance token_allowances = 30;</code>
     */
    public Builder addTokenAllowances(
        int index, com.evnovia.hashgraph.sdk.proto.AccountFungibleTokenAllowance.Builder builderForValue) {
      copyOnWrite();
      instance.addTokenAllowances(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * list of all the fungible token allowances granted to this account
     * </pre>
     *
     * <code>repeated .proto.AccountFungibleTokenAllowance token_allowances = 30;</code>
     */
    public Builder addAllTokenAllowances(
        java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.AccountFungibleTokenAllowance> values) {
      copyOnWrite();
      instance.addAllTokenAllowances(values);
      return this;
    }
    /**
     * <pre>
     * list of all the fungible token allowances granted to this account
     * </pre>
     *
     * <code>repeated .proto.AccountFungibleTokenAllowance token_allowances = 30;</code>
     */
    public Builder clearTokenAllowances() {
      copyOnWrite();
      instance.clearTokenAllowances();
      return this;
    }
    /**
     * <pre>
     * list of all the fungible token allowances granted to this account
     * </pre>
     *
     * <code>repeated .proto.AccountFungibleTokenAllowance token_allowances = 30;</code>
     */
    public Builder removeTokenAllowances(int index) {
      copyOnWrite();
      instance.removeTokenAllowances(index);
      return this;
    }

    /**
     * <pre>
     * number of non-fungible token treasury titles held
     * </pre>
     *
     * <code>int32 number_treasury_titles = 31;</code>
     * @return The numberTreasuryTitles.
     */
    @java.lang.Override
    public int getNumberTreasuryTitles() {
      return instance.getNumberTreasuryTitles();
    }
    /**
     * <pre>
     * number of non-fungible token treasury titles held
     * </pre>
     *
     * <code>int32 number_treasury_titles = 31;</code>
     * @param value The numberTreasuryTitles to set.
     * @return This builder for chaining.
     */
    public Builder setNumberTreasuryTitles(int value) {
      copyOnWrite();
      instance.setNumberTreasuryTitles(value);
      return this;
    }
    /**
     * <pre>
     * number of non-fungible token treasury titles held
     * </pre>
     *
     * <code>int32 number_treasury_titles = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberTreasuryTitles() {
      copyOnWrite();
      instance.clearNumberTreasuryTitles();
      return this;
    }

    /**
     * <pre>
     * indicates that the account is expired and pending removal by the system
     * </pre>
     *
     * <code>bool expired_and_pending_removal = 32;</code>
     * @return The expiredAndPendingRemoval.
     */
    @java.lang.Override
    public boolean getExpiredAndPendingRemoval() {
      return instance.getExpiredAndPendingRemoval();
    }
    /**
     * <pre>
     * indicates that the account is expired and pending removal by the system
     * </pre>
     *
     * <code>bool expired_and_pending_removal = 32;</code>
     * @param value The expiredAndPendingRemoval to set.
     * @return This builder for chaining.
     */
    public Builder setExpiredAndPendingRemoval(boolean value) {
      copyOnWrite();
      instance.setExpiredAndPendingRemoval(value);
      return this;
    }
    /**
     * <pre>
     * indicates that the account is expired and pending removal by the system
     * </pre>
     *
     * <code>bool expired_and_pending_removal = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpiredAndPendingRemoval() {
      copyOnWrite();
      instance.clearExpiredAndPendingRemoval();
      return this;
    }

    /**
     * <pre>
     * The hash used as the key for the first entry in the linked list of contract storage kv pairs
     * </pre>
     *
     * <code>bytes first_contract_storage_key = 33;</code>
     * @return The firstContractStorageKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getFirstContractStorageKey() {
      return instance.getFirstContractStorageKey();
    }
    /**
     * <pre>
     * The hash used as the key for the first entry in the linked list of contract storage kv pairs
     * </pre>
     *
     * <code>bytes first_contract_storage_key = 33;</code>
     * @param value The firstContractStorageKey to set.
     * @return This builder for chaining.
     */
    public Builder setFirstContractStorageKey(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFirstContractStorageKey(value);
      return this;
    }
    /**
     * <pre>
     * The hash used as the key for the first entry in the linked list of contract storage kv pairs
     * </pre>
     *
     * <code>bytes first_contract_storage_key = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstContractStorageKey() {
      copyOnWrite();
      instance.clearFirstContractStorageKey();
      return this;
    }

    /**
     * <pre>
     * The Id of the first pending airdrop from the account.
     * </pre>
     *
     * <code>optional .proto.PendingAirdropId head_pending_airdrop_id = 34;</code>
     * @return Whether the headPendingAirdropId field is set.
     */
    @java.lang.Override
    public boolean hasHeadPendingAirdropId() {
      return instance.hasHeadPendingAirdropId();
    }
    /**
     * <pre>
     * The Id of the first pending airdrop from the account.
     * </pre>
     *
     * <code>optional .proto.PendingAirdropId head_pending_airdrop_id = 34;</code>
     * @return The headPendingAirdropId.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.PendingAirdropId getHeadPendingAirdropId() {
      return instance.getHeadPendingAirdropId();
    }
    /**
     * <pre>
     * The Id of the first pending airdrop from the account.
     * </pre>
     *
     * <code>optional .proto.PendingAirdropId head_pending_airdrop_id = 34;</code>
     */
    public Builder setHeadPendingAirdropId(com.evnovia.hashgraph.sdk.proto.PendingAirdropId value) {
      copyOnWrite();
      instance.setHeadPendingAirdropId(value);
      return this;
      }
    /**
     * <pre>
     * The Id of the first pending airdrop from the account.
     * </pre>
     *
     * <code>optional .proto.PendingAirdropId head_pending_airdrop_id = 34;</code>
     */
    public Builder setHeadPendingAirdropId(
        com.evnovia.hashgraph.sdk.proto.PendingAirdropId.Builder builderForValue) {
      copyOnWrite();
      instance.setHeadPendingAirdropId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The Id of the first pending airdrop from the account.
     * </pre>
     *
     * <code>optional .proto.PendingAirdropId head_pending_airdrop_id = 34;</code>
     */
    public Builder mergeHeadPendingAirdropId(com.evnovia.hashgraph.sdk.proto.PendingAirdropId value) {
      copyOnWrite();
      instance.mergeHeadPendingAirdropId(value);
      return this;
    }
    /**
     * <pre>
     * The Id of the first pending airdrop from the account.
     * </pre>
     *
     * <code>optional .proto.PendingAirdropId head_pending_airdrop_id = 34;</code>
     */
    public Builder clearHeadPendingAirdropId() {  copyOnWrite();
      instance.clearHeadPendingAirdropId();
      return this;
    }

    /**
     * <pre>
     * The number of outstanding airdrops sent by the account.
     * </pre>
     *
     * <code>int64 number_pending_airdrops = 35;</code>
     * @return The numberPendingAirdrops.
     */
    @java.lang.Override
    public long getNumberPendingAirdrops() {
      return instance.getNumberPendingAirdrops();
    }
    /**
     * <pre>
     * The number of outstanding airdrops sent by the account.
     * </pre>
     *
     * <code>int64 number_pending_airdrops = 35;</code>
     * @param value The numberPendingAirdrops to set.
     * @return This builder for chaining.
     */
    public Builder setNumberPendingAirdrops(long value) {
      copyOnWrite();
      instance.setNumberPendingAirdrops(value);
      return this;
    }
    /**
     * <pre>
     * The number of outstanding airdrops sent by the account.
     * </pre>
     *
     * <code>int64 number_pending_airdrops = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberPendingAirdrops() {
      copyOnWrite();
      instance.clearNumberPendingAirdrops();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.Account)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.Account();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "stakedId_",
            "stakedIdCase_",
            "bitField0_",
            "accountId_",
            "alias_",
            "key_",
            "expirationSecond_",
            "tinybarBalance_",
            "memo_",
            "deleted_",
            "stakedToMe_",
            "stakePeriodStart_",
            com.evnovia.hashgraph.sdk.proto.AccountID.class,
            "declineReward_",
            "receiverSigRequired_",
            "headTokenId_",
            "headNftId_",
            "headNftSerialNumber_",
            "numberOwnedNfts_",
            "maxAutoAssociations_",
            "usedAutoAssociations_",
            "numberAssociations_",
            "smartContract_",
            "numberPositiveBalances_",
            "ethereumNonce_",
            "stakeAtStartOfLastRewardedPeriod_",
            "autoRenewAccountId_",
            "autoRenewSeconds_",
            "contractKvPairsNumber_",
            "cryptoAllowances_",
            com.evnovia.hashgraph.sdk.proto.AccountCryptoAllowance.class,
            "approveForAllNftAllowances_",
            com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance.class,
            "tokenAllowances_",
            com.evnovia.hashgraph.sdk.proto.AccountFungibleTokenAllowance.class,
            "numberTreasuryTitles_",
            "expiredAndPendingRemoval_",
            "firstContractStorageKey_",
            "headPendingAirdropId_",
            "numberPendingAirdrops_",
          };
          java.lang.String info =
              "\u0000#\u0001\u0001\u0001##\u0000\u0003\u0000\u0001\u1009\u0000\u0002\n\u0003\u1009"
              + "\u0001\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0007\b\u0002\t\u0002\n<\u0000"
              + "\u000b5\u0000\f\u0007\r\u0007\u000e\u1009\u0002\u000f\u1009\u0003\u0010\u0002\u0011"
              + "\u0002\u0012\u0004\u0013\u0004\u0014\u0004\u0015\u0007\u0016\u0004\u0017\u0002\u0018"
              + "\u0002\u0019\u1009\u0004\u001a\u0002\u001b\u0004\u001c\u001b\u001d\u001b\u001e"
              + "\u001b\u001f\u000b \u0007!\n\"\u1009\u0005#\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.Account> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.Account.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.Account>(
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


  // @@protoc_insertion_point(class_scope:proto.Account)
  private static final com.evnovia.hashgraph.sdk.proto.Account DEFAULT_INSTANCE;
  static {
    Account defaultInstance = new Account();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Account.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.Account getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Account> PARSER;

  public static com.google.protobuf.Parser<Account> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
