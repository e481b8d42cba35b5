package com.evnovia.hashgraph.sdk.proto;

/**
 * Response to a query for the details of an account.
 *
 * Protobuf type {@code proto.GetAccountDetailsResponse}
 */
public  final class GetAccountDetailsResponse extends
        com.google.protobuf.GeneratedMessageLite<
            GetAccountDetailsResponse, GetAccountDetailsResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.GetAccountDetailsResponse)
        GetAccountDetailsResponseOrBuilder {
  private GetAccountDetailsResponse() {
  }
  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.ResponseHeader header_;
  /**
   * <pre>
   * The standard response header
   * </pre>
   *
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  @java.lang.Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The standard response header
   * </pre>
   *
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ResponseHeader getHeader() {
    return header_ == null ? com.evnovia.hashgraph.sdk.proto.ResponseHeader.getDefaultInstance() : header_;
  }
  /**
   * <pre>
   * The standard response header
   * </pre>
   *
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  private void setHeader(com.evnovia.hashgraph.sdk.proto.ResponseHeader value) {
    value.getClass();
  header_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The standard response header
   * </pre>
   *
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  private void mergeHeader(com.evnovia.hashgraph.sdk.proto.ResponseHeader value) {
    value.getClass();
  if (header_ != null &&
        header_ != com.evnovia.hashgraph.sdk.proto.ResponseHeader.getDefaultInstance()) {
      header_ =
        com.evnovia.hashgraph.sdk.proto.ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The standard response header
   * </pre>
   *
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  private void clearHeader() {  header_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ACCOUNT_DETAILS_FIELD_NUMBER = 2;
  private com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails accountDetails_;
  /**
   * <code>.proto.GetAccountDetailsResponse.AccountDetails accountDetails = 2;</code>
   */
  @java.lang.Override
  public boolean hasAccountDetails() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.GetAccountDetailsResponse.AccountDetails accountDetails = 2;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails getAccountDetails() {
    return accountDetails_ == null ? com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails.getDefaultInstance() : accountDetails_;
  }
  /**
   * <code>.proto.GetAccountDetailsResponse.AccountDetails accountDetails = 2;</code>
   */
  private void setAccountDetails(com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails value) {
    value.getClass();
  accountDetails_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.proto.GetAccountDetailsResponse.AccountDetails accountDetails = 2;</code>
   */
  private void mergeAccountDetails(com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails value) {
    value.getClass();
  if (accountDetails_ != null &&
        accountDetails_ != com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails.getDefaultInstance()) {
      accountDetails_ =
        com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails.newBuilder(accountDetails_).mergeFrom(value).buildPartial();
    } else {
      accountDetails_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.proto.GetAccountDetailsResponse.AccountDetails accountDetails = 2;</code>
   */
  private void clearAccountDetails() {  accountDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Read access to the fields of {@code proto.GetAccountDetailsResponse.AccountDetails}.
   */
  public interface AccountDetailsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAccountId();

    com.evnovia.hashgraph.sdk.proto.AccountID getAccountId();

    java.lang.String getContractAccountId();

    com.google.protobuf.ByteString getContractAccountIdBytes();

    boolean getDeleted();

    @java.lang.Deprecated boolean hasProxyAccountId();

    @java.lang.Deprecated com.evnovia.hashgraph.sdk.proto.AccountID getProxyAccountId();

    long getProxyReceived();

    boolean hasKey();

    com.evnovia.hashgraph.sdk.proto.Key getKey();

    long getBalance();

    boolean getReceiverSigRequired();

    boolean hasExpirationTime();

    com.evnovia.hashgraph.sdk.proto.Timestamp getExpirationTime();

    boolean hasAutoRenewPeriod();

    com.evnovia.hashgraph.sdk.proto.Duration getAutoRenewPeriod();

    java.util.List<com.evnovia.hashgraph.sdk.proto.TokenRelationship> getTokenRelationshipsList();

    com.evnovia.hashgraph.sdk.proto.TokenRelationship getTokenRelationships(int index);

    int getTokenRelationshipsCount();

    java.lang.String getMemo();

    com.google.protobuf.ByteString getMemoBytes();

    long getOwnedNfts();

    int getMaxAutomaticTokenAssociations();

    com.google.protobuf.ByteString getAlias();

    com.google.protobuf.ByteString getLedgerId();

    java.util.List<com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance> getGrantedCryptoAllowancesList();

    com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance getGrantedCryptoAllowances(int index);

    int getGrantedCryptoAllowancesCount();

    java.util.List<com.evnovia.hashgraph.sdk.proto.GrantedNftAllowance> getGrantedNftAllowancesList();

    com.evnovia.hashgraph.sdk.proto.GrantedNftAllowance getGrantedNftAllowances(int index);

    int getGrantedNftAllowancesCount();

    java.util.List<com.evnovia.hashgraph.sdk.proto.GrantedTokenAllowance> getGrantedTokenAllowancesList();

    com.evnovia.hashgraph.sdk.proto.GrantedTokenAllowance getGrantedTokenAllowances(int index);

    int getGrantedTokenAllowancesCount();
  }

  /**
   * Details of an account.
   *
   * Protobuf type {@code proto.GetAccountDetailsResponse.AccountDetails}
   */
  public static final class AccountDetails extends
      com.google.protobuf.GeneratedMessageLite<
          AccountDetails, AccountDetails.Builder> implements
      // @@protoc_insertion_point(message_implements:proto.GetAccountDetailsResponse.AccountDetails)
      AccountDetailsOrBuilder {
    private AccountDetails() {
      contractAccountId_ = "";
      tokenRelationships_ = emptyProtobufList();
      memo_ = "";
      alias_ = com.google.protobuf.ByteString.EMPTY;
      ledgerId_ = com.google.protobuf.ByteString.EMPTY;
      grantedCryptoAllowances_ = emptyProtobufList();
      grantedNftAllowances_ = emptyProtobufList();
      grantedTokenAllowances_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    private com.evnovia.hashgraph.sdk.proto.AccountID accountId_;
    /**
     * <pre>
     * The account
     * </pre>
     *
     * <code>.proto.AccountID accountId = 1;</code>
     */
    @java.lang.Override
    public boolean hasAccountId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The account
     * </pre>
     *
     * <code>.proto.AccountID accountId = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getAccountId() {
      return accountId_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : accountId_;
    }
    /**
     * <pre>
     * The account
     * </pre>
     *
     * <code>.proto.AccountID accountId = 1;</code>
     */
    private void setAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      value.getClass();
    accountId_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * The account
     * </pre>
     *
     * <code>.proto.AccountID accountId = 1;</code>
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
     * The account
     * </pre>
     *
     * <code>.proto.AccountID accountId = 1;</code>
     */
    private void clearAccountId() {  accountId_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CONTRACT_ACCOUNT_ID_FIELD_NUMBER = 2;
    private java.lang.String contractAccountId_;
    /**
     * <pre>
     * The alternative address for the account
     * </pre>
     *
     * <code>string contractAccountId = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getContractAccountId() {
      return contractAccountId_;
    }
    /**
     * <pre>
     * The alternative address for the account
     * </pre>
     *
     * <code>string contractAccountId = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContractAccountIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(contractAccountId_);
    }
    /**
     * <pre>
     * The alternative address for the account
     * </pre>
     *
     * <code>string contractAccountId = 2;</code>
     */
    private void setContractAccountId(
        java.lang.String value) {
      value.getClass();
    contractAccountId_ = value;
    }
    /**
     * <pre>
     * The alternative address for the account
     * </pre>
     *
     * <code>string contractAccountId = 2;</code>
     */
    private void clearContractAccountId() {
      
      contractAccountId_ = getDefaultInstance().getContractAccountId();
    }
    /**
     * <pre>
     * The alternative address for the account
     * </pre>
     *
     * <code>string contractAccountId = 2;</code>
     */
    private void setContractAccountIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      contractAccountId_ = value.toStringUtf8();
    }

    public static final int DELETED_FIELD_NUMBER = 3;
    private boolean deleted_;
    /**
     * <pre>
     * Whether the account is already deleted or not
     * </pre>
     *
     * <code>bool deleted = 3;</code>
     */
    @java.lang.Override
    public boolean getDeleted() {
      return deleted_;
    }
    /**
     * <pre>
     * Whether the account is already deleted or not
     * </pre>
     *
     * <code>bool deleted = 3;</code>
     */
    private void setDeleted(boolean value) {
      
      deleted_ = value;
    }
    /**
     * <pre>
     * Whether the account is already deleted or not
     * </pre>
     *
     * <code>bool deleted = 3;</code>
     */
    private void clearDeleted() {

      deleted_ = false;
    }

    public static final int PROXY_ACCOUNT_ID_FIELD_NUMBER = 4;
    private com.evnovia.hashgraph.sdk.proto.AccountID proxyAccountId_;
    /**
     * <pre>
     * The id of the account to which this account is proxy staked.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountId = 4 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasProxyAccountId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The id of the account to which this account is proxy staked.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountId = 4 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.evnovia.hashgraph.sdk.proto.AccountID getProxyAccountId() {
      return proxyAccountId_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : proxyAccountId_;
    }
    /**
     * <pre>
     * The id of the account to which this account is proxy staked.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountId = 4 [deprecated = true];</code>
     */
    private void setProxyAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      value.getClass();
    proxyAccountId_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <pre>
     * The id of the account to which this account is proxy staked.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountId = 4 [deprecated = true];</code>
     */
    private void mergeProxyAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      value.getClass();
    if (proxyAccountId_ != null &&
          proxyAccountId_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
        proxyAccountId_ =
          com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(proxyAccountId_).mergeFrom(value).buildPartial();
      } else {
        proxyAccountId_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The id of the account to which this account is proxy staked.
     * </pre>
     *
     * <code>.proto.AccountID proxyAccountId = 4 [deprecated = true];</code>
     */
    private void clearProxyAccountId() {  proxyAccountId_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int PROXY_RECEIVED_FIELD_NUMBER = 5;
    private long proxyReceived_;
    /**
     * <pre>
     * The total number of tinybars proxy staked to this account
     * </pre>
     *
     * <code>int64 proxyReceived = 5;</code>
     */

    @java.lang.Override
    public long getProxyReceived() {
      return proxyReceived_;
    }
    /**
     * <pre>
     * The total number of tinybars proxy staked to this account
     * </pre>
     *
     * <code>int64 proxyReceived = 5;</code>
     */
    private void setProxyReceived(long value) {

      proxyReceived_ = value;
    }
    /**
     * <pre>
     * The total number of tinybars proxy staked to this account
     * </pre>
     *
     * <code>int64 proxyReceived = 5;</code>
     */
    private void clearProxyReceived() {

      proxyReceived_ = 0L;
    }

    public static final int KEY_FIELD_NUMBER = 6;
    private com.evnovia.hashgraph.sdk.proto.Key key_;
    /**
     * <pre>
     * The key for the account, which must sign in order to transfer out, or to modify the account in any way other than adding more funds
     * </pre>
     *
     * <code>.proto.Key key = 6;</code>
     */
    @java.lang.Override
    public boolean hasKey() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The key for the account, which must sign in order to transfer out, or to modify the account in any way other than adding more funds
     * </pre>
     *
     * <code>.proto.Key key = 6;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Key getKey() {
      return key_ == null ? com.evnovia.hashgraph.sdk.proto.Key.getDefaultInstance() : key_;
    }
    /**
     * <pre>
     * The key for the account, which must sign in order to transfer out, or to modify the account in any way other than adding more funds
     * </pre>
     *
     * <code>.proto.Key key = 6;</code>
     */
    private void setKey(com.evnovia.hashgraph.sdk.proto.Key value) {
      value.getClass();
    key_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <pre>
     * The key for the account, which must sign in order to transfer out, or to modify the account in any way other than adding more funds
     * </pre>
     *
     * <code>.proto.Key key = 6;</code>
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
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * The key for the account, which must sign in order to transfer out, or to modify the account in any way other than adding more funds
     * </pre>
     *
     * <code>.proto.Key key = 6;</code>
     */
    private void clearKey() {  key_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int BALANCE_FIELD_NUMBER = 7;
    private long balance_;
    /**
     * <pre>
     * The current balance, in tinybars.
     * </pre>
     *
     * <code>uint64 balance = 7;</code>
     */

    @java.lang.Override
    public long getBalance() {
      return balance_;
    }
    /**
     * <pre>
     * The current balance, in tinybars.
     * </pre>
     *
     * <code>uint64 balance = 7;</code>
     */
    private void setBalance(long value) {

      balance_ = value;
    }
    /**
     * <pre>
     * The current balance, in tinybars.
     * </pre>
     *
     * <code>uint64 balance = 7;</code>
     */
    private void clearBalance() {

      balance_ = 0L;
    }

    public static final int RECEIVER_SIG_REQUIRED_FIELD_NUMBER = 8;
    private boolean receiverSigRequired_;
    /**
     * <pre>
     * If true, no transaction can transfer to this account unless signed by this account&#x27;s key
     * </pre>
     *
     * <code>bool receiverSigRequired = 8;</code>
     */
    @java.lang.Override
    public boolean getReceiverSigRequired() {
      return receiverSigRequired_;
    }
    /**
     * <pre>
     * If true, no transaction can transfer to this account unless signed by this account&#x27;s key
     * </pre>
     *
     * <code>bool receiverSigRequired = 8;</code>
     */
    private void setReceiverSigRequired(boolean value) {
      
      receiverSigRequired_ = value;
    }
    /**
     * <pre>
     * If true, no transaction can transfer to this account unless signed by this account&#x27;s key
     * </pre>
     *
     * <code>bool receiverSigRequired = 8;</code>
     */
    private void clearReceiverSigRequired() {

      receiverSigRequired_ = false;
    }

    public static final int EXPIRATION_TIME_FIELD_NUMBER = 9;
    private com.evnovia.hashgraph.sdk.proto.Timestamp expirationTime_;
    /**
     * <pre>
     * The expiration time of the account
     * </pre>
     *
     * <code>.proto.Timestamp expirationTime = 9;</code>
     */
    @java.lang.Override
    public boolean hasExpirationTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The expiration time of the account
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
     * The expiration time of the account
     * </pre>
     *
     * <code>.proto.Timestamp expirationTime = 9;</code>
     */
    private void setExpirationTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      value.getClass();
    expirationTime_ = value;
      bitField0_ |= 0x00000008;
      }
    /**
     * <pre>
     * The expiration time of the account
     * </pre>
     *
     * <code>.proto.Timestamp expirationTime = 9;</code>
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
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * The expiration time of the account
     * </pre>
     *
     * <code>.proto.Timestamp expirationTime = 9;</code>
     */
    private void clearExpirationTime() {  expirationTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int AUTO_RENEW_PERIOD_FIELD_NUMBER = 10;
    private com.evnovia.hashgraph.sdk.proto.Duration autoRenewPeriod_;
    /**
     * <pre>
     * The auto renew period of the account
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 10;</code>
     */
    @java.lang.Override
    public boolean hasAutoRenewPeriod() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The auto renew period of the account
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 10;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Duration getAutoRenewPeriod() {
      return autoRenewPeriod_ == null ? com.evnovia.hashgraph.sdk.proto.Duration.getDefaultInstance() : autoRenewPeriod_;
    }
    /**
     * <pre>
     * The auto renew period of the account
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 10;</code>
     */
    private void setAutoRenewPeriod(com.evnovia.hashgraph.sdk.proto.Duration value) {
      value.getClass();
    autoRenewPeriod_ = value;
      bitField0_ |= 0x00000010;
      }
    /**
     * <pre>
     * The auto renew period of the account
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 10;</code>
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
     * The auto renew period of the account
     * </pre>
     *
     * <code>.proto.Duration autoRenewPeriod = 10;</code>
     */
    private void clearAutoRenewPeriod() {  autoRenewPeriod_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int TOKEN_RELATIONSHIPS_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.TokenRelationship> tokenRelationships_;
    /**
     * <pre>
     * The tokens and token balances associated with this account
     * </pre>
     *
     * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
     */
    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.TokenRelationship> getTokenRelationshipsList() {
      return tokenRelationships_;
    }
    /**
     * <pre>
     * The tokens and token balances associated with this account
     * </pre>
     *
     * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
     */
    public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.TokenRelationshipOrBuilder>
            getTokenRelationshipsOrBuilderList() {
      return tokenRelationships_;
    }
    /**
     * <pre>
     * The tokens and token balances associated with this account
     * </pre>
     *
     * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
     */
    @java.lang.Override
    public int getTokenRelationshipsCount() {
      return tokenRelationships_.size();
    }
    /**
     * <pre>
     * The tokens and token balances associated with this account
     * </pre>
     *
     * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenRelationship getTokenRelationships(int index) {
      return tokenRelationships_.get(index);
    }
    /**
     * <pre>
     * The tokens and token balances associated with this account
     * </pre>
     *
     * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
     */
    public com.evnovia.hashgraph.sdk.proto.TokenRelationshipOrBuilder getTokenRelationshipsOrBuilder(
        int index) {
      return tokenRelationships_.get(index);
    }
    private void ensureTokenRelationshipsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.TokenRelationship> tmp = tokenRelationships_;
      if (!tmp.isModifiable()) {
        tokenRelationships_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * The tokens and token balances associated with this account
     * </pre>
     *
     * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
     */
    private void setTokenRelationships(
        int index, com.evnovia.hashgraph.sdk.proto.TokenRelationship value) {
      value.getClass();
      ensureTokenRelationshipsIsMutable();
      tokenRelationships_.set(index, value);
    }
    /**
     * <pre>
     * The tokens and token balances associated with this account
     * </pre>
     *
     * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
     */
    private void addTokenRelationships(com.evnovia.hashgraph.sdk.proto.TokenRelationship value) {
      value.getClass();
      ensureTokenRelationshipsIsMutable();
      tokenRelationships_.add(value);
    }
    /**
     * <pre>
     * The tokens and token balances associated with this account
     * </pre>
     *
     * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
     */
    private void addTokenRelationships(
        int index, com.evnovia.hashgraph.sdk.proto.TokenRelationship value) {
      value.getClass();
      ensureTokenRelationshipsIsMutable();
      tokenRelationships_.add(index, value);
    }
    /**
     * <pre>
     * The tokens and token balances associated with this account
     * </pre>
     *
     * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
     */
    private void addAllTokenRelationships(
        java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.TokenRelationship> values) {
      ensureTokenRelationshipsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tokenRelationships_);
    }
    /**
     * <pre>
     * The tokens and token balances associated with this account
     * </pre>
     *
     * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
     */
    private void clearTokenRelationships() {
      tokenRelationships_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The tokens and token balances associated with this account
     * </pre>
     *
     * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
     */
    private void removeTokenRelationships(int index) {
      ensureTokenRelationshipsIsMutable();
      tokenRelationships_.remove(index);
    }

    public static final int MEMO_FIELD_NUMBER = 12;
    private java.lang.String memo_;
    /**
     * <pre>
     * A short description of the account
     * </pre>
     *
     * <code>string memo = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getMemo() {
      return memo_;
    }
    /**
     * <pre>
     * A short description of the account
     * </pre>
     *
     * <code>string memo = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMemoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(memo_);
    }
    /**
     * <pre>
     * A short description of the account
     * </pre>
     *
     * <code>string memo = 12;</code>
     */
    private void setMemo(
        java.lang.String value) {
      value.getClass();
    memo_ = value;
    }
    /**
     * <pre>
     * A short description of the account
     * </pre>
     *
     * <code>string memo = 12;</code>
     */
    private void clearMemo() {
      
      memo_ = getDefaultInstance().getMemo();
    }
    /**
     * <pre>
     * A short description of the account
     * </pre>
     *
     * <code>string memo = 12;</code>
     */
    private void setMemoBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      memo_ = value.toStringUtf8();
    }

    public static final int OWNED_NFTS_FIELD_NUMBER = 13;
    private long ownedNfts_;
    /**
     * <pre>
     * The number of NFTs owned by this account
     * </pre>
     *
     * <code>int64 ownedNfts = 13;</code>
     */

    @java.lang.Override
    public long getOwnedNfts() {
      return ownedNfts_;
    }
    /**
     * <pre>
     * The number of NFTs owned by this account
     * </pre>
     *
     * <code>int64 ownedNfts = 13;</code>
     */
    private void setOwnedNfts(long value) {

      ownedNfts_ = value;
    }
    /**
     * <pre>
     * The number of NFTs owned by this account
     * </pre>
     *
     * <code>int64 ownedNfts = 13;</code>
     */
    private void clearOwnedNfts() {

      ownedNfts_ = 0L;
    }

    public static final int MAX_AUTOMATIC_TOKEN_ASSOCIATIONS_FIELD_NUMBER = 14;
    private int maxAutomaticTokenAssociations_;
    /**
     * <pre>
     * The maximum number of tokens that can be auto-associated with this account
     * </pre>
     *
     * <code>int32 max_automatic_token_associations = 14;</code>
     */
    @java.lang.Override
    public int getMaxAutomaticTokenAssociations() {
      return maxAutomaticTokenAssociations_;
    }
    /**
     * <pre>
     * The maximum number of tokens that can be auto-associated with this account
     * </pre>
     *
     * <code>int32 max_automatic_token_associations = 14;</code>
     */
    private void setMaxAutomaticTokenAssociations(int value) {

      maxAutomaticTokenAssociations_ = value;
    }
    /**
     * <pre>
     * The maximum number of tokens that can be auto-associated with this account
     * </pre>
     *
     * <code>int32 max_automatic_token_associations = 14;</code>
     */
    private void clearMaxAutomaticTokenAssociations() {

      maxAutomaticTokenAssociations_ = 0;
    }

    public static final int ALIAS_FIELD_NUMBER = 15;
    private com.google.protobuf.ByteString alias_;
    /**
     * <pre>
     * Alias of this account
     * </pre>
     *
     * <code>bytes alias = 15;</code>
     */

    @java.lang.Override
    public com.google.protobuf.ByteString getAlias() {
      return alias_;
    }
    /**
     * <pre>
     * Alias of this account
     * </pre>
     *
     * <code>bytes alias = 15;</code>
     */
    private void setAlias(com.google.protobuf.ByteString value) {
      value.getClass();

      alias_ = value;
    }
    /**
     * <pre>
     * Alias of this account
     * </pre>
     *
     * <code>bytes alias = 15;</code>
     */
    private void clearAlias() {

      alias_ = getDefaultInstance().getAlias();
    }

    public static final int LEDGER_ID_FIELD_NUMBER = 16;
    private com.google.protobuf.ByteString ledgerId_;
    /**
     * <pre>
     * Ledger ID
     * </pre>
     *
     * <code>bytes ledger_id = 16;</code>
     */

    @java.lang.Override
    public com.google.protobuf.ByteString getLedgerId() {
      return ledgerId_;
    }
    /**
     * <pre>
     * Ledger ID
     * </pre>
     *
     * <code>bytes ledger_id = 16;</code>
     */
    private void setLedgerId(com.google.protobuf.ByteString value) {
      value.getClass();

      ledgerId_ = value;
    }
    /**
     * <pre>
     * Ledger ID
     * </pre>
     *
     * <code>bytes ledger_id = 16;</code>
     */
    private void clearLedgerId() {

      ledgerId_ = getDefaultInstance().getLedgerId();
    }

    public static final int GRANTED_CRYPTO_ALLOWANCES_FIELD_NUMBER = 17;
    private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance> grantedCryptoAllowances_;
    /**
     * <pre>
     * Approved transfer of Crypto allowances on the account.
     * </pre>
     *
     * <code>repeated .proto.GrantedCryptoAllowance granted_crypto_allowances = 17;</code>
     */
    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance> getGrantedCryptoAllowancesList() {
      return grantedCryptoAllowances_;
    }
    /**
     * <pre>
     * Approved transfer of Crypto allowances on the account.
     * </pre>
     *
     * <code>repeated .proto.GrantedCryptoAllowance granted_crypto_allowances = 17;</code>
     */
    public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowanceOrBuilder>
            getGrantedCryptoAllowancesOrBuilderList() {
      return grantedCryptoAllowances_;
    }
    /**
     * <pre>
     * Approved transfer of Crypto allowances on the account.
     * </pre>
     *
     * <code>repeated .proto.GrantedCryptoAllowance granted_crypto_allowances = 17;</code>
     */
    @java.lang.Override
    public int getGrantedCryptoAllowancesCount() {
      return grantedCryptoAllowances_.size();
    }
    /**
     * <pre>
     * Approved transfer of Crypto allowances on the account.
     * </pre>
     *
     * <code>repeated .proto.GrantedCryptoAllowance granted_crypto_allowances = 17;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance getGrantedCryptoAllowances(int index) {
      return grantedCryptoAllowances_.get(index);
    }
    /**
     * <pre>
     * Approved transfer of Crypto allowances on the account.
     * </pre>
     *
     * <code>repeated .proto.GrantedCryptoAllowance granted_crypto_allowances = 17;</code>
     */
    public com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowanceOrBuilder getGrantedCryptoAllowancesOrBuilder(
        int index) {
      return grantedCryptoAllowances_.get(index);
    }
    private void ensureGrantedCryptoAllowancesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance> tmp = grantedCryptoAllowances_;
      if (!tmp.isModifiable()) {
        grantedCryptoAllowances_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Approved transfer of Crypto allowances on the account.
     * </pre>
     *
     * <code>repeated .proto.GrantedCryptoAllowance granted_crypto_allowances = 17;</code>
     */
    private void setGrantedCryptoAllowances(
        int index, com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance value) {
      value.getClass();
      ensureGrantedCryptoAllowancesIsMutable();
      grantedCryptoAllowances_.set(index, value);
    }
    /**
     * <pre>
     * Approved transfer of Crypto allowances on the account.
     * </pre>
     *
     * <code>repeated .proto.GrantedCryptoAllowance granted_crypto_allowances = 17;</code>
     */
    private void addGrantedCryptoAllowances(com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance value) {
      value.getClass();
      ensureGrantedCryptoAllowancesIsMutable();
      grantedCryptoAllowances_.add(value);
    }
    /**
     * <pre>
     * Approved transfer of Crypto allowances on the account.
     * </pre>
     *
     * <code>repeated .proto.GrantedCryptoAllowance granted_crypto_allowances = 17;</code>
     */
    private void addGrantedCryptoAllowances(
        int index, com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance value) {
      value.getClass();
      ensureGrantedCryptoAllowancesIsMutable();
      grantedCryptoAllowances_.add(index, value);
    }
    /**
     * <pre>
     * Approved transfer of Crypto allowances on the account.
     * </pre>
     *
     * <code>repeated .proto.GrantedCryptoAllowance granted_crypto_allowances = 17;</code>
     */
    private void addAllGrantedCryptoAllowances(
        java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance> values) {
      ensureGrantedCryptoAllowancesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, grantedCryptoAllowances_);
    }
    /**
     * <pre>
     * Approved transfer of Crypto allowances on the account.
     * </pre>
     *
     * <code>repeated .proto.GrantedCryptoAllowance granted_crypto_allowances = 17;</code>
     */
    private void clearGrantedCryptoAllowances() {
      grantedCryptoAllowances_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Approved transfer of Crypto allowances on the account.
     * </pre>
     *
     * <code>repeated .proto.GrantedCryptoAllowance granted_crypto_allowances = 17;</code>
     */
    private void removeGrantedCryptoAllowances(int index) {
      ensureGrantedCryptoAllowancesIsMutable();
      grantedCryptoAllowances_.remove(index);
    }

    public static final int GRANTED_NFT_ALLOWANCES_FIELD_NUMBER = 18;
    private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.GrantedNftAllowance> grantedNftAllowances_;
    /**
     * <pre>
     * Approved transfers of Nft allowances on the account.
     * </pre>
     *
     * <code>repeated .proto.GrantedNftAllowance granted_nft_allowances = 18;</code>
     */
    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.GrantedNftAllowance> getGrantedNftAllowancesList() {
      return grantedNftAllowances_;
    }
    /**
     * <pre>
     * Approved transfers of Nft allowances on the account.
     * </pre>
     *
     * <code>repeated .proto.GrantedNftAllowance granted_nft_allowances = 18;</code>
     */
    public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.GrantedNftAllowanceOrBuilder>
            getGrantedNftAllowancesOrBuilderList() {
      return grantedNftAllowances_;
    }
    /**
     * <pre>
     * Approved transfers of Nft allowances on the account.
     * </pre>
     *
     * <code>repeated .proto.GrantedNftAllowance granted_nft_allowances = 18;</code>
     */
    @java.lang.Override
    public int getGrantedNftAllowancesCount() {
      return grantedNftAllowances_.size();
    }
    /**
     * <pre>
     * Approved transfers of Nft allowances on the account.
     * </pre>
     *
     * <code>repeated .proto.GrantedNftAllowance granted_nft_allowances = 18;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.GrantedNftAllowance getGrantedNftAllowances(int index) {
      return grantedNftAllowances_.get(index);
    }
    /**
     * <pre>
     * Approved transfers of Nft allowances on the account.
     * </pre>
     *
     * <code>repeated .proto.GrantedNftAllowance granted_nft_allowances = 18;</code>
     */
    public com.evnovia.hashgraph.sdk.proto.GrantedNftAllowanceOrBuilder getGrantedNftAllowancesOrBuilder(
        int index) {
      return grantedNftAllowances_.get(index);
    }
    private void ensureGrantedNftAllowancesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.GrantedNftAllowance> tmp = grantedNftAllowances_;
      if (!tmp.isModifiable()) {
        grantedNftAllowances_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Approved transfers of Nft allowances on the account.
     * </pre>
     *
     * <code>repeated .proto.GrantedNftAllowance granted_nft_allowances = 18;</code>
     */
    private void setGrantedNftAllowances(
        int index, com.evnovia.hashgraph.sdk.proto.GrantedNftAllowance value) {
      value.getClass();
      ensureGrantedNftAllowancesIsMutable();
      grantedNftAllowances_.set(index, value);
    }
    /**
     * <pre>
     * Approved transfers of Nft allowances on the account.
     * </pre>
     *
     * <code>repeated .proto.GrantedNftAllowance granted_nft_allowances = 18;</code>
     */
    private void addGrantedNftAllowances(com.evnovia.hashgraph.sdk.proto.GrantedNftAllowance value) {
      value.getClass();
      ensureGrantedNftAllowancesIsMutable();
      grantedNftAllowances_.add(value);
    }
    /**
     * <pre>
     * Approved transfers of Nft allowances on the account.
     * </pre>
     *
     * <code>repeated .proto.GrantedNftAllowance granted_nft_allowances = 18;</code>
     */
    private void addGrantedNftAllowances(
        int index, com.evnovia.hashgraph.sdk.proto.GrantedNftAllowance value) {
      value.getClass();
      ensureGrantedNftAllowancesIsMutable();
      grantedNftAllowances_.add(index, value);
    }
    /**
     * <pre>
     * Approved transfers of Nft allowances on the account.
     * </pre>
     *
     * <code>repeated .proto.GrantedNftAllowance granted_nft_allowances = 18;</code>
     */
    private void addAllGrantedNftAllowances(
        java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.GrantedNftAllowance> values) {
      ensureGrantedNftAllowancesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, grantedNftAllowances_);
    }
    /**
     * <pre>
     * Approved transfers of Nft allowances on the account.
     * </pre>
     *
     * <code>repeated .proto.GrantedNftAllowance granted_nft_allowances = 18;</code>
     */
    private void clearGrantedNftAllowances() {
      grantedNftAllowances_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Approved transfers of Nft allowances on the account.
     * </pre>
     *
     * <code>repeated .proto.GrantedNftAllowance granted_nft_allowances = 18;</code>
     */
    private void removeGrantedNftAllowances(int index) {
      ensureGrantedNftAllowancesIsMutable();
      grantedNftAllowances_.remove(index);
    }

    public static final int GRANTED_TOKEN_ALLOWANCES_FIELD_NUMBER = 19;
    private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.GrantedTokenAllowance> grantedTokenAllowances_;
    /**
     * <pre>
     * Approved transfers of Token allowances on the account.
     * </pre>
     *
     * <code>repeated .proto.GrantedTokenAllowance granted_token_allowances = 19;</code>
     */
    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.GrantedTokenAllowance> getGrantedTokenAllowancesList() {
      return grantedTokenAllowances_;
    }
    /**
     * <pre>
     * Approved transfers of Token allowances on the account.
     * </pre>
     *
     * <code>repeated .proto.GrantedTokenAllowance granted_token_allowances = 19;</code>
     */
    public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.GrantedTokenAllowanceOrBuilder>
            getGrantedTokenAllowancesOrBuilderList() {
      return grantedTokenAllowances_;
    }
    /**
     * <pre>
     * Approved transfers of Token allowances on the account.
     * </pre>
     *
     * <code>repeated .proto.GrantedTokenAllowance granted_token_allowances = 19;</code>
     */
    @java.lang.Override
    public int getGrantedTokenAllowancesCount() {
      return grantedTokenAllowances_.size();
    }
    /**
     * <pre>
     * Approved transfers of Token allowances on the account.
     * </pre>
     *
     * <code>repeated .proto.GrantedTokenAllowance granted_token_allowances = 19;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.GrantedTokenAllowance getGrantedTokenAllowances(int index) {
      return grantedTokenAllowances_.get(index);
    }
    /**
     * <pre>
     * Approved transfers of Token allowances on the account.
     * </pre>
     *
     * <code>repeated .proto.GrantedTokenAllowance granted_token_allowances = 19;</code>
     */
    public com.evnovia.hashgraph.sdk.proto.GrantedTokenAllowanceOrBuilder getGrantedTokenAllowancesOrBuilder(
        int index) {
      return grantedTokenAllowances_.get(index);
    }
    private void ensureGrantedTokenAllowancesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.GrantedTokenAllowance> tmp = grantedTokenAllowances_;
      if (!tmp.isModifiable()) {
        grantedTokenAllowances_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Approved transfers of Token allowances on the account.
     * </pre>
     *
     * <code>repeated .proto.GrantedTokenAllowance granted_token_allowances = 19;</code>
     */
    private void setGrantedTokenAllowances(
        int index, com.evnovia.hashgraph.sdk.proto.GrantedTokenAllowance value) {
      value.getClass();
      ensureGrantedTokenAllowancesIsMutable();
      grantedTokenAllowances_.set(index, value);
    }
    /**
     * <pre>
     * Approved transfers of Token allowances on the account.
     * </pre>
     *
     * <code>repeated .proto.GrantedTokenAllowance granted_token_allowances = 19;</code>
     */
    private void addGrantedTokenAllowances(com.evnovia.hashgraph.sdk.proto.GrantedTokenAllowance value) {
      value.getClass();
      ensureGrantedTokenAllowancesIsMutable();
      grantedTokenAllowances_.add(value);
    }
    /**
     * <pre>
     * Approved transfers of Token allowances on the account.
     * </pre>
     *
     * <code>repeated .proto.GrantedTokenAllowance granted_token_allowances = 19;</code>
     */
    private void addGrantedTokenAllowances(
        int index, com.evnovia.hashgraph.sdk.proto.GrantedTokenAllowance value) {
      value.getClass();
      ensureGrantedTokenAllowancesIsMutable();
      grantedTokenAllowances_.add(index, value);
    }
    /**
     * <pre>
     * Approved transfers of Token allowances on the account.
     * </pre>
     *
     * <code>repeated .proto.GrantedTokenAllowance granted_token_allowances = 19;</code>
     */
    private void addAllGrantedTokenAllowances(
        java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.GrantedTokenAllowance> values) {
      ensureGrantedTokenAllowancesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, grantedTokenAllowances_);
    }
    /**
     * <pre>
     * Approved transfers of Token allowances on the account.
     * </pre>
     *
     * <code>repeated .proto.GrantedTokenAllowance granted_token_allowances = 19;</code>
     */
    private void clearGrantedTokenAllowances() {
      grantedTokenAllowances_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Approved transfers of Token allowances on the account.
     * </pre>
     *
     * <code>repeated .proto.GrantedTokenAllowance granted_token_allowances = 19;</code>
     */
    private void removeGrantedTokenAllowances(int index) {
      ensureGrantedTokenAllowancesIsMutable();
      grantedTokenAllowances_.remove(index);
    }

    public static com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@code proto.GetAccountDetailsResponse.AccountDetails}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AccountDetails, Builder> implements
        // @@protoc_insertion_point(builder_implements:proto.GetAccountDetailsResponse.AccountDetails)
        AccountDetailsOrBuilder {
      // Construct using com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The account
       * </pre>
       *
       * <code>.proto.AccountID accountId = 1;</code>
       */
      @java.lang.Override
      public boolean hasAccountId() {
        return instance.hasAccountId();
      }
      /**
       * <pre>
       * The account
       * </pre>
       *
       * <code>.proto.AccountID accountId = 1;</code>
       */
      @java.lang.Override
      public com.evnovia.hashgraph.sdk.proto.AccountID getAccountId() {
        return instance.getAccountId();
      }
      /**
       * <pre>
       * The account
       * </pre>
       *
       * <code>.proto.AccountID accountId = 1;</code>
       */
      public Builder setAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
        copyOnWrite();
        instance.setAccountId(value);
        return this;
        }
      /**
       * <pre>
       * The account
       * </pre>
       *
       * <code>.proto.AccountID accountId = 1;</code>
       */
      public Builder setAccountId(
          com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
        copyOnWrite();
        instance.setAccountId(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The account
       * </pre>
       *
       * <code>.proto.AccountID accountId = 1;</code>
       */
      public Builder mergeAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
        copyOnWrite();
        instance.mergeAccountId(value);
        return this;
      }
      /**
       * <pre>
       * The account
       * </pre>
       *
       * <code>.proto.AccountID accountId = 1;</code>
       */
      public Builder clearAccountId() {  copyOnWrite();
        instance.clearAccountId();
        return this;
      }

      /**
       * <pre>
       * The alternative address for the account
       * </pre>
       *
       * <code>string contractAccountId = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getContractAccountId() {
        return instance.getContractAccountId();
      }
      /**
       * <pre>
       * The alternative address for the account
       * </pre>
       *
       * <code>string contractAccountId = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContractAccountIdBytes() {
        return instance.getContractAccountIdBytes();
      }
      /**
       * <pre>
       * The alternative address for the account
       * </pre>
       *
       * <code>string contractAccountId = 2;</code>
       */
      public Builder setContractAccountId(
          java.lang.String value) {
        copyOnWrite();
        instance.setContractAccountId(value);
        return this;
      }
      /**
       * <pre>
       * The alternative address for the account
       * </pre>
       *
       * <code>string contractAccountId = 2;</code>
       */
      public Builder clearContractAccountId() {
        copyOnWrite();
        instance.clearContractAccountId();
        return this;
      }
      /**
       * <pre>
       * The alternative address for the account
       * </pre>
       *
       * <code>string contractAccountId = 2;</code>
       */
      public Builder setContractAccountIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContractAccountIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Whether the account is already deleted or not
       * </pre>
       *
       * <code>bool deleted = 3;</code>
       */
      @java.lang.Override
      public boolean getDeleted() {
        return instance.getDeleted();
      }
      /**
       * <pre>
       * Whether the account is already deleted or not
       * </pre>
       *
       * <code>bool deleted = 3;</code>
       */
      public Builder setDeleted(boolean value) {
        copyOnWrite();
        instance.setDeleted(value);
        return this;
      }
      /**
       * <pre>
       * Whether the account is already deleted or not
       * </pre>
       *
       * <code>bool deleted = 3;</code>
       */
      public Builder clearDeleted() {  copyOnWrite();
        instance.clearDeleted();
        return this;
      }

      /**
       * <pre>
       * The id of the account to which this account is proxy staked.
       * </pre>
       *
       * <code>.proto.AccountID proxyAccountId = 4 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasProxyAccountId() {
        return instance.hasProxyAccountId();
      }
      /**
       * <pre>
       * The id of the account to which this account is proxy staked.
       * </pre>
       *
       * <code>.proto.AccountID proxyAccountId = 4 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public com.evnovia.hashgraph.sdk.proto.AccountID getProxyAccountId() {
        return instance.getProxyAccountId();
      }
      /**
       * <pre>
       * The id of the account to which this account is proxy staked.
       * </pre>
       *
       * <code>.proto.AccountID proxyAccountId = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setProxyAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
        copyOnWrite();
        instance.setProxyAccountId(value);
        return this;
        }
      /**
       * <pre>
       * The id of the account to which this account is proxy staked.
       * </pre>
       *
       * <code>.proto.AccountID proxyAccountId = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setProxyAccountId(
          com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
        copyOnWrite();
        instance.setProxyAccountId(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The id of the account to which this account is proxy staked.
       * </pre>
       *
       * <code>.proto.AccountID proxyAccountId = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder mergeProxyAccountId(com.evnovia.hashgraph.sdk.proto.AccountID value) {
        copyOnWrite();
        instance.mergeProxyAccountId(value);
        return this;
      }
      /**
       * <pre>
       * The id of the account to which this account is proxy staked.
       * </pre>
       *
       * <code>.proto.AccountID proxyAccountId = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearProxyAccountId() {  copyOnWrite();
        instance.clearProxyAccountId();
        return this;
      }

      /**
       * <pre>
       * The total number of tinybars proxy staked to this account
       * </pre>
       *
       * <code>int64 proxyReceived = 5;</code>
       */
      @java.lang.Override
      public long getProxyReceived() {
        return instance.getProxyReceived();
      }
      /**
       * <pre>
       * The total number of tinybars proxy staked to this account
       * </pre>
       *
       * <code>int64 proxyReceived = 5;</code>
       */
      public Builder setProxyReceived(long value) {
        copyOnWrite();
        instance.setProxyReceived(value);
        return this;
      }
      /**
       * <pre>
       * The total number of tinybars proxy staked to this account
       * </pre>
       *
       * <code>int64 proxyReceived = 5;</code>
       */
      public Builder clearProxyReceived() {  copyOnWrite();
        instance.clearProxyReceived();
        return this;
      }

      /**
       * <pre>
       * The key for the account, which must sign in order to transfer out, or to modify the account in any way other than adding more funds
       * </pre>
       *
       * <code>.proto.Key key = 6;</code>
       */
      @java.lang.Override
      public boolean hasKey() {
        return instance.hasKey();
      }
      /**
       * <pre>
       * The key for the account, which must sign in order to transfer out, or to modify the account in any way other than adding more funds
       * </pre>
       *
       * <code>.proto.Key key = 6;</code>
       */
      @java.lang.Override
      public com.evnovia.hashgraph.sdk.proto.Key getKey() {
        return instance.getKey();
      }
      /**
       * <pre>
       * The key for the account, which must sign in order to transfer out, or to modify the account in any way other than adding more funds
       * </pre>
       *
       * <code>.proto.Key key = 6;</code>
       */
      public Builder setKey(com.evnovia.hashgraph.sdk.proto.Key value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
        }
      /**
       * <pre>
       * The key for the account, which must sign in order to transfer out, or to modify the account in any way other than adding more funds
       * </pre>
       *
       * <code>.proto.Key key = 6;</code>
       */
      public Builder setKey(
          com.evnovia.hashgraph.sdk.proto.Key.Builder builderForValue) {
        copyOnWrite();
        instance.setKey(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The key for the account, which must sign in order to transfer out, or to modify the account in any way other than adding more funds
       * </pre>
       *
       * <code>.proto.Key key = 6;</code>
       */
      public Builder mergeKey(com.evnovia.hashgraph.sdk.proto.Key value) {
        copyOnWrite();
        instance.mergeKey(value);
        return this;
      }
      /**
       * <pre>
       * The key for the account, which must sign in order to transfer out, or to modify the account in any way other than adding more funds
       * </pre>
       *
       * <code>.proto.Key key = 6;</code>
       */
      public Builder clearKey() {  copyOnWrite();
        instance.clearKey();
        return this;
      }

      /**
       * <pre>
       * The current balance, in tinybars.
       * </pre>
       *
       * <code>uint64 balance = 7;</code>
       */
      @java.lang.Override
      public long getBalance() {
        return instance.getBalance();
      }
      /**
       * <pre>
       * The current balance, in tinybars.
       * </pre>
       *
       * <code>uint64 balance = 7;</code>
       */
      public Builder setBalance(long value) {
        copyOnWrite();
        instance.setBalance(value);
        return this;
      }
      /**
       * <pre>
       * The current balance, in tinybars.
       * </pre>
       *
       * <code>uint64 balance = 7;</code>
       */
      public Builder clearBalance() {  copyOnWrite();
        instance.clearBalance();
        return this;
      }

      /**
       * <pre>
       * If true, no transaction can transfer to this account unless signed by this account&#x27;s key
       * </pre>
       *
       * <code>bool receiverSigRequired = 8;</code>
       */
      @java.lang.Override
      public boolean getReceiverSigRequired() {
        return instance.getReceiverSigRequired();
      }
      /**
       * <pre>
       * If true, no transaction can transfer to this account unless signed by this account&#x27;s key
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
       * If true, no transaction can transfer to this account unless signed by this account&#x27;s key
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
       * The expiration time of the account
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
       * The expiration time of the account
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
       * The expiration time of the account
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
       * The expiration time of the account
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
       * The expiration time of the account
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
       * The expiration time of the account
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
       * The auto renew period of the account
       * </pre>
       *
       * <code>.proto.Duration autoRenewPeriod = 10;</code>
       */
      @java.lang.Override
      public boolean hasAutoRenewPeriod() {
        return instance.hasAutoRenewPeriod();
      }
      /**
       * <pre>
       * The auto renew period of the account
       * </pre>
       *
       * <code>.proto.Duration autoRenewPeriod = 10;</code>
       */
      @java.lang.Override
      public com.evnovia.hashgraph.sdk.proto.Duration getAutoRenewPeriod() {
        return instance.getAutoRenewPeriod();
      }
      /**
       * <pre>
       * The auto renew period of the account
       * </pre>
       *
       * <code>.proto.Duration autoRenewPeriod = 10;</code>
       */
      public Builder setAutoRenewPeriod(com.evnovia.hashgraph.sdk.proto.Duration value) {
        copyOnWrite();
        instance.setAutoRenewPeriod(value);
        return this;
        }
      /**
       * <pre>
       * The auto renew period of the account
       * </pre>
       *
       * <code>.proto.Duration autoRenewPeriod = 10;</code>
       */
      public Builder setAutoRenewPeriod(
          com.evnovia.hashgraph.sdk.proto.Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setAutoRenewPeriod(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The auto renew period of the account
       * </pre>
       *
       * <code>.proto.Duration autoRenewPeriod = 10;</code>
       */
      public Builder mergeAutoRenewPeriod(com.evnovia.hashgraph.sdk.proto.Duration value) {
        copyOnWrite();
        instance.mergeAutoRenewPeriod(value);
        return this;
      }
      /**
       * <pre>
       * The auto renew period of the account
       * </pre>
       *
       * <code>.proto.Duration autoRenewPeriod = 10;</code>
       */
      public Builder clearAutoRenewPeriod() {  copyOnWrite();
        instance.clearAutoRenewPeriod();
        return this;
      }

      /**
       * <pre>
       * The tokens and token balances associated with this account
       * </pre>
       *
       * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
       */
      @java.lang.Override
      public java.util.List<com.evnovia.hashgraph.sdk.proto.TokenRelationship> getTokenRelationshipsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTokenRelationshipsList());
      }
      /**
       * <pre>
       * The tokens and token balances associated with this account
       * </pre>
       *
       * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
       */
      @java.lang.Override
      public int getTokenRelationshipsCount() {
        return instance.getTokenRelationshipsCount();
      }/**
       * <pre>
       * The tokens and token balances associated with this account
       * </pre>
       *
       * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
       */
      @java.lang.Override
      public com.evnovia.hashgraph.sdk.proto.TokenRelationship getTokenRelationships(int index) {
        return instance.getTokenRelationships(index);
      }
      /**
       * <pre>
       * The tokens and token balances associated with this account
       * </pre>
       *
       * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
       */
      public Builder setTokenRelationships(
          int index, com.evnovia.hashgraph.sdk.proto.TokenRelationship value) {
        copyOnWrite();
        instance.setTokenRelationships(index, value);
        return this;
      }
      /**
       * <pre>
       * The tokens and token balances associated with this account
       * </pre>
       *
       * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
       */
      public Builder setTokenRelationships(
          int index, com.evnovia.hashgraph.sdk.proto.TokenRelationship.Builder builderForValue) {
        copyOnWrite();
        instance.setTokenRelationships(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The tokens and token balances associated with this account
       * </pre>
       *
       * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
       */
      public Builder addTokenRelationships(com.evnovia.hashgraph.sdk.proto.TokenRelationship value) {
        copyOnWrite();
        instance.addTokenRelationships(value);
        return this;
      }
      /**
       * <pre>
       * The tokens and token balances associated with this account
       * </pre>
       *
       * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
       */
      public Builder addTokenRelationships(
          int index, com.evnovia.hashgraph.sdk.proto.TokenRelationship value) {
        copyOnWrite();
        instance.addTokenRelationships(index, value);
        return this;
      }
      /**
       * <pre>
       * The tokens and token balances associated with this account
       * </pre>
       *
       * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
       */
      public Builder addTokenRelationships(
          com.evnovia.hashgraph.sdk.proto.TokenRelationship.Builder builderForValue) {
        copyOnWrite();
        instance.addTokenRelationships(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The tokens and token balances associated with this account
       * </pre>
       *
       * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
       */
      public Builder addTokenRelationships(
          int index, com.evnovia.hashgraph.sdk.proto.TokenRelationship.Builder builderForValue) {
        copyOnWrite();
        instance.addTokenRelationships(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The tokens and token balances associated with this account
       * </pre>
       *
       * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
       */
      public Builder addAllTokenRelationships(
          java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.TokenRelationship> values) {
        copyOnWrite();
        instance.addAllTokenRelationships(values);
        return this;
      }
      /**
       * <pre>
       * The tokens and token balances associated with this account
       * </pre>
       *
       * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
       */
      public Builder clearTokenRelationships() {
        copyOnWrite();
        instance.clearTokenRelationships();
        return this;
      }
      /**
       * <pre>
       * The tokens and token balances associated with this account
       * </pre>
       *
       * <code>repeated .proto.TokenRelationship tokenRelationships = 11;</code>
       */
      public Builder removeTokenRelationships(int index) {
        copyOnWrite();
        instance.removeTokenRelationships(index);
        return this;
      }

      /**
       * <pre>
       * A short description of the account
       * </pre>
       *
       * <code>string memo = 12;</code>
       */
      @java.lang.Override
      public java.lang.String getMemo() {
        return instance.getMemo();
      }
      /**
       * <pre>
       * A short description of the account
       * </pre>
       *
       * <code>string memo = 12;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMemoBytes() {
        return instance.getMemoBytes();
      }
      /**
       * <pre>
       * A short description of the account
       * </pre>
       *
       * <code>string memo = 12;</code>
       */
      public Builder setMemo(
          java.lang.String value) {
        copyOnWrite();
        instance.setMemo(value);
        return this;
      }
      /**
       * <pre>
       * A short description of the account
       * </pre>
       *
       * <code>string memo = 12;</code>
       */
      public Builder clearMemo() {
        copyOnWrite();
        instance.clearMemo();
        return this;
      }
      /**
       * <pre>
       * A short description of the account
       * </pre>
       *
       * <code>string memo = 12;</code>
       */
      public Builder setMemoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMemoBytes(value);
        return this;
      }

      /**
       * <pre>
       * The number of NFTs owned by this account
       * </pre>
       *
       * <code>int64 ownedNfts = 13;</code>
       */
      @java.lang.Override
      public long getOwnedNfts() {
        return instance.getOwnedNfts();
      }
      /**
       * <pre>
       * The number of NFTs owned by this account
       * </pre>
       *
       * <code>int64 ownedNfts = 13;</code>
       */
      public Builder setOwnedNfts(long value) {
        copyOnWrite();
        instance.setOwnedNfts(value);
        return this;
      }
      /**
       * <pre>
       * The number of NFTs owned by this account
       * </pre>
       *
       * <code>int64 ownedNfts = 13;</code>
       */
      public Builder clearOwnedNfts() {  copyOnWrite();
        instance.clearOwnedNfts();
        return this;
      }

      /**
       * <pre>
       * The maximum number of tokens that can be auto-associated with this account
       * </pre>
       *
       * <code>int32 max_automatic_token_associations = 14;</code>
       */
      @java.lang.Override
      public int getMaxAutomaticTokenAssociations() {
        return instance.getMaxAutomaticTokenAssociations();
      }
      /**
       * <pre>
       * The maximum number of tokens that can be auto-associated with this account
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
       * The maximum number of tokens that can be auto-associated with this account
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
       * Alias of this account
       * </pre>
       *
       * <code>bytes alias = 15;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getAlias() {
        return instance.getAlias();
      }
      /**
       * <pre>
       * Alias of this account
       * </pre>
       *
       * <code>bytes alias = 15;</code>
       */
      public Builder setAlias(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAlias(value);
        return this;
      }
      /**
       * <pre>
       * Alias of this account
       * </pre>
       *
       * <code>bytes alias = 15;</code>
       */
      public Builder clearAlias() {  copyOnWrite();
        instance.clearAlias();
        return this;
      }

      /**
       * <pre>
       * Ledger ID
       * </pre>
       *
       * <code>bytes ledger_id = 16;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getLedgerId() {
        return instance.getLedgerId();
      }
      /**
       * <pre>
       * Ledger ID
       * </pre>
       *
       * <code>bytes ledger_id = 16;</code>
       */
      public Builder setLedgerId(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLedgerId(value);
        return this;
      }
      /**
       * <pre>
       * Ledger ID
       * </pre>
       *
       * <code>bytes ledger_id = 16;</code>
       */
      public Builder clearLedgerId() {  copyOnWrite();
        instance.clearLedgerId();
        return this;
      }

      /**
       * <pre>
       * Approved transfer of Crypto allowances on the account.
       * </pre>
       *
       * <code>repeated .proto.GrantedCryptoAllowance granted_crypto_allowances = 17;</code>
       */
      @java.lang.Override
      public java.util.List<com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance> getGrantedCryptoAllowancesList() {
        return java.util.Collections.unmodifiableList(
            instance.getGrantedCryptoAllowancesList());
      }
      /**
       * <pre>
       * Approved transfer of Crypto allowances on the account.
       * </pre>
       *
       * <code>repeated .proto.GrantedCryptoAllowance granted_crypto_allowances = 17;</code>
       */
      @java.lang.Override
      public int getGrantedCryptoAllowancesCount() {
        return instance.getGrantedCryptoAllowancesCount();
      }/**
       * <pre>
       * Approved transfer of Crypto allowances on the account.
       * </pre>
       *
       * <code>repeated .proto.GrantedCryptoAllowance granted_crypto_allowances = 17;</code>
       */
      @java.lang.Override
      public com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance getGrantedCryptoAllowances(int index) {
        return instance.getGrantedCryptoAllowances(index);
      }
      /**
       * <pre>
       * Approved transfer of Crypto allowances on the account.
       * </pre>
       *
       * <code>repeated .proto.GrantedCryptoAllowance granted_crypto_allowances = 17;</code>
       */
      public Builder setGrantedCryptoAllowances(
          int index, com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance value) {
        copyOnWrite();
        instance.setGrantedCryptoAllowances(index, value);
        return this;
      }
      /**
       * <pre>
       * Approved transfer of Crypto allowances on the account.
       * </pre>
       *
       * <code>repeated .proto.GrantedCryptoAllowance granted_crypto_allowances = 17;</code>
       */
      public Builder setGrantedCryptoAllowances(
          int index, com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance.Builder builderForValue) {
        copyOnWrite();
        instance.setGrantedCryptoAllowances(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Approved transfer of Crypto allowances on the account.
       * </pre>
       *
       * <code>repeated .proto.GrantedCryptoAllowance granted_crypto_allowances = 17;</code>
       */
      public Builder addGrantedCryptoAllowances(com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance value) {
        copyOnWrite();
        instance.addGrantedCryptoAllowances(value);
        return this;
      }
      /**
       * <pre>
       * Approved transfer of Crypto allowances on the account.
       * </pre>
       *
       * <code>repeated .proto.GrantedCryptoAllowance granted_crypto_allowances = 17;</code>
       */
      public Builder addGrantedCryptoAllowances(
          int index, com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance value) {
        copyOnWrite();
        instance.addGrantedCryptoAllowances(index, value);
        return this;
      }
      /**
       * <pre>
       * Approved transfer of Crypto allowances on the account.
       * </pre>
       *
       * <code>repeated .proto.GrantedCryptoAllowance granted_crypto_allowances = 17;</code>
       */
      public Builder addGrantedCryptoAllowances(
          com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance.Builder builderForValue) {
        copyOnWrite();
        instance.addGrantedCryptoAllowances(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Approved transfer of Crypto allowances on the account.
       * </pre>
       *
       * <code>repeated .proto.GrantedCryptoAllowance granted_crypto_allowances = 17;</code>
       */
      public Builder addGrantedCryptoAllowances(
          int index, com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance.Builder builderForValue) {
        copyOnWrite();
        instance.addGrantedCryptoAllowances(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Approved transfer of Crypto allowances on the account.
       * </pre>
       *
       * <code>repeated .proto.GrantedCryptoAllowance granted_crypto_allowances = 17;</code>
       */
      public Builder addAllGrantedCryptoAllowances(
          java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance> values) {
        copyOnWrite();
        instance.addAllGrantedCryptoAllowances(values);
        return this;
      }
      /**
       * <pre>
       * Approved transfer of Crypto allowances on the account.
       * </pre>
       *
       * <code>repeated .proto.GrantedCryptoAllowance granted_crypto_allowances = 17;</code>
       */
      public Builder clearGrantedCryptoAllowances() {
        copyOnWrite();
        instance.clearGrantedCryptoAllowances();
        return this;
      }
      /**
       * <pre>
       * Approved transfer of Crypto allowances on the account.
       * </pre>
       *
       * <code>repeated .proto.GrantedCryptoAllowance granted_crypto_allowances = 17;</code>
       */
      public Builder removeGrantedCryptoAllowances(int index) {
        copyOnWrite();
        instance.removeGrantedCryptoAllowances(index);
        return this;
      }

      /**
       * <pre>
       * Approved transfers of Nft allowances on the account.
       * </pre>
       *
       * <code>repeated .proto.GrantedNftAllowance granted_nft_allowances = 18;</code>
       */
      @java.lang.Override
      public java.util.List<com.evnovia.hashgraph.sdk.proto.GrantedNftAllowance> getGrantedNftAllowancesList() {
        return java.util.Collections.unmodifiableList(
            instance.getGrantedNftAllowancesList());
      }
      /**
       * <pre>
       * Approved transfers of Nft allowances on the account.
       * </pre>
       *
       * <code>repeated .proto.GrantedNftAllowance granted_nft_allowances = 18;</code>
       */
      @java.lang.Override
      public int getGrantedNftAllowancesCount() {
        return instance.getGrantedNftAllowancesCount();
      }/**
       * <pre>
       * Approved transfers of Nft allowances on the account.
       * </pre>
       *
       * <code>repeated .proto.GrantedNftAllowance granted_nft_allowances = 18;</code>
       */
      @java.lang.Override
      public com.evnovia.hashgraph.sdk.proto.GrantedNftAllowance getGrantedNftAllowances(int index) {
        return instance.getGrantedNftAllowances(index);
      }
      /**
       * <pre>
       * Approved transfers of Nft allowances on the account.
       * </pre>
       *
       * <code>repeated .proto.GrantedNftAllowance granted_nft_allowances = 18;</code>
       */
      public Builder setGrantedNftAllowances(
          int index, com.evnovia.hashgraph.sdk.proto.GrantedNftAllowance value) {
        copyOnWrite();
        instance.setGrantedNftAllowances(index, value);
        return this;
      }
      /**
       * <pre>
       * Approved transfers of Nft allowances on the account.
       * </pre>
       *
       * <code>repeated .proto.GrantedNftAllowance granted_nft_allowances = 18;</code>
       */
      public Builder setGrantedNftAllowances(
          int index, com.evnovia.hashgraph.sdk.proto.GrantedNftAllowance.Builder builderForValue) {
        copyOnWrite();
        instance.setGrantedNftAllowances(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Approved transfers of Nft allowances on the account.
       * </pre>
       *
       * <code>repeated .proto.GrantedNftAllowance granted_nft_allowances = 18;</code>
       */
      public Builder addGrantedNftAllowances(com.evnovia.hashgraph.sdk.proto.GrantedNftAllowance value) {
        copyOnWrite();
        instance.addGrantedNftAllowances(value);
        return this;
      }
      /**
       * <pre>
       * Approved transfers of Nft allowances on the account.
       * </pre>
       *
       * <code>repeated .proto.GrantedNftAllowance granted_nft_allowances = 18;</code>
       */
      public Builder addGrantedNftAllowances(
          int index, com.evnovia.hashgraph.sdk.proto.GrantedNftAllowance value) {
        copyOnWrite();
        instance.addGrantedNftAllowances(index, value);
        return this;
      }
      /**
       * <pre>
       * Approved transfers of Nft allowances on the account.
       * </pre>
       *
       * <code>repeated .proto.GrantedNftAllowance granted_nft_allowances = 18;</code>
       */
      public Builder addGrantedNftAllowances(
          com.evnovia.hashgraph.sdk.proto.GrantedNftAllowance.Builder builderForValue) {
        copyOnWrite();
        instance.addGrantedNftAllowances(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Approved transfers of Nft allowances on the account.
       * </pre>
       *
       * <code>repeated .proto.GrantedNftAllowance granted_nft_allowances = 18;</code>
       */
      public Builder addGrantedNftAllowances(
          int index, com.evnovia.hashgraph.sdk.proto.GrantedNftAllowance.Builder builderForValue) {
        copyOnWrite();
        instance.addGrantedNftAllowances(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Approved transfers of Nft allowances on the account.
       * </pre>
       *
       * <code>repeated .proto.GrantedNftAllowance granted_nft_allowances = 18;</code>
       */
      public Builder addAllGrantedNftAllowances(
          java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.GrantedNftAllowance> values) {
        copyOnWrite();
        instance.addAllGrantedNftAllowances(values);
        return this;
      }
      /**
       * <pre>
       * Approved transfers of Nft allowances on the account.
       * </pre>
       *
       * <code>repeated .proto.GrantedNftAllowance granted_nft_allowances = 18;</code>
       */
      public Builder clearGrantedNftAllowances() {
        copyOnWrite();
        instance.clearGrantedNftAllowances();
        return this;
      }
      /**
       * <pre>
       * Approved transfers of Nft allowances on the account.
       * </pre>
       *
       * <code>repeated .proto.GrantedNftAllowance granted_nft_allowances = 18;</code>
       */
      public Builder removeGrantedNftAllowances(int index) {
        copyOnWrite();
        instance.removeGrantedNftAllowances(index);
        return this;
      }

      /**
       * <pre>
       * Approved transfers of Token allowances on the account.
       * </pre>
       *
       * <code>repeated .proto.GrantedTokenAllowance granted_token_allowances = 19;</code>
       */
      @java.lang.Override
      public java.util.List<com.evnovia.hashgraph.sdk.proto.GrantedTokenAllowance> getGrantedTokenAllowancesList() {
        return java.util.Collections.unmodifiableList(
            instance.getGrantedTokenAllowancesList());
      }
      /**
       * <pre>
       * Approved transfers of Token allowances on the account.
       * </pre>
       *
       * <code>repeated .proto.GrantedTokenAllowance granted_token_allowances = 19;</code>
       */
      @java.lang.Override
      public int getGrantedTokenAllowancesCount() {
        return instance.getGrantedTokenAllowancesCount();
      }/**
       * <pre>
       * Approved transfers of Token allowances on the account.
       * </pre>
       *
       * <code>repeated .proto.GrantedTokenAllowance granted_token_allowances = 19;</code>
       */
      @java.lang.Override
      public com.evnovia.hashgraph.sdk.proto.GrantedTokenAllowance getGrantedTokenAllowances(int index) {
        return instance.getGrantedTokenAllowances(index);
      }
      /**
       * <pre>
       * Approved transfers of Token allowances on the account.
       * </pre>
       *
       * <code>repeated .proto.GrantedTokenAllowance granted_token_allowances = 19;</code>
       */
      public Builder setGrantedTokenAllowances(
          int index, com.evnovia.hashgraph.sdk.proto.GrantedTokenAllowance value) {
        copyOnWrite();
        instance.setGrantedTokenAllowances(index, value);
        return this;
      }
      /**
       * <pre>
       * Approved transfers of Token allowances on the account.
       * </pre>
       *
       * <code>repeated .proto.GrantedTokenAllowance granted_token_allowances = 19;</code>
       */
      public Builder setGrantedTokenAllowances(
          int index, com.evnovia.hashgraph.sdk.proto.GrantedTokenAllowance.Builder builderForValue) {
        copyOnWrite();
        instance.setGrantedTokenAllowances(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Approved transfers of Token allowances on the account.
       * </pre>
       *
       * <code>repeated .proto.GrantedTokenAllowance granted_token_allowances = 19;</code>
       */
      public Builder addGrantedTokenAllowances(com.evnovia.hashgraph.sdk.proto.GrantedTokenAllowance value) {
        copyOnWrite();
        instance.addGrantedTokenAllowances(value);
        return this;
      }
      /**
       * <pre>
       * Approved transfers of Token allowances on the account.
       * </pre>
       *
       * <code>repeated .proto.GrantedTokenAllowance granted_token_allowances = 19;</code>
       */
      public Builder addGrantedTokenAllowances(
          int index, com.evnovia.hashgraph.sdk.proto.GrantedTokenAllowance value) {
        copyOnWrite();
        instance.addGrantedTokenAllowances(index, value);
        return this;
      }
      /**
       * <pre>
       * Approved transfers of Token allowances on the account.
       * </pre>
       *
       * <code>repeated .proto.GrantedTokenAllowance granted_token_allowances = 19;</code>
       */
      public Builder addGrantedTokenAllowances(
          com.evnovia.hashgraph.sdk.proto.GrantedTokenAllowance.Builder builderForValue) {
        copyOnWrite();
        instance.addGrantedTokenAllowances(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Approved transfers of Token allowances on the account.
       * </pre>
       *
       * <code>repeated .proto.GrantedTokenAllowance granted_token_allowances = 19;</code>
       */
      public Builder addGrantedTokenAllowances(
          int index, com.evnovia.hashgraph.sdk.proto.GrantedTokenAllowance.Builder builderForValue) {
        copyOnWrite();
        instance.addGrantedTokenAllowances(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Approved transfers of Token allowances on the account.
       * </pre>
       *
       * <code>repeated .proto.GrantedTokenAllowance granted_token_allowances = 19;</code>
       */
      public Builder addAllGrantedTokenAllowances(
          java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.GrantedTokenAllowance> values) {
        copyOnWrite();
        instance.addAllGrantedTokenAllowances(values);
        return this;
      }
      /**
       * <pre>
       * Approved transfers of Token allowances on the account.
       * </pre>
       *
       * <code>repeated .proto.GrantedTokenAllowance granted_token_allowances = 19;</code>
       */
      public Builder clearGrantedTokenAllowances() {
        copyOnWrite();
        instance.clearGrantedTokenAllowances();
        return this;
      }
      /**
       * <pre>
       * Approved transfers of Token allowances on the account.
       * </pre>
       *
       * <code>repeated .proto.GrantedTokenAllowance granted_token_allowances = 19;</code>
       */
      public Builder removeGrantedTokenAllowances(int index) {
        copyOnWrite();
        instance.removeGrantedTokenAllowances(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:proto.GetAccountDetailsResponse.AccountDetails)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "accountId_",
              "contractAccountId_",
              "deleted_",
              "proxyAccountId_",
              "proxyReceived_",
              "key_",
              "balance_",
              "receiverSigRequired_",
              "expirationTime_",
              "autoRenewPeriod_",
              "tokenRelationships_",
              com.evnovia.hashgraph.sdk.proto.TokenRelationship.class,
              "memo_",
              "ownedNfts_",
              "maxAutomaticTokenAssociations_",
              "alias_",
              "ledgerId_",
              "grantedCryptoAllowances_",
              com.evnovia.hashgraph.sdk.proto.GrantedCryptoAllowance.class,
              "grantedNftAllowances_",
              com.evnovia.hashgraph.sdk.proto.GrantedNftAllowance.class,
              "grantedTokenAllowances_",
              com.evnovia.hashgraph.sdk.proto.GrantedTokenAllowance.class,
            };
            java.lang.String info =
                "\u0000\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0004\u0000\u0001\u1009\u0000\u0002\u0208" +
                "\u0003\u0007\u0004\u1009\u0001\u0005\u0002\u0006\u1009\u0002\u0007\u0003\b\u0007\t\u1009" +
                "\u0003\n\u1009\u0004\u000b\u001b\f\u0208\r\u0002\u000e\u0004\u000f\n\u0010\n\u0011\u001b" +
                "\u0012\u001b\u0013\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails> parser = PARSER;
          if (parser == null) {
            synchronized (com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:proto.GetAccountDetailsResponse.AccountDetails)
    private static final com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails DEFAULT_INSTANCE;
    static {
      AccountDetails defaultInstance = new AccountDetails();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AccountDetails.class, defaultInstance);
    }

    public static com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AccountDetails> PARSER;

    public static com.google.protobuf.Parser<AccountDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Builder for {@code proto.GetAccountDetailsResponse}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse, Builder> implements
      GetAccountDetailsResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * The standard response header
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    @java.lang.Override
    public boolean hasHeader() {
      return instance.hasHeader();
    }
    /**
     * <pre>
     * The standard response header
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ResponseHeader getHeader() {
      return instance.getHeader();
    }
    /**
     * <pre>
     * The standard response header
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public Builder setHeader(com.evnovia.hashgraph.sdk.proto.ResponseHeader value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
    }
    /**
     * <pre>
     * The standard response header
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public Builder setHeader(
        com.evnovia.hashgraph.sdk.proto.ResponseHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setHeader(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The standard response header
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public Builder mergeHeader(com.evnovia.hashgraph.sdk.proto.ResponseHeader value) {
      copyOnWrite();
      instance.mergeHeader(value);
      return this;
    }
    /**
     * <pre>
     * The standard response header
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public Builder clearHeader() {  copyOnWrite();
      instance.clearHeader();
      return this;
    }

    /**
     * <code>.proto.GetAccountDetailsResponse.AccountDetails accountDetails = 2;</code>
     */
    @java.lang.Override
    public boolean hasAccountDetails() {
      return instance.hasAccountDetails();
    }
    /**
     * <code>.proto.GetAccountDetailsResponse.AccountDetails accountDetails = 2;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails getAccountDetails() {
      return instance.getAccountDetails();
    }
    /**
     * <code>.proto.GetAccountDetailsResponse.AccountDetails accountDetails = 2;</code>
     */
    public Builder setAccountDetails(com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails value) {
      copyOnWrite();
      instance.setAccountDetails(value);
      return this;
    }
    /**
     * <code>.proto.GetAccountDetailsResponse.AccountDetails accountDetails = 2;</code>
     */
    public Builder setAccountDetails(
        com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAccountDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.GetAccountDetailsResponse.AccountDetails accountDetails = 2;</code>
     */
    public Builder mergeAccountDetails(com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.AccountDetails value) {
      copyOnWrite();
      instance.mergeAccountDetails(value);
      return this;
    }
    /**
     * <code>.proto.GetAccountDetailsResponse.AccountDetails accountDetails = 2;</code>
     */
    public Builder clearAccountDetails() {  copyOnWrite();
      instance.clearAccountDetails();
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
        return new GetAccountDetailsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "header_",
            "accountDetails_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:proto.GetAccountDetailsResponse)
  private static final com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse DEFAULT_INSTANCE;
  static {
    GetAccountDetailsResponse defaultInstance = new GetAccountDetailsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetAccountDetailsResponse.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetAccountDetailsResponse> PARSER;

  public static com.google.protobuf.Parser<GetAccountDetailsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
