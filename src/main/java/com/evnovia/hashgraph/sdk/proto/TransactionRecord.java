package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class TransactionRecord extends GeneratedMessageLite<
    TransactionRecord, TransactionRecord.Builder> implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hashgraph.sdk.TransactionRecord)
    TransactionRecordOrBuilder {
  private TransactionRecord() {
    transactionHash_ = com.google.protobuf.ByteString.EMPTY;
    memo_ = "";
    tokenTransferLists_ = emptyProtobufList();
    assessedCustomFees_ = emptyProtobufList();
    automaticTokenAssociations_ = emptyProtobufList();
    alias_ = com.google.protobuf.ByteString.EMPTY;
    ethereumHash_ = com.google.protobuf.ByteString.EMPTY;
    paidStakingRewards_ = emptyProtobufList();
    evmAddress_ = com.google.protobuf.ByteString.EMPTY;
    newPendingAirdrops_ = emptyProtobufList();
  }
  private int bitField0_;
  private int bodyCase_ = 0;
  private java.lang.Object body_;
  public enum BodyCase {
    CONTRACTCALLRESULT(7),
    CONTRACTCREATERESULT(8),
    BODY_NOT_SET(0);
    private final int value;
    private BodyCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static BodyCase valueOf(int value) {
      return forNumber(value);
    }

    public static BodyCase forNumber(int value) {
      switch (value) {
        case 7: return CONTRACTCALLRESULT;
        case 8: return CONTRACTCREATERESULT;
        case 0: return BODY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public BodyCase getBodyCase() {
    return BodyCase.forNumber(
        bodyCase_);
  }

  private void clearBody() {
    bodyCase_ = 0;
    body_ = null;
  }

  private int entropyCase_ = 0;
  private java.lang.Object entropy_;
  public enum EntropyCase {
    PRNG_BYTES(19),
    PRNG_NUMBER(20),
    ENTROPY_NOT_SET(0);
    private final int value;
    private EntropyCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EntropyCase valueOf(int value) {
      return forNumber(value);
    }

    public static EntropyCase forNumber(int value) {
      switch (value) {
        case 19: return PRNG_BYTES;
        case 20: return PRNG_NUMBER;
        case 0: return ENTROPY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public EntropyCase getEntropyCase() {
    return EntropyCase.forNumber(
        entropyCase_);
  }

  private void clearEntropy() {
    entropyCase_ = 0;
    entropy_ = null;
  }

  public static final int RECEIPT_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.TransactionReceipt receipt_;
  /**
   * <pre>
   ****************************************
   * Output fields, not in any request
   ****************************************
   * The status of the transaction (is it successful; if not, what
   * failed?) and the ID of any new account/file/instance created.
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.TransactionReceipt receipt = 1;</code>
   */
  @java.lang.Override
  public boolean hasReceipt() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   ****************************************
   * Output fields, not in any request
   ****************************************
   * The status of the transaction (is it successful; if not, what
   * failed?) and the ID of any new account/file/instance created.
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.TransactionReceipt receipt = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TransactionReceipt getReceipt() {
    return receipt_ == null ? com.evnovia.hashgraph.sdk.proto.TransactionReceipt.getDefaultInstance() : receipt_;
  }
  /**
   * <pre>
   ****************************************
   * Output fields, not in any request
   ****************************************
   * The status of the transaction (is it successful; if not, what
   * failed?) and the ID of any new account/file/instance created.
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.TransactionReceipt receipt = 1;</code>
   */
  private void setReceipt(com.evnovia.hashgraph.sdk.proto.TransactionReceipt value) {
    value.getClass();
  receipt_ = value;
      bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   ****************************************
   * Output fields, not in any request
   ****************************************
   * The status of the transaction (is it successful; if not, what
   * failed?) and the ID of any new account/file/instance created.
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.TransactionReceipt receipt = 1;</code>
   */
  private void mergeReceipt(com.evnovia.hashgraph.sdk.proto.TransactionReceipt value) {
    value.getClass();
  if (receipt_ != null &&
        receipt_ != com.evnovia.hashgraph.sdk.proto.TransactionReceipt.getDefaultInstance()) {
      receipt_ =
        com.evnovia.hashgraph.sdk.proto.TransactionReceipt.newBuilder(receipt_).mergeFrom(value).buildPartial();
    } else {
      receipt_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   ****************************************
   * Output fields, not in any request
   ****************************************
   * The status of the transaction (is it successful; if not, what
   * failed?) and the ID of any new account/file/instance created.
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.TransactionReceipt receipt = 1;</code>
   */
  private void clearReceipt() {  receipt_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TRANSACTIONHASH_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString transactionHash_;
  /**
   * <pre>
   * In the record of a transaction, the hash that was actually
   * used to uniquely identify the transaction (by all nodes, in
   * calculating their signatures, or by the client to query for
   * the status of the transaction). If it couldn't be represented
   * as a 48-byte ASN.1-encoded SHA-384 hash, then it will be set
   * to the hash of this hash.
   * </pre>
   *
   * <code>bytes transactionHash = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getTransactionHash() {
    return transactionHash_;
  }
  /**
   * <pre>
   * In the record of a transaction, the hash that was actually
   * used to uniquely identify the transaction (by all nodes, in
   * calculating their signatures, or by the client to query for
   * the status of the transaction). If it couldn't be represented
   * as a 48-byte ASN.1-encoded SHA-384 hash, then it will be set
   * to the hash of this hash.
   * </pre>
   *
   * <code>bytes transactionHash = 2;</code>
   */
  private void setTransactionHash(com.google.protobuf.ByteString value) {
    value.getClass();

    transactionHash_ = value;
  }
  /**
   * <pre>
   * In the record of a transaction, the hash that was actually
   * used to uniquely identify the transaction (by all nodes, in
   * calculating their signatures, or by the client to query for
   * the status of the transaction). If it couldn't be represented
   * as a 48-byte ASN.1-encoded SHA-384 hash, then it will be set
   * to the hash of this hash.
   * </pre>
   *
   * <code>bytes transactionHash = 2;</code>
   */
  private void clearTransactionHash() {
    transactionHash_ = getDefaultInstance().getTransactionHash();
  }

  public static final int CONSENSUSTIMESTAMP_FIELD_NUMBER = 3;
  private com.evnovia.hashgraph.sdk.proto.Timestamp consensusTimestamp_;
  /**
   * <code>.com.evnovia.hashgraph.sdk.Timestamp consensusTimestamp = 3;</code>
   */
  @java.lang.Override
  public boolean hasConsensusTimestamp() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.com.evnovia.hashgraph.sdk.Timestamp consensusTimestamp = 3;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Timestamp getConsensusTimestamp() {
    return consensusTimestamp_ == null ? com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance() : consensusTimestamp_;
  }
  /**
   * <code>.com.evnovia.hashgraph.sdk.Timestamp consensusTimestamp = 3;</code>
   */
  private void setConsensusTimestamp(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
    value.getClass();
  consensusTimestamp_ = value;
      bitField0_ |= 0x00000002;
    }
  /**
   * <code>.com.evnovia.hashgraph.sdk.Timestamp consensusTimestamp = 3;</code>
   */
  private void mergeConsensusTimestamp(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
    value.getClass();
  if (consensusTimestamp_ != null &&
        consensusTimestamp_ != com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance()) {
      consensusTimestamp_ =
        com.evnovia.hashgraph.sdk.proto.Timestamp.newBuilder(consensusTimestamp_).mergeFrom(value).buildPartial();
    } else {
      consensusTimestamp_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.com.evnovia.hashgraph.sdk.Timestamp consensusTimestamp = 3;</code>
   */
  private void clearConsensusTimestamp() {  consensusTimestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TRANSACTIONID_FIELD_NUMBER = 4;
  private com.evnovia.hashgraph.sdk.proto.TransactionID transactionID_;
  /**
   * <pre>
   * ID of the transaction for which this record was generated
   * (which may be a child of a user-submitted transaction)
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.TransactionID transactionID = 4;</code>
   */
  @java.lang.Override
  public boolean hasTransactionID() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * ID of the transaction for which this record was generated
   * (which may be a child of a user-submitted transaction)
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.TransactionID transactionID = 4;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TransactionID getTransactionID() {
    return transactionID_ == null ? com.evnovia.hashgraph.sdk.proto.TransactionID.getDefaultInstance() : transactionID_;
  }
  /**
   * <pre>
   * ID of the transaction for which this record was generated
   * (which may be a child of a user-submitted transaction)
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.TransactionID transactionID = 4;</code>
   */
  private void setTransactionID(com.evnovia.hashgraph.sdk.proto.TransactionID value) {
    value.getClass();
  transactionID_ = value;
      bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * ID of the transaction for which this record was generated
   * (which may be a child of a user-submitted transaction)
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.TransactionID transactionID = 4;</code>
   */
  private void mergeTransactionID(com.evnovia.hashgraph.sdk.proto.TransactionID value) {
    value.getClass();
  if (transactionID_ != null &&
        transactionID_ != com.evnovia.hashgraph.sdk.proto.TransactionID.getDefaultInstance()) {
      transactionID_ =
        com.evnovia.hashgraph.sdk.proto.TransactionID.newBuilder(transactionID_).mergeFrom(value).buildPartial();
    } else {
      transactionID_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * ID of the transaction for which this record was generated
   * (which may be a child of a user-submitted transaction)
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.TransactionID transactionID = 4;</code>
   */
  private void clearTransactionID() {  transactionID_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int MEMO_FIELD_NUMBER = 5;
  private java.lang.String memo_;
  /**
   * <pre>
   * The memo that was submitted as part of the transaction
   * </pre>
   *
   * <code>string memo = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getMemo() {
    return memo_;
  }
  /**
   * <pre>
   * The memo that was submitted as part of the transaction
   * </pre>
   *
   * <code>string memo = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMemoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(memo_);
  }
  /**
   * <pre>
   * The memo that was submitted as part of the transaction
   * </pre>
   *
   * <code>string memo = 5;</code>
   */
  private void setMemo(
      java.lang.String value) {
    value.getClass();
  
    memo_ = value;
  }
  /**
   * <pre>
   * The memo that was submitted as part of the transaction
   * </pre>
   *
   * <code>string memo = 5;</code>
   */
  private void clearMemo() {
    
    memo_ = getDefaultInstance().getMemo();
  }
  /**
   * <pre>
   * The memo that was submitted as part of the transaction
   * </pre>
   *
   * <code>string memo = 5;</code>
   */
  private void setMemoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    memo_ = value.toStringUtf8();
    
  }

  public static final int TRANSACTIONFEE_FIELD_NUMBER = 6;
  private long transactionFee_;
  /**
   * <pre>
   * The actual transaction fee charged, if the record is the result of a
   * user-initiated transaction; or the amounts charged for a transfer
   * that had this record as its queryable child
   * </pre>
   *
   * <code>uint64 transactionFee = 6;</code>
   */
  @java.lang.Override
  public long getTransactionFee() {
    return transactionFee_;
  }
  /**
   * <pre>
   * The actual transaction fee charged, if the record is the result of a
   * user-initiated transaction; or the amounts charged for a transfer
   * that had this record as its queryable child
   * </pre>
   *
   * <code>uint64 transactionFee = 6;</code>
   */
  private void setTransactionFee(long value) {
    
    transactionFee_ = value;
  }
  /**
   * <pre>
   * The actual transaction fee charged, if the record is the result of a
   * user-initiated transaction; or the amounts charged for a transfer
   * that had this record as its queryable child
   * </pre>
   *
   * <code>uint64 transactionFee = 6;</code>
   */
  private void clearTransactionFee() {
    
    transactionFee_ = 0L;
  }

  /**
   * <pre>
   ****************************************
   * Result body fields
   ****************************************
   * The result of what was done by a smart contract; for those only that
   * were results of a user-initiated ContractCall or ContractCreate.
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.ContractFunctionResult contractCallResult = 7;</code>
   */
  @java.lang.Override
  public boolean hasContractCallResult() {
    return bodyCase_ == 7;
  }
  /**
   * <pre>
   ****************************************
   * Result body fields
   ****************************************
   * The result of what was done by a smart contract; for those only that
   * were results of a user-initiated ContractCall or ContractCreate.
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.ContractFunctionResult contractCallResult = 7;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ContractFunctionResult getContractCallResult() {
    if (bodyCase_ == 7) {
       return (com.evnovia.hashgraph.sdk.proto.ContractFunctionResult) body_;
    }
    return com.evnovia.hashgraph.sdk.proto.ContractFunctionResult.getDefaultInstance();
  }
  /**
   * <pre>
   ****************************************
   * Result body fields
   ****************************************
   * The result of what was done by a smart contract; for those only that
   * were results of a user-initiated ContractCall or ContractCreate.
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.ContractFunctionResult contractCallResult = 7;</code>
   */
  private void setContractCallResult(com.evnovia.hashgraph.sdk.proto.ContractFunctionResult value) {
    value.getClass();
  body_ = value;
    bodyCase_ = 7;
  }
  /**
   * <pre>
   ****************************************
   * Result body fields
   ****************************************
   * The result of what was done by a smart contract; for those only that
   * were results of a user-initiated ContractCall or ContractCreate.
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.ContractFunctionResult contractCallResult = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeContractCallResult(com.evnovia.hashgraph.sdk.proto.ContractFunctionResult value) {
    value.getClass();
  if (bodyCase_ == 7 &&
        body_ != com.evnovia.hashgraph.sdk.proto.ContractFunctionResult.getDefaultInstance()) {
      body_ = com.evnovia.hashgraph.sdk.proto.ContractFunctionResult.newBuilder((com.evnovia.hashgraph.sdk.proto.ContractFunctionResult) body_)
          .mergeFrom(value).buildPartial();
    } else {
      body_ = value;
    }
    bodyCase_ = 7;
  }
  /**
   * <pre>
   ****************************************
   * Result body fields
   ****************************************
   * The result of what was done by a smart contract; for those only that
   * were results of a user-initiated ContractCall or ContractCreate.
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.ContractFunctionResult contractCallResult = 7;</code>
   */
  private void clearContractCallResult() {
    if (bodyCase_ == 7) {
      bodyCase_ = 0;
      body_ = null;
    }
  }

  /**
   * <pre>
   * The result of the EVM execution on the contract creation
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.ContractFunctionResult contractCreateResult = 8;</code>
   */
  @java.lang.Override
  public boolean hasContractCreateResult() {
    return bodyCase_ == 8;
  }
  /**
   * <pre>
   * The result of the EVM execution on the contract creation
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.ContractFunctionResult contractCreateResult = 8;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ContractFunctionResult getContractCreateResult() {
    if (bodyCase_ == 8) {
       return (com.evnovia.hashgraph.sdk.proto.ContractFunctionResult) body_;
    }
    return com.evnovia.hashgraph.sdk.proto.ContractFunctionResult.getDefaultInstance();
  }
  /**
   * <pre>
   * The result of the EVM execution on the contract creation
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.ContractFunctionResult contractCreateResult = 8;</code>
   */
  private void setContractCreateResult(com.evnovia.hashgraph.sdk.proto.ContractFunctionResult value) {
    value.getClass();
  body_ = value;
    bodyCase_ = 8;
  }
  /**
   * <pre>
   * The result of the EVM execution on the contract creation
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.ContractFunctionResult contractCreateResult = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeContractCreateResult(com.evnovia.hashgraph.sdk.proto.ContractFunctionResult value) {
    value.getClass();
  if (bodyCase_ == 8 &&
        body_ != com.evnovia.hashgraph.sdk.proto.ContractFunctionResult.getDefaultInstance()) {
      body_ = com.evnovia.hashgraph.sdk.proto.ContractFunctionResult.newBuilder((com.evnovia.hashgraph.sdk.proto.ContractFunctionResult) body_)
          .mergeFrom(value).buildPartial();
    } else {
      body_ = value;
    }
    bodyCase_ = 8;
  }
  /**
   * <pre>
   * The result of the EVM execution on the contract creation
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.ContractFunctionResult contractCreateResult = 8;</code>
   */
  private void clearContractCreateResult() {
    if (bodyCase_ == 8) {
      bodyCase_ = 0;
      body_ = null;
    }
  }

  public static final int TRANSFERLIST_FIELD_NUMBER = 10;
  private com.evnovia.hashgraph.sdk.proto.TransferList transferList_;
  /**
   * <pre>
   * A record has an effective transfer list of all changes to a ℏ balance - related to the
   * top-level user-initiated transaction (i.e., not any children) for which it was generated -
   * that occurred in its consensus transaction. But for queries, it is natural to expect records
   * to report _only_ applied hbar transfers. Therefore, we filter out from the transfer list in
   * this field any:
   * 1. Transfers with a zero amount;
   * 2. Fee amounts that are network or node fees.
   * This transfer list is not set in records returned by the network.
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.TransferList transferList = 10;</code>
   */
  @java.lang.Override
  public boolean hasTransferList() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * A record has an effective transfer list of all changes to a ℏ balance - related to the
   * top-level user-initiated transaction (i.e., not any children) for which it was generated -
   * that occurred in its consensus transaction. But for queries, it is natural to expect records
   * to report _only_ applied hbar transfers. Therefore, we filter out from the transfer list in
   * this field any:
   * 1. Transfers with a zero amount;
   * 2. Fee amounts that are network or node fees.
   * This transfer list is not set in records returned by the network.
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.TransferList transferList = 10;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TransferList getTransferList() {
    return transferList_ == null ? com.evnovia.hashgraph.sdk.proto.TransferList.getDefaultInstance() : transferList_;
  }
  /**
   * <pre>
   * A record has an effective transfer list of all changes to a ℏ balance - related to the
   * top-level user-initiated transaction (i.e., not any children) for which it was generated -
   * that occurred in its consensus transaction. But for queries, it is natural to expect records
   * to report _only_ applied hbar transfers. Therefore, we filter out from the transfer list in
   * this field any:
   * 1. Transfers with a zero amount;
   * 2. Fee amounts that are network or node fees.
   * This transfer list is not set in records returned by the network.
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.TransferList transferList = 10;</code>
   */
  private void setTransferList(com.evnovia.hashgraph.sdk.proto.TransferList value) {
    value.getClass();
  transferList_ = value;
      bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * A record has an effective transfer list of all changes to a ℏ balance - related to the
   * top-level user-initiated transaction (i.e., not any children) for which it was generated -
   * that occurred in its consensus transaction. But for queries, it is natural to expect records
   * to report _only_ applied hbar transfers. Therefore, we filter out from the transfer list in
   * this field any:
   * 1. Transfers with a zero amount;
   * 2. Fee amounts that are network or node fees.
   * This transfer list is not set in records returned by the network.
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.TransferList transferList = 10;</code>
   */
  private void mergeTransferList(com.evnovia.hashgraph.sdk.proto.TransferList value) {
    value.getClass();
  if (transferList_ != null &&
        transferList_ != com.evnovia.hashgraph.sdk.proto.TransferList.getDefaultInstance()) {
      transferList_ =
        com.evnovia.hashgraph.sdk.proto.TransferList.newBuilder(transferList_).mergeFrom(value).buildPartial();
    } else {
      transferList_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * A record has an effective transfer list of all changes to a ℏ balance - related to the
   * top-level user-initiated transaction (i.e., not any children) for which it was generated -
   * that occurred in its consensus transaction. But for queries, it is natural to expect records
   * to report _only_ applied hbar transfers. Therefore, we filter out from the transfer list in
   * this field any:
   * 1. Transfers with a zero amount;
   * 2. Fee amounts that are network or node fees.
   * This transfer list is not set in records returned by the network.
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.TransferList transferList = 10;</code>
   */
  private void clearTransferList() {  transferList_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int TOKENTRANSFERLISTS_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.TokenTransferList> tokenTransferLists_;
  /**
   * <pre>
   * If the transaction results in any change to token balances,
   * the common set of token IDs are grouped with the account
   * balances. If an NFT ownership change occurs as part of a
   * token transfer, then that transfer is represented by a
   * TokenTransferList item containing an NftTransfer.
   * </pre>
   *
   * <code>repeated .com.evnovia.hashgraph.sdk.TokenTransferList tokenTransferLists = 11;</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hashgraph.sdk.proto.TokenTransferList> getTokenTransferListsList() {
    return tokenTransferLists_;
  }
  /**
   * <pre>
   * If the transaction results in any change to token balances,
   * the common set of token IDs are grouped with the account
   * balances. If an NFT ownership change occurs as part of a
   * token transfer, then that transfer is represented by a
   * TokenTransferList item containing an NftTransfer.
   * </pre>
   *
   * <code>repeated .com.evnovia.hashgraph.sdk.TokenTransferList tokenTransferLists = 11;</code>
   */
  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.TokenTransferListOrBuilder> 
      getTokenTransferListsOrBuilderList() {
    return tokenTransferLists_;
  }
  /**
   * <pre>
   * If the transaction results in any change to token balances,
   * the common set of token IDs are grouped with the account
   * balances. If an NFT ownership change occurs as part of a
   * token transfer, then that transfer is represented by a
   * TokenTransferList item containing an NftTransfer.
   * </pre>
   *
   * <code>repeated .com.evnovia.hashgraph.sdk.TokenTransferList tokenTransferLists = 11;</code>
   */
  @java.lang.Override
  public int getTokenTransferListsCount() {
    return tokenTransferLists_.size();
  }
  /**
   * <pre>
   * If the transaction results in any change to token balances,
   * the common set of token IDs are grouped with the account
   * balances. If an NFT ownership change occurs as part of a
   * token transfer, then that transfer is represented by a
   * TokenTransferList item containing an NftTransfer.
   * </pre>
   *
   * <code>repeated .com.evnovia.hashgraph.sdk.TokenTransferList tokenTransferLists = 11;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TokenTransferList getTokenTransferLists(int index) {
    return tokenTransferLists_.get(index);
  }
  /**
   * <pre>
   * If the transaction results in any change to token balances,
   * the common set of token IDs are grouped with the account
   * balances. If an NFT ownership change occurs as part of a
   * token transfer, then that transfer is represented by a
   * TokenTransferList item containing an NftTransfer.
   * </pre>
   *
   * <code>repeated .com.evnovia.hashgraph.sdk.TokenTransferList tokenTransferLists = 11;</code>
   */
  public com.evnovia.hashgraph.sdk.proto.TokenTransferListOrBuilder getTokenTransferListsOrBuilder(
      int index) {
    return tokenTransferLists_.get(index);
  }
  private void ensureTokenTransferListsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.TokenTransferList> tmp = tokenTransferLists_;
    if (!tmp.isModifiable()) {
      tokenTransferLists_ = 
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * If the transaction results in any change to token balances,
   * the common set of token IDs are grouped with the account
   * balances. If an NFT ownership change occurs as part of a
   * token transfer, then that transfer is represented by a
   * TokenTransferList item containing an NftTransfer.
   * </pre>
   *
   * <code>repeated .com.evnovia.hashgraph.sdk.TokenTransferList tokenTransferLists = 11;</code>
   */
  private void setTokenTransferLists(
      int index, com.evnovia.hashgraph.sdk.proto.TokenTransferList value) {
    value.getClass();
  ensureTokenTransferListsIsMutable();
    tokenTransferLists_.set(index, value);
  }
  /**
   * <pre>
   * If the transaction results in any change to token balances,
   * the common set of token IDs are grouped with the account
   * balances. If an NFT ownership change occurs as part of a
   * token transfer, then that transfer is represented by a
   * TokenTransferList item containing an NftTransfer.
   * </pre>
   *
   * <code>repeated .com.evnovia.hashgraph.sdk.TokenTransferList tokenTransferLists = 11;</code>
   */
  private void addTokenTransferLists(com.evnovia.hashgraph.sdk.proto.TokenTransferList value) {
    value.getClass();
  ensureTokenTransferListsIsMutable();
    tokenTransferLists_.add(value);
  }
  /**
   * <pre>
   * If the transaction results in any change to token balances,
   * the common set of token IDs are grouped with the account
   * balances. If an NFT ownership change occurs as part of a
   * token transfer, then that transfer is represented by a
   * TokenTransferList item containing an NftTransfer.
   * </pre>
   *
   * <code>repeated .com.evnovia.hashgraph.sdk.TokenTransferList tokenTransferLists = 11;</code>
   */
  private void addTokenTransferLists(
      int index, com.evnovia.hashgraph.sdk.proto.TokenTransferList value) {
    value.getClass();
  ensureTokenTransferListsIsMutable();
    tokenTransferLists_.add(index, value);
  }
  /**
   * <pre>
   * If the transaction results in any change to token balances,
   * the common set of token IDs are grouped with the account
   * balances. If an NFT ownership change occurs as part of a
   * token transfer, then that transfer is represented by a
   * TokenTransferList item containing an NftTransfer.
   * </pre>
   *
   * <code>repeated .com.evnovia.hashgraph.sdk.TokenTransferList tokenTransferLists = 11;</code>
   */
  private void addAllTokenTransferLists(
      java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.TokenTransferList> values) {
    ensureTokenTransferListsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tokenTransferLists_);
  }
  /**
   * <pre>
   * If the transaction results in any change to token balances,
   * the common set of token IDs are grouped with the account
   * balances. If an NFT ownership change occurs as part of a
   * token transfer, then that transfer is represented by a
   * TokenTransferList item containing an NftTransfer.
   * </pre>
   *
   * <code>repeated .com.evnovia.hashgraph.sdk.TokenTransferList tokenTransferLists = 11;</code>
   */
  private void clearTokenTransferLists() {
    tokenTransferLists_ = emptyProtobufList();
  }
  /**
   * <pre>
   * If the transaction results in any change to token balances,
   * the common set of token IDs are grouped with the account
   * balances. If an NFT ownership change occurs as part of a
   * token transfer, then that transfer is represented by a
   * TokenTransferList item containing an NftTransfer.
   * </pre>
   *
   * <code>repeated .com.evnovia.hashgraph.sdk.TokenTransferList tokenTransferLists = 11;</code>
   */
  private void removeTokenTransferLists(int index) {
    ensureTokenTransferListsIsMutable();
    tokenTransferLists_.remove(index);
  }

  public static final int SCHEDULEREF_FIELD_NUMBER = 12;
  private com.evnovia.hashgraph.sdk.proto.ScheduleID scheduleRef_;
  /**
   * <pre>
   * The ID of the schedule this record refers to, if any
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.ScheduleID scheduleRef = 12;</code>
   */
  @java.lang.Override
  public boolean hasScheduleRef() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The ID of the schedule this record refers to, if any
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.ScheduleID scheduleRef = 12;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ScheduleID getScheduleRef() {
    return scheduleRef_ == null ? com.evnovia.hashgraph.sdk.proto.ScheduleID.getDefaultInstance() : scheduleRef_;
  }
  /**
   * <pre>
   * The ID of the schedule this record refers to, if any
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.ScheduleID scheduleRef = 12;</code>
   */
  private void setScheduleRef(com.evnovia.hashgraph.sdk.proto.ScheduleID value) {
    value.getClass();
  scheduleRef_ = value;
      bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * The ID of the schedule this record refers to, if any
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.ScheduleID scheduleRef = 12;</code>
   */
  private void mergeScheduleRef(com.evnovia.hashgraph.sdk.proto.ScheduleID value) {
    value.getClass();
  if (scheduleRef_ != null &&
        scheduleRef_ != com.evnovia.hashgraph.sdk.proto.ScheduleID.getDefaultInstance()) {
      scheduleRef_ =
        com.evnovia.hashgraph.sdk.proto.ScheduleID.newBuilder(scheduleRef_).mergeFrom(value).buildPartial();
    } else {
      scheduleRef_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * The ID of the schedule this record refers to, if any
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.ScheduleID scheduleRef = 12;</code>
   */
  private void clearScheduleRef() {  scheduleRef_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int ASSESSED_CUSTOM_FEES_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.AssessedCustomFee> assessedCustomFees_;
  /**
   * <pre>
   * Any custom fees that were assessed during a CryptoTransfer, and any
   * assessed royalty fees that were paid from this transaction's inputs
   * when it was submitted
   * </pre>
   *
   * <code>repeated .com.evnovia.hashgraph.sdk.AssessedCustomFee assessed_custom_fees = 13;</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hashgraph.sdk.proto.AssessedCustomFee> getAssessedCustomFeesList() {
    return assessedCustomFees_;
  }
  /**
   * <pre>
   * Any custom fees that were assessed during a CryptoTransfer, and any
   * assessed royalty fees that were paid from this transaction's inputs
   * when it was submitted
   * </pre>
   *
   * <code>repeated .com.evnovia.hashgraph.sdk.AssessedCustomFee assessed_custom_fees = 13;</code>
   */
  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.AssessedCustomFeeOrBuilder> 
      getAssessedCustomFeesOrBuilderList() {
    return assessedCustomFees_;
  }
  /**
   * <pre>
   * Any custom fees that were assessed during a CryptoTransfer, and any
   * assessed royalty fees that were paid from this transaction's inputs
   * when it was submitted
   * </pre>
   *
   * <code>repeated .com.evnovia.hashgraph.sdk.AssessedCustomFee assessed_custom_fees = 13;</code>
   */
  @java.lang.Override
  public int getAssessedCustomFeesCount() {
    return assessedCustomFees_.size();
  }
  /**
   * <pre>
   * Any custom fees that were assessed during a CryptoTransfer, and any
   * assessed royalty fees that were paid from this transaction's inputs
   * when it was submitted
   * </pre>
   *
   * <code>repeated .com.evnovia.hashgraph.sdk.AssessedCustomFee assessed_custom_fees = 13;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AssessedCustomFee getAssessedCustomFees(int index) {
    return assessedCustomFees_.get(index);
  }
  /**
   * <pre>
   * Any custom fees that were assessed during a CryptoTransfer, and any
   * assessed royalty fees that were paid from this transaction's inputs
   * when it was submitted
   * </pre>
   *
   * <code>repeated .com.evnovia.hashgraph.sdk.AssessedCustomFee assessed_custom_fees = 13;</code>
   */
  public com.evnovia.hashgraph.sdk.proto.AssessedCustomFeeOrBuilder getAssessedCustomFeesOrBuilder(
      int index) {
    return assessedCustomFees_.get(index);
  }
  private void ensureAssessedCustomFeesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.AssessedCustomFee> tmp = assessedCustomFees_;
    if (!tmp.isModifiable()) {
      assessedCustomFees_ = 
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Any custom fees that were assessed during a CryptoTransfer, and any
   * assessed royalty fees that were paid from this transaction's inputs
   * when it was submitted
   * </pre>
   *
   * <code>repeated .com.evnovia.hashgraph.sdk.AssessedCustomFee assessed_custom_fees = 13;</code>
   */
  private void setAssessedCustomFees(
      int index, com.evnovia.hashgraph.sdk.proto.AssessedCustomFee value) {
    value.getClass();
  ensureAssessedCustomFeesIsMutable();
    assessedCustomFees_.set(index, value);
  }
  /**
   * <pre>
   * Any custom fees that were assessed during a CryptoTransfer, and any
   * assessed royalty fees that were paid from this transaction's inputs
   * when it was submitted
   * </pre>
   *
   * <code>repeated .com.evnovia.hashgraph.sdk.AssessedCustomFee assessed_custom_fees = 13;</code>
   */
  private void addAssessedCustomFees(com.evnovia.hashgraph.sdk.proto.AssessedCustomFee value) {
    value.getClass();
  ensureAssessedCustomFeesIsMutable();
    assessedCustomFees_.add(value);
  }
  /**
   * <pre>
   * Any custom fees that were assessed during a CryptoTransfer, and any
   * assessed royalty fees that were paid from this transaction's inputs
   * when it was submitted
   * </pre>
   *
   * <code>repeated .com.evnovia.hashgraph.sdk.AssessedCustomFee assessed_custom_fees = 13;</code>
   */
  private void addAssessedCustomFees(
      int index, com.evnovia.hashgraph.sdk.proto.AssessedCustomFee value) {
    value.getClass();
  ensureAssessedCustomFeesIsMutable();
    assessedCustomFees_.add(index, value);
  }
  /**
   * <pre>
   * Any custom fees that were assessed during a CryptoTransfer, and any
   * assessed royalty fees that were paid from this transaction's inputs
   * when it was submitted
   * </pre>
   *
   * <code>repeated .com.evnovia.hashgraph.sdk.AssessedCustomFee assessed_custom_fees = 13;</code>
   */
  private void addAllAssessedCustomFees(
      java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.AssessedCustomFee> values) {
    ensureAssessedCustomFeesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, assessedCustomFees_);
  }
  /**
   * <pre>
   * Any custom fees that were assessed during a CryptoTransfer, and any
   * assessed royalty fees that were paid from this transaction's inputs
   * when it was submitted
   * </pre>
   *
   * <code>repeated .com.evnovia.hashgraph.sdk.AssessedCustomFee assessed_custom_fees = 13;</code>
   */
  private void clearAssessedCustomFees() {
    assessedCustomFees_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Any custom fees that were assessed during a CryptoTransfer, and any
   * assessed royalty fees that were paid from this transaction's inputs
   * when it was submitted
   * </pre>
   *
   * <code>repeated .com.evnovia.hashgraph.sdk.AssessedCustomFee assessed_custom_fees = 13;</code>
   */
  private void removeAssessedCustomFees(int index) {
    ensureAssessedCustomFeesIsMutable();
    assessedCustomFees_.remove(index);
  }

  public static final int AUTOMATIC_TOKEN_ASSOCIATIONS_FIELD_NUMBER = 14;
  private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.TokenAssociation> automaticTokenAssociations_;
  /**
   * <pre>
   * All token associations implicitly created while handling this transaction
   * </pre>
   *
   * <code>repeated .com.evnovia.hashgraph.sdk.TokenAssociation automatic_token_associations = 14;</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hashgraph.sdk.proto.TokenAssociation> getAutomaticTokenAssociationsList() {
    return automaticTokenAssociations_;
  }
  /**
   * <pre>
   * All token associations implicitly created while handling this transaction
   * </pre>
   *
   * <code>repeated .com.evnovia.hashgraph.sdk.TokenAssociation automatic_token_associations = 14;</code>
   */
  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.TokenAssociationOrBuilder> 
      getAutomaticTokenAssociationsOrBuilderList() {
    return automaticTokenAssociations_;
  }
  /**
   * <pre>
   * All token associations implicitly created while handling this transaction
   * </pre>
   *
   * <code>repeated .com.evnovia.hashgraph.sdk.TokenAssociation automatic_token_associations = 14;</code>
   */
  @java.lang.Override
  public int getAutomaticTokenAssociationsCount() {
    return automaticTokenAssociations_.size();
  }
  /**
   * <pre>
   * All token associations implicitly created while handling this transaction
   * </pre>
   *
   * <code>repeated .com.evnovia.hashgraph.sdk.TokenAssociation automatic_token_associations = 14;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TokenAssociation getAutomaticTokenAssociations(int index) {
    return automaticTokenAssociations_.get(index);
  }
  /**
   * <pre>
   * All token associations implicitly created while handling this transaction
   * </pre>
   *
   * <code>repeated .com.evnovia.hashgraph.sdk.TokenAssociation automatic_token_associations = 14;</code>
   */
  public com.evnovia.hashgraph.sdk.proto.TokenAssociationOrBuilder getAutomaticTokenAssociationsOrBuilder(
      int index) {
    return automaticTokenAssociations_.get(index);
  }
  private void ensureAutomaticTokenAssociationsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.TokenAssociation> tmp = automaticTokenAssociations_;
    if (!tmp.isModifiable()) {
      automaticTokenAssociations_ = 
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * All token associations implicitly created while handling this transaction
   * </pre>
   *
   * <code>repeated .com.evnovia.hashgraph.sdk.TokenAssociation automatic_token_associations = 14;</code>
   */
  private void setAutomaticTokenAssociations(
      int index, com.evnovia.hashgraph.sdk.proto.TokenAssociation value) {
    value.getClass();
  ensureAutomaticTokenAssociationsIsMutable();
    automaticTokenAssociations_.set(index, value);
  }
  /**
   * <pre>
   * All token associations implicitly created while handling this transaction
   * </pre>
   *
   * <code>repeated .com.evnovia.hashgraph.sdk.TokenAssociation automatic_token_associations = 14;</code>
   */
  private void addAutomaticTokenAssociations(com.evnovia.hashgraph.sdk.proto.TokenAssociation value) {
    value.getClass();
  ensureAutomaticTokenAssociationsIsMutable();
    automaticTokenAssociations_.add(value);
  }
  /**
   * <pre>
   * All token associations implicitly created while handling this transaction
   * </pre>
   *
   * <code>repeated .com.evnovia.hashgraph.sdk.TokenAssociation automatic_token_associations = 14;</code>
   */
  private void addAutomaticTokenAssociations(
      int index, com.evnovia.hashgraph.sdk.proto.TokenAssociation value) {
    value.getClass();
  ensureAutomaticTokenAssociationsIsMutable();
    automaticTokenAssociations_.add(index, value);
  }
  /**
   * <pre>
   * All token associations implicitly created while handling this transaction
   * </pre>
   *
   * <code>repeated .com.evnovia.hashgraph.sdk.TokenAssociation automatic_token_associations = 14;</code>
   */
  private void addAllAutomaticTokenAssociations(
      java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.TokenAssociation> values) {
    ensureAutomaticTokenAssociationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, automaticTokenAssociations_);
  }
  /**
   * <pre>
   * All token associations implicitly created while handling this transaction
   * </pre>
   *
   * <code>repeated .com.evnovia.hashgraph.sdk.TokenAssociation automatic_token_associations = 14;</code>
   */
  private void clearAutomaticTokenAssociations() {
    automaticTokenAssociations_ = emptyProtobufList();
  }
  /**
   * <pre>
   * All token associations implicitly created while handling this transaction
   * </pre>
   *
   * <code>repeated .com.evnovia.hashgraph.sdk.TokenAssociation automatic_token_associations = 14;</code>
   */
  private void removeAutomaticTokenAssociations(int index) {
    ensureAutomaticTokenAssociationsIsMutable();
    automaticTokenAssociations_.remove(index);
  }

  public static final int PARENT_CONSENSUS_TIMESTAMP_FIELD_NUMBER = 15;
  private com.evnovia.hashgraph.sdk.proto.Timestamp parentConsensusTimestamp_;
  /**
   * <pre>
   * In a child record, the consensus timestamp of its parent, if any
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.Timestamp parent_consensus_timestamp = 15;</code>
   */
  @java.lang.Override
  public boolean hasParentConsensusTimestamp() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * In a child record, the consensus timestamp of its parent, if any
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.Timestamp parent_consensus_timestamp = 15;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Timestamp getParentConsensusTimestamp() {
    return parentConsensusTimestamp_ == null ? com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance() : parentConsensusTimestamp_;
  }
  /**
   * <pre>
   * In a child record, the consensus timestamp of its parent, if any
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.Timestamp parent_consensus_timestamp = 15;</code>
   */
  private void setParentConsensusTimestamp(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
    value.getClass();
  parentConsensusTimestamp_ = value;
      bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   * In a child record, the consensus timestamp of its parent, if any
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.Timestamp parent_consensus_timestamp = 15;</code>
   */
  private void mergeParentConsensusTimestamp(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
    value.getClass();
  if (parentConsensusTimestamp_ != null &&
        parentConsensusTimestamp_ != com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance()) {
      parentConsensusTimestamp_ =
        com.evnovia.hashgraph.sdk.proto.Timestamp.newBuilder(parentConsensusTimestamp_).mergeFrom(value).buildPartial();
    } else {
      parentConsensusTimestamp_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * In a child record, the consensus timestamp of its parent, if any
   * </pre>
   *
   * <code>.com.evnovia.hashgraph.sdk.Timestamp parent_consensus_timestamp = 15;</code>
   */
  private void clearParentConsensusTimestamp() {  parentConsensusTimestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int ALIAS_FIELD_NUMBER = 16;
  private com.google.protobuf.ByteString alias_;
  /**
   * <pre>
   * All the alias that was auto-created in the handling of this transaction
   * </pre>
   *
   * <code>bytes alias = 16;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getAlias() {
    return alias_;
  }
  /**
   * <pre>
   * All the alias that was auto-created in the handling of this transaction
   * </pre>
   *
   * <code>bytes alias = 16;</code>
   */
  private void setAlias(com.google.protobuf.ByteString value) {
    value.getClass();

    alias_ = value;
  }
  /**
   * <pre>
   * All the alias that was auto-created in the handling of this transaction
   * </pre>
   *
   * <code>bytes alias = 16;</code>
   */
  private void clearAlias() {
    alias_ = getDefaultInstance().getAlias();
  }

  public static final int ETHEREUM_HASH_FIELD_NUMBER = 17;
  private com.google.protobuf.ByteString ethereumHash_;
  /**
   * <pre>
   * The hash of the Ethereum transaction
   * </pre>
   *
   * <code>bytes ethereum_hash = 17;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getEthereumHash() {
    return ethereumHash_;
  }
  /**
   * <pre>
   * The hash of the Ethereum transaction
   * </pre>
   *
   * <code>bytes ethereum_hash = 17;</code>
   */
  private void setEthereumHash(com.google.protobuf.ByteString value) {
    value.getClass();

    ethereumHash_ = value;
  }
  /**
   * <pre>
   * The hash of the Ethereum transaction
   * </pre>
   *
   * <code>bytes ethereum_hash = 17;</code>
   */
  private void clearEthereumHash() {
    ethereumHash_ = getDefaultInstance().getEthereumHash();
  }

  public static final int PAID_STAKING_REWARDS_FIELD_NUMBER = 18;
  private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.AccountAmount> paidStakingRewards_;
  /**
   * <pre>
   * The list of accounts that were paid staking rewards as
   * part of this record's transaction, along with how much each
   * was paid (maybe be zero if the account's RewardSumHistory
   * pattern caused the network to skip over the reward)
   * </pre>
   *
   * <code>repeated .com.evnovia.hashgraph.sdk.AccountAmount paid_staking_rewards = 18;</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hashgraph.sdk.proto.AccountAmount> getPaidStakingRewardsList() {
    return paidStakingRewards_;
  }
  /**
   * <pre>
   * The list of accounts that were paid staking rewards as
   * part of this record's transaction, along with how much each
   * was paid (maybe be zero if the account's RewardSumHistory
   * pattern caused the network to skip over the reward)
   * </pre>
   *
   * <code>repeated .com.evnovia.hashgraph.sdk.AccountAmount paid_staking_rewards = 18;</code>
   */
  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.AccountAmountOrBuilder> 
      getPaidStakingRewardsOrBuilderList() {
    return paidStakingRewards_;
  }
  /**
   * <pre>
   * The list of accounts that were paid staking rewards as
   * part of this record's transaction, along with how much each
   * was paid (maybe be zero if the account's RewardSumHistory
   * pattern caused the network to skip over the reward)
   * </pre>
   *
   * <code>repeated .com.evnovia.hashgraph.sdk.AccountAmount paid_staking_rewards = 18;</code>
   */
  @java.lang.Override
  public int getPaidStakingRewardsCount() {
    return paidStakingRewards_.size();
  }
  /**
   * <pre>
   * The list of accounts that were paid staking rewards as
   * part of this record's transaction, along with how much each
   * was paid (maybe be zero if the account's RewardSumHistory
   * pattern caused the network to skip over the reward)
   * </pre>
   *
   * <code>repeated .com.evnovia.hashgraph.sdk.AccountAmount paid_staking_rewards = 18;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountAmount getPaidStakingRewards(int index) {
    return paidStakingRewards_.get(index);
  }
  /**
   * <pre>
   * The list of accounts that were paid staking rewards as
   * part of this record's transaction, along with how much each
   * was paid (maybe be zero if the account's RewardSumHistory
   * pattern caused the network to skip over the reward)
   * </pre>
   *
   * <code>repeated .com.evnovia.hashgraph.sdk.AccountAmount paid_staking_rewards = 18;</code>
   */
  public com.evnovia.hashgraph.sdk.proto.AccountAmountOrBuilder getPaidStakingRewardsOrBuilder(
      int index) {
    return paidStakingRewards_.get(index);
  }
  private void ensurePaidStakingRewardsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.AccountAmount> tmp = paidStakingRewards_;
    if (!tmp.isModifiable()) {
      paidStakingRewards_ = 
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * The list of accounts that were paid staking rewards as
   * part of this record's transaction, along with how much each
   * was paid (maybe be zero if the account's RewardSumHistory
   * pattern caused the network to skip over the reward)
   * </pre>
   *
   * <code>repeated .com.evnovia.hashgraph.sdk.AccountAmount paid_staking_rewards = 18;</code>
   */
  private void setPaidStakingRewards(
      int index, com.evnovia.hashgraph.sdk.proto.AccountAmount value) {
    value.getClass();
  ensurePaidStakingRewardsIsMutable();
    paidStakingRewards_.set(index, value);
  }
  /**
   * <pre>
   * The list of accounts that were paid staking rewards as
   * part of this record's transaction, along with how much each
   * was paid (maybe be zero if the account's RewardSumHistory
   * pattern caused the network to skip over the reward)
   * </pre>
   *
   * <code>repeated .com.evnovia.hashgraph.sdk.AccountAmount paid_staking_rewards = 18;</code>
   */
  private void addPaidStakingRewards(com.evnovia.hashgraph.sdk.proto.AccountAmount value) {
    value.getClass();
  ensurePaidStakingRewardsIsMutable();
    paidStakingRewards_.add(value);
  }
  /**
   * <pre>
   * The list of accounts that were paid staking rewards as
   * part of this record's transaction, along with how much each
   * was paid (maybe be zero if the account's RewardSumHistory
   * pattern caused the network to skip over the reward)
   * </pre>
   *
   * <code>repeated .com.evnovia.hashgraph.sdk.AccountAmount paid_staking_rewards = 18;</code>
   */
  private void addPaidStakingRewards(
      int index, com.evnovia.hashgraph.sdk.proto.AccountAmount value) {
    value.getClass();
  ensurePaidStakingRewardsIsMutable();
    paidStakingRewards_.add(index, value);
  }
  /**
   * <pre>
   * The list of accounts that were paid staking rewards as
   * part of this record's transaction, along with how much each
   * was paid (maybe be zero if the account's RewardSumHistory
   * pattern caused the network to skip over the reward)
   * </pre>
   *
   * <code>repeated .com.evnovia.hashgraph.sdk.AccountAmount paid_staking_rewards = 18;</code>
   */
  private void addAllPaidStakingRewards(
      java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.AccountAmount> values) {
    ensurePaidStakingRewardsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, paidStakingRewards_);
  }
  /**
   * <pre>
   * The list of accounts that were paid staking rewards as
   * part of this record's transaction, along with how much each
   * was paid (maybe be zero if the account's RewardSumHistory
   * pattern caused the network to skip over the reward)
   * </pre>
   *
   * <code>repeated .com.evnovia.hashgraph.sdk.AccountAmount paid_staking_rewards = 18;</code>
   */
  private void clearPaidStakingRewards() {
    paidStakingRewards_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The list of accounts that were paid staking rewards as
   * part of this record's transaction, along with how much each
   * was paid (maybe be zero if the account's RewardSumHistory
   * pattern caused the network to skip over the reward)
   * </pre>
   *
   * <code>repeated .com.evnovia.hashgraph.sdk.AccountAmount paid_staking_rewards = 18;</code>
   */
  private void removePaidStakingRewards(int index) {
    ensurePaidStakingRewardsIsMutable();
    paidStakingRewards_.remove(index);
  }

  public static final int PRNG_BYTES_FIELD_NUMBER = 19;
  /**
   * <pre>
   * The pseudorandom byte sequence that was generated in the handling of this transaction
   * </pre>
   *
   * <code>bytes prng_bytes = 19;</code>
   */
  @java.lang.Override
  public boolean hasPrngBytes() {
    return entropyCase_ == 19;
  }
  /**
   * <pre>
   * The pseudorandom byte sequence that was generated in the handling of this transaction
   * </pre>
   *
   * <code>bytes prng_bytes = 19;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPrngBytes() {
    if (entropyCase_ == 19) {
      return (com.google.protobuf.ByteString) entropy_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * <pre>
   * The pseudorandom byte sequence that was generated in the handling of this transaction
   * </pre>
   *
   * <code>bytes prng_bytes = 19;</code>
   */
  private void setPrngBytes(com.google.protobuf.ByteString value) {
    value.getClass();
  entropyCase_ = 19;
    entropy_ = value;
  }
  /**
   * <pre>
   * The pseudorandom byte sequence that was generated in the handling of this transaction
   * </pre>
   *
   * <code>bytes prng_bytes = 19;</code>
   */
  private void clearPrngBytes() {
    if (entropyCase_ == 19) {
      entropyCase_ = 0;
      entropy_ = null;
    }
  }

  public static final int PRNG_NUMBER_FIELD_NUMBER = 20;
  /**
   * <pre>
   * If specified, the pseudorandom number that was generated in the handling of this transaction; requires the PrngTransactionBody.range in the original transaction to be set.
   * </pre>
   *
   * <code>int32 prng_number = 20;</code>
   */
  @java.lang.Override
  public boolean hasPrngNumber() {
    return entropyCase_ == 20;
  }
  /**
   * <pre>
   * If specified, the pseudorandom number that was generated in the handling of this transaction; requires the PrngTransactionBody.range in the original transaction to be set.
   * </pre>
   *
   * <code>int32 prng_number = 20;</code>
   */
  @java.lang.Override
  public int getPrngNumber() {
    if (entropyCase_ == 20) {
      return (java.lang.Integer) entropy_;
    }
    return 0;
  }
  /**
   * <pre>
   * If specified, the pseudorandom number that was generated in the handling of this transaction; requires the PrngTransactionBody.range in the original transaction to be set.
   * </pre>
   *
   * <code>int32 prng_number = 20;</code>
   */
  private void setPrngNumber(int value) {
    entropyCase_ = 20;
    entropy_ = value;
  }
  /**
   * <pre>
   * If specified, the pseudorandom number that was generated in the handling of this transaction; requires the PrngTransactionBody.range in the original transaction to be set.
   * </pre>
   *
   * <code>int32 prng_number = 20;</code>
   */
  private void clearPrngNumber() {
    if (entropyCase_ == 20) {
      entropyCase_ = 0;
      entropy_ = null;
    }
  }

  public static final int EVM_ADDRESS_FIELD_NUMBER = 21;
  private com.google.protobuf.ByteString evmAddress_;
  /**
   * <pre>
   * Once an auto account is created the evm_address can be recovered from this pseudo-random
   * record property.
   * </pre>
   *
   * <code>bytes evm_address = 21;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getEvmAddress() {
    return evmAddress_;
  }
  /**
   * <pre>
   * Once an auto account is created the evm_address can be recovered from this pseudo-random
   * record property.
   * </pre>
   *
   * <code>bytes evm_address = 21;</code>
   */
  private void setEvmAddress(com.google.protobuf.ByteString value) {
    value.getClass();

    evmAddress_ = value;
  }
  /**
   * <pre>
   * Once an auto account is created the evm_address can be recovered from this pseudo-random
   * record property.
   * </pre>
   *
   * <code>bytes evm_address = 21;</code>
   */
  private void clearEvmAddress() {
    evmAddress_ = getDefaultInstance().getEvmAddress();
  }

  public static final int NEW_PENDING_AIRDROPS_FIELD_NUMBER = 22;
  private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.PendingAirdropRecord> newPendingAirdrops_;
  /**
   * <code>repeated .com.evnovia.hashgraph.sdk.PendingAirdropRecord new_pending_airdrops = 22;</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hashgraph.sdk.proto.PendingAirdropRecord> getNewPendingAirdropsList() {
    return newPendingAirdrops_;
  }
  /**
   * <code>repeated .com.evnovia.hashgraph.sdk.PendingAirdropRecord new_pending_airdrops = 22;</code>
   */
  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.PendingAirdropRecordOrBuilder> 
      getNewPendingAirdropsOrBuilderList() {
    return newPendingAirdrops_;
  }
  /**
   * <code>repeated .com.evnovia.hashgraph.sdk.PendingAirdropRecord new_pending_airdrops = 22;</code>
   */
  @java.lang.Override
  public int getNewPendingAirdropsCount() {
    return newPendingAirdrops_.size();
  }
  /**
   * <code>repeated .com.evnovia.hashgraph.sdk.PendingAirdropRecord new_pending_airdrops = 22;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.PendingAirdropRecord getNewPendingAirdrops(int index) {
    return newPendingAirdrops_.get(index);
  }
  /**
   * <code>repeated .com.evnovia.hashgraph.sdk.PendingAirdropRecord new_pending_airdrops = 22;</code>
   */
  public com.evnovia.hashgraph.sdk.proto.PendingAirdropRecordOrBuilder getNewPendingAirdropsOrBuilder(
      int index) {
    return newPendingAirdrops_.get(index);
  }
  private void ensureNewPendingAirdropsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.PendingAirdropRecord> tmp = newPendingAirdrops_;
    if (!tmp.isModifiable()) {
      newPendingAirdrops_ = 
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .com.evnovia.hashgraph.sdk.PendingAirdropRecord new_pending_airdrops = 22;</code>
   */
  private void setNewPendingAirdrops(
      int index, com.evnovia.hashgraph.sdk.proto.PendingAirdropRecord value) {
    value.getClass();
  ensureNewPendingAirdropsIsMutable();
    newPendingAirdrops_.set(index, value);
  }
  /**
   * <code>repeated .com.evnovia.hashgraph.sdk.PendingAirdropRecord new_pending_airdrops = 22;</code>
   */
  private void addNewPendingAirdrops(com.evnovia.hashgraph.sdk.proto.PendingAirdropRecord value) {
    value.getClass();
  ensureNewPendingAirdropsIsMutable();
    newPendingAirdrops_.add(value);
  }
  /**
   * <code>repeated .com.evnovia.hashgraph.sdk.PendingAirdropRecord new_pending_airdrops = 22;</code>
   */
  private void addNewPendingAirdrops(
      int index, com.evnovia.hashgraph.sdk.proto.PendingAirdropRecord value) {
    value.getClass();
  ensureNewPendingAirdropsIsMutable();
    newPendingAirdrops_.add(index, value);
  }
  /**
   * <code>repeated .com.evnovia.hashgraph.sdk.PendingAirdropRecord new_pending_airdrops = 22;</code>
   */
  private void addAllNewPendingAirdrops(
      java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.PendingAirdropRecord> values) {
    ensureNewPendingAirdropsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, newPendingAirdrops_);
  }
  /**
   * <code>repeated .com.evnovia.hashgraph.sdk.PendingAirdropRecord new_pending_airdrops = 22;</code>
   */
  private void clearNewPendingAirdrops() {
    newPendingAirdrops_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.evnovia.hashgraph.sdk.PendingAirdropRecord new_pending_airdrops = 22;</code>
   */
  private void removeNewPendingAirdrops(int index) {
    ensureNewPendingAirdropsIsMutable();
    newPendingAirdrops_.remove(index);
  }

  public static com.evnovia.hashgraph.sdk.proto.TransactionRecord parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionRecord parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionRecord parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionRecord parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionRecord parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionRecord parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionRecord parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionRecord parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionRecord parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionRecord parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionRecord parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionRecord parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.TransactionRecord prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.evnovia.hashgraph.sdk.TransactionRecord}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.TransactionRecord, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hashgraph.sdk.TransactionRecord)
      com.evnovia.hashgraph.sdk.proto.TransactionRecordOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.TransactionRecord.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public BodyCase
        getBodyCase() {
      return instance.getBodyCase();
    }

    public Builder clearBody() {
      copyOnWrite();
      instance.clearBody();
      return this;
    }

    @java.lang.Override
    public EntropyCase
        getEntropyCase() {
      return instance.getEntropyCase();
    }

    public Builder clearEntropy() {
      copyOnWrite();
      instance.clearEntropy();
      return this;
    }


    /**
     * <pre>
     ****************************************
     * Output fields, not in any request
     ****************************************
     * The status of the transaction (is it successful; if not, what
     * failed?) and the ID of any new account/file/instance created.
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.TransactionReceipt receipt = 1;</code>
     */
    @java.lang.Override
    public boolean hasReceipt() {
      return instance.hasReceipt();
    }
    /**
     * <pre>
     ****************************************
     * Output fields, not in any request
     ****************************************
     * The status of the transaction (is it successful; if not, what
     * failed?) and the ID of any new account/file/instance created.
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.TransactionReceipt receipt = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TransactionReceipt getReceipt() {
      return instance.getReceipt();
    }
    /**
     * <pre>
     ****************************************
     * Output fields, not in any request
     ****************************************
     * The status of the transaction (is it successful; if not, what
     * failed?) and the ID of any new account/file/instance created.
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.TransactionReceipt receipt = 1;</code>
     */
    public Builder setReceipt(com.evnovia.hashgraph.sdk.proto.TransactionReceipt value) {
      copyOnWrite();
      instance.setReceipt(value);
      return this;
      }
    /**
     * <pre>
     ****************************************
     * Output fields, not in any request
     ****************************************
     * The status of the transaction (is it successful; if not, what
     * failed?) and the ID of any new account/file/instance created.
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.TransactionReceipt receipt = 1;</code>
     */
    public Builder setReceipt(
        com.evnovia.hashgraph.sdk.proto.TransactionReceipt.Builder builderForValue) {
      copyOnWrite();
      instance.setReceipt((com.evnovia.hashgraph.sdk.proto.TransactionReceipt) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     ****************************************
     * Output fields, not in any request
     ****************************************
     * The status of the transaction (is it successful; if not, what
     * failed?) and the ID of any new account/file/instance created.
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.TransactionReceipt receipt = 1;</code>
     */
    public Builder mergeReceipt(com.evnovia.hashgraph.sdk.proto.TransactionReceipt value) {
      copyOnWrite();
      instance.mergeReceipt(value);
      return this;
    }
    /**
     * <pre>
     ****************************************
     * Output fields, not in any request
     ****************************************
     * The status of the transaction (is it successful; if not, what
     * failed?) and the ID of any new account/file/instance created.
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.TransactionReceipt receipt = 1;</code>
     */
    public Builder clearReceipt() {  copyOnWrite();
      instance.clearReceipt();
      return this;
    }

    /**
     * <pre>
     * In the record of a transaction, the hash that was actually
     * used to uniquely identify the transaction (by all nodes, in
     * calculating their signatures, or by the client to query for
     * the status of the transaction). If it couldn't be represented
     * as a 48-byte ASN.1-encoded SHA-384 hash, then it will be set
     * to the hash of this hash.
     * </pre>
     *
     * <code>bytes transactionHash = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTransactionHash() {
      return instance.getTransactionHash();
    }
    /**
     * <pre>
     * In the record of a transaction, the hash that was actually
     * used to uniquely identify the transaction (by all nodes, in
     * calculating their signatures, or by the client to query for
     * the status of the transaction). If it couldn't be represented
     * as a 48-byte ASN.1-encoded SHA-384 hash, then it will be set
     * to the hash of this hash.
     * </pre>
     *
     * <code>bytes transactionHash = 2;</code>
     */
    public Builder setTransactionHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTransactionHash(value);
      return this;
      }
    /**
     * <pre>
     * In the record of a transaction, the hash that was actually
     * used to uniquely identify the transaction (by all nodes, in
     * calculating their signatures, or by the client to query for
     * the status of the transaction). If it couldn't be represented
     * as a 48-byte ASN.1-encoded SHA-384 hash, then it will be set
     * to the hash of this hash.
     * </pre>
     *
     * <code>bytes transactionHash = 2;</code>
     */
    public Builder clearTransactionHash() {  copyOnWrite();
      instance.clearTransactionHash();
      return this;
    }

    /**
     * <code>.com.evnovia.hashgraph.sdk.Timestamp consensusTimestamp = 3;</code>
     */
    @java.lang.Override
    public boolean hasConsensusTimestamp() {
      return instance.hasConsensusTimestamp();
    }
    /**
     * <code>.com.evnovia.hashgraph.sdk.Timestamp consensusTimestamp = 3;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Timestamp getConsensusTimestamp() {
      return instance.getConsensusTimestamp();
    }
    /**
     * <code>.com.evnovia.hashgraph.sdk.Timestamp consensusTimestamp = 3;</code>
     */
    public Builder setConsensusTimestamp(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      copyOnWrite();
      instance.setConsensusTimestamp(value);
      return this;
      }
    /**
     * <code>.com.evnovia.hashgraph.sdk.Timestamp consensusTimestamp = 3;</code>
     */
    public Builder setConsensusTimestamp(
        com.evnovia.hashgraph.sdk.proto.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setConsensusTimestamp((com.evnovia.hashgraph.sdk.proto.Timestamp) builderForValue.build());
      return this;
    }
    /**
     * <code>.com.evnovia.hashgraph.sdk.Timestamp consensusTimestamp = 3;</code>
     */
    public Builder mergeConsensusTimestamp(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      copyOnWrite();
      instance.mergeConsensusTimestamp(value);
      return this;
    }
    /**
     * <code>.com.evnovia.hashgraph.sdk.Timestamp consensusTimestamp = 3;</code>
     */
    public Builder clearConsensusTimestamp() {  copyOnWrite();
      instance.clearConsensusTimestamp();
      return this;
    }

    /**
     * <pre>
     * ID of the transaction for which this record was generated
     * (which may be a child of a user-submitted transaction)
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.TransactionID transactionID = 4;</code>
     */
    @java.lang.Override
    public boolean hasTransactionID() {
      return instance.hasTransactionID();
    }
    /**
     * <pre>
     * ID of the transaction for which this record was generated
     * (which may be a child of a user-submitted transaction)
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.TransactionID transactionID = 4;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TransactionID getTransactionID() {
      return instance.getTransactionID();
    }
    /**
     * <pre>
     * ID of the transaction for which this record was generated
     * (which may be a child of a user-submitted transaction)
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.TransactionID transactionID = 4;</code>
     */
    public Builder setTransactionID(com.evnovia.hashgraph.sdk.proto.TransactionID value) {
      copyOnWrite();
      instance.setTransactionID(value);
      return this;
      }
    /**
     * <pre>
     * ID of the transaction for which this record was generated
     * (which may be a child of a user-submitted transaction)
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.TransactionID transactionID = 4;</code>
     */
    public Builder setTransactionID(
        com.evnovia.hashgraph.sdk.proto.TransactionID.Builder builderForValue) {
      copyOnWrite();
      instance.setTransactionID((com.evnovia.hashgraph.sdk.proto.TransactionID) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * ID of the transaction for which this record was generated
     * (which may be a child of a user-submitted transaction)
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.TransactionID transactionID = 4;</code>
     */
    public Builder mergeTransactionID(com.evnovia.hashgraph.sdk.proto.TransactionID value) {
      copyOnWrite();
      instance.mergeTransactionID(value);
      return this;
    }
    /**
     * <pre>
     * ID of the transaction for which this record was generated
     * (which may be a child of a user-submitted transaction)
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.TransactionID transactionID = 4;</code>
     */
    public Builder clearTransactionID() {  copyOnWrite();
      instance.clearTransactionID();
      return this;
    }

    /**
     * <pre>
     * The memo that was submitted as part of the transaction
     * </pre>
     *
     * <code>string memo = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getMemo() {
      return instance.getMemo();
    }
    /**
     * <pre>
     * The memo that was submitted as part of the transaction
     * </pre>
     *
     * <code>string memo = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMemoBytes() {
      return instance.getMemoBytes();
    }
    /**
     * <pre>
     * The memo that was submitted as part of the transaction
     * </pre>
     *
     * <code>string memo = 5;</code>
     */
    public Builder setMemo(
        java.lang.String value) {
      copyOnWrite();
      instance.setMemo(value);
      return this;
    }
    /**
     * <pre>
     * The memo that was submitted as part of the transaction
     * </pre>
     *
     * <code>string memo = 5;</code>
     */
    public Builder clearMemo() {
      copyOnWrite();
      instance.clearMemo();
      return this;
    }
    /**
     * <pre>
     * The memo that was submitted as part of the transaction
     * </pre>
     *
     * <code>string memo = 5;</code>
     */
    public Builder setMemoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMemoBytes(value);
      return this;
    }

    /**
     * <pre>
     * The actual transaction fee charged, if the record is the result of a
     * user-initiated transaction; or the amounts charged for a transfer
     * that had this record as its queryable child
     * </pre>
     *
     * <code>uint64 transactionFee = 6;</code>
     */
    @java.lang.Override
    public long getTransactionFee() {
      return instance.getTransactionFee();
    }
    /**
     * <pre>
     * The actual transaction fee charged, if the record is the result of a
     * user-initiated transaction; or the amounts charged for a transfer
     * that had this record as its queryable child
     * </pre>
     *
     * <code>uint64 transactionFee = 6;</code>
     */
    public Builder setTransactionFee(long value) {
      copyOnWrite();
      instance.setTransactionFee(value);
      return this;
    }
    /**
     * <pre>
     * The actual transaction fee charged, if the record is the result of a
     * user-initiated transaction; or the amounts charged for a transfer
     * that had this record as its queryable child
     * </pre>
     *
     * <code>uint64 transactionFee = 6;</code>
     */
    public Builder clearTransactionFee() {  copyOnWrite();
      instance.clearTransactionFee();
      return this;
    }

    /**
     * <pre>
     ****************************************
     * Result body fields
     ****************************************
     * The result of what was done by a smart contract; for those only that
     * were results of a user-initiated ContractCall or ContractCreate.
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.ContractFunctionResult contractCallResult = 7;</code>
     */
    @java.lang.Override
    public boolean hasContractCallResult() {
      return instance.hasContractCallResult();
    }
    /**
     * <pre>
     ****************************************
     * Result body fields
     ****************************************
     * The result of what was done by a smart contract; for those only that
     * were results of a user-initiated ContractCall or ContractCreate.
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.ContractFunctionResult contractCallResult = 7;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ContractFunctionResult getContractCallResult() {
      return instance.getContractCallResult();
    }
    /**
     * <pre>
     ****************************************
     * Result body fields
     ****************************************
     * The result of what was done by a smart contract; for those only that
     * were results of a user-initiated ContractCall or ContractCreate.
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.ContractFunctionResult contractCallResult = 7;</code>
     */
    public Builder setContractCallResult(com.evnovia.hashgraph.sdk.proto.ContractFunctionResult value) {
      copyOnWrite();
      instance.setContractCallResult(value);
      return this;
      }
    /**
     * <pre>
     ****************************************
     * Result body fields
     ****************************************
     * The result of what was done by a smart contract; for those only that
     * were results of a user-initiated ContractCall or ContractCreate.
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.ContractFunctionResult contractCallResult = 7;</code>
     */
    public Builder setContractCallResult(
        com.evnovia.hashgraph.sdk.proto.ContractFunctionResult.Builder builderForValue) {
      copyOnWrite();
      instance.setContractCallResult((com.evnovia.hashgraph.sdk.proto.ContractFunctionResult) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     ****************************************
     * Result body fields
     ****************************************
     * The result of what was done by a smart contract; for those only that
     * were results of a user-initiated ContractCall or ContractCreate.
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.ContractFunctionResult contractCallResult = 7;</code>
     */
    public Builder mergeContractCallResult(com.evnovia.hashgraph.sdk.proto.ContractFunctionResult value) {
      copyOnWrite();
      instance.mergeContractCallResult(value);
      return this;
    }
    /**
     * <pre>
     ****************************************
     * Result body fields
     ****************************************
     * The result of what was done by a smart contract; for those only that
     * were results of a user-initiated ContractCall or ContractCreate.
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.ContractFunctionResult contractCallResult = 7;</code>
     */
    public Builder clearContractCallResult() {  copyOnWrite();
      instance.clearContractCallResult();
      return this;
    }

    /**
     * <pre>
     * The result of the EVM execution on the contract creation
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.ContractFunctionResult contractCreateResult = 8;</code>
     */
    @java.lang.Override
    public boolean hasContractCreateResult() {
      return instance.hasContractCreateResult();
    }
    /**
     * <pre>
     * The result of the EVM execution on the contract creation
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.ContractFunctionResult contractCreateResult = 8;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ContractFunctionResult getContractCreateResult() {
      return instance.getContractCreateResult();
    }
    /**
     * <pre>
     * The result of the EVM execution on the contract creation
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.ContractFunctionResult contractCreateResult = 8;</code>
     */
    public Builder setContractCreateResult(com.evnovia.hashgraph.sdk.proto.ContractFunctionResult value) {
      copyOnWrite();
      instance.setContractCreateResult(value);
      return this;
      }
    /**
     * <pre>
     * The result of the EVM execution on the contract creation
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.ContractFunctionResult contractCreateResult = 8;</code>
     */
    public Builder setContractCreateResult(
        com.evnovia.hashgraph.sdk.proto.ContractFunctionResult.Builder builderForValue) {
      copyOnWrite();
      instance.setContractCreateResult((com.evnovia.hashgraph.sdk.proto.ContractFunctionResult) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The result of the EVM execution on the contract creation
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.ContractFunctionResult contractCreateResult = 8;</code>
     */
    public Builder mergeContractCreateResult(com.evnovia.hashgraph.sdk.proto.ContractFunctionResult value) {
      copyOnWrite();
      instance.mergeContractCreateResult(value);
      return this;
    }
    /**
     * <pre>
     * The result of the EVM execution on the contract creation
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.ContractFunctionResult contractCreateResult = 8;</code>
     */
    public Builder clearContractCreateResult() {  copyOnWrite();
      instance.clearContractCreateResult();
      return this;
    }

    /**
     * <pre>
     * A record has an effective transfer list of all changes to a ℏ balance - related to the
     * top-level user-initiated transaction (i.e., not any children) for which it was generated -
     * that occurred in its consensus transaction. But for queries, it is natural to expect records
     * to report _only_ applied hbar transfers. Therefore, we filter out from the transfer list in
     * this field any:
     * 1. Transfers with a zero amount;
     * 2. Fee amounts that are network or node fees.
     * This transfer list is not set in records returned by the network.
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.TransferList transferList = 10;</code>
     */
    @java.lang.Override
    public boolean hasTransferList() {
      return instance.hasTransferList();
    }
    /**
     * <pre>
     * A record has an effective transfer list of all changes to a ℏ balance - related to the
     * top-level user-initiated transaction (i.e., not any children) for which it was generated -
     * that occurred in its consensus transaction. But for queries, it is natural to expect records
     * to report _only_ applied hbar transfers. Therefore, we filter out from the transfer list in
     * this field any:
     * 1. Transfers with a zero amount;
     * 2. Fee amounts that are network or node fees.
     * This transfer list is not set in records returned by the network.
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.TransferList transferList = 10;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TransferList getTransferList() {
      return instance.getTransferList();
    }
    /**
     * <pre>
     * A record has an effective transfer list of all changes to a ℏ balance - related to the
     * top-level user-initiated transaction (i.e., not any children) for which it was generated -
     * that occurred in its consensus transaction. But for queries, it is natural to expect records
     * to report _only_ applied hbar transfers. Therefore, we filter out from the transfer list in
     * this field any:
     * 1. Transfers with a zero amount;
     * 2. Fee amounts that are network or node fees.
     * This transfer list is not set in records returned by the network.
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.TransferList transferList = 10;</code>
     */
    public Builder setTransferList(com.evnovia.hashgraph.sdk.proto.TransferList value) {
      copyOnWrite();
      instance.setTransferList(value);
      return this;
      }
    /**
     * <pre>
     * A record has an effective transfer list of all changes to a ℏ balance - related to the
     * top-level user-initiated transaction (i.e., not any children) for which it was generated -
     * that occurred in its consensus transaction. But for queries, it is natural to expect records
     * to report _only_ applied hbar transfers. Therefore, we filter out from the transfer list in
     * this field any:
     * 1. Transfers with a zero amount;
     * 2. Fee amounts that are network or node fees.
     * This transfer list is not set in records returned by the network.
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.TransferList transferList = 10;</code>
     */
    public Builder setTransferList(
        com.evnovia.hashgraph.sdk.proto.TransferList.Builder builderForValue) {
      copyOnWrite();
      instance.setTransferList((com.evnovia.hashgraph.sdk.proto.TransferList) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A record has an effective transfer list of all changes to a ℏ balance - related to the
     * top-level user-initiated transaction (i.e., not any children) for which it was generated -
     * that occurred in its consensus transaction. But for queries, it is natural to expect records
     * to report _only_ applied hbar transfers. Therefore, we filter out from the transfer list in
     * this field any:
     * 1. Transfers with a zero amount;
     * 2. Fee amounts that are network or node fees.
     * This transfer list is not set in records returned by the network.
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.TransferList transferList = 10;</code>
     */
    public Builder mergeTransferList(com.evnovia.hashgraph.sdk.proto.TransferList value) {
      copyOnWrite();
      instance.mergeTransferList(value);
      return this;
    }
    /**
     * <pre>
     * A record has an effective transfer list of all changes to a ℏ balance - related to the
     * top-level user-initiated transaction (i.e., not any children) for which it was generated -
     * that occurred in its consensus transaction. But for queries, it is natural to expect records
     * to report _only_ applied hbar transfers. Therefore, we filter out from the transfer list in
     * this field any:
     * 1. Transfers with a zero amount;
     * 2. Fee amounts that are network or node fees.
     * This transfer list is not set in records returned by the network.
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.TransferList transferList = 10;</code>
     */
    public Builder clearTransferList() {  copyOnWrite();
      instance.clearTransferList();
      return this;
    }

    /**
     * <pre>
     * If the transaction results in any change to token balances,
     * the common set of token IDs are grouped with the account
     * balances. If an NFT ownership change occurs as part of a
     * token transfer, then that transfer is represented by a
     * TokenTransferList item containing an NftTransfer.
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.TokenTransferList tokenTransferLists = 11;</code>
     */
    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.TokenTransferList> getTokenTransferListsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTokenTransferListsList());
    }
    /**
     * <pre>
     * If the transaction results in any change to token balances,
     * the common set of token IDs are grouped with the account
     * balances. If an NFT ownership change occurs as part of a
     * token transfer, then that transfer is represented by a
     * TokenTransferList item containing an NftTransfer.
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.TokenTransferList tokenTransferLists = 11;</code>
     */
    @java.lang.Override
    public int getTokenTransferListsCount() {
      return instance.getTokenTransferListsCount();
    }/**
     * <pre>
     * If the transaction results in any change to token balances,
     * the common set of token IDs are grouped with the account
     * balances. If an NFT ownership change occurs as part of a
     * token transfer, then that transfer is represented by a
     * TokenTransferList item containing an NftTransfer.
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.TokenTransferList tokenTransferLists = 11;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenTransferList getTokenTransferLists(int index) {
      return instance.getTokenTransferLists(index);
    }
    /**
     * <pre>
     * If the transaction results in any change to token balances,
     * the common set of token IDs are grouped with the account
     * balances. If an NFT ownership change occurs as part of a
     * token transfer, then that transfer is represented by a
     * TokenTransferList item containing an NftTransfer.
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.TokenTransferList tokenTransferLists = 11;</code>
     */
    public Builder setTokenTransferLists(
        int index, com.evnovia.hashgraph.sdk.proto.TokenTransferList value) {
      copyOnWrite();
      instance.setTokenTransferLists(index, value);
      return this;
    }
    /**
     * <pre>
     * If the transaction results in any change to token balances,
     * the common set of token IDs are grouped with the account
     * balances. If an NFT ownership change occurs as part of a
     * token transfer, then that transfer is represented by a
     * TokenTransferList item containing an NftTransfer.
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.TokenTransferList tokenTransferLists = 11;</code>
     */
    public Builder setTokenTransferLists(
        int index, com.evnovia.hashgraph.sdk.proto.TokenTransferList.Builder builderForValue) {
      copyOnWrite();
      instance.setTokenTransferLists(index, (com.evnovia.hashgraph.sdk.proto.TokenTransferList) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * If the transaction results in any change to token balances,
     * the common set of token IDs are grouped with the account
     * balances. If an NFT ownership change occurs as part of a
     * token transfer, then that transfer is represented by a
     * TokenTransferList item containing an NftTransfer.
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.TokenTransferList tokenTransferLists = 11;</code>
     */
    public Builder addTokenTransferLists(com.evnovia.hashgraph.sdk.proto.TokenTransferList value) {
      copyOnWrite();
      instance.addTokenTransferLists(value);
      return this;
    }
    /**
     * <pre>
     * If the transaction results in any change to token balances,
     * the common set of token IDs are grouped with the account
     * balances. If an NFT ownership change occurs as part of a
     * token transfer, then that transfer is represented by a
     * TokenTransferList item containing an NftTransfer.
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.TokenTransferList tokenTransferLists = 11;</code>
     */
    public Builder addTokenTransferLists(
        int index, com.evnovia.hashgraph.sdk.proto.TokenTransferList value) {
      copyOnWrite();
      instance.addTokenTransferLists(index, value);
      return this;
    }
    /**
     * <pre>
     * If the transaction results in any change to token balances,
     * the common set of token IDs are grouped with the account
     * balances. If an NFT ownership change occurs as part of a
     * token transfer, then that transfer is represented by a
     * TokenTransferList item containing an NftTransfer.
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.TokenTransferList tokenTransferLists = 11;</code>
     */
    public Builder addTokenTransferLists(
        com.evnovia.hashgraph.sdk.proto.TokenTransferList.Builder builderForValue) {
      copyOnWrite();
      instance.addTokenTransferLists((com.evnovia.hashgraph.sdk.proto.TokenTransferList) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * If the transaction results in any change to token balances,
     * the common set of token IDs are grouped with the account
     * balances. If an NFT ownership change occurs as part of a
     * token transfer, then that transfer is represented by a
     * TokenTransferList item containing an NftTransfer.
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.TokenTransferList tokenTransferLists = 11;</code>
     */
    public Builder addTokenTransferLists(
        int index, com.evnovia.hashgraph.sdk.proto.TokenTransferList.Builder builderForValue) {
      copyOnWrite();
      instance.addTokenTransferLists(index, (com.evnovia.hashgraph.sdk.proto.TokenTransferList) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * If the transaction results in any change to token balances,
     * the common set of token IDs are grouped with the account
     * balances. If an NFT ownership change occurs as part of a
     * token transfer, then that transfer is represented by a
     * TokenTransferList item containing an NftTransfer.
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.TokenTransferList tokenTransferLists = 11;</code>
     */
    public Builder addAllTokenTransferLists(
        java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.TokenTransferList> values) {
      copyOnWrite();
      instance.addAllTokenTransferLists(values);
      return this;
    }
    /**
     * <pre>
     * If the transaction results in any change to token balances,
     * the common set of token IDs are grouped with the account
     * balances. If an NFT ownership change occurs as part of a
     * token transfer, then that transfer is represented by a
     * TokenTransferList item containing an NftTransfer.
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.TokenTransferList tokenTransferLists = 11;</code>
     */
    public Builder clearTokenTransferLists() {
      copyOnWrite();
      instance.clearTokenTransferLists();
      return this;
    }
    /**
     * <pre>
     * If the transaction results in any change to token balances,
     * the common set of token IDs are grouped with the account
     * balances. If an NFT ownership change occurs as part of a
     * token transfer, then that transfer is represented by a
     * TokenTransferList item containing an NftTransfer.
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.TokenTransferList tokenTransferLists = 11;</code>
     */
    public Builder removeTokenTransferLists(int index) {
      copyOnWrite();
      instance.removeTokenTransferLists(index);
      return this;
    }

    /**
     * <pre>
     * The ID of the schedule this record refers to, if any
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.ScheduleID scheduleRef = 12;</code>
     */
    @java.lang.Override
    public boolean hasScheduleRef() {
      return instance.hasScheduleRef();
    }
    /**
     * <pre>
     * The ID of the schedule this record refers to, if any
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.ScheduleID scheduleRef = 12;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ScheduleID getScheduleRef() {
      return instance.getScheduleRef();
    }
    /**
     * <pre>
     * The ID of the schedule this record refers to, if any
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.ScheduleID scheduleRef = 12;</code>
     */
    public Builder setScheduleRef(com.evnovia.hashgraph.sdk.proto.ScheduleID value) {
      copyOnWrite();
      instance.setScheduleRef(value);
      return this;
      }
    /**
     * <pre>
     * The ID of the schedule this record refers to, if any
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.ScheduleID scheduleRef = 12;</code>
     */
    public Builder setScheduleRef(
        com.evnovia.hashgraph.sdk.proto.ScheduleID.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduleRef((com.evnovia.hashgraph.sdk.proto.ScheduleID) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The ID of the schedule this record refers to, if any
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.ScheduleID scheduleRef = 12;</code>
     */
    public Builder mergeScheduleRef(com.evnovia.hashgraph.sdk.proto.ScheduleID value) {
      copyOnWrite();
      instance.mergeScheduleRef(value);
      return this;
    }
    /**
     * <pre>
     * The ID of the schedule this record refers to, if any
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.ScheduleID scheduleRef = 12;</code>
     */
    public Builder clearScheduleRef() {  copyOnWrite();
      instance.clearScheduleRef();
      return this;
    }

    /**
     * <pre>
     * Any custom fees that were assessed during a CryptoTransfer, and any
     * assessed royalty fees that were paid from this transaction's inputs
     * when it was submitted
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.AssessedCustomFee assessed_custom_fees = 13;</code>
     */
    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.AssessedCustomFee> getAssessedCustomFeesList() {
      return java.util.Collections.unmodifiableList(
          instance.getAssessedCustomFeesList());
    }
    /**
     * <pre>
     * Any custom fees that were assessed during a CryptoTransfer, and any
     * assessed royalty fees that were paid from this transaction's inputs
     * when it was submitted
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.AssessedCustomFee assessed_custom_fees = 13;</code>
     */
    @java.lang.Override
    public int getAssessedCustomFeesCount() {
      return instance.getAssessedCustomFeesCount();
    }/**
     * <pre>
     * Any custom fees that were assessed during a CryptoTransfer, and any
     * assessed royalty fees that were paid from this transaction's inputs
     * when it was submitted
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.AssessedCustomFee assessed_custom_fees = 13;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AssessedCustomFee getAssessedCustomFees(int index) {
      return instance.getAssessedCustomFees(index);
    }
    /**
     * <pre>
     * Any custom fees that were assessed during a CryptoTransfer, and any
     * assessed royalty fees that were paid from this transaction's inputs
     * when it was submitted
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.AssessedCustomFee assessed_custom_fees = 13;</code>
     */
    public Builder setAssessedCustomFees(
        int index, com.evnovia.hashgraph.sdk.proto.AssessedCustomFee value) {
      copyOnWrite();
      instance.setAssessedCustomFees(index, value);
      return this;
    }
    /**
     * <pre>
     * Any custom fees that were assessed during a CryptoTransfer, and any
     * assessed royalty fees that were paid from this transaction's inputs
     * when it was submitted
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.AssessedCustomFee assessed_custom_fees = 13;</code>
     */
    public Builder setAssessedCustomFees(
        int index, com.evnovia.hashgraph.sdk.proto.AssessedCustomFee.Builder builderForValue) {
      copyOnWrite();
      instance.setAssessedCustomFees(index, (com.evnovia.hashgraph.sdk.proto.AssessedCustomFee) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Any custom fees that were assessed during a CryptoTransfer, and any
     * assessed royalty fees that were paid from this transaction's inputs
     * when it was submitted
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.AssessedCustomFee assessed_custom_fees = 13;</code>
     */
    public Builder addAssessedCustomFees(com.evnovia.hashgraph.sdk.proto.AssessedCustomFee value) {
      copyOnWrite();
      instance.addAssessedCustomFees(value);
      return this;
    }
    /**
     * <pre>
     * Any custom fees that were assessed during a CryptoTransfer, and any
     * assessed royalty fees that were paid from this transaction's inputs
     * when it was submitted
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.AssessedCustomFee assessed_custom_fees = 13;</code>
     */
    public Builder addAssessedCustomFees(
        int index, com.evnovia.hashgraph.sdk.proto.AssessedCustomFee value) {
      copyOnWrite();
      instance.addAssessedCustomFees(index, value);
      return this;
    }
    /**
     * <pre>
     * Any custom fees that were assessed during a CryptoTransfer, and any
     * assessed royalty fees that were paid from this transaction's inputs
     * when it was submitted
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.AssessedCustomFee assessed_custom_fees = 13;</code>
     */
    public Builder addAssessedCustomFees(
        com.evnovia.hashgraph.sdk.proto.AssessedCustomFee.Builder builderForValue) {
      copyOnWrite();
      instance.addAssessedCustomFees((com.evnovia.hashgraph.sdk.proto.AssessedCustomFee) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Any custom fees that were assessed during a CryptoTransfer, and any
     * assessed royalty fees that were paid from this transaction's inputs
     * when it was submitted
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.AssessedCustomFee assessed_custom_fees = 13;</code>
     */
    public Builder addAssessedCustomFees(
        int index, com.evnovia.hashgraph.sdk.proto.AssessedCustomFee.Builder builderForValue) {
      copyOnWrite();
      instance.addAssessedCustomFees(index, (com.evnovia.hashgraph.sdk.proto.AssessedCustomFee) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Any custom fees that were assessed during a CryptoTransfer, and any
     * assessed royalty fees that were paid from this transaction's inputs
     * when it was submitted
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.AssessedCustomFee assessed_custom_fees = 13;</code>
     */
    public Builder addAllAssessedCustomFees(
        java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.AssessedCustomFee> values) {
      copyOnWrite();
      instance.addAllAssessedCustomFees(values);
      return this;
    }
    /**
     * <pre>
     * Any custom fees that were assessed during a CryptoTransfer, and any
     * assessed royalty fees that were paid from this transaction's inputs
     * when it was submitted
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.AssessedCustomFee assessed_custom_fees = 13;</code>
     */
    public Builder clearAssessedCustomFees() {
      copyOnWrite();
      instance.clearAssessedCustomFees();
      return this;
    }
    /**
     * <pre>
     * Any custom fees that were assessed during a CryptoTransfer, and any
     * assessed royalty fees that were paid from this transaction's inputs
     * when it was submitted
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.AssessedCustomFee assessed_custom_fees = 13;</code>
     */
    public Builder removeAssessedCustomFees(int index) {
      copyOnWrite();
      instance.removeAssessedCustomFees(index);
      return this;
    }

    /**
     * <pre>
     * All token associations implicitly created while handling this transaction
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.TokenAssociation automatic_token_associations = 14;</code>
     */
    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.TokenAssociation> getAutomaticTokenAssociationsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAutomaticTokenAssociationsList());
    }
    /**
     * <pre>
     * All token associations implicitly created while handling this transaction
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.TokenAssociation automatic_token_associations = 14;</code>
     */
    @java.lang.Override
    public int getAutomaticTokenAssociationsCount() {
      return instance.getAutomaticTokenAssociationsCount();
    }/**
     * <pre>
     * All token associations implicitly created while handling this transaction
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.TokenAssociation automatic_token_associations = 14;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenAssociation getAutomaticTokenAssociations(int index) {
      return instance.getAutomaticTokenAssociations(index);
    }
    /**
     * <pre>
     * All token associations implicitly created while handling this transaction
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.TokenAssociation automatic_token_associations = 14;</code>
     */
    public Builder setAutomaticTokenAssociations(
        int index, com.evnovia.hashgraph.sdk.proto.TokenAssociation value) {
      copyOnWrite();
      instance.setAutomaticTokenAssociations(index, value);
      return this;
    }
    /**
     * <pre>
     * All token associations implicitly created while handling this transaction
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.TokenAssociation automatic_token_associations = 14;</code>
     */
    public Builder setAutomaticTokenAssociations(
        int index, com.evnovia.hashgraph.sdk.proto.TokenAssociation.Builder builderForValue) {
      copyOnWrite();
      instance.setAutomaticTokenAssociations(index, (com.evnovia.hashgraph.sdk.proto.TokenAssociation) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * All token associations implicitly created while handling this transaction
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.TokenAssociation automatic_token_associations = 14;</code>
     */
    public Builder addAutomaticTokenAssociations(com.evnovia.hashgraph.sdk.proto.TokenAssociation value) {
      copyOnWrite();
      instance.addAutomaticTokenAssociations(value);
      return this;
    }
    /**
     * <pre>
     * All token associations implicitly created while handling this transaction
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.TokenAssociation automatic_token_associations = 14;</code>
     */
    public Builder addAutomaticTokenAssociations(
        int index, com.evnovia.hashgraph.sdk.proto.TokenAssociation value) {
      copyOnWrite();
      instance.addAutomaticTokenAssociations(index, value);
      return this;
    }
    /**
     * <pre>
     * All token associations implicitly created while handling this transaction
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.TokenAssociation automatic_token_associations = 14;</code>
     */
    public Builder addAutomaticTokenAssociations(
        com.evnovia.hashgraph.sdk.proto.TokenAssociation.Builder builderForValue) {
      copyOnWrite();
      instance.addAutomaticTokenAssociations((com.evnovia.hashgraph.sdk.proto.TokenAssociation) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * All token associations implicitly created while handling this transaction
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.TokenAssociation automatic_token_associations = 14;</code>
     */
    public Builder addAutomaticTokenAssociations(
        int index, com.evnovia.hashgraph.sdk.proto.TokenAssociation.Builder builderForValue) {
      copyOnWrite();
      instance.addAutomaticTokenAssociations(index, (com.evnovia.hashgraph.sdk.proto.TokenAssociation) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * All token associations implicitly created while handling this transaction
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.TokenAssociation automatic_token_associations = 14;</code>
     */
    public Builder addAllAutomaticTokenAssociations(
        java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.TokenAssociation> values) {
      copyOnWrite();
      instance.addAllAutomaticTokenAssociations(values);
      return this;
    }
    /**
     * <pre>
     * All token associations implicitly created while handling this transaction
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.TokenAssociation automatic_token_associations = 14;</code>
     */
    public Builder clearAutomaticTokenAssociations() {
      copyOnWrite();
      instance.clearAutomaticTokenAssociations();
      return this;
    }
    /**
     * <pre>
     * All token associations implicitly created while handling this transaction
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.TokenAssociation automatic_token_associations = 14;</code>
     */
    public Builder removeAutomaticTokenAssociations(int index) {
      copyOnWrite();
      instance.removeAutomaticTokenAssociations(index);
      return this;
    }

    /**
     * <pre>
     * In a child record, the consensus timestamp of its parent, if any
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.Timestamp parent_consensus_timestamp = 15;</code>
     */
    @java.lang.Override
    public boolean hasParentConsensusTimestamp() {
      return instance.hasParentConsensusTimestamp();
    }
    /**
     * <pre>
     * In a child record, the consensus timestamp of its parent, if any
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.Timestamp parent_consensus_timestamp = 15;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Timestamp getParentConsensusTimestamp() {
      return instance.getParentConsensusTimestamp();
    }
    /**
     * <pre>
     * In a child record, the consensus timestamp of its parent, if any
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.Timestamp parent_consensus_timestamp = 15;</code>
     */
    public Builder setParentConsensusTimestamp(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      copyOnWrite();
      instance.setParentConsensusTimestamp(value);
      return this;
      }
    /**
     * <pre>
     * In a child record, the consensus timestamp of its parent, if any
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.Timestamp parent_consensus_timestamp = 15;</code>
     */
    public Builder setParentConsensusTimestamp(
        com.evnovia.hashgraph.sdk.proto.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setParentConsensusTimestamp((com.evnovia.hashgraph.sdk.proto.Timestamp) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * In a child record, the consensus timestamp of its parent, if any
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.Timestamp parent_consensus_timestamp = 15;</code>
     */
    public Builder mergeParentConsensusTimestamp(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      copyOnWrite();
      instance.mergeParentConsensusTimestamp(value);
      return this;
    }
    /**
     * <pre>
     * In a child record, the consensus timestamp of its parent, if any
     * </pre>
     *
     * <code>.com.evnovia.hashgraph.sdk.Timestamp parent_consensus_timestamp = 15;</code>
     */
    public Builder clearParentConsensusTimestamp() {  copyOnWrite();
      instance.clearParentConsensusTimestamp();
      return this;
    }

    /**
     * <pre>
     * All the alias that was auto-created in the handling of this transaction
     * </pre>
     *
     * <code>bytes alias = 16;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getAlias() {
      return instance.getAlias();
    }
    /**
     * <pre>
     * All the alias that was auto-created in the handling of this transaction
     * </pre>
     *
     * <code>bytes alias = 16;</code>
     */
    public Builder setAlias(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAlias(value);
      return this;
      }
    /**
     * <pre>
     * All the alias that was auto-created in the handling of this transaction
     * </pre>
     *
     * <code>bytes alias = 16;</code>
     */
    public Builder clearAlias() {  copyOnWrite();
      instance.clearAlias();
      return this;
    }

    /**
     * <pre>
     * The hash of the Ethereum transaction
     * </pre>
     *
     * <code>bytes ethereum_hash = 17;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getEthereumHash() {
      return instance.getEthereumHash();
    }
    /**
     * <pre>
     * The hash of the Ethereum transaction
     * </pre>
     *
     * <code>bytes ethereum_hash = 17;</code>
     */
    public Builder setEthereumHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEthereumHash(value);
      return this;
      }
    /**
     * <pre>
     * The hash of the Ethereum transaction
     * </pre>
     *
     * <code>bytes ethereum_hash = 17;</code>
     */
    public Builder clearEthereumHash() {  copyOnWrite();
      instance.clearEthereumHash();
      return this;
    }

    /**
     * <pre>
     * The list of accounts that were paid staking rewards as
     * part of this record's transaction, along with how much each
     * was paid (maybe be zero if the account's RewardSumHistory
     * pattern caused the network to skip over the reward)
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.AccountAmount paid_staking_rewards = 18;</code>
     */
    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.AccountAmount> getPaidStakingRewardsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPaidStakingRewardsList());
    }
    /**
     * <pre>
     * The list of accounts that were paid staking rewards as
     * part of this record's transaction, along with how much each
     * was paid (maybe be zero if the account's RewardSumHistory
     * pattern caused the network to skip over the reward)
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.AccountAmount paid_staking_rewards = 18;</code>
     */
    @java.lang.Override
    public int getPaidStakingRewardsCount() {
      return instance.getPaidStakingRewardsCount();
    }/**
     * <pre>
     * The list of accounts that were paid staking rewards as
     * part of this record's transaction, along with how much each
     * was paid (maybe be zero if the account's RewardSumHistory
     * pattern caused the network to skip over the reward)
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.AccountAmount paid_staking_rewards = 18;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountAmount getPaidStakingRewards(int index) {
      return instance.getPaidStakingRewards(index);
    }
    /**
     * <pre>
     * The list of accounts that were paid staking rewards as
     * part of this record's transaction, along with how much each
     * was paid (maybe be zero if the account's RewardSumHistory
     * pattern caused the network to skip over the reward)
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.AccountAmount paid_staking_rewards = 18;</code>
     */
    public Builder setPaidStakingRewards(
        int index, com.evnovia.hashgraph.sdk.proto.AccountAmount value) {
      copyOnWrite();
      instance.setPaidStakingRewards(index, value);
      return this;
    }
    /**
     * <pre>
     * The list of accounts that were paid staking rewards as
     * part of this record's transaction, along with how much each
     * was paid (maybe be zero if the account's RewardSumHistory
     * pattern caused the network to skip over the reward)
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.AccountAmount paid_staking_rewards = 18;</code>
     */
    public Builder setPaidStakingRewards(
        int index, com.evnovia.hashgraph.sdk.proto.AccountAmount.Builder builderForValue) {
      copyOnWrite();
      instance.setPaidStakingRewards(index, (com.evnovia.hashgraph.sdk.proto.AccountAmount) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of accounts that were paid staking rewards as
     * part of this record's transaction, along with how much each
     * was paid (maybe be zero if the account's RewardSumHistory
     * pattern caused the network to skip over the reward)
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.AccountAmount paid_staking_rewards = 18;</code>
     */
    public Builder addPaidStakingRewards(com.evnovia.hashgraph.sdk.proto.AccountAmount value) {
      copyOnWrite();
      instance.addPaidStakingRewards(value);
      return this;
    }
    /**
     * <pre>
     * The list of accounts that were paid staking rewards as
     * part of this record's transaction, along with how much each
     * was paid (maybe be zero if the account's RewardSumHistory
     * pattern caused the network to skip over the reward)
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.AccountAmount paid_staking_rewards = 18;</code>
     */
    public Builder addPaidStakingRewards(
        int index, com.evnovia.hashgraph.sdk.proto.AccountAmount value) {
      copyOnWrite();
      instance.addPaidStakingRewards(index, value);
      return this;
    }
    /**
     * <pre>
     * The list of accounts that were paid staking rewards as
     * part of this record's transaction, along with how much each
     * was paid (maybe be zero if the account's RewardSumHistory
     * pattern caused the network to skip over the reward)
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.AccountAmount paid_staking_rewards = 18;</code>
     */
    public Builder addPaidStakingRewards(
        com.evnovia.hashgraph.sdk.proto.AccountAmount.Builder builderForValue) {
      copyOnWrite();
      instance.addPaidStakingRewards((com.evnovia.hashgraph.sdk.proto.AccountAmount) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of accounts that were paid staking rewards as
     * part of this record's transaction, along with how much each
     * was paid (maybe be zero if the account's RewardSumHistory
     * pattern caused the network to skip over the reward)
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.AccountAmount paid_staking_rewards = 18;</code>
     */
    public Builder addPaidStakingRewards(
        int index, com.evnovia.hashgraph.sdk.proto.AccountAmount.Builder builderForValue) {
      copyOnWrite();
      instance.addPaidStakingRewards(index, (com.evnovia.hashgraph.sdk.proto.AccountAmount) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of accounts that were paid staking rewards as
     * part of this record's transaction, along with how much each
     * was paid (maybe be zero if the account's RewardSumHistory
     * pattern caused the network to skip over the reward)
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.AccountAmount paid_staking_rewards = 18;</code>
     */
    public Builder addAllPaidStakingRewards(
        java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.AccountAmount> values) {
      copyOnWrite();
      instance.addAllPaidStakingRewards(values);
      return this;
    }
    /**
     * <pre>
     * The list of accounts that were paid staking rewards as
     * part of this record's transaction, along with how much each
     * was paid (maybe be zero if the account's RewardSumHistory
     * pattern caused the network to skip over the reward)
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.AccountAmount paid_staking_rewards = 18;</code>
     */
    public Builder clearPaidStakingRewards() {
      copyOnWrite();
      instance.clearPaidStakingRewards();
      return this;
    }
    /**
     * <pre>
     * The list of accounts that were paid staking rewards as
     * part of this record's transaction, along with how much each
     * was paid (maybe be zero if the account's RewardSumHistory
     * pattern caused the network to skip over the reward)
     * </pre>
     *
     * <code>repeated .com.evnovia.hashgraph.sdk.AccountAmount paid_staking_rewards = 18;</code>
     */
    public Builder removePaidStakingRewards(int index) {
      copyOnWrite();
      instance.removePaidStakingRewards(index);
      return this;
    }

    /**
     * <pre>
     * The pseudorandom byte sequence that was generated in the handling of this transaction
     * </pre>
     *
     * <code>bytes prng_bytes = 19;</code>
     */
    @java.lang.Override
    public boolean hasPrngBytes() {
      return instance.hasPrngBytes();
    }
    /**
     * <pre>
     * The pseudorandom byte sequence that was generated in the handling of this transaction
     * </pre>
     *
     * <code>bytes prng_bytes = 19;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPrngBytes() {
      return instance.getPrngBytes();
    }
    /**
     * <pre>
     * The pseudorandom byte sequence that was generated in the handling of this transaction
     * </pre>
     *
     * <code>bytes prng_bytes = 19;</code>
     */
    public Builder setPrngBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPrngBytes(value);
      return this;
    }
    /**
     * <pre>
     * The pseudorandom byte sequence that was generated in the handling of this transaction
     * </pre>
     *
     * <code>bytes prng_bytes = 19;</code>
     */
    public Builder clearPrngBytes() {
      copyOnWrite();
      instance.clearPrngBytes();
      return this;
    }

    /**
     * <pre>
     * If specified, the pseudorandom number that was generated in the handling of this transaction; requires the PrngTransactionBody.range in the original transaction to be set.
     * </pre>
     *
     * <code>int32 prng_number = 20;</code>
     */
    @java.lang.Override
    public boolean hasPrngNumber() {
      return instance.hasPrngNumber();
    }
    /**
     * <pre>
     * If specified, the pseudorandom number that was generated in the handling of this transaction; requires the PrngTransactionBody.range in the original transaction to be set.
     * </pre>
     *
     * <code>int32 prng_number = 20;</code>
     */
    @java.lang.Override
    public int getPrngNumber() {
      return instance.getPrngNumber();
    }
    /**
     * <pre>
     * If specified, the pseudorandom number that was generated in the handling of this transaction; requires the PrngTransactionBody.range in the original transaction to be set.
     * </pre>
     *
     * <code>int32 prng_number = 20;</code>
     */
    public Builder setPrngNumber(int value) {
      copyOnWrite();
      instance.setPrngNumber(value);
      return this;
    }
    /**
     * <pre>
     * If specified, the pseudorandom number that was generated in the handling of this transaction; requires the PrngTransactionBody.range in the original transaction to be set.
     * </pre>
     *
     * <code>int32 prng_number = 20;</code>
     */
    public Builder clearPrngNumber() {
      copyOnWrite();
      instance.clearPrngNumber();
      return this;
    }

    /**
     * <pre>
     * Once an auto account is created the evm_address can be recovered from this pseudo-random
     * record property.
     * </pre>
     *
     * <code>bytes evm_address = 21;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getEvmAddress() {
      return instance.getEvmAddress();
    }
    /**
     * <pre>
     * Once an auto account is created the evm_address can be recovered from this pseudo-random
     * record property.
     * </pre>
     *
     * <code>bytes evm_address = 21;</code>
     */
    public Builder setEvmAddress(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEvmAddress(value);
      return this;
      }
    /**
     * <pre>
     * Once an auto account is created the evm_address can be recovered from this pseudo-random
     * record property.
     * </pre>
     *
     * <code>bytes evm_address = 21;</code>
     */
    public Builder clearEvmAddress() {  copyOnWrite();
      instance.clearEvmAddress();
      return this;
    }

    /**
     * <code>repeated .com.evnovia.hashgraph.sdk.PendingAirdropRecord new_pending_airdrops = 22;</code>
     */
    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.PendingAirdropRecord> getNewPendingAirdropsList() {
      return java.util.Collections.unmodifiableList(
          instance.getNewPendingAirdropsList());
    }
    /**
     * <code>repeated .com.evnovia.hashgraph.sdk.PendingAirdropRecord new_pending_airdrops = 22;</code>
     */
    @java.lang.Override
    public int getNewPendingAirdropsCount() {
      return instance.getNewPendingAirdropsCount();
    }/**
     * <code>repeated .com.evnovia.hashgraph.sdk.PendingAirdropRecord new_pending_airdrops = 22;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.PendingAirdropRecord getNewPendingAirdrops(int index) {
      return instance.getNewPendingAirdrops(index);
    }
    /**
     * <code>repeated .com.evnovia.hashgraph.sdk.PendingAirdropRecord new_pending_airdrops = 22;</code>
     */
    public Builder setNewPendingAirdrops(
        int index, com.evnovia.hashgraph.sdk.proto.PendingAirdropRecord value) {
      copyOnWrite();
      instance.setNewPendingAirdrops(index, value);
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hashgraph.sdk.PendingAirdropRecord new_pending_airdrops = 22;</code>
     */
    public Builder setNewPendingAirdrops(
        int index, com.evnovia.hashgraph.sdk.proto.PendingAirdropRecord.Builder builderForValue) {
      copyOnWrite();
      instance.setNewPendingAirdrops(index, (com.evnovia.hashgraph.sdk.proto.PendingAirdropRecord) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hashgraph.sdk.PendingAirdropRecord new_pending_airdrops = 22;</code>
     */
    public Builder addNewPendingAirdrops(com.evnovia.hashgraph.sdk.proto.PendingAirdropRecord value) {
      copyOnWrite();
      instance.addNewPendingAirdrops(value);
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hashgraph.sdk.PendingAirdropRecord new_pending_airdrops = 22;</code>
     */
    public Builder addNewPendingAirdrops(
        int index, com.evnovia.hashgraph.sdk.proto.PendingAirdropRecord value) {
      copyOnWrite();
      instance.addNewPendingAirdrops(index, value);
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hashgraph.sdk.PendingAirdropRecord new_pending_airdrops = 22;</code>
     */
    public Builder addNewPendingAirdrops(
        com.evnovia.hashgraph.sdk.proto.PendingAirdropRecord.Builder builderForValue) {
      copyOnWrite();
      instance.addNewPendingAirdrops((com.evnovia.hashgraph.sdk.proto.PendingAirdropRecord) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hashgraph.sdk.PendingAirdropRecord new_pending_airdrops = 22;</code>
     */
    public Builder addNewPendingAirdrops(
        int index, com.evnovia.hashgraph.sdk.proto.PendingAirdropRecord.Builder builderForValue) {
      copyOnWrite();
      instance.addNewPendingAirdrops(index, (com.evnovia.hashgraph.sdk.proto.PendingAirdropRecord) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hashgraph.sdk.PendingAirdropRecord new_pending_airdrops = 22;</code>
     */
    public Builder addAllNewPendingAirdrops(
        java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.PendingAirdropRecord> values) {
      copyOnWrite();
      instance.addAllNewPendingAirdrops(values);
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hashgraph.sdk.PendingAirdropRecord new_pending_airdrops = 22;</code>
     */
    public Builder clearNewPendingAirdrops() {
      copyOnWrite();
      instance.clearNewPendingAirdrops();
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hashgraph.sdk.PendingAirdropRecord new_pending_airdrops = 22;</code>
     */
    public Builder removeNewPendingAirdrops(int index) {
      copyOnWrite();
      instance.removeNewPendingAirdrops(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hashgraph.sdk.TransactionRecord)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.TransactionRecord();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "body_",
            "bodyCase_",
            "entropy_",
            "entropyCase_",
            "bitField0_",
            "receipt_",
            "transactionHash_",
            "consensusTimestamp_",
            "transactionID_",
            "memo_",
            "transactionFee_",
            com.evnovia.hashgraph.sdk.proto.ContractFunctionResult.class,
            com.evnovia.hashgraph.sdk.proto.ContractFunctionResult.class,
            "transferList_",
            "tokenTransferLists_",
            com.evnovia.hashgraph.sdk.proto.TokenTransferList.class,
            "scheduleRef_",
            "assessedCustomFees_",
            com.evnovia.hashgraph.sdk.proto.AssessedCustomFee.class,
            "automaticTokenAssociations_",
            com.evnovia.hashgraph.sdk.proto.TokenAssociation.class,
            "parentConsensusTimestamp_",
            "alias_",
            "ethereumHash_",
            "paidStakingRewards_",
            com.evnovia.hashgraph.sdk.proto.AccountAmount.class,
            "evmAddress_",
            "newPendingAirdrops_",
            com.evnovia.hashgraph.sdk.proto.PendingAirdropRecord.class,
          };
          java.lang.String info =
              "\u0000\u0015\u0002\u0001\u0001\u0016\u0015\u0000\u0005\u0000\u0001\u1009\u0000\u0002\n" +
              "\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u0208\u0006\u0003\u0007<\u0000\b<\u0000\n" +
              "\u1009\u0003\u000b\u001b\f\u1009\u0004\r\u001b\u000e\u001b\u000f\u1009\u0005\u0010\n\u0011" +
              "\n\u0012\u001b\u0013=\u0001\u00147\u0001\u0015\n\u0016\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.TransactionRecord> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.TransactionRecord.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.TransactionRecord>(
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


  // @@protoc_insertion_point(class_scope:com.evnovia.hashgraph.sdk.TransactionRecord)
  private static final com.evnovia.hashgraph.sdk.proto.TransactionRecord DEFAULT_INSTANCE;
  static {
    TransactionRecord defaultInstance = new TransactionRecord();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TransactionRecord.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.TransactionRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransactionRecord> PARSER;

  public static com.google.protobuf.Parser<TransactionRecord> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
