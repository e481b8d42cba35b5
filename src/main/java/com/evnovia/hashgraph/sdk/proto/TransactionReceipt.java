package com.evnovia.hashgraph.sdk.proto;

/**
 * The receipt of a transaction: its status and the IDs of any entities it created.
 */
public  final class TransactionReceipt extends
    com.google.protobuf.GeneratedMessageLite<
        TransactionReceipt, TransactionReceipt.Builder> implements
    TransactionReceiptOrBuilder {
  private int bitField0_;

  private TransactionReceipt() {
    topicRunningHash_ = com.google.protobuf.ByteString.EMPTY;
    serialNumbers_ = emptyLongList();
  }
  /**
   * <pre>
   * The status of the transaction.
   * </pre>
   *
   * <code>.proto.ResponseCodeEnum status = 1;</code>
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * The status of the transaction.
   * </pre>
   *
   * <code>.proto.ResponseCodeEnum status = 1;</code>
   */
  @Override
  public ResponseCodeEnum getStatus() {
    ResponseCodeEnum result = ResponseCodeEnum.forNumber(status_);
    return result == null ? ResponseCodeEnum.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The status of the transaction.
   * </pre>
   *
   * <code>.proto.ResponseCodeEnum status = 1;</code>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * The status of the transaction.
   * </pre>
   *
   * <code>.proto.ResponseCodeEnum status = 1;</code>
   */
  private void setStatus(ResponseCodeEnum value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   * The status of the transaction.
   * </pre>
   *
   * <code>.proto.ResponseCodeEnum status = 1;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;

  /**
   *
   * <pre>
   * The account, if created, when the action is to create a new Cryptocurrency
   * account.
   * </pre>
   *
   * <code>.proto.AccountID accountID = 2;</code>
   */
  @Override
  public boolean hasAccountID() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   * <pre>
   * The account, if created, when the action is to create a new Cryptocurrency
   * account.
   * </pre>
   *
   * <code>.proto.AccountID accountID = 2;</code>
   */
  @Override
  public AccountID getAccountID() {
    return accountID_ == null ? AccountID.getDefaultInstance() : accountID_;
  }
  /**
   *
   * <pre>
   * The account, if created, when the action is to create a new Cryptocurrency
   * account.
   * </pre>
   *
   * <code>.proto.AccountID accountID = 2;</code>
   */
  private void setAccountID(AccountID value) {
    value.getClass();
  accountID_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   *
   * <pre>
   * The account, if created, when the action is to create a new Cryptocurrency
   * account.
   * </pre>
   *
   * <code>.proto.AccountID accountID = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAccountID(AccountID value) {
    value.getClass();
  if (accountID_ != null &&
        accountID_ != AccountID.getDefaultInstance()) {
      accountID_ =
        AccountID.newBuilder(accountID_).mergeFrom(value).buildPartial();
    } else {
      accountID_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   *
   * <pre>
   * The account, if created, when the action is to create a new Cryptocurrency
   * account.
   * </pre>
   *
   * <code>.proto.AccountID accountID = 2;</code>
   */
  private void clearAccountID() {  accountID_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ACCOUNTID_FIELD_NUMBER = 2;
  private AccountID accountID_;

  /**
   * <pre>
   * The file, if created, when the action is to create a new file by itself.
   * </pre>
   *
   * <code>.proto.FileID fileID = 3;</code>
   */
  @Override
  public boolean hasFileID() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The file, if created, when the action is to create a new file by itself.
   * </pre>
   *
   * <code>.proto.FileID fileID = 3;</code>
   */
  @Override
  public FileID getFileID() {
    return fileID_ == null ? FileID.getDefaultInstance() : fileID_;
  }
  /**
   * <pre>
   * The file, if created, when the action is to create a new file by itself.
   * </pre>
   *
   * <code>.proto.FileID fileID = 3;</code>
   */
  private void setFileID(FileID value) {
    value.getClass();
  fileID_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The file, if created, when the action is to create a new file by itself.
   * </pre>
   *
   * <code>.proto.FileID fileID = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFileID(FileID value) {
    value.getClass();
  if (fileID_ != null &&
        fileID_ != FileID.getDefaultInstance()) {
      fileID_ =
        FileID.newBuilder(fileID_).mergeFrom(value).buildPartial();
    } else {
      fileID_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The file, if created, when the action is to create a new file by itself.
   * </pre>
   *
   * <code>.proto.FileID fileID = 3;</code>
   */
  private void clearFileID() {  fileID_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int FILEID_FIELD_NUMBER = 3;
  private FileID fileID_;

  /**
   * <pre>
   * The contract, if created, when the action is to create a new contract.
   * </pre>
   *
   * <code>.proto.ContractID contractID = 4;</code>
   */
  @Override
  public boolean hasContractID() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The contract, if created, when the action is to create a new contract.
   * </pre>
   *
   * <code>.proto.ContractID contractID = 4;</code>
   */
  @Override
  public ContractID getContractID() {
    return contractID_ == null ? ContractID.getDefaultInstance() : contractID_;
  }
  /**
   * <pre>
   * The contract, if created, when the action is to create a new contract.
   * </pre>
   *
   * <code>.proto.ContractID contractID = 4;</code>
   */
  private void setContractID(ContractID value) {
    value.getClass();
  contractID_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * The contract, if created, when the action is to create a new contract.
   * </pre>
   *
   * <code>.proto.ContractID contractID = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeContractID(ContractID value) {
    value.getClass();
  if (contractID_ != null &&
        contractID_ != ContractID.getDefaultInstance()) {
      contractID_ =
        ContractID.newBuilder(contractID_).mergeFrom(value).buildPartial();
    } else {
      contractID_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The contract, if created, when the action is to create a new contract.
   * </pre>
   *
   * <code>.proto.ContractID contractID = 4;</code>
   */
  private void clearContractID() {  contractID_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CONTRACTID_FIELD_NUMBER = 4;
  private ContractID contractID_;

  /**
   * <pre>
   * The exchange rates.
   * </pre>
   *
   * <code>.proto.ExchangeRateSet exchangeRate = 5;</code>
   */
  @Override
  public boolean hasExchangeRate() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The exchange rates.
   * </pre>
   *
   * <code>.proto.ExchangeRateSet exchangeRate = 5;</code>
   */
  @Override
  public ExchangeRateSet getExchangeRate() {
    return exchangeRate_ == null ? ExchangeRateSet.getDefaultInstance() : exchangeRate_;
  }
  /**
   * <pre>
   * The exchange rates.
   * </pre>
   *
   * <code>.proto.ExchangeRateSet exchangeRate = 5;</code>
   */
  private void setExchangeRate(ExchangeRateSet value) {
    value.getClass();
  exchangeRate_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * The exchange rates.
   * </pre>
   *
   * <code>.proto.ExchangeRateSet exchangeRate = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeExchangeRate(ExchangeRateSet value) {
    value.getClass();
  if (exchangeRate_ != null &&
        exchangeRate_ != ExchangeRateSet.getDefaultInstance()) {
      exchangeRate_ =
        ExchangeRateSet.newBuilder(exchangeRate_).mergeFrom(value).buildPartial();
    } else {
      exchangeRate_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The exchange rates.
   * </pre>
   *
   * <code>.proto.ExchangeRateSet exchangeRate = 5;</code>
   */
  private void clearExchangeRate() {  exchangeRate_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int EXCHANGERATE_FIELD_NUMBER = 5;
  private ExchangeRateSet exchangeRate_;

  /**
   * <pre>
   * The consensus service topic.
   * </pre>
   *
   * <code>.proto.TopicID topicID = 6;</code>
   */
  @Override
  public boolean hasTopicID() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The consensus service topic.
   * </pre>
   *
   * <code>.proto.TopicID topicID = 6;</code>
   */
  @Override
  public TopicID getTopicID() {
    return topicID_ == null ? TopicID.getDefaultInstance() : topicID_;
  }
  /**
   * <pre>
   * The consensus service topic.
   * </pre>
   *
   * <code>.proto.TopicID topicID = 6;</code>
   */
  private void setTopicID(TopicID value) {
    value.getClass();
  topicID_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * The consensus service topic.
   * </pre>
   *
   * <code>.proto.TopicID topicID = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTopicID(TopicID value) {
    value.getClass();
  if (topicID_ != null &&
        topicID_ != TopicID.getDefaultInstance()) {
      topicID_ =
        TopicID.newBuilder(topicID_).mergeFrom(value).buildPartial();
    } else {
      topicID_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * The consensus service topic.
   * </pre>
   *
   * <code>.proto.TopicID topicID = 6;</code>
   */
  private void clearTopicID() {  topicID_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int TOPICID_FIELD_NUMBER = 6;
  private TopicID topicID_;

  /**
   * <pre>
   * The sequence number of the topic message.
   * </pre>
   *
   * <code>uint64 topicSequenceNumber = 7;</code>
   */
  @Override
  public long getTopicSequenceNumber() {
    return topicSequenceNumber_;
  }
  /**
   * <pre>
   * The sequence number of the topic message.
   * </pre>
   *
   * <code>uint64 topicSequenceNumber = 7;</code>
   */
  private void setTopicSequenceNumber(long value) {
    
    topicSequenceNumber_ = value;
  }
  /**
   * <pre>
   * The sequence number of the topic message.
   * </pre>
   *
   * <code>uint64 topicSequenceNumber = 7;</code>
   */
  private void clearTopicSequenceNumber() {
    
    topicSequenceNumber_ = 0L;
  }

  public static final int TOPICSEQUENCENUMBER_FIELD_NUMBER = 7;
  private long topicSequenceNumber_;

  /**
   * <pre>
   * The running hash of the topic.
   * </pre>
   *
   * <code>bytes topicRunningHash = 8;</code>
   */
  @Override
  public com.google.protobuf.ByteString getTopicRunningHash() {
    return topicRunningHash_;
  }
  /**
   * <pre>
   * The running hash of the topic.
   * </pre>
   *
   * <code>bytes topicRunningHash = 8;</code>
   */
  private void setTopicRunningHash(com.google.protobuf.ByteString value) {
    value.getClass();
  
    topicRunningHash_ = value;
  }
  /**
   * <pre>
   * The running hash of the topic.
   * </pre>
   *
   * <code>bytes topicRunningHash = 8;</code>
   */
  private void clearTopicRunningHash() {
    
    topicRunningHash_ = getDefaultInstance().getTopicRunningHash();
  }

  public static final int TOPICRUNNINGHASH_FIELD_NUMBER = 8;
  private com.google.protobuf.ByteString topicRunningHash_;

  /**
   * <pre>
   * The version of the algorithm used for the running hash.
   * </pre>
   *
   * <code>uint64 topicRunningHashVersion = 9;</code>
   */
  @Override
  public long getTopicRunningHashVersion() {
    return topicRunningHashVersion_;
  }
  /**
   * <pre>
   * The version of the algorithm used for the running hash.
   * </pre>
   *
   * <code>uint64 topicRunningHashVersion = 9;</code>
   */
  private void setTopicRunningHashVersion(long value) {
    
    topicRunningHashVersion_ = value;
  }
  /**
   * <pre>
   * The version of the algorithm used for the running hash.
   * </pre>
   *
   * <code>uint64 topicRunningHashVersion = 9;</code>
   */
  private void clearTopicRunningHashVersion() {
    
    topicRunningHashVersion_ = 0L;
  }

  public static final int TOPICRUNNINGHASHVERSION_FIELD_NUMBER = 9;
  private long topicRunningHashVersion_;

  /**
   * <pre>
   * The token, if created, when the action is to create a new token type by itself.
   * </pre>
   *
   * <code>.proto.TokenID tokenID = 10;</code>
   */
  @Override
  public boolean hasTokenID() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The token, if created, when the action is to create a new token type by itself.
   * </pre>
   *
   * <code>.proto.TokenID tokenID = 10;</code>
   */
  @Override
  public TokenID getTokenID() {
    return tokenID_ == null ? TokenID.getDefaultInstance() : tokenID_;
  }
  /**
   * <pre>
   * The token, if created, when the action is to create a new token type by itself.
   * </pre>
   *
   * <code>.proto.TokenID tokenID = 10;</code>
   */
  private void setTokenID(TokenID value) {
    value.getClass();
  tokenID_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   * The token, if created, when the action is to create a new token type by itself.
   * </pre>
   *
   * <code>.proto.TokenID tokenID = 10;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTokenID(TokenID value) {
    value.getClass();
  if (tokenID_ != null &&
        tokenID_ != TokenID.getDefaultInstance()) {
      tokenID_ =
        TokenID.newBuilder(tokenID_).mergeFrom(value).buildPartial();
    } else {
      tokenID_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * The token, if created, when the action is to create a new token type by itself.
   * </pre>
   *
   * <code>.proto.TokenID tokenID = 10;</code>
   */
  private void clearTokenID() {  tokenID_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int TOKENID_FIELD_NUMBER = 10;
  private TokenID tokenID_;

  /**
   * <pre>
   * The new total supply of the token.
   * </pre>
   *
   * <code>uint64 newTotalSupply = 11;</code>
   */
  @Override
  public long getNewTotalSupply() {
    return newTotalSupply_;
  }
  /**
   * <pre>
   * The new total supply of the token.
   * </pre>
   *
   * <code>uint64 newTotalSupply = 11;</code>
   */
  private void setNewTotalSupply(long value) {
    
    newTotalSupply_ = value;
  }
  /**
   * <pre>
   * The new total supply of the token.
   * </pre>
   *
   * <code>uint64 newTotalSupply = 11;</code>
   */
  private void clearNewTotalSupply() {
    
    newTotalSupply_ = 0L;
  }

  public static final int NEWTOTALSUPPLY_FIELD_NUMBER = 11;
  private long newTotalSupply_;

  /**
   * <pre>
   * The scheduleID, if one was created, when the action is to create a scheduled transaction
   * </pre>
   *
   * <code>.proto.ScheduleID scheduleID = 12;</code>
   */
  @Override
  public boolean hasScheduleID() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The scheduleID, if one was created, when the action is to create a scheduled transaction
   * </pre>
   *
   * <code>.proto.ScheduleID scheduleID = 12;</code>
   */
  @Override
  public ScheduleID getScheduleID() {
    return scheduleID_ == null ? ScheduleID.getDefaultInstance() : scheduleID_;
  }
  /**
   * <pre>
   * The scheduleID, if one was created, when the action is to create a scheduled transaction
   * </pre>
   *
   * <code>.proto.ScheduleID scheduleID = 12;</code>
   */
  private void setScheduleID(ScheduleID value) {
    value.getClass();
  scheduleID_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <pre>
   * The scheduleID, if one was created, when the action is to create a scheduled transaction
   * </pre>
   *
   * <code>.proto.ScheduleID scheduleID = 12;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeScheduleID(ScheduleID value) {
    value.getClass();
  if (scheduleID_ != null &&
        scheduleID_ != ScheduleID.getDefaultInstance()) {
      scheduleID_ =
        ScheduleID.newBuilder(scheduleID_).mergeFrom(value).buildPartial();
    } else {
      scheduleID_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * The scheduleID, if one was created, when the action is to create a scheduled transaction
   * </pre>
   *
   * <code>.proto.ScheduleID scheduleID = 12;</code>
   */
  private void clearScheduleID() {  scheduleID_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int SCHEDULEID_FIELD_NUMBER = 12;
  private ScheduleID scheduleID_;

  /**
   * <pre>
   * The TransactionID to use when querying the record of the transaction executing this schedule
   * </pre>
   *
   * <code>.proto.TransactionID scheduledTransactionID = 13;</code>
   */
  @Override
  public boolean hasScheduledTransactionID() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The TransactionID to use when querying the record of the transaction executing this schedule
   * </pre>
   *
   * <code>.proto.TransactionID scheduledTransactionID = 13;</code>
   */
  @Override
  public TransactionID getScheduledTransactionID() {
    return scheduledTransactionID_ == null ? TransactionID.getDefaultInstance() : scheduledTransactionID_;
  }
  /**
   * <pre>
   * The TransactionID to use when querying the record of the transaction executing this schedule
   * </pre>
   *
   * <code>.proto.TransactionID scheduledTransactionID = 13;</code>
   */
  private void setScheduledTransactionID(TransactionID value) {
    value.getClass();
  scheduledTransactionID_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <pre>
   * The TransactionID to use when querying the record of the transaction executing this schedule
   * </pre>
   *
   * <code>.proto.TransactionID scheduledTransactionID = 13;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeScheduledTransactionID(TransactionID value) {
    value.getClass();
  if (scheduledTransactionID_ != null &&
        scheduledTransactionID_ != TransactionID.getDefaultInstance()) {
      scheduledTransactionID_ =
        TransactionID.newBuilder(scheduledTransactionID_).mergeFrom(value).buildPartial();
    } else {
      scheduledTransactionID_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * The TransactionID to use when querying the record of the transaction executing this schedule
   * </pre>
   *
   * <code>.proto.TransactionID scheduledTransactionID = 13;</code>
   */
  private void clearScheduledTransactionID() {  scheduledTransactionID_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int SCHEDULEDTRANSACTIONID_FIELD_NUMBER = 13;
  private TransactionID scheduledTransactionID_;

  /**
   * <pre>
   * In the receipt of an NFT mint, this field will contain serial numbers of successfully minted NFTs in the same order
   * as the metadata passed in the {@code TokenMintTransactionBody} request
   * </pre>
   *
   * <code>repeated int64 serialNumbers = 14;</code>
   */
  @Override
  public java.util.List<Long>
      getSerialNumbersList() {
    return serialNumbers_;
  }
  /**
   * <pre>
   * In the receipt of an NFT mint, this field will contain serial numbers of successfully minted NFTs in the same order
   * as the metadata passed in the {@code TokenMintTransactionBody} request
   * </pre>
   *
   * <code>repeated int64 serialNumbers = 14;</code>
   */
  @Override
  public int getSerialNumbersCount() {
    return serialNumbers_.size();
  }
  /**
   * <pre>
   * In the receipt of an NFT mint, this field will contain serial numbers of successfully minted NFTs in the same order
   * as the metadata passed in the {@code TokenMintTransactionBody} request
   * </pre>
   *
   * <code>repeated int64 serialNumbers = 14;</code>
   */
  @Override
  public long getSerialNumbers(int index) {
    return serialNumbers_.getLong(index);
  }
  private int serialNumbersMemoizedSerializedSize = -1;
  private void ensureSerialNumbersIsMutable() {
    com.google.protobuf.Internal.LongList tmp = serialNumbers_;
    if (!tmp.isModifiable()) {
      serialNumbers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * In the receipt of an NFT mint, this field will contain serial numbers of successfully minted NFTs in the same order
   * as the metadata passed in the {@code TokenMintTransactionBody} request
   * </pre>
   *
   * <code>repeated int64 serialNumbers = 14;</code>
   */
  private void setSerialNumbers(
      int index, long value) {
    ensureSerialNumbersIsMutable();
    serialNumbers_.setLong(index, value);
  }
  /**
   * <pre>
   * In the receipt of an NFT mint, this field will contain serial numbers of successfully minted NFTs in the same order
   * as the metadata passed in the {@code TokenMintTransactionBody} request
   * </pre>
   *
   * <code>repeated int64 serialNumbers = 14;</code>
   */
  private void addSerialNumbers(long value) {
    ensureSerialNumbersIsMutable();
    serialNumbers_.addLong(value);
  }
  /**
   * <pre>
   * In the receipt of an NFT mint, this field will contain serial numbers of successfully minted NFTs in the same order
   * as the metadata passed in the {@code TokenMintTransactionBody} request
   * </pre>
   *
   * <code>repeated int64 serialNumbers = 14;</code>
   */
  private void addAllSerialNumbers(
          Iterable<? extends Long> values) {
    ensureSerialNumbersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, serialNumbers_);
  }
  /**
   * <pre>
   * In the receipt of an NFT mint, this field will contain serial numbers of successfully minted NFTs in the same order
   * as the metadata passed in the {@code TokenMintTransactionBody} request
   * </pre>
   *
   * <code>repeated int64 serialNumbers = 14;</code>
   */
  private void clearSerialNumbers() {
    serialNumbers_ = emptyLongList();
  }

  public static final int SERIALNUMBERS_FIELD_NUMBER = 14;
  private com.google.protobuf.Internal.LongList serialNumbers_;

  /**
   * <pre>
   * The node id (network identity) of the node that performed this transaction or query
   * </pre>
   *
   * <code>uint64 node_id = 15;</code>
   */
  @Override
  public long getNodeId() {
    return nodeId_;
  }
  /**
   * <pre>
   * The node id (network identity) of the node that performed this transaction or query
   * </pre>
   *
   * <code>uint64 node_id = 15;</code>
   */
  private void setNodeId(long value) {
    
    nodeId_ = value;
  }
  /**
   * <pre>
   * The node id (network identity) of the node that performed this transaction or query
   * </pre>
   *
   * <code>uint64 node_id = 15;</code>
   */
  private void clearNodeId() {
    
    nodeId_ = 0L;
  }

  public static final int NODE_ID_FIELD_NUMBER = 15;
  private long nodeId_;

  public static TransactionReceipt parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransactionReceipt parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransactionReceipt parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransactionReceipt parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransactionReceipt parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransactionReceipt parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransactionReceipt parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransactionReceipt parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransactionReceipt parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransactionReceipt parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransactionReceipt parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransactionReceipt parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransactionReceipt prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link TransactionReceipt}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TransactionReceipt, Builder> implements
      TransactionReceiptOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.TransactionReceipt.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The status of the transaction.
     * </pre>
     *
     * <code>.proto.ResponseCodeEnum status = 1;</code>
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * The status of the transaction.
     * </pre>
     *
     * <code>.proto.ResponseCodeEnum status = 1;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * The status of the transaction.
     * </pre>
     *
     * <code>.proto.ResponseCodeEnum status = 1;</code>
     */
    @Override
    public ResponseCodeEnum getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * The status of the transaction.
     * </pre>
     *
     * <code>.proto.ResponseCodeEnum status = 1;</code>
     */
    public Builder setStatus(ResponseCodeEnum value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * The status of the transaction.
     * </pre>
     *
     * <code>.proto.ResponseCodeEnum status = 1;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }


    /**
     *
     * <pre>
     * The account, if created, when the action is to create a new Cryptocurrency
     * account.
     * </pre>
     *
     * <code>.proto.AccountID accountID = 2;</code>
     */
    @Override
    public boolean hasAccountID() {
      return instance.hasAccountID();
    }
    /**
     *
     * <pre>
     * The account, if created, when the action is to create a new Cryptocurrency
     * account.
     * </pre>
     *
     * <code>.proto.AccountID accountID = 2;</code>
     */
    @Override
    public AccountID getAccountID() {
      return instance.getAccountID();
    }
    /**
     *
     * <pre>
     * The account, if created, when the action is to create a new Cryptocurrency
     * account.
     * </pre>
     *
     * <code>.proto.AccountID accountID = 2;</code>
     */
    public Builder setAccountID(AccountID value) {
      copyOnWrite();
      instance.setAccountID(value);
      return this;
      }
    /**
     *
     * <pre>
     * The account, if created, when the action is to create a new Cryptocurrency
     * account.
     * </pre>
     *
     * <code>.proto.AccountID accountID = 2;</code>
     */
    public Builder setAccountID(
        AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setAccountID(builderForValue.build());
      return this;
    }
    /**
     *
     * <pre>
     * The account, if created, when the action is to create a new Cryptocurrency
     * account.
     * </pre>
     *
     * <code>.proto.AccountID accountID = 2;</code>
     */
    public Builder mergeAccountID(AccountID value) {
      copyOnWrite();
      instance.mergeAccountID(value);
      return this;
    }
    /**
     *
     * <pre>
     * The account, if created, when the action is to create a new Cryptocurrency
     * account.
     * </pre>
     *
     * <code>.proto.AccountID accountID = 2;</code>
     */
    public Builder clearAccountID() {  copyOnWrite();
      instance.clearAccountID();
      return this;
    }

    /**
     * <pre>
     * The file, if created, when the action is to create a new file by itself.
     * </pre>
     *
     * <code>.proto.FileID fileID = 3;</code>
     */
    @Override
    public boolean hasFileID() {
      return instance.hasFileID();
    }
    /**
     * <pre>
     * The file, if created, when the action is to create a new file by itself.
     * </pre>
     *
     * <code>.proto.FileID fileID = 3;</code>
     */
    @Override
    public FileID getFileID() {
      return instance.getFileID();
    }
    /**
     * <pre>
     * The file, if created, when the action is to create a new file by itself.
     * </pre>
     *
     * <code>.proto.FileID fileID = 3;</code>
     */
    public Builder setFileID(FileID value) {
      copyOnWrite();
      instance.setFileID(value);
      return this;
      }
    /**
     * <pre>
     * The file, if created, when the action is to create a new file by itself.
     * </pre>
     *
     * <code>.proto.FileID fileID = 3;</code>
     */
    public Builder setFileID(
        FileID.Builder builderForValue) {
      copyOnWrite();
      instance.setFileID(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The file, if created, when the action is to create a new file by itself.
     * </pre>
     *
     * <code>.proto.FileID fileID = 3;</code>
     */
    public Builder mergeFileID(FileID value) {
      copyOnWrite();
      instance.mergeFileID(value);
      return this;
    }
    /**
     * <pre>
     * The file, if created, when the action is to create a new file by itself.
     * </pre>
     *
     * <code>.proto.FileID fileID = 3;</code>
     */
    public Builder clearFileID() {  copyOnWrite();
      instance.clearFileID();
      return this;
    }

    /**
     * <pre>
     * The contract, if created, when the action is to create a new contract.
     * </pre>
     *
     * <code>.proto.ContractID contractID = 4;</code>
     */
    @Override
    public boolean hasContractID() {
      return instance.hasContractID();
    }
    /**
     * <pre>
     * The contract, if created, when the action is to create a new contract.
     * </pre>
     *
     * <code>.proto.ContractID contractID = 4;</code>
     */
    @Override
    public ContractID getContractID() {
      return instance.getContractID();
    }
    /**
     * <pre>
     * The contract, if created, when the action is to create a new contract.
     * </pre>
     *
     * <code>.proto.ContractID contractID = 4;</code>
     */
    public Builder setContractID(ContractID value) {
      copyOnWrite();
      instance.setContractID(value);
      return this;
      }
    /**
     * <pre>
     * The contract, if created, when the action is to create a new contract.
     * </pre>
     *
     * <code>.proto.ContractID contractID = 4;</code>
     */
    public Builder setContractID(
        ContractID.Builder builderForValue) {
      copyOnWrite();
      instance.setContractID(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The contract, if created, when the action is to create a new contract.
     * </pre>
     *
     * <code>.proto.ContractID contractID = 4;</code>
     */
    public Builder mergeContractID(ContractID value) {
      copyOnWrite();
      instance.mergeContractID(value);
      return this;
    }
    /**
     * <pre>
     * The contract, if created, when the action is to create a new contract.
     * </pre>
     *
     * <code>.proto.ContractID contractID = 4;</code>
     */
    public Builder clearContractID() {  copyOnWrite();
      instance.clearContractID();
      return this;
    }

    /**
     * <pre>
     * The exchange rates.
     * </pre>
     *
     * <code>.proto.ExchangeRateSet exchangeRate = 5;</code>
     */
    @Override
    public boolean hasExchangeRate() {
      return instance.hasExchangeRate();
    }
    /**
     * <pre>
     * The exchange rates.
     * </pre>
     *
     * <code>.proto.ExchangeRateSet exchangeRate = 5;</code>
     */
    @Override
    public ExchangeRateSet getExchangeRate() {
      return instance.getExchangeRate();
    }
    /**
     * <pre>
     * The exchange rates.
     * </pre>
     *
     * <code>.proto.ExchangeRateSet exchangeRate = 5;</code>
     */
    public Builder setExchangeRate(ExchangeRateSet value) {
      copyOnWrite();
      instance.setExchangeRate(value);
      return this;
      }
    /**
     * <pre>
     * The exchange rates.
     * </pre>
     *
     * <code>.proto.ExchangeRateSet exchangeRate = 5;</code>
     */
    public Builder setExchangeRate(
        ExchangeRateSet.Builder builderForValue) {
      copyOnWrite();
      instance.setExchangeRate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The exchange rates.
     * </pre>
     *
     * <code>.proto.ExchangeRateSet exchangeRate = 5;</code>
     */
    public Builder mergeExchangeRate(ExchangeRateSet value) {
      copyOnWrite();
      instance.mergeExchangeRate(value);
      return this;
    }
    /**
     * <pre>
     * The exchange rates.
     * </pre>
     *
     * <code>.proto.ExchangeRateSet exchangeRate = 5;</code>
     */
    public Builder clearExchangeRate() {  copyOnWrite();
      instance.clearExchangeRate();
      return this;
    }

    /**
     * <pre>
     * The consensus service topic.
     * </pre>
     *
     * <code>.proto.TopicID topicID = 6;</code>
     */
    @Override
    public boolean hasTopicID() {
      return instance.hasTopicID();
    }
    /**
     * <pre>
     * The consensus service topic.
     * </pre>
     *
     * <code>.proto.TopicID topicID = 6;</code>
     */
    @Override
    public TopicID getTopicID() {
      return instance.getTopicID();
    }
    /**
     * <pre>
     * The consensus service topic.
     * </pre>
     *
     * <code>.proto.TopicID topicID = 6;</code>
     */
    public Builder setTopicID(TopicID value) {
      copyOnWrite();
      instance.setTopicID(value);
      return this;
      }
    /**
     * <pre>
     * The consensus service topic.
     * </pre>
     *
     * <code>.proto.TopicID topicID = 6;</code>
     */
    public Builder setTopicID(
        TopicID.Builder builderForValue) {
      copyOnWrite();
      instance.setTopicID(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The consensus service topic.
     * </pre>
     *
     * <code>.proto.TopicID topicID = 6;</code>
     */
    public Builder mergeTopicID(TopicID value) {
      copyOnWrite();
      instance.mergeTopicID(value);
      return this;
    }
    /**
     * <pre>
     * The consensus service topic.
     * </pre>
     *
     * <code>.proto.TopicID topicID = 6;</code>
     */
    public Builder clearTopicID() {  copyOnWrite();
      instance.clearTopicID();
      return this;
    }

    /**
     * <pre>
     * The sequence number of the topic message.
     * </pre>
     *
     * <code>uint64 topicSequenceNumber = 7;</code>
     */
    @Override
    public long getTopicSequenceNumber() {
      return instance.getTopicSequenceNumber();
    }
    /**
     * <pre>
     * The sequence number of the topic message.
     * </pre>
     *
     * <code>uint64 topicSequenceNumber = 7;</code>
     */
    public Builder setTopicSequenceNumber(long value) {
      copyOnWrite();
      instance.setTopicSequenceNumber(value);
      return this;
    }
    /**
     * <pre>
     * The sequence number of the topic message.
     * </pre>
     *
     * <code>uint64 topicSequenceNumber = 7;</code>
     */
    public Builder clearTopicSequenceNumber() {  copyOnWrite();
      instance.clearTopicSequenceNumber();
      return this;
    }

    /**
     * <pre>
     * The running hash of the topic.
     * </pre>
     *
     * <code>bytes topicRunningHash = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString getTopicRunningHash() {
      return instance.getTopicRunningHash();
    }
    /**
     * <pre>
     * The running hash of the topic.
     * </pre>
     *
     * <code>bytes topicRunningHash = 8;</code>
     */
    public Builder setTopicRunningHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTopicRunningHash(value);
      return this;
    }
    /**
     * <pre>
     * The running hash of the topic.
     * </pre>
     *
     * <code>bytes topicRunningHash = 8;</code>
     */
    public Builder clearTopicRunningHash() {  copyOnWrite();
      instance.clearTopicRunningHash();
      return this;
    }

    /**
     * <pre>
     * The version of the algorithm used for the running hash.
     * </pre>
     *
     * <code>uint64 topicRunningHashVersion = 9;</code>
     */
    @Override
    public long getTopicRunningHashVersion() {
      return instance.getTopicRunningHashVersion();
    }
    /**
     * <pre>
     * The version of the algorithm used for the running hash.
     * </pre>
     *
     * <code>uint64 topicRunningHashVersion = 9;</code>
     */
    public Builder setTopicRunningHashVersion(long value) {
      copyOnWrite();
      instance.setTopicRunningHashVersion(value);
      return this;
    }
    /**
     * <pre>
     * The version of the algorithm used for the running hash.
     * </pre>
     *
     * <code>uint64 topicRunningHashVersion = 9;</code>
     */
    public Builder clearTopicRunningHashVersion() {  copyOnWrite();
      instance.clearTopicRunningHashVersion();
      return this;
    }

    /**
     * <pre>
     * The token, if created, when the action is to create a new token type by itself.
     * </pre>
     *
     * <code>.proto.TokenID tokenID = 10;</code>
     */
    @Override
    public boolean hasTokenID() {
      return instance.hasTokenID();
    }
    /**
     * <pre>
     * The token, if created, when the action is to create a new token type by itself.
     * </pre>
     *
     * <code>.proto.TokenID tokenID = 10;</code>
     */
    @Override
    public TokenID getTokenID() {
      return instance.getTokenID();
    }
    /**
     * <pre>
     * The token, if created, when the action is to create a new token type by itself.
     * </pre>
     *
     * <code>.proto.TokenID tokenID = 10;</code>
     */
    public Builder setTokenID(TokenID value) {
      copyOnWrite();
      instance.setTokenID(value);
      return this;
      }
    /**
     * <pre>
     * The token, if created, when the action is to create a new token type by itself.
     * </pre>
     *
     * <code>.proto.TokenID tokenID = 10;</code>
     */
    public Builder setTokenID(
        TokenID.Builder builderForValue) {
      copyOnWrite();
      instance.setTokenID(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The token, if created, when the action is to create a new token type by itself.
     * </pre>
     *
     * <code>.proto.TokenID tokenID = 10;</code>
     */
    public Builder mergeTokenID(TokenID value) {
      copyOnWrite();
      instance.mergeTokenID(value);
      return this;
    }
    /**
     * <pre>
     * The token, if created, when the action is to create a new token type by itself.
     * </pre>
     *
     * <code>.proto.TokenID tokenID = 10;</code>
     */
    public Builder clearTokenID() {  copyOnWrite();
      instance.clearTokenID();
      return this;
    }

    /**
     * <pre>
     * The new total supply of the token.
     * </pre>
     *
     * <code>uint64 newTotalSupply = 11;</code>
     */
    @Override
    public long getNewTotalSupply() {
      return instance.getNewTotalSupply();
    }
    /**
     * <pre>
     * The new total supply of the token.
     * </pre>
     *
     * <code>uint64 newTotalSupply = 11;</code>
     */
    public Builder setNewTotalSupply(long value) {
      copyOnWrite();
      instance.setNewTotalSupply(value);
      return this;
    }
    /**
     * <pre>
     * The new total supply of the token.
     * </pre>
     *
     * <code>uint64 newTotalSupply = 11;</code>
     */
    public Builder clearNewTotalSupply() {  copyOnWrite();
      instance.clearNewTotalSupply();
      return this;
    }

    /**
     * <pre>
     * The scheduleID, if one was created, when the action is to create a scheduled transaction
     * </pre>
     *
     * <code>.proto.ScheduleID scheduleID = 12;</code>
     */
    @Override
    public boolean hasScheduleID() {
      return instance.hasScheduleID();
    }
    /**
     * <pre>
     * The scheduleID, if one was created, when the action is to create a scheduled transaction
     * </pre>
     *
     * <code>.proto.ScheduleID scheduleID = 12;</code>
     */
    @Override
    public ScheduleID getScheduleID() {
      return instance.getScheduleID();
    }
    /**
     * <pre>
     * The scheduleID, if one was created, when the action is to create a scheduled transaction
     * </pre>
     *
     * <code>.proto.ScheduleID scheduleID = 12;</code>
     */
    public Builder setScheduleID(ScheduleID value) {
      copyOnWrite();
      instance.setScheduleID(value);
      return this;
      }
    /**
     * <pre>
     * The scheduleID, if one was created, when the action is to create a scheduled transaction
     * </pre>
     *
     * <code>.proto.ScheduleID scheduleID = 12;</code>
     */
    public Builder setScheduleID(
        ScheduleID.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduleID(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The scheduleID, if one was created, when the action is to create a scheduled transaction
     * </pre>
     *
     * <code>.proto.ScheduleID scheduleID = 12;</code>
     */
    public Builder mergeScheduleID(ScheduleID value) {
      copyOnWrite();
      instance.mergeScheduleID(value);
      return this;
    }
    /**
     * <pre>
     * The scheduleID, if one was created, when the action is to create a scheduled transaction
     * </pre>
     *
     * <code>.proto.ScheduleID scheduleID = 12;</code>
     */
    public Builder clearScheduleID() {  copyOnWrite();
      instance.clearScheduleID();
      return this;
    }

    /**
     * <pre>
     * The TransactionID to use when querying the record of the transaction executing this schedule
     * </pre>
     *
     * <code>.proto.TransactionID scheduledTransactionID = 13;</code>
     */
    @Override
    public boolean hasScheduledTransactionID() {
      return instance.hasScheduledTransactionID();
    }
    /**
     * <pre>
     * The TransactionID to use when querying the record of the transaction executing this schedule
     * </pre>
     *
     * <code>.proto.TransactionID scheduledTransactionID = 13;</code>
     */
    @Override
    public TransactionID getScheduledTransactionID() {
      return instance.getScheduledTransactionID();
    }
    /**
     * <pre>
     * The TransactionID to use when querying the record of the transaction executing this schedule
     * </pre>
     *
     * <code>.proto.TransactionID scheduledTransactionID = 13;</code>
     */
    public Builder setScheduledTransactionID(TransactionID value) {
      copyOnWrite();
      instance.setScheduledTransactionID(value);
      return this;
      }
    /**
     * <pre>
     * The TransactionID to use when querying the record of the transaction executing this schedule
     * </pre>
     *
     * <code>.proto.TransactionID scheduledTransactionID = 13;</code>
     */
    public Builder setScheduledTransactionID(
        TransactionID.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduledTransactionID(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The TransactionID to use when querying the record of the transaction executing this schedule
     * </pre>
     *
     * <code>.proto.TransactionID scheduledTransactionID = 13;</code>
     */
    public Builder mergeScheduledTransactionID(TransactionID value) {
      copyOnWrite();
      instance.mergeScheduledTransactionID(value);
      return this;
    }
    /**
     * <pre>
     * The TransactionID to use when querying the record of the transaction executing this schedule
     * </pre>
     *
     * <code>.proto.TransactionID scheduledTransactionID = 13;</code>
     */
    public Builder clearScheduledTransactionID() {  copyOnWrite();
      instance.clearScheduledTransactionID();
      return this;
    }

    /**
     * <pre>
     * In the receipt of an NFT mint, this field will contain serial numbers of successfully minted NFTs in the same order
     * as the metadata passed in the {@code TokenMintTransactionBody} request
     * </pre>
     *
     * <code>repeated int64 serialNumbers = 14;</code>
     */
    @Override
    public java.util.List<Long>
        getSerialNumbersList() {
      return java.util.Collections.unmodifiableList(
          instance.getSerialNumbersList());
    }
    /**
     * <pre>
     * In the receipt of an NFT mint, this field will contain serial numbers of successfully minted NFTs in the same order
     * as the metadata passed in the {@code TokenMintTransactionBody} request
     * </pre>
     *
     * <code>repeated int64 serialNumbers = 14;</code>
     */
    @Override
    public int getSerialNumbersCount() {
      return instance.getSerialNumbersCount();
    }/**
     * <pre>
     * In the receipt of an NFT mint, this field will contain serial numbers of successfully minted NFTs in the same order
     * as the metadata passed in the {@code TokenMintTransactionBody} request
     * </pre>
     *
     * <code>repeated int64 serialNumbers = 14;</code>
     */
    @Override
    public long getSerialNumbers(int index) {
      return instance.getSerialNumbers(index);
    }
    /**
     * <pre>
     * In the receipt of an NFT mint, this field will contain serial numbers of successfully minted NFTs in the same order
     * as the metadata passed in the {@code TokenMintTransactionBody} request
     * </pre>
     *
     * <code>repeated int64 serialNumbers = 14;</code>
     */
    public Builder setSerialNumbers(
        int index, long value) {
      copyOnWrite();
      instance.setSerialNumbers(index, value);
      return this;
    }
    /**
     * <pre>
     * In the receipt of an NFT mint, this field will contain serial numbers of successfully minted NFTs in the same order
     * as the metadata passed in the {@code TokenMintTransactionBody} request
     * </pre>
     *
     * <code>repeated int64 serialNumbers = 14;</code>
     */
    public Builder addSerialNumbers(long value) {
      copyOnWrite();
      instance.addSerialNumbers(value);
      return this;
    }
    /**
     * <pre>
     * In the receipt of an NFT mint, this field will contain serial numbers of successfully minted NFTs in the same order
     * as the metadata passed in the {@code TokenMintTransactionBody} request
     * </pre>
     *
     * <code>repeated int64 serialNumbers = 14;</code>
     */
    public Builder addAllSerialNumbers(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllSerialNumbers(values);
      return this;
    }
    /**
     * <pre>
     * In the receipt of an NFT mint, this field will contain serial numbers of successfully minted NFTs in the same order
     * as the metadata passed in the {@code TokenMintTransactionBody} request
     * </pre>
     *
     * <code>repeated int64 serialNumbers = 14;</code>
     */
    public Builder clearSerialNumbers() {
      copyOnWrite();
      instance.clearSerialNumbers();
      return this;
    }

    /**
     * <pre>
     * The node id (network identity) of the node that performed this transaction or query
     * </pre>
     *
     * <code>uint64 node_id = 15;</code>
     */
    @Override
    public long getNodeId() {
      return instance.getNodeId();
    }
    /**
     * <pre>
     * The node id (network identity) of the node that performed this transaction or query
     * </pre>
     *
     * <code>uint64 node_id = 15;</code>
     */
    public Builder setNodeId(long value) {
      copyOnWrite();
      instance.setNodeId(value);
      return this;
    }
    /**
     * <pre>
     * The node id (network identity) of the node that performed this transaction or query
     * </pre>
     *
     * <code>uint64 node_id = 15;</code>
     */
    public Builder clearNodeId() {  copyOnWrite();
      instance.clearNodeId();
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TransactionReceipt();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "status_",
            "accountID_",
            "fileID_",
            "contractID_",
            "exchangeRate_",
            "topicID_",
            "topicSequenceNumber_",
            "topicRunningHash_",
            "topicRunningHashVersion_",
            "tokenID_",
            "newTotalSupply_",
            "scheduleID_",
            "scheduledTransactionID_",
            "serialNumbers_",
            "nodeId_",
          };
          String info =
              "\u0000\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0001\u0000\u0001\f\u0002\u1009" +
              "\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007" +
              "\u0003\b\n\t\u0003\n\u1009\u0005\u000b\u0003\f\u1009\u0006\r\u1009\u0007\u000e%\u000f\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TransactionReceipt> parser = PARSER;
        if (parser == null) {
          synchronized (TransactionReceipt.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransactionReceipt>(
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


  private static final TransactionReceipt DEFAULT_INSTANCE;
  static {
    TransactionReceipt defaultInstance = new TransactionReceipt();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TransactionReceipt.class, defaultInstance);
  }

  public static TransactionReceipt getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransactionReceipt> PARSER;

  public static com.google.protobuf.Parser<TransactionReceipt> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
