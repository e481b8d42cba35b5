package com.evnovia.hashgraph.sdk.proto;

/**
 * <pre>
 * Change properties for the given account
 * </pre>
 *
 * Protobuf type {@code proto.CryptoUpdateTransactionBody}
 */
public final class CryptoUpdateTransactionBody extends
        com.google.protobuf.GeneratedMessageLite<
            CryptoUpdateTransactionBody, CryptoUpdateTransactionBody.Builder> implements
        CryptoUpdateTransactionBodyOrBuilder {
  private CryptoUpdateTransactionBody() {
  }
  private int bitField0_;
  private int sendRecordThresholdFieldCase_ = 0;
  private java.lang.Object sendRecordThresholdField_;
  public enum SendRecordThresholdFieldCase {
    SENDRECORDTHRESHOLD(6),
    SENDRECORDTHRESHOLDWRAPPER(11),
    SENDRECORDTHRESHOLDFIELD_NOT_SET(0);
    private final int value;
    private SendRecordThresholdFieldCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SendRecordThresholdFieldCase valueOf(int value) {
      return forNumber(value);
    }

    public static SendRecordThresholdFieldCase forNumber(int value) {
      switch (value) {
        case 6: return SENDRECORDTHRESHOLD;
        case 11: return SENDRECORDTHRESHOLDWRAPPER;
        case 0: return SENDRECORDTHRESHOLDFIELD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public SendRecordThresholdFieldCase
  getSendRecordThresholdFieldCase() {
    return SendRecordThresholdFieldCase.forNumber(
        sendRecordThresholdFieldCase_);
  }

  private void clearSendRecordThresholdField() {
    sendRecordThresholdFieldCase_ = 0;
    sendRecordThresholdField_ = null;
  }

  private int receiveRecordThresholdFieldCase_ = 0;
  private java.lang.Object receiveRecordThresholdField_;
  public enum ReceiveRecordThresholdFieldCase {
    RECEIVERECORDTHRESHOLD(7),
    RECEIVERECORDTHRESHOLDWRAPPER(12),
    RECEIVERECORDTHRESHOLDFIELD_NOT_SET(0);
    private final int value;
    private ReceiveRecordThresholdFieldCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ReceiveRecordThresholdFieldCase valueOf(int value) {
      return forNumber(value);
    }

    public static ReceiveRecordThresholdFieldCase forNumber(int value) {
      switch (value) {
        case 7: return RECEIVERECORDTHRESHOLD;
        case 12: return RECEIVERECORDTHRESHOLDWRAPPER;
        case 0: return RECEIVERECORDTHRESHOLDFIELD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ReceiveRecordThresholdFieldCase
  getReceiveRecordThresholdFieldCase() {
    return ReceiveRecordThresholdFieldCase.forNumber(
        receiveRecordThresholdFieldCase_);
  }

  private void clearReceiveRecordThresholdField() {
    receiveRecordThresholdFieldCase_ = 0;
    receiveRecordThresholdField_ = null;
  }

  private int receiverSigRequiredFieldCase_ = 0;
  private java.lang.Object receiverSigRequiredField_;
  public enum ReceiverSigRequiredFieldCase {
    RECEIVERSIGREQUIRED(10),
    RECEIVERSIGREQUIREDWRAPPER(13),
    RECEIVERSIGREQUIREDFIELD_NOT_SET(0);
    private final int value;
    private ReceiverSigRequiredFieldCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ReceiverSigRequiredFieldCase valueOf(int value) {
      return forNumber(value);
    }

    public static ReceiverSigRequiredFieldCase forNumber(int value) {
      switch (value) {
        case 10: return RECEIVERSIGREQUIRED;
        case 13: return RECEIVERSIGREQUIREDWRAPPER;
        case 0: return RECEIVERSIGREQUIREDFIELD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ReceiverSigRequiredFieldCase
  getReceiverSigRequiredFieldCase() {
    return ReceiverSigRequiredFieldCase.forNumber(
        receiverSigRequiredFieldCase_);
  }

  private void clearReceiverSigRequiredField() {
    receiverSigRequiredFieldCase_ = 0;
    receiverSigRequiredField_ = null;
  }

  private int stakedIdCase_ = 0;
  private java.lang.Object stakedId_;
  public enum StakedIdCase {
    STAKED_ACCOUNT_ID(16),
    STAKED_NODE_ID(17),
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
        case 16: return STAKED_ACCOUNT_ID;
        case 17: return STAKED_NODE_ID;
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

  public static final int ACCOUNTIDTOUPDATE_FIELD_NUMBER = 2;
  private com.evnovia.hashgraph.sdk.proto.AccountID accountIDToUpdate_;
  /**
   * <pre>
   * The account that is being modified
   * </pre>
   *
   * <code>.proto.AccountID accountIDToUpdate = 2;</code>
   */
  @java.lang.Override
  public boolean hasAccountIDToUpdate() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The account that is being modified
   * </pre>
   *
   * <code>.proto.AccountID accountIDToUpdate = 2;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getAccountIDToUpdate() {
    return accountIDToUpdate_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : accountIDToUpdate_;
  }
  /**
   * <pre>
   * The account that is being modified
   * </pre>
   *
   * <code>.proto.AccountID accountIDToUpdate = 2;</code>
   */
  private void setAccountIDToUpdate(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  accountIDToUpdate_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The account that is being modified
   * </pre>
   *
   * <code>.proto.AccountID accountIDToUpdate = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAccountIDToUpdate(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  if (accountIDToUpdate_ != null &&
        accountIDToUpdate_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
      accountIDToUpdate_ =
          com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(accountIDToUpdate_).mergeFrom(value).buildPartial();
    } else {
      accountIDToUpdate_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The account that is being modified
   * </pre>
   *
   * <code>.proto.AccountID accountIDToUpdate = 2;</code>
   */
  private void clearAccountIDToUpdate() {  accountIDToUpdate_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int KEY_FIELD_NUMBER = 3;
  private com.evnovia.hashgraph.sdk.proto.Key key_;
  /**
   * <pre>
   * New public key
   * </pre>
   *
   * <code>.proto.Key key = 3;</code>
   */
  @java.lang.Override
  public boolean hasKey() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * New public key
   * </pre>
   *
   * <code>.proto.Key key = 3;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Key getKey() {
    return key_ == null ? com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance() : key_;
  }
  /**
   * <pre>
   * New public key
   * </pre>
   *
   * <code>.proto.Key key = 3;</code>
   */
  private void setKey(com.evnovia.hashgraph.sdk.proto.Key value) {
    value.getClass();
  key_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * New public key
   * </pre>
   *
   * <code>.proto.Key key = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * New public key
   * </pre>
   *
   * <code>.proto.Key key = 3;</code>
   */
  private void clearKey() {  key_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PROXYACCOUNTID_FIELD_NUMBER = 4;
  private com.evnovia.hashgraph.sdk.proto.AccountID proxyAccountID_;
  /**
   * <pre>
   * DEPRECATED - Do not set.
   * ID of the account to which this account is proxy staked.
   * </pre>
   *
   * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasProxyAccountID() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * DEPRECATED - Do not set.
   * ID of the account to which this account is proxy staked.
   * </pre>
   *
   * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.evnovia.hashgraph.sdk.proto.AccountID getProxyAccountID() {
    return proxyAccountID_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : proxyAccountID_;
  }
  /**
   * <pre>
   * DEPRECATED - Do not set.
   * ID of the account to which this account is proxy staked.
   * </pre>
   *
   * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
   */
  private void setProxyAccountID(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  proxyAccountID_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * DEPRECATED - Do not set.
   * ID of the account to which this account is proxy staked.
   * </pre>
   *
   * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void mergeProxyAccountID(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  if (proxyAccountID_ != null &&
        proxyAccountID_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
      proxyAccountID_ =
          com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(proxyAccountID_).mergeFrom(value).buildPartial();
    } else {
      proxyAccountID_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * DEPRECATED - Do not set.
   * ID of the account to which this account is proxy staked.
   * </pre>
   *
   * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
   */
  private void clearProxyAccountID() {  proxyAccountID_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PROXYFRACTION_FIELD_NUMBER = 5;
  private int proxyFraction_;
  /**
   * <pre>
   * DEPRECATED - Do not set.
   * Fraction of balance used when proxy staking.
   * </pre>
   *
   * <code>int32 proxyFraction = 5 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public int getProxyFraction() {
    return proxyFraction_;
  }
  /**
   * <pre>
   * DEPRECATED - Do not set.
   * Fraction of balance used when proxy staking.
   * </pre>
   *
   * <code>int32 proxyFraction = 5 [deprecated = true];</code>
   */
  private void setProxyFraction(int value) {

    proxyFraction_ = value;
  }
  /**
   * <pre>
   * DEPRECATED - Do not set.
   * Fraction of balance used when proxy staking.
   * </pre>
   *
   * <code>int32 proxyFraction = 5 [deprecated = true];</code>
   */
  private void clearProxyFraction() {

    proxyFraction_ = 0;
  }

  public static final int SENDRECORDTHRESHOLD_FIELD_NUMBER = 6;
  /**
   * <pre>
   * DEPRECATED - Do not set.
   * Number of records with paying debits to this account that the node is required to keep.
   * </pre>
   *
   * <code>uint64 sendRecordThreshold = 6 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasSendRecordThreshold() {
    return sendRecordThresholdFieldCase_ == 6;
  }
  /**
   * <pre>
   * DEPRECATED - Do not set.
   * Number of records with paying debits to this account that the node is required to keep.
   * </pre>
   *
   * <code>uint64 sendRecordThreshold = 6 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public long getSendRecordThreshold() {
    if (sendRecordThresholdFieldCase_ == 6) {
      return (java.lang.Long) sendRecordThresholdField_;
    }
    return 0L;
  }
  /**
   * <pre>
   * DEPRECATED - Do not set.
   * Number of records with paying debits to this account that the node is required to keep.
   * </pre>
   *
   * <code>uint64 sendRecordThreshold = 6 [deprecated = true];</code>
   */
  private void setSendRecordThreshold(long value) {
    sendRecordThresholdFieldCase_ = 6;
    sendRecordThresholdField_ = value;
  }
  /**
   * <pre>
   * DEPRECATED - Do not set.
   * Number of records with paying debits to this account that the node is required to keep.
   * </pre>
   *
   * <code>uint64 sendRecordThreshold = 6 [deprecated = true];</code>
   */
  private void clearSendRecordThreshold() {
    if (sendRecordThresholdFieldCase_ == 6) {
      sendRecordThresholdFieldCase_ = 0;
      sendRecordThresholdField_ = null;
    }
  }

  public static final int SENDRECORDTHRESHOLDWRAPPER_FIELD_NUMBER = 11;
  /**
   * <pre>
   * DEPRECATED - Do not set.
   * Number of records with paying debits to this account that the node is required to keep.
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value sendRecordThresholdWrapper = 11 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasSendRecordThresholdWrapper() {
    return sendRecordThresholdFieldCase_ == 11;
  }
  /**
   * <pre>
   * DEPRECATED - Do not set.
   * Number of records with paying debits to this account that the node is required to keep.
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value sendRecordThresholdWrapper = 11 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.UInt64Value getSendRecordThresholdWrapper() {
    if (sendRecordThresholdFieldCase_ == 11) {
       return (com.google.protobuf.UInt64Value) sendRecordThresholdField_;
    }
    return com.google.protobuf.UInt64Value.getDefaultInstance();
  }
  /**
   * <pre>
   * DEPRECATED - Do not set.
   * Number of records with paying debits to this account that the node is required to keep.
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value sendRecordThresholdWrapper = 11 [deprecated = true];</code>
   */
  private void setSendRecordThresholdWrapper(com.google.protobuf.UInt64Value value) {
    value.getClass();
  sendRecordThresholdField_ = value;
    sendRecordThresholdFieldCase_ = 11;
  }
  /**
   * <pre>
   * DEPRECATED - Do not set.
   * Number of records with paying debits to this account that the node is required to keep.
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value sendRecordThresholdWrapper = 11 [deprecated = true];</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSendRecordThresholdWrapper(com.google.protobuf.UInt64Value value) {
    value.getClass();
  if (sendRecordThresholdFieldCase_ == 11 &&
        sendRecordThresholdField_ != com.google.protobuf.UInt64Value.getDefaultInstance()) {
      sendRecordThresholdField_ = com.google.protobuf.UInt64Value.newBuilder((com.google.protobuf.UInt64Value) sendRecordThresholdField_)
          .mergeFrom(value).buildPartial();
    } else {
      sendRecordThresholdField_ = value;
    }
    sendRecordThresholdFieldCase_ = 11;
  }
  /**
   * <pre>
   * DEPRECATED - Do not set.
   * Number of records with paying debits to this account that the node is required to keep.
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value sendRecordThresholdWrapper = 11 [deprecated = true];</code>
   */
  private void clearSendRecordThresholdWrapper() {
    if (sendRecordThresholdFieldCase_ == 11) {
      sendRecordThresholdFieldCase_ = 0;
      sendRecordThresholdField_ = null;
    }
  }

  public static final int RECEIVERECORDTHRESHOLD_FIELD_NUMBER = 7;
  /**
   * <pre>
   * DEPRECATED - Do not set.
   * Number of records with paying credits to this account that the node is required to keep.
   * </pre>
   *
   * <code>uint64 receiveRecordThreshold = 7 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasReceiveRecordThreshold() {
    return receiveRecordThresholdFieldCase_ == 7;
  }
  /**
   * <pre>
   * DEPRECATED - Do not set.
   * Number of records with paying credits to this account that the node is required to keep.
   * </pre>
   *
   * <code>uint64 receiveRecordThreshold = 7 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public long getReceiveRecordThreshold() {
    if (receiveRecordThresholdFieldCase_ == 7) {
      return (java.lang.Long) receiveRecordThresholdField_;
    }
    return 0L;
  }
  /**
   * <pre>
   * DEPRECATED - Do not set.
   * Number of records with paying credits to this account that the node is required to keep.
   * </pre>
   *
   * <code>uint64 receiveRecordThreshold = 7 [deprecated = true];</code>
   */
  private void setReceiveRecordThreshold(long value) {
    receiveRecordThresholdFieldCase_ = 7;
    receiveRecordThresholdField_ = value;
  }
  /**
   * <pre>
   * DEPRECATED - Do not set.
   * Number of records with paying credits to this account that the node is required to keep.
   * </pre>
   *
   * <code>uint64 receiveRecordThreshold = 7 [deprecated = true];</code>
   */
  private void clearReceiveRecordThreshold() {
    if (receiveRecordThresholdFieldCase_ == 7) {
      receiveRecordThresholdFieldCase_ = 0;
      receiveRecordThresholdField_ = null;
    }
  }

  public static final int RECEIVERECORDTHRESHOLDWRAPPER_FIELD_NUMBER = 12;
  /**
   * <pre>
   * DEPRECATED - Do not set.
   * Number of records with paying credits to this account that the node is required to keep.
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value receiveRecordThresholdWrapper = 12 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasReceiveRecordThresholdWrapper() {
    return receiveRecordThresholdFieldCase_ == 12;
  }
  /**
   * <pre>
   * DEPRECATED - Do not set.
   * Number of records with paying credits to this account that the node is required to keep.
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value receiveRecordThresholdWrapper = 12 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.UInt64Value getReceiveRecordThresholdWrapper() {
    if (receiveRecordThresholdFieldCase_ == 12) {
       return (com.google.protobuf.UInt64Value) receiveRecordThresholdField_;
    }
    return com.google.protobuf.UInt64Value.getDefaultInstance();
  }
  /**
   * <pre>
   * DEPRECATED - Do not set.
   * Number of records with paying credits to this account that the node is required to keep.
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value receiveRecordThresholdWrapper = 12 [deprecated = true];</code>
   */
  private void setReceiveRecordThresholdWrapper(com.google.protobuf.UInt64Value value) {
    value.getClass();
  receiveRecordThresholdField_ = value;
    receiveRecordThresholdFieldCase_ = 12;
  }
  /**
   * <pre>
   * DEPRECATED - Do not set.
   * Number of records with paying credits to this account that the node is required to keep.
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value receiveRecordThresholdWrapper = 12 [deprecated = true];</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeReceiveRecordThresholdWrapper(com.google.protobuf.UInt64Value value) {
    value.getClass();
  if (receiveRecordThresholdFieldCase_ == 12 &&
        receiveRecordThresholdField_ != com.google.protobuf.UInt64Value.getDefaultInstance()) {
      receiveRecordThresholdField_ = com.google.protobuf.UInt64Value.newBuilder((com.google.protobuf.UInt64Value) receiveRecordThresholdField_)
          .mergeFrom(value).buildPartial();
    } else {
      receiveRecordThresholdField_ = value;
    }
    receiveRecordThresholdFieldCase_ = 12;
  }
  /**
   * <pre>
   * DEPRECATED - Do not set.
   * Number of records with paying credits to this account that the node is required to keep.
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value receiveRecordThresholdWrapper = 12 [deprecated = true];</code>
   */
  private void clearReceiveRecordThresholdWrapper() {
    if (receiveRecordThresholdFieldCase_ == 12) {
      receiveRecordThresholdFieldCase_ = 0;
      receiveRecordThresholdField_ = null;
    }
  }

  public static final int AUTORENEWPERIOD_FIELD_NUMBER = 8;
  private com.evnovia.hashgraph.sdk.proto.Duration autoRenewPeriod_;
  /**
   * <pre>
   * The new auto renew period to set
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 8;</code>
   */
  @java.lang.Override
  public boolean hasAutoRenewPeriod() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The new auto renew period to set
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 8;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Duration getAutoRenewPeriod() {
    return autoRenewPeriod_ == null ? com.evnovia.hashgraph.sdk.proto.Duration.getDefaultInstance() : autoRenewPeriod_;
  }
  /**
   * <pre>
   * The new auto renew period to set
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 8;</code>
   */
  private void setAutoRenewPeriod(com.evnovia.hashgraph.sdk.proto.Duration value) {
    value.getClass();
  autoRenewPeriod_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * The new auto renew period to set
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAutoRenewPeriod(com.evnovia.hashgraph.sdk.proto.Duration value) {
    value.getClass();
  if (autoRenewPeriod_ != null &&
        autoRenewPeriod_ != com.evnovia.hashgraph.sdk.proto.Duration.getDefaultInstance()) {
      autoRenewPeriod_ =
          com.evnovia.hashgraph.sdk.proto.Duration.newBuilder(autoRenewPeriod_).mergeFrom(value).buildPartial();
    } else {
      autoRenewPeriod_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The new auto renew period to set
   * </pre>
   *
   * <code>.proto.Duration autoRenewPeriod = 8;</code>
   */
  private void clearAutoRenewPeriod() {  autoRenewPeriod_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int EXPIRATIONTIME_FIELD_NUMBER = 9;
  private com.evnovia.hashgraph.sdk.proto.Timestamp expirationTime_;
  /**
   * <pre>
   * The new expiration time to extend to
   * </pre>
   *
   * <code>.proto.Timestamp expirationTime = 9;</code>
   */
  @java.lang.Override
  public boolean hasExpirationTime() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The new expiration time to extend to
   * </pre>
   *
   * <code>.proto.Timestamp expirationTime = 9;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Timestamp getExpirationTime() {
    return expirationTime_ == null ? com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance() : expirationTime_;
  }
  /**
   * <pre>
   * The new expiration time to extend to
   * </pre>
   *
   * <code>.proto.Timestamp expirationTime = 9;</code>
   */
  private void setExpirationTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
    value.getClass();
  expirationTime_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * The new expiration time to extend to
   * </pre>
   *
   * <code>.proto.Timestamp expirationTime = 9;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeExpirationTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
    value.getClass();
  if (expirationTime_ != null &&
        expirationTime_ != com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance()) {
      expirationTime_ =
          com.evnovia.hashgraph.sdk.proto.Timestamp.newBuilder(expirationTime_).mergeFrom(value).buildPartial();
    } else {
      expirationTime_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * The new expiration time to extend to
   * </pre>
   *
   * <code>.proto.Timestamp expirationTime = 9;</code>
   */
  private void clearExpirationTime() {  expirationTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int RECEIVERSIGREQUIRED_FIELD_NUMBER = 10;
  /**
   * <pre>
   * DEPRECATED - Do not use.
   * If true, this account's key must sign any transaction depositing into this account (in
   * addition to all withdrawals)
   * </pre>
   *
   * <code>bool receiverSigRequired = 10 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasReceiverSigRequired() {
    return receiverSigRequiredFieldCase_ == 10;
  }
  /**
   * <pre>
   * DEPRECATED - Do not use.
   * If true, this account's key must sign any transaction depositing into this account (in
   * addition to all withdrawals)
   * </pre>
   *
   * <code>bool receiverSigRequired = 10 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getReceiverSigRequired() {
    if (receiverSigRequiredFieldCase_ == 10) {
      return (java.lang.Boolean) receiverSigRequiredField_;
    }
    return false;
  }
  /**
   * <pre>
   * DEPRECATED - Do not use.
   * If true, this account's key must sign any transaction depositing into this account (in
   * addition to all withdrawals)
   * </pre>
   *
   * <code>bool receiverSigRequired = 10 [deprecated = true];</code>
   */
  private void setReceiverSigRequired(boolean value) {
    receiverSigRequiredFieldCase_ = 10;
    receiverSigRequiredField_ = value;
  }
  /**
   * <pre>
   * DEPRECATED - Do not use.
   * If true, this account's key must sign any transaction depositing into this account (in
   * addition to all withdrawals)
   * </pre>
   *
   * <code>bool receiverSigRequired = 10 [deprecated = true];</code>
   */
  private void clearReceiverSigRequired() {
    if (receiverSigRequiredFieldCase_ == 10) {
      receiverSigRequiredFieldCase_ = 0;
      receiverSigRequiredField_ = null;
    }
  }

  public static final int RECEIVERSIGREQUIREDWRAPPER_FIELD_NUMBER = 13;
  /**
   * <pre>
   * If true, this account's key must sign any transaction depositing into this account (in
   * addition to all withdrawals)
   * </pre>
   *
   * <code>.google.protobuf.BoolValue receiverSigRequiredWrapper = 13;</code>
   */
  @java.lang.Override
  public boolean hasReceiverSigRequiredWrapper() {
    return receiverSigRequiredFieldCase_ == 13;
  }
  /**
   * <pre>
   * If true, this account's key must sign any transaction depositing into this account (in
   * addition to all withdrawals)
   * </pre>
   *
   * <code>.google.protobuf.BoolValue receiverSigRequiredWrapper = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getReceiverSigRequiredWrapper() {
    if (receiverSigRequiredFieldCase_ == 13) {
       return (com.google.protobuf.BoolValue) receiverSigRequiredField_;
    }
    return com.google.protobuf.BoolValue.getDefaultInstance();
  }
  /**
   * <pre>
   * If true, this account's key must sign any transaction depositing into this account (in
   * addition to all withdrawals)
   * </pre>
   *
   * <code>.google.protobuf.BoolValue receiverSigRequiredWrapper = 13;</code>
   */
  private void setReceiverSigRequiredWrapper(com.google.protobuf.BoolValue value) {
    value.getClass();
  receiverSigRequiredField_ = value;
    receiverSigRequiredFieldCase_ = 13;
  }
  /**
   * <pre>
   * If true, this account's key must sign any transaction depositing into this account (in
   * addition to all withdrawals)
   * </pre>
   *
   * <code>.google.protobuf.BoolValue receiverSigRequiredWrapper = 13;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeReceiverSigRequiredWrapper(com.google.protobuf.BoolValue value) {
    value.getClass();
  if (receiverSigRequiredFieldCase_ == 13 &&
        receiverSigRequiredField_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
      receiverSigRequiredField_ = com.google.protobuf.BoolValue.newBuilder((com.google.protobuf.BoolValue) receiverSigRequiredField_)
          .mergeFrom(value).buildPartial();
    } else {
      receiverSigRequiredField_ = value;
    }
    receiverSigRequiredFieldCase_ = 13;
  }
  /**
   * <pre>
   * If true, this account's key must sign any transaction depositing into this account (in
   * addition to all withdrawals)
   * </pre>
   *
   * <code>.google.protobuf.BoolValue receiverSigRequiredWrapper = 13;</code>
   */
  private void clearReceiverSigRequiredWrapper() {
    if (receiverSigRequiredFieldCase_ == 13) {
      receiverSigRequiredFieldCase_ = 0;
      receiverSigRequiredField_ = null;
    }
  }

  public static final int MEMO_FIELD_NUMBER = 14;
  private com.google.protobuf.StringValue memo_;
  /**
   * <pre>
   * New memo to use for the account
   * </pre>
   *
   * <code>.google.protobuf.StringValue memo = 14;</code>
   */
  @java.lang.Override
  public boolean hasMemo() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * New memo to use for the account
   * </pre>
   *
   * <code>.google.protobuf.StringValue memo = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getMemo() {
    return memo_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : memo_;
  }
  /**
   * <pre>
   * New memo to use for the account
   * </pre>
   *
   * <code>.google.protobuf.StringValue memo = 14;</code>
   */
  private void setMemo(com.google.protobuf.StringValue value) {
    value.getClass();
  memo_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   * New memo to use for the account
   * </pre>
   *
   * <code>.google.protobuf.StringValue memo = 14;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMemo(com.google.protobuf.StringValue value) {
    value.getClass();
  if (memo_ != null &&
        memo_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      memo_ =
          com.google.protobuf.StringValue.newBuilder(memo_).mergeFrom(value).buildPartial();
    } else {
      memo_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * New memo to use for the account
   * </pre>
   *
   * <code>.google.protobuf.StringValue memo = 14;</code>
   */
  private void clearMemo() {  memo_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int MAX_AUTOMATIC_TOKEN_ASSOCIATIONS_FIELD_NUMBER = 15;
  private com.google.protobuf.Int32Value maxAutomaticTokenAssociations_;
  /**
   * <pre>
   * Number of automatic associations that the account can have at-most.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value max_automatic_token_associations = 15;</code>
   */
  @java.lang.Override
  public boolean hasMaxAutomaticTokenAssociations() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Number of automatic associations that the account can have at-most.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value max_automatic_token_associations = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getMaxAutomaticTokenAssociations() {
    return maxAutomaticTokenAssociations_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : maxAutomaticTokenAssociations_;
  }
  /**
   * <pre>
   * Number of automatic associations that the account can have at-most.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value max_automatic_token_associations = 15;</code>
   */
  private void setMaxAutomaticTokenAssociations(com.google.protobuf.Int32Value value) {
    value.getClass();
  maxAutomaticTokenAssociations_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <pre>
   * Number of automatic associations that the account can have at-most.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value max_automatic_token_associations = 15;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * Number of automatic associations that the account can have at-most.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value max_automatic_token_associations = 15;</code>
   */
  private void clearMaxAutomaticTokenAssociations() {  maxAutomaticTokenAssociations_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int STAKED_ACCOUNT_ID_FIELD_NUMBER = 16;
  /**
   * <pre>
   * The ID of the account to which this account is staking.
   * This is mutually exclusive with `staked_node_id`.
   * </pre>
   *
   * <code>.proto.AccountID staked_account_id = 16;</code>
   */
  @java.lang.Override
  public boolean hasStakedAccountId() {
    return stakedIdCase_ == 16;
  }
  /**
   * <pre>
   * The ID of the account to which this account is staking.
   * This is mutually exclusive with `staked_node_id`.
   * </pre>
   *
   * <code>.proto.AccountID staked_account_id = 16;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getStakedAccountId() {
    if (stakedIdCase_ == 16) {
       return (com.evnovia.hashgraph.sdk.proto.AccountID) stakedId_;
    }
    return com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance();
  }
  /**
   * <pre>
   * The ID of the account to which this account is staking.
   * This is mutually exclusive with `staked_node_id`.
   * </pre>
   *
   * <code>.proto.AccountID staked_account_id = 16;</code>
   */
  private void setStakedAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  stakedId_ = value;
    stakedIdCase_ = 16;
  }
  /**
   * <pre>
   * The ID of the account to which this account is staking.
   * This is mutually exclusive with `staked_node_id`.
   * </pre>
   *
   * <code>.proto.AccountID staked_account_id = 16;</code>
   */
  private void mergeStakedAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();
  if (stakedIdCase_ == 16 &&
        stakedId_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
      stakedId_ = com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder((com.evnovia.hashgraph.sdk.proto.AccountID) stakedId_)
          .mergeFrom(value).buildPartial();
    } else {
      stakedId_ = value;
    }
    stakedIdCase_ = 16;
  }
  /**
   * <pre>
   * The ID of the account to which this account is staking.
   * This is mutually exclusive with `staked_node_id`.
   * </pre>
   *
   * <code>.proto.AccountID staked_account_id = 16;</code>
   */
  private void clearStakedAccountId() {
    if (stakedIdCase_ == 16) {
      stakedIdCase_ = 0;
      stakedId_ = null;
    }
  }

  public static final int STAKED_NODE_ID_FIELD_NUMBER = 17;
  /**
   * <pre>
   * The ID of the node to which this account is staking. This is mutually exclusive with `staked_account_id`.
   * </pre>
   *
   * <code>int64 staked_node_id = 17;</code>
   */
  @java.lang.Override
  public boolean hasStakedNodeId() {
    return stakedIdCase_ == 17;
  }
  /**
   * <pre>
   * The ID of the node to which this account is staking. This is mutually exclusive with `staked_account_id`.
   * </pre>
   *
   * <code>int64 staked_node_id = 17;</code>
   */
  @java.lang.Override
  public long getStakedNodeId() {
    if (stakedIdCase_ == 17) {
      return (java.lang.Long) stakedId_;
    }
    return 0L;
  }
  /**
   * <pre>
   * The ID of the node to which this account is staking. This is mutually exclusive with `staked_account_id`.
   * </pre>
   *
   * <code>int64 staked_node_id = 17;</code>
   */
  private void setStakedNodeId(long value) {
    stakedIdCase_ = 17;
    stakedId_ = value;
  }
  /**
   * <pre>
   * The ID of the node to which this account is staking. This is mutually exclusive with `staked_account_id`.
   * </pre>
   *
   * <code>int64 staked_node_id = 17;</code>
   */
  private void clearStakedNodeId() {
    if (stakedIdCase_ == 17) {
      stakedIdCase_ = 0;
      stakedId_ = null;
    }
  }

  public static final int DECLINE_REWARD_FIELD_NUMBER = 18;
  private com.google.protobuf.BoolValue declineReward_;
  /**
   * <pre>
   * If true, the account declines receiving a staking reward.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue decline_reward = 18;</code>
   */
  @java.lang.Override
  public boolean hasDeclineReward() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * If true, the account declines receiving a staking reward.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue decline_reward = 18;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getDeclineReward() {
    return declineReward_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : declineReward_;
  }
  /**
   * <pre>
   * If true, the account declines receiving a staking reward.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue decline_reward = 18;</code>
   */
  private void setDeclineReward(com.google.protobuf.BoolValue value) {
    value.getClass();
  declineReward_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <pre>
   * If true, the account declines receiving a staking reward.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue decline_reward = 18;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDeclineReward(com.google.protobuf.BoolValue value) {
    value.getClass();
  if (declineReward_ != null &&
        declineReward_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
      declineReward_ =
          com.google.protobuf.BoolValue.newBuilder(declineReward_).mergeFrom(value).buildPartial();
    } else {
      declineReward_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * If true, the account declines receiving a staking reward.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue decline_reward = 18;</code>
   */
  private void clearDeclineReward() {  declineReward_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static com.evnovia.hashgraph.sdk.proto.CryptoUpdateTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.CryptoUpdateTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.CryptoUpdateTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.CryptoUpdateTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.CryptoUpdateTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.CryptoUpdateTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.CryptoUpdateTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.CryptoUpdateTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.CryptoUpdateTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.CryptoUpdateTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.CryptoUpdateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.CryptoUpdateTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.CryptoUpdateTransactionBody prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Change properties for the given account
   * </pre>
   *
   * Protobuf type {@code proto.CryptoUpdateTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.CryptoUpdateTransactionBody, Builder> implements
      com.evnovia.hashgraph.sdk.proto.CryptoUpdateTransactionBodyOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.CryptoUpdateTransactionBody.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public SendRecordThresholdFieldCase
        getSendRecordThresholdFieldCase() {
      return instance.getSendRecordThresholdFieldCase();
    }

    public Builder clearSendRecordThresholdField() {
      copyOnWrite();
      instance.clearSendRecordThresholdField();
      return this;
    }

    @java.lang.Override
    public ReceiveRecordThresholdFieldCase
        getReceiveRecordThresholdFieldCase() {
      return instance.getReceiveRecordThresholdFieldCase();
    }

    public Builder clearReceiveRecordThresholdField() {
      copyOnWrite();
      instance.clearReceiveRecordThresholdField();
      return this;
    }

    @java.lang.Override
    public ReceiverSigRequiredFieldCase
        getReceiverSigRequiredFieldCase() {
      return instance.getReceiverSigRequiredFieldCase();
    }

    public Builder clearReceiverSigRequiredField() {
      copyOnWrite();
      instance.clearReceiverSigRequiredField();
      return this;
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
     * The account that is being modified
     * </pre>
     *
     * <code>.proto.AccountID accountIDToUpdate = 2;</code>
     */
    @java.lang.Override
    public boolean hasAccountIDToUpdate() {
      return instance.hasAccountIDToUpdate();
    }
    /**
     * <pre>
     * The account that is being modified
     * </pre>
     *
     * <code>.proto.AccountID accountIDToUpdate = 2;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getAccountIDToUpdate() {
      return instance.getAccountIDToUpdate();
    }
    /**
     * <pre>
     * The account that is being modified
     * </pre>
     *
     * <code>.proto.AccountID accountIDToUpdate = 2;</code>
     */
    public Builder setAccountIDToUpdate(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setAccountIDToUpdate(value);
      return this;
      }
    /**
     * <pre>
     * The account that is being modified
     * </pre>
     *
     * <code>.proto.AccountID accountIDToUpdate = 2;</code>
     */
    public Builder setAccountIDToUpdate(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setAccountIDToUpdate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The account that is being modified
     * </pre>
     *
     * <code>.proto.AccountID accountIDToUpdate = 2;</code>
     */
    public Builder mergeAccountIDToUpdate(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeAccountIDToUpdate(value);
      return this;
    }
    /**
     * <pre>
     * The account that is being modified
     * </pre>
     *
     * <code>.proto.AccountID accountIDToUpdate = 2;</code>
     */
    public Builder clearAccountIDToUpdate() {  copyOnWrite();
      instance.clearAccountIDToUpdate();
      return this;
    }

    /**
     * <pre>
     * New public key
     * </pre>
     *
     * <code>.proto.Key key = 3;</code>
     */
    @java.lang.Override
    public boolean hasKey() {
      return instance.hasKey();
    }
    /**
     * <pre>
     * New public key
     * </pre>
     *
     * <code>.proto.Key key = 3;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Key getKey() {
      return instance.getKey();
    }
    /**
     * <pre>
     * New public key
     * </pre>
     *
     * <code>.proto.Key key = 3;</code>
     */
    public Builder setKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
      }
    /**
     * <pre>
     * New public key
     * </pre>
     *
     * <code>.proto.Key key = 3;</code>
     */
    public Builder setKey(
        com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
      copyOnWrite();
      instance.setKey(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * New public key
     * </pre>
     *
     * <code>.proto.Key key = 3;</code>
     */
    public Builder mergeKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      copyOnWrite();
      instance.mergeKey(value);
      return this;
    }
    /**
     * <pre>
     * New public key
     * </pre>
     *
     * <code>.proto.Key key = 3;</code>
     */
    public Builder clearKey() {  copyOnWrite();
      instance.clearKey();
      return this;
    }

    /**
     * <pre>
     * DEPRECATED - Do not set.
     * ID of the account to which this account is proxy staked.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasProxyAccountID() {
      return instance.hasProxyAccountID();
    }
    /**
     * <pre>
     * DEPRECATED - Do not set.
     * ID of the account to which this account is proxy staked.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.evnovia.hashgraph.sdk.proto.AccountID getProxyAccountID() {
      return instance.getProxyAccountID();
    }
    /**
     * <pre>
     * DEPRECATED - Do not set.
     * ID of the account to which this account is proxy staked.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setProxyAccountID(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setProxyAccountID(value);
      return this;
      }
    /**
     * <pre>
     * DEPRECATED - Do not set.
     * ID of the account to which this account is proxy staked.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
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
     * DEPRECATED - Do not set.
     * ID of the account to which this account is proxy staked.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder mergeProxyAccountID(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeProxyAccountID(value);
      return this;
    }
    /**
     * <pre>
     * DEPRECATED - Do not set.
     * ID of the account to which this account is proxy staked.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearProxyAccountID() {  copyOnWrite();
      instance.clearProxyAccountID();
      return this;
    }

    /**
     * <pre>
     * DEPRECATED - Do not set.
     * Fraction of balance used when proxy staking.
     * </pre>
     *
     * <code>int32 proxyFraction = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public int getProxyFraction() {
      return instance.getProxyFraction();
    }
    /**
     * <pre>
     * DEPRECATED - Do not set.
     * Fraction of balance used when proxy staking.
     * </pre>
     *
     * <code>int32 proxyFraction = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setProxyFraction(int value) {
      copyOnWrite();
      instance.setProxyFraction(value);
      return this;
    }
    /**
     * <pre>
     * DEPRECATED - Do not set.
     * Fraction of balance used when proxy staking.
     * </pre>
     *
     * <code>int32 proxyFraction = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearProxyFraction() {  copyOnWrite();
      instance.clearProxyFraction();
      return this;
    }

    /**
     * <pre>
     * DEPRECATED - Do not set.
     * Number of records with paying debits to this account that the node is required to keep.
     * </pre>
     *
     * <code>uint64 sendRecordThreshold = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasSendRecordThreshold() {
      return instance.hasSendRecordThreshold();
    }
    /**
     * <pre>
     * DEPRECATED - Do not set.
     * Number of records with paying debits to this account that the node is required to keep.
     * </pre>
     *
     * <code>uint64 sendRecordThreshold = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public long getSendRecordThreshold() {
      return instance.getSendRecordThreshold();
    }
    /**
     * <pre>
     * DEPRECATED - Do not set.
     * Number of records with paying debits to this account that the node is required to keep.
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
     * DEPRECATED - Do not set.
     * Number of records with paying debits to this account that the node is required to keep.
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
     * DEPRECATED - Do not set.
     * Number of records with paying debits to this account that the node is required to keep.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value sendRecordThresholdWrapper = 11 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasSendRecordThresholdWrapper() {
      return instance.hasSendRecordThresholdWrapper();
    }
    /**
     * <pre>
     * DEPRECATED - Do not set.
     * Number of records with paying debits to this account that the node is required to keep.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value sendRecordThresholdWrapper = 11 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.UInt64Value getSendRecordThresholdWrapper() {
      return instance.getSendRecordThresholdWrapper();
    }
    /**
     * <pre>
     * DEPRECATED - Do not set.
     * Number of records with paying debits to this account that the node is required to keep.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value sendRecordThresholdWrapper = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setSendRecordThresholdWrapper(com.google.protobuf.UInt64Value value) {
      copyOnWrite();
      instance.setSendRecordThresholdWrapper(value);
      return this;
      }
    /**
     * <pre>
     * DEPRECATED - Do not set.
     * Number of records with paying debits to this account that the node is required to keep.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value sendRecordThresholdWrapper = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setSendRecordThresholdWrapper(
        com.google.protobuf.UInt64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setSendRecordThresholdWrapper(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * DEPRECATED - Do not set.
     * Number of records with paying debits to this account that the node is required to keep.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value sendRecordThresholdWrapper = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder mergeSendRecordThresholdWrapper(com.google.protobuf.UInt64Value value) {
      copyOnWrite();
      instance.mergeSendRecordThresholdWrapper(value);
      return this;
    }
    /**
     * <pre>
     * DEPRECATED - Do not set.
     * Number of records with paying debits to this account that the node is required to keep.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value sendRecordThresholdWrapper = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearSendRecordThresholdWrapper() {  copyOnWrite();
      instance.clearSendRecordThresholdWrapper();
      return this;
    }

    /**
     * <pre>
     * DEPRECATED - Do not set.
     * Number of records with paying credits to this account that the node is required to keep.
     * </pre>
     *
     * <code>uint64 receiveRecordThreshold = 7 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasReceiveRecordThreshold() {
      return instance.hasReceiveRecordThreshold();
    }
    /**
     * <pre>
     * DEPRECATED - Do not set.
     * Number of records with paying credits to this account that the node is required to keep.
     * </pre>
     *
     * <code>uint64 receiveRecordThreshold = 7 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public long getReceiveRecordThreshold() {
      return instance.getReceiveRecordThreshold();
    }
    /**
     * <pre>
     * DEPRECATED - Do not set.
     * Number of records with paying credits to this account that the node is required to keep.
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
     * DEPRECATED - Do not set.
     * Number of records with paying credits to this account that the node is required to keep.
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
     * DEPRECATED - Do not set.
     * Number of records with paying credits to this account that the node is required to keep.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value receiveRecordThresholdWrapper = 12 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasReceiveRecordThresholdWrapper() {
      return instance.hasReceiveRecordThresholdWrapper();
    }
    /**
     * <pre>
     * DEPRECATED - Do not set.
     * Number of records with paying credits to this account that the node is required to keep.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value receiveRecordThresholdWrapper = 12 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.UInt64Value getReceiveRecordThresholdWrapper() {
      return instance.getReceiveRecordThresholdWrapper();
    }
    /**
     * <pre>
     * DEPRECATED - Do not set.
     * Number of records with paying credits to this account that the node is required to keep.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value receiveRecordThresholdWrapper = 12 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setReceiveRecordThresholdWrapper(com.google.protobuf.UInt64Value value) {
      copyOnWrite();
      instance.setReceiveRecordThresholdWrapper(value);
      return this;
      }
    /**
     * <pre>
     * DEPRECATED - Do not set.
     * Number of records with paying credits to this account that the node is required to keep.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value receiveRecordThresholdWrapper = 12 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setReceiveRecordThresholdWrapper(
        com.google.protobuf.UInt64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setReceiveRecordThresholdWrapper(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * DEPRECATED - Do not set.
     * Number of records with paying credits to this account that the node is required to keep.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value receiveRecordThresholdWrapper = 12 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder mergeReceiveRecordThresholdWrapper(com.google.protobuf.UInt64Value value) {
      copyOnWrite();
      instance.mergeReceiveRecordThresholdWrapper(value);
      return this;
    }
    /**
     * <pre>
     * DEPRECATED - Do not set.
     * Number of records with paying credits to this account that the node is required to keep.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value receiveRecordThresholdWrapper = 12 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearReceiveRecordThresholdWrapper() {  copyOnWrite();
      instance.clearReceiveRecordThresholdWrapper();
      return this;
    }

    /**
     * <pre>
     * The new auto renew period to set
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 8;</code>
     */
    @java.lang.Override
    public boolean hasAutoRenewPeriod() {
      return instance.hasAutoRenewPeriod();
    }
    /**
     * <pre>
     * The new auto renew period to set
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 8;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Duration getAutoRenewPeriod() {
      return instance.getAutoRenewPeriod();
    }
    /**
     * <pre>
     * The new auto renew period to set
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 8;</code>
     */
    public Builder setAutoRenewPeriod(com.evnovia.hashgraph.sdk.proto.Duration value) {
      copyOnWrite();
      instance.setAutoRenewPeriod(value);
      return this;
      }
    /**
     * <pre>
     * The new auto renew period to set
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 8;</code>
     */
    public Builder setAutoRenewPeriod(
        com.evnovia.hashgraph.sdk.proto.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoRenewPeriod(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The new auto renew period to set
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 8;</code>
     */
    public Builder mergeAutoRenewPeriod(com.evnovia.hashgraph.sdk.proto.Duration value) {
      copyOnWrite();
      instance.mergeAutoRenewPeriod(value);
      return this;
    }
    /**
     * <pre>
     * The new auto renew period to set
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 8;</code>
     */
    public Builder clearAutoRenewPeriod() {  copyOnWrite();
      instance.clearAutoRenewPeriod();
      return this;
    }

    /**
     * <pre>
     * The new expiration time to extend to
     * </pre>
     *
     * <code>.proto.Timestamp expirationTime = 9;</code>
     */
    @java.lang.Override
    public boolean hasExpirationTime() {
      return instance.hasExpirationTime();
    }
    /**
     * <pre>
     * The new expiration time to extend to
     * </pre>
     *
     * <code>.proto.Timestamp expirationTime = 9;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Timestamp getExpirationTime() {
      return instance.getExpirationTime();
    }
    /**
     * <pre>
     * The new expiration time to extend to
     * </pre>
     *
     * <code>.proto.Timestamp expirationTime = 9;</code>
     */
    public Builder setExpirationTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      copyOnWrite();
      instance.setExpirationTime(value);
      return this;
      }
    /**
     * <pre>
     * The new expiration time to extend to
     * </pre>
     *
     * <code>.proto.Timestamp expirationTime = 9;</code>
     */
    public Builder setExpirationTime(
        com.evnovia.hashgraph.sdk.proto.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setExpirationTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The new expiration time to extend to
     * </pre>
     *
     * <code>.proto.Timestamp expirationTime = 9;</code>
     */
    public Builder mergeExpirationTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      copyOnWrite();
      instance.mergeExpirationTime(value);
      return this;
    }
    /**
     * <pre>
     * The new expiration time to extend to
     * </pre>
     *
     * <code>.proto.Timestamp expirationTime = 9;</code>
     */
    public Builder clearExpirationTime() {  copyOnWrite();
      instance.clearExpirationTime();
      return this;
    }

    /**
     * <pre>
     * DEPRECATED - Do not use.
     * If true, this account's key must sign any transaction depositing into this account (in
     * addition to all withdrawals)
     * </pre>
     *
     * <code>bool receiverSigRequired = 10 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasReceiverSigRequired() {
      return instance.hasReceiverSigRequired();
    }
    /**
     * <pre>
     * DEPRECATED - Do not use.
     * If true, this account's key must sign any transaction depositing into this account (in
     * addition to all withdrawals)
     * </pre>
     *
     * <code>bool receiverSigRequired = 10 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getReceiverSigRequired() {
      return instance.getReceiverSigRequired();
    }
    /**
     * <pre>
     * DEPRECATED - Do not use.
     * If true, this account's key must sign any transaction depositing into this account (in
     * addition to all withdrawals)
     * </pre>
     *
     * <code>bool receiverSigRequired = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setReceiverSigRequired(boolean value) {
      copyOnWrite();
      instance.setReceiverSigRequired(value);
      return this;
    }
    /**
     * <pre>
     * DEPRECATED - Do not use.
     * If true, this account's key must sign any transaction depositing into this account (in
     * addition to all withdrawals)
     * </pre>
     *
     * <code>bool receiverSigRequired = 10 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearReceiverSigRequired() {  copyOnWrite();
      instance.clearReceiverSigRequired();
      return this;
    }

    /**
     * <pre>
     * If true, this account's key must sign any transaction depositing into this account (in
     * addition to all withdrawals)
     * </pre>
     *
     * <code>.google.protobuf.BoolValue receiverSigRequiredWrapper = 13;</code>
     */
    @java.lang.Override
    public boolean hasReceiverSigRequiredWrapper() {
      return instance.hasReceiverSigRequiredWrapper();
    }
    /**
     * <pre>
     * If true, this account's key must sign any transaction depositing into this account (in
     * addition to all withdrawals)
     * </pre>
     *
     * <code>.google.protobuf.BoolValue receiverSigRequiredWrapper = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getReceiverSigRequiredWrapper() {
      return instance.getReceiverSigRequiredWrapper();
    }
    /**
     * <pre>
     * If true, this account's key must sign any transaction depositing into this account (in
     * addition to all withdrawals)
     * </pre>
     *
     * <code>.google.protobuf.BoolValue receiverSigRequiredWrapper = 13;</code>
     */
    public Builder setReceiverSigRequiredWrapper(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setReceiverSigRequiredWrapper(value);
      return this;
      }
    /**
     * <pre>
     * If true, this account's key must sign any transaction depositing into this account (in
     * addition to all withdrawals)
     * </pre>
     *
     * <code>.google.protobuf.BoolValue receiverSigRequiredWrapper = 13;</code>
     */
    public Builder setReceiverSigRequiredWrapper(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setReceiverSigRequiredWrapper(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * If true, this account's key must sign any transaction depositing into this account (in
     * addition to all withdrawals)
     * </pre>
     *
     * <code>.google.protobuf.BoolValue receiverSigRequiredWrapper = 13;</code>
     */
    public Builder mergeReceiverSigRequiredWrapper(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeReceiverSigRequiredWrapper(value);
      return this;
    }
    /**
     * <pre>
     * If true, this account's key must sign any transaction depositing into this account (in
     * addition to all withdrawals)
     * </pre>
     *
     * <code>.google.protobuf.BoolValue receiverSigRequiredWrapper = 13;</code>
     */
    public Builder clearReceiverSigRequiredWrapper() {  copyOnWrite();
      instance.clearReceiverSigRequiredWrapper();
      return this;
    }

    /**
     * <pre>
     * New memo to use for the account
     * </pre>
     *
     * <code>.google.protobuf.StringValue memo = 14;</code>
     */
    @java.lang.Override
    public boolean hasMemo() {
      return instance.hasMemo();
    }
    /**
     * <pre>
     * New memo to use for the account
     * </pre>
     *
     * <code>.google.protobuf.StringValue memo = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getMemo() {
      return instance.getMemo();
    }
    /**
     * <pre>
     * New memo to use for the account
     * </pre>
     *
     * <code>.google.protobuf.StringValue memo = 14;</code>
     */
    public Builder setMemo(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setMemo(value);
      return this;
      }
    /**
     * <pre>
     * New memo to use for the account
     * </pre>
     *
     * <code>.google.protobuf.StringValue memo = 14;</code>
     */
    public Builder setMemo(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setMemo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * New memo to use for the account
     * </pre>
     *
     * <code>.google.protobuf.StringValue memo = 14;</code>
     */
    public Builder mergeMemo(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeMemo(value);
      return this;
    }
    /**
     * <pre>
     * New memo to use for the account
     * </pre>
     *
     * <code>.google.protobuf.StringValue memo = 14;</code>
     */
    public Builder clearMemo() {  copyOnWrite();
      instance.clearMemo();
      return this;
    }

    /**
     * <pre>
     * Number of automatic associations that the account can have at-most.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value max_automatic_token_associations = 15;</code>
     */
    @java.lang.Override
    public boolean hasMaxAutomaticTokenAssociations() {
      return instance.hasMaxAutomaticTokenAssociations();
    }
    /**
     * <pre>
     * Number of automatic associations that the account can have at-most.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value max_automatic_token_associations = 15;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getMaxAutomaticTokenAssociations() {
      return instance.getMaxAutomaticTokenAssociations();
    }
    /**
     * <pre>
     * Number of automatic associations that the account can have at-most.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value max_automatic_token_associations = 15;</code>
     */
    public Builder setMaxAutomaticTokenAssociations(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setMaxAutomaticTokenAssociations(value);
      return this;
      }
    /**
     * <pre>
     * Number of automatic associations that the account can have at-most.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value max_automatic_token_associations = 15;</code>
     */
    public Builder setMaxAutomaticTokenAssociations(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setMaxAutomaticTokenAssociations(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Number of automatic associations that the account can have at-most.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value max_automatic_token_associations = 15;</code>
     */
    public Builder mergeMaxAutomaticTokenAssociations(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeMaxAutomaticTokenAssociations(value);
      return this;
    }
    /**
     * <pre>
     * Number of automatic associations that the account can have at-most.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value max_automatic_token_associations = 15;</code>
     */
    public Builder clearMaxAutomaticTokenAssociations() {  copyOnWrite();
      instance.clearMaxAutomaticTokenAssociations();
      return this;
    }

    /**
     * <pre>
     * The ID of the account to which this account is staking.
     * This is mutually exclusive with `staked_node_id`.
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 16;</code>
     */
    @java.lang.Override
    public boolean hasStakedAccountId() {
      return instance.hasStakedAccountId();
    }
    /**
     * <pre>
     * The ID of the account to which this account is staking.
     * This is mutually exclusive with `staked_node_id`.
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 16;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getStakedAccountId() {
      return instance.getStakedAccountId();
    }
    /**
     * <pre>
     * The ID of the account to which this account is staking.
     * This is mutually exclusive with `staked_node_id`.
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 16;</code>
     */
    public Builder setStakedAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setStakedAccountId(value);
      return this;
      }
    /**
     * <pre>
     * The ID of the account to which this account is staking.
     * This is mutually exclusive with `staked_node_id`.
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 16;</code>
     */
    public Builder setStakedAccountId(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setStakedAccountId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The ID of the account to which this account is staking.
     * This is mutually exclusive with `staked_node_id`.
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 16;</code>
     */
    public Builder mergeStakedAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeStakedAccountId(value);
      return this;
    }
    /**
     * <pre>
     * The ID of the account to which this account is staking.
     * This is mutually exclusive with `staked_node_id`.
     * </pre>
     *
     * <code>.proto.AccountID staked_account_id = 16;</code>
     */
    public Builder clearStakedAccountId() {  copyOnWrite();
      instance.clearStakedAccountId();
      return this;
    }

    /**
     * <pre>
     * The ID of the node to which this account is staking. This is mutually exclusive with `staked_account_id`.
     * </pre>
     *
     * <code>int64 staked_node_id = 17;</code>
     */
    @java.lang.Override
    public boolean hasStakedNodeId() {
      return instance.hasStakedNodeId();
    }
    /**
     * <pre>
     * The ID of the node to which this account is staking. This is mutually exclusive with `staked_account_id`.
     * </pre>
     *
     * <code>int64 staked_node_id = 17;</code>
     */
    @java.lang.Override
    public long getStakedNodeId() {
      return instance.getStakedNodeId();
    }
    /**
     * <pre>
     * The ID of the node to which this account is staking. This is mutually exclusive with `staked_account_id`.
     * </pre>
     *
     * <code>int64 staked_node_id = 17;</code>
     */
    public Builder setStakedNodeId(long value) {
      copyOnWrite();
      instance.setStakedNodeId(value);
      return this;
    }
    /**
     * <pre>
     * The ID of the node to which this account is staking. This is mutually exclusive with `staked_account_id`.
     * </pre>
     *
     * <code>int64 staked_node_id = 17;</code>
     */
    public Builder clearStakedNodeId() {  copyOnWrite();
      instance.clearStakedNodeId();
      return this;
    }

    /**
     * <pre>
     * If true, the account declines receiving a staking reward.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue decline_reward = 18;</code>
     */
    @java.lang.Override
    public boolean hasDeclineReward() {
      return instance.hasDeclineReward();
    }
    /**
     * <pre>
     * If true, the account declines receiving a staking reward.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue decline_reward = 18;</code>
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getDeclineReward() {
      return instance.getDeclineReward();
    }
    /**
     * <pre>
     * If true, the account declines receiving a staking reward.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue decline_reward = 18;</code>
     */
    public Builder setDeclineReward(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setDeclineReward(value);
      return this;
      }
    /**
     * <pre>
     * If true, the account declines receiving a staking reward.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue decline_reward = 18;</code>
     */
    public Builder setDeclineReward(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setDeclineReward(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * If true, the account declines receiving a staking reward.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue decline_reward = 18;</code>
     */
    public Builder mergeDeclineReward(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeDeclineReward(value);
      return this;
    }
    /**
     * <pre>
     * If true, the account declines receiving a staking reward.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue decline_reward = 18;</code>
     */
    public Builder clearDeclineReward() {  copyOnWrite();
      instance.clearDeclineReward();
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
        return new com.evnovia.hashgraph.sdk.proto.CryptoUpdateTransactionBody();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "sendRecordThresholdField_",
            "sendRecordThresholdFieldCase_",
            "receiveRecordThresholdField_",
            "receiveRecordThresholdFieldCase_",
            "receiverSigRequiredField_",
            "receiverSigRequiredFieldCase_",
            "stakedId_",
            "stakedIdCase_",
            "bitField0_",
            "accountIDToUpdate_",
            "key_",
            "proxyAccountID_",
            "proxyFraction_",
            "autoRenewPeriod_",
            "expirationTime_",
            com.google.protobuf.UInt64Value.class,
            com.google.protobuf.UInt64Value.class,
            com.google.protobuf.BoolValue.class,
            "memo_",
            "maxAutomaticTokenAssociations_",
            com.evnovia.hashgraph.sdk.proto.AccountID.class,
            "declineReward_",
          };
          java.lang.String info =
              "\u0000\u0011\u0004\u0001\u0002\u0012\u0011\u0000\u0000\u0000\u0002\u1009\u0000\u0003" +
              "\u1009\u0001\u0004\u1009\u0002\u0005\u0004\u0006\u0036\u0000\u0007\u0036\u0001\b" +
              "\u1009\u0003\t\u1009\u0004\n:\u0002\u000b<\u0000\f<\u0001\r<\u0002\u000e\u1009" +
              "\u0005\u000f\u1009\u0006\u0010<\u0003\u00115\u0003\u0012\u1009\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.CryptoUpdateTransactionBody> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.CryptoUpdateTransactionBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.CryptoUpdateTransactionBody>(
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


  private static final com.evnovia.hashgraph.sdk.proto.CryptoUpdateTransactionBody DEFAULT_INSTANCE;
  static {
    CryptoUpdateTransactionBody defaultInstance = new CryptoUpdateTransactionBody();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CryptoUpdateTransactionBody.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.CryptoUpdateTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CryptoUpdateTransactionBody> PARSER;

  public static com.google.protobuf.Parser<CryptoUpdateTransactionBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
