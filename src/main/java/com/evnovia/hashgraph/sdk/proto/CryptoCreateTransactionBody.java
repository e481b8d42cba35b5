package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>Create a new Evnovia™ account in the ledger. </p>
 *
 * <p>Protobuf type {@code proto.CryptoCreateTransactionBody}</p>
 */
public final class CryptoCreateTransactionBody extends
    com.google.protobuf.GeneratedMessageLite<
        CryptoCreateTransactionBody, CryptoCreateTransactionBody.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.CryptoCreateTransactionBody)
    CryptoCreateTransactionBodyOrBuilder {
  private CryptoCreateTransactionBody() {
  }

  private int stakedIdCase_ = 0;
  private java.lang.Object stakedId_;

  public enum StakedIdCase {
    STAKED_ACCOUNT_ID(15),
    STAKED_NODE_ID(16),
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
    @java.lang.Deprecated
    public static StakedIdCase valueOf(int value) {
      return forNumber(value);
    }

    public static StakedIdCase forNumber(int value) {
      switch (value) {
        case 15:
          return STAKED_ACCOUNT_ID;
        case 16:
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

  @java.lang.Override
  public StakedIdCase getStakedIdCase() {
    return StakedIdCase.forNumber(
        stakedIdCase_);
  }

  private void clearStakedId() {
    stakedIdCase_ = 0;
    stakedId_ = null;
  }

  private int bitField0_;
  public static final int KEY_FIELD_NUMBER = 1;
  private Key key_;
  /**
   * <pre>
   * The new account's Key
   * </pre>
   *
   * <code>.proto.Key key = 1;</code>
   * @return Whether the key field is set.
   */
  @java.lang.Override
  public boolean hasKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The new account's Key
   * </pre>
   *
   * <code>.proto.Key key = 1;</code>
   * @return The key.
   */
  @java.lang.Override
  public Key getKey() {
    return key_ == null ? Key.getDefaultInstance() : key_;
  }
  /**
   * <pre>
   * The new account's Key
   * </pre>
   *
   * <code>.proto.Key key = 1;</code>
   */
  private void setKey(Key value) {
    value.getClass();  // minimal bytecode null check
  key_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The new account's Key
   * </pre>
   *
   * <code>.proto.Key key = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeKey(Key value) {
    value.getClass();  // minimal bytecode null check
  if (key_ != null &&
        key_ != Key.getDefaultInstance()) {
      key_ =
        Key.newBuilder(key_).mergeFrom(value).buildPartial();
    } else {
      key_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The new account's Key
   * </pre>
   *
   * <code>.proto.Key key = 1;</code>
   */
  private void clearKey() {  key_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int INITIALBALANCE_FIELD_NUMBER = 2;
  private long initialBalance_;
  /**
   * <pre>
   * Evnovia™ account balance in tinybars.
   * </pre>
   *
   * <code>uint64 initialBalance = 2;</code>
   * @return The initialBalance.
   */
  @java.lang.Override
  public long getInitialBalance() {
    return initialBalance_;
  }
  /**
   * <pre>
   * Evnovia™ account balance in tinybars.
   * </pre>
   *
   * <code>uint64 initialBalance = 2;</code>
   */
  private void setInitialBalance(long value) {
    
    initialBalance_ = value;
  }
  /**
   * <pre>
   * Evnovia™ account balance in tinybars.
   * </pre>
   *
   * <code>uint64 initialBalance = 2;</code>
   */
  private void clearInitialBalance() {
    
    initialBalance_ = 0L;
  }

  public static final int PROXYACCOUNTID_FIELD_NUMBER = 3;
  private AccountID proxyAccountID_;
  /**
   * <pre>
   * The account, if any, to which this account is proxy staking.
   * </pre>
   *
   * <code>.proto.AccountID proxyAccountID = 3 [deprecated = true];</code>
   * @return Whether the proxyAccountID field is set.
   * @deprecated proto.CryptoCreateTransactionBody.proxyAccountID is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasProxyAccountID() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The account, if any, to which this account is proxy staking.
   * </pre>
   *
   * <code>.proto.AccountID proxyAccountID = 3 [deprecated = true];</code>
   * @return The proxyAccountID.
   * @deprecated proto.CryptoCreateTransactionBody.proxyAccountID is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public AccountID getProxyAccountID() {
    return proxyAccountID_ == null ? AccountID.getDefaultInstance() : proxyAccountID_;
  }
  /**
   * <pre>
   * The account, if any, to which this account is proxy staking.
   * </pre>
   *
   * <code>.proto.AccountID proxyAccountID = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void setProxyAccountID(AccountID value) {
    value.getClass();  // minimal bytecode null check
  proxyAccountID_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The account, if any, to which this account is proxy staking.
   * </pre>
   *
   * <code>.proto.AccountID proxyAccountID = 3 [deprecated = true];</code>
   */
  @SuppressWarnings("ReferenceEquality")
  @java.lang.Deprecated
  private void mergeProxyAccountID(AccountID value) {
    value.getClass();  // minimal bytecode null check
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
   * The account, if any, to which this account is proxy staking.
   * </pre>
   *
   * <code>.proto.AccountID proxyAccountID = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void clearProxyAccountID() {  proxyAccountID_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SENDRECORDTHRESHOLD_FIELD_NUMBER = 6;
  private long sendRecordThreshold_;
  /**
   * <pre>
   * NOTE: **THIS FIELD IS CURRENTLY DEPRECATED AND UNUSED**
   * This account will not generate a Record if a send transfer less than this threshold occurs.
   * </pre>
   *
   * <code>uint64 sendRecordThreshold = 6 [deprecated = true];</code>
   * @return The sendRecordThreshold.
   * @deprecated proto.CryptoCreateTransactionBody.sendRecordThreshold is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public long getSendRecordThreshold() {
    return sendRecordThreshold_;
  }
  /**
   * <pre>
   * NOTE: **THIS FIELD IS CURRENTLY DEPRECATED AND UNUSED**
   * This account will not generate a Record if a send transfer less than this threshold occurs.
   * </pre>
   *
   * <code>uint64 sendRecordThreshold = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void setSendRecordThreshold(long value) {
    
    sendRecordThreshold_ = value;
  }
  /**
   * <pre>
   * NOTE: **THIS FIELD IS CURRENTLY DEPRECATED AND UNUSED**
   * This account will not generate a Record if a send transfer less than this threshold occurs.
   * </pre>
   *
   * <code>uint64 sendRecordThreshold = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void clearSendRecordThreshold() {
    
    sendRecordThreshold_ = 0L;
  }

  public static final int RECEIVERECORDTHRESHOLD_FIELD_NUMBER = 7;
  private long receiveRecordThreshold_;
  /**
   * <pre>
   * NOTE: **THIS FIELD IS CURRENTLY DEPRECATED AND UNUSED**
   * This account will not generate a record if a receive transfer less than this threshold occurs.
   * </pre>
   *
   * <code>uint64 receiveRecordThreshold = 7 [deprecated = true];</code>
   * @return The receiveRecordThreshold.
   * @deprecated proto.CryptoCreateTransactionBody.receiveRecordThreshold is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public long getReceiveRecordThreshold() {
    return receiveRecordThreshold_;
  }
  /**
   * <pre>
   * NOTE: **THIS FIELD IS CURRENTLY DEPRECATED AND UNUSED**
   * This account will not generate a record if a receive transfer less than this threshold occurs.
   * </pre>
   *
   * <code>uint64 receiveRecordThreshold = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void setReceiveRecordThreshold(long value) {
    
    receiveRecordThreshold_ = value;
  }
  /**
   * <pre>
   * NOTE: **THIS FIELD IS CURRENTLY DEPRECATED AND UNUSED**
   * This account will not generate a record if a receive transfer less than this threshold occurs.
   * </pre>
   *
   * <code>uint64 receiveRecordThreshold = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void clearReceiveRecordThreshold() {
    
    receiveRecordThreshold_ = 0L;
  }

  public static final int RECEIVERSIGREQUIRED_FIELD_NUMBER = 8;
  private boolean receiverSigRequired_;
  /**
   * <pre>
   * If true, this account's key must sign any transaction depositing into this account (in
   * addition to all withdrawals)
   * </pre>
   *
   * <code>bool receiverSigRequired = 8;</code>
   * @return The receiverSigRequired.
   */
  @java.lang.Override
  public boolean getReceiverSigRequired() {
    return receiverSigRequired_;
  }
  /**
   * <pre>
   * If true, this account's key must sign any transaction depositing into this account (in
   * addition to all withdrawals)
   * </pre>
   *
   * <code>bool receiverSigRequired = 8;</code>
   */
  private void setReceiverSigRequired(boolean value) {
    
    receiverSigRequired_ = value;
  }
  /**
   * <pre>
   * If true, this account's key must sign any transaction depositing into this account (in
   * addition to all withdrawals)
   * </pre>
   *
   * <code>bool receiverSigRequired = 8;</code>
   */
  private void clearReceiverSigRequired() {
    
    receiverSigRequired_ = false;
  }

  public static final int AUTORENEWPERIOD_FIELD_NUMBER = 9;
  private Duration autoRenewPeriod_;
  /**
   * <pre>
   * The duration for which the account will be charged to renew.
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 9;</code>
   * @return Whether the autoRenewPeriod field is set.
   */
  @java.lang.Override
  public boolean hasAutoRenewPeriod() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The duration for which the account will be charged to renew.
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 9;</code>
   * @return The autoRenewPeriod.
   */
  @java.lang.Override
  public Duration getAutoRenewPeriod() {
    return autoRenewPeriod_ == null ? Duration.getDefaultInstance() : autoRenewPeriod_;
  }
  /**
   * <pre>
   * The duration for which the account will be charged to renew.
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 9;</code>
   */
  private void setAutoRenewPeriod(Duration value) {
    value.getClass();  // minimal bytecode null check
  autoRenewPeriod_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * The duration for which the account will be charged to renew.
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAutoRenewPeriod(Duration value) {
    value.getClass();  // minimal bytecode null check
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
   * The duration for which the account will be charged to renew.
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 9;</code>
   */
  private void clearAutoRenewPeriod() {  autoRenewPeriod_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SHARDID_FIELD_NUMBER = 10;
  private ShardID shardID_;
  /**
   * <pre>
   * The shard in which this account will be created.
   * </pre>
   *
   * <code>.proto.ShardID shardID = 10;</code>
   * @return Whether the shardID field is set.
   */
  @java.lang.Override
  public boolean hasShardID() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The shard in which this account will be created.
   * </pre>
   *
   * <code>.proto.ShardID shardID = 10;</code>
   * @return The shardID.
   */
  @java.lang.Override
  public ShardID getShardID() {
    return shardID_ == null ? ShardID.getDefaultInstance() : shardID_;
  }
  /**
   * <pre>
   * The shard in which this account will be created.
   * </pre>
   *
   * <code>.proto.ShardID shardID = 10;</code>
   */
  private void setShardID(ShardID value) {
    value.getClass();  // minimal bytecode null check
  shardID_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * The shard in which this account will be created.
   * </pre>
   *
   * <code>.proto.ShardID shardID = 10;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeShardID(ShardID value) {
    value.getClass();  // minimal bytecode null check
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
   * The shard in which this account will be created.
   * </pre>
   *
   * <code>.proto.ShardID shardID = 10;</code>
   */
  private void clearShardID() {  shardID_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int REALMID_FIELD_NUMBER = 11;
  private RealmID realmID_;
  /**
   * <pre>
   * The realm in which this account will be created.
   * </pre>
   *
   * <code>.proto.RealmID realmID = 11;</code>
   * @return Whether the realmID field is set.
   */
  @java.lang.Override
  public boolean hasRealmID() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The realm in which this account will be created.
   * </pre>
   *
   * <code>.proto.RealmID realmID = 11;</code>
   * @return The realmID.
   */
  @java.lang.Override
  public RealmID getRealmID() {
    return realmID_ == null ? RealmID.getDefaultInstance() : realmID_;
  }
  /**
   * <pre>
   * The realm in which this account will be created.
   * </pre>
   *
   * <code>.proto.RealmID realmID = 11;</code>
   */
  private void setRealmID(RealmID value) {
    value.getClass();  // minimal bytecode null check
  realmID_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * The realm in which this account will be created.
   * </pre>
   *
   * <code>.proto.RealmID realmID = 11;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRealmID(RealmID value) {
    value.getClass();  // minimal bytecode null check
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
   * The realm in which this account will be created.
   * </pre>
   *
   * <code>.proto.RealmID realmID = 11;</code>
   */
  private void clearRealmID() {  realmID_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int NEWREALMADMINKEY_FIELD_NUMBER = 12;
  private Key newRealmAdminKey_;
  /**
   * <pre>
   * Denotes the administrative key which controls the state of the realm.
   * </pre>
   *
   * <code>.proto.Key newRealmAdminKey = 12;</code>
   * @return Whether the newRealmAdminKey field is set.
   */
  @java.lang.Override
  public boolean hasNewRealmAdminKey() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Denotes the administrative key which controls the state of the realm.
   * </pre>
   *
   * <code>.proto.Key newRealmAdminKey = 12;</code>
   * @return The newRealmAdminKey.
   */
  @java.lang.Override
  public Key getNewRealmAdminKey() {
    return newRealmAdminKey_ == null ? Key.getDefaultInstance() : newRealmAdminKey_;
  }
  /**
   * <pre>
   * Denotes the administrative key which controls the state of the realm.
   * </pre>
   *
   * <code>.proto.Key newRealmAdminKey = 12;</code>
   */
  private void setNewRealmAdminKey(Key value) {
    value.getClass();  // minimal bytecode null check
  newRealmAdminKey_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   * Denotes the administrative key which controls the state of the realm.
   * </pre>
   *
   * <code>.proto.Key newRealmAdminKey = 12;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeNewRealmAdminKey(Key value) {
    value.getClass();  // minimal bytecode null check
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
   * Denotes the administrative key which controls the state of the realm.
   * </pre>
   *
   * <code>.proto.Key newRealmAdminKey = 12;</code>
   */
  private void clearNewRealmAdminKey() {  newRealmAdminKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int MEMO_FIELD_NUMBER = 13;
  private java.lang.String memo_ = "";
  /**
   * <pre>
   * The memo associated with the account.
   * </pre>
   *
   * <code>string memo = 13;</code>
   * @return The memo.
   */
  @java.lang.Override
  public java.lang.String getMemo() {
    return memo_;
  }
  /**
   * <pre>
   * The memo associated with the account.
   * </pre>
   *
   * <code>string memo = 13;</code>
   * @return The bytes for memo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMemoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(memo_);
  }
  /**
   * <pre>
   * The memo associated with the account.
   * </pre>
   *
   * <code>string memo = 13;</code>
   * @param value The memo to set.
   */
  private void setMemo(
      java.lang.String value) {
    value.getClass();
  
    memo_ = value;
  }
  /**
   * <pre>
   * The memo associated with the account.
   * </pre>
   *
   * <code>string memo = 13;</code>
   */
  private void clearMemo() {
    
    memo_ = getDefaultInstance().getMemo();
  }
  /**
   * <pre>
   * The memo associated with the account.
   * </pre>
   *
   * <code>string memo = 13;</code>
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
   * The maximum number of tokens that an Account can implicitly associate with
   * (i.e. automatic association, not initiated by the account owner).
   * </pre>
   *
   * <code>int32 max_automatic_token_associations = 14;</code>
   * @return The maxAutomaticTokenAssociations.
   */
  @java.lang.Override
  public int getMaxAutomaticTokenAssociations() {
    return maxAutomaticTokenAssociations_;
  }
  /**
   * <pre>
   * The maximum number of tokens that an Account can implicitly associate with
   * (i.e. automatic association, not initiated by the account owner).
   * </pre>
   *
   * <code>int32 max_automatic_token_associations = 14;</code>
   */
  private void setMaxAutomaticTokenAssociations(int value) {
    
    maxAutomaticTokenAssociations_ = value;
  }
  /**
   * <pre>
   * The maximum number of tokens that an Account can implicitly associate with
   * (i.e. automatic association, not initiated by the account owner).
   * </pre>
   *
   * <code>int32 max_automatic_token_associations = 14;</code>
   */
  private void clearMaxAutomaticTokenAssociations() {
    
    maxAutomaticTokenAssociations_ = 0;
  }

  public static final int STAKED_ACCOUNT_ID_FIELD_NUMBER = 15;
  /**
   * <pre>
   * ID of the account to which this account will should attempt to stake to the
   * maximum of its balance.
   * </pre>
   *
   * <code>.proto.AccountID staked_account_id = 15;</code>
   * @return Whether the stakedAccountId field is set.
   */
  @java.lang.Override
  public boolean hasStakedAccountId() {
    return stakedIdCase_ == 15;
  }
  /**
   * <pre>
   * ID of the account to which this account will should attempt to stake to the
   * maximum of its balance.
   * </pre>
   *
   * <code>.proto.AccountID staked_account_id = 15;</code>
   * @return The stakedAccountId.
   */
  @java.lang.Override
  public AccountID getStakedAccountId() {
    if (stakedIdCase_ == 15) {
      return (AccountID) stakedId_;
    }
    return AccountID.getDefaultInstance();
  }
  /**
   * <pre>
   * ID of the account to which this account will should attempt to stake to the
   * maximum of its balance.
   * </pre>
   *
   * <code>.proto.AccountID staked_account_id = 15;</code>
   */
  private void setStakedAccountId(AccountID value) {
    value.getClass();  // minimal bytecode null check
  stakedId_ = value;
    stakedIdCase_ = 15;
  }
  /**
   * <pre>
   * ID of the account to which this account will should attempt to stake to the
   * maximum of its balance.
   * </pre>
   *
   * <code>.proto.AccountID staked_account_id = 15;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeStakedAccountId(AccountID value) {
    value.getClass();  // minimal bytecode null check
  if (stakedIdCase_ == 15 &&
        stakedId_ != AccountID.getDefaultInstance()) {
      stakedId_ = AccountID.newBuilder((AccountID) stakedId_)
      .mergeFrom(value).buildPartial();
    } else {
      stakedId_ = value;
    }
    stakedIdCase_ = 15;
  }
  /**
   * <pre>
   * ID of the account to which this account will should attempt to stake to the
   * maximum of its balance.
   * </pre>
   *
   * <code>.proto.AccountID staked_account_id = 15;</code>
   */
  private void clearStakedAccountId() {
    if (stakedIdCase_ == 15) {
      stakedIdCase_ = 0;
      stakedId_ = null;
    }
  }

  public static final int STAKED_NODE_ID_FIELD_NUMBER = 16;
  /**
   * <pre>
   * ID of the node this new account is staked to.
   * </pre>
   *
   * <code>int64 staked_node_id = 16;</code>
   * @return Whether the stakedNodeId field is set.
   */
  @java.lang.Override
  public boolean hasStakedNodeId() {
    return stakedIdCase_ == 16;
  }
  /**
   * <pre>
   * ID of the node this new account is staked to.
   * </pre>
   *
   * <code>int64 staked_node_id = 16;</code>
   * @return The stakedNodeId.
   */
  @java.lang.Override
  public long getStakedNodeId() {
    if (stakedIdCase_ == 16) {
      return (java.lang.Long) stakedId_;
    }
    return 0L;
  }
  /**
   * <pre>
   * ID of the node this new account is staked to.
   * </pre>
   *
   * <code>int64 staked_node_id = 16;</code>
   */
  private void setStakedNodeId(long value) {
    stakedIdCase_ = 16;
    stakedId_ = value;
  }
  /**
   * <pre>
   * ID of the node this new account is staked to.
   * </pre>
   *
   * <code>int64 staked_node_id = 16;</code>
   */
  private void clearStakedNodeId() {
    if (stakedIdCase_ == 16) {
      stakedIdCase_ = 0;
      stakedId_ = null;
    }
  }

  public static final int DECLINE_REWARD_FIELD_NUMBER = 17;
  private boolean declineReward_;
  /**
   * <pre>
   * If true, the account declines receiving a staking reward. The default
   * value is false.
   * </pre>
   *
   * <code>bool decline_reward = 17;</code>
   * @return The declineReward.
   */
  @java.lang.Override
  public boolean getDeclineReward() {
    return declineReward_;
  }
  /**
   * <pre>
   * If true, the account declines receiving a staking reward. The default
   * value is false.
   * </pre>
   *
   * <code>bool decline_reward = 17;</code>
   */
  private void setDeclineReward(boolean value) {
    
    declineReward_ = value;
  }
  /**
   * <pre>
   * If true, the account declines receiving a staking reward. The default
   * value is false.
   * </pre>
   *
   * <code>bool decline_reward = 17;</code>
   */
  private void clearDeclineReward() {
    
    declineReward_ = false;
  }

  public static final int ALIAS_FIELD_NUMBER = 18;
  private com.google.protobuf.ByteString alias_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * An EVM address to be assigned as the account's alias.
   * </pre>
   *
   * <code>bytes alias = 18;</code>
   * @return The alias.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getAlias() {
    return alias_;
  }
  /**
   * <pre>
   * An EVM address to be assigned as the account's alias.
   * </pre>
   *
   * <code>bytes alias = 18;</code>
   * @param value The alias to set.
   */
  private void setAlias(com.google.protobuf.ByteString value) {
    value.getClass();
  
    alias_ = value;
  }
  /**
   * <pre>
   * An EVM address to be assigned as the account's alias.
   * </pre>
   *
   * <code>bytes alias = 18;</code>
   */
  private void clearAlias() {
    
    alias_ = getDefaultInstance().getAlias();
  }

  public static CryptoCreateTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CryptoCreateTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CryptoCreateTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CryptoCreateTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CryptoCreateTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CryptoCreateTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CryptoCreateTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CryptoCreateTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CryptoCreateTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CryptoCreateTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CryptoCreateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CryptoCreateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CryptoCreateTransactionBody prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <p>Create a new Evnovia™ account in the ledger. </p>
   *
   * <p>Protobuf type {@code proto.CryptoCreateTransactionBody}</p>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CryptoCreateTransactionBody, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.CryptoCreateTransactionBody)
      CryptoCreateTransactionBodyOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.CryptoCreateTransactionBody.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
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
     * The new account's Key
     * </pre>
     *
     * <code>.proto.Key key = 1;</code>
     * @return Whether the key field is set.
     */
    @java.lang.Override
    public boolean hasKey() {
      return instance.hasKey();
    }
    /**
     * <pre>
     * The new account's Key
     * </pre>
     *
     * <code>.proto.Key key = 1;</code>
     * @return The key.
     */
    @java.lang.Override
    public Key getKey() {
      return instance.getKey();
    }
    /**
     * <pre>
     * The new account's Key
     * </pre>
     *
     * <code>.proto.Key key = 1;</code>
     */
    public Builder setKey(Key value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
      }
    /**
     * <pre>
     * The new account's Key
     * </pre>
     *
     * <code>.proto.Key key = 1;</code>
     */
    public Builder setKey(
        Key.Builder builderForValue) {
      copyOnWrite();
      instance.setKey(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The new account's Key
     * </pre>
     *
     * <code>.proto.Key key = 1;</code>
     */
    public Builder mergeKey(Key value) {
      copyOnWrite();
      instance.mergeKey(value);
      return this;
    }
    /**
     * <pre>
     * The new account's Key
     * </pre>
     *
     * <code>.proto.Key key = 1;</code>
     */
    public Builder clearKey() {  copyOnWrite();
      instance.clearKey();
      return this;
    }

    /**
     * <pre>
     * Evnovia™ account balance in tinybars.
     * </pre>
     *
     * <code>uint64 initialBalance = 2;</code>
     * @return The initialBalance.
     */
    @java.lang.Override
    public long getInitialBalance() {
      return instance.getInitialBalance();
    }
    /**
     * <pre>
     * Evnovia™ account balance in tinybars.
     * </pre>
     *
     * <code>uint64 initialBalance = 2;</code>
     */
    public Builder setInitialBalance(long value) {
      copyOnWrite();
      instance.setInitialBalance(value);
      return this;
    }
    /**
     * <pre>
     * Evnovia™ account balance in tinybars.
     * </pre>
     *
     * <code>uint64 initialBalance = 2;</code>
     */
    public Builder clearInitialBalance() {  copyOnWrite();
      instance.clearInitialBalance();
      return this;
    }

    /**
     * <pre>
     * The account, if any, to which this account is proxy staking.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 3 [deprecated = true];</code>
     * @return Whether the proxyAccountID field is set.
     * @deprecated proto.CryptoCreateTransactionBody.proxyAccountID is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasProxyAccountID() {
      return instance.hasProxyAccountID();
    }
    /**
     * <pre>
     * The account, if any, to which this account is proxy staking.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 3 [deprecated = true];</code>
     * @return The proxyAccountID.
     * @deprecated proto.CryptoCreateTransactionBody.proxyAccountID is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public AccountID getProxyAccountID() {
      return instance.getProxyAccountID();
    }
    /**
     * <pre>
     * The account, if any, to which this account is proxy staking.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setProxyAccountID(AccountID value) {
      copyOnWrite();
      instance.setProxyAccountID(value);
      return this;
      }
    /**
     * <pre>
     * The account, if any, to which this account is proxy staking.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 3 [deprecated = true];</code>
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
     * The account, if any, to which this account is proxy staking.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder mergeProxyAccountID(AccountID value) {
      copyOnWrite();
      instance.mergeProxyAccountID(value);
      return this;
    }
    /**
     * <pre>
     * The account, if any, to which this account is proxy staking.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearProxyAccountID() {  copyOnWrite();
      instance.clearProxyAccountID();
      return this;
    }

    /**
     * <pre>
     * NOTE: **THIS FIELD IS CURRENTLY DEPRECATED AND UNUSED**
     * This account will not generate a Record if a send transfer less than this threshold occurs.
     * </pre>
     *
     * <code>uint64 sendRecordThreshold = 6 [deprecated = true];</code>
     * @return The sendRecordThreshold.
     * @deprecated proto.CryptoCreateTransactionBody.sendRecordThreshold is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public long getSendRecordThreshold() {
      return instance.getSendRecordThreshold();
    }
    /**
     * <pre>
     * NOTE: **THIS FIELD IS CURRENTLY DEPRECATED AND UNUSED**
     * This account will not generate a Record if a send transfer less than this threshold occurs.
     * </pre>
     *
     * <code>uint64 sendRecordThreshold = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setSendRecordThreshold(long value) {
      copyOnWrite();
      instance.setSendRecordThreshold(value);
      return this;
    }
    /**
     * <pre>
     * NOTE: **THIS FIELD IS CURRENTLY DEPRECATED AND UNUSED**
     * This account will not generate a Record if a send transfer less than this threshold occurs.
     * </pre>
     *
     * <code>uint64 sendRecordThreshold = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearSendRecordThreshold() {  copyOnWrite();
      instance.clearSendRecordThreshold();
      return this;
    }

    /**
     * <pre>
     * NOTE: **THIS FIELD IS CURRENTLY DEPRECATED AND UNUSED**
     * This account will not generate a record if a receive transfer less than this threshold occurs.
     * </pre>
     *
     * <code>uint64 receiveRecordThreshold = 7 [deprecated = true];</code>
     * @return The receiveRecordThreshold.
     * @deprecated proto.CryptoCreateTransactionBody.receiveRecordThreshold is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public long getReceiveRecordThreshold() {
      return instance.getReceiveRecordThreshold();
    }
    /**
     * <pre>
     * NOTE: **THIS FIELD IS CURRENTLY DEPRECATED AND UNUSED**
     * This account will not generate a record if a receive transfer less than this threshold occurs.
     * </pre>
     *
     * <code>uint64 receiveRecordThreshold = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setReceiveRecordThreshold(long value) {
      copyOnWrite();
      instance.setReceiveRecordThreshold(value);
      return this;
    }
    /**
     * <pre>
     * NOTE: **THIS FIELD IS CURRENTLY DEPRECATED AND UNUSED**
     * This account will not generate a record if a receive transfer less than this threshold occurs.
     * </pre>
     *
     * <code>uint64 receiveRecordThreshold = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearReceiveRecordThreshold() {  copyOnWrite();
      instance.clearReceiveRecordThreshold();
      return this;
    }

    /**
     * <pre>
     * If true, this account's key must sign any transaction depositing into this account (in
     * addition to all withdrawals)
     * </pre>
     *
     * <code>bool receiverSigRequired = 8;</code>
     * @return The receiverSigRequired.
     */
    @java.lang.Override
    public boolean getReceiverSigRequired() {
      return instance.getReceiverSigRequired();
    }
    /**
     * <pre>
     * If true, this account's key must sign any transaction depositing into this account (in
     * addition to all withdrawals)
     * </pre>
     *
     * <code>bool receiverSigRequired = 8;</code>
     */
    public Builder setReceiverSigRequired(boolean value) {
      copyOnWrite();
      instance.setReceiverSigRequired(value);
      return this;
    }
    /**
     * <pre>
     * If true, this account's key must sign any transaction depositing into this account (in
     * addition to all withdrawals)
     * </pre>
     *
     * <code>bool receiverSigRequired = 8;</code>
     */
    public Builder clearReceiverSigRequired() {  copyOnWrite();
      instance.clearReceiverSigRequired();
      return this;
    }

    /**
     * <pre>
     * The duration for which the account will be charged to renew.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 9;</code>
     * @return Whether the autoRenewPeriod field is set.
     */
    @java.lang.Override
    public boolean hasAutoRenewPeriod() {
      return instance.hasAutoRenewPeriod();
    }
    /**
     * <pre>
     * The duration for which the account will be charged to renew.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 9;</code>
     * @return The autoRenewPeriod.
     */
    @java.lang.Override
    public Duration getAutoRenewPeriod() {
      return instance.getAutoRenewPeriod();
    }
    /**
     * <pre>
     * The duration for which the account will be charged to renew.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 9;</code>
     */
    public Builder setAutoRenewPeriod(Duration value) {
      copyOnWrite();
      instance.setAutoRenewPeriod(value);
      return this;
      }
    /**
     * <pre>
     * The duration for which the account will be charged to renew.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 9;</code>
     */
    public Builder setAutoRenewPeriod(
        Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoRenewPeriod(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The duration for which the account will be charged to renew.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 9;</code>
     */
    public Builder mergeAutoRenewPeriod(Duration value) {
      copyOnWrite();
      instance.mergeAutoRenewPeriod(value);
      return this;
    }
    /**
     * <pre>
     * The duration for which the account will be charged to renew.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 9;</code>
     */
    public Builder clearAutoRenewPeriod() {  copyOnWrite();
      instance.clearAutoRenewPeriod();
      return this;
    }

    /**
     * <pre>
     * The shard in which this account will be created.
     * </pre>
     *
     * <code>.proto.ShardID shardID = 10;</code>
     * @return Whether the shardID field is set.
     */
    @java.lang.Override
    public boolean hasShardID() {
      return instance.hasShardID();
    }
    /**
     * <pre>
     * The shard in which this account will be created.
     * </pre>
     *
     * <code>.proto.ShardID shardID = 10;</code>
     * @return The shardID.
     */
    @java.lang.Override
    public ShardID getShardID() {
      return instance.getShardID();
    }
    /**
     * <pre>
     * The shard in which this account will be created.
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
     * The shard in which this account will be created.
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
     * The shard in which this account will be created.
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
     * The shard in which this account will be created.
     * </pre>
     *
     * <code>.proto.ShardID shardID = 10;</code>
     */
    public Builder clearShardID() {  copyOnWrite();
      instance.clearShardID();
      return this;
    }

    /**
     * <pre>
     * The realm in which this account will be created.
     * </pre>
     *
     * <code>.proto.RealmID realmID = 11;</code>
     * @return Whether the realmID field is set.
     */
    @java.lang.Override
    public boolean hasRealmID() {
      return instance.hasRealmID();
    }
    /**
     * <pre>
     * The realm in which this account will be created.
     * </pre>
     *
     * <code>.proto.RealmID realmID = 11;</code>
     * @return The realmID.
     */
    @java.lang.Override
    public RealmID getRealmID() {
      return instance.getRealmID();
    }
    /**
     * <pre>
     * The realm in which this account will be created.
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
     * The realm in which this account will be created.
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
     * The realm in which this account will be created.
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
     * The realm in which this account will be created.
     * </pre>
     *
     * <code>.proto.RealmID realmID = 11;</code>
     */
    public Builder clearRealmID() {  copyOnWrite();
      instance.clearRealmID();
      return this;
    }

    /**
     * <pre>
     * Denotes the administrative key which controls the state of the realm.
     * </pre>
     *
     * <code>.proto.Key newRealmAdminKey = 12;</code>
     * @return Whether the newRealmAdminKey field is set.
     */
    @java.lang.Override
    public boolean hasNewRealmAdminKey() {
      return instance.hasNewRealmAdminKey();
    }
    /**
     * <pre>
     * Denotes the administrative key which controls the state of the realm.
     * </pre>
     *
     * <code>.proto.Key newRealmAdminKey = 12;</code>
     * @return The newRealmAdminKey.
     */
    @java.lang.Override
    public Key getNewRealmAdminKey() {
      return instance.getNewRealmAdminKey();
    }
    /**
     * <pre>
     * Denotes the administrative key which controls the state of the realm.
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
     * Denotes the administrative key which controls the state of the realm.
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
     * Denotes the administrative key which controls the state of the realm.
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
     * Denotes the administrative key which controls the state of the realm.
     * </pre>
     *
     * <code>.proto.Key newRealmAdminKey = 12;</code>
     */
    public Builder clearNewRealmAdminKey() {  copyOnWrite();
      instance.clearNewRealmAdminKey();
      return this;
    }

    /**
     * <pre>
     * The memo associated with the account.
     * </pre>
     *
     * <code>string memo = 13;</code>
     * @return The memo.
     */
    @java.lang.Override
    public java.lang.String getMemo() {
      return instance.getMemo();
    }
    /**
     * <pre>
     * The memo associated with the account.
     * </pre>
     *
     * <code>string memo = 13;</code>
     * @return The bytes for memo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMemoBytes() {
      return instance.getMemoBytes();
    }
    /**
     * <pre>
     * The memo associated with the account.
     * </pre>
     *
     * <code>string memo = 13;</code>
     * @param value The memo to set.
     */
    public Builder setMemo(
        java.lang.String value) {
      copyOnWrite();
      instance.setMemo(value);
      return this;
    }
    /**
     * <pre>
     * The memo associated with the account.
     * </pre>
     *
     * <code>string memo = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemo() {
      copyOnWrite();
      instance.clearMemo();
      return this;
    }
    /**
     * <pre>
     * The memo associated with the account.
     * </pre>
     *
     * <code>string memo = 13;</code>
     * @param value The bytes for memo to set.
     */
    public Builder setMemoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMemoBytes(value);
      return this;
    }

    /**
     * <pre>
     * The maximum number of tokens that an Account can implicitly associate with
     * (i.e. automatic association, not initiated by the account owner).
     * </pre>
     *
     * <code>int32 max_automatic_token_associations = 14;</code>
     * @return The maxAutomaticTokenAssociations.
     */
    @java.lang.Override
    public int getMaxAutomaticTokenAssociations() {
      return instance.getMaxAutomaticTokenAssociations();
    }
    /**
     * <pre>
     * The maximum number of tokens that an Account can implicitly associate with
     * (i.e. automatic association, not initiated by the account owner).
     * </pre>
     *
     * <code>int32 max_automatic_token_associations = 14;</code>
     */
    public Builder setMaxAutomaticTokenAssociations(int value) {
      copyOnWrite();
      instance.setMaxAutomaticTokenAssociations(value);
      return this;
    }
    /**
     * <pre>
     * The maximum number of tokens that an Account can implicitly associate with
     * (i.e. automatic association, not initiated by the account owner).
     * </pre>
     *
     * <code>int32 max_automatic_token_associations = 14;</code>
     */
    public Builder clearMaxAutomaticTokenAssociations() {  copyOnWrite();
      instance.clearMaxAutomaticTokenAssociations();
      return this;
    }

    /**
     * <pre>
     * ID of the account to which this account will should attempt to stake to the
     * maximum of its balance.
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 15;</code>
     * @return Whether the stakedAccountId field is set.
     */
    @java.lang.Override
    public boolean hasStakedAccountId() {
      return instance.hasStakedAccountId();
    }
    /**
     * <pre>
     * ID of the account to which this account will should attempt to stake to the
     * maximum of its balance.
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 15;</code>
     * @return The stakedAccountId.
     */
    @java.lang.Override
    public AccountID getStakedAccountId() {
      return instance.getStakedAccountId();
    }
    /**
     * <pre>
     * ID of the account to which this account will should attempt to stake to the
     * maximum of its balance.
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 15;</code>
     */
    public Builder setStakedAccountId(AccountID value) {
      copyOnWrite();
      instance.setStakedAccountId(value);
      return this;
      }
    /**
     * <pre>
     * ID of the account to which this account will should attempt to stake to the
     * maximum of its balance.
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 15;</code>
     */
    public Builder setStakedAccountId(
        AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setStakedAccountId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * ID of the account to which this account will should attempt to stake to the
     * maximum of its balance.
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 15;</code>
     */
    public Builder mergeStakedAccountId(AccountID value) {
      copyOnWrite();
      instance.mergeStakedAccountId(value);
      return this;
    }
    /**
     * <pre>
     * ID of the account to which this account will should attempt to stake to the
     * maximum of its balance.
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 15;</code>
     */
    public Builder clearStakedAccountId() {  copyOnWrite();
      instance.clearStakedAccountId();
      return this;
    }

    /**
     * <pre>
     * ID of the node this new account is staked to.
     * </pre>
     *
     * <code>int64 staked_node_id = 16;</code>
     * @return Whether the stakedNodeId field is set.
     */
    @java.lang.Override
    public boolean hasStakedNodeId() {
      return instance.hasStakedNodeId();
    }
    /**
     * <pre>
     * ID of the node this new account is staked to.
     * </pre>
     *
     * <code>int64 staked_node_id = 16;</code>
     * @return The stakedNodeId.
     */
    @java.lang.Override
    public long getStakedNodeId() {
      return instance.getStakedNodeId();
    }
    /**
     * <pre>
     * ID of the node this new account is staked to.
     * </pre>
     *
     * <code>int64 staked_node_id = 16;</code>
     */
    public Builder setStakedNodeId(long value) {
      copyOnWrite();
      instance.setStakedNodeId(value);
      return this;
    }
    /**
     * <pre>
     * ID of the node this new account is staked to.
     * </pre>
     *
     * <code>int64 staked_node_id = 16;</code>
     */
    public Builder clearStakedNodeId() {  copyOnWrite();
      instance.clearStakedNodeId();
      return this;
    }

    /**
     * <pre>
     * If true, the account declines receiving a staking reward. The default
     * value is false.
     * </pre>
     *
     * <code>bool decline_reward = 17;</code>
     * @return The declineReward.
     */
    @java.lang.Override
    public boolean getDeclineReward() {
      return instance.getDeclineReward();
    }
    /**
     * <pre>
     * If true, the account declines receiving a staking reward. The default
     * value is false.
     * </pre>
     *
     * <code>bool decline_reward = 17;</code>
     */
    public Builder setDeclineReward(boolean value) {
      copyOnWrite();
      instance.setDeclineReward(value);
      return this;
    }
    /**
     * <pre>
     * If true, the account declines receiving a staking reward. The default
     * value is false.
     * </pre>
     *
     * <code>bool decline_reward = 17;</code>
     */
    public Builder clearDeclineReward() {  copyOnWrite();
      instance.clearDeclineReward();
      return this;
    }

    /**
     * <pre>
     * An EVM address to be assigned as the account's alias.
     * </pre>
     *
     * <code>bytes alias = 18;</code>
     * @return The alias.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getAlias() {
      return instance.getAlias();
    }
    /**
     * <pre>
     * An EVM address to be assigned as the account's alias.
     * </pre>
     *
     * <code>bytes alias = 18;</code>
     * @param value The alias to set.
     */
    public Builder setAlias(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAlias(value);
      return this;
    }
    /**
     * <pre>
     * An EVM address to be assigned as the account's alias.
     * </pre>
     *
     * <code>bytes alias = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlias() {  copyOnWrite();
      instance.clearAlias();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.CryptoCreateTransactionBody)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CryptoCreateTransactionBody();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "stakedId_",
            "stakedIdCase_",
            "bitField0_",
            "key_",
            "initialBalance_",
            "proxyAccountID_",
            "sendRecordThreshold_",
            "receiveRecordThreshold_",
            "receiverSigRequired_",
            "autoRenewPeriod_",
            "shardID_",
            "realmID_",
            "newRealmAdminKey_",
            "memo_",
            "maxAutomaticTokenAssociations_",
            AccountID.class,
            "declineReward_",
            "alias_",
          };
          java.lang.String info =
              "\u0000\u0010\u0001\u0001\u0001\u0012\u0010\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u0003\u0003\u1009\u0001\u0006\u0003\u0007\u0003\b\u0007\t\u1009\u0002\n\u1009\u0003" +
              "\u000b\u1009\u0004\f\u1009\u0005\r\u0208\u000e\u0004\u000f<\u0000\u00105\u0000\u0011" +
              "\u0007\u0012\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CryptoCreateTransactionBody> parser = PARSER;
        if (parser == null) {
          synchronized (CryptoCreateTransactionBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CryptoCreateTransactionBody>(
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


  // @@protoc_insertion_point(class_scope:proto.CryptoCreateTransactionBody)
  private static final CryptoCreateTransactionBody DEFAULT_INSTANCE;
  static {
    CryptoCreateTransactionBody defaultInstance = new CryptoCreateTransactionBody();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CryptoCreateTransactionBody.class, defaultInstance);
  }

  public static CryptoCreateTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CryptoCreateTransactionBody> PARSER;

  public static com.google.protobuf.Parser<CryptoCreateTransactionBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
