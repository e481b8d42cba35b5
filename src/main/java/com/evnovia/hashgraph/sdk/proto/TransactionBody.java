package com.evnovia.hashgraph.sdk.proto;

/**
 * Protobuf type {@code proto.TransactionBody}
 */
public  final class TransactionBody extends
    com.google.protobuf.GeneratedMessageLite<
        TransactionBody, TransactionBody.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.TransactionBody)
    TransactionBodyOrBuilder {
  private TransactionBody() {
    memo_ = "";
  }
  private int bitField0_;
  private int dataCase_ = 0;
  private java.lang.Object data_;
  public enum DataCase
      implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    CONTRACTCALL(7),
    CONTRACTCREATEINSTANCE(8),
    CONTRACTUPDATEINSTANCE(9),
    CRYPTOADDLIVEHASH(10),
    CRYPTOCREATEACCOUNT(11),
    CRYPTODELETE(12),
    CRYPTODELETELIVEHASH(13),
    CRYPTOTRANSFER(14),
    CRYPTOUPDATEACCOUNT(15),
    FILEAPPEND(16),
    FILECREATE(17),
    FILEDELETE(18),
    FILEUPDATE(19),
    SYSTEMDELETE(20),
    SYSTEMUNDELETE(21),
    CONTRACTDELETEINSTANCE(22),
    FREEZE(23),
    CONSENSUSCREATETOPIC(24),
    CONSENSUSUPDATETOPIC(25),
    CONSENSUSDELETETOPIC(26),
    CONSENSUSSUBMITMESSAGE(27),
    UNCHECKEDSUBMIT(28),
    TOKENCREATION(29),
    TOKENFREEZE(30),
    TOKENUNFREEZE(31),
    TOKENGRANTKYC(32),
    TOKENREVOKEKYC(33),
    TOKENDELETION(34),
    TOKENUPDATE(35),
    TOKENMINT(36),
    TOKENBURN(37),
    TOKENWIPE(38),
    TOKENASSOCIATE(39),
    TOKENDISSOCIATE(40),
    SCHEDULECREATE(41),
    SCHEDULEDELETE(42),
    SCHEDULESIGN(43),
    TOKEN_FEE_SCHEDULE_UPDATE(44),
    TOKEN_PAUSE(45),
    TOKEN_UNPAUSE(46),
    CRYPTOAPPROVEALLOWANCE(47),
    CRYPTODELETEALLOWANCE(48),
    ETHEREUMTRANSACTION(49),
    NODE_STAKE_UPDATE(50),
    UTIL_PRNG(51),
    TOKEN_UPDATE_NFTS(52),
    NODECREATE(53),
    NODEUPDATE(54),
    NODEDELETE(55),
    TOKENREJECT(56),
    TOKENAIRDROP(57),
    TOKENCANCELAIRDROP(58),
    TOKENCLAIMAIRDROP(59),
    DATA_NOT_SET(0);
    private final int value;
    private DataCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DataCase valueOf(int value) {
      return forNumber(value);
    }

    public static DataCase forNumber(int value) {
      switch (value) {
        case 7: return CONTRACTCALL;
        case 8: return CONTRACTCREATEINSTANCE;
        case 9: return CONTRACTUPDATEINSTANCE;
        case 10: return CRYPTOADDLIVEHASH;
        case 11: return CRYPTOCREATEACCOUNT;
        case 12: return CRYPTODELETE;
        case 13: return CRYPTODELETELIVEHASH;
        case 14: return CRYPTOTRANSFER;
        case 15: return CRYPTOUPDATEACCOUNT;
        case 16: return FILEAPPEND;
        case 17: return FILECREATE;
        case 18: return FILEDELETE;
        case 19: return FILEUPDATE;
        case 20: return SYSTEMDELETE;
        case 21: return SYSTEMUNDELETE;
        case 22: return CONTRACTDELETEINSTANCE;
        case 23: return FREEZE;
        case 24: return CONSENSUSCREATETOPIC;
        case 25: return CONSENSUSUPDATETOPIC;
        case 26: return CONSENSUSDELETETOPIC;
        case 27: return CONSENSUSSUBMITMESSAGE;
        case 28: return UNCHECKEDSUBMIT;
        case 29: return TOKENCREATION;
        case 30: return TOKENFREEZE;
        case 31: return TOKENUNFREEZE;
        case 32: return TOKENGRANTKYC;
        case 33: return TOKENREVOKEKYC;
        case 34: return TOKENDELETION;
        case 35: return TOKENUPDATE;
        case 36: return TOKENMINT;
        case 37: return TOKENBURN;
        case 38: return TOKENWIPE;
        case 39: return TOKENASSOCIATE;
        case 40: return TOKENDISSOCIATE;
        case 41: return SCHEDULECREATE;
        case 42: return SCHEDULEDELETE;
        case 43: return SCHEDULESIGN;
        case 44: return TOKEN_FEE_SCHEDULE_UPDATE;
        case 45: return TOKEN_PAUSE;
        case 46: return TOKEN_UNPAUSE;
        case 47: return CRYPTOAPPROVEALLOWANCE;
        case 48: return CRYPTODELETEALLOWANCE;
        case 49: return ETHEREUMTRANSACTION;
        case 50: return NODE_STAKE_UPDATE;
        case 51: return UTIL_PRNG;
        case 52: return TOKEN_UPDATE_NFTS;
        case 53: return NODECREATE;
        case 54: return NODEUPDATE;
        case 55: return NODEDELETE;
        case 56: return TOKENREJECT;
        case 57: return TOKENAIRDROP;
        case 58: return TOKENCANCELAIRDROP;
        case 59: return TOKENCLAIMAIRDROP;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }
    @java.lang.Override public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public DataCase
  getDataCase() {
    return DataCase.forNumber(
        dataCase_);
  }

  private void clearData() {
    dataCase_ = 0;
    data_ = null;
  }

  public static final int TRANSACTIONID_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.TransactionID transactionID_;
  /**
   * <code>.proto.TransactionID transactionID = 1;</code>
   */
  @java.lang.Override
  public boolean hasTransactionID() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.TransactionID transactionID = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TransactionID getTransactionID() {
    return transactionID_ == null ? com.evnovia.hashgraph.sdk.proto.TransactionID.getDefaultInstance() : transactionID_;
  }
  /**
   * <code>.proto.TransactionID transactionID = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setTransactionID(com.evnovia.hashgraph.sdk.proto.TransactionID value) {
    value.getClass();  // minimal bytecode null check
    transactionID_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.proto.TransactionID transactionID = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeTransactionID(com.evnovia.hashgraph.sdk.proto.TransactionID value) {
    value.getClass();  // minimal bytecode null check
    if (transactionID_ != null &&
        transactionID_ != com.evnovia.hashgraph.sdk.proto.TransactionID.getDefaultInstance()) {
      transactionID_ =
        com.evnovia.hashgraph.sdk.proto.TransactionID.newBuilder(transactionID_).mergeFrom(value).buildPartial();
    } else {
      transactionID_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.proto.TransactionID transactionID = 1;</code>
   */
  private void clearTransactionID() {
    transactionID_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NODEACCOUNTID_FIELD_NUMBER = 2;
  private com.evnovia.hashgraph.sdk.proto.AccountID nodeAccountID_;
  /**
   * <code>.proto.AccountID nodeAccountID = 2;</code>
   */
  @java.lang.Override
  public boolean hasNodeAccountID() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.AccountID nodeAccountID = 2;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.AccountID getNodeAccountID() {
    return nodeAccountID_ == null ? com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance() : nodeAccountID_;
  }
  /**
   * <code>.proto.AccountID nodeAccountID = 2;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setNodeAccountID(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();  // minimal bytecode null check
    nodeAccountID_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.proto.AccountID nodeAccountID = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeNodeAccountID(com.evnovia.hashgraph.sdk.proto.AccountID value) {
    value.getClass();  // minimal bytecode null check
    if (nodeAccountID_ != null &&
        nodeAccountID_ != com.evnovia.hashgraph.sdk.proto.AccountID.getDefaultInstance()) {
      nodeAccountID_ =
        com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder(nodeAccountID_).mergeFrom(value).buildPartial();
    } else {
      nodeAccountID_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.proto.AccountID nodeAccountID = 2;</code>
   */
  private void clearNodeAccountID() {
    nodeAccountID_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TRANSACTIONFEE_FIELD_NUMBER = 3;
  private long transactionFee_;
  /**
   * <code>uint64 transactionFee = 3;</code>
   * @return The transactionFee.
   */
  @java.lang.Override
  public long getTransactionFee() {
    return transactionFee_;
  }
  /**
   * <code>uint64 transactionFee = 3;</code>
   * @param value The transactionFee to set.
   */
  private void setTransactionFee(long value) {
    
    transactionFee_ = value;
  }
  /**
   * <code>uint64 transactionFee = 3;</code>
   */
  private void clearTransactionFee() {

    transactionFee_ = 0L;
  }

  public static final int TRANSACTIONVALIDDURATION_FIELD_NUMBER = 4;
  private com.evnovia.hashgraph.sdk.proto.Duration transactionValidDuration_;
  /**
   * <code>.proto.Duration transactionValidDuration = 4;</code>
   */
  @java.lang.Override
  public boolean hasTransactionValidDuration() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.proto.Duration transactionValidDuration = 4;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Duration getTransactionValidDuration() {
    return transactionValidDuration_ == null ? com.evnovia.hashgraph.sdk.proto.Duration.getDefaultInstance() : transactionValidDuration_;
  }
  /**
   * <code>.proto.Duration transactionValidDuration = 4;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setTransactionValidDuration(com.evnovia.hashgraph.sdk.proto.Duration value) {
    value.getClass();  // minimal bytecode null check
    transactionValidDuration_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.proto.Duration transactionValidDuration = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeTransactionValidDuration(com.evnovia.hashgraph.sdk.proto.Duration value) {
    value.getClass();  // minimal bytecode null check
    if (transactionValidDuration_ != null &&
        transactionValidDuration_ != com.evnovia.hashgraph.sdk.proto.Duration.getDefaultInstance()) {
      transactionValidDuration_ =
        com.evnovia.hashgraph.sdk.proto.Duration.newBuilder(transactionValidDuration_).mergeFrom(value).buildPartial();
    } else {
      transactionValidDuration_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.proto.Duration transactionValidDuration = 4;</code>
   */
  private void clearTransactionValidDuration() {
    transactionValidDuration_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int GENERATERECORD_FIELD_NUMBER = 5;
  private boolean generateRecord_;
  /**
   * <code>bool generateRecord = 5 [deprecated = true];</code>
   * @deprecated proto.TransactionBody.generateRecord is deprecated.
   *     See tx.proto;l=13
   * @return The generateRecord.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getGenerateRecord() {
    return generateRecord_;
  }
  /**
   * <code>bool generateRecord = 5 [deprecated = true];</code>
   * @param value The generateRecord to set.
   */
  private void setGenerateRecord(boolean value) {
    
    generateRecord_ = value;
  }
  /**
   * <code>bool generateRecord = 5 [deprecated = true];</code>
   */
  private void clearGenerateRecord() {

    generateRecord_ = false;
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
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setMemo(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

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

  public static final int CONTRACTCALL_FIELD_NUMBER = 7;
  /**
   * <code>.proto.ContractCallTransactionBody contractCall = 7;</code>
   */
  @java.lang.Override
  public boolean hasContractCall() {
    return dataCase_ == 7;
  }
  /**
   * <code>.proto.ContractCallTransactionBody contractCall = 7;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ContractCallTransactionBody getContractCall() {
    if (dataCase_ == 7) {
       return (com.evnovia.hashgraph.sdk.proto.ContractCallTransactionBody) data_;
    }
    return com.evnovia.hashgraph.sdk.proto.ContractCallTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.ContractCallTransactionBody contractCall = 7;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setContractCall(com.evnovia.hashgraph.sdk.proto.ContractCallTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    data_ = value;
    dataCase_ = 7;
  }
  /**
   * <code>.proto.ContractCallTransactionBody contractCall = 7;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeContractCall(com.evnovia.hashgraph.sdk.proto.ContractCallTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    if (dataCase_ == 7 &&
        data_ != com.evnovia.hashgraph.sdk.proto.ContractCallTransactionBody.getDefaultInstance()) {
      data_ = com.evnovia.hashgraph.sdk.proto.ContractCallTransactionBody.newBuilder((com.evnovia.hashgraph.sdk.proto.ContractCallTransactionBody) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 7;
  }
  /**
   * <code>.proto.ContractCallTransactionBody contractCall = 7;</code>
   */
  private void clearContractCall() {
    if (dataCase_ == 7) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int CONTRACTCREATEINSTANCE_FIELD_NUMBER = 8;
  /**
   * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 8;</code>
   */
  @java.lang.Override
  public boolean hasContractCreateInstance() {
    return dataCase_ == 8;
  }
  /**
   * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 8;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ContractCreateTransactionBody getContractCreateInstance() {
    if (dataCase_ == 8) {
       return (com.evnovia.hashgraph.sdk.proto.ContractCreateTransactionBody) data_;
    }
    return com.evnovia.hashgraph.sdk.proto.ContractCreateTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 8;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setContractCreateInstance(com.evnovia.hashgraph.sdk.proto.ContractCreateTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    data_ = value;
    dataCase_ = 8;
  }
  /**
   * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 8;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeContractCreateInstance(com.evnovia.hashgraph.sdk.proto.ContractCreateTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    if (dataCase_ == 8 &&
        data_ != com.evnovia.hashgraph.sdk.proto.ContractCreateTransactionBody.getDefaultInstance()) {
      data_ = com.evnovia.hashgraph.sdk.proto.ContractCreateTransactionBody.newBuilder((com.evnovia.hashgraph.sdk.proto.ContractCreateTransactionBody) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 8;
  }
  /**
   * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 8;</code>
   */
  private void clearContractCreateInstance() {
    if (dataCase_ == 8) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int CONTRACTUPDATEINSTANCE_FIELD_NUMBER = 9;
  /**
   * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 9;</code>
   */
  @java.lang.Override
  public boolean hasContractUpdateInstance() {
    return dataCase_ == 9;
  }
  /**
   * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 9;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBody getContractUpdateInstance() {
    if (dataCase_ == 9) {
       return (com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBody) data_;
    }
    return com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 9;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setContractUpdateInstance(com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    data_ = value;
    dataCase_ = 9;
  }
  /**
   * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 9;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeContractUpdateInstance(com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    if (dataCase_ == 9 &&
        data_ != com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBody.getDefaultInstance()) {
      data_ = com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBody.newBuilder((com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBody) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 9;
  }
  /**
   * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 9;</code>
   */
  private void clearContractUpdateInstance() {
    if (dataCase_ == 9) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int CRYPTOADDLIVEHASH_FIELD_NUMBER = 10;
  /**
   * <code>.proto.CryptoAddLiveHashTransactionBody cryptoAddLiveHash = 10;</code>
   */
  @java.lang.Override
  public boolean hasCryptoAddLiveHash() {
    return dataCase_ == 10;
  }
  /**
   * <code>.proto.CryptoAddLiveHashTransactionBody cryptoAddLiveHash = 10;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.CryptoAddLiveHashTransactionBody getCryptoAddLiveHash() {
    if (dataCase_ == 10) {
       return (com.evnovia.hashgraph.sdk.proto.CryptoAddLiveHashTransactionBody) data_;
    }
    return com.evnovia.hashgraph.sdk.proto.CryptoAddLiveHashTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.CryptoAddLiveHashTransactionBody cryptoAddLiveHash = 10;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setCryptoAddLiveHash(com.evnovia.hashgraph.sdk.proto.CryptoAddLiveHashTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    data_ = value;
    dataCase_ = 10;
  }
  /**
   * <code>.proto.CryptoAddLiveHashTransactionBody cryptoAddLiveHash = 10;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeCryptoAddLiveHash(com.evnovia.hashgraph.sdk.proto.CryptoAddLiveHashTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    if (dataCase_ == 10 &&
        data_ != com.evnovia.hashgraph.sdk.proto.CryptoAddLiveHashTransactionBody.getDefaultInstance()) {
      data_ = com.evnovia.hashgraph.sdk.proto.CryptoAddLiveHashTransactionBody.newBuilder((com.evnovia.hashgraph.sdk.proto.CryptoAddLiveHashTransactionBody) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 10;
  }
  /**
   * <code>.proto.CryptoAddLiveHashTransactionBody cryptoAddLiveHash = 10;</code>
   */
  private void clearCryptoAddLiveHash() {
    if (dataCase_ == 10) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int CRYPTOCREATEACCOUNT_FIELD_NUMBER = 11;
  /**
   * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 11;</code>
   */
  @java.lang.Override
  public boolean hasCryptoCreateAccount() {
    return dataCase_ == 11;
  }
  /**
   * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 11;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.CryptoCreateTransactionBody getCryptoCreateAccount() {
    if (dataCase_ == 11) {
       return (com.evnovia.hashgraph.sdk.proto.CryptoCreateTransactionBody) data_;
    }
    return com.evnovia.hashgraph.sdk.proto.CryptoCreateTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 11;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setCryptoCreateAccount(com.evnovia.hashgraph.sdk.proto.CryptoCreateTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    data_ = value;
    dataCase_ = 11;
  }
  /**
   * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 11;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeCryptoCreateAccount(com.evnovia.hashgraph.sdk.proto.CryptoCreateTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    if (dataCase_ == 11 &&
        data_ != com.evnovia.hashgraph.sdk.proto.CryptoCreateTransactionBody.getDefaultInstance()) {
      data_ = com.evnovia.hashgraph.sdk.proto.CryptoCreateTransactionBody.newBuilder((com.evnovia.hashgraph.sdk.proto.CryptoCreateTransactionBody) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 11;
  }
  /**
   * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 11;</code>
   */
  private void clearCryptoCreateAccount() {
    if (dataCase_ == 11) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int CRYPTODELETE_FIELD_NUMBER = 12;
  /**
   * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 12;</code>
   */
  @java.lang.Override
  public boolean hasCryptoDelete() {
    return dataCase_ == 12;
  }
  /**
   * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 12;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.CryptoDeleteTransactionBody getCryptoDelete() {
    if (dataCase_ == 12) {
       return (com.evnovia.hashgraph.sdk.proto.CryptoDeleteTransactionBody) data_;
    }
    return com.evnovia.hashgraph.sdk.proto.CryptoDeleteTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 12;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setCryptoDelete(com.evnovia.hashgraph.sdk.proto.CryptoDeleteTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    data_ = value;
    dataCase_ = 12;
  }
  /**
   * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 12;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeCryptoDelete(com.evnovia.hashgraph.sdk.proto.CryptoDeleteTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    if (dataCase_ == 12 &&
        data_ != com.evnovia.hashgraph.sdk.proto.CryptoDeleteTransactionBody.getDefaultInstance()) {
      data_ = com.evnovia.hashgraph.sdk.proto.CryptoDeleteTransactionBody.newBuilder((com.evnovia.hashgraph.sdk.proto.CryptoDeleteTransactionBody) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 12;
  }
  /**
   * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 12;</code>
   */
  private void clearCryptoDelete() {
    if (dataCase_ == 12) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int CRYPTODELETELIVEHASH_FIELD_NUMBER = 13;
  /**
   * <code>.proto.CryptoDeleteLiveHashTransactionBody cryptoDeleteLiveHash = 13;</code>
   */
  @java.lang.Override
  public boolean hasCryptoDeleteLiveHash() {
    return dataCase_ == 13;
  }
  /**
   * <code>.proto.CryptoDeleteLiveHashTransactionBody cryptoDeleteLiveHash = 13;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.CryptoDeleteLiveHashTransactionBody getCryptoDeleteLiveHash() {
    if (dataCase_ == 13) {
       return (com.evnovia.hashgraph.sdk.proto.CryptoDeleteLiveHashTransactionBody) data_;
    }
    return com.evnovia.hashgraph.sdk.proto.CryptoDeleteLiveHashTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.CryptoDeleteLiveHashTransactionBody cryptoDeleteLiveHash = 13;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setCryptoDeleteLiveHash(com.evnovia.hashgraph.sdk.proto.CryptoDeleteLiveHashTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    data_ = value;
    dataCase_ = 13;
  }
  /**
   * <code>.proto.CryptoDeleteLiveHashTransactionBody cryptoDeleteLiveHash = 13;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeCryptoDeleteLiveHash(com.evnovia.hashgraph.sdk.proto.CryptoDeleteLiveHashTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    if (dataCase_ == 13 &&
        data_ != com.evnovia.hashgraph.sdk.proto.CryptoDeleteLiveHashTransactionBody.getDefaultInstance()) {
      data_ = com.evnovia.hashgraph.sdk.proto.CryptoDeleteLiveHashTransactionBody.newBuilder((com.evnovia.hashgraph.sdk.proto.CryptoDeleteLiveHashTransactionBody) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 13;
  }
  /**
   * <code>.proto.CryptoDeleteLiveHashTransactionBody cryptoDeleteLiveHash = 13;</code>
   */
  private void clearCryptoDeleteLiveHash() {
    if (dataCase_ == 13) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int CRYPTOTRANSFER_FIELD_NUMBER = 14;
  /**
   * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 14;</code>
   */
  @java.lang.Override
  public boolean hasCryptoTransfer() {
    return dataCase_ == 14;
  }
  /**
   * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 14;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.CryptoTransferTransactionBody getCryptoTransfer() {
    if (dataCase_ == 14) {
       return (com.evnovia.hashgraph.sdk.proto.CryptoTransferTransactionBody) data_;
    }
    return com.evnovia.hashgraph.sdk.proto.CryptoTransferTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 14;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setCryptoTransfer(com.evnovia.hashgraph.sdk.proto.CryptoTransferTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    data_ = value;
    dataCase_ = 14;
  }
  /**
   * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 14;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeCryptoTransfer(com.evnovia.hashgraph.sdk.proto.CryptoTransferTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    if (dataCase_ == 14 &&
        data_ != com.evnovia.hashgraph.sdk.proto.CryptoTransferTransactionBody.getDefaultInstance()) {
      data_ = com.evnovia.hashgraph.sdk.proto.CryptoTransferTransactionBody.newBuilder((com.evnovia.hashgraph.sdk.proto.CryptoTransferTransactionBody) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 14;
  }
  /**
   * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 14;</code>
   */
  private void clearCryptoTransfer() {
    if (dataCase_ == 14) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int CRYPTOUPDATEACCOUNT_FIELD_NUMBER = 15;
  /**
   * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 15;</code>
   */
  @java.lang.Override
  public boolean hasCryptoUpdateAccount() {
    return dataCase_ == 15;
  }
  /**
   * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 15;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.CryptoUpdateTransactionBody getCryptoUpdateAccount() {
    if (dataCase_ == 15) {
       return (com.evnovia.hashgraph.sdk.proto.CryptoUpdateTransactionBody) data_;
    }
    return com.evnovia.hashgraph.sdk.proto.CryptoUpdateTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 15;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setCryptoUpdateAccount(com.evnovia.hashgraph.sdk.proto.CryptoUpdateTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    data_ = value;
    dataCase_ = 15;
  }
  /**
   * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 15;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeCryptoUpdateAccount(com.evnovia.hashgraph.sdk.proto.CryptoUpdateTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    if (dataCase_ == 15 &&
        data_ != com.evnovia.hashgraph.sdk.proto.CryptoUpdateTransactionBody.getDefaultInstance()) {
      data_ = com.evnovia.hashgraph.sdk.proto.CryptoUpdateTransactionBody.newBuilder((com.evnovia.hashgraph.sdk.proto.CryptoUpdateTransactionBody) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 15;
  }
  /**
   * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 15;</code>
   */
  private void clearCryptoUpdateAccount() {
    if (dataCase_ == 15) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int FILEAPPEND_FIELD_NUMBER = 16;
  /**
   * <code>.proto.FileAppendTransactionBody fileAppend = 16;</code>
   */
  @java.lang.Override
  public boolean hasFileAppend() {
    return dataCase_ == 16;
  }
  /**
   * <code>.proto.FileAppendTransactionBody fileAppend = 16;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.FileAppendTransactionBody getFileAppend() {
    if (dataCase_ == 16) {
       return (com.evnovia.hashgraph.sdk.proto.FileAppendTransactionBody) data_;
    }
    return com.evnovia.hashgraph.sdk.proto.FileAppendTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.FileAppendTransactionBody fileAppend = 16;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setFileAppend(com.evnovia.hashgraph.sdk.proto.FileAppendTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    data_ = value;
    dataCase_ = 16;
  }
  /**
   * <code>.proto.FileAppendTransactionBody fileAppend = 16;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeFileAppend(com.evnovia.hashgraph.sdk.proto.FileAppendTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    if (dataCase_ == 16 &&
        data_ != com.evnovia.hashgraph.sdk.proto.FileAppendTransactionBody.getDefaultInstance()) {
      data_ = com.evnovia.hashgraph.sdk.proto.FileAppendTransactionBody.newBuilder((com.evnovia.hashgraph.sdk.proto.FileAppendTransactionBody) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 16;
  }
  /**
   * <code>.proto.FileAppendTransactionBody fileAppend = 16;</code>
   */
  private void clearFileAppend() {
    if (dataCase_ == 16) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int FILECREATE_FIELD_NUMBER = 17;
  /**
   * <code>.proto.FileCreateTransactionBody fileCreate = 17;</code>
   */
  @java.lang.Override
  public boolean hasFileCreate() {
    return dataCase_ == 17;
  }
  /**
   * <code>.proto.FileCreateTransactionBody fileCreate = 17;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.FileCreateTransactionBody getFileCreate() {
    if (dataCase_ == 17) {
       return (com.evnovia.hashgraph.sdk.proto.FileCreateTransactionBody) data_;
    }
    return com.evnovia.hashgraph.sdk.proto.FileCreateTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.FileCreateTransactionBody fileCreate = 17;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setFileCreate(com.evnovia.hashgraph.sdk.proto.FileCreateTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    data_ = value;
    dataCase_ = 17;
  }
  /**
   * <code>.proto.FileCreateTransactionBody fileCreate = 17;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeFileCreate(com.evnovia.hashgraph.sdk.proto.FileCreateTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    if (dataCase_ == 17 &&
        data_ != com.evnovia.hashgraph.sdk.proto.FileCreateTransactionBody.getDefaultInstance()) {
      data_ = com.evnovia.hashgraph.sdk.proto.FileCreateTransactionBody.newBuilder((com.evnovia.hashgraph.sdk.proto.FileCreateTransactionBody) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 17;
  }
  /**
   * <code>.proto.FileCreateTransactionBody fileCreate = 17;</code>
   */
  private void clearFileCreate() {
    if (dataCase_ == 17) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int FILEDELETE_FIELD_NUMBER = 18;
  /**
   * <code>.proto.FileDeleteTransactionBody fileDelete = 18;</code>
   */
  @java.lang.Override
  public boolean hasFileDelete() {
    return dataCase_ == 18;
  }
  /**
   * <code>.proto.FileDeleteTransactionBody fileDelete = 18;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.FileDeleteTransactionBody getFileDelete() {
    if (dataCase_ == 18) {
       return (com.evnovia.hashgraph.sdk.proto.FileDeleteTransactionBody) data_;
    }
    return com.evnovia.hashgraph.sdk.proto.FileDeleteTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.FileDeleteTransactionBody fileDelete = 18;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setFileDelete(com.evnovia.hashgraph.sdk.proto.FileDeleteTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    data_ = value;
    dataCase_ = 18;
  }
  /**
   * <code>.proto.FileDeleteTransactionBody fileDelete = 18;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeFileDelete(com.evnovia.hashgraph.sdk.proto.FileDeleteTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    if (dataCase_ == 18 &&
        data_ != com.evnovia.hashgraph.sdk.proto.FileDeleteTransactionBody.getDefaultInstance()) {
      data_ = com.evnovia.hashgraph.sdk.proto.FileDeleteTransactionBody.newBuilder((com.evnovia.hashgraph.sdk.proto.FileDeleteTransactionBody) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 18;
  }
  /**
   * <code>.proto.FileDeleteTransactionBody fileDelete = 18;</code>
   */
  private void clearFileDelete() {
    if (dataCase_ == 18) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int FILEUPDATE_FIELD_NUMBER = 19;
  /**
   * <code>.proto.FileUpdateTransactionBody fileUpdate = 19;</code>
   */
  @java.lang.Override
  public boolean hasFileUpdate() {
    return dataCase_ == 19;
  }
  /**
   * <code>.proto.FileUpdateTransactionBody fileUpdate = 19;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.FileUpdateTransactionBody getFileUpdate() {
    if (dataCase_ == 19) {
       return (com.evnovia.hashgraph.sdk.proto.FileUpdateTransactionBody) data_;
    }
    return com.evnovia.hashgraph.sdk.proto.FileUpdateTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.FileUpdateTransactionBody fileUpdate = 19;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setFileUpdate(com.evnovia.hashgraph.sdk.proto.FileUpdateTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    data_ = value;
    dataCase_ = 19;
  }
  /**
   * <code>.proto.FileUpdateTransactionBody fileUpdate = 19;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeFileUpdate(com.evnovia.hashgraph.sdk.proto.FileUpdateTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    if (dataCase_ == 19 &&
        data_ != com.evnovia.hashgraph.sdk.proto.FileUpdateTransactionBody.getDefaultInstance()) {
      data_ = com.evnovia.hashgraph.sdk.proto.FileUpdateTransactionBody.newBuilder((com.evnovia.hashgraph.sdk.proto.FileUpdateTransactionBody) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 19;
  }
  /**
   * <code>.proto.FileUpdateTransactionBody fileUpdate = 19;</code>
   */
  private void clearFileUpdate() {
    if (dataCase_ == 19) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int SYSTEMDELETE_FIELD_NUMBER = 20;
  /**
   * <code>.proto.SystemDeleteTransactionBody systemDelete = 20;</code>
   */
  @java.lang.Override
  public boolean hasSystemDelete() {
    return dataCase_ == 20;
  }
  /**
   * <code>.proto.SystemDeleteTransactionBody systemDelete = 20;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.SystemDeleteTransactionBody getSystemDelete() {
    if (dataCase_ == 20) {
       return (com.evnovia.hashgraph.sdk.proto.SystemDeleteTransactionBody) data_;
    }
    return com.evnovia.hashgraph.sdk.proto.SystemDeleteTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.SystemDeleteTransactionBody systemDelete = 20;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setSystemDelete(com.evnovia.hashgraph.sdk.proto.SystemDeleteTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    data_ = value;
    dataCase_ = 20;
  }
  /**
   * <code>.proto.SystemDeleteTransactionBody systemDelete = 20;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeSystemDelete(com.evnovia.hashgraph.sdk.proto.SystemDeleteTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    if (dataCase_ == 20 &&
        data_ != com.evnovia.hashgraph.sdk.proto.SystemDeleteTransactionBody.getDefaultInstance()) {
      data_ = com.evnovia.hashgraph.sdk.proto.SystemDeleteTransactionBody.newBuilder((com.evnovia.hashgraph.sdk.proto.SystemDeleteTransactionBody) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 20;
  }
  /**
   * <code>.proto.SystemDeleteTransactionBody systemDelete = 20;</code>
   */
  private void clearSystemDelete() {
    if (dataCase_ == 20) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int SYSTEMUNDELETE_FIELD_NUMBER = 21;
  /**
   * <code>.proto.SystemUndeleteTransactionBody systemUndelete = 21;</code>
   */
  @java.lang.Override
  public boolean hasSystemUndelete() {
    return dataCase_ == 21;
  }
  /**
   * <code>.proto.SystemUndeleteTransactionBody systemUndelete = 21;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.SystemUndeleteTransactionBody getSystemUndelete() {
    if (dataCase_ == 21) {
       return (com.evnovia.hashgraph.sdk.proto.SystemUndeleteTransactionBody) data_;
    }
    return com.evnovia.hashgraph.sdk.proto.SystemUndeleteTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.SystemUndeleteTransactionBody systemUndelete = 21;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setSystemUndelete(com.evnovia.hashgraph.sdk.proto.SystemUndeleteTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    data_ = value;
    dataCase_ = 21;
  }
  /**
   * <code>.proto.SystemUndeleteTransactionBody systemUndelete = 21;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeSystemUndelete(com.evnovia.hashgraph.sdk.proto.SystemUndeleteTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    if (dataCase_ == 21 &&
        data_ != com.evnovia.hashgraph.sdk.proto.SystemUndeleteTransactionBody.getDefaultInstance()) {
      data_ = com.evnovia.hashgraph.sdk.proto.SystemUndeleteTransactionBody.newBuilder((com.evnovia.hashgraph.sdk.proto.SystemUndeleteTransactionBody) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 21;
  }
  /**
   * <code>.proto.SystemUndeleteTransactionBody systemUndelete = 21;</code>
   */
  private void clearSystemUndelete() {
    if (dataCase_ == 21) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int CONTRACTDELETEINSTANCE_FIELD_NUMBER = 22;
  /**
   * <code>.proto.ContractDeleteTransactionBody contractDeleteInstance = 22;</code>
   */
  @java.lang.Override
  public boolean hasContractDeleteInstance() {
    return dataCase_ == 22;
  }
  /**
   * <code>.proto.ContractDeleteTransactionBody contractDeleteInstance = 22;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ContractDeleteTransactionBody getContractDeleteInstance() {
    if (dataCase_ == 22) {
       return (com.evnovia.hashgraph.sdk.proto.ContractDeleteTransactionBody) data_;
    }
    return com.evnovia.hashgraph.sdk.proto.ContractDeleteTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.ContractDeleteTransactionBody contractDeleteInstance = 22;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setContractDeleteInstance(com.evnovia.hashgraph.sdk.proto.ContractDeleteTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    data_ = value;
    dataCase_ = 22;
  }
  /**
   * <code>.proto.ContractDeleteTransactionBody contractDeleteInstance = 22;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeContractDeleteInstance(com.evnovia.hashgraph.sdk.proto.ContractDeleteTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    if (dataCase_ == 22 &&
        data_ != com.evnovia.hashgraph.sdk.proto.ContractDeleteTransactionBody.getDefaultInstance()) {
      data_ = com.evnovia.hashgraph.sdk.proto.ContractDeleteTransactionBody.newBuilder((com.evnovia.hashgraph.sdk.proto.ContractDeleteTransactionBody) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 22;
  }
  /**
   * <code>.proto.ContractDeleteTransactionBody contractDeleteInstance = 22;</code>
   */
  private void clearContractDeleteInstance() {
    if (dataCase_ == 22) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int FREEZE_FIELD_NUMBER = 23;
  /**
   * <code>.proto.FreezeTransactionBody freeze = 23;</code>
   */
  @java.lang.Override
  public boolean hasFreeze() {
    return dataCase_ == 23;
  }
  /**
   * <code>.proto.FreezeTransactionBody freeze = 23;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.FreezeTransactionBody getFreeze() {
    if (dataCase_ == 23) {
       return (com.evnovia.hashgraph.sdk.proto.FreezeTransactionBody) data_;
    }
    return com.evnovia.hashgraph.sdk.proto.FreezeTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.FreezeTransactionBody freeze = 23;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setFreeze(com.evnovia.hashgraph.sdk.proto.FreezeTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    data_ = value;
    dataCase_ = 23;
  }
  /**
   * <code>.proto.FreezeTransactionBody freeze = 23;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeFreeze(com.evnovia.hashgraph.sdk.proto.FreezeTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    if (dataCase_ == 23 &&
        data_ != com.evnovia.hashgraph.sdk.proto.FreezeTransactionBody.getDefaultInstance()) {
      data_ = com.evnovia.hashgraph.sdk.proto.FreezeTransactionBody.newBuilder((com.evnovia.hashgraph.sdk.proto.FreezeTransactionBody) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 23;
  }
  /**
   * <code>.proto.FreezeTransactionBody freeze = 23;</code>
   */
  private void clearFreeze() {
    if (dataCase_ == 23) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int CONSENSUSCREATETOPIC_FIELD_NUMBER = 24;
  /**
   * <code>.proto.ConsensusCreateTopicTransactionBody consensusCreateTopic = 24;</code>
   */
  @java.lang.Override
  public boolean hasConsensusCreateTopic() {
    return dataCase_ == 24;
  }
  /**
   * <code>.proto.ConsensusCreateTopicTransactionBody consensusCreateTopic = 24;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ConsensusCreateTopicTransactionBody getConsensusCreateTopic() {
    if (dataCase_ == 24) {
       return (com.evnovia.hashgraph.sdk.proto.ConsensusCreateTopicTransactionBody) data_;
    }
    return com.evnovia.hashgraph.sdk.proto.ConsensusCreateTopicTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.ConsensusCreateTopicTransactionBody consensusCreateTopic = 24;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setConsensusCreateTopic(com.evnovia.hashgraph.sdk.proto.ConsensusCreateTopicTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    data_ = value;
    dataCase_ = 24;
  }
  /**
   * <code>.proto.ConsensusCreateTopicTransactionBody consensusCreateTopic = 24;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeConsensusCreateTopic(com.evnovia.hashgraph.sdk.proto.ConsensusCreateTopicTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    if (dataCase_ == 24 &&
        data_ != com.evnovia.hashgraph.sdk.proto.ConsensusCreateTopicTransactionBody.getDefaultInstance()) {
      data_ = com.evnovia.hashgraph.sdk.proto.ConsensusCreateTopicTransactionBody.newBuilder((com.evnovia.hashgraph.sdk.proto.ConsensusCreateTopicTransactionBody) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 24;
  }
  /**
   * <code>.proto.ConsensusCreateTopicTransactionBody consensusCreateTopic = 24;</code>
   */
  private void clearConsensusCreateTopic() {
    if (dataCase_ == 24) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int CONSENSUSUPDATETOPIC_FIELD_NUMBER = 25;
  /**
   * <code>.proto.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 25;</code>
   */
  @java.lang.Override
  public boolean hasConsensusUpdateTopic() {
    return dataCase_ == 25;
  }
  /**
   * <code>.proto.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 25;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ConsensusUpdateTopicTransactionBody getConsensusUpdateTopic() {
    if (dataCase_ == 25) {
       return (com.evnovia.hashgraph.sdk.proto.ConsensusUpdateTopicTransactionBody) data_;
    }
    return com.evnovia.hashgraph.sdk.proto.ConsensusUpdateTopicTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 25;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setConsensusUpdateTopic(com.evnovia.hashgraph.sdk.proto.ConsensusUpdateTopicTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    data_ = value;
    dataCase_ = 25;
  }
  /**
   * <code>.proto.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 25;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeConsensusUpdateTopic(com.evnovia.hashgraph.sdk.proto.ConsensusUpdateTopicTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    if (dataCase_ == 25 &&
        data_ != com.evnovia.hashgraph.sdk.proto.ConsensusUpdateTopicTransactionBody.getDefaultInstance()) {
      data_ = com.evnovia.hashgraph.sdk.proto.ConsensusUpdateTopicTransactionBody.newBuilder((com.evnovia.hashgraph.sdk.proto.ConsensusUpdateTopicTransactionBody) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 25;
  }
  /**
   * <code>.proto.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 25;</code>
   */
  private void clearConsensusUpdateTopic() {
    if (dataCase_ == 25) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int CONSENSUSDELETETOPIC_FIELD_NUMBER = 26;
  /**
   * <code>.proto.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 26;</code>
   */
  @java.lang.Override
  public boolean hasConsensusDeleteTopic() {
    return dataCase_ == 26;
  }
  /**
   * <code>.proto.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 26;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ConsensusDeleteTopicTransactionBody getConsensusDeleteTopic() {
    if (dataCase_ == 26) {
       return (com.evnovia.hashgraph.sdk.proto.ConsensusDeleteTopicTransactionBody) data_;
    }
    return com.evnovia.hashgraph.sdk.proto.ConsensusDeleteTopicTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 26;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setConsensusDeleteTopic(com.evnovia.hashgraph.sdk.proto.ConsensusDeleteTopicTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    data_ = value;
    dataCase_ = 26;
  }
  /**
   * <code>.proto.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 26;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeConsensusDeleteTopic(com.evnovia.hashgraph.sdk.proto.ConsensusDeleteTopicTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    if (dataCase_ == 26 &&
        data_ != com.evnovia.hashgraph.sdk.proto.ConsensusDeleteTopicTransactionBody.getDefaultInstance()) {
      data_ = com.evnovia.hashgraph.sdk.proto.ConsensusDeleteTopicTransactionBody.newBuilder((com.evnovia.hashgraph.sdk.proto.ConsensusDeleteTopicTransactionBody) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 26;
  }
  /**
   * <code>.proto.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 26;</code>
   */
  private void clearConsensusDeleteTopic() {
    if (dataCase_ == 26) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int CONSENSUSSUBMITMESSAGE_FIELD_NUMBER = 27;
  /**
   * <code>.proto.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 27;</code>
   */
  @java.lang.Override
  public boolean hasConsensusSubmitMessage() {
    return dataCase_ == 27;
  }
  /**
   * <code>.proto.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 27;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ConsensusSubmitMessageTransactionBody getConsensusSubmitMessage() {
    if (dataCase_ == 27) {
       return (com.evnovia.hashgraph.sdk.proto.ConsensusSubmitMessageTransactionBody) data_;
    }
    return com.evnovia.hashgraph.sdk.proto.ConsensusSubmitMessageTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 27;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setConsensusSubmitMessage(com.evnovia.hashgraph.sdk.proto.ConsensusSubmitMessageTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    data_ = value;
    dataCase_ = 27;
  }
  /**
   * <code>.proto.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 27;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeConsensusSubmitMessage(com.evnovia.hashgraph.sdk.proto.ConsensusSubmitMessageTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    if (dataCase_ == 27 &&
        data_ != com.evnovia.hashgraph.sdk.proto.ConsensusSubmitMessageTransactionBody.getDefaultInstance()) {
      data_ = com.evnovia.hashgraph.sdk.proto.ConsensusSubmitMessageTransactionBody.newBuilder((com.evnovia.hashgraph.sdk.proto.ConsensusSubmitMessageTransactionBody) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 27;
  }
  /**
   * <code>.proto.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 27;</code>
   */
  private void clearConsensusSubmitMessage() {
    if (dataCase_ == 27) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int UNCHECKEDSUBMIT_FIELD_NUMBER = 28;
  /**
   * <code>.proto.UncheckedSubmitBody uncheckedSubmit = 28;</code>
   */
  @java.lang.Override
  public boolean hasUncheckedSubmit() {
    return dataCase_ == 28;
  }
  /**
   * <code>.proto.UncheckedSubmitBody uncheckedSubmit = 28;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.UncheckedSubmitBody getUncheckedSubmit() {
    if (dataCase_ == 28) {
       return (com.evnovia.hashgraph.sdk.proto.UncheckedSubmitBody) data_;
    }
    return com.evnovia.hashgraph.sdk.proto.UncheckedSubmitBody.getDefaultInstance();
  }
  /**
   * <code>.proto.UncheckedSubmitBody uncheckedSubmit = 28;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setUncheckedSubmit(com.evnovia.hashgraph.sdk.proto.UncheckedSubmitBody value) {
    value.getClass();  // minimal bytecode null check
    data_ = value;
    dataCase_ = 28;
  }
  /**
   * <code>.proto.UncheckedSubmitBody uncheckedSubmit = 28;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeUncheckedSubmit(com.evnovia.hashgraph.sdk.proto.UncheckedSubmitBody value) {
    value.getClass();  // minimal bytecode null check
    if (dataCase_ == 28 &&
        data_ != com.evnovia.hashgraph.sdk.proto.UncheckedSubmitBody.getDefaultInstance()) {
      data_ = com.evnovia.hashgraph.sdk.proto.UncheckedSubmitBody.newBuilder((com.evnovia.hashgraph.sdk.proto.UncheckedSubmitBody) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 28;
  }
  /**
   * <code>.proto.UncheckedSubmitBody uncheckedSubmit = 28;</code>
   */
  private void clearUncheckedSubmit() {
    if (dataCase_ == 28) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKENCREATION_FIELD_NUMBER = 29;
  /**
   * <code>.proto.TokenCreateTransactionBody tokenCreation = 29;</code>
   */
  @java.lang.Override
  public boolean hasTokenCreation() {
    return dataCase_ == 29;
  }
  /**
   * <code>.proto.TokenCreateTransactionBody tokenCreation = 29;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TokenCreateTransactionBody getTokenCreation() {
    if (dataCase_ == 29) {
       return (com.evnovia.hashgraph.sdk.proto.TokenCreateTransactionBody) data_;
    }
    return com.evnovia.hashgraph.sdk.proto.TokenCreateTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.TokenCreateTransactionBody tokenCreation = 29;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setTokenCreation(com.evnovia.hashgraph.sdk.proto.TokenCreateTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    data_ = value;
    dataCase_ = 29;
  }
  /**
   * <code>.proto.TokenCreateTransactionBody tokenCreation = 29;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeTokenCreation(com.evnovia.hashgraph.sdk.proto.TokenCreateTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    if (dataCase_ == 29 &&
        data_ != com.evnovia.hashgraph.sdk.proto.TokenCreateTransactionBody.getDefaultInstance()) {
      data_ = com.evnovia.hashgraph.sdk.proto.TokenCreateTransactionBody.newBuilder((com.evnovia.hashgraph.sdk.proto.TokenCreateTransactionBody) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 29;
  }
  /**
   * <code>.proto.TokenCreateTransactionBody tokenCreation = 29;</code>
   */
  private void clearTokenCreation() {
    if (dataCase_ == 29) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKENFREEZE_FIELD_NUMBER = 30;
  /**
   * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 30;</code>
   */
  @java.lang.Override
  public boolean hasTokenFreeze() {
    return dataCase_ == 30;
  }
  /**
   * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 30;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TokenFreezeAccountTransactionBody getTokenFreeze() {
    if (dataCase_ == 30) {
       return (com.evnovia.hashgraph.sdk.proto.TokenFreezeAccountTransactionBody) data_;
    }
    return com.evnovia.hashgraph.sdk.proto.TokenFreezeAccountTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 30;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setTokenFreeze(com.evnovia.hashgraph.sdk.proto.TokenFreezeAccountTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    data_ = value;
    dataCase_ = 30;
  }
  /**
   * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 30;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeTokenFreeze(com.evnovia.hashgraph.sdk.proto.TokenFreezeAccountTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    if (dataCase_ == 30 &&
        data_ != com.evnovia.hashgraph.sdk.proto.TokenFreezeAccountTransactionBody.getDefaultInstance()) {
      data_ = com.evnovia.hashgraph.sdk.proto.TokenFreezeAccountTransactionBody.newBuilder((com.evnovia.hashgraph.sdk.proto.TokenFreezeAccountTransactionBody) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 30;
  }
  /**
   * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 30;</code>
   */
  private void clearTokenFreeze() {
    if (dataCase_ == 30) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKENUNFREEZE_FIELD_NUMBER = 31;
  /**
   * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 31;</code>
   */
  @java.lang.Override
  public boolean hasTokenUnfreeze() {
    return dataCase_ == 31;
  }
  /**
   * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 31;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TokenUnfreezeAccountTransactionBody getTokenUnfreeze() {
    if (dataCase_ == 31) {
       return (com.evnovia.hashgraph.sdk.proto.TokenUnfreezeAccountTransactionBody) data_;
    }
    return com.evnovia.hashgraph.sdk.proto.TokenUnfreezeAccountTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 31;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setTokenUnfreeze(com.evnovia.hashgraph.sdk.proto.TokenUnfreezeAccountTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    data_ = value;
    dataCase_ = 31;
  }
  /**
   * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 31;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeTokenUnfreeze(com.evnovia.hashgraph.sdk.proto.TokenUnfreezeAccountTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    if (dataCase_ == 31 &&
        data_ != com.evnovia.hashgraph.sdk.proto.TokenUnfreezeAccountTransactionBody.getDefaultInstance()) {
      data_ = com.evnovia.hashgraph.sdk.proto.TokenUnfreezeAccountTransactionBody.newBuilder((com.evnovia.hashgraph.sdk.proto.TokenUnfreezeAccountTransactionBody) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 31;
  }
  /**
   * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 31;</code>
   */
  private void clearTokenUnfreeze() {
    if (dataCase_ == 31) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKENGRANTKYC_FIELD_NUMBER = 32;
  /**
   * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 32;</code>
   */
  @java.lang.Override
  public boolean hasTokenGrantKyc() {
    return dataCase_ == 32;
  }
  /**
   * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 32;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TokenGrantKycTransactionBody getTokenGrantKyc() {
    if (dataCase_ == 32) {
       return (com.evnovia.hashgraph.sdk.proto.TokenGrantKycTransactionBody) data_;
    }
    return com.evnovia.hashgraph.sdk.proto.TokenGrantKycTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 32;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setTokenGrantKyc(com.evnovia.hashgraph.sdk.proto.TokenGrantKycTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    data_ = value;
    dataCase_ = 32;
  }
  /**
   * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 32;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeTokenGrantKyc(com.evnovia.hashgraph.sdk.proto.TokenGrantKycTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    if (dataCase_ == 32 &&
        data_ != com.evnovia.hashgraph.sdk.proto.TokenGrantKycTransactionBody.getDefaultInstance()) {
      data_ = com.evnovia.hashgraph.sdk.proto.TokenGrantKycTransactionBody.newBuilder((com.evnovia.hashgraph.sdk.proto.TokenGrantKycTransactionBody) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 32;
  }
  /**
   * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 32;</code>
   */
  private void clearTokenGrantKyc() {
    if (dataCase_ == 32) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKENREVOKEKYC_FIELD_NUMBER = 33;
  /**
   * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 33;</code>
   */
  @java.lang.Override
  public boolean hasTokenRevokeKyc() {
    return dataCase_ == 33;
  }
  /**
   * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 33;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TokenRevokeKycTransactionBody getTokenRevokeKyc() {
    if (dataCase_ == 33) {
       return (com.evnovia.hashgraph.sdk.proto.TokenRevokeKycTransactionBody) data_;
    }
    return com.evnovia.hashgraph.sdk.proto.TokenRevokeKycTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 33;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setTokenRevokeKyc(com.evnovia.hashgraph.sdk.proto.TokenRevokeKycTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    data_ = value;
    dataCase_ = 33;
  }
  /**
   * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 33;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeTokenRevokeKyc(com.evnovia.hashgraph.sdk.proto.TokenRevokeKycTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    if (dataCase_ == 33 &&
        data_ != com.evnovia.hashgraph.sdk.proto.TokenRevokeKycTransactionBody.getDefaultInstance()) {
      data_ = com.evnovia.hashgraph.sdk.proto.TokenRevokeKycTransactionBody.newBuilder((com.evnovia.hashgraph.sdk.proto.TokenRevokeKycTransactionBody) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 33;
  }
  /**
   * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 33;</code>
   */
  private void clearTokenRevokeKyc() {
    if (dataCase_ == 33) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKENDELETION_FIELD_NUMBER = 34;
  /**
   * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 34;</code>
   */
  @java.lang.Override
  public boolean hasTokenDeletion() {
    return dataCase_ == 34;
  }
  /**
   * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 34;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TokenDeleteTransactionBody getTokenDeletion() {
    if (dataCase_ == 34) {
       return (com.evnovia.hashgraph.sdk.proto.TokenDeleteTransactionBody) data_;
    }
    return com.evnovia.hashgraph.sdk.proto.TokenDeleteTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 34;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setTokenDeletion(com.evnovia.hashgraph.sdk.proto.TokenDeleteTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    data_ = value;
    dataCase_ = 34;
  }
  /**
   * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 34;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeTokenDeletion(com.evnovia.hashgraph.sdk.proto.TokenDeleteTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    if (dataCase_ == 34 &&
        data_ != com.evnovia.hashgraph.sdk.proto.TokenDeleteTransactionBody.getDefaultInstance()) {
      data_ = com.evnovia.hashgraph.sdk.proto.TokenDeleteTransactionBody.newBuilder((com.evnovia.hashgraph.sdk.proto.TokenDeleteTransactionBody) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 34;
  }
  /**
   * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 34;</code>
   */
  private void clearTokenDeletion() {
    if (dataCase_ == 34) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKENUPDATE_FIELD_NUMBER = 35;
  /**
   * <code>.proto.TokenUpdateTransactionBody tokenUpdate = 35;</code>
   */
  @java.lang.Override
  public boolean hasTokenUpdate() {
    return dataCase_ == 35;
  }
  /**
   * <code>.proto.TokenUpdateTransactionBody tokenUpdate = 35;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TokenUpdateTransactionBody getTokenUpdate() {
    if (dataCase_ == 35) {
       return (com.evnovia.hashgraph.sdk.proto.TokenUpdateTransactionBody) data_;
    }
    return com.evnovia.hashgraph.sdk.proto.TokenUpdateTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.TokenUpdateTransactionBody tokenUpdate = 35;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setTokenUpdate(com.evnovia.hashgraph.sdk.proto.TokenUpdateTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    data_ = value;
    dataCase_ = 35;
  }
  /**
   * <code>.proto.TokenUpdateTransactionBody tokenUpdate = 35;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeTokenUpdate(com.evnovia.hashgraph.sdk.proto.TokenUpdateTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    if (dataCase_ == 35 &&
        data_ != com.evnovia.hashgraph.sdk.proto.TokenUpdateTransactionBody.getDefaultInstance()) {
      data_ = com.evnovia.hashgraph.sdk.proto.TokenUpdateTransactionBody.newBuilder((com.evnovia.hashgraph.sdk.proto.TokenUpdateTransactionBody) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 35;
  }
  /**
   * <code>.proto.TokenUpdateTransactionBody tokenUpdate = 35;</code>
   */
  private void clearTokenUpdate() {
    if (dataCase_ == 35) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKENMINT_FIELD_NUMBER = 36;
  /**
   * <code>.proto.TokenMintTransactionBody tokenMint = 36;</code>
   */
  @java.lang.Override
  public boolean hasTokenMint() {
    return dataCase_ == 36;
  }
  /**
   * <code>.proto.TokenMintTransactionBody tokenMint = 36;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TokenMintTransactionBody getTokenMint() {
    if (dataCase_ == 36) {
       return (com.evnovia.hashgraph.sdk.proto.TokenMintTransactionBody) data_;
    }
    return com.evnovia.hashgraph.sdk.proto.TokenMintTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.TokenMintTransactionBody tokenMint = 36;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setTokenMint(com.evnovia.hashgraph.sdk.proto.TokenMintTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    data_ = value;
    dataCase_ = 36;
  }
  /**
   * <code>.proto.TokenMintTransactionBody tokenMint = 36;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeTokenMint(com.evnovia.hashgraph.sdk.proto.TokenMintTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    if (dataCase_ == 36 &&
        data_ != com.evnovia.hashgraph.sdk.proto.TokenMintTransactionBody.getDefaultInstance()) {
      data_ = com.evnovia.hashgraph.sdk.proto.TokenMintTransactionBody.newBuilder((com.evnovia.hashgraph.sdk.proto.TokenMintTransactionBody) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 36;
  }
  /**
   * <code>.proto.TokenMintTransactionBody tokenMint = 36;</code>
   */
  private void clearTokenMint() {
    if (dataCase_ == 36) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKENBURN_FIELD_NUMBER = 37;
  /**
   * <code>.proto.TokenBurnTransactionBody tokenBurn = 37;</code>
   */
  @java.lang.Override
  public boolean hasTokenBurn() {
    return dataCase_ == 37;
  }
  /**
   * <code>.proto.TokenBurnTransactionBody tokenBurn = 37;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TokenBurnTransactionBody getTokenBurn() {
    if (dataCase_ == 37) {
       return (com.evnovia.hashgraph.sdk.proto.TokenBurnTransactionBody) data_;
    }
    return com.evnovia.hashgraph.sdk.proto.TokenBurnTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.TokenBurnTransactionBody tokenBurn = 37;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setTokenBurn(com.evnovia.hashgraph.sdk.proto.TokenBurnTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    data_ = value;
    dataCase_ = 37;
  }
  /**
   * <code>.proto.TokenBurnTransactionBody tokenBurn = 37;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeTokenBurn(com.evnovia.hashgraph.sdk.proto.TokenBurnTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    if (dataCase_ == 37 &&
        data_ != com.evnovia.hashgraph.sdk.proto.TokenBurnTransactionBody.getDefaultInstance()) {
      data_ = com.evnovia.hashgraph.sdk.proto.TokenBurnTransactionBody.newBuilder((com.evnovia.hashgraph.sdk.proto.TokenBurnTransactionBody) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 37;
  }
  /**
   * <code>.proto.TokenBurnTransactionBody tokenBurn = 37;</code>
   */
  private void clearTokenBurn() {
    if (dataCase_ == 37) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKENWIPE_FIELD_NUMBER = 38;
  /**
   * <code>.proto.TokenWipeAccountTransactionBody tokenWipe = 38;</code>
   */
  @java.lang.Override
  public boolean hasTokenWipe() {
    return dataCase_ == 38;
  }
  /**
   * <code>.proto.TokenWipeAccountTransactionBody tokenWipe = 38;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody getTokenWipe() {
    if (dataCase_ == 38) {
       return (com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody) data_;
    }
    return com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.TokenWipeAccountTransactionBody tokenWipe = 38;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setTokenWipe(com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    data_ = value;
    dataCase_ = 38;
  }
  /**
   * <code>.proto.TokenWipeAccountTransactionBody tokenWipe = 38;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeTokenWipe(com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    if (dataCase_ == 38 &&
        data_ != com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody.getDefaultInstance()) {
      data_ = com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody.newBuilder((com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 38;
  }
  /**
   * <code>.proto.TokenWipeAccountTransactionBody tokenWipe = 38;</code>
   */
  private void clearTokenWipe() {
    if (dataCase_ == 38) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKENASSOCIATE_FIELD_NUMBER = 39;
  /**
   * <code>.proto.TokenAssociateTransactionBody tokenAssociate = 39;</code>
   */
  @java.lang.Override
  public boolean hasTokenAssociate() {
    return dataCase_ == 39;
  }
  /**
   * <code>.proto.TokenAssociateTransactionBody tokenAssociate = 39;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TokenAssociateTransactionBody getTokenAssociate() {
    if (dataCase_ == 39) {
       return (com.evnovia.hashgraph.sdk.proto.TokenAssociateTransactionBody) data_;
    }
    return com.evnovia.hashgraph.sdk.proto.TokenAssociateTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.TokenAssociateTransactionBody tokenAssociate = 39;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setTokenAssociate(com.evnovia.hashgraph.sdk.proto.TokenAssociateTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    data_ = value;
    dataCase_ = 39;
  }
  /**
   * <code>.proto.TokenAssociateTransactionBody tokenAssociate = 39;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeTokenAssociate(com.evnovia.hashgraph.sdk.proto.TokenAssociateTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    if (dataCase_ == 39 &&
        data_ != com.evnovia.hashgraph.sdk.proto.TokenAssociateTransactionBody.getDefaultInstance()) {
      data_ = com.evnovia.hashgraph.sdk.proto.TokenAssociateTransactionBody.newBuilder((com.evnovia.hashgraph.sdk.proto.TokenAssociateTransactionBody) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 39;
  }
  /**
   * <code>.proto.TokenAssociateTransactionBody tokenAssociate = 39;</code>
   */
  private void clearTokenAssociate() {
    if (dataCase_ == 39) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKENDISSOCIATE_FIELD_NUMBER = 40;
  /**
   * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 40;</code>
   */
  @java.lang.Override
  public boolean hasTokenDissociate() {
    return dataCase_ == 40;
  }
  /**
   * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 40;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TokenDissociateTransactionBody getTokenDissociate() {
    if (dataCase_ == 40) {
       return (com.evnovia.hashgraph.sdk.proto.TokenDissociateTransactionBody) data_;
    }
    return com.evnovia.hashgraph.sdk.proto.TokenDissociateTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 40;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setTokenDissociate(com.evnovia.hashgraph.sdk.proto.TokenDissociateTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    data_ = value;
    dataCase_ = 40;
  }
  /**
   * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 40;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeTokenDissociate(com.evnovia.hashgraph.sdk.proto.TokenDissociateTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    if (dataCase_ == 40 &&
        data_ != com.evnovia.hashgraph.sdk.proto.TokenDissociateTransactionBody.getDefaultInstance()) {
      data_ = com.evnovia.hashgraph.sdk.proto.TokenDissociateTransactionBody.newBuilder((com.evnovia.hashgraph.sdk.proto.TokenDissociateTransactionBody) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 40;
  }
  /**
   * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 40;</code>
   */
  private void clearTokenDissociate() {
    if (dataCase_ == 40) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int SCHEDULECREATE_FIELD_NUMBER = 41;
  /**
   * <code>.proto.ScheduleCreateTransactionBody scheduleCreate = 41;</code>
   */
  @java.lang.Override
  public boolean hasScheduleCreate() {
    return dataCase_ == 41;
  }
  /**
   * <code>.proto.ScheduleCreateTransactionBody scheduleCreate = 41;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ScheduleCreateTransactionBody getScheduleCreate() {
    if (dataCase_ == 41) {
       return (com.evnovia.hashgraph.sdk.proto.ScheduleCreateTransactionBody) data_;
    }
    return com.evnovia.hashgraph.sdk.proto.ScheduleCreateTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.ScheduleCreateTransactionBody scheduleCreate = 41;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setScheduleCreate(com.evnovia.hashgraph.sdk.proto.ScheduleCreateTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    data_ = value;
    dataCase_ = 41;
  }
  /**
   * <code>.proto.ScheduleCreateTransactionBody scheduleCreate = 41;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeScheduleCreate(com.evnovia.hashgraph.sdk.proto.ScheduleCreateTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    if (dataCase_ == 41 &&
        data_ != com.evnovia.hashgraph.sdk.proto.ScheduleCreateTransactionBody.getDefaultInstance()) {
      data_ = com.evnovia.hashgraph.sdk.proto.ScheduleCreateTransactionBody.newBuilder((com.evnovia.hashgraph.sdk.proto.ScheduleCreateTransactionBody) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 41;
  }
  /**
   * <code>.proto.ScheduleCreateTransactionBody scheduleCreate = 41;</code>
   */
  private void clearScheduleCreate() {
    if (dataCase_ == 41) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int SCHEDULEDELETE_FIELD_NUMBER = 42;
  /**
   * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 42;</code>
   */
  @java.lang.Override
  public boolean hasScheduleDelete() {
    return dataCase_ == 42;
  }
  /**
   * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 42;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ScheduleDeleteTransactionBody getScheduleDelete() {
    if (dataCase_ == 42) {
       return (com.evnovia.hashgraph.sdk.proto.ScheduleDeleteTransactionBody) data_;
    }
    return com.evnovia.hashgraph.sdk.proto.ScheduleDeleteTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 42;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setScheduleDelete(com.evnovia.hashgraph.sdk.proto.ScheduleDeleteTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    data_ = value;
    dataCase_ = 42;
  }
  /**
   * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 42;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeScheduleDelete(com.evnovia.hashgraph.sdk.proto.ScheduleDeleteTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    if (dataCase_ == 42 &&
        data_ != com.evnovia.hashgraph.sdk.proto.ScheduleDeleteTransactionBody.getDefaultInstance()) {
      data_ = com.evnovia.hashgraph.sdk.proto.ScheduleDeleteTransactionBody.newBuilder((com.evnovia.hashgraph.sdk.proto.ScheduleDeleteTransactionBody) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 42;
  }
  /**
   * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 42;</code>
   */
  private void clearScheduleDelete() {
    if (dataCase_ == 42) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int SCHEDULESIGN_FIELD_NUMBER = 43;
  /**
   * <code>.proto.ScheduleSignTransactionBody scheduleSign = 43;</code>
   */
  @java.lang.Override
  public boolean hasScheduleSign() {
    return dataCase_ == 43;
  }
  /**
   * <code>.proto.ScheduleSignTransactionBody scheduleSign = 43;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ScheduleSignTransactionBody getScheduleSign() {
    if (dataCase_ == 43) {
       return (com.evnovia.hashgraph.sdk.proto.ScheduleSignTransactionBody) data_;
    }
    return com.evnovia.hashgraph.sdk.proto.ScheduleSignTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.ScheduleSignTransactionBody scheduleSign = 43;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setScheduleSign(com.evnovia.hashgraph.sdk.proto.ScheduleSignTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    data_ = value;
    dataCase_ = 43;
  }
  /**
   * <code>.proto.ScheduleSignTransactionBody scheduleSign = 43;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeScheduleSign(com.evnovia.hashgraph.sdk.proto.ScheduleSignTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    if (dataCase_ == 43 &&
        data_ != com.evnovia.hashgraph.sdk.proto.ScheduleSignTransactionBody.getDefaultInstance()) {
      data_ = com.evnovia.hashgraph.sdk.proto.ScheduleSignTransactionBody.newBuilder((com.evnovia.hashgraph.sdk.proto.ScheduleSignTransactionBody) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 43;
  }
  /**
   * <code>.proto.ScheduleSignTransactionBody scheduleSign = 43;</code>
   */
  private void clearScheduleSign() {
    if (dataCase_ == 43) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKEN_FEE_SCHEDULE_UPDATE_FIELD_NUMBER = 44;
  /**
   * <code>.proto.TokenFeeScheduleUpdateTransactionBody token_fee_schedule_update = 44;</code>
   */
  @java.lang.Override
  public boolean hasTokenFeeScheduleUpdate() {
    return dataCase_ == 44;
  }
  /**
   * <code>.proto.TokenFeeScheduleUpdateTransactionBody token_fee_schedule_update = 44;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TokenFeeScheduleUpdateTransactionBody getTokenFeeScheduleUpdate() {
    if (dataCase_ == 44) {
       return (com.evnovia.hashgraph.sdk.proto.TokenFeeScheduleUpdateTransactionBody) data_;
    }
    return com.evnovia.hashgraph.sdk.proto.TokenFeeScheduleUpdateTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.TokenFeeScheduleUpdateTransactionBody token_fee_schedule_update = 44;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setTokenFeeScheduleUpdate(com.evnovia.hashgraph.sdk.proto.TokenFeeScheduleUpdateTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    data_ = value;
    dataCase_ = 44;
  }
  /**
   * <code>.proto.TokenFeeScheduleUpdateTransactionBody token_fee_schedule_update = 44;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeTokenFeeScheduleUpdate(com.evnovia.hashgraph.sdk.proto.TokenFeeScheduleUpdateTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    if (dataCase_ == 44 &&
        data_ != com.evnovia.hashgraph.sdk.proto.TokenFeeScheduleUpdateTransactionBody.getDefaultInstance()) {
      data_ = com.evnovia.hashgraph.sdk.proto.TokenFeeScheduleUpdateTransactionBody.newBuilder((com.evnovia.hashgraph.sdk.proto.TokenFeeScheduleUpdateTransactionBody) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 44;
  }
  /**
   * <code>.proto.TokenFeeScheduleUpdateTransactionBody token_fee_schedule_update = 44;</code>
   */
  private void clearTokenFeeScheduleUpdate() {
    if (dataCase_ == 44) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKEN_PAUSE_FIELD_NUMBER = 45;
  /**
   * <code>.proto.TokenPauseTransactionBody token_pause = 45;</code>
   */
  @java.lang.Override
  public boolean hasTokenPause() {
    return dataCase_ == 45;
  }
  /**
   * <code>.proto.TokenPauseTransactionBody token_pause = 45;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TokenPauseTransactionBody getTokenPause() {
    if (dataCase_ == 45) {
       return (com.evnovia.hashgraph.sdk.proto.TokenPauseTransactionBody) data_;
    }
    return com.evnovia.hashgraph.sdk.proto.TokenPauseTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.TokenPauseTransactionBody token_pause = 45;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setTokenPause(com.evnovia.hashgraph.sdk.proto.TokenPauseTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    data_ = value;
    dataCase_ = 45;
  }
  /**
   * <code>.proto.TokenPauseTransactionBody token_pause = 45;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeTokenPause(com.evnovia.hashgraph.sdk.proto.TokenPauseTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    if (dataCase_ == 45 &&
        data_ != com.evnovia.hashgraph.sdk.proto.TokenPauseTransactionBody.getDefaultInstance()) {
      data_ = com.evnovia.hashgraph.sdk.proto.TokenPauseTransactionBody.newBuilder((com.evnovia.hashgraph.sdk.proto.TokenPauseTransactionBody) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 45;
  }
  /**
   * <code>.proto.TokenPauseTransactionBody token_pause = 45;</code>
   */
  private void clearTokenPause() {
    if (dataCase_ == 45) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKEN_UNPAUSE_FIELD_NUMBER = 46;
  /**
   * <code>.proto.TokenUnpauseTransactionBody token_unpause = 46;</code>
   */
  @java.lang.Override
  public boolean hasTokenUnpause() {
    return dataCase_ == 46;
  }
  /**
   * <code>.proto.TokenUnpauseTransactionBody token_unpause = 46;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TokenUnpauseTransactionBody getTokenUnpause() {
    if (dataCase_ == 46) {
       return (com.evnovia.hashgraph.sdk.proto.TokenUnpauseTransactionBody) data_;
    }
    return com.evnovia.hashgraph.sdk.proto.TokenUnpauseTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.TokenUnpauseTransactionBody token_unpause = 46;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setTokenUnpause(com.evnovia.hashgraph.sdk.proto.TokenUnpauseTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    data_ = value;
    dataCase_ = 46;
  }
  /**
   * <code>.proto.TokenUnpauseTransactionBody token_unpause = 46;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeTokenUnpause(com.evnovia.hashgraph.sdk.proto.TokenUnpauseTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    if (dataCase_ == 46 &&
        data_ != com.evnovia.hashgraph.sdk.proto.TokenUnpauseTransactionBody.getDefaultInstance()) {
      data_ = com.evnovia.hashgraph.sdk.proto.TokenUnpauseTransactionBody.newBuilder((com.evnovia.hashgraph.sdk.proto.TokenUnpauseTransactionBody) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 46;
  }
  /**
   * <code>.proto.TokenUnpauseTransactionBody token_unpause = 46;</code>
   */
  private void clearTokenUnpause() {
    if (dataCase_ == 46) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int CRYPTOAPPROVEALLOWANCE_FIELD_NUMBER = 47;
  /**
   * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 47;</code>
   */
  @java.lang.Override
  public boolean hasCryptoApproveAllowance() {
    return dataCase_ == 47;
  }
  /**
   * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 47;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.CryptoApproveAllowanceTransactionBody getCryptoApproveAllowance() {
    if (dataCase_ == 47) {
       return (com.evnovia.hashgraph.sdk.proto.CryptoApproveAllowanceTransactionBody) data_;
    }
    return com.evnovia.hashgraph.sdk.proto.CryptoApproveAllowanceTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 47;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setCryptoApproveAllowance(com.evnovia.hashgraph.sdk.proto.CryptoApproveAllowanceTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    data_ = value;
    dataCase_ = 47;
  }
  /**
   * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 47;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeCryptoApproveAllowance(com.evnovia.hashgraph.sdk.proto.CryptoApproveAllowanceTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    if (dataCase_ == 47 &&
        data_ != com.evnovia.hashgraph.sdk.proto.CryptoApproveAllowanceTransactionBody.getDefaultInstance()) {
      data_ = com.evnovia.hashgraph.sdk.proto.CryptoApproveAllowanceTransactionBody.newBuilder((com.evnovia.hashgraph.sdk.proto.CryptoApproveAllowanceTransactionBody) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 47;
  }
  /**
   * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 47;</code>
   */
  private void clearCryptoApproveAllowance() {
    if (dataCase_ == 47) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int CRYPTODELETEALLOWANCE_FIELD_NUMBER = 48;
  /**
   * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 48;</code>
   */
  @java.lang.Override
  public boolean hasCryptoDeleteAllowance() {
    return dataCase_ == 48;
  }
  /**
   * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 48;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.CryptoDeleteAllowanceTransactionBody getCryptoDeleteAllowance() {
    if (dataCase_ == 48) {
       return (com.evnovia.hashgraph.sdk.proto.CryptoDeleteAllowanceTransactionBody) data_;
    }
    return com.evnovia.hashgraph.sdk.proto.CryptoDeleteAllowanceTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 48;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setCryptoDeleteAllowance(com.evnovia.hashgraph.sdk.proto.CryptoDeleteAllowanceTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    data_ = value;
    dataCase_ = 48;
  }
  /**
   * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 48;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeCryptoDeleteAllowance(com.evnovia.hashgraph.sdk.proto.CryptoDeleteAllowanceTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    if (dataCase_ == 48 &&
        data_ != com.evnovia.hashgraph.sdk.proto.CryptoDeleteAllowanceTransactionBody.getDefaultInstance()) {
      data_ = com.evnovia.hashgraph.sdk.proto.CryptoDeleteAllowanceTransactionBody.newBuilder((com.evnovia.hashgraph.sdk.proto.CryptoDeleteAllowanceTransactionBody) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 48;
  }
  /**
   * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 48;</code>
   */
  private void clearCryptoDeleteAllowance() {
    if (dataCase_ == 48) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int ETHEREUMTRANSACTION_FIELD_NUMBER = 49;
  /**
   * <code>.proto.EthereumTransactionBody ethereumTransaction = 49;</code>
   */
  @java.lang.Override
  public boolean hasEthereumTransaction() {
    return dataCase_ == 49;
  }
  /**
   * <code>.proto.EthereumTransactionBody ethereumTransaction = 49;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.EthereumTransactionBody getEthereumTransaction() {
    if (dataCase_ == 49) {
       return (com.evnovia.hashgraph.sdk.proto.EthereumTransactionBody) data_;
    }
    return com.evnovia.hashgraph.sdk.proto.EthereumTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.EthereumTransactionBody ethereumTransaction = 49;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setEthereumTransaction(com.evnovia.hashgraph.sdk.proto.EthereumTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    data_ = value;
    dataCase_ = 49;
  }
  /**
   * <code>.proto.EthereumTransactionBody ethereumTransaction = 49;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeEthereumTransaction(com.evnovia.hashgraph.sdk.proto.EthereumTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    if (dataCase_ == 49 &&
        data_ != com.evnovia.hashgraph.sdk.proto.EthereumTransactionBody.getDefaultInstance()) {
      data_ = com.evnovia.hashgraph.sdk.proto.EthereumTransactionBody.newBuilder((com.evnovia.hashgraph.sdk.proto.EthereumTransactionBody) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 49;
  }
  /**
   * <code>.proto.EthereumTransactionBody ethereumTransaction = 49;</code>
   */
  private void clearEthereumTransaction() {
    if (dataCase_ == 49) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int NODE_STAKE_UPDATE_FIELD_NUMBER = 50;
  /**
   * <code>.proto.NodeStakeUpdateTransactionBody node_stake_update = 50;</code>
   */
  @java.lang.Override
  public boolean hasNodeStakeUpdate() {
    return dataCase_ == 50;
  }
  /**
   * <code>.proto.NodeStakeUpdateTransactionBody node_stake_update = 50;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.NodeStakeUpdateTransactionBody getNodeStakeUpdate() {
    if (dataCase_ == 50) {
       return (com.evnovia.hashgraph.sdk.proto.NodeStakeUpdateTransactionBody) data_;
    }
    return com.evnovia.hashgraph.sdk.proto.NodeStakeUpdateTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.NodeStakeUpdateTransactionBody node_stake_update = 50;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setNodeStakeUpdate(com.evnovia.hashgraph.sdk.proto.NodeStakeUpdateTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    data_ = value;
    dataCase_ = 50;
  }
  /**
   * <code>.proto.NodeStakeUpdateTransactionBody node_stake_update = 50;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeNodeStakeUpdate(com.evnovia.hashgraph.sdk.proto.NodeStakeUpdateTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    if (dataCase_ == 50 &&
        data_ != com.evnovia.hashgraph.sdk.proto.NodeStakeUpdateTransactionBody.getDefaultInstance()) {
      data_ = com.evnovia.hashgraph.sdk.proto.NodeStakeUpdateTransactionBody.newBuilder((com.evnovia.hashgraph.sdk.proto.NodeStakeUpdateTransactionBody) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 50;
  }
  /**
   * <code>.proto.NodeStakeUpdateTransactionBody node_stake_update = 50;</code>
   */
  private void clearNodeStakeUpdate() {
    if (dataCase_ == 50) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int UTIL_PRNG_FIELD_NUMBER = 51;
  /**
   * <code>.proto.UtilPrngTransactionBody util_prng = 51;</code>
   */
  @java.lang.Override
  public boolean hasUtilPrng() {
    return dataCase_ == 51;
  }
  /**
   * <code>.proto.UtilPrngTransactionBody util_prng = 51;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.UtilPrngTransactionBody getUtilPrng() {
    if (dataCase_ == 51) {
       return (com.evnovia.hashgraph.sdk.proto.UtilPrngTransactionBody) data_;
    }
    return com.evnovia.hashgraph.sdk.proto.UtilPrngTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.UtilPrngTransactionBody util_prng = 51;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setUtilPrng(com.evnovia.hashgraph.sdk.proto.UtilPrngTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    data_ = value;
    dataCase_ = 51;
  }
  /**
   * <code>.proto.UtilPrngTransactionBody util_prng = 51;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeUtilPrng(com.evnovia.hashgraph.sdk.proto.UtilPrngTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    if (dataCase_ == 51 &&
        data_ != com.evnovia.hashgraph.sdk.proto.UtilPrngTransactionBody.getDefaultInstance()) {
      data_ = com.evnovia.hashgraph.sdk.proto.UtilPrngTransactionBody.newBuilder((com.evnovia.hashgraph.sdk.proto.UtilPrngTransactionBody) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 51;
  }
  /**
   * <code>.proto.UtilPrngTransactionBody util_prng = 51;</code>
   */
  private void clearUtilPrng() {
    if (dataCase_ == 51) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKEN_UPDATE_NFTS_FIELD_NUMBER = 52;
  /**
   * <code>.proto.TokenUpdateNftsTransactionBody token_update_nfts = 52;</code>
   */
  @java.lang.Override
  public boolean hasTokenUpdateNfts() {
    return dataCase_ == 52;
  }
  /**
   * <code>.proto.TokenUpdateNftsTransactionBody token_update_nfts = 52;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TokenUpdateNftsTransactionBody getTokenUpdateNfts() {
    if (dataCase_ == 52) {
       return (com.evnovia.hashgraph.sdk.proto.TokenUpdateNftsTransactionBody) data_;
    }
    return com.evnovia.hashgraph.sdk.proto.TokenUpdateNftsTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.TokenUpdateNftsTransactionBody token_update_nfts = 52;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setTokenUpdateNfts(com.evnovia.hashgraph.sdk.proto.TokenUpdateNftsTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    data_ = value;
    dataCase_ = 52;
  }
  /**
   * <code>.proto.TokenUpdateNftsTransactionBody token_update_nfts = 52;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeTokenUpdateNfts(com.evnovia.hashgraph.sdk.proto.TokenUpdateNftsTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    if (dataCase_ == 52 &&
        data_ != com.evnovia.hashgraph.sdk.proto.TokenUpdateNftsTransactionBody.getDefaultInstance()) {
      data_ = com.evnovia.hashgraph.sdk.proto.TokenUpdateNftsTransactionBody.newBuilder((com.evnovia.hashgraph.sdk.proto.TokenUpdateNftsTransactionBody) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 52;
  }
  /**
   * <code>.proto.TokenUpdateNftsTransactionBody token_update_nfts = 52;</code>
   */
  private void clearTokenUpdateNfts() {
    if (dataCase_ == 52) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int NODECREATE_FIELD_NUMBER = 53;
  /**
   * <code>.proto.NodeCreateTransactionBody nodeCreate = 53;</code>
   */
  @java.lang.Override
  public boolean hasNodeCreate() {
    return dataCase_ == 53;
  }
  /**
   * <code>.proto.NodeCreateTransactionBody nodeCreate = 53;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.NodeCreateTransactionBody getNodeCreate() {
    if (dataCase_ == 53) {
       return (com.evnovia.hashgraph.sdk.proto.NodeCreateTransactionBody) data_;
    }
    return com.evnovia.hashgraph.sdk.proto.NodeCreateTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.NodeCreateTransactionBody nodeCreate = 53;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setNodeCreate(com.evnovia.hashgraph.sdk.proto.NodeCreateTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    data_ = value;
    dataCase_ = 53;
  }
  /**
   * <code>.proto.NodeCreateTransactionBody nodeCreate = 53;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeNodeCreate(com.evnovia.hashgraph.sdk.proto.NodeCreateTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    if (dataCase_ == 53 &&
        data_ != com.evnovia.hashgraph.sdk.proto.NodeCreateTransactionBody.getDefaultInstance()) {
      data_ = com.evnovia.hashgraph.sdk.proto.NodeCreateTransactionBody.newBuilder((com.evnovia.hashgraph.sdk.proto.NodeCreateTransactionBody) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 53;
  }
  /**
   * <code>.proto.NodeCreateTransactionBody nodeCreate = 53;</code>
   */
  private void clearNodeCreate() {
    if (dataCase_ == 53) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int NODEUPDATE_FIELD_NUMBER = 54;
  /**
   * <code>.proto.NodeUpdateTransactionBody nodeUpdate = 54;</code>
   */
  @java.lang.Override
  public boolean hasNodeUpdate() {
    return dataCase_ == 54;
  }
  /**
   * <code>.proto.NodeUpdateTransactionBody nodeUpdate = 54;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.NodeUpdateTransactionBody getNodeUpdate() {
    if (dataCase_ == 54) {
       return (com.evnovia.hashgraph.sdk.proto.NodeUpdateTransactionBody) data_;
    }
    return com.evnovia.hashgraph.sdk.proto.NodeUpdateTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.NodeUpdateTransactionBody nodeUpdate = 54;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setNodeUpdate(com.evnovia.hashgraph.sdk.proto.NodeUpdateTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    data_ = value;
    dataCase_ = 54;
  }
  /**
   * <code>.proto.NodeUpdateTransactionBody nodeUpdate = 54;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeNodeUpdate(com.evnovia.hashgraph.sdk.proto.NodeUpdateTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    if (dataCase_ == 54 &&
        data_ != com.evnovia.hashgraph.sdk.proto.NodeUpdateTransactionBody.getDefaultInstance()) {
      data_ = com.evnovia.hashgraph.sdk.proto.NodeUpdateTransactionBody.newBuilder((com.evnovia.hashgraph.sdk.proto.NodeUpdateTransactionBody) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 54;
  }
  /**
   * <code>.proto.NodeUpdateTransactionBody nodeUpdate = 54;</code>
   */
  private void clearNodeUpdate() {
    if (dataCase_ == 54) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int NODEDELETE_FIELD_NUMBER = 55;
  /**
   * <code>.proto.NodeDeleteTransactionBody nodeDelete = 55;</code>
   */
  @java.lang.Override
  public boolean hasNodeDelete() {
    return dataCase_ == 55;
  }
  /**
   * <code>.proto.NodeDeleteTransactionBody nodeDelete = 55;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.NodeDeleteTransactionBody getNodeDelete() {
    if (dataCase_ == 55) {
       return (com.evnovia.hashgraph.sdk.proto.NodeDeleteTransactionBody) data_;
    }
    return com.evnovia.hashgraph.sdk.proto.NodeDeleteTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.NodeDeleteTransactionBody nodeDelete = 55;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setNodeDelete(com.evnovia.hashgraph.sdk.proto.NodeDeleteTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    data_ = value;
    dataCase_ = 55;
  }
  /**
   * <code>.proto.NodeDeleteTransactionBody nodeDelete = 55;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeNodeDelete(com.evnovia.hashgraph.sdk.proto.NodeDeleteTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    if (dataCase_ == 55 &&
        data_ != com.evnovia.hashgraph.sdk.proto.NodeDeleteTransactionBody.getDefaultInstance()) {
      data_ = com.evnovia.hashgraph.sdk.proto.NodeDeleteTransactionBody.newBuilder((com.evnovia.hashgraph.sdk.proto.NodeDeleteTransactionBody) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 55;
  }
  /**
   * <code>.proto.NodeDeleteTransactionBody nodeDelete = 55;</code>
   */
  private void clearNodeDelete() {
    if (dataCase_ == 55) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKENREJECT_FIELD_NUMBER = 56;
  /**
   * <code>.proto.TokenRejectTransactionBody tokenReject = 56;</code>
   */
  @java.lang.Override
  public boolean hasTokenReject() {
    return dataCase_ == 56;
  }
  /**
   * <code>.proto.TokenRejectTransactionBody tokenReject = 56;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody getTokenReject() {
    if (dataCase_ == 56) {
       return (com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody) data_;
    }
    return com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.TokenRejectTransactionBody tokenReject = 56;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setTokenReject(com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    data_ = value;
    dataCase_ = 56;
  }
  /**
   * <code>.proto.TokenRejectTransactionBody tokenReject = 56;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeTokenReject(com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    if (dataCase_ == 56 &&
        data_ != com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody.getDefaultInstance()) {
      data_ = com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody.newBuilder((com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 56;
  }
  /**
   * <code>.proto.TokenRejectTransactionBody tokenReject = 56;</code>
   */
  private void clearTokenReject() {
    if (dataCase_ == 56) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKENAIRDROP_FIELD_NUMBER = 57;
  /**
   * <code>.proto.TokenAirdropTransactionBody tokenAirdrop = 57;</code>
   */
  @java.lang.Override
  public boolean hasTokenAirdrop() {
    return dataCase_ == 57;
  }
  /**
   * <code>.proto.TokenAirdropTransactionBody tokenAirdrop = 57;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TokenAirdropTransactionBody getTokenAirdrop() {
    if (dataCase_ == 57) {
       return (com.evnovia.hashgraph.sdk.proto.TokenAirdropTransactionBody) data_;
    }
    return com.evnovia.hashgraph.sdk.proto.TokenAirdropTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.TokenAirdropTransactionBody tokenAirdrop = 57;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setTokenAirdrop(com.evnovia.hashgraph.sdk.proto.TokenAirdropTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    data_ = value;
    dataCase_ = 57;
  }
  /**
   * <code>.proto.TokenAirdropTransactionBody tokenAirdrop = 57;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeTokenAirdrop(com.evnovia.hashgraph.sdk.proto.TokenAirdropTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    if (dataCase_ == 57 &&
        data_ != com.evnovia.hashgraph.sdk.proto.TokenAirdropTransactionBody.getDefaultInstance()) {
      data_ = com.evnovia.hashgraph.sdk.proto.TokenAirdropTransactionBody.newBuilder((com.evnovia.hashgraph.sdk.proto.TokenAirdropTransactionBody) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 57;
  }
  /**
   * <code>.proto.TokenAirdropTransactionBody tokenAirdrop = 57;</code>
   */
  private void clearTokenAirdrop() {
    if (dataCase_ == 57) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKENCANCELAIRDROP_FIELD_NUMBER = 58;
  /**
   * <code>.proto.TokenCancelAirdropTransactionBody tokenCancelAirdrop = 58;</code>
   */
  @java.lang.Override
  public boolean hasTokenCancelAirdrop() {
    return dataCase_ == 58;
  }
  /**
   * <code>.proto.TokenCancelAirdropTransactionBody tokenCancelAirdrop = 58;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TokenCancelAirdropTransactionBody getTokenCancelAirdrop() {
    if (dataCase_ == 58) {
       return (com.evnovia.hashgraph.sdk.proto.TokenCancelAirdropTransactionBody) data_;
    }
    return com.evnovia.hashgraph.sdk.proto.TokenCancelAirdropTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.TokenCancelAirdropTransactionBody tokenCancelAirdrop = 58;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setTokenCancelAirdrop(com.evnovia.hashgraph.sdk.proto.TokenCancelAirdropTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    data_ = value;
    dataCase_ = 58;
  }
  /**
   * <code>.proto.TokenCancelAirdropTransactionBody tokenCancelAirdrop = 58;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeTokenCancelAirdrop(com.evnovia.hashgraph.sdk.proto.TokenCancelAirdropTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    if (dataCase_ == 58 &&
        data_ != com.evnovia.hashgraph.sdk.proto.TokenCancelAirdropTransactionBody.getDefaultInstance()) {
      data_ = com.evnovia.hashgraph.sdk.proto.TokenCancelAirdropTransactionBody.newBuilder((com.evnovia.hashgraph.sdk.proto.TokenCancelAirdropTransactionBody) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 58;
  }
  /**
   * <code>.proto.TokenCancelAirdropTransactionBody tokenCancelAirdrop = 58;</code>
   */
  private void clearTokenCancelAirdrop() {
    if (dataCase_ == 58) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int TOKENCLAIMAIRDROP_FIELD_NUMBER = 59;
  /**
   * <code>.proto.TokenClaimAirdropTransactionBody tokenClaimAirdrop = 59;</code>
   */
  @java.lang.Override
  public boolean hasTokenClaimAirdrop() {
    return dataCase_ == 59;
  }
  /**
   * <code>.proto.TokenClaimAirdropTransactionBody tokenClaimAirdrop = 59;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TokenClaimAirdropTransactionBody getTokenClaimAirdrop() {
    if (dataCase_ == 59) {
       return (com.evnovia.hashgraph.sdk.proto.TokenClaimAirdropTransactionBody) data_;
    }
    return com.evnovia.hashgraph.sdk.proto.TokenClaimAirdropTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.TokenClaimAirdropTransactionBody tokenClaimAirdrop = 59;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setTokenClaimAirdrop(com.evnovia.hashgraph.sdk.proto.TokenClaimAirdropTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    data_ = value;
    dataCase_ = 59;
  }
  /**
   * <code>.proto.TokenClaimAirdropTransactionBody tokenClaimAirdrop = 59;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeTokenClaimAirdrop(com.evnovia.hashgraph.sdk.proto.TokenClaimAirdropTransactionBody value) {
    value.getClass();  // minimal bytecode null check
    if (dataCase_ == 59 &&
        data_ != com.evnovia.hashgraph.sdk.proto.TokenClaimAirdropTransactionBody.getDefaultInstance()) {
      data_ = com.evnovia.hashgraph.sdk.proto.TokenClaimAirdropTransactionBody.newBuilder((com.evnovia.hashgraph.sdk.proto.TokenClaimAirdropTransactionBody) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 59;
  }
  /**
   * <code>.proto.TokenClaimAirdropTransactionBody tokenClaimAirdrop = 59;</code>
   */
  private void clearTokenClaimAirdrop() {
    if (dataCase_ == 59) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static com.evnovia.hashgraph.sdk.proto.TransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.evnovia.hashgraph.sdk.proto.TransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.evnovia.hashgraph.sdk.proto.TransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.TransactionBody prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code proto.TransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.TransactionBody, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.TransactionBody)
      com.evnovia.hashgraph.sdk.proto.TransactionBodyOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.TransactionBody.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public DataCase
        getDataCase() {
      return instance.getDataCase();
    }

    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }


    /**
     * <code>.proto.TransactionID transactionID = 1;</code>
     */
    @java.lang.Override
    public boolean hasTransactionID() {
      return instance.hasTransactionID();
    }
    /**
     * <code>.proto.TransactionID transactionID = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TransactionID getTransactionID() {
      return instance.getTransactionID();
    }
    /**
     * <code>.proto.TransactionID transactionID = 1;</code>
     */
    public Builder setTransactionID(com.evnovia.hashgraph.sdk.proto.TransactionID value) {
      copyOnWrite();
      instance.setTransactionID(value);
      return this;
      }
    /**
     * <code>.proto.TransactionID transactionID = 1;</code>
     */
    public Builder setTransactionID(
        com.evnovia.hashgraph.sdk.proto.TransactionID.Builder builderForValue) {
      copyOnWrite();
      instance.setTransactionID(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.TransactionID transactionID = 1;</code>
     */
    public Builder mergeTransactionID(com.evnovia.hashgraph.sdk.proto.TransactionID value) {
      copyOnWrite();
      instance.mergeTransactionID(value);
      return this;
    }
    /**
     * <code>.proto.TransactionID transactionID = 1;</code>
     */
    public Builder clearTransactionID() {  copyOnWrite();
      instance.clearTransactionID();
      return this;
    }

    /**
     * <code>.proto.AccountID nodeAccountID = 2;</code>
     */
    @java.lang.Override
    public boolean hasNodeAccountID() {
      return instance.hasNodeAccountID();
    }
    /**
     * <code>.proto.AccountID nodeAccountID = 2;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.AccountID getNodeAccountID() {
      return instance.getNodeAccountID();
    }
    /**
     * <code>.proto.AccountID nodeAccountID = 2;</code>
     */
    public Builder setNodeAccountID(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.setNodeAccountID(value);
      return this;
      }
    /**
     * <code>.proto.AccountID nodeAccountID = 2;</code>
     */
    public Builder setNodeAccountID(
        com.evnovia.hashgraph.sdk.proto.AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setNodeAccountID(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.AccountID nodeAccountID = 2;</code>
     */
    public Builder mergeNodeAccountID(com.evnovia.hashgraph.sdk.proto.AccountID value) {
      copyOnWrite();
      instance.mergeNodeAccountID(value);
      return this;
    }
    /**
     * <code>.proto.AccountID nodeAccountID = 2;</code>
     */
    public Builder clearNodeAccountID() {  copyOnWrite();
      instance.clearNodeAccountID();
      return this;
    }

    /**
     * <code>uint64 transactionFee = 3;</code>
     * @return The transactionFee.
     */
    @java.lang.Override
    public long getTransactionFee() {
      return instance.getTransactionFee();
    }
    /**
     * <code>uint64 transactionFee = 3;</code>
     * @param value The transactionFee to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionFee(long value) {
      copyOnWrite();
      instance.setTransactionFee(value);
      return this;
    }
    /**
     * <code>uint64 transactionFee = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionFee() {
      copyOnWrite();
      instance.clearTransactionFee();
      return this;
    }

    /**
     * <code>.proto.Duration transactionValidDuration = 4;</code>
     */
    @java.lang.Override
    public boolean hasTransactionValidDuration() {
      return instance.hasTransactionValidDuration();
    }
    /**
     * <code>.proto.Duration transactionValidDuration = 4;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Duration getTransactionValidDuration() {
      return instance.getTransactionValidDuration();
    }
    /**
     * <code>.proto.Duration transactionValidDuration = 4;</code>
     */
    public Builder setTransactionValidDuration(com.evnovia.hashgraph.sdk.proto.Duration value) {
      copyOnWrite();
      instance.setTransactionValidDuration(value);
      return this;
      }
    /**
     * <code>.proto.Duration transactionValidDuration = 4;</code>
     */
    public Builder setTransactionValidDuration(
        com.evnovia.hashgraph.sdk.proto.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setTransactionValidDuration(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.Duration transactionValidDuration = 4;</code>
     */
    public Builder mergeTransactionValidDuration(com.evnovia.hashgraph.sdk.proto.Duration value) {
      copyOnWrite();
      instance.mergeTransactionValidDuration(value);
      return this;
    }
    /**
     * <code>.proto.Duration transactionValidDuration = 4;</code>
     */
    public Builder clearTransactionValidDuration() {  copyOnWrite();
      instance.clearTransactionValidDuration();
      return this;
    }

    /**
     * <code>bool generateRecord = 5 [deprecated = true];</code>
     * @deprecated proto.TransactionBody.generateRecord is deprecated.
     *     See tx.proto;l=13
     * @return The generateRecord.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getGenerateRecord() {
      return instance.getGenerateRecord();
    }
    /**
     * <code>bool generateRecord = 5 [deprecated = true];</code>
     * @deprecated proto.TransactionBody.generateRecord is deprecated.
     *     See tx.proto;l=13
     * @param value The generateRecord to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setGenerateRecord(boolean value) {
      copyOnWrite();
      instance.setGenerateRecord(value);
      return this;
    }
    /**
     * <code>bool generateRecord = 5 [deprecated = true];</code>
     * @deprecated proto.TransactionBody.generateRecord is deprecated.
     *     See tx.proto;l=13
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearGenerateRecord() {
      copyOnWrite();
      instance.clearGenerateRecord();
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
     * <code>.proto.ContractCallTransactionBody contractCall = 7;</code>
     */
    @java.lang.Override
    public boolean hasContractCall() {
      return instance.hasContractCall();
    }
    /**
     * <code>.proto.ContractCallTransactionBody contractCall = 7;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ContractCallTransactionBody getContractCall() {
      return instance.getContractCall();
    }
    /**
     * <code>.proto.ContractCallTransactionBody contractCall = 7;</code>
     */
    public Builder setContractCall(com.evnovia.hashgraph.sdk.proto.ContractCallTransactionBody value) {
      copyOnWrite();
      instance.setContractCall(value);
      return this;
    }
    /**
     * <code>.proto.ContractCallTransactionBody contractCall = 7;</code>
     */
    public Builder setContractCall(
        com.evnovia.hashgraph.sdk.proto.ContractCallTransactionBody.Builder builderForValue) {
      copyOnWrite();
      instance.setContractCall(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.ContractCallTransactionBody contractCall = 7;</code>
     */
    public Builder mergeContractCall(com.evnovia.hashgraph.sdk.proto.ContractCallTransactionBody value) {
      copyOnWrite();
      instance.mergeContractCall(value);
      return this;
    }
    /**
     * <code>.proto.ContractCallTransactionBody contractCall = 7;</code>
     */
    public Builder clearContractCall() {
      copyOnWrite();
      instance.clearContractCall();
      return this;
    }

    /**
     * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 8;</code>
     */
    @java.lang.Override
    public boolean hasContractCreateInstance() {
      return instance.hasContractCreateInstance();
    }
    /**
     * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 8;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ContractCreateTransactionBody getContractCreateInstance() {
      return instance.getContractCreateInstance();
    }
    /**
     * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 8;</code>
     */
    public Builder setContractCreateInstance(com.evnovia.hashgraph.sdk.proto.ContractCreateTransactionBody value) {
      copyOnWrite();
      instance.setContractCreateInstance(value);
      return this;
    }
    /**
     * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 8;</code>
     */
    public Builder setContractCreateInstance(
        com.evnovia.hashgraph.sdk.proto.ContractCreateTransactionBody.Builder builderForValue) {
      copyOnWrite();
      instance.setContractCreateInstance(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 8;</code>
     */
    public Builder mergeContractCreateInstance(com.evnovia.hashgraph.sdk.proto.ContractCreateTransactionBody value) {
      copyOnWrite();
      instance.mergeContractCreateInstance(value);
      return this;
    }
    /**
     * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 8;</code>
     */
    public Builder clearContractCreateInstance() {
      copyOnWrite();
      instance.clearContractCreateInstance();
      return this;
    }

    /**
     * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 9;</code>
     */
    @java.lang.Override
    public boolean hasContractUpdateInstance() {
      return instance.hasContractUpdateInstance();
    }
    /**
     * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 9;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBody getContractUpdateInstance() {
      return instance.getContractUpdateInstance();
    }
    /**
     * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 9;</code>
     */
    public Builder setContractUpdateInstance(com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBody value) {
      copyOnWrite();
      instance.setContractUpdateInstance(value);
      return this;
    }
    /**
     * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 9;</code>
     */
    public Builder setContractUpdateInstance(
        com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBody.Builder builderForValue) {
      copyOnWrite();
      instance.setContractUpdateInstance(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 9;</code>
     */
    public Builder mergeContractUpdateInstance(com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBody value) {
      copyOnWrite();
      instance.mergeContractUpdateInstance(value);
      return this;
    }
    /**
     * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 9;</code>
     */
    public Builder clearContractUpdateInstance() {
      copyOnWrite();
      instance.clearContractUpdateInstance();
      return this;
    }

    /**
     * <code>.proto.CryptoAddLiveHashTransactionBody cryptoAddLiveHash = 10;</code>
     */
    @java.lang.Override
    public boolean hasCryptoAddLiveHash() {
      return instance.hasCryptoAddLiveHash();
    }
    /**
     * <code>.proto.CryptoAddLiveHashTransactionBody cryptoAddLiveHash = 10;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.CryptoAddLiveHashTransactionBody getCryptoAddLiveHash() {
      return instance.getCryptoAddLiveHash();
    }
    /**
     * <code>.proto.CryptoAddLiveHashTransactionBody cryptoAddLiveHash = 10;</code>
     */
    public Builder setCryptoAddLiveHash(com.evnovia.hashgraph.sdk.proto.CryptoAddLiveHashTransactionBody value) {
      copyOnWrite();
      instance.setCryptoAddLiveHash(value);
      return this;
    }
    /**
     * <code>.proto.CryptoAddLiveHashTransactionBody cryptoAddLiveHash = 10;</code>
     */
    public Builder setCryptoAddLiveHash(
        com.evnovia.hashgraph.sdk.proto.CryptoAddLiveHashTransactionBody.Builder builderForValue) {
      copyOnWrite();
      instance.setCryptoAddLiveHash(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.CryptoAddLiveHashTransactionBody cryptoAddLiveHash = 10;</code>
     */
    public Builder mergeCryptoAddLiveHash(com.evnovia.hashgraph.sdk.proto.CryptoAddLiveHashTransactionBody value) {
      copyOnWrite();
      instance.mergeCryptoAddLiveHash(value);
      return this;
    }
    /**
     * <code>.proto.CryptoAddLiveHashTransactionBody cryptoAddLiveHash = 10;</code>
     */
    public Builder clearCryptoAddLiveHash() {
      copyOnWrite();
      instance.clearCryptoAddLiveHash();
      return this;
    }

    /**
     * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 11;</code>
     */
    @java.lang.Override
    public boolean hasCryptoCreateAccount() {
      return instance.hasCryptoCreateAccount();
    }
    /**
     * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 11;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.CryptoCreateTransactionBody getCryptoCreateAccount() {
      return instance.getCryptoCreateAccount();
    }
    /**
     * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 11;</code>
     */
    public Builder setCryptoCreateAccount(com.evnovia.hashgraph.sdk.proto.CryptoCreateTransactionBody value) {
      copyOnWrite();
      instance.setCryptoCreateAccount(value);
      return this;
    }
    /**
     * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 11;</code>
     */
    public Builder setCryptoCreateAccount(
        com.evnovia.hashgraph.sdk.proto.CryptoCreateTransactionBody.Builder builderForValue) {
      copyOnWrite();
      instance.setCryptoCreateAccount(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 11;</code>
     */
    public Builder mergeCryptoCreateAccount(com.evnovia.hashgraph.sdk.proto.CryptoCreateTransactionBody value) {
      copyOnWrite();
      instance.mergeCryptoCreateAccount(value);
      return this;
    }
    /**
     * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 11;</code>
     */
    public Builder clearCryptoCreateAccount() {
      copyOnWrite();
      instance.clearCryptoCreateAccount();
      return this;
    }

    /**
     * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 12;</code>
     */
    @java.lang.Override
    public boolean hasCryptoDelete() {
      return instance.hasCryptoDelete();
    }
    /**
     * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 12;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.CryptoDeleteTransactionBody getCryptoDelete() {
      return instance.getCryptoDelete();
    }
    /**
     * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 12;</code>
     */
    public Builder setCryptoDelete(com.evnovia.hashgraph.sdk.proto.CryptoDeleteTransactionBody value) {
      copyOnWrite();
      instance.setCryptoDelete(value);
      return this;
    }
    /**
     * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 12;</code>
     */
    public Builder setCryptoDelete(
        com.evnovia.hashgraph.sdk.proto.CryptoDeleteTransactionBody.Builder builderForValue) {
      copyOnWrite();
      instance.setCryptoDelete(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 12;</code>
     */
    public Builder mergeCryptoDelete(com.evnovia.hashgraph.sdk.proto.CryptoDeleteTransactionBody value) {
      copyOnWrite();
      instance.mergeCryptoDelete(value);
      return this;
    }
    /**
     * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 12;</code>
     */
    public Builder clearCryptoDelete() {
      copyOnWrite();
      instance.clearCryptoDelete();
      return this;
    }

    /**
     * <code>.proto.CryptoDeleteLiveHashTransactionBody cryptoDeleteLiveHash = 13;</code>
     */
    @java.lang.Override
    public boolean hasCryptoDeleteLiveHash() {
      return instance.hasCryptoDeleteLiveHash();
    }
    /**
     * <code>.proto.CryptoDeleteLiveHashTransactionBody cryptoDeleteLiveHash = 13;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.CryptoDeleteLiveHashTransactionBody getCryptoDeleteLiveHash() {
      return instance.getCryptoDeleteLiveHash();
    }
    /**
     * <code>.proto.CryptoDeleteLiveHashTransactionBody cryptoDeleteLiveHash = 13;</code>
     */
    public Builder setCryptoDeleteLiveHash(com.evnovia.hashgraph.sdk.proto.CryptoDeleteLiveHashTransactionBody value) {
      copyOnWrite();
      instance.setCryptoDeleteLiveHash(value);
      return this;
    }
    /**
     * <code>.proto.CryptoDeleteLiveHashTransactionBody cryptoDeleteLiveHash = 13;</code>
     */
    public Builder setCryptoDeleteLiveHash(
        com.evnovia.hashgraph.sdk.proto.CryptoDeleteLiveHashTransactionBody.Builder builderForValue) {
      copyOnWrite();
      instance.setCryptoDeleteLiveHash(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.CryptoDeleteLiveHashTransactionBody cryptoDeleteLiveHash = 13;</code>
     */
    public Builder mergeCryptoDeleteLiveHash(com.evnovia.hashgraph.sdk.proto.CryptoDeleteLiveHashTransactionBody value) {
      copyOnWrite();
      instance.mergeCryptoDeleteLiveHash(value);
      return this;
    }
    /**
     * <code>.proto.CryptoDeleteLiveHashTransactionBody cryptoDeleteLiveHash = 13;</code>
     */
    public Builder clearCryptoDeleteLiveHash() {
      copyOnWrite();
      instance.clearCryptoDeleteLiveHash();
      return this;
    }

    /**
     * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 14;</code>
     */
    @java.lang.Override
    public boolean hasCryptoTransfer() {
      return instance.hasCryptoTransfer();
    }
    /**
     * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 14;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.CryptoTransferTransactionBody getCryptoTransfer() {
      return instance.getCryptoTransfer();
    }
    /**
     * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 14;</code>
     */
    public Builder setCryptoTransfer(com.evnovia.hashgraph.sdk.proto.CryptoTransferTransactionBody value) {
      copyOnWrite();
      instance.setCryptoTransfer(value);
      return this;
    }
    /**
     * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 14;</code>
     */
    public Builder setCryptoTransfer(
        com.evnovia.hashgraph.sdk.proto.CryptoTransferTransactionBody.Builder builderForValue) {
      copyOnWrite();
      instance.setCryptoTransfer(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 14;</code>
     */
    public Builder mergeCryptoTransfer(com.evnovia.hashgraph.sdk.proto.CryptoTransferTransactionBody value) {
      copyOnWrite();
      instance.mergeCryptoTransfer(value);
      return this;
    }
    /**
     * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 14;</code>
     */
    public Builder clearCryptoTransfer() {
      copyOnWrite();
      instance.clearCryptoTransfer();
      return this;
    }

    /**
     * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 15;</code>
     */
    @java.lang.Override
    public boolean hasCryptoUpdateAccount() {
      return instance.hasCryptoUpdateAccount();
    }
    /**
     * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 15;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.CryptoUpdateTransactionBody getCryptoUpdateAccount() {
      return instance.getCryptoUpdateAccount();
    }
    /**
     * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 15;</code>
     */
    public Builder setCryptoUpdateAccount(com.evnovia.hashgraph.sdk.proto.CryptoUpdateTransactionBody value) {
      copyOnWrite();
      instance.setCryptoUpdateAccount(value);
      return this;
    }
    /**
     * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 15;</code>
     */
    public Builder setCryptoUpdateAccount(
        com.evnovia.hashgraph.sdk.proto.CryptoUpdateTransactionBody.Builder builderForValue) {
      copyOnWrite();
      instance.setCryptoUpdateAccount(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 15;</code>
     */
    public Builder mergeCryptoUpdateAccount(com.evnovia.hashgraph.sdk.proto.CryptoUpdateTransactionBody value) {
      copyOnWrite();
      instance.mergeCryptoUpdateAccount(value);
      return this;
    }
    /**
     * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 15;</code>
     */
    public Builder clearCryptoUpdateAccount() {
      copyOnWrite();
      instance.clearCryptoUpdateAccount();
      return this;
    }

    /**
     * <code>.proto.FileAppendTransactionBody fileAppend = 16;</code>
     */
    @java.lang.Override
    public boolean hasFileAppend() {
      return instance.hasFileAppend();
    }
    /**
     * <code>.proto.FileAppendTransactionBody fileAppend = 16;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.FileAppendTransactionBody getFileAppend() {
      return instance.getFileAppend();
    }
    /**
     * <code>.proto.FileAppendTransactionBody fileAppend = 16;</code>
     */
    public Builder setFileAppend(com.evnovia.hashgraph.sdk.proto.FileAppendTransactionBody value) {
      copyOnWrite();
      instance.setFileAppend(value);
      return this;
    }
    /**
     * <code>.proto.FileAppendTransactionBody fileAppend = 16;</code>
     */
    public Builder setFileAppend(
        com.evnovia.hashgraph.sdk.proto.FileAppendTransactionBody.Builder builderForValue) {
      copyOnWrite();
      instance.setFileAppend(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.FileAppendTransactionBody fileAppend = 16;</code>
     */
    public Builder mergeFileAppend(com.evnovia.hashgraph.sdk.proto.FileAppendTransactionBody value) {
      copyOnWrite();
      instance.mergeFileAppend(value);
      return this;
    }
    /**
     * <code>.proto.FileAppendTransactionBody fileAppend = 16;</code>
     */
    public Builder clearFileAppend() {
      copyOnWrite();
      instance.clearFileAppend();
      return this;
    }

    /**
     * <code>.proto.FileCreateTransactionBody fileCreate = 17;</code>
     */
    @java.lang.Override
    public boolean hasFileCreate() {
      return instance.hasFileCreate();
    }
    /**
     * <code>.proto.FileCreateTransactionBody fileCreate = 17;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.FileCreateTransactionBody getFileCreate() {
      return instance.getFileCreate();
    }
    /**
     * <code>.proto.FileCreateTransactionBody fileCreate = 17;</code>
     */
    public Builder setFileCreate(com.evnovia.hashgraph.sdk.proto.FileCreateTransactionBody value) {
      copyOnWrite();
      instance.setFileCreate(value);
      return this;
    }
    /**
     * <code>.proto.FileCreateTransactionBody fileCreate = 17;</code>
     */
    public Builder setFileCreate(
        com.evnovia.hashgraph.sdk.proto.FileCreateTransactionBody.Builder builderForValue) {
      copyOnWrite();
      instance.setFileCreate(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.FileCreateTransactionBody fileCreate = 17;</code>
     */
    public Builder mergeFileCreate(com.evnovia.hashgraph.sdk.proto.FileCreateTransactionBody value) {
      copyOnWrite();
      instance.mergeFileCreate(value);
      return this;
    }
    /**
     * <code>.proto.FileCreateTransactionBody fileCreate = 17;</code>
     */
    public Builder clearFileCreate() {
      copyOnWrite();
      instance.clearFileCreate();
      return this;
    }

    /**
     * <code>.proto.FileDeleteTransactionBody fileDelete = 18;</code>
     */
    @java.lang.Override
    public boolean hasFileDelete() {
      return instance.hasFileDelete();
    }
    /**
     * <code>.proto.FileDeleteTransactionBody fileDelete = 18;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.FileDeleteTransactionBody getFileDelete() {
      return instance.getFileDelete();
    }
    /**
     * <code>.proto.FileDeleteTransactionBody fileDelete = 18;</code>
     */
    public Builder setFileDelete(com.evnovia.hashgraph.sdk.proto.FileDeleteTransactionBody value) {
      copyOnWrite();
      instance.setFileDelete(value);
      return this;
    }
    /**
     * <code>.proto.FileDeleteTransactionBody fileDelete = 18;</code>
     */
    public Builder setFileDelete(
        com.evnovia.hashgraph.sdk.proto.FileDeleteTransactionBody.Builder builderForValue) {
      copyOnWrite();
      instance.setFileDelete(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.FileDeleteTransactionBody fileDelete = 18;</code>
     */
    public Builder mergeFileDelete(com.evnovia.hashgraph.sdk.proto.FileDeleteTransactionBody value) {
      copyOnWrite();
      instance.mergeFileDelete(value);
      return this;
    }
    /**
     * <code>.proto.FileDeleteTransactionBody fileDelete = 18;</code>
     */
    public Builder clearFileDelete() {
      copyOnWrite();
      instance.clearFileDelete();
      return this;
    }

    /**
     * <code>.proto.FileUpdateTransactionBody fileUpdate = 19;</code>
     */
    @java.lang.Override
    public boolean hasFileUpdate() {
      return instance.hasFileUpdate();
    }
    /**
     * <code>.proto.FileUpdateTransactionBody fileUpdate = 19;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.FileUpdateTransactionBody getFileUpdate() {
      return instance.getFileUpdate();
    }
    /**
     * <code>.proto.FileUpdateTransactionBody fileUpdate = 19;</code>
     */
    public Builder setFileUpdate(com.evnovia.hashgraph.sdk.proto.FileUpdateTransactionBody value) {
      copyOnWrite();
      instance.setFileUpdate(value);
      return this;
    }
    /**
     * <code>.proto.FileUpdateTransactionBody fileUpdate = 19;</code>
     */
    public Builder setFileUpdate(
        com.evnovia.hashgraph.sdk.proto.FileUpdateTransactionBody.Builder builderForValue) {
      copyOnWrite();
      instance.setFileUpdate(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.FileUpdateTransactionBody fileUpdate = 19;</code>
     */
    public Builder mergeFileUpdate(com.evnovia.hashgraph.sdk.proto.FileUpdateTransactionBody value) {
      copyOnWrite();
      instance.mergeFileUpdate(value);
      return this;
    }
    /**
     * <code>.proto.FileUpdateTransactionBody fileUpdate = 19;</code>
     */
    public Builder clearFileUpdate() {
      copyOnWrite();
      instance.clearFileUpdate();
      return this;
    }

    /**
     * <code>.proto.SystemDeleteTransactionBody systemDelete = 20;</code>
     */
    @java.lang.Override
    public boolean hasSystemDelete() {
      return instance.hasSystemDelete();
    }
    /**
     * <code>.proto.SystemDeleteTransactionBody systemDelete = 20;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.SystemDeleteTransactionBody getSystemDelete() {
      return instance.getSystemDelete();
    }
    /**
     * <code>.proto.SystemDeleteTransactionBody systemDelete = 20;</code>
     */
    public Builder setSystemDelete(com.evnovia.hashgraph.sdk.proto.SystemDeleteTransactionBody value) {
      copyOnWrite();
      instance.setSystemDelete(value);
      return this;
    }
    /**
     * <code>.proto.SystemDeleteTransactionBody systemDelete = 20;</code>
     */
    public Builder setSystemDelete(
        com.evnovia.hashgraph.sdk.proto.SystemDeleteTransactionBody.Builder builderForValue) {
      copyOnWrite();
      instance.setSystemDelete(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.SystemDeleteTransactionBody systemDelete = 20;</code>
     */
    public Builder mergeSystemDelete(com.evnovia.hashgraph.sdk.proto.SystemDeleteTransactionBody value) {
      copyOnWrite();
      instance.mergeSystemDelete(value);
      return this;
    }
    /**
     * <code>.proto.SystemDeleteTransactionBody systemDelete = 20;</code>
     */
    public Builder clearSystemDelete() {
      copyOnWrite();
      instance.clearSystemDelete();
      return this;
    }

    /**
     * <code>.proto.SystemUndeleteTransactionBody systemUndelete = 21;</code>
     */
    @java.lang.Override
    public boolean hasSystemUndelete() {
      return instance.hasSystemUndelete();
    }
    /**
     * <code>.proto.SystemUndeleteTransactionBody systemUndelete = 21;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.SystemUndeleteTransactionBody getSystemUndelete() {
      return instance.getSystemUndelete();
    }
    /**
     * <code>.proto.SystemUndeleteTransactionBody systemUndelete = 21;</code>
     */
    public Builder setSystemUndelete(com.evnovia.hashgraph.sdk.proto.SystemUndeleteTransactionBody value) {
      copyOnWrite();
      instance.setSystemUndelete(value);
      return this;
    }
    /**
     * <code>.proto.SystemUndeleteTransactionBody systemUndelete = 21;</code>
     */
    public Builder setSystemUndelete(
        com.evnovia.hashgraph.sdk.proto.SystemUndeleteTransactionBody.Builder builderForValue) {
      copyOnWrite();
      instance.setSystemUndelete(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.SystemUndeleteTransactionBody systemUndelete = 21;</code>
     */
    public Builder mergeSystemUndelete(com.evnovia.hashgraph.sdk.proto.SystemUndeleteTransactionBody value) {
      copyOnWrite();
      instance.mergeSystemUndelete(value);
      return this;
    }
    /**
     * <code>.proto.SystemUndeleteTransactionBody systemUndelete = 21;</code>
     */
    public Builder clearSystemUndelete() {
      copyOnWrite();
      instance.clearSystemUndelete();
      return this;
    }

    /**
     * <code>.proto.ContractDeleteTransactionBody contractDeleteInstance = 22;</code>
     */
    @java.lang.Override
    public boolean hasContractDeleteInstance() {
      return instance.hasContractDeleteInstance();
    }
    /**
     * <code>.proto.ContractDeleteTransactionBody contractDeleteInstance = 22;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ContractDeleteTransactionBody getContractDeleteInstance() {
      return instance.getContractDeleteInstance();
    }
    /**
     * <code>.proto.ContractDeleteTransactionBody contractDeleteInstance = 22;</code>
     */
    public Builder setContractDeleteInstance(com.evnovia.hashgraph.sdk.proto.ContractDeleteTransactionBody value) {
      copyOnWrite();
      instance.setContractDeleteInstance(value);
      return this;
    }
    /**
     * <code>.proto.ContractDeleteTransactionBody contractDeleteInstance = 22;</code>
     */
    public Builder setContractDeleteInstance(
        com.evnovia.hashgraph.sdk.proto.ContractDeleteTransactionBody.Builder builderForValue) {
      copyOnWrite();
      instance.setContractDeleteInstance(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.ContractDeleteTransactionBody contractDeleteInstance = 22;</code>
     */
    public Builder mergeContractDeleteInstance(com.evnovia.hashgraph.sdk.proto.ContractDeleteTransactionBody value) {
      copyOnWrite();
      instance.mergeContractDeleteInstance(value);
      return this;
    }
    /**
     * <code>.proto.ContractDeleteTransactionBody contractDeleteInstance = 22;</code>
     */
    public Builder clearContractDeleteInstance() {
      copyOnWrite();
      instance.clearContractDeleteInstance();
      return this;
    }

    /**
     * <code>.proto.FreezeTransactionBody freeze = 23;</code>
     */
    @java.lang.Override
    public boolean hasFreeze() {
      return instance.hasFreeze();
    }
    /**
     * <code>.proto.FreezeTransactionBody freeze = 23;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.FreezeTransactionBody getFreeze() {
      return instance.getFreeze();
    }
    /**
     * <code>.proto.FreezeTransactionBody freeze = 23;</code>
     */
    public Builder setFreeze(com.evnovia.hashgraph.sdk.proto.FreezeTransactionBody value) {
      copyOnWrite();
      instance.setFreeze(value);
      return this;
    }
    /**
     * <code>.proto.FreezeTransactionBody freeze = 23;</code>
     */
    public Builder setFreeze(
        com.evnovia.hashgraph.sdk.proto.FreezeTransactionBody.Builder builderForValue) {
      copyOnWrite();
      instance.setFreeze(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.FreezeTransactionBody freeze = 23;</code>
     */
    public Builder mergeFreeze(com.evnovia.hashgraph.sdk.proto.FreezeTransactionBody value) {
      copyOnWrite();
      instance.mergeFreeze(value);
      return this;
    }
    /**
     * <code>.proto.FreezeTransactionBody freeze = 23;</code>
     */
    public Builder clearFreeze() {
      copyOnWrite();
      instance.clearFreeze();
      return this;
    }

    /**
     * <code>.proto.ConsensusCreateTopicTransactionBody consensusCreateTopic = 24;</code>
     */
    @java.lang.Override
    public boolean hasConsensusCreateTopic() {
      return instance.hasConsensusCreateTopic();
    }
    /**
     * <code>.proto.ConsensusCreateTopicTransactionBody consensusCreateTopic = 24;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ConsensusCreateTopicTransactionBody getConsensusCreateTopic() {
      return instance.getConsensusCreateTopic();
    }
    /**
     * <code>.proto.ConsensusCreateTopicTransactionBody consensusCreateTopic = 24;</code>
     */
    public Builder setConsensusCreateTopic(com.evnovia.hashgraph.sdk.proto.ConsensusCreateTopicTransactionBody value) {
      copyOnWrite();
      instance.setConsensusCreateTopic(value);
      return this;
    }
    /**
     * <code>.proto.ConsensusCreateTopicTransactionBody consensusCreateTopic = 24;</code>
     */
    public Builder setConsensusCreateTopic(
        com.evnovia.hashgraph.sdk.proto.ConsensusCreateTopicTransactionBody.Builder builderForValue) {
      copyOnWrite();
      instance.setConsensusCreateTopic(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.ConsensusCreateTopicTransactionBody consensusCreateTopic = 24;</code>
     */
    public Builder mergeConsensusCreateTopic(com.evnovia.hashgraph.sdk.proto.ConsensusCreateTopicTransactionBody value) {
      copyOnWrite();
      instance.mergeConsensusCreateTopic(value);
      return this;
    }
    /**
     * <code>.proto.ConsensusCreateTopicTransactionBody consensusCreateTopic = 24;</code>
     */
    public Builder clearConsensusCreateTopic() {
      copyOnWrite();
      instance.clearConsensusCreateTopic();
      return this;
    }

    /**
     * <code>.proto.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 25;</code>
     */
    @java.lang.Override
    public boolean hasConsensusUpdateTopic() {
      return instance.hasConsensusUpdateTopic();
    }
    /**
     * <code>.proto.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 25;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ConsensusUpdateTopicTransactionBody getConsensusUpdateTopic() {
      return instance.getConsensusUpdateTopic();
    }
    /**
     * <code>.proto.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 25;</code>
     */
    public Builder setConsensusUpdateTopic(com.evnovia.hashgraph.sdk.proto.ConsensusUpdateTopicTransactionBody value) {
      copyOnWrite();
      instance.setConsensusUpdateTopic(value);
      return this;
    }
    /**
     * <code>.proto.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 25;</code>
     */
    public Builder setConsensusUpdateTopic(
        com.evnovia.hashgraph.sdk.proto.ConsensusUpdateTopicTransactionBody.Builder builderForValue) {
      copyOnWrite();
      instance.setConsensusUpdateTopic(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 25;</code>
     */
    public Builder mergeConsensusUpdateTopic(com.evnovia.hashgraph.sdk.proto.ConsensusUpdateTopicTransactionBody value) {
      copyOnWrite();
      instance.mergeConsensusUpdateTopic(value);
      return this;
    }
    /**
     * <code>.proto.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 25;</code>
     */
    public Builder clearConsensusUpdateTopic() {
      copyOnWrite();
      instance.clearConsensusUpdateTopic();
      return this;
    }

    /**
     * <code>.proto.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 26;</code>
     */
    @java.lang.Override
    public boolean hasConsensusDeleteTopic() {
      return instance.hasConsensusDeleteTopic();
    }
    /**
     * <code>.proto.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 26;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ConsensusDeleteTopicTransactionBody getConsensusDeleteTopic() {
      return instance.getConsensusDeleteTopic();
    }
    /**
     * <code>.proto.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 26;</code>
     */
    public Builder setConsensusDeleteTopic(com.evnovia.hashgraph.sdk.proto.ConsensusDeleteTopicTransactionBody value) {
      copyOnWrite();
      instance.setConsensusDeleteTopic(value);
      return this;
    }
    /**
     * <code>.proto.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 26;</code>
     */
    public Builder setConsensusDeleteTopic(
        com.evnovia.hashgraph.sdk.proto.ConsensusDeleteTopicTransactionBody.Builder builderForValue) {
      copyOnWrite();
      instance.setConsensusDeleteTopic(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 26;</code>
     */
    public Builder mergeConsensusDeleteTopic(com.evnovia.hashgraph.sdk.proto.ConsensusDeleteTopicTransactionBody value) {
      copyOnWrite();
      instance.mergeConsensusDeleteTopic(value);
      return this;
    }
    /**
     * <code>.proto.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 26;</code>
     */
    public Builder clearConsensusDeleteTopic() {
      copyOnWrite();
      instance.clearConsensusDeleteTopic();
      return this;
    }

    /**
     * <code>.proto.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 27;</code>
     */
    @java.lang.Override
    public boolean hasConsensusSubmitMessage() {
      return instance.hasConsensusSubmitMessage();
    }
    /**
     * <code>.proto.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 27;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ConsensusSubmitMessageTransactionBody getConsensusSubmitMessage() {
      return instance.getConsensusSubmitMessage();
    }
    /**
     * <code>.proto.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 27;</code>
     */
    public Builder setConsensusSubmitMessage(com.evnovia.hashgraph.sdk.proto.ConsensusSubmitMessageTransactionBody value) {
      copyOnWrite();
      instance.setConsensusSubmitMessage(value);
      return this;
    }
    /**
     * <code>.proto.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 27;</code>
     */
    public Builder setConsensusSubmitMessage(
        com.evnovia.hashgraph.sdk.proto.ConsensusSubmitMessageTransactionBody.Builder builderForValue) {
      copyOnWrite();
      instance.setConsensusSubmitMessage(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 27;</code>
     */
    public Builder mergeConsensusSubmitMessage(com.evnovia.hashgraph.sdk.proto.ConsensusSubmitMessageTransactionBody value) {
      copyOnWrite();
      instance.mergeConsensusSubmitMessage(value);
      return this;
    }
    /**
     * <code>.proto.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 27;</code>
     */
    public Builder clearConsensusSubmitMessage() {
      copyOnWrite();
      instance.clearConsensusSubmitMessage();
      return this;
    }

    /**
     * <code>.proto.UncheckedSubmitBody uncheckedSubmit = 28;</code>
     */
    @java.lang.Override
    public boolean hasUncheckedSubmit() {
      return instance.hasUncheckedSubmit();
    }
    /**
     * <code>.proto.UncheckedSubmitBody uncheckedSubmit = 28;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.UncheckedSubmitBody getUncheckedSubmit() {
      return instance.getUncheckedSubmit();
    }
    /**
     * <code>.proto.UncheckedSubmitBody uncheckedSubmit = 28;</code>
     */
    public Builder setUncheckedSubmit(com.evnovia.hashgraph.sdk.proto.UncheckedSubmitBody value) {
      copyOnWrite();
      instance.setUncheckedSubmit(value);
      return this;
    }
    /**
     * <code>.proto.UncheckedSubmitBody uncheckedSubmit = 28;</code>
     */
    public Builder setUncheckedSubmit(
        com.evnovia.hashgraph.sdk.proto.UncheckedSubmitBody.Builder builderForValue) {
      copyOnWrite();
      instance.setUncheckedSubmit(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.UncheckedSubmitBody uncheckedSubmit = 28;</code>
     */
    public Builder mergeUncheckedSubmit(com.evnovia.hashgraph.sdk.proto.UncheckedSubmitBody value) {
      copyOnWrite();
      instance.mergeUncheckedSubmit(value);
      return this;
    }
    /**
     * <code>.proto.UncheckedSubmitBody uncheckedSubmit = 28;</code>
     */
    public Builder clearUncheckedSubmit() {
      copyOnWrite();
      instance.clearUncheckedSubmit();
      return this;
    }

    /**
     * <code>.proto.TokenCreateTransactionBody tokenCreation = 29;</code>
     */
    @java.lang.Override
    public boolean hasTokenCreation() {
      return instance.hasTokenCreation();
    }
    /**
     * <code>.proto.TokenCreateTransactionBody tokenCreation = 29;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenCreateTransactionBody getTokenCreation() {
      return instance.getTokenCreation();
    }
    /**
     * <code>.proto.TokenCreateTransactionBody tokenCreation = 29;</code>
     */
    public Builder setTokenCreation(com.evnovia.hashgraph.sdk.proto.TokenCreateTransactionBody value) {
      copyOnWrite();
      instance.setTokenCreation(value);
      return this;
    }
    /**
     * <code>.proto.TokenCreateTransactionBody tokenCreation = 29;</code>
     */
    public Builder setTokenCreation(
        com.evnovia.hashgraph.sdk.proto.TokenCreateTransactionBody.Builder builderForValue) {
      copyOnWrite();
      instance.setTokenCreation(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.TokenCreateTransactionBody tokenCreation = 29;</code>
     */
    public Builder mergeTokenCreation(com.evnovia.hashgraph.sdk.proto.TokenCreateTransactionBody value) {
      copyOnWrite();
      instance.mergeTokenCreation(value);
      return this;
    }
    /**
     * <code>.proto.TokenCreateTransactionBody tokenCreation = 29;</code>
     */
    public Builder clearTokenCreation() {
      copyOnWrite();
      instance.clearTokenCreation();
      return this;
    }

    /**
     * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 30;</code>
     */
    @java.lang.Override
    public boolean hasTokenFreeze() {
      return instance.hasTokenFreeze();
    }
    /**
     * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 30;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenFreezeAccountTransactionBody getTokenFreeze() {
      return instance.getTokenFreeze();
    }
    /**
     * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 30;</code>
     */
    public Builder setTokenFreeze(com.evnovia.hashgraph.sdk.proto.TokenFreezeAccountTransactionBody value) {
      copyOnWrite();
      instance.setTokenFreeze(value);
      return this;
    }
    /**
     * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 30;</code>
     */
    public Builder setTokenFreeze(
        com.evnovia.hashgraph.sdk.proto.TokenFreezeAccountTransactionBody.Builder builderForValue) {
      copyOnWrite();
      instance.setTokenFreeze(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 30;</code>
     */
    public Builder mergeTokenFreeze(com.evnovia.hashgraph.sdk.proto.TokenFreezeAccountTransactionBody value) {
      copyOnWrite();
      instance.mergeTokenFreeze(value);
      return this;
    }
    /**
     * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 30;</code>
     */
    public Builder clearTokenFreeze() {
      copyOnWrite();
      instance.clearTokenFreeze();
      return this;
    }

    /**
     * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 31;</code>
     */
    @java.lang.Override
    public boolean hasTokenUnfreeze() {
      return instance.hasTokenUnfreeze();
    }
    /**
     * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 31;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenUnfreezeAccountTransactionBody getTokenUnfreeze() {
      return instance.getTokenUnfreeze();
    }
    /**
     * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 31;</code>
     */
    public Builder setTokenUnfreeze(com.evnovia.hashgraph.sdk.proto.TokenUnfreezeAccountTransactionBody value) {
      copyOnWrite();
      instance.setTokenUnfreeze(value);
      return this;
    }
    /**
     * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 31;</code>
     */
    public Builder setTokenUnfreeze(
        com.evnovia.hashgraph.sdk.proto.TokenUnfreezeAccountTransactionBody.Builder builderForValue) {
      copyOnWrite();
      instance.setTokenUnfreeze(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 31;</code>
     */
    public Builder mergeTokenUnfreeze(com.evnovia.hashgraph.sdk.proto.TokenUnfreezeAccountTransactionBody value) {
      copyOnWrite();
      instance.mergeTokenUnfreeze(value);
      return this;
    }
    /**
     * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 31;</code>
     */
    public Builder clearTokenUnfreeze() {
      copyOnWrite();
      instance.clearTokenUnfreeze();
      return this;
    }

    /**
     * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 32;</code>
     */
    @java.lang.Override
    public boolean hasTokenGrantKyc() {
      return instance.hasTokenGrantKyc();
    }
    /**
     * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 32;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenGrantKycTransactionBody getTokenGrantKyc() {
      return instance.getTokenGrantKyc();
    }
    /**
     * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 32;</code>
     */
    public Builder setTokenGrantKyc(com.evnovia.hashgraph.sdk.proto.TokenGrantKycTransactionBody value) {
      copyOnWrite();
      instance.setTokenGrantKyc(value);
      return this;
    }
    /**
     * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 32;</code>
     */
    public Builder setTokenGrantKyc(
        com.evnovia.hashgraph.sdk.proto.TokenGrantKycTransactionBody.Builder builderForValue) {
      copyOnWrite();
      instance.setTokenGrantKyc(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 32;</code>
     */
    public Builder mergeTokenGrantKyc(com.evnovia.hashgraph.sdk.proto.TokenGrantKycTransactionBody value) {
      copyOnWrite();
      instance.mergeTokenGrantKyc(value);
      return this;
    }
    /**
     * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 32;</code>
     */
    public Builder clearTokenGrantKyc() {
      copyOnWrite();
      instance.clearTokenGrantKyc();
      return this;
    }

    /**
     * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 33;</code>
     */
    @java.lang.Override
    public boolean hasTokenRevokeKyc() {
      return instance.hasTokenRevokeKyc();
    }
    /**
     * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 33;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenRevokeKycTransactionBody getTokenRevokeKyc() {
      return instance.getTokenRevokeKyc();
    }
    /**
     * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 33;</code>
     */
    public Builder setTokenRevokeKyc(com.evnovia.hashgraph.sdk.proto.TokenRevokeKycTransactionBody value) {
      copyOnWrite();
      instance.setTokenRevokeKyc(value);
      return this;
    }
    /**
     * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 33;</code>
     */
    public Builder setTokenRevokeKyc(
        com.evnovia.hashgraph.sdk.proto.TokenRevokeKycTransactionBody.Builder builderForValue) {
      copyOnWrite();
      instance.setTokenRevokeKyc(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 33;</code>
     */
    public Builder mergeTokenRevokeKyc(com.evnovia.hashgraph.sdk.proto.TokenRevokeKycTransactionBody value) {
      copyOnWrite();
      instance.mergeTokenRevokeKyc(value);
      return this;
    }
    /**
     * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 33;</code>
     */
    public Builder clearTokenRevokeKyc() {
      copyOnWrite();
      instance.clearTokenRevokeKyc();
      return this;
    }

    /**
     * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 34;</code>
     */
    @java.lang.Override
    public boolean hasTokenDeletion() {
      return instance.hasTokenDeletion();
    }
    /**
     * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 34;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenDeleteTransactionBody getTokenDeletion() {
      return instance.getTokenDeletion();
    }
    /**
     * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 34;</code>
     */
    public Builder setTokenDeletion(com.evnovia.hashgraph.sdk.proto.TokenDeleteTransactionBody value) {
      copyOnWrite();
      instance.setTokenDeletion(value);
      return this;
    }
    /**
     * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 34;</code>
     */
    public Builder setTokenDeletion(
        com.evnovia.hashgraph.sdk.proto.TokenDeleteTransactionBody.Builder builderForValue) {
      copyOnWrite();
      instance.setTokenDeletion(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 34;</code>
     */
    public Builder mergeTokenDeletion(com.evnovia.hashgraph.sdk.proto.TokenDeleteTransactionBody value) {
      copyOnWrite();
      instance.mergeTokenDeletion(value);
      return this;
    }
    /**
     * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 34;</code>
     */
    public Builder clearTokenDeletion() {
      copyOnWrite();
      instance.clearTokenDeletion();
      return this;
    }

    /**
     * <code>.proto.TokenUpdateTransactionBody tokenUpdate = 35;</code>
     */
    @java.lang.Override
    public boolean hasTokenUpdate() {
      return instance.hasTokenUpdate();
    }
    /**
     * <code>.proto.TokenUpdateTransactionBody tokenUpdate = 35;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenUpdateTransactionBody getTokenUpdate() {
      return instance.getTokenUpdate();
    }
    /**
     * <code>.proto.TokenUpdateTransactionBody tokenUpdate = 35;</code>
     */
    public Builder setTokenUpdate(com.evnovia.hashgraph.sdk.proto.TokenUpdateTransactionBody value) {
      copyOnWrite();
      instance.setTokenUpdate(value);
      return this;
    }
    /**
     * <code>.proto.TokenUpdateTransactionBody tokenUpdate = 35;</code>
     */
    public Builder setTokenUpdate(
        com.evnovia.hashgraph.sdk.proto.TokenUpdateTransactionBody.Builder builderForValue) {
      copyOnWrite();
      instance.setTokenUpdate(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.TokenUpdateTransactionBody tokenUpdate = 35;</code>
     */
    public Builder mergeTokenUpdate(com.evnovia.hashgraph.sdk.proto.TokenUpdateTransactionBody value) {
      copyOnWrite();
      instance.mergeTokenUpdate(value);
      return this;
    }
    /**
     * <code>.proto.TokenUpdateTransactionBody tokenUpdate = 35;</code>
     */
    public Builder clearTokenUpdate() {
      copyOnWrite();
      instance.clearTokenUpdate();
      return this;
    }

    /**
     * <code>.proto.TokenMintTransactionBody tokenMint = 36;</code>
     */
    @java.lang.Override
    public boolean hasTokenMint() {
      return instance.hasTokenMint();
    }
    /**
     * <code>.proto.TokenMintTransactionBody tokenMint = 36;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenMintTransactionBody getTokenMint() {
      return instance.getTokenMint();
    }
    /**
     * <code>.proto.TokenMintTransactionBody tokenMint = 36;</code>
     */
    public Builder setTokenMint(com.evnovia.hashgraph.sdk.proto.TokenMintTransactionBody value) {
      copyOnWrite();
      instance.setTokenMint(value);
      return this;
    }
    /**
     * <code>.proto.TokenMintTransactionBody tokenMint = 36;</code>
     */
    public Builder setTokenMint(
        com.evnovia.hashgraph.sdk.proto.TokenMintTransactionBody.Builder builderForValue) {
      copyOnWrite();
      instance.setTokenMint(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.TokenMintTransactionBody tokenMint = 36;</code>
     */
    public Builder mergeTokenMint(com.evnovia.hashgraph.sdk.proto.TokenMintTransactionBody value) {
      copyOnWrite();
      instance.mergeTokenMint(value);
      return this;
    }
    /**
     * <code>.proto.TokenMintTransactionBody tokenMint = 36;</code>
     */
    public Builder clearTokenMint() {
      copyOnWrite();
      instance.clearTokenMint();
      return this;
    }

    /**
     * <code>.proto.TokenBurnTransactionBody tokenBurn = 37;</code>
     */
    @java.lang.Override
    public boolean hasTokenBurn() {
      return instance.hasTokenBurn();
    }
    /**
     * <code>.proto.TokenBurnTransactionBody tokenBurn = 37;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenBurnTransactionBody getTokenBurn() {
      return instance.getTokenBurn();
    }
    /**
     * <code>.proto.TokenBurnTransactionBody tokenBurn = 37;</code>
     */
    public Builder setTokenBurn(com.evnovia.hashgraph.sdk.proto.TokenBurnTransactionBody value) {
      copyOnWrite();
      instance.setTokenBurn(value);
      return this;
    }
    /**
     * <code>.proto.TokenBurnTransactionBody tokenBurn = 37;</code>
     */
    public Builder setTokenBurn(
        com.evnovia.hashgraph.sdk.proto.TokenBurnTransactionBody.Builder builderForValue) {
      copyOnWrite();
      instance.setTokenBurn(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.TokenBurnTransactionBody tokenBurn = 37;</code>
     */
    public Builder mergeTokenBurn(com.evnovia.hashgraph.sdk.proto.TokenBurnTransactionBody value) {
      copyOnWrite();
      instance.mergeTokenBurn(value);
      return this;
    }
    /**
     * <code>.proto.TokenBurnTransactionBody tokenBurn = 37;</code>
     */
    public Builder clearTokenBurn() {
      copyOnWrite();
      instance.clearTokenBurn();
      return this;
    }

    /**
     * <code>.proto.TokenWipeAccountTransactionBody tokenWipe = 38;</code>
     */
    @java.lang.Override
    public boolean hasTokenWipe() {
      return instance.hasTokenWipe();
    }
    /**
     * <code>.proto.TokenWipeAccountTransactionBody tokenWipe = 38;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody getTokenWipe() {
      return instance.getTokenWipe();
    }
    /**
     * <code>.proto.TokenWipeAccountTransactionBody tokenWipe = 38;</code>
     */
    public Builder setTokenWipe(com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody value) {
      copyOnWrite();
      instance.setTokenWipe(value);
      return this;
    }
    /**
     * <code>.proto.TokenWipeAccountTransactionBody tokenWipe = 38;</code>
     */
    public Builder setTokenWipe(
        com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody.Builder builderForValue) {
      copyOnWrite();
      instance.setTokenWipe(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.TokenWipeAccountTransactionBody tokenWipe = 38;</code>
     */
    public Builder mergeTokenWipe(com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody value) {
      copyOnWrite();
      instance.mergeTokenWipe(value);
      return this;
    }
    /**
     * <code>.proto.TokenWipeAccountTransactionBody tokenWipe = 38;</code>
     */
    public Builder clearTokenWipe() {
      copyOnWrite();
      instance.clearTokenWipe();
      return this;
    }

    /**
     * <code>.proto.TokenAssociateTransactionBody tokenAssociate = 39;</code>
     */
    @java.lang.Override
    public boolean hasTokenAssociate() {
      return instance.hasTokenAssociate();
    }
    /**
     * <code>.proto.TokenAssociateTransactionBody tokenAssociate = 39;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenAssociateTransactionBody getTokenAssociate() {
      return instance.getTokenAssociate();
    }
    /**
     * <code>.proto.TokenAssociateTransactionBody tokenAssociate = 39;</code>
     */
    public Builder setTokenAssociate(com.evnovia.hashgraph.sdk.proto.TokenAssociateTransactionBody value) {
      copyOnWrite();
      instance.setTokenAssociate(value);
      return this;
    }
    /**
     * <code>.proto.TokenAssociateTransactionBody tokenAssociate = 39;</code>
     */
    public Builder setTokenAssociate(
        com.evnovia.hashgraph.sdk.proto.TokenAssociateTransactionBody.Builder builderForValue) {
      copyOnWrite();
      instance.setTokenAssociate(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.TokenAssociateTransactionBody tokenAssociate = 39;</code>
     */
    public Builder mergeTokenAssociate(com.evnovia.hashgraph.sdk.proto.TokenAssociateTransactionBody value) {
      copyOnWrite();
      instance.mergeTokenAssociate(value);
      return this;
    }
    /**
     * <code>.proto.TokenAssociateTransactionBody tokenAssociate = 39;</code>
     */
    public Builder clearTokenAssociate() {
      copyOnWrite();
      instance.clearTokenAssociate();
      return this;
    }

    /**
     * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 40;</code>
     */
    @java.lang.Override
    public boolean hasTokenDissociate() {
      return instance.hasTokenDissociate();
    }
    /**
     * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 40;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenDissociateTransactionBody getTokenDissociate() {
      return instance.getTokenDissociate();
    }
    /**
     * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 40;</code>
     */
    public Builder setTokenDissociate(com.evnovia.hashgraph.sdk.proto.TokenDissociateTransactionBody value) {
      copyOnWrite();
      instance.setTokenDissociate(value);
      return this;
    }
    /**
     * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 40;</code>
     */
    public Builder setTokenDissociate(
        com.evnovia.hashgraph.sdk.proto.TokenDissociateTransactionBody.Builder builderForValue) {
      copyOnWrite();
      instance.setTokenDissociate(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 40;</code>
     */
    public Builder mergeTokenDissociate(com.evnovia.hashgraph.sdk.proto.TokenDissociateTransactionBody value) {
      copyOnWrite();
      instance.mergeTokenDissociate(value);
      return this;
    }
    /**
     * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 40;</code>
     */
    public Builder clearTokenDissociate() {
      copyOnWrite();
      instance.clearTokenDissociate();
      return this;
    }

    /**
     * <code>.proto.ScheduleCreateTransactionBody scheduleCreate = 41;</code>
     */
    @java.lang.Override
    public boolean hasScheduleCreate() {
      return instance.hasScheduleCreate();
    }
    /**
     * <code>.proto.ScheduleCreateTransactionBody scheduleCreate = 41;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ScheduleCreateTransactionBody getScheduleCreate() {
      return instance.getScheduleCreate();
    }
    /**
     * <code>.proto.ScheduleCreateTransactionBody scheduleCreate = 41;</code>
     */
    public Builder setScheduleCreate(com.evnovia.hashgraph.sdk.proto.ScheduleCreateTransactionBody value) {
      copyOnWrite();
      instance.setScheduleCreate(value);
      return this;
    }
    /**
     * <code>.proto.ScheduleCreateTransactionBody scheduleCreate = 41;</code>
     */
    public Builder setScheduleCreate(
        com.evnovia.hashgraph.sdk.proto.ScheduleCreateTransactionBody.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduleCreate(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.ScheduleCreateTransactionBody scheduleCreate = 41;</code>
     */
    public Builder mergeScheduleCreate(com.evnovia.hashgraph.sdk.proto.ScheduleCreateTransactionBody value) {
      copyOnWrite();
      instance.mergeScheduleCreate(value);
      return this;
    }
    /**
     * <code>.proto.ScheduleCreateTransactionBody scheduleCreate = 41;</code>
     */
    public Builder clearScheduleCreate() {
      copyOnWrite();
      instance.clearScheduleCreate();
      return this;
    }

    /**
     * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 42;</code>
     */
    @java.lang.Override
    public boolean hasScheduleDelete() {
      return instance.hasScheduleDelete();
    }
    /**
     * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 42;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ScheduleDeleteTransactionBody getScheduleDelete() {
      return instance.getScheduleDelete();
    }
    /**
     * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 42;</code>
     */
    public Builder setScheduleDelete(com.evnovia.hashgraph.sdk.proto.ScheduleDeleteTransactionBody value) {
      copyOnWrite();
      instance.setScheduleDelete(value);
      return this;
    }
    /**
     * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 42;</code>
     */
    public Builder setScheduleDelete(
        com.evnovia.hashgraph.sdk.proto.ScheduleDeleteTransactionBody.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduleDelete(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 42;</code>
     */
    public Builder mergeScheduleDelete(com.evnovia.hashgraph.sdk.proto.ScheduleDeleteTransactionBody value) {
      copyOnWrite();
      instance.mergeScheduleDelete(value);
      return this;
    }
    /**
     * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 42;</code>
     */
    public Builder clearScheduleDelete() {
      copyOnWrite();
      instance.clearScheduleDelete();
      return this;
    }

    /**
     * <code>.proto.ScheduleSignTransactionBody scheduleSign = 43;</code>
     */
    @java.lang.Override
    public boolean hasScheduleSign() {
      return instance.hasScheduleSign();
    }
    /**
     * <code>.proto.ScheduleSignTransactionBody scheduleSign = 43;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ScheduleSignTransactionBody getScheduleSign() {
      return instance.getScheduleSign();
    }
    /**
     * <code>.proto.ScheduleSignTransactionBody scheduleSign = 43;</code>
     */
    public Builder setScheduleSign(com.evnovia.hashgraph.sdk.proto.ScheduleSignTransactionBody value) {
      copyOnWrite();
      instance.setScheduleSign(value);
      return this;
    }
    /**
     * <code>.proto.ScheduleSignTransactionBody scheduleSign = 43;</code>
     */
    public Builder setScheduleSign(
        com.evnovia.hashgraph.sdk.proto.ScheduleSignTransactionBody.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduleSign(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.ScheduleSignTransactionBody scheduleSign = 43;</code>
     */
    public Builder mergeScheduleSign(com.evnovia.hashgraph.sdk.proto.ScheduleSignTransactionBody value) {
      copyOnWrite();
      instance.mergeScheduleSign(value);
      return this;
    }
    /**
     * <code>.proto.ScheduleSignTransactionBody scheduleSign = 43;</code>
     */
    public Builder clearScheduleSign() {
      copyOnWrite();
      instance.clearScheduleSign();
      return this;
    }

    /**
     * <code>.proto.TokenFeeScheduleUpdateTransactionBody token_fee_schedule_update = 44;</code>
     */
    @java.lang.Override
    public boolean hasTokenFeeScheduleUpdate() {
      return instance.hasTokenFeeScheduleUpdate();
    }
    /**
     * <code>.proto.TokenFeeScheduleUpdateTransactionBody token_fee_schedule_update = 44;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenFeeScheduleUpdateTransactionBody getTokenFeeScheduleUpdate() {
      return instance.getTokenFeeScheduleUpdate();
    }
    /**
     * <code>.proto.TokenFeeScheduleUpdateTransactionBody token_fee_schedule_update = 44;</code>
     */
    public Builder setTokenFeeScheduleUpdate(com.evnovia.hashgraph.sdk.proto.TokenFeeScheduleUpdateTransactionBody value) {
      copyOnWrite();
      instance.setTokenFeeScheduleUpdate(value);
      return this;
    }
    /**
     * <code>.proto.TokenFeeScheduleUpdateTransactionBody token_fee_schedule_update = 44;</code>
     */
    public Builder setTokenFeeScheduleUpdate(
        com.evnovia.hashgraph.sdk.proto.TokenFeeScheduleUpdateTransactionBody.Builder builderForValue) {
      copyOnWrite();
      instance.setTokenFeeScheduleUpdate(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.TokenFeeScheduleUpdateTransactionBody token_fee_schedule_update = 44;</code>
     */
    public Builder mergeTokenFeeScheduleUpdate(com.evnovia.hashgraph.sdk.proto.TokenFeeScheduleUpdateTransactionBody value) {
      copyOnWrite();
      instance.mergeTokenFeeScheduleUpdate(value);
      return this;
    }
    /**
     * <code>.proto.TokenFeeScheduleUpdateTransactionBody token_fee_schedule_update = 44;</code>
     */
    public Builder clearTokenFeeScheduleUpdate() {
      copyOnWrite();
      instance.clearTokenFeeScheduleUpdate();
      return this;
    }

    /**
     * <code>.proto.TokenPauseTransactionBody token_pause = 45;</code>
     */
    @java.lang.Override
    public boolean hasTokenPause() {
      return instance.hasTokenPause();
    }
    /**
     * <code>.proto.TokenPauseTransactionBody token_pause = 45;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenPauseTransactionBody getTokenPause() {
      return instance.getTokenPause();
    }
    /**
     * <code>.proto.TokenPauseTransactionBody token_pause = 45;</code>
     */
    public Builder setTokenPause(com.evnovia.hashgraph.sdk.proto.TokenPauseTransactionBody value) {
      copyOnWrite();
      instance.setTokenPause(value);
      return this;
    }
    /**
     * <code>.proto.TokenPauseTransactionBody token_pause = 45;</code>
     */
    public Builder setTokenPause(
        com.evnovia.hashgraph.sdk.proto.TokenPauseTransactionBody.Builder builderForValue) {
      copyOnWrite();
      instance.setTokenPause(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.TokenPauseTransactionBody token_pause = 45;</code>
     */
    public Builder mergeTokenPause(com.evnovia.hashgraph.sdk.proto.TokenPauseTransactionBody value) {
      copyOnWrite();
      instance.mergeTokenPause(value);
      return this;
    }
    /**
     * <code>.proto.TokenPauseTransactionBody token_pause = 45;</code>
     */
    public Builder clearTokenPause() {
      copyOnWrite();
      instance.clearTokenPause();
      return this;
    }

    /**
     * <code>.proto.TokenUnpauseTransactionBody token_unpause = 46;</code>
     */
    @java.lang.Override
    public boolean hasTokenUnpause() {
      return instance.hasTokenUnpause();
    }
    /**
     * <code>.proto.TokenUnpauseTransactionBody token_unpause = 46;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenUnpauseTransactionBody getTokenUnpause() {
      return instance.getTokenUnpause();
    }
    /**
     * <code>.proto.TokenUnpauseTransactionBody token_unpause = 46;</code>
     */
    public Builder setTokenUnpause(com.evnovia.hashgraph.sdk.proto.TokenUnpauseTransactionBody value) {
      copyOnWrite();
      instance.setTokenUnpause(value);
      return this;
    }
    /**
     * <code>.proto.TokenUnpauseTransactionBody token_unpause = 46;</code>
     */
    public Builder setTokenUnpause(
        com.evnovia.hashgraph.sdk.proto.TokenUnpauseTransactionBody.Builder builderForValue) {
      copyOnWrite();
      instance.setTokenUnpause(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.TokenUnpauseTransactionBody token_unpause = 46;</code>
     */
    public Builder mergeTokenUnpause(com.evnovia.hashgraph.sdk.proto.TokenUnpauseTransactionBody value) {
      copyOnWrite();
      instance.mergeTokenUnpause(value);
      return this;
    }
    /**
     * <code>.proto.TokenUnpauseTransactionBody token_unpause = 46;</code>
     */
    public Builder clearTokenUnpause() {
      copyOnWrite();
      instance.clearTokenUnpause();
      return this;
    }

    /**
     * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 47;</code>
     */
    @java.lang.Override
    public boolean hasCryptoApproveAllowance() {
      return instance.hasCryptoApproveAllowance();
    }
    /**
     * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 47;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.CryptoApproveAllowanceTransactionBody getCryptoApproveAllowance() {
      return instance.getCryptoApproveAllowance();
    }
    /**
     * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 47;</code>
     */
    public Builder setCryptoApproveAllowance(com.evnovia.hashgraph.sdk.proto.CryptoApproveAllowanceTransactionBody value) {
      copyOnWrite();
      instance.setCryptoApproveAllowance(value);
      return this;
    }
    /**
     * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 47;</code>
     */
    public Builder setCryptoApproveAllowance(
        com.evnovia.hashgraph.sdk.proto.CryptoApproveAllowanceTransactionBody.Builder builderForValue) {
      copyOnWrite();
      instance.setCryptoApproveAllowance(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 47;</code>
     */
    public Builder mergeCryptoApproveAllowance(com.evnovia.hashgraph.sdk.proto.CryptoApproveAllowanceTransactionBody value) {
      copyOnWrite();
      instance.mergeCryptoApproveAllowance(value);
      return this;
    }
    /**
     * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 47;</code>
     */
    public Builder clearCryptoApproveAllowance() {
      copyOnWrite();
      instance.clearCryptoApproveAllowance();
      return this;
    }

    /**
     * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 48;</code>
     */
    @java.lang.Override
    public boolean hasCryptoDeleteAllowance() {
      return instance.hasCryptoDeleteAllowance();
    }
    /**
     * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 48;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.CryptoDeleteAllowanceTransactionBody getCryptoDeleteAllowance() {
      return instance.getCryptoDeleteAllowance();
    }
    /**
     * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 48;</code>
     */
    public Builder setCryptoDeleteAllowance(com.evnovia.hashgraph.sdk.proto.CryptoDeleteAllowanceTransactionBody value) {
      copyOnWrite();
      instance.setCryptoDeleteAllowance(value);
      return this;
    }
    /**
     * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 48;</code>
     */
    public Builder setCryptoDeleteAllowance(
        com.evnovia.hashgraph.sdk.proto.CryptoDeleteAllowanceTransactionBody.Builder builderForValue) {
      copyOnWrite();
      instance.setCryptoDeleteAllowance(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 48;</code>
     */
    public Builder mergeCryptoDeleteAllowance(com.evnovia.hashgraph.sdk.proto.CryptoDeleteAllowanceTransactionBody value) {
      copyOnWrite();
      instance.mergeCryptoDeleteAllowance(value);
      return this;
    }
    /**
     * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 48;</code>
     */
    public Builder clearCryptoDeleteAllowance() {
      copyOnWrite();
      instance.clearCryptoDeleteAllowance();
      return this;
    }

    /**
     * <code>.proto.EthereumTransactionBody ethereumTransaction = 49;</code>
     */
    @java.lang.Override
    public boolean hasEthereumTransaction() {
      return instance.hasEthereumTransaction();
    }
    /**
     * <code>.proto.EthereumTransactionBody ethereumTransaction = 49;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.EthereumTransactionBody getEthereumTransaction() {
      return instance.getEthereumTransaction();
    }
    /**
     * <code>.proto.EthereumTransactionBody ethereumTransaction = 49;</code>
     */
    public Builder setEthereumTransaction(com.evnovia.hashgraph.sdk.proto.EthereumTransactionBody value) {
      copyOnWrite();
      instance.setEthereumTransaction(value);
      return this;
    }
    /**
     * <code>.proto.EthereumTransactionBody ethereumTransaction = 49;</code>
     */
    public Builder setEthereumTransaction(
        com.evnovia.hashgraph.sdk.proto.EthereumTransactionBody.Builder builderForValue) {
      copyOnWrite();
      instance.setEthereumTransaction(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.EthereumTransactionBody ethereumTransaction = 49;</code>
     */
    public Builder mergeEthereumTransaction(com.evnovia.hashgraph.sdk.proto.EthereumTransactionBody value) {
      copyOnWrite();
      instance.mergeEthereumTransaction(value);
      return this;
    }
    /**
     * <code>.proto.EthereumTransactionBody ethereumTransaction = 49;</code>
     */
    public Builder clearEthereumTransaction() {
      copyOnWrite();
      instance.clearEthereumTransaction();
      return this;
    }

    /**
     * <code>.proto.NodeStakeUpdateTransactionBody node_stake_update = 50;</code>
     */
    @java.lang.Override
    public boolean hasNodeStakeUpdate() {
      return instance.hasNodeStakeUpdate();
    }
    /**
     * <code>.proto.NodeStakeUpdateTransactionBody node_stake_update = 50;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.NodeStakeUpdateTransactionBody getNodeStakeUpdate() {
      return instance.getNodeStakeUpdate();
    }
    /**
     * <code>.proto.NodeStakeUpdateTransactionBody node_stake_update = 50;</code>
     */
    public Builder setNodeStakeUpdate(com.evnovia.hashgraph.sdk.proto.NodeStakeUpdateTransactionBody value) {
      copyOnWrite();
      instance.setNodeStakeUpdate(value);
      return this;
    }
    /**
     * <code>.proto.NodeStakeUpdateTransactionBody node_stake_update = 50;</code>
     */
    public Builder setNodeStakeUpdate(
        com.evnovia.hashgraph.sdk.proto.NodeStakeUpdateTransactionBody.Builder builderForValue) {
      copyOnWrite();
      instance.setNodeStakeUpdate(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.NodeStakeUpdateTransactionBody node_stake_update = 50;</code>
     */
    public Builder mergeNodeStakeUpdate(com.evnovia.hashgraph.sdk.proto.NodeStakeUpdateTransactionBody value) {
      copyOnWrite();
      instance.mergeNodeStakeUpdate(value);
      return this;
    }
    /**
     * <code>.proto.NodeStakeUpdateTransactionBody node_stake_update = 50;</code>
     */
    public Builder clearNodeStakeUpdate() {
      copyOnWrite();
      instance.clearNodeStakeUpdate();
      return this;
    }

    /**
     * <code>.proto.UtilPrngTransactionBody util_prng = 51;</code>
     */
    @java.lang.Override
    public boolean hasUtilPrng() {
      return instance.hasUtilPrng();
    }
    /**
     * <code>.proto.UtilPrngTransactionBody util_prng = 51;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.UtilPrngTransactionBody getUtilPrng() {
      return instance.getUtilPrng();
    }
    /**
     * <code>.proto.UtilPrngTransactionBody util_prng = 51;</code>
     */
    public Builder setUtilPrng(com.evnovia.hashgraph.sdk.proto.UtilPrngTransactionBody value) {
      copyOnWrite();
      instance.setUtilPrng(value);
      return this;
    }
    /**
     * <code>.proto.UtilPrngTransactionBody util_prng = 51;</code>
     */
    public Builder setUtilPrng(
        com.evnovia.hashgraph.sdk.proto.UtilPrngTransactionBody.Builder builderForValue) {
      copyOnWrite();
      instance.setUtilPrng(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.UtilPrngTransactionBody util_prng = 51;</code>
     */
    public Builder mergeUtilPrng(com.evnovia.hashgraph.sdk.proto.UtilPrngTransactionBody value) {
      copyOnWrite();
      instance.mergeUtilPrng(value);
      return this;
    }
    /**
     * <code>.proto.UtilPrngTransactionBody util_prng = 51;</code>
     */
    public Builder clearUtilPrng() {
      copyOnWrite();
      instance.clearUtilPrng();
      return this;
    }

    /**
     * <code>.proto.TokenUpdateNftsTransactionBody token_update_nfts = 52;</code>
     */
    @java.lang.Override
    public boolean hasTokenUpdateNfts() {
      return instance.hasTokenUpdateNfts();
    }
    /**
     * <code>.proto.TokenUpdateNftsTransactionBody token_update_nfts = 52;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenUpdateNftsTransactionBody getTokenUpdateNfts() {
      return instance.getTokenUpdateNfts();
    }
    /**
     * <code>.proto.TokenUpdateNftsTransactionBody token_update_nfts = 52;</code>
     */
    public Builder setTokenUpdateNfts(com.evnovia.hashgraph.sdk.proto.TokenUpdateNftsTransactionBody value) {
      copyOnWrite();
      instance.setTokenUpdateNfts(value);
      return this;
    }
    /**
     * <code>.proto.TokenUpdateNftsTransactionBody token_update_nfts = 52;</code>
     */
    public Builder setTokenUpdateNfts(
        com.evnovia.hashgraph.sdk.proto.TokenUpdateNftsTransactionBody.Builder builderForValue) {
      copyOnWrite();
      instance.setTokenUpdateNfts(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.TokenUpdateNftsTransactionBody token_update_nfts = 52;</code>
     */
    public Builder mergeTokenUpdateNfts(com.evnovia.hashgraph.sdk.proto.TokenUpdateNftsTransactionBody value) {
      copyOnWrite();
      instance.mergeTokenUpdateNfts(value);
      return this;
    }
    /**
     * <code>.proto.TokenUpdateNftsTransactionBody token_update_nfts = 52;</code>
     */
    public Builder clearTokenUpdateNfts() {
      copyOnWrite();
      instance.clearTokenUpdateNfts();
      return this;
    }

    /**
     * <code>.proto.NodeCreateTransactionBody nodeCreate = 53;</code>
     */
    @java.lang.Override
    public boolean hasNodeCreate() {
      return instance.hasNodeCreate();
    }
    /**
     * <code>.proto.NodeCreateTransactionBody nodeCreate = 53;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.NodeCreateTransactionBody getNodeCreate() {
      return instance.getNodeCreate();
    }
    /**
     * <code>.proto.NodeCreateTransactionBody nodeCreate = 53;</code>
     */
    public Builder setNodeCreate(com.evnovia.hashgraph.sdk.proto.NodeCreateTransactionBody value) {
      copyOnWrite();
      instance.setNodeCreate(value);
      return this;
    }
    /**
     * <code>.proto.NodeCreateTransactionBody nodeCreate = 53;</code>
     */
    public Builder setNodeCreate(
        com.evnovia.hashgraph.sdk.proto.NodeCreateTransactionBody.Builder builderForValue) {
      copyOnWrite();
      instance.setNodeCreate(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.NodeCreateTransactionBody nodeCreate = 53;</code>
     */
    public Builder mergeNodeCreate(com.evnovia.hashgraph.sdk.proto.NodeCreateTransactionBody value) {
      copyOnWrite();
      instance.mergeNodeCreate(value);
      return this;
    }
    /**
     * <code>.proto.NodeCreateTransactionBody nodeCreate = 53;</code>
     */
    public Builder clearNodeCreate() {
      copyOnWrite();
      instance.clearNodeCreate();
      return this;
    }

    /**
     * <code>.proto.NodeUpdateTransactionBody nodeUpdate = 54;</code>
     */
    @java.lang.Override
    public boolean hasNodeUpdate() {
      return instance.hasNodeUpdate();
    }
    /**
     * <code>.proto.NodeUpdateTransactionBody nodeUpdate = 54;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.NodeUpdateTransactionBody getNodeUpdate() {
      return instance.getNodeUpdate();
    }
    /**
     * <code>.proto.NodeUpdateTransactionBody nodeUpdate = 54;</code>
     */
    public Builder setNodeUpdate(com.evnovia.hashgraph.sdk.proto.NodeUpdateTransactionBody value) {
      copyOnWrite();
      instance.setNodeUpdate(value);
      return this;
    }
    /**
     * <code>.proto.NodeUpdateTransactionBody nodeUpdate = 54;</code>
     */
    public Builder setNodeUpdate(
        com.evnovia.hashgraph.sdk.proto.NodeUpdateTransactionBody.Builder builderForValue) {
      copyOnWrite();
      instance.setNodeUpdate(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.NodeUpdateTransactionBody nodeUpdate = 54;</code>
     */
    public Builder mergeNodeUpdate(com.evnovia.hashgraph.sdk.proto.NodeUpdateTransactionBody value) {
      copyOnWrite();
      instance.mergeNodeUpdate(value);
      return this;
    }
    /**
     * <code>.proto.NodeUpdateTransactionBody nodeUpdate = 54;</code>
     */
    public Builder clearNodeUpdate() {
      copyOnWrite();
      instance.clearNodeUpdate();
      return this;
    }

    /**
     * <code>.proto.NodeDeleteTransactionBody nodeDelete = 55;</code>
     */
    @java.lang.Override
    public boolean hasNodeDelete() {
      return instance.hasNodeDelete();
    }
    /**
     * <code>.proto.NodeDeleteTransactionBody nodeDelete = 55;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.NodeDeleteTransactionBody getNodeDelete() {
      return instance.getNodeDelete();
    }
    /**
     * <code>.proto.NodeDeleteTransactionBody nodeDelete = 55;</code>
     */
    public Builder setNodeDelete(com.evnovia.hashgraph.sdk.proto.NodeDeleteTransactionBody value) {
      copyOnWrite();
      instance.setNodeDelete(value);
      return this;
    }
    /**
     * <code>.proto.NodeDeleteTransactionBody nodeDelete = 55;</code>
     */
    public Builder setNodeDelete(
        com.evnovia.hashgraph.sdk.proto.NodeDeleteTransactionBody.Builder builderForValue) {
      copyOnWrite();
      instance.setNodeDelete(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.NodeDeleteTransactionBody nodeDelete = 55;</code>
     */
    public Builder mergeNodeDelete(com.evnovia.hashgraph.sdk.proto.NodeDeleteTransactionBody value) {
      copyOnWrite();
      instance.mergeNodeDelete(value);
      return this;
    }
    /**
     * <code>.proto.NodeDeleteTransactionBody nodeDelete = 55;</code>
     */
    public Builder clearNodeDelete() {
      copyOnWrite();
      instance.clearNodeDelete();
      return this;
    }

    /**
     * <code>.proto.TokenRejectTransactionBody tokenReject = 56;</code>
     */
    @java.lang.Override
    public boolean hasTokenReject() {
      return instance.hasTokenReject();
    }
    /**
     * <code>.proto.TokenRejectTransactionBody tokenReject = 56;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody getTokenReject() {
      return instance.getTokenReject();
    }
    /**
     * <code>.proto.TokenRejectTransactionBody tokenReject = 56;</code>
     */
    public Builder setTokenReject(com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody value) {
      copyOnWrite();
      instance.setTokenReject(value);
      return this;
    }
    /**
     * <code>.proto.TokenRejectTransactionBody tokenReject = 56;</code>
     */
    public Builder setTokenReject(
        com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody.Builder builderForValue) {
      copyOnWrite();
      instance.setTokenReject(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.TokenRejectTransactionBody tokenReject = 56;</code>
     */
    public Builder mergeTokenReject(com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody value) {
      copyOnWrite();
      instance.mergeTokenReject(value);
      return this;
    }
    /**
     * <code>.proto.TokenRejectTransactionBody tokenReject = 56;</code>
     */
    public Builder clearTokenReject() {
      copyOnWrite();
      instance.clearTokenReject();
      return this;
    }

    /**
     * <code>.proto.TokenAirdropTransactionBody tokenAirdrop = 57;</code>
     */
    @java.lang.Override
    public boolean hasTokenAirdrop() {
      return instance.hasTokenAirdrop();
    }
    /**
     * <code>.proto.TokenAirdropTransactionBody tokenAirdrop = 57;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenAirdropTransactionBody getTokenAirdrop() {
      return instance.getTokenAirdrop();
    }
    /**
     * <code>.proto.TokenAirdropTransactionBody tokenAirdrop = 57;</code>
     */
    public Builder setTokenAirdrop(com.evnovia.hashgraph.sdk.proto.TokenAirdropTransactionBody value) {
      copyOnWrite();
      instance.setTokenAirdrop(value);
      return this;
    }
    /**
     * <code>.proto.TokenAirdropTransactionBody tokenAirdrop = 57;</code>
     */
    public Builder setTokenAirdrop(
        com.evnovia.hashgraph.sdk.proto.TokenAirdropTransactionBody.Builder builderForValue) {
      copyOnWrite();
      instance.setTokenAirdrop(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.TokenAirdropTransactionBody tokenAirdrop = 57;</code>
     */
    public Builder mergeTokenAirdrop(com.evnovia.hashgraph.sdk.proto.TokenAirdropTransactionBody value) {
      copyOnWrite();
      instance.mergeTokenAirdrop(value);
      return this;
    }
    /**
     * <code>.proto.TokenAirdropTransactionBody tokenAirdrop = 57;</code>
     */
    public Builder clearTokenAirdrop() {
      copyOnWrite();
      instance.clearTokenAirdrop();
      return this;
    }

    /**
     * <code>.proto.TokenCancelAirdropTransactionBody tokenCancelAirdrop = 58;</code>
     */
    @java.lang.Override
    public boolean hasTokenCancelAirdrop() {
      return instance.hasTokenCancelAirdrop();
    }
    /**
     * <code>.proto.TokenCancelAirdropTransactionBody tokenCancelAirdrop = 58;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenCancelAirdropTransactionBody getTokenCancelAirdrop() {
      return instance.getTokenCancelAirdrop();
    }
    /**
     * <code>.proto.TokenCancelAirdropTransactionBody tokenCancelAirdrop = 58;</code>
     */
    public Builder setTokenCancelAirdrop(com.evnovia.hashgraph.sdk.proto.TokenCancelAirdropTransactionBody value) {
      copyOnWrite();
      instance.setTokenCancelAirdrop(value);
      return this;
    }
    /**
     * <code>.proto.TokenCancelAirdropTransactionBody tokenCancelAirdrop = 58;</code>
     */
    public Builder setTokenCancelAirdrop(
        com.evnovia.hashgraph.sdk.proto.TokenCancelAirdropTransactionBody.Builder builderForValue) {
      copyOnWrite();
      instance.setTokenCancelAirdrop(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.TokenCancelAirdropTransactionBody tokenCancelAirdrop = 58;</code>
     */
    public Builder mergeTokenCancelAirdrop(com.evnovia.hashgraph.sdk.proto.TokenCancelAirdropTransactionBody value) {
      copyOnWrite();
      instance.mergeTokenCancelAirdrop(value);
      return this;
    }
    /**
     * <code>.proto.TokenCancelAirdropTransactionBody tokenCancelAirdrop = 58;</code>
     */
    public Builder clearTokenCancelAirdrop() {
      copyOnWrite();
      instance.clearTokenCancelAirdrop();
      return this;
    }

    /**
     * <code>.proto.TokenClaimAirdropTransactionBody tokenClaimAirdrop = 59;</code>
     */
    @java.lang.Override
    public boolean hasTokenClaimAirdrop() {
      return instance.hasTokenClaimAirdrop();
    }
    /**
     * <code>.proto.TokenClaimAirdropTransactionBody tokenClaimAirdrop = 59;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenClaimAirdropTransactionBody getTokenClaimAirdrop() {
      return instance.getTokenClaimAirdrop();
    }
    /**
     * <code>.proto.TokenClaimAirdropTransactionBody tokenClaimAirdrop = 59;</code>
     */
    public Builder setTokenClaimAirdrop(com.evnovia.hashgraph.sdk.proto.TokenClaimAirdropTransactionBody value) {
      copyOnWrite();
      instance.setTokenClaimAirdrop(value);
      return this;
    }
    /**
     * <code>.proto.TokenClaimAirdropTransactionBody tokenClaimAirdrop = 59;</code>
     */
    public Builder setTokenClaimAirdrop(
        com.evnovia.hashgraph.sdk.proto.TokenClaimAirdropTransactionBody.Builder builderForValue) {
      copyOnWrite();
      instance.setTokenClaimAirdrop(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.TokenClaimAirdropTransactionBody tokenClaimAirdrop = 59;</code>
     */
    public Builder mergeTokenClaimAirdrop(com.evnovia.hashgraph.sdk.proto.TokenClaimAirdropTransactionBody value) {
      copyOnWrite();
      instance.mergeTokenClaimAirdrop(value);
      return this;
    }
    /**
     * <code>.proto.TokenClaimAirdropTransactionBody tokenClaimAirdrop = 59;</code>
     */
    public Builder clearTokenClaimAirdrop() {
      copyOnWrite();
      instance.clearTokenClaimAirdrop();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.TransactionBody)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.TransactionBody();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "data_",
            "dataCase_",
            "bitField0_",
            "transactionID_",
            "nodeAccountID_",
            "transactionFee_",
            "transactionValidDuration_",
            "generateRecord_",
            "memo_",
            com.evnovia.hashgraph.sdk.proto.ContractCallTransactionBody.class,
            com.evnovia.hashgraph.sdk.proto.ContractCreateTransactionBody.class,
            com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBody.class,
            com.evnovia.hashgraph.sdk.proto.CryptoAddLiveHashTransactionBody.class,
            com.evnovia.hashgraph.sdk.proto.CryptoCreateTransactionBody.class,
            com.evnovia.hashgraph.sdk.proto.CryptoDeleteTransactionBody.class,
            com.evnovia.hashgraph.sdk.proto.CryptoDeleteLiveHashTransactionBody.class,
            com.evnovia.hashgraph.sdk.proto.CryptoTransferTransactionBody.class,
            com.evnovia.hashgraph.sdk.proto.CryptoUpdateTransactionBody.class,
            com.evnovia.hashgraph.sdk.proto.FileAppendTransactionBody.class,
            com.evnovia.hashgraph.sdk.proto.FileCreateTransactionBody.class,
            com.evnovia.hashgraph.sdk.proto.FileDeleteTransactionBody.class,
            com.evnovia.hashgraph.sdk.proto.FileUpdateTransactionBody.class,
            com.evnovia.hashgraph.sdk.proto.SystemDeleteTransactionBody.class,
            com.evnovia.hashgraph.sdk.proto.SystemUndeleteTransactionBody.class,
            com.evnovia.hashgraph.sdk.proto.ContractDeleteTransactionBody.class,
            com.evnovia.hashgraph.sdk.proto.FreezeTransactionBody.class,
            com.evnovia.hashgraph.sdk.proto.ConsensusCreateTopicTransactionBody.class,
            com.evnovia.hashgraph.sdk.proto.ConsensusUpdateTopicTransactionBody.class,
            com.evnovia.hashgraph.sdk.proto.ConsensusDeleteTopicTransactionBody.class,
            com.evnovia.hashgraph.sdk.proto.ConsensusSubmitMessageTransactionBody.class,
            com.evnovia.hashgraph.sdk.proto.UncheckedSubmitBody.class,
            com.evnovia.hashgraph.sdk.proto.TokenCreateTransactionBody.class,
            com.evnovia.hashgraph.sdk.proto.TokenFreezeAccountTransactionBody.class,
            com.evnovia.hashgraph.sdk.proto.TokenUnfreezeAccountTransactionBody.class,
            com.evnovia.hashgraph.sdk.proto.TokenGrantKycTransactionBody.class,
            com.evnovia.hashgraph.sdk.proto.TokenRevokeKycTransactionBody.class,
            com.evnovia.hashgraph.sdk.proto.TokenDeleteTransactionBody.class,
            com.evnovia.hashgraph.sdk.proto.TokenUpdateTransactionBody.class,
            com.evnovia.hashgraph.sdk.proto.TokenMintTransactionBody.class,
            com.evnovia.hashgraph.sdk.proto.TokenBurnTransactionBody.class,
            com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody.class,
            com.evnovia.hashgraph.sdk.proto.TokenAssociateTransactionBody.class,
            com.evnovia.hashgraph.sdk.proto.TokenDissociateTransactionBody.class,
            com.evnovia.hashgraph.sdk.proto.ScheduleCreateTransactionBody.class,
            com.evnovia.hashgraph.sdk.proto.ScheduleDeleteTransactionBody.class,
            com.evnovia.hashgraph.sdk.proto.ScheduleSignTransactionBody.class,
            com.evnovia.hashgraph.sdk.proto.TokenFeeScheduleUpdateTransactionBody.class,
            com.evnovia.hashgraph.sdk.proto.TokenPauseTransactionBody.class,
            com.evnovia.hashgraph.sdk.proto.TokenUnpauseTransactionBody.class,
            com.evnovia.hashgraph.sdk.proto.CryptoApproveAllowanceTransactionBody.class,
            com.evnovia.hashgraph.sdk.proto.CryptoDeleteAllowanceTransactionBody.class,
            com.evnovia.hashgraph.sdk.proto.EthereumTransactionBody.class,
            com.evnovia.hashgraph.sdk.proto.NodeStakeUpdateTransactionBody.class,
            com.evnovia.hashgraph.sdk.proto.UtilPrngTransactionBody.class,
            com.evnovia.hashgraph.sdk.proto.TokenUpdateNftsTransactionBody.class,
            com.evnovia.hashgraph.sdk.proto.NodeCreateTransactionBody.class,
            com.evnovia.hashgraph.sdk.proto.NodeUpdateTransactionBody.class,
            com.evnovia.hashgraph.sdk.proto.NodeDeleteTransactionBody.class,
            com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody.class,
            com.evnovia.hashgraph.sdk.proto.TokenAirdropTransactionBody.class,
            com.evnovia.hashgraph.sdk.proto.TokenCancelAirdropTransactionBody.class,
            com.evnovia.hashgraph.sdk.proto.TokenClaimAirdropTransactionBody.class,
          };
          java.lang.String info =
              "\u0000;\u0001\u0001\u0001;;\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001" +
              "\u0003\u0003\u0004\u1009\u0002\u0005\u0007\u0006\u0208\u0007<\u0000\b<\u0000\t<\u0000" +
              "\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011" +
              "<\u0000\u0012<\u0000\u0013<\u0000\u0014<\u0000\u0015<\u0000\u0016<\u0000\u0017<\u0000" +
              "\u0018<\u0000\u0019<\u0000\u001a<\u0000\u001b<\u0000\u001c<\u0000\u001d<\u0000\u001e" +
              "<\u0000\u001f<\u0000 <\u0000!<\u0000\"<\u0000#<\u0000$<\u0000%<\u0000&<\u0000\'<" +
              "\u0000(<\u0000)<\u0000*<\u0000+<\u0000,<\u0000-<\u0000.<\u0000/<\u00000<\u00001<" +
              "\u00002<\u00003<\u00004<\u00005<\u00006<\u00007<\u00008<\u00009<\u0000:<\u0000;<" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.TransactionBody> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.TransactionBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.TransactionBody>(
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
      // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
      // So it can do anything. Combine with default case for smaller codegen.
      case SET_MEMOIZED_IS_INITIALIZED:
    }
    // Should never happen. Generates tight code to throw an exception.
    throw null;
  }


  // @@protoc_insertion_point(class_scope:proto.TransactionBody)
  private static final com.evnovia.hashgraph.sdk.proto.TransactionBody DEFAULT_INSTANCE;
  static {
    TransactionBody defaultInstance = new TransactionBody();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TransactionBody.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.TransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransactionBody> PARSER;

  public static com.google.protobuf.Parser<TransactionBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

