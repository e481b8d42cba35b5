package com.evnovia.hashgraph.sdk.proto;

/**
 * Change properties for the given smart contract.<br/>
 *
 * Protobuf type {@code proto.ContractUpdateTransactionBody}
 */
public final class ContractUpdateTransactionBody extends
    com.google.protobuf.GeneratedMessageLite<
        ContractUpdateTransactionBody, ContractUpdateTransactionBody.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.ContractUpdateTransactionBody)
    ContractUpdateTransactionBodyOrBuilder {
  private int bitField0_;

  private ContractUpdateTransactionBody() {
  }

  private int memoFieldCase_ = 0;
  private java.lang.Object memoField_;

  public enum MemoFieldCase {
    MEMO(9),
    MEMOWRAPPER(10),
    MEMOFIELD_NOT_SET(0);
    private final int value;
    private MemoFieldCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MemoFieldCase valueOf(int value) {
      return forNumber(value);
    }

    public static MemoFieldCase forNumber(int value) {
      switch (value) {
        case 9: return MEMO;
        case 10: return MEMOWRAPPER;
        case 0: return MEMOFIELD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public MemoFieldCase
  getMemoFieldCase() {
    return MemoFieldCase.forNumber(
        memoFieldCase_);
  }

  private void clearMemoField() {
    memoFieldCase_ = 0;
    memoField_ = null;
  }

  private int stakedIdCase_ = 0;
  private java.lang.Object stakedId_;

  public enum StakedIdCase {
    STAKED_ACCOUNT_ID(13),
    STAKED_NODE_ID(14),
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
        case 13: return STAKED_ACCOUNT_ID;
        case 14: return STAKED_NODE_ID;
        case 0: return STAKEDID_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public StakedIdCase
  getStakedIdCase() {
    return StakedIdCase.forNumber(
        stakedIdCase_);
  }

  private void clearStakedId() {
    stakedIdCase_ = 0;
    stakedId_ = null;
  }

  public static final int CONTRACTID_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.ContractID contractID_;
  /**
   * <pre>
   * The instance to update.
   * </pre>
   *
   * <code>.proto.ContractID contractID = 1;</code>
   * @return Whether the contractID field is set.
   */
  @java.lang.Override
  public boolean hasContractID() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The instance to update.
   * </pre>
   *
   * <code>.proto.ContractID contractID = 1;</code>
   * @return The contractID.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ContractID getContractID() {
    return contractID_ == null
        ? com.evnovia.hashgraph.sdk.proto.ContractID.getDefaultInstance() : contractID_;
  }
  /**
   * <pre>
   * The instance to update.
   * </pre>
   *
   * <code>.proto.ContractID contractID = 1;</code>
   */
  private void setContractID(com.evnovia.hashgraph.sdk.proto.ContractID value) {
    value.getClass();
  contractID_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The instance to update.
   * </pre>
   *
   * <code>.proto.ContractID contractID = 1;</code>
   */
  private void mergeContractID(com.evnovia.hashgraph.sdk.proto.ContractID value) {
    value.getClass();
  if (contractID_ != null &&
        contractID_ != com.evnovia.hashgraph.sdk.proto.ContractID.getDefaultInstance()) {
      contractID_ =
        com.evnovia.hashgraph.sdk.proto.ContractID.newBuilder(contractID_).mergeFrom(value).buildPartial();
    } else {
      contractID_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The instance to update.
   * </pre>
   *
   * <code>.proto.ContractID contractID = 1;</code>
   */
  private void clearContractID() {  contractID_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int EXPIRATIONTIME_FIELD_NUMBER = 2;
  private com.evnovia.hashgraph.sdk.proto.Timestamp expirationTime_;
  /**
   * <pre>
   * If this is present, the contract's expiration time is set to the given instant.
   * </pre>
   *
   * <code>.proto.Timestamp expirationTime = 2;</code>
   * @return Whether the expirationTime field is set.
   */
  @java.lang.Override
  public boolean hasExpirationTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * If this is present, the contract's expiration time is set to the given instant.
   * </pre>
   *
   * <code>.proto.Timestamp expirationTime = 2;</code>
   * @return The expirationTime.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Timestamp getExpirationTime() {
    return expirationTime_ == null
        ? com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance() : expirationTime_;
  }
  /**
   * <pre>
   * If this is present, the contract's expiration time is set to the given instant.
   * </pre>
   *
   * <code>.proto.Timestamp expirationTime = 2;</code>
   */
  private void setExpirationTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
    value.getClass();
  expirationTime_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * If this is present, the contract's expiration time is set to the given instant.
   * </pre>
   *
   * <code>.proto.Timestamp expirationTime = 2;</code>
   */
  private void mergeExpirationTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
    value.getClass();
  if (expirationTime_ != null &&
        expirationTime_ != com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance()) {
      expirationTime_ =
        com.evnovia.hashgraph.sdk.proto.Timestamp.newBuilder(expirationTime_).mergeFrom(value).buildPartial();
    } else {
      expirationTime_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * If this is present, the contract's expiration time is set to the given instant.
   * </pre>
   *
   * <code>.proto.Timestamp expirationTime = 2;</code>
   */
  private void clearExpirationTime() {  expirationTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ADMINKEY_FIELD_NUMBER = 3;
  private com.evnovia.hashgraph.sdk.proto.Key adminKey_;
  /**
   * <pre>
   * If this is present, the contract's admin key is set to the given value.
   * </pre>
   *
   * <code>.proto.Key adminKey = 3;</code>
   * @return Whether the adminKey field is set.
   */
  @java.lang.Override
  public boolean hasAdminKey() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * If this is present, the contract's admin key is set to the given value.
   * </pre>
   *
   * <code>.proto.Key adminKey = 3;</code>
   * @return The adminKey.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Key getAdminKey() {
    return adminKey_ == null
        ? com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance() : adminKey_;
  }
  /**
   * <pre>
   * If this is present, the contract's admin key is set to the given value.
   * </pre>
   *
   * <code>.proto.Key adminKey = 3;</code>
   */
  private void setAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  adminKey_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * If this is present, the contract's admin key is set to the given value.
   * </pre>
   *
   * <code>.proto.Key adminKey = 3;</code>
   */
  private void mergeAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  if (adminKey_ != null &&
        adminKey_ != com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance()) {
      adminKey_ =
        com.evnovia.hashgraph.sdk.proto.Key.newBuilder(adminKey_).mergeFrom(value).buildPartial();
    } else {
      adminKey_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * If this is present, the contract's admin key is set to the given value.
   * </pre>
   *
   * <code>.proto.Key adminKey = 3;</code>
   */
  private void clearAdminKey() {  adminKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PROXYACCOUNTID_FIELD_NUMBER = 6;
  private com.evnovia.hashgraph.sdk.proto.AccountID proxyAccountID_;
  /**
   * <pre>
   * **Deprecated.**
   * If set, the new value of the contract's proxy account id.
   * </pre>
   *
   * <code>.proto.AccountID proxyAccountID = 6 [deprecated = true];</code>
   * @return Whether the proxyAccountID field is set.
   * @deprecated proto.ContractUpdateTransactionBody.proxyAccountID is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasProxyAccountID() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * **Deprecated.**
   * If set, the new value of the contract's proxy account id.
   * </pre>
   *
   * <code>.proto.AccountID proxyAccountID = 6 [deprecated = true];</code>
   * @return The proxyAccountID.
   * @deprecated proto.ContractUpdateTransactionBody.proxyAccountID is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.evnovia.hashgraph.sdk.proto.AccountID getProxyAccountID() {
    return proxyAccountID_ == null
        ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : proxyAccountID_;
  }
  /**
   * <pre>
   * **Deprecated.**
   * If set, the new value of the contract's proxy account id.
   * </pre>
   *
   * <code>.proto.AccountID proxyAccountID = 6 [deprecated = true];</code>
   */
  private void setProxyAccountID(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  proxyAccountID_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * **Deprecated.**
   * If set, the new value of the contract's proxy account id.
   * </pre>
   *
   * <code>.proto.AccountID proxyAccountID = 6 [deprecated = true];</code>
   */
  private void mergeProxyAccountID(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  if (proxyAccountID_ != null &&
        proxyAccountID_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
      proxyAccountID_ =
        com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(proxyAccountID_).mergeFrom(value).buildPartial();
    } else {
      proxyAccountID_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * **Deprecated.**
   * If set, the new value of the contract's proxy account id.
   * </pre>
   *
   * <code>.proto.AccountID proxyAccountID = 6 [deprecated = true];</code>
   */
  private void clearProxyAccountID() {  proxyAccountID_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int AUTORENEWPERIOD_FIELD_NUMBER = 7;
  private com.evnovia.hashgraph.sdk.proto.Duration autoRenewPeriod_;
  /**
   * <pre>
   * The new auto renew period.
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 7;</code>
   * @return Whether the autoRenewPeriod field is set.
   */
  @java.lang.Override
  public boolean hasAutoRenewPeriod() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The new auto renew period.
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 7;</code>
   * @return The autoRenewPeriod.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Duration getAutoRenewPeriod() {
    return autoRenewPeriod_ == null
        ? com.evnovia.hashgraph.sdk.proto.Duration.getDefaultInstance() : autoRenewPeriod_;
  }
  /**
   * <pre>
   * The new auto renew period.
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 7;</code>
   */
  private void setAutoRenewPeriod(com.evnovia.hashgraph.sdk.proto.Duration value) {
    value.getClass();
  autoRenewPeriod_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * The new auto renew period.
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 7;</code>
   */
  private void mergeAutoRenewPeriod(com.evnovia.hashgraph.sdk.proto.Duration value) {
    value.getClass();
  if (autoRenewPeriod_ != null &&
        autoRenewPeriod_ != com.evnovia.hashgraph.sdk.proto.Duration.getDefaultInstance()) {
      autoRenewPeriod_ =
        com.evnovia.hashgraph.sdk.proto.Duration.newBuilder(autoRenewPeriod_).mergeFrom(value).buildPartial();
    } else {
      autoRenewPeriod_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * The new auto renew period.
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 7;</code>
   */
  private void clearAutoRenewPeriod() {  autoRenewPeriod_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int FILEID_FIELD_NUMBER = 8;
  private com.evnovia.hashgraph.sdk.proto.FileID fileID_;
  /**
   * <pre>
   * **Deprecated.**
   * If set, the new value of the contract bytecode file id.
   * </pre>
   *
   * <code>.proto.FileID fileID = 8 [deprecated = true];</code>
   * @return Whether the fileID field is set.
   * @deprecated proto.ContractUpdateTransactionBody.fileID is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasFileID() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * **Deprecated.**
   * If set, the new value of the contract bytecode file id.
   * </pre>
   *
   * <code>.proto.FileID fileID = 8 [deprecated = true];</code>
   * @return The fileID.
   * @deprecated proto.ContractUpdateTransactionBody.fileID is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.evnovia.hashgraph.sdk.proto.FileID getFileID() {
    return fileID_ == null
        ? com.evnovia.hashgraph.sdk.proto.FileID.getDefaultInstance() : fileID_;
  }
  /**
   * <pre>
   * **Deprecated.**
   * If set, the new value of the contract bytecode file id.
   * </pre>
   *
   * <code>.proto.FileID fileID = 8 [deprecated = true];</code>
   */
  private void setFileID(com.evnovia.hashgraph.sdk.proto.FileID value) {
    value.getClass();
  fileID_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   * **Deprecated.**
   * If set, the new value of the contract bytecode file id.
   * </pre>
   *
   * <code>.proto.FileID fileID = 8 [deprecated = true];</code>
   */
  private void mergeFileID(com.evnovia.hashgraph.sdk.proto.FileID value) {
    value.getClass();
  if (fileID_ != null &&
        fileID_ != com.evnovia.hashgraph.sdk.proto.FileID.getDefaultInstance()) {
      fileID_ =
        com.evnovia.hashgraph.sdk.proto.FileID.newBuilder(fileID_).mergeFrom(value).buildPartial();
    } else {
      fileID_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * **Deprecated.**
   * If set, the new value of the contract bytecode file id.
   * </pre>
   *
   * <code>.proto.FileID fileID = 8 [deprecated = true];</code>
   */
  private void clearFileID() {  fileID_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int MEMO_FIELD_NUMBER = 9;
  /**
   * <pre>
   * The new (short)memo field to set on this contract
   * </pre>
   *
   * <code>string memo = 9 [deprecated = true];</code>
   * @return Whether the memo field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasMemo() {
    return memoFieldCase_ == 9;
  }
  /**
   * <pre>
   * The new (short)memo field to set on this contract
   * </pre>
   *
   * <code>string memo = 9 [deprecated = true];</code>
   * @return The memo.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getMemo() {
    java.lang.String ref = "";
    if (memoFieldCase_ == 9) {
      ref = (java.lang.String) memoField_;
    }
    return ref;
  }
  /**
   * <pre>
   * The new (short)memo field to set on this contract
   * </pre>
   *
   * <code>string memo = 9 [deprecated = true];</code>
   * @return The bytes for memo.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getMemoBytes() {
    java.lang.String ref = "";
    if (memoFieldCase_ == 9) {
      ref = (java.lang.String) memoField_;
    }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <pre>
   * The new (short)memo field to set on this contract
   * </pre>
   *
   * <code>string memo = 9 [deprecated = true];</code>
   * @param value The memo to set.
   */
  private void setMemo(
      java.lang.String value) {
    value.getClass();
  memoFieldCase_ = 9;
    memoField_ = value;
  }
  /**
   * <pre>
   * The new (short)memo field to set on this contract
   * </pre>
   *
   * <code>string memo = 9 [deprecated = true];</code>
   */
  private void clearMemo() {
    if (memoFieldCase_ == 9) {
      memoFieldCase_ = 0;
      memoField_ = null;
    }
  }
  /**
   * <pre>
   * The new (short)memo field to set on this contract
   * </pre>
   *
   * <code>string memo = 9 [deprecated = true];</code>
   * @param value The bytes for memo to set.
   */
  private void setMemoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      memoField_ = value.toStringUtf8();
      memoFieldCase_ = 9;
  }

  public static final int MEMOWRAPPER_FIELD_NUMBER = 10;
  /**
   * <pre>
   * The new memo field to set on this contract
   * </pre>
   *
   * <code>.google.protobuf.StringValue memoWrapper = 10;</code>
   * @return Whether the memoWrapper field is set.
   */
  @java.lang.Override
  public boolean hasMemoWrapper() {
    return memoFieldCase_ == 10;
  }
  /**
   * <pre>
   * The new memo field to set on this contract
   * </pre>
   *
   * <code>.google.protobuf.StringValue memoWrapper = 10;</code>
   * @return The memoWrapper.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getMemoWrapper() {
    if (memoFieldCase_ == 10) {
       return (com.google.protobuf.StringValue) memoField_;
    }
    return com.google.protobuf.StringValue.getDefaultInstance();
  }
  /**
   * <pre>
   * The new memo field to set on this contract
   * </pre>
   *
   * <code>.google.protobuf.StringValue memoWrapper = 10;</code>
   */
  private void setMemoWrapper(com.google.protobuf.StringValue value) {
    value.getClass();
    memoField_ = value;
    memoFieldCase_ = 10;
  }
  /**
   * <pre>
   * The new memo field to set on this contract
   * </pre>
   *
   * <code>.google.protobuf.StringValue memoWrapper = 10;</code>
   */
  private void mergeMemoWrapper(com.google.protobuf.StringValue value) {
    value.getClass();
  if (memoFieldCase_ == 10 &&
        memoField_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      memoField_ = com.google.protobuf.StringValue.newBuilder(
          (com.google.protobuf.StringValue) memoField_)
          .mergeFrom(value).buildPartial();
    } else {
      memoField_ = value;
    }
    memoFieldCase_ = 10;
  }
  /**
   * <pre>
   * The new memo field to set on this contract
   * </pre>
   *
   * <code>.google.protobuf.StringValue memoWrapper = 10;</code>
   */
  private void clearMemoWrapper() {
    if (memoFieldCase_ == 10) {
      memoFieldCase_ = 0;
      memoField_ = null;
    }
  }

  public static final int MAX_AUTOMATIC_TOKEN_ASSOCIATIONS_FIELD_NUMBER = 11;
  private com.google.protobuf.Int32Value maxAutomaticTokenAssociations_;
  /**
   * <pre>
   * int32 max automatic associations
   * </pre>
   *
   * <code>.google.protobuf.Int32Value max_automatic_token_associations = 11;</code>
   * @return Whether the maxAutomaticTokenAssociations field is set.
   */
  @java.lang.Override
  public boolean hasMaxAutomaticTokenAssociations() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * int32 max automatic associations
   * </pre>
   *
   * <code>.google.protobuf.Int32Value max_automatic_token_associations = 11;</code>
   * @return The maxAutomaticTokenAssociations.
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getMaxAutomaticTokenAssociations() {
    return maxAutomaticTokenAssociations_ == null
        ? com.google.protobuf.Int32Value.getDefaultInstance() : maxAutomaticTokenAssociations_;
  }
  /**
   * <pre>
   * int32 max automatic associations
   * </pre>
   *
   * <code>.google.protobuf.Int32Value max_automatic_token_associations = 11;</code>
   */
  private void setMaxAutomaticTokenAssociations(com.google.protobuf.Int32Value value) {
    value.getClass();
  maxAutomaticTokenAssociations_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <pre>
   * int32 max automatic associations
   * </pre>
   *
   * <code>.google.protobuf.Int32Value max_automatic_token_associations = 11;</code>
   */
  private void mergeMaxAutomaticTokenAssociations(com.google.protobuf.Int32Value value) {
    value.getClass();
  if (maxAutomaticTokenAssociations_ != null &&
        maxAutomaticTokenAssociations_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      maxAutomaticTokenAssociations_ =
        com.google.protobuf.Int32Value.newBuilder(maxAutomaticTokenAssociations_).mergeFrom(value).buildPartial();
    } else {
      maxAutomaticTokenAssociations_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * int32 max automatic associations
   * </pre>
   *
   * <code>.google.protobuf.Int32Value max_automatic_token_associations = 11;</code>
   */
  private void clearMaxAutomaticTokenAssociations() {  maxAutomaticTokenAssociations_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int AUTO_RENEW_ACCOUNT_ID_FIELD_NUMBER = 12;
  private com.evnovia.hashgraph.sdk.proto.AccountID autoRenewAccountId_;
  /**
   * <pre>
   * The auto renew account id the contract should receive funds from
   * </pre>
   *
   * <code>.proto.AccountID auto_renew_account_id = 12;</code>
   * @return Whether the autoRenewAccountId field is set.
   */
  @java.lang.Override
  public boolean hasAutoRenewAccountId() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The auto renew account id the contract should receive funds from
   * </pre>
   *
   * <code>.proto.AccountID auto_renew_account_id = 12;</code>
   * @return The autoRenewAccountId.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getAutoRenewAccountId() {
    return autoRenewAccountId_ == null
        ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : autoRenewAccountId_;
  }
  /**
   * <pre>
   * The auto renew account id the contract should receive funds from
   * </pre>
   *
   * <code>.proto.AccountID auto_renew_account_id = 12;</code>
   */
  private void setAutoRenewAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  autoRenewAccountId_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <pre>
   * The auto renew account id the contract should receive funds from
   * </pre>
   *
   * <code>.proto.AccountID auto_renew_account_id = 12;</code>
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
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * The auto renew account id the contract should receive funds from
   * </pre>
   *
   * <code>.proto.AccountID auto_renew_account_id = 12;</code>
   */
  private void clearAutoRenewAccountId() {  autoRenewAccountId_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int STAKED_ACCOUNT_ID_FIELD_NUMBER = 13;
  /**
   * <pre>
   * The ID of the account to which this contract is staking.
   * </pre>
   *
   * <code>.proto.AccountID staked_account_id = 13;</code>
   * @return Whether the stakedAccountId field is set.
   */
  @java.lang.Override
  public boolean hasStakedAccountId() {
    return stakedIdCase_ == 13;
  }
  /**
   * <pre>
   * The ID of the account to which this contract is staking.
   * </pre>
   *
   * <code>.proto.AccountID staked_account_id = 13;</code>
   * @return The stakedAccountId.
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getStakedAccountId() {
    if (stakedIdCase_ == 13) {
       return (com.evnovia.hashgraph.sdk.proto.AccountID) stakedId_;
    }
    return com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance();
  }
  /**
   * <pre>
   * The ID of the account to which this contract is staking.
   * </pre>
   *
   * <code>.proto.AccountID staked_account_id = 13;</code>
   */
  private void setStakedAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
    stakedId_ = value;
    stakedIdCase_ = 13;
  }
  /**
   * <pre>
   * The ID of the account to which this contract is staking.
   * </pre>
   *
   * <code>.proto.AccountID staked_account_id = 13;</code>
   */
  private void mergeStakedAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  if (stakedIdCase_ == 13 &&
        stakedId_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
      stakedId_ = com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(
          (com.evnovia.hashgraph.sdk.proto.AccountID) stakedId_)
          .mergeFrom(value).buildPartial();
    } else {
      stakedId_ = value;
    }
    stakedIdCase_ = 13;
  }
  /**
   * <pre>
   * The ID of the account to which this contract is staking.
   * </pre>
   *
   * <code>.proto.AccountID staked_account_id = 13;</code>
   */
  private void clearStakedAccountId() {
    if (stakedIdCase_ == 13) {
      stakedIdCase_ = 0;
      stakedId_ = null;
    }
  }

  public static final int STAKED_NODE_ID_FIELD_NUMBER = 14;
  /**
   * <pre>
   * The ID of the node to which this contract is staking.
   * </pre>
   *
   * <code>int64 staked_node_id = 14;</code>
   * @return Whether the stakedNodeId field is set.
   */
  @java.lang.Override
  public boolean hasStakedNodeId() {
    return stakedIdCase_ == 14;
  }
  /**
   * <pre>
   * The ID of the node to which this contract is staking.
   * </pre>
   *
   * <code>int64 staked_node_id = 14;</code>
   * @return The stakedNodeId.
   */
  @java.lang.Override
  public long getStakedNodeId() {
    if (stakedIdCase_ == 14) {
      return (java.lang.Long) stakedId_;
    }
    return 0L;
  }
  /**
   * <pre>
   * The ID of the node to which this contract is staking.
   * </pre>
   *
   * <code>int64 staked_node_id = 14;</code>
   * @param value The stakedNodeId to set.
   */
  private void setStakedNodeId(long value) {
    stakedIdCase_ = 14;
    stakedId_ = value;
  }
  /**
   * <pre>
   * The ID of the node to which this contract is staking.
   * </pre>
   *
   * <code>int64 staked_node_id = 14;</code>
   */
  private void clearStakedNodeId() {
    if (stakedIdCase_ == 14) {
      stakedIdCase_ = 0;
      stakedId_ = null;
    }
  }

  public static final int DECLINE_REWARD_FIELD_NUMBER = 15;
  private com.google.protobuf.BoolValue declineReward_;
  /**
   * <pre>
   * If true, the contract declines receiving a staking reward. The default value
   * is false.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue decline_reward = 15;</code>
   * @return Whether the declineReward field is set.
   */
  @java.lang.Override
  public boolean hasDeclineReward() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * If true, the contract declines receiving a staking reward. The default value
   * is false.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue decline_reward = 15;</code>
   * @return The declineReward.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getDeclineReward() {
    return declineReward_ == null
        ? com.google.protobuf.BoolValue.getDefaultInstance() : declineReward_;
  }
  /**
   * <pre>
   * If true, the contract declines receiving a staking reward. The default value
   * is false.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue decline_reward = 15;</code>
   */
  private void setDeclineReward(com.google.protobuf.BoolValue value) {
    value.getClass();
  declineReward_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <pre>
   * If true, the contract declines receiving a staking reward. The default value
   * is false.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue decline_reward = 15;</code>
   */
  private void mergeDeclineReward(com.google.protobuf.BoolValue value) {
    value.getClass();
  if (declineReward_ != null &&
        declineReward_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
      declineReward_ =
        com.google.protobuf.BoolValue.newBuilder(declineReward_).mergeFrom(value).buildPartial();
    } else {
      declineReward_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * If true, the contract declines receiving a staking reward. The default value
   * is false.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue decline_reward = 15;</code>
   */
  private void clearDeclineReward() {  declineReward_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBody prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Change properties for the given smart contract.
   * </pre>
   *
   * Protobuf type {@code proto.ContractUpdateTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBody, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ContractUpdateTransactionBody)
      com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBodyOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBody.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public MemoFieldCase getMemoFieldCase() {
      return instance.getMemoFieldCase();
    }

    public Builder clearMemoField() {
      copyOnWrite();
      instance.clearMemoField();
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
     * The instance to update.
     * </pre>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     * @return Whether the contractID field is set.
     */
    @java.lang.Override
    public boolean hasContractID() {
      return instance.hasContractID();
    }
    /**
     * <pre>
     * The instance to update.
     * </pre>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     * @return The contractID.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ContractID getContractID() {
      return instance.getContractID();
    }
    /**
     * <pre>
     * The instance to update.
     * </pre>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     */
    public Builder setContractID(com.evnovia.hashgraph.sdk.proto.ContractID value) {
      copyOnWrite();
      instance.setContractID(value);
      return this;
      }
    /**
     * <pre>
     * The instance to update.
     * </pre>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     */
    public Builder setContractID(
        com.evnovia.hashgraph.sdk.proto.ContractID.Builder builderForValue) {
      copyOnWrite();
      instance.setContractID(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The instance to update.
     * </pre>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     */
    public Builder mergeContractID(com.evnovia.hashgraph.sdk.proto.ContractID value) {
      copyOnWrite();
      instance.mergeContractID(value);
      return this;
      }
    /**
     * <pre>
     * The instance to update.
     * </pre>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     */
    public Builder clearContractID() {  copyOnWrite();
      instance.clearContractID();
      return this;
    }

    /**
     * <pre>
     * If this is present, the contract's expiration time is set to the given instant.
     * </pre>
     *
     * <code>.proto.Timestamp expirationTime = 2;</code>
     * @return Whether the expirationTime field is set.
     */
    @java.lang.Override
    public boolean hasExpirationTime() {
      return instance.hasExpirationTime();
    }
    /**
     * <pre>
     * If this is present, the contract's expiration time is set to the given instant.
     * </pre>
     *
     * <code>.proto.Timestamp expirationTime = 2;</code>
     * @return The expirationTime.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Timestamp getExpirationTime() {
      return instance.getExpirationTime();
    }
    /**
     * <pre>
     * If this is present, the contract's expiration time is set to the given instant.
     * </pre>
     *
     * <code>.proto.Timestamp expirationTime = 2;</code>
     */
    public Builder setExpirationTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      copyOnWrite();
      instance.setExpirationTime(value);
      return this;
      }
    /**
     * <pre>
     * If this is present, the contract's expiration time is set to the given instant.
     * </pre>
     *
     * <code>.proto.Timestamp expirationTime = 2;</code>
     */
    public Builder setExpirationTime(
        com.evnovia.hashgraph.sdk.proto.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setExpirationTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * If this is present, the contract's expiration time is set to the given instant.
     * </pre>
     *
     * <code>.proto.Timestamp expirationTime = 2;</code>
     */
    public Builder mergeExpirationTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      copyOnWrite();
      instance.mergeExpirationTime(value);
      return this;
      }
    /**
     * <pre>
     * If this is present, the contract's expiration time is set to the given instant.
     * </pre>
     *
     * <code>.proto.Timestamp expirationTime = 2;</code>
     */
    public Builder clearExpirationTime() {  copyOnWrite();
      instance.clearExpirationTime();
      return this;
    }

    /**
     * <pre>
     * If this is present, the contract's admin key is set to the given value.
     * </pre>
     *
     * <code>.proto.Key adminKey = 3;</code>
     * @return Whether the adminKey field is set.
     */
    @java.lang.Override
    public boolean hasAdminKey() {
      return instance.hasAdminKey();
    }
    /**
     * <pre>
     * If this is present, the contract's admin key is set to the given value.
     * </pre>
     *
     * <code>.proto.Key adminKey = 3;</code>
     * @return The adminKey.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Key getAdminKey() {
      return instance.getAdminKey();
    }
    /**
     * <pre>
     * If this is present, the contract's admin key is set to the given value.
     * </pre>
     *
     * <code>.proto.Key adminKey = 3;</code>
     */
    public Builder setAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.setAdminKey(value);
      return this;
      }
    /**
     * <pre>
     * If this is present, the contract's admin key is set to the given value.
     * </pre>
     *
     * <code>.proto.Key adminKey = 3;</code>
     */
    public Builder setAdminKey(
        com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.setAdminKey(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * If this is present, the contract's admin key is set to the given value.
     * </pre>
     *
     * <code>.proto.Key adminKey = 3;</code>
     */
    public Builder mergeAdminKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.mergeAdminKey(value);
      return this;
      }
    /**
     * <pre>
     * If this is present, the contract's admin key is set to the given value.
     * </pre>
     *
     * <code>.proto.Key adminKey = 3;</code>
     */
    public Builder clearAdminKey() {  copyOnWrite();
      instance.clearAdminKey();
      return this;
    }

    /**
     * <pre>
     * **Deprecated.**
     * If set, the new value of the contract's proxy account id.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 6 [deprecated = true];</code>
     * @return Whether the proxyAccountID field is set.
     * @deprecated proto.ContractUpdateTransactionBody.proxyAccountID is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasProxyAccountID() {
      return instance.hasProxyAccountID();
    }
    /**
     * <pre>
     * **Deprecated.**
     * If set, the new value of the contract's proxy account id.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 6 [deprecated = true];</code>
     * @return The proxyAccountID.
     * @deprecated proto.ContractUpdateTransactionBody.proxyAccountID is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.evnovia.hashgraph.sdk.proto.AccountID getProxyAccountID() {
      return instance.getProxyAccountID();
    }
    /**
     * <pre>
     * **Deprecated.**
     * If set, the new value of the contract's proxy account id.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 6 [deprecated = true];</code>
     * @deprecated proto.ContractUpdateTransactionBody.proxyAccountID is deprecated.
     */
    @java.lang.Deprecated
    public Builder setProxyAccountID(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setProxyAccountID(value);
      return this;
      }
    /**
     * <pre>
     * **Deprecated.**
     * If set, the new value of the contract's proxy account id.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setProxyAccountID(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setProxyAccountID(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * **Deprecated.**
     * If set, the new value of the contract's proxy account id.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder mergeProxyAccountID(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeProxyAccountID(value);
      return this;
      }
    /**
     * <pre>
     * **Deprecated.**
     * If set, the new value of the contract's proxy account id.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearProxyAccountID() {  copyOnWrite();
      instance.clearProxyAccountID();
      return this;
    }

    /**
     * <pre>
     * The new auto renew period.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 7;</code>
     * @return Whether the autoRenewPeriod field is set.
     */
    @java.lang.Override
    public boolean hasAutoRenewPeriod() {
      return instance.hasAutoRenewPeriod();
    }
    /**
     * <pre>
     * The new auto renew period.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 7;</code>
     * @return The autoRenewPeriod.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Duration getAutoRenewPeriod() {
      return instance.getAutoRenewPeriod();
    }
    /**
     * <pre>
     * The new auto renew period.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 7;</code>
     */
    public Builder setAutoRenewPeriod(com.evnovia.hashgraph.sdk.proto.Duration value) {
      copyOnWrite();
      instance.setAutoRenewPeriod(value);
      return this;
      }
    /**
     * <pre>
     * The new auto renew period.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 7;</code>
     */
    public Builder setAutoRenewPeriod(
        com.evnovia.hashgraph.sdk.proto.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoRenewPeriod(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The new auto renew period.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 7;</code>
     */
    public Builder mergeAutoRenewPeriod(com.evnovia.hashgraph.sdk.proto.Duration value) {
      copyOnWrite();
      instance.mergeAutoRenewPeriod(value);
      return this;
      }
    /**
     * <pre>
     * The new auto renew period.
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 7;</code>
     */
    public Builder clearAutoRenewPeriod() {  copyOnWrite();
      instance.clearAutoRenewPeriod();
      return this;
    }

    /**
     * <pre>
     * **Deprecated.**
     * If set, the new value of the contract bytecode file id.
     * </pre>
     *
     * <code>.proto.FileID fileID = 8 [deprecated = true];</code>
     * @return Whether the fileID field is set.
     * @deprecated proto.ContractUpdateTransactionBody.fileID is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasFileID() {
      return instance.hasFileID();
    }
    /**
     * <pre>
     * **Deprecated.**
     * If set, the new value of the contract bytecode file id.
     * </pre>
     *
     * <code>.proto.FileID fileID = 8 [deprecated = true];</code>
     * @return The fileID.
     * @deprecated proto.ContractUpdateTransactionBody.fileID is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.evnovia.hashgraph.sdk.proto.FileID getFileID() {
      return instance.getFileID();
    }
    /**
     * <pre>
     * **Deprecated.**
     * If set, the new value of the contract bytecode file id.
     * </pre>
     *
     * <code>.proto.FileID fileID = 8 [deprecated = true];</code>
     * @deprecated proto.ContractUpdateTransactionBody.fileID is deprecated.
     */
    @java.lang.Deprecated
    public Builder setFileID(com.evnovia.hashgraph.sdk.proto.FileID value) {
      copyOnWrite();
      instance.setFileID(value);
      return this;
      }
    /**
     * <pre>
     * **Deprecated.**
     * If set, the new value of the contract bytecode file id.
     * </pre>
     *
     * <code>.proto.FileID fileID = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setFileID(
        com.evnovia.hashgraph.sdk.proto.FileID.Builder builderForValue) {
      copyOnWrite();
      instance.setFileID(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * **Deprecated.**
     * If set, the new value of the contract bytecode file id.
     * </pre>
     *
     * <code>.proto.FileID fileID = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder mergeFileID(com.evnovia.hashgraph.sdk.proto.FileID value) {
      copyOnWrite();
      instance.mergeFileID(value);
      return this;
      }
    /**
     * <pre>
     * **Deprecated.**
     * If set, the new value of the contract bytecode file id.
     * </pre>
     *
     * <code>.proto.FileID fileID = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearFileID() {  copyOnWrite();
      instance.clearFileID();
      return this;
    }

    /**
     * <pre>
     * The new (short)memo field to set on this contract
     * </pre>
     *
     * <code>string memo = 9 [deprecated = true];</code>
     * @return Whether the memo field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasMemo() {
      return instance.hasMemo();
    }
    /**
     * <pre>
     * The new (short)memo field to set on this contract
     * </pre>
     *
     * <code>string memo = 9 [deprecated = true];</code>
     * @return The memo.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getMemo() {
      return instance.getMemo();
    }
    /**
     * <pre>
     * The new (short)memo field to set on this contract
     * </pre>
     *
     * <code>string memo = 9 [deprecated = true];</code>
     * @return The bytes for memo.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getMemoBytes() {
      return instance.getMemoBytes();
    }
    /**
     * <pre>
     * The new (short)memo field to set on this contract
     * </pre>
     *
     * <code>string memo = 9 [deprecated = true];</code>
     * @param value The memo to set.
     */
    @java.lang.Deprecated
    public Builder setMemo(
        java.lang.String value) {
      copyOnWrite();
      instance.setMemo(value);
      return this;
    }
    /**
     * <pre>
     * The new (short)memo field to set on this contract
     * </pre>
     *
     * <code>string memo = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearMemo() {
      copyOnWrite();
      instance.clearMemo();
      return this;
    }
    /**
     * <pre>
     * The new (short)memo field to set on this contract
     * </pre>
     *
     * <code>string memo = 9 [deprecated = true];</code>
     * @param value The bytes for memo to set.
     */
    @java.lang.Deprecated
    public Builder setMemoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMemoBytes(value);
      return this;
    }

    /**
     * <pre>
     * The new memo field to set on this contract
     * </pre>
     *
     * <code>.google.protobuf.StringValue memoWrapper = 10;</code>
     * @return Whether the memoWrapper field is set.
     */
    @java.lang.Override
    public boolean hasMemoWrapper() {
      return instance.hasMemoWrapper();
    }
    /**
     * <pre>
     * The new memo field to set on this contract
     * </pre>
     *
     * <code>.google.protobuf.StringValue memoWrapper = 10;</code>
     * @return The memoWrapper.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getMemoWrapper() {
      return instance.getMemoWrapper();
    }
    /**
     * <pre>
     * The new memo field to set on this contract
     * </pre>
     *
     * <code>.google.protobuf.StringValue memoWrapper = 10;</code>
     */
    public Builder setMemoWrapper(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setMemoWrapper(value);
      return this;
      }
    /**
     * <pre>
     * The new memo field to set on this contract
     * </pre>
     *
     * <code>.google.protobuf.StringValue memoWrapper = 10;</code>
     */
    public Builder setMemoWrapper(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setMemoWrapper(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The new memo field to set on this contract
     * </pre>
     *
     * <code>.google.protobuf.StringValue memoWrapper = 10;</code>
     */
    public Builder mergeMemoWrapper(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeMemoWrapper(value);
      return this;
      }
    /**
     * <pre>
     * The new memo field to set on this contract
     * </pre>
     *
     * <code>.google.protobuf.StringValue memoWrapper = 10;</code>
     */
    public Builder clearMemoWrapper() {
      copyOnWrite();
      instance.clearMemoWrapper();
      return this;
    }

    /**
     * <pre>
     * int32 max automatic associations
     * </pre>
     *
     * <code>.google.protobuf.Int32Value max_automatic_token_associations = 11;</code>
     * @return Whether the maxAutomaticTokenAssociations field is set.
     */
    @java.lang.Override
    public boolean hasMaxAutomaticTokenAssociations() {
      return instance.hasMaxAutomaticTokenAssociations();
    }
    /**
     * <pre>
     * int32 max automatic associations
     * </pre>
     *
     * <code>.google.protobuf.Int32Value max_automatic_token_associations = 11;</code>
     * @return The maxAutomaticTokenAssociations.
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getMaxAutomaticTokenAssociations() {
      return instance.getMaxAutomaticTokenAssociations();
    }
    /**
     * <pre>
     * int32 max automatic associations
     * </pre>
     *
     * <code>.google.protobuf.Int32Value max_automatic_token_associations = 11;</code>
     */
    public Builder setMaxAutomaticTokenAssociations(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setMaxAutomaticTokenAssociations(value);
      return this;
      }
    /**
     * <pre>
     * int32 max automatic associations
     * </pre>
     *
     * <code>.google.protobuf.Int32Value max_automatic_token_associations = 11;</code>
     */
    public Builder setMaxAutomaticTokenAssociations(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setMaxAutomaticTokenAssociations(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * int32 max automatic associations
     * </pre>
     *
     * <code>.google.protobuf.Int32Value max_automatic_token_associations = 11;</code>
     */
    public Builder mergeMaxAutomaticTokenAssociations(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeMaxAutomaticTokenAssociations(value);
      return this;
      }
    /**
     * <pre>
     * int32 max automatic associations
     * </pre>
     *
     * <code>.google.protobuf.Int32Value max_automatic_token_associations = 11;</code>
     */
    public Builder clearMaxAutomaticTokenAssociations() {  copyOnWrite();
      instance.clearMaxAutomaticTokenAssociations();
      return this;
    }

    /**
     * <pre>
     * The auto renew account id the contract should receive funds from
     * </pre>
     *
     * <code>.proto.AccountID auto_renew_account_id = 12;</code>
     * @return Whether the autoRenewAccountId field is set.
     */
    @java.lang.Override
    public boolean hasAutoRenewAccountId() {
      return instance.hasAutoRenewAccountId();
    }
    /**
     * <pre>
     * The auto renew account id the contract should receive funds from
     * </pre>
     *
     * <code>.proto.AccountID auto_renew_account_id = 12;</code>
     * @return The autoRenewAccountId.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getAutoRenewAccountId() {
      return instance.getAutoRenewAccountId();
    }
    /**
     * <pre>
     * The auto renew account id the contract should receive funds from
     * </pre>
     *
     * <code>.proto.AccountID auto_renew_account_id = 12;</code>
     */
    public Builder setAutoRenewAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setAutoRenewAccountId(value);
      return this;
      }
    /**
     * <pre>
     * The auto renew account id the contract should receive funds from
     * </pre>
     *
     * <code>.proto.AccountID auto_renew_account_id = 12;</code>
     */
    public Builder setAutoRenewAccountId(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoRenewAccountId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The auto renew account id the contract should receive funds from
     * </pre>
     *
     * <code>.proto.AccountID auto_renew_account_id = 12;</code>
     */
    public Builder mergeAutoRenewAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeAutoRenewAccountId(value);
      return this;
      }
    /**
     * <pre>
     * The auto renew account id the contract should receive funds from
     * </pre>
     *
     * <code>.proto.AccountID auto_renew_account_id = 12;</code>
     */
    public Builder clearAutoRenewAccountId() {  copyOnWrite();
      instance.clearAutoRenewAccountId();
      return this;
    }

    /**
     * <pre>
     * The ID of the account to which this contract is staking.
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 13;</code>
     * @return Whether the stakedAccountId field is set.
     */
    @java.lang.Override
    public boolean hasStakedAccountId() {
      return instance.hasStakedAccountId();
    }
    /**
     * <pre>
     * The ID of the account to which this contract is staking.
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 13;</code>
     * @return The stakedAccountId.
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getStakedAccountId() {
      return instance.getStakedAccountId();
    }
    /**
     * <pre>
     * The ID of the account to which this contract is staking.
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 13;</code>
     */
    public Builder setStakedAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setStakedAccountId(value);
      return this;
      }
    /**
     * <pre>
     * The ID of the account to which this contract is staking.
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 13;</code>
     */
    public Builder setStakedAccountId(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setStakedAccountId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The ID of the account to which this contract is staking.
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 13;</code>
     */
    public Builder mergeStakedAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeStakedAccountId(value);
      return this;
      }
    /**
     * <pre>
     * The ID of the account to which this contract is staking.
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 13;</code>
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
     * <code>int64 staked_node_id = 14;</code>
     * @return Whether the stakedNodeId field is set.
     */
    @java.lang.Override
    public boolean hasStakedNodeId() {
      return instance.hasStakedNodeId();
    }
    /**
     * <pre>
     * The ID of the node to which this contract is staking.
     * </pre>
     *
     * <code>int64 staked_node_id = 14;</code>
     * @return The stakedNodeId.
     */
    @java.lang.Override
    public long getStakedNodeId() {
      return instance.getStakedNodeId();
    }
    /**
     * <pre>
     * The ID of the node to which this contract is staking.
     * </pre>
     *
     * <code>int64 staked_node_id = 14;</code>
     * @param value The stakedNodeId to set.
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
     * <code>int64 staked_node_id = 14;</code>
     */
    public Builder clearStakedNodeId() {
      copyOnWrite();
      instance.clearStakedNodeId();
      return this;
    }

    /**
     * <pre>
     * If true, the contract declines receiving a staking reward. The default value
     * is false.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue decline_reward = 15;</code>
     * @return Whether the declineReward field is set.
     */
    @java.lang.Override
    public boolean hasDeclineReward() {
      return instance.hasDeclineReward();
    }
    /**
     * <pre>
     * If true, the contract declines receiving a staking reward. The default value
     * is false.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue decline_reward = 15;</code>
     * @return The declineReward.
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getDeclineReward() {
      return instance.getDeclineReward();
    }
    /**
     * <pre>
     * If true, the contract declines receiving a staking reward. The default value
     * is false.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue decline_reward = 15;</code>
     */
    public Builder setDeclineReward(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setDeclineReward(value);
      return this;
      }
    /**
     * <pre>
     * If true, the contract declines receiving a staking reward. The default value
     * is false.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue decline_reward = 15;</code>
     */
    public Builder setDeclineReward(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setDeclineReward(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * If true, the contract declines receiving a staking reward. The default value
     * is false.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue decline_reward = 15;</code>
     */
    public Builder mergeDeclineReward(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeDeclineReward(value);
      return this;
      }
    /**
     * <pre>
     * If true, the contract declines receiving a staking reward. The default value
     * is false.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue decline_reward = 15;</code>
     */
    public Builder clearDeclineReward() {  copyOnWrite();
      instance.clearDeclineReward();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.ContractUpdateTransactionBody)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBody();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "memoField_",
            "memoFieldCase_",
            "stakedId_",
            "stakedIdCase_",
            "bitField0_",
            "contractID_",
            "expirationTime_",
            "adminKey_",
            "proxyAccountID_",
            "autoRenewPeriod_",
            "fileID_",
            com.google.protobuf.StringValue.class,
            "maxAutomaticTokenAssociations_",
            "autoRenewAccountId_",
            com.evnovia.hashgraph.sdk.proto.AccountID.class,
            "declineReward_",
          };
          java.lang.String info =
              "\u0000\r\u0002\u0001\u0001\u000f\r\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001\u0003\u1009\u0002\u0006\u1009\u0003\u0007\u1009\u0004\b\u1009\u0005\t\u023b" +
              "\u0000\n<\u0000\u000b\u1009\u0006\f\u1009\u0007\r<\u0001\u000e5\u0001\u000f\u1009" +
              "\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBody> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBody>(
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


  // @@protoc_insertion_point(class_scope:proto.ContractUpdateTransactionBody)
  private static final com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBody DEFAULT_INSTANCE;
  static {
    ContractUpdateTransactionBody defaultInstance = new ContractUpdateTransactionBody();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ContractUpdateTransactionBody.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContractUpdateTransactionBody> PARSER;

  public static com.google.protobuf.Parser<ContractUpdateTransactionBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
