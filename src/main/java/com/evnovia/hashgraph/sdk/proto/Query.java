package com.evnovia.hashgraph.sdk.proto;

/**
 * <pre>
 * Queries are used by clients to get information about the current state of the ledger
 * </pre>
 *
 * Protobuf type {@code proto.Query}
 */
public  final class Query extends
    com.google.protobuf.GeneratedMessageLite<
        Query, Query.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.Query)
    QueryOrBuilder {
  private Query() {
  }
  private int queryCase_ = 0;
  private java.lang.Object query_;
  public enum QueryCase {
    GETBYKEY(1),
    GETBYSOLIDITYID(2),
    CONTRACTCALLLOCAL(3),
    CONTRACTGETINFO(4),
    CONTRACTGETBYTECODE(5),
    CONTRACTGETRECORDS(6),
    CRYPTOGETACCOUNTBALANCE(7),
    CRYPTOGETACCOUNTRECORDS(8),
    CRYPTOGETINFO(9),
    CRYPTOGETLIVEHASH(10),
    CRYPTOGETPROXYSTAKERS(11),
    FILEGETCONTENTS(12),
    FILEGETINFO(13),
    TRANSACTIONGETRECEIPT(14),
    TRANSACTIONGETRECORD(15),
    TRANSACTIONGETFASTRECORD(16),
    CONSENSUSGETTOPICINFO(50),
    NETWORKGETVERSIONINFO(51),
    TOKENGETINFO(52),
    SCHEDULEGETINFO(53),
    TOKENGETACCOUNTNFTINFOS(54),
    TOKENGETNFTINFO(55),
    TOKENGETNFTINFOS(56),
    NETWORKGETEXECUTIONTIME(57),
    ACCOUNTDETAILS(58),
    QUERY_NOT_SET(0);
    private final int value;
    private QueryCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static QueryCase valueOf(int value) {
      return forNumber(value);
    }

    public static QueryCase forNumber(int value) {
      switch (value) {
        case 1: return GETBYKEY;
        case 2: return GETBYSOLIDITYID;
        case 3: return CONTRACTCALLLOCAL;
        case 4: return CONTRACTGETINFO;
        case 5: return CONTRACTGETBYTECODE;
        case 6: return CONTRACTGETRECORDS;
        case 7: return CRYPTOGETACCOUNTBALANCE;
        case 8: return CRYPTOGETACCOUNTRECORDS;
        case 9: return CRYPTOGETINFO;
        case 10: return CRYPTOGETLIVEHASH;
        case 11: return CRYPTOGETPROXYSTAKERS;
        case 12: return FILEGETCONTENTS;
        case 13: return FILEGETINFO;
        case 14: return TRANSACTIONGETRECEIPT;
        case 15: return TRANSACTIONGETRECORD;
        case 16: return TRANSACTIONGETFASTRECORD;
        case 50: return CONSENSUSGETTOPICINFO;
        case 51: return NETWORKGETVERSIONINFO;
        case 52: return TOKENGETINFO;
        case 53: return SCHEDULEGETINFO;
        case 54: return TOKENGETACCOUNTNFTINFOS;
        case 55: return TOKENGETNFTINFO;
        case 56: return TOKENGETNFTINFOS;
        case 57: return NETWORKGETEXECUTIONTIME;
        case 58: return ACCOUNTDETAILS;
        case 0: return QUERY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public QueryCase
  getQueryCase() {
    return QueryCase.forNumber(
        queryCase_);
  }

  private void clearQuery() {
    queryCase_ = 0;
    query_ = null;
  }

  public static final int GETBYKEY_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Get the keys associated with an entity
   * </pre>
   *
   * <code>.proto.GetByKeyQuery getByKey = 1;</code>
   */
  @java.lang.Override
  public boolean hasGetByKey() {
    return queryCase_ == 1;
  }
  /**
   * <pre>
   * Get the keys associated with an entity
   * </pre>
   *
   * <code>.proto.GetByKeyQuery getByKey = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.GetByKeyQuery getGetByKey() {
    if (queryCase_ == 1) {
       return (com.evnovia.hashgraph.sdk.proto.GetByKeyQuery) query_;
    }
    return com.evnovia.hashgraph.sdk.proto.GetByKeyQuery.getDefaultInstance();
  }
  /**
   * <pre>
   * Get the keys associated with an entity
   * </pre>
   *
   * <code>.proto.GetByKeyQuery getByKey = 1;</code>
   */
  private void setGetByKey(com.evnovia.hashgraph.sdk.proto.GetByKeyQuery value) {
  value.getClass();
  query_ = value;
      queryCase_ = 1;
  }
  /**
   * <pre>
   * Get the keys associated with an entity
   * </pre>
   *
   * <code>.proto.GetByKeyQuery getByKey = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGetByKey(com.evnovia.hashgraph.sdk.proto.GetByKeyQuery value) {
    value.getClass();
  if (queryCase_ == 1 &&
        query_ != com.evnovia.hashgraph.sdk.proto.GetByKeyQuery.getDefaultInstance()) {
      query_ = com.evnovia.hashgraph.sdk.proto.GetByKeyQuery.newBuilder((com.evnovia.hashgraph.sdk.proto.GetByKeyQuery) query_)
          .mergeFrom(value).buildPartial();
    } else {
      query_ = value;
    }
    queryCase_ = 1;
  }
  /**
   * <pre>
   * Get the keys associated with an entity
   * </pre>
   *
   * <code>.proto.GetByKeyQuery getByKey = 1;</code>
   */
  private void clearGetByKey() {
    if (queryCase_ == 1) {
      queryCase_ = 0;
      query_ = null;
    }
  }

  public static final int GETBYSOLIDITYID_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Gets the IDs in the format used by transactions, given the format used in solidity
   * </pre>
   *
   * <code>.proto.GetBySolidityIDQuery getBySolidityID = 2;</code>
   */
  @java.lang.Override
  public boolean hasGetBySolidityID() {
    return queryCase_ == 2;
  }
  /**
   * <pre>
   * Gets the IDs in the format used by transactions, given the format used in solidity
   * </pre>
   *
   * <code>.proto.GetBySolidityIDQuery getBySolidityID = 2;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.GetBySolidityIDQuery getGetBySolidityID() {
    if (queryCase_ == 2) {
       return (com.evnovia.hashgraph.sdk.proto.GetBySolidityIDQuery) query_;
    }
    return com.evnovia.hashgraph.sdk.proto.GetBySolidityIDQuery.getDefaultInstance();
  }
  /**
   * <pre>
   * Gets the IDs in the format used by transactions, given the format used in solidity
   * </pre>
   *
   * <code>.proto.GetBySolidityIDQuery getBySolidityID = 2;</code>
   */
  private void setGetBySolidityID(com.evnovia.hashgraph.sdk.proto.GetBySolidityIDQuery value) {
  value.getClass();
  query_ = value;
      queryCase_ = 2;
  }
  /**
   * <pre>
   * Gets the IDs in the format used by transactions, given the format used in solidity
   * </pre>
   *
   * <code>.proto.GetBySolidityIDQuery getBySolidityID = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGetBySolidityID(com.evnovia.hashgraph.sdk.proto.GetBySolidityIDQuery value) {
    value.getClass();
  if (queryCase_ == 2 &&
        query_ != com.evnovia.hashgraph.sdk.proto.GetBySolidityIDQuery.getDefaultInstance()) {
      query_ = com.evnovia.hashgraph.sdk.proto.GetBySolidityIDQuery.newBuilder((com.evnovia.hashgraph.sdk.proto.GetBySolidityIDQuery) query_)
          .mergeFrom(value).buildPartial();
    } else {
      query_ = value;
    }
    queryCase_ = 2;
  }
  /**
   * <pre>
   * Gets the IDs in the format used by transactions, given the format used in solidity
   * </pre>
   *
   * <code>.proto.GetBySolidityIDQuery getBySolidityID = 2;</code>
   */
  private void clearGetBySolidityID() {
    if (queryCase_ == 2) {
      queryCase_ = 0;
      query_ = null;
    }
  }

  public static final int CONTRACTCALLLOCAL_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Invoke a contract function locally.
   * State changes from the contract function are not applied.
   * Local invocation is cheaper, and can use high amounts of gas or return large responses.
   * Response is the value returned by the contract function
   * </pre>
   *
   * <code>.proto.ContractCallLocalQuery contractCallLocal = 3;</code>
   */
  @java.lang.Override
  public boolean hasContractCallLocal() {
    return queryCase_ == 3;
  }
  /**
   * <pre>
   * Invoke a contract function locally.
   * State changes from the contract function are not applied.
   * Local invocation is cheaper, and can use high amounts of gas or return large responses.
   * Response is the value returned by the contract function
   * </pre>
   *
   * <code>.proto.ContractCallLocalQuery contractCallLocal = 3;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ContractCallLocalQuery getContractCallLocal() {
    if (queryCase_ == 3) {
       return (com.evnovia.hashgraph.sdk.proto.ContractCallLocalQuery) query_;
    }
    return com.evnovia.hashgraph.sdk.proto.ContractCallLocalQuery.getDefaultInstance();
  }
  /**
   * <pre>
   * Invoke a contract function locally.
   * State changes from the contract function are not applied.
   * Local invocation is cheaper, and can use high amounts of gas or return large responses.
   * Response is the value returned by the contract function
   * </pre>
   *
   * <code>.proto.ContractCallLocalQuery contractCallLocal = 3;</code>
   */
  private void setContractCallLocal(com.evnovia.hashgraph.sdk.proto.ContractCallLocalQuery value) {
  value.getClass();
  query_ = value;
      queryCase_ = 3;
  }
  /**
   * <pre>
   * Invoke a contract function locally.
   * State changes from the contract function are not applied.
   * Local invocation is cheaper, and can use high amounts of gas or return large responses.
   * Response is the value returned by the contract function
   * </pre>
   *
   * <code>.proto.ContractCallLocalQuery contractCallLocal = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeContractCallLocal(com.evnovia.hashgraph.sdk.proto.ContractCallLocalQuery value) {
    value.getClass();
  if (queryCase_ == 3 &&
        query_ != com.evnovia.hashgraph.sdk.proto.ContractCallLocalQuery.getDefaultInstance()) {
      query_ = com.evnovia.hashgraph.sdk.proto.ContractCallLocalQuery.newBuilder((com.evnovia.hashgraph.sdk.proto.ContractCallLocalQuery) query_)
          .mergeFrom(value).buildPartial();
    } else {
      query_ = value;
    }
    queryCase_ = 3;
  }
  /**
   * <pre>
   * Invoke a contract function locally.
   * State changes from the contract function are not applied.
   * Local invocation is cheaper, and can use high amounts of gas or return large responses.
   * Response is the value returned by the contract function
   * </pre>
   *
   * <code>.proto.ContractCallLocalQuery contractCallLocal = 3;</code>
   */
  private void clearContractCallLocal() {
    if (queryCase_ == 3) {
      queryCase_ = 0;
      query_ = null;
    }
  }

  public static final int CONTRACTGETINFO_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Get the various information about a smart contract
   * </pre>
   *
   * <code>.proto.ContractGetInfoQuery contractGetInfo = 4;</code>
   */
  @java.lang.Override
  public boolean hasContractGetInfo() {
    return queryCase_ == 4;
  }
  /**
   * <pre>
   * Get the various information about a smart contract
   * </pre>
   *
   * <code>.proto.ContractGetInfoQuery contractGetInfo = 4;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ContractGetInfoQuery getContractGetInfo() {
    if (queryCase_ == 4) {
       return (com.evnovia.hashgraph.sdk.proto.ContractGetInfoQuery) query_;
    }
    return com.evnovia.hashgraph.sdk.proto.ContractGetInfoQuery.getDefaultInstance();
  }
  /**
   * <pre>
   * Get the various information about a smart contract
   * </pre>
   *
   * <code>.proto.ContractGetInfoQuery contractGetInfo = 4;</code>
   */
  private void setContractGetInfo(com.evnovia.hashgraph.sdk.proto.ContractGetInfoQuery value) {
  value.getClass();
  query_ = value;
      queryCase_ = 4;
  }
  /**
   * <pre>
   * Get the various information about a smart contract
   * </pre>
   *
   * <code>.proto.ContractGetInfoQuery contractGetInfo = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeContractGetInfo(com.evnovia.hashgraph.sdk.proto.ContractGetInfoQuery value) {
    value.getClass();
  if (queryCase_ == 4 &&
        query_ != com.evnovia.hashgraph.sdk.proto.ContractGetInfoQuery.getDefaultInstance()) {
      query_ = com.evnovia.hashgraph.sdk.proto.ContractGetInfoQuery.newBuilder((com.evnovia.hashgraph.sdk.proto.ContractGetInfoQuery) query_)
          .mergeFrom(value).buildPartial();
    } else {
      query_ = value;
    }
    queryCase_ = 4;
  }
  /**
   * <pre>
   * Get the various information about a smart contract
   * </pre>
   *
   * <code>.proto.ContractGetInfoQuery contractGetInfo = 4;</code>
   */
  private void clearContractGetInfo() {
    if (queryCase_ == 4) {
      queryCase_ = 0;
      query_ = null;
    }
  }

  public static final int CONTRACTGETBYTECODE_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Get the runtime byte code
   * </pre>
   *
   * <code>.proto.ContractGetBytecodeQuery contractGetBytecode = 5;</code>
   */
  @java.lang.Override
  public boolean hasContractGetBytecode() {
    return queryCase_ == 5;
  }
  /**
   * <pre>
   * Get the runtime byte code
   * </pre>
   *
   * <code>.proto.ContractGetBytecodeQuery contractGetBytecode = 5;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ContractGetBytecodeQuery getContractGetBytecode() {
    if (queryCase_ == 5) {
       return (com.evnovia.hashgraph.sdk.proto.ContractGetBytecodeQuery) query_;
    }
    return com.evnovia.hashgraph.sdk.proto.ContractGetBytecodeQuery.getDefaultInstance();
  }
  /**
   * <pre>
   * Get the runtime byte code
   * </pre>
   *
   * <code>.proto.ContractGetBytecodeQuery contractGetBytecode = 5;</code>
   */
  private void setContractGetBytecode(com.evnovia.hashgraph.sdk.proto.ContractGetBytecodeQuery value) {
  value.getClass();
  query_ = value;
      queryCase_ = 5;
  }
  /**
   * <pre>
   * Get the runtime byte code
   * </pre>
   *
   * <code>.proto.ContractGetBytecodeQuery contractGetBytecode = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeContractGetBytecode(com.evnovia.hashgraph.sdk.proto.ContractGetBytecodeQuery value) {
    value.getClass();
  if (queryCase_ == 5 &&
        query_ != com.evnovia.hashgraph.sdk.proto.ContractGetBytecodeQuery.getDefaultInstance()) {
      query_ = com.evnovia.hashgraph.sdk.proto.ContractGetBytecodeQuery.newBuilder((com.evnovia.hashgraph.sdk.proto.ContractGetBytecodeQuery) query_)
          .mergeFrom(value).buildPartial();
    } else {
      query_ = value;
    }
    queryCase_ = 5;
  }
  /**
   * <pre>
   * Get the runtime byte code
   * </pre>
   *
   * <code>.proto.ContractGetBytecodeQuery contractGetBytecode = 5;</code>
   */
  private void clearContractGetBytecode() {
    if (queryCase_ == 5) {
      queryCase_ = 0;
      query_ = null;
    }
  }

  public static final int CONTRACTGETRECORDS_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Get a record of the transaction that created the given smart contract
   * </pre>
   *
   * <code>.proto.ContractGetRecordsQuery contractGetRecords = 6;</code>
   */
  @java.lang.Override
  public boolean hasContractGetRecords() {
    return queryCase_ == 6;
  }
  /**
   * <pre>
   * Get a record of the transaction that created the given smart contract
   * </pre>
   *
   * <code>.proto.ContractGetRecordsQuery contractGetRecords = 6;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ContractGetRecordsQuery getContractGetRecords() {
    if (queryCase_ == 6) {
       return (com.evnovia.hashgraph.sdk.proto.ContractGetRecordsQuery) query_;
    }
    return com.evnovia.hashgraph.sdk.proto.ContractGetRecordsQuery.getDefaultInstance();
  }
  /**
   * <pre>
   * Get a record of the transaction that created the given smart contract
   * </pre>
   *
   * <code>.proto.ContractGetRecordsQuery contractGetRecords = 6;</code>
   */
  private void setContractGetRecords(com.evnovia.hashgraph.sdk.proto.ContractGetRecordsQuery value) {
  value.getClass();
  query_ = value;
      queryCase_ = 6;
  }
  /**
   * <pre>
   * Get a record of the transaction that created the given smart contract
   * </pre>
   *
   * <code>.proto.ContractGetRecordsQuery contractGetRecords = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeContractGetRecords(com.evnovia.hashgraph.sdk.proto.ContractGetRecordsQuery value) {
    value.getClass();
  if (queryCase_ == 6 &&
        query_ != com.evnovia.hashgraph.sdk.proto.ContractGetRecordsQuery.getDefaultInstance()) {
      query_ = com.evnovia.hashgraph.sdk.proto.ContractGetRecordsQuery.newBuilder((com.evnovia.hashgraph.sdk.proto.ContractGetRecordsQuery) query_)
          .mergeFrom(value).buildPartial();
    } else {
      query_ = value;
    }
    queryCase_ = 6;
  }
  /**
   * <pre>
   * Get a record of the transaction that created the given smart contract
   * </pre>
   *
   * <code>.proto.ContractGetRecordsQuery contractGetRecords = 6;</code>
   */
  private void clearContractGetRecords() {
    if (queryCase_ == 6) {
      queryCase_ = 0;
      query_ = null;
    }
  }

  public static final int CRYPTOGETACCOUNTBALANCE_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Get the information about account
   * Containing balance
   * </pre>
   *
   * <code>.proto.CryptoGetAccountBalanceQuery cryptogetAccountBalance = 7;</code>
   */
  @java.lang.Override
  public boolean hasCryptogetAccountBalance() {
    return queryCase_ == 7;
  }
  /**
   * <pre>
   * Get the information about account
   * Containing balance
   * </pre>
   *
   * <code>.proto.CryptoGetAccountBalanceQuery cryptogetAccountBalance = 7;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.CryptoGetAccountBalanceQuery getCryptogetAccountBalance() {
    if (queryCase_ == 7) {
       return (com.evnovia.hashgraph.sdk.proto.CryptoGetAccountBalanceQuery) query_;
    }
    return com.evnovia.hashgraph.sdk.proto.CryptoGetAccountBalanceQuery.getDefaultInstance();
  }
  /**
   * <pre>
   * Get the information about account
   * Containing balance
   * </pre>
   *
   * <code>.proto.CryptoGetAccountBalanceQuery cryptogetAccountBalance = 7;</code>
   */
  private void setCryptogetAccountBalance(com.evnovia.hashgraph.sdk.proto.CryptoGetAccountBalanceQuery value) {
  value.getClass();
  query_ = value;
      queryCase_ = 7;
  }
  /**
   * <pre>
   * Get the information about account
   * Containing balance
   * </pre>
   *
   * <code>.proto.CryptoGetAccountBalanceQuery cryptogetAccountBalance = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCryptogetAccountBalance(com.evnovia.hashgraph.sdk.proto.CryptoGetAccountBalanceQuery value) {
    value.getClass();
  if (queryCase_ == 7 &&
        query_ != com.evnovia.hashgraph.sdk.proto.CryptoGetAccountBalanceQuery.getDefaultInstance()) {
      query_ = com.evnovia.hashgraph.sdk.proto.CryptoGetAccountBalanceQuery.newBuilder((com.evnovia.hashgraph.sdk.proto.CryptoGetAccountBalanceQuery) query_)
          .mergeFrom(value).buildPartial();
    } else {
      query_ = value;
    }
    queryCase_ = 7;
  }
  /**
   * <pre>
   * Get the information about account
   * Containing balance
   * </pre>
   *
   * <code>.proto.CryptoGetAccountBalanceQuery cryptogetAccountBalance = 7;</code>
   */
  private void clearCryptogetAccountBalance() {
    if (queryCase_ == 7) {
      queryCase_ = 0;
      query_ = null;
    }
  }

  public static final int CRYPTOGETACCOUNTRECORDS_FIELD_NUMBER = 8;
  /**
   * <pre>
   * Get the records of the last transaction for the given account
   * </pre>
   *
   * <code>.proto.CryptoGetAccountRecordsQuery cryptoGetAccountRecords = 8;</code>
   */
  @java.lang.Override
  public boolean hasCryptoGetAccountRecords() {
    return queryCase_ == 8;
  }
  /**
   * <pre>
   * Get the records of the last transaction for the given account
   * </pre>
   *
   * <code>.proto.CryptoGetAccountRecordsQuery cryptoGetAccountRecords = 8;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.CryptoGetAccountRecordsQuery getCryptoGetAccountRecords() {
    if (queryCase_ == 8) {
       return (com.evnovia.hashgraph.sdk.proto.CryptoGetAccountRecordsQuery) query_;
    }
    return com.evnovia.hashgraph.sdk.proto.CryptoGetAccountRecordsQuery.getDefaultInstance();
  }
  /**
   * <pre>
   * Get the records of the last transaction for the given account
   * </pre>
   *
   * <code>.proto.CryptoGetAccountRecordsQuery cryptoGetAccountRecords = 8;</code>
   */
  private void setCryptoGetAccountRecords(com.evnovia.hashgraph.sdk.proto.CryptoGetAccountRecordsQuery value) {
  value.getClass();
  query_ = value;
      queryCase_ = 8;
  }
  /**
   * <pre>
   * Get the records of the last transaction for the given account
   * </pre>
   *
   * <code>.proto.CryptoGetAccountRecordsQuery cryptoGetAccountRecords = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCryptoGetAccountRecords(com.evnovia.hashgraph.sdk.proto.CryptoGetAccountRecordsQuery value) {
    value.getClass();
  if (queryCase_ == 8 &&
        query_ != com.evnovia.hashgraph.sdk.proto.CryptoGetAccountRecordsQuery.getDefaultInstance()) {
      query_ = com.evnovia.hashgraph.sdk.proto.CryptoGetAccountRecordsQuery.newBuilder((com.evnovia.hashgraph.sdk.proto.CryptoGetAccountRecordsQuery) query_)
          .mergeFrom(value).buildPartial();
    } else {
      query_ = value;
    }
    queryCase_ = 8;
  }
  /**
   * <pre>
   * Get the records of the last transaction for the given account
   * </pre>
   *
   * <code>.proto.CryptoGetAccountRecordsQuery cryptoGetAccountRecords = 8;</code>
   */
  private void clearCryptoGetAccountRecords() {
    if (queryCase_ == 8) {
      queryCase_ = 0;
      query_ = null;
    }
  }

  public static final int CRYPTOGETINFO_FIELD_NUMBER = 9;
  /**
   * <pre>
   * Get the information about account
   * </pre>
   *
   * <code>.proto.CryptoGetInfoQuery cryptoGetInfo = 9;</code>
   */
  @java.lang.Override
  public boolean hasCryptoGetInfo() {
    return queryCase_ == 9;
  }
  /**
   * <pre>
   * Get the information about account
   * </pre>
   *
   * <code>.proto.CryptoGetInfoQuery cryptoGetInfo = 9;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.CryptoGetInfoQuery getCryptoGetInfo() {
    if (queryCase_ == 9) {
       return (com.evnovia.hashgraph.sdk.proto.CryptoGetInfoQuery) query_;
    }
    return com.evnovia.hashgraph.sdk.proto.CryptoGetInfoQuery.getDefaultInstance();
  }
  /**
   * <pre>
   * Get the information about account
   * </pre>
   *
   * <code>.proto.CryptoGetInfoQuery cryptoGetInfo = 9;</code>
   */
  private void setCryptoGetInfo(com.evnovia.hashgraph.sdk.proto.CryptoGetInfoQuery value) {
  value.getClass();
  query_ = value;
      queryCase_ = 9;
  }
  /**
   * <pre>
   * Get the information about account
   * </pre>
   *
   * <code>.proto.CryptoGetInfoQuery cryptoGetInfo = 9;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCryptoGetInfo(com.evnovia.hashgraph.sdk.proto.CryptoGetInfoQuery value) {
    value.getClass();
  if (queryCase_ == 9 &&
        query_ != com.evnovia.hashgraph.sdk.proto.CryptoGetInfoQuery.getDefaultInstance()) {
      query_ = com.evnovia.hashgraph.sdk.proto.CryptoGetInfoQuery.newBuilder((com.evnovia.hashgraph.sdk.proto.CryptoGetInfoQuery) query_)
          .mergeFrom(value).buildPartial();
    } else {
      query_ = value;
    }
    queryCase_ = 9;
  }
  /**
   * <pre>
   * Get the information about account
   * </pre>
   *
   * <code>.proto.CryptoGetInfoQuery cryptoGetInfo = 9;</code>
   */
  private void clearCryptoGetInfo() {
    if (queryCase_ == 9) {
      queryCase_ = 0;
      query_ = null;
    }
  }

  public static final int CRYPTOGETLIVEHASH_FIELD_NUMBER = 10;
  /**
   * <pre>
   * Get a livehash from a given account
   * </pre>
   *
   * <code>.proto.CryptoGetLiveHashQuery cryptoGetLiveHash = 10;</code>
   */
  @java.lang.Override
  public boolean hasCryptoGetLiveHash() {
    return queryCase_ == 10;
  }
  /**
   * <pre>
   * Get a livehash from a given account
   * </pre>
   *
   * <code>.proto.CryptoGetLiveHashQuery cryptoGetLiveHash = 10;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.CryptoGetLiveHashQuery getCryptoGetLiveHash() {
    if (queryCase_ == 10) {
       return (com.evnovia.hashgraph.sdk.proto.CryptoGetLiveHashQuery) query_;
    }
    return com.evnovia.hashgraph.sdk.proto.CryptoGetLiveHashQuery.getDefaultInstance();
  }
  /**
   * <pre>
   * Get a livehash from a given account
   * </pre>
   *
   * <code>.proto.CryptoGetLiveHashQuery cryptoGetLiveHash = 10;</code>
   */
  private void setCryptoGetLiveHash(com.evnovia.hashgraph.sdk.proto.CryptoGetLiveHashQuery value) {
  value.getClass();
  query_ = value;
      queryCase_ = 10;
  }
  /**
   * <pre>
   * Get a livehash from a given account
   * </pre>
   *
   * <code>.proto.CryptoGetLiveHashQuery cryptoGetLiveHash = 10;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCryptoGetLiveHash(com.evnovia.hashgraph.sdk.proto.CryptoGetLiveHashQuery value) {
    value.getClass();
  if (queryCase_ == 10 &&
        query_ != com.evnovia.hashgraph.sdk.proto.CryptoGetLiveHashQuery.getDefaultInstance()) {
      query_ = com.evnovia.hashgraph.sdk.proto.CryptoGetLiveHashQuery.newBuilder((com.evnovia.hashgraph.sdk.proto.CryptoGetLiveHashQuery) query_)
          .mergeFrom(value).buildPartial();
    } else {
      query_ = value;
    }
    queryCase_ = 10;
  }
  /**
   * <pre>
   * Get a livehash from a given account
   * </pre>
   *
   * <code>.proto.CryptoGetLiveHashQuery cryptoGetLiveHash = 10;</code>
   */
  private void clearCryptoGetLiveHash() {
    if (queryCase_ == 10) {
      queryCase_ = 0;
      query_ = null;
    }
  }

  public static final int CRYPTOGETPROXYSTAKERS_FIELD_NUMBER = 11;
  /**
   * <pre>
   * Get the stakers proxied to the given account
   * </pre>
   *
   * <code>.proto.CryptoGetStakersQuery cryptoGetProxyStakers = 11;</code>
   */
  @java.lang.Override
  public boolean hasCryptoGetProxyStakers() {
    return queryCase_ == 11;
  }
  /**
   * <pre>
   * Get the stakers proxied to the given account
   * </pre>
   *
   * <code>.proto.CryptoGetStakersQuery cryptoGetProxyStakers = 11;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.CryptoGetStakersQuery getCryptoGetProxyStakers() {
    if (queryCase_ == 11) {
       return (com.evnovia.hashgraph.sdk.proto.CryptoGetStakersQuery) query_;
    }
    return com.evnovia.hashgraph.sdk.proto.CryptoGetStakersQuery.getDefaultInstance();
  }
  /**
   * <pre>
   * Get the stakers proxied to the given account
   * </pre>
   *
   * <code>.proto.CryptoGetStakersQuery cryptoGetProxyStakers = 11;</code>
   */
  private void setCryptoGetProxyStakers(com.evnovia.hashgraph.sdk.proto.CryptoGetStakersQuery value) {
  value.getClass();
  query_ = value;
      queryCase_ = 11;
  }
  /**
   * <pre>
   * Get the stakers proxied to the given account
   * </pre>
   *
   * <code>.proto.CryptoGetStakersQuery cryptoGetProxyStakers = 11;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCryptoGetProxyStakers(com.evnovia.hashgraph.sdk.proto.CryptoGetStakersQuery value) {
    value.getClass();
  if (queryCase_ == 11 &&
        query_ != com.evnovia.hashgraph.sdk.proto.CryptoGetStakersQuery.getDefaultInstance()) {
      query_ = com.evnovia.hashgraph.sdk.proto.CryptoGetStakersQuery.newBuilder((com.evnovia.hashgraph.sdk.proto.CryptoGetStakersQuery) query_)
          .mergeFrom(value).buildPartial();
    } else {
      query_ = value;
    }
    queryCase_ = 11;
  }
  /**
   * <pre>
   * Get the stakers proxied to the given account
   * </pre>
   *
   * <code>.proto.CryptoGetStakersQuery cryptoGetProxyStakers = 11;</code>
   */
  private void clearCryptoGetProxyStakers() {
    if (queryCase_ == 11) {
      queryCase_ = 0;
      query_ = null;
    }
  }

  public static final int FILEGETCONTENTS_FIELD_NUMBER = 12;
  /**
   * <pre>
   * Get&#32;the&#32;bytes&#32;contained&#32;within&#32;a&#32;file
   * </pre>
   *
   * <code>.proto.FileGetContentsQuery fileGetContents = 12;</code>
   */
  @java.lang.Override
  public boolean hasFileGetContents() {
    return queryCase_ == 12;
  }
  /**
   * <pre>
   * Get&#32;the&#32;bytes&#32;contained&#32;within&#32;a&#32;file
   * </pre>
   *
   * <code>.proto.FileGetContentsQuery fileGetContents = 12;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.FileGetContentsQuery getFileGetContents() {
    if (queryCase_ == 12) {
       return (com.evnovia.hashgraph.sdk.proto.FileGetContentsQuery) query_;
    }
    return com.evnovia.hashgraph.sdk.proto.FileGetContentsQuery.getDefaultInstance();
  }
  /**
   * <pre>
   * Get&#32;the&#32;bytes&#32;contained&#32;within&#32;a&#32;file
   * </pre>
   *
   * <code>.proto.FileGetContentsQuery fileGetContents = 12;</code>
   */
  private void setFileGetContents(com.evnovia.hashgraph.sdk.proto.FileGetContentsQuery value) {
  value.getClass();
  query_ = value;
      queryCase_ = 12;
  }
  /**
   * <pre>
   * Get&#32;the&#32;bytes&#32;contained&#32;within&#32;a&#32;file
   * </pre>
   *
   * <code>.proto.FileGetContentsQuery fileGetContents = 12;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFileGetContents(com.evnovia.hashgraph.sdk.proto.FileGetContentsQuery value) {
    value.getClass();
  if (queryCase_ == 12 &&
        query_ != com.evnovia.hashgraph.sdk.proto.FileGetContentsQuery.getDefaultInstance()) {
      query_ = com.evnovia.hashgraph.sdk.proto.FileGetContentsQuery.newBuilder((com.evnovia.hashgraph.sdk.proto.FileGetContentsQuery) query_)
          .mergeFrom(value).buildPartial();
    } else {
      query_ = value;
    }
    queryCase_ = 12;
  }
  /**
   * <pre>
   * Get&#32;the&#32;bytes&#32;contained&#32;within&#32;a&#32;file
   * </pre>
   *
   * <code>.proto.FileGetContentsQuery fileGetContents = 12;</code>
   */
  private void clearFileGetContents() {
    if (queryCase_ == 12) {
      queryCase_ = 0;
      query_ = null;
    }
  }

  public static final int FILEGETINFO_FIELD_NUMBER = 13;
  /**
   * <pre>
   * Get&#32;the&#32;information&#32;for&#32;a&#32;file
   * </pre>
   *
   * <code>.proto.FileGetInfoQuery fileGetInfo = 13;</code>
   */
  @java.lang.Override
  public boolean hasFileGetInfo() {
    return queryCase_ == 13;
  }
  /**
   * <pre>
   * Get&#32;the&#32;information&#32;for&#32;a&#32;file
   * </pre>
   *
   * <code>.proto.FileGetInfoQuery fileGetInfo = 13;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.FileGetInfoQuery getFileGetInfo() {
    if (queryCase_ == 13) {
       return (com.evnovia.hashgraph.sdk.proto.FileGetInfoQuery) query_;
    }
    return com.evnovia.hashgraph.sdk.proto.FileGetInfoQuery.getDefaultInstance();
  }
  /**
   * <pre>
   * Get&#32;the&#32;information&#32;for&#32;a&#32;file
   * </pre>
   *
   * <code>.proto.FileGetInfoQuery fileGetInfo = 13;</code>
   */
  private void setFileGetInfo(com.evnovia.hashgraph.sdk.proto.FileGetInfoQuery value) {
  value.getClass();
  query_ = value;
      queryCase_ = 13;
  }
  /**
   * <pre>
   * Get&#32;the&#32;information&#32;for&#32;a&#32;file
   * </pre>
   *
   * <code>.proto.FileGetInfoQuery fileGetInfo = 13;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFileGetInfo(com.evnovia.hashgraph.sdk.proto.FileGetInfoQuery value) {
    value.getClass();
  if (queryCase_ == 13 &&
        query_ != com.evnovia.hashgraph.sdk.proto.FileGetInfoQuery.getDefaultInstance()) {
      query_ = com.evnovia.hashgraph.sdk.proto.FileGetInfoQuery.newBuilder((com.evnovia.hashgraph.sdk.proto.FileGetInfoQuery) query_)
          .mergeFrom(value).buildPartial();
    } else {
      query_ = value;
    }
    queryCase_ = 13;
  }
  /**
   * <pre>
   * Get&#32;the&#32;information&#32;for&#32;a&#32;file
   * </pre>
   *
   * <code>.proto.FileGetInfoQuery fileGetInfo = 13;</code>
   */
  private void clearFileGetInfo() {
    if (queryCase_ == 13) {
      queryCase_ = 0;
      query_ = null;
    }
  }

  public static final int TRANSACTIONGETRECEIPT_FIELD_NUMBER = 14;
  /**
   * <pre>
   * Get the receipt of a transaction
   * </pre>
   *
   * <code>.proto.TransactionGetReceiptQuery transactionGetReceipt = 14;</code>
   */
  @java.lang.Override
  public boolean hasTransactionGetReceipt() {
    return queryCase_ == 14;
  }
  /**
   * <pre>
   * Get the receipt of a transaction
   * </pre>
   *
   * <code>.proto.TransactionGetReceiptQuery transactionGetReceipt = 14;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptQuery getTransactionGetReceipt() {
    if (queryCase_ == 14) {
       return (com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptQuery) query_;
    }
    return com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptQuery.getDefaultInstance();
  }
  /**
   * <pre>
   * Get the receipt of a transaction
   * </pre>
   *
   * <code>.proto.TransactionGetReceiptQuery transactionGetReceipt = 14;</code>
   */
  private void setTransactionGetReceipt(com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptQuery value) {
  value.getClass();
  query_ = value;
      queryCase_ = 14;
  }
  /**
   * <pre>
   * Get the receipt of a transaction
   * </pre>
   *
   * <code>.proto.TransactionGetReceiptQuery transactionGetReceipt = 14;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTransactionGetReceipt(com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptQuery value) {
    value.getClass();
  if (queryCase_ == 14 &&
        query_ != com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptQuery.getDefaultInstance()) {
      query_ = com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptQuery.newBuilder((com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptQuery) query_)
          .mergeFrom(value).buildPartial();
    } else {
      query_ = value;
    }
    queryCase_ = 14;
  }
  /**
   * <pre>
   * Get the receipt of a transaction
   * </pre>
   *
   * <code>.proto.TransactionGetReceiptQuery transactionGetReceipt = 14;</code>
   */
  private void clearTransactionGetReceipt() {
    if (queryCase_ == 14) {
      queryCase_ = 0;
      query_ = null;
    }
  }

  public static final int TRANSACTIONGETRECORD_FIELD_NUMBER = 15;
  /**
   * <pre>
   * Get the record of a transaction
   * </pre>
   *
   * <code>.proto.TransactionGetRecordQuery transactionGetRecord = 15;</code>
   */
  @java.lang.Override
  public boolean hasTransactionGetRecord() {
    return queryCase_ == 15;
  }
  /**
   * <pre>
   * Get the record of a transaction
   * </pre>
   *
   * <code>.proto.TransactionGetRecordQuery transactionGetRecord = 15;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TransactionGetRecordQuery getTransactionGetRecord() {
    if (queryCase_ == 15) {
       return (com.evnovia.hashgraph.sdk.proto.TransactionGetRecordQuery) query_;
    }
    return com.evnovia.hashgraph.sdk.proto.TransactionGetRecordQuery.getDefaultInstance();
  }
  /**
   * <pre>
   * Get the record of a transaction
   * </pre>
   *
   * <code>.proto.TransactionGetRecordQuery transactionGetRecord = 15;</code>
   */
  private void setTransactionGetRecord(com.evnovia.hashgraph.sdk.proto.TransactionGetRecordQuery value) {
  value.getClass();
  query_ = value;
      queryCase_ = 15;
  }
  /**
   * <pre>
   * Get the record of a transaction
   * </pre>
   *
   * <code>.proto.TransactionGetRecordQuery transactionGetRecord = 15;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTransactionGetRecord(com.evnovia.hashgraph.sdk.proto.TransactionGetRecordQuery value) {
    value.getClass();
  if (queryCase_ == 15 &&
        query_ != com.evnovia.hashgraph.sdk.proto.TransactionGetRecordQuery.getDefaultInstance()) {
      query_ = com.evnovia.hashgraph.sdk.proto.TransactionGetRecordQuery.newBuilder((com.evnovia.hashgraph.sdk.proto.TransactionGetRecordQuery) query_)
          .mergeFrom(value).buildPartial();
    } else {
      query_ = value;
    }
    queryCase_ = 15;
  }
  /**
   * <pre>
   * Get the record of a transaction
   * </pre>
   *
   * <code>.proto.TransactionGetRecordQuery transactionGetRecord = 15;</code>
   */
  private void clearTransactionGetRecord() {
    if (queryCase_ == 15) {
      queryCase_ = 0;
      query_ = null;
    }
  }

  public static final int TRANSACTIONGETFASTRECORD_FIELD_NUMBER = 16;
  /**
   * <pre>
   * Gets a &quot;fast&quot; version of the transaction record. (Does not contain an account amounts list.)
   * </pre>
   *
   * <code>.proto.TransactionGetFastRecordQuery transactionGetFastRecord = 16;</code>
   */
  @java.lang.Override
  public boolean hasTransactionGetFastRecord() {
    return queryCase_ == 16;
  }
  /**
   * <pre>
   * Gets a &quot;fast&quot; version of the transaction record. (Does not contain an account amounts list.)
   * </pre>
   *
   * <code>.proto.TransactionGetFastRecordQuery transactionGetFastRecord = 16;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TransactionGetFastRecordQuery getTransactionGetFastRecord() {
    if (queryCase_ == 16) {
       return (com.evnovia.hashgraph.sdk.proto.TransactionGetFastRecordQuery) query_;
    }
    return com.evnovia.hashgraph.sdk.proto.TransactionGetFastRecordQuery.getDefaultInstance();
  }
  /**
   * <pre>
   * Gets a &quot;fast&quot; version of the transaction record. (Does not contain an account amounts list.)
   * </pre>
   *
   * <code>.proto.TransactionGetFastRecordQuery transactionGetFastRecord = 16;</code>
   */
  private void setTransactionGetFastRecord(com.evnovia.hashgraph.sdk.proto.TransactionGetFastRecordQuery value) {
  value.getClass();
  query_ = value;
      queryCase_ = 16;
  }
  /**
   * <pre>
   * Gets a &quot;fast&quot; version of the transaction record. (Does not contain an account amounts list.)
   * </pre>
   *
   * <code>.proto.TransactionGetFastRecordQuery transactionGetFastRecord = 16;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTransactionGetFastRecord(com.evnovia.hashgraph.sdk.proto.TransactionGetFastRecordQuery value) {
    value.getClass();
  if (queryCase_ == 16 &&
        query_ != com.evnovia.hashgraph.sdk.proto.TransactionGetFastRecordQuery.getDefaultInstance()) {
      query_ = com.evnovia.hashgraph.sdk.proto.TransactionGetFastRecordQuery.newBuilder((com.evnovia.hashgraph.sdk.proto.TransactionGetFastRecordQuery) query_)
          .mergeFrom(value).buildPartial();
    } else {
      query_ = value;
    }
    queryCase_ = 16;
  }
  /**
   * <pre>
   * Gets a &quot;fast&quot; version of the transaction record. (Does not contain an account amounts list.)
   * </pre>
   *
   * <code>.proto.TransactionGetFastRecordQuery transactionGetFastRecord = 16;</code>
   */
  private void clearTransactionGetFastRecord() {
    if (queryCase_ == 16) {
      queryCase_ = 0;
      query_ = null;
    }
  }

  public static final int CONSENSUSGETTOPICINFO_FIELD_NUMBER = 50;
  /**
   * <pre>
   * Get the topic information for a consensus topic.
   * </pre>
   *
   * <code>.proto.ConsensusGetTopicInfoQuery consensusGetTopicInfo = 50;</code>
   */
  @java.lang.Override
  public boolean hasConsensusGetTopicInfo() {
    return queryCase_ == 50;
  }
  /**
   * <pre>
   * Get the topic information for a consensus topic.
   * </pre>
   *
   * <code>.proto.ConsensusGetTopicInfoQuery consensusGetTopicInfo = 50;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ConsensusGetTopicInfoQuery getConsensusGetTopicInfo() {
    if (queryCase_ == 50) {
       return (com.evnovia.hashgraph.sdk.proto.ConsensusGetTopicInfoQuery) query_;
    }
    return com.evnovia.hashgraph.sdk.proto.ConsensusGetTopicInfoQuery.getDefaultInstance();
  }
  /**
   * <pre>
   * Get the topic information for a consensus topic.
   * </pre>
   *
   * <code>.proto.ConsensusGetTopicInfoQuery consensusGetTopicInfo = 50;</code>
   */
  private void setConsensusGetTopicInfo(com.evnovia.hashgraph.sdk.proto.ConsensusGetTopicInfoQuery value) {
  value.getClass();
  query_ = value;
      queryCase_ = 50;
  }
  /**
   * <pre>
   * Get the topic information for a consensus topic.
   * </pre>
   *
   * <code>.proto.ConsensusGetTopicInfoQuery consensusGetTopicInfo = 50;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeConsensusGetTopicInfo(com.evnovia.hashgraph.sdk.proto.ConsensusGetTopicInfoQuery value) {
    value.getClass();
  if (queryCase_ == 50 &&
        query_ != com.evnovia.hashgraph.sdk.proto.ConsensusGetTopicInfoQuery.getDefaultInstance()) {
      query_ = com.evnovia.hashgraph.sdk.proto.ConsensusGetTopicInfoQuery.newBuilder((com.evnovia.hashgraph.sdk.proto.ConsensusGetTopicInfoQuery) query_)
          .mergeFrom(value).buildPartial();
    } else {
      query_ = value;
    }
    queryCase_ = 50;
  }
  /**
   * <pre>
   * Get the topic information for a consensus topic.
   * </pre>
   *
   * <code>.proto.ConsensusGetTopicInfoQuery consensusGetTopicInfo = 50;</code>
   */
  private void clearConsensusGetTopicInfo() {
    if (queryCase_ == 50) {
      queryCase_ = 0;
      query_ = null;
    }
  }

  public static final int NETWORKGETVERSIONINFO_FIELD_NUMBER = 51;
  /**
   * <pre>
   * Get the version information for the deployed Evnovia(tm) Services software.
   * </pre>
   *
   * <code>.proto.NetworkGetVersionInfoQuery networkGetVersionInfo = 51;</code>
   */
  @java.lang.Override
  public boolean hasNetworkGetVersionInfo() {
    return queryCase_ == 51;
  }
  /**
   * <pre>
   * Get the version information for the deployed Evnovia(tm) Services software.
   * </pre>
   *
   * <code>.proto.NetworkGetVersionInfoQuery networkGetVersionInfo = 51;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.NetworkGetVersionInfoQuery getNetworkGetVersionInfo() {
    if (queryCase_ == 51) {
       return (com.evnovia.hashgraph.sdk.proto.NetworkGetVersionInfoQuery) query_;
    }
    return com.evnovia.hashgraph.sdk.proto.NetworkGetVersionInfoQuery.getDefaultInstance();
  }
  /**
   * <pre>
   * Get the version information for the deployed Evnovia(tm) Services software.
   * </pre>
   *
   * <code>.proto.NetworkGetVersionInfoQuery networkGetVersionInfo = 51;</code>
   */
  private void setNetworkGetVersionInfo(com.evnovia.hashgraph.sdk.proto.NetworkGetVersionInfoQuery value) {
  value.getClass();
  query_ = value;
      queryCase_ = 51;
  }
  /**
   * <pre>
   * Get the version information for the deployed Evnovia(tm) Services software.
   * </pre>
   *
   * <code>.proto.NetworkGetVersionInfoQuery networkGetVersionInfo = 51;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeNetworkGetVersionInfo(com.evnovia.hashgraph.sdk.proto.NetworkGetVersionInfoQuery value) {
    value.getClass();
  if (queryCase_ == 51 &&
        query_ != com.evnovia.hashgraph.sdk.proto.NetworkGetVersionInfoQuery.getDefaultInstance()) {
      query_ = com.evnovia.hashgraph.sdk.proto.NetworkGetVersionInfoQuery.newBuilder((com.evnovia.hashgraph.sdk.proto.NetworkGetVersionInfoQuery) query_)
          .mergeFrom(value).buildPartial();
    } else {
      query_ = value;
    }
    queryCase_ = 51;
  }
  /**
   * <pre>
   * Get the version information for the deployed Evnovia(tm) Services software.
   * </pre>
   *
   * <code>.proto.NetworkGetVersionInfoQuery networkGetVersionInfo = 51;</code>
   */
  private void clearNetworkGetVersionInfo() {
    if (queryCase_ == 51) {
      queryCase_ = 0;
      query_ = null;
    }
  }

  public static final int TOKENGETINFO_FIELD_NUMBER = 52;
  /**
   * <pre>
   * Get the information for a token
   * </pre>
   *
   * <code>.proto.TokenGetInfoQuery tokenGetInfo = 52;</code>
   */
  @java.lang.Override
  public boolean hasTokenGetInfo() {
    return queryCase_ == 52;
  }
  /**
   * <pre>
   * Get the information for a token
   * </pre>
   *
   * <code>.proto.TokenGetInfoQuery tokenGetInfo = 52;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TokenGetInfoQuery getTokenGetInfo() {
    if (queryCase_ == 52) {
       return (com.evnovia.hashgraph.sdk.proto.TokenGetInfoQuery) query_;
    }
    return com.evnovia.hashgraph.sdk.proto.TokenGetInfoQuery.getDefaultInstance();
  }
  /**
   * <pre>
   * Get the information for a token
   * </pre>
   *
   * <code>.proto.TokenGetInfoQuery tokenGetInfo = 52;</code>
   */
  private void setTokenGetInfo(com.evnovia.hashgraph.sdk.proto.TokenGetInfoQuery value) {
  value.getClass();
  query_ = value;
      queryCase_ = 52;
  }
  /**
   * <pre>
   * Get the information for a token
   * </pre>
   *
   * <code>.proto.TokenGetInfoQuery tokenGetInfo = 52;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTokenGetInfo(com.evnovia.hashgraph.sdk.proto.TokenGetInfoQuery value) {
    value.getClass();
  if (queryCase_ == 52 &&
        query_ != com.evnovia.hashgraph.sdk.proto.TokenGetInfoQuery.getDefaultInstance()) {
      query_ = com.evnovia.hashgraph.sdk.proto.TokenGetInfoQuery.newBuilder((com.evnovia.hashgraph.sdk.proto.TokenGetInfoQuery) query_)
          .mergeFrom(value).buildPartial();
    } else {
      query_ = value;
    }
    queryCase_ = 52;
  }
  /**
   * <pre>
   * Get the information for a token
   * </pre>
   *
   * <code>.proto.TokenGetInfoQuery tokenGetInfo = 52;</code>
   */
  private void clearTokenGetInfo() {
    if (queryCase_ == 52) {
      queryCase_ = 0;
      query_ = null;
    }
  }

  public static final int SCHEDULEGETINFO_FIELD_NUMBER = 53;
  /**
   * <pre>
   * Get all information for a schedule
   * </pre>
   *
   * <code>.proto.ScheduleGetInfoQuery scheduleGetInfo = 53;</code>
   */
  @java.lang.Override
  public boolean hasScheduleGetInfo() {
    return queryCase_ == 53;
  }
  /**
   * <pre>
   * Get all information for a schedule
   * </pre>
   *
   * <code>.proto.ScheduleGetInfoQuery scheduleGetInfo = 53;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ScheduleGetInfoQuery getScheduleGetInfo() {
    if (queryCase_ == 53) {
       return (com.evnovia.hashgraph.sdk.proto.ScheduleGetInfoQuery) query_;
    }
    return com.evnovia.hashgraph.sdk.proto.ScheduleGetInfoQuery.getDefaultInstance();
  }
  /**
   * <pre>
   * Get all information for a schedule
   * </pre>
   *
   * <code>.proto.ScheduleGetInfoQuery scheduleGetInfo = 53;</code>
   */
  private void setScheduleGetInfo(com.evnovia.hashgraph.sdk.proto.ScheduleGetInfoQuery value) {
  value.getClass();
  query_ = value;
      queryCase_ = 53;
  }
  /**
   * <pre>
   * Get all information for a schedule
   * </pre>
   *
   * <code>.proto.ScheduleGetInfoQuery scheduleGetInfo = 53;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeScheduleGetInfo(com.evnovia.hashgraph.sdk.proto.ScheduleGetInfoQuery value) {
    value.getClass();
  if (queryCase_ == 53 &&
        query_ != com.evnovia.hashgraph.sdk.proto.ScheduleGetInfoQuery.getDefaultInstance()) {
      query_ = com.evnovia.hashgraph.sdk.proto.ScheduleGetInfoQuery.newBuilder((com.evnovia.hashgraph.sdk.proto.ScheduleGetInfoQuery) query_)
          .mergeFrom(value).buildPartial();
    } else {
      query_ = value;
    }
    queryCase_ = 53;
  }
  /**
   * <pre>
   * Get all information for a schedule
   * </pre>
   *
   * <code>.proto.ScheduleGetInfoQuery scheduleGetInfo = 53;</code>
   */
  private void clearScheduleGetInfo() {
    if (queryCase_ == 53) {
      queryCase_ = 0;
      query_ = null;
    }
  }

  public static final int TOKENGETACCOUNTNFTINFOS_FIELD_NUMBER = 54;
  /**
   * <pre>
   * Get all NFTs of a given Token type associated with an account.
   * </pre>
   *
   * <code>.proto.TokenGetAccountNftInfosQuery tokenGetAccountNftInfos = 54;</code>
   */
  @java.lang.Override
  public boolean hasTokenGetAccountNftInfos() {
    return queryCase_ == 54;
  }
  /**
   * <pre>
   * Get all NFTs of a given Token type associated with an account.
   * </pre>
   *
   * <code>.proto.TokenGetAccountNftInfosQuery tokenGetAccountNftInfos = 54;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosQuery getTokenGetAccountNftInfos() {
    if (queryCase_ == 54) {
       return (com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosQuery) query_;
    }
    return com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosQuery.getDefaultInstance();
  }
  /**
   * <pre>
   * Get all NFTs of a given Token type associated with an account.
   * </pre>
   *
   * <code>.proto.TokenGetAccountNftInfosQuery tokenGetAccountNftInfos = 54;</code>
   */
  private void setTokenGetAccountNftInfos(com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosQuery value) {
  value.getClass();
  query_ = value;
      queryCase_ = 54;
  }
  /**
   * <pre>
   * Get all NFTs of a given Token type associated with an account.
   * </pre>
   *
   * <code>.proto.TokenGetAccountNftInfosQuery tokenGetAccountNftInfos = 54;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTokenGetAccountNftInfos(com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosQuery value) {
    value.getClass();
  if (queryCase_ == 54 &&
        query_ != com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosQuery.getDefaultInstance()) {
      query_ = com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosQuery.newBuilder((com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosQuery) query_)
          .mergeFrom(value).buildPartial();
    } else {
      query_ = value;
    }
    queryCase_ = 54;
  }
  /**
   * <pre>
   * Get all NFTs of a given Token type associated with an account.
   * </pre>
   *
   * <code>.proto.TokenGetAccountNftInfosQuery tokenGetAccountNftInfos = 54;</code>
   */
  private void clearTokenGetAccountNftInfos() {
    if (queryCase_ == 54) {
      queryCase_ = 0;
      query_ = null;
    }
  }

  public static final int TOKENGETNFTINFO_FIELD_NUMBER = 55;
  /**
   * <pre>
   * Get the information for a given NFT.
   * </pre>
   *
   * <code>.proto.TokenGetNftInfoQuery tokenGetNftInfo = 55;</code>
   */
  @java.lang.Override
  public boolean hasTokenGetNftInfo() {
    return queryCase_ == 55;
  }
  /**
   * <pre>
   * Get the information for a given NFT.
   * </pre>
   *
   * <code>.proto.TokenGetNftInfoQuery tokenGetNftInfo = 55;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TokenGetNftInfoQuery getTokenGetNftInfo() {
    if (queryCase_ == 55) {
       return (com.evnovia.hashgraph.sdk.proto.TokenGetNftInfoQuery) query_;
    }
    return com.evnovia.hashgraph.sdk.proto.TokenGetNftInfoQuery.getDefaultInstance();
  }
  /**
   * <pre>
   * Get the information for a given NFT.
   * </pre>
   *
   * <code>.proto.TokenGetNftInfoQuery tokenGetNftInfo = 55;</code>
   */
  private void setTokenGetNftInfo(com.evnovia.hashgraph.sdk.proto.TokenGetNftInfoQuery value) {
  value.getClass();
  query_ = value;
      queryCase_ = 55;
  }
  /**
   * <pre>
   * Get the information for a given NFT.
   * </pre>
   *
   * <code>.proto.TokenGetNftInfoQuery tokenGetNftInfo = 55;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTokenGetNftInfo(com.evnovia.hashgraph.sdk.proto.TokenGetNftInfoQuery value) {
    value.getClass();
  if (queryCase_ == 55 &&
        query_ != com.evnovia.hashgraph.sdk.proto.TokenGetNftInfoQuery.getDefaultInstance()) {
      query_ = com.evnovia.hashgraph.sdk.proto.TokenGetNftInfoQuery.newBuilder((com.evnovia.hashgraph.sdk.proto.TokenGetNftInfoQuery) query_)
          .mergeFrom(value).buildPartial();
    } else {
      query_ = value;
    }
    queryCase_ = 55;
  }
  /**
   * <pre>
   * Get the information for a given NFT.
   * </pre>
   *
   * <code>.proto.TokenGetNftInfoQuery tokenGetNftInfo = 55;</code>
   */
  private void clearTokenGetNftInfo() {
    if (queryCase_ == 55) {
      queryCase_ = 0;
      query_ = null;
    }
  }

  public static final int TOKENGETNFTINFOS_FIELD_NUMBER = 56;
  /**
   * <pre>
   * Get the information for the NFTs of a token.
   * </pre>
   *
   * <code>.proto.TokenGetNftInfosQuery tokenGetNftInfos = 56;</code>
   */
  @java.lang.Override
  public boolean hasTokenGetNftInfos() {
    return queryCase_ == 56;
  }
  /**
   * <pre>
   * Get the information for the NFTs of a token.
   * </pre>
   *
   * <code>.proto.TokenGetNftInfosQuery tokenGetNftInfos = 56;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TokenGetNftInfosQuery getTokenGetNftInfos() {
    if (queryCase_ == 56) {
       return (com.evnovia.hashgraph.sdk.proto.TokenGetNftInfosQuery) query_;
    }
    return com.evnovia.hashgraph.sdk.proto.TokenGetNftInfosQuery.getDefaultInstance();
  }
  /**
   * <pre>
   * Get the information for the NFTs of a token.
   * </pre>
   *
   * <code>.proto.TokenGetNftInfosQuery tokenGetNftInfos = 56;</code>
   */
  private void setTokenGetNftInfos(com.evnovia.hashgraph.sdk.proto.TokenGetNftInfosQuery value) {
  value.getClass();
  query_ = value;
      queryCase_ = 56;
  }
  /**
   * <pre>
   * Get the information for the NFTs of a token.
   * </pre>
   *
   * <code>.proto.TokenGetNftInfosQuery tokenGetNftInfos = 56;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTokenGetNftInfos(com.evnovia.hashgraph.sdk.proto.TokenGetNftInfosQuery value) {
    value.getClass();
  if (queryCase_ == 56 &&
        query_ != com.evnovia.hashgraph.sdk.proto.TokenGetNftInfosQuery.getDefaultInstance()) {
      query_ = com.evnovia.hashgraph.sdk.proto.TokenGetNftInfosQuery.newBuilder((com.evnovia.hashgraph.sdk.proto.TokenGetNftInfosQuery) query_)
          .mergeFrom(value).buildPartial();
    } else {
      query_ = value;
    }
    queryCase_ = 56;
  }
  /**
   * <pre>
   * Get the information for the NFTs of a token.
   * </pre>
   *
   * <code>.proto.TokenGetNftInfosQuery tokenGetNftInfos = 56;</code>
   */
  private void clearTokenGetNftInfos() {
    if (queryCase_ == 56) {
      queryCase_ = 0;
      query_ = null;
    }
  }

  public static final int NETWORKGETEXECUTIONTIME_FIELD_NUMBER = 57;
  /**
   * <pre>
   * Get the execution time for a set of transactions.
   * </pre>
   *
   * <code>.proto.NetworkGetExecutionTimeQuery networkGetExecutionTime = 57;</code>
   */
  @java.lang.Override
  public boolean hasNetworkGetExecutionTime() {
    return queryCase_ == 57;
  }
  /**
   * <pre>
   * Get the execution time for a set of transactions.
   * </pre>
   *
   * <code>.proto.NetworkGetExecutionTimeQuery networkGetExecutionTime = 57;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.NetworkGetExecutionTimeQuery getNetworkGetExecutionTime() {
    if (queryCase_ == 57) {
       return (com.evnovia.hashgraph.sdk.proto.NetworkGetExecutionTimeQuery) query_;
    }
    return com.evnovia.hashgraph.sdk.proto.NetworkGetExecutionTimeQuery.getDefaultInstance();
  }
  /**
   * <pre>
   * Get the execution time for a set of transactions.
   * </pre>
   *
   * <code>.proto.NetworkGetExecutionTimeQuery networkGetExecutionTime = 57;</code>
   */
  private void setNetworkGetExecutionTime(com.evnovia.hashgraph.sdk.proto.NetworkGetExecutionTimeQuery value) {
  value.getClass();
  query_ = value;
      queryCase_ = 57;
  }
  /**
   * <pre>
   * Get the execution time for a set of transactions.
   * </pre>
   *
   * <code>.proto.NetworkGetExecutionTimeQuery networkGetExecutionTime = 57;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeNetworkGetExecutionTime(com.evnovia.hashgraph.sdk.proto.NetworkGetExecutionTimeQuery value) {
    value.getClass();
  if (queryCase_ == 57 &&
        query_ != com.evnovia.hashgraph.sdk.proto.NetworkGetExecutionTimeQuery.getDefaultInstance()) {
      query_ = com.evnovia.hashgraph.sdk.proto.NetworkGetExecutionTimeQuery.newBuilder((com.evnovia.hashgraph.sdk.proto.NetworkGetExecutionTimeQuery) query_)
          .mergeFrom(value).buildPartial();
    } else {
      query_ = value;
    }
    queryCase_ = 57;
  }
  /**
   * <pre>
   * Get the execution time for a set of transactions.
   * </pre>
   *
   * <code>.proto.NetworkGetExecutionTimeQuery networkGetExecutionTime = 57;</code>
   */
  private void clearNetworkGetExecutionTime() {
    if (queryCase_ == 57) {
      queryCase_ = 0;
      query_ = null;
    }
  }

  public static final int ACCOUNTDETAILS_FIELD_NUMBER = 58;
  /**
   * <pre>
   * Get all information on a given account, including but not limited to balances
   * </pre>
   *
   * <code>.proto.GetAccountDetailsQuery accountDetails = 58;</code>
   */
  @java.lang.Override
  public boolean hasAccountDetails() {
    return queryCase_ == 58;
  }
  /**
   * <pre>
   * Get all information on a given account, including but not limited to balances
   * </pre>
   *
   * <code>.proto.GetAccountDetailsQuery accountDetails = 58;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.GetAccountDetailsQuery getAccountDetails() {
    if (queryCase_ == 58) {
       return (com.evnovia.hashgraph.sdk.proto.GetAccountDetailsQuery) query_;
    }
    return com.evnovia.hashgraph.sdk.proto.GetAccountDetailsQuery.getDefaultInstance();
  }
  /**
   * <pre>
   * Get all information on a given account, including but not limited to balances
   * </pre>
   *
   * <code>.proto.GetAccountDetailsQuery accountDetails = 58;</code>
   */
  private void setAccountDetails(com.evnovia.hashgraph.sdk.proto.GetAccountDetailsQuery value) {
  value.getClass();
  query_ = value;
      queryCase_ = 58;
  }
  /**
   * <pre>
   * Get all information on a given account, including but not limited to balances
   * </pre>
   *
   * <code>.proto.GetAccountDetailsQuery accountDetails = 58;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAccountDetails(com.evnovia.hashgraph.sdk.proto.GetAccountDetailsQuery value) {
    value.getClass();
  if (queryCase_ == 58 &&
        query_ != com.evnovia.hashgraph.sdk.proto.GetAccountDetailsQuery.getDefaultInstance()) {
      query_ = com.evnovia.hashgraph.sdk.proto.GetAccountDetailsQuery.newBuilder((com.evnovia.hashgraph.sdk.proto.GetAccountDetailsQuery) query_)
          .mergeFrom(value).buildPartial();
    } else {
      query_ = value;
    }
    queryCase_ = 58;
  }
  /**
   * <pre>
   * Get all information on a given account, including but not limited to balances
   * </pre>
   *
   * <code>.proto.GetAccountDetailsQuery accountDetails = 58;</code>
   */
  private void clearAccountDetails() {
    if (queryCase_ == 58) {
      queryCase_ = 0;
      query_ = null;
    }
  }

  public static com.evnovia.hashgraph.sdk.proto.Query parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.Query parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.Query parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.Query parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.Query parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.Query parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.Query parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.Query parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.Query parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.Query parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.Query parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.Query parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.Query prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Queries are used by clients to get information about the current state of the ledger
   * </pre>
   *
   * Protobuf type {@code proto.Query}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.Query, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.Query)
      com.evnovia.hashgraph.sdk.proto.QueryOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.Query.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public QueryCase
        getQueryCase() {
      return instance.getQueryCase();
    }

    public Builder clearQuery() {
      copyOnWrite();
      instance.clearQuery();
      return this;
    }


    /**
     * <pre>
     * Get the keys associated with an entity
     * </pre>
     *
     * <code>.proto.GetByKeyQuery getByKey = 1;</code>
     */
    @java.lang.Override
    public boolean hasGetByKey() {
      return instance.hasGetByKey();
    }
    /**
     * <pre>
     * Get the keys associated with an entity
     * </pre>
     *
     * <code>.proto.GetByKeyQuery getByKey = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.GetByKeyQuery getGetByKey() {
      return instance.getGetByKey();
    }
    /**
     * <pre>
     * Get the keys associated with an entity
     * </pre>
     *
     * <code>.proto.GetByKeyQuery getByKey = 1;</code>
     */
    public Builder setGetByKey(com.evnovia.hashgraph.sdk.proto.GetByKeyQuery value) {
      copyOnWrite();
      instance.setGetByKey(value);
      return this;
      }
    /**
     * <pre>
     * Get the keys associated with an entity
     * </pre>
     *
     * <code>.proto.GetByKeyQuery getByKey = 1;</code>
     */
    public Builder setGetByKey(
        com.evnovia.hashgraph.sdk.proto.GetByKeyQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setGetByKey(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Get the keys associated with an entity
     * </pre>
     *
     * <code>.proto.GetByKeyQuery getByKey = 1;</code>
     */
    public Builder mergeGetByKey(com.evnovia.hashgraph.sdk.proto.GetByKeyQuery value) {
      copyOnWrite();
      instance.mergeGetByKey(value);
      return this;
    }
    /**
     * <pre>
     * Get the keys associated with an entity
     * </pre>
     *
     * <code>.proto.GetByKeyQuery getByKey = 1;</code>
     */
    public Builder clearGetByKey() {  copyOnWrite();
      instance.clearGetByKey();
      return this;
    }

    /**
     * <pre>
     * Gets the IDs in the format used by transactions, given the format used in solidity
     * </pre>
     *
     * <code>.proto.GetBySolidityIDQuery getBySolidityID = 2;</code>
     */
    @java.lang.Override
    public boolean hasGetBySolidityID() {
      return instance.hasGetBySolidityID();
    }
    /**
     * <pre>
     * Gets the IDs in the format used by transactions, given the format used in solidity
     * </pre>
     *
     * <code>.proto.GetBySolidityIDQuery getBySolidityID = 2;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.GetBySolidityIDQuery getGetBySolidityID() {
      return instance.getGetBySolidityID();
    }
    /**
     * <pre>
     * Gets the IDs in the format used by transactions, given the format used in solidity
     * </pre>
     *
     * <code>.proto.GetBySolidityIDQuery getBySolidityID = 2;</code>
     */
    public Builder setGetBySolidityID(com.evnovia.hashgraph.sdk.proto.GetBySolidityIDQuery value) {
      copyOnWrite();
      instance.setGetBySolidityID(value);
      return this;
      }
    /**
     * <pre>
     * Gets the IDs in the format used by transactions, given the format used in solidity
     * </pre>
     *
     * <code>.proto.GetBySolidityIDQuery getBySolidityID = 2;</code>
     */
    public Builder setGetBySolidityID(
        com.evnovia.hashgraph.sdk.proto.GetBySolidityIDQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setGetBySolidityID(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Gets the IDs in the format used by transactions, given the format used in solidity
     * </pre>
     *
     * <code>.proto.GetBySolidityIDQuery getBySolidityID = 2;</code>
     */
    public Builder mergeGetBySolidityID(com.evnovia.hashgraph.sdk.proto.GetBySolidityIDQuery value) {
      copyOnWrite();
      instance.mergeGetBySolidityID(value);
      return this;
    }
    /**
     * <pre>
     * Gets the IDs in the format used by transactions, given the format used in solidity
     * </pre>
     *
     * <code>.proto.GetBySolidityIDQuery getBySolidityID = 2;</code>
     */
    public Builder clearGetBySolidityID() {  copyOnWrite();
      instance.clearGetBySolidityID();
      return this;
    }

    /**
     * <pre>
     * Invoke a contract function locally.
     * State changes from the contract function are not applied.
     * Local invocation is cheaper, and can use high amounts of gas or return large responses.
     * Response is the value returned by the contract function
     * </pre>
     *
     * <code>.proto.ContractCallLocalQuery contractCallLocal = 3;</code>
     */
    @java.lang.Override
    public boolean hasContractCallLocal() {
      return instance.hasContractCallLocal();
    }
    /**
     * <pre>
     * Invoke a contract function locally.
     * State changes from the contract function are not applied.
     * Local invocation is cheaper, and can use high amounts of gas or return large responses.
     * Response is the value returned by the contract function
     * </pre>
     *
     * <code>.proto.ContractCallLocalQuery contractCallLocal = 3;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ContractCallLocalQuery getContractCallLocal() {
      return instance.getContractCallLocal();
    }
    /**
     * <pre>
     * Invoke a contract function locally.
     * State changes from the contract function are not applied.
     * Local invocation is cheaper, and can use high amounts of gas or return large responses.
     * Response is the value returned by the contract function
     * </pre>
     *
     * <code>.proto.ContractCallLocalQuery contractCallLocal = 3;</code>
     */
    public Builder setContractCallLocal(com.evnovia.hashgraph.sdk.proto.ContractCallLocalQuery value) {
      copyOnWrite();
      instance.setContractCallLocal(value);
      return this;
      }
    /**
     * <pre>
     * Invoke a contract function locally.
     * State changes from the contract function are not applied.
     * Local invocation is cheaper, and can use high amounts of gas or return large responses.
     * Response is the value returned by the contract function
     * </pre>
     *
     * <code>.proto.ContractCallLocalQuery contractCallLocal = 3;</code>
     */
    public Builder setContractCallLocal(
        com.evnovia.hashgraph.sdk.proto.ContractCallLocalQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setContractCallLocal(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Invoke a contract function locally.
     * State changes from the contract function are not applied.
     * Local invocation is cheaper, and can use high amounts of gas or return large responses.
     * Response is the value returned by the contract function
     * </pre>
     *
     * <code>.proto.ContractCallLocalQuery contractCallLocal = 3;</code>
     */
    public Builder mergeContractCallLocal(com.evnovia.hashgraph.sdk.proto.ContractCallLocalQuery value) {
      copyOnWrite();
      instance.mergeContractCallLocal(value);
      return this;
    }
    /**
     * <pre>
     * Invoke a contract function locally.
     * State changes from the contract function are not applied.
     * Local invocation is cheaper, and can use high amounts of gas or return large responses.
     * Response is the value returned by the contract function
     * </pre>
     *
     * <code>.proto.ContractCallLocalQuery contractCallLocal = 3;</code>
     */
    public Builder clearContractCallLocal() {  copyOnWrite();
      instance.clearContractCallLocal();
      return this;
    }

    /**
     * <pre>
     * Get the various information about a smart contract
     * </pre>
     *
     * <code>.proto.ContractGetInfoQuery contractGetInfo = 4;</code>
     */
    @java.lang.Override
    public boolean hasContractGetInfo() {
      return instance.hasContractGetInfo();
    }
    /**
     * <pre>
     * Get the various information about a smart contract
     * </pre>
     *
     * <code>.proto.ContractGetInfoQuery contractGetInfo = 4;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ContractGetInfoQuery getContractGetInfo() {
      return instance.getContractGetInfo();
    }
    /**
     * <pre>
     * Get the various information about a smart contract
     * </pre>
     *
     * <code>.proto.ContractGetInfoQuery contractGetInfo = 4;</code>
     */
    public Builder setContractGetInfo(com.evnovia.hashgraph.sdk.proto.ContractGetInfoQuery value) {
      copyOnWrite();
      instance.setContractGetInfo(value);
      return this;
      }
    /**
     * <pre>
     * Get the various information about a smart contract
     * </pre>
     *
     * <code>.proto.ContractGetInfoQuery contractGetInfo = 4;</code>
     */
    public Builder setContractGetInfo(
        com.evnovia.hashgraph.sdk.proto.ContractGetInfoQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setContractGetInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Get the various information about a smart contract
     * </pre>
     *
     * <code>.proto.ContractGetInfoQuery contractGetInfo = 4;</code>
     */
    public Builder mergeContractGetInfo(com.evnovia.hashgraph.sdk.proto.ContractGetInfoQuery value) {
      copyOnWrite();
      instance.mergeContractGetInfo(value);
      return this;
    }
    /**
     * <pre>
     * Get the various information about a smart contract
     * </pre>
     *
     * <code>.proto.ContractGetInfoQuery contractGetInfo = 4;</code>
     */
    public Builder clearContractGetInfo() {  copyOnWrite();
      instance.clearContractGetInfo();
      return this;
    }

    /**
     * <pre>
     * Get the runtime byte code
     * </pre>
     *
     * <code>.proto.ContractGetBytecodeQuery contractGetBytecode = 5;</code>
     */
    @java.lang.Override
    public boolean hasContractGetBytecode() {
      return instance.hasContractGetBytecode();
    }
    /**
     * <pre>
     * Get the runtime byte code
     * </pre>
     *
     * <code>.proto.ContractGetBytecodeQuery contractGetBytecode = 5;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ContractGetBytecodeQuery getContractGetBytecode() {
      return instance.getContractGetBytecode();
    }
    /**
     * <pre>
     * Get the runtime byte code
     * </pre>
     *
     * <code>.proto.ContractGetBytecodeQuery contractGetBytecode = 5;</code>
     */
    public Builder setContractGetBytecode(com.evnovia.hashgraph.sdk.proto.ContractGetBytecodeQuery value) {
      copyOnWrite();
      instance.setContractGetBytecode(value);
      return this;
      }
    /**
     * <pre>
     * Get the runtime byte code
     * </pre>
     *
     * <code>.proto.ContractGetBytecodeQuery contractGetBytecode = 5;</code>
     */
    public Builder setContractGetBytecode(
        com.evnovia.hashgraph.sdk.proto.ContractGetBytecodeQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setContractGetBytecode(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Get the runtime byte code
     * </pre>
     *
     * <code>.proto.ContractGetBytecodeQuery contractGetBytecode = 5;</code>
     */
    public Builder mergeContractGetBytecode(com.evnovia.hashgraph.sdk.proto.ContractGetBytecodeQuery value) {
      copyOnWrite();
      instance.mergeContractGetBytecode(value);
      return this;
    }
    /**
     * <pre>
     * Get the runtime byte code
     * </pre>
     *
     * <code>.proto.ContractGetBytecodeQuery contractGetBytecode = 5;</code>
     */
    public Builder clearContractGetBytecode() {  copyOnWrite();
      instance.clearContractGetBytecode();
      return this;
    }

    /**
     * <pre>
     * Get a record of the transaction that created the given smart contract
     * </pre>
     *
     * <code>.proto.ContractGetRecordsQuery contractGetRecords = 6;</code>
     */
    @java.lang.Override
    public boolean hasContractGetRecords() {
      return instance.hasContractGetRecords();
    }
    /**
     * <pre>
     * Get a record of the transaction that created the given smart contract
     * </pre>
     *
     * <code>.proto.ContractGetRecordsQuery contractGetRecords = 6;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ContractGetRecordsQuery getContractGetRecords() {
      return instance.getContractGetRecords();
    }
    /**
     * <pre>
     * Get a record of the transaction that created the given smart contract
     * </pre>
     *
     * <code>.proto.ContractGetRecordsQuery contractGetRecords = 6;</code>
     */
    public Builder setContractGetRecords(com.evnovia.hashgraph.sdk.proto.ContractGetRecordsQuery value) {
      copyOnWrite();
      instance.setContractGetRecords(value);
      return this;
      }
    /**
     * <pre>
     * Get a record of the transaction that created the given smart contract
     * </pre>
     *
     * <code>.proto.ContractGetRecordsQuery contractGetRecords = 6;</code>
     */
    public Builder setContractGetRecords(
        com.evnovia.hashgraph.sdk.proto.ContractGetRecordsQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setContractGetRecords(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Get a record of the transaction that created the given smart contract
     * </pre>
     *
     * <code>.proto.ContractGetRecordsQuery contractGetRecords = 6;</code>
     */
    public Builder mergeContractGetRecords(com.evnovia.hashgraph.sdk.proto.ContractGetRecordsQuery value) {
      copyOnWrite();
      instance.mergeContractGetRecords(value);
      return this;
    }
    /**
     * <pre>
     * Get a record of the transaction that created the given smart contract
     * </pre>
     *
     * <code>.proto.ContractGetRecordsQuery contractGetRecords = 6;</code>
     */
    public Builder clearContractGetRecords() {  copyOnWrite();
      instance.clearContractGetRecords();
      return this;
    }

    /**
     * <pre>
     * Get the information about account
     * Containing balance
     * </pre>
     *
     * <code>.proto.CryptoGetAccountBalanceQuery cryptogetAccountBalance = 7;</code>
     */
    @java.lang.Override
    public boolean hasCryptogetAccountBalance() {
      return instance.hasCryptogetAccountBalance();
    }
    /**
     * <pre>
     * Get the information about account
     * Containing balance
     * </pre>
     *
     * <code>.proto.CryptoGetAccountBalanceQuery cryptogetAccountBalance = 7;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.CryptoGetAccountBalanceQuery getCryptogetAccountBalance() {
      return instance.getCryptogetAccountBalance();
    }
    /**
     * <pre>
     * Get the information about account
     * Containing balance
     * </pre>
     *
     * <code>.proto.CryptoGetAccountBalanceQuery cryptogetAccountBalance = 7;</code>
     */
    public Builder setCryptogetAccountBalance(com.evnovia.hashgraph.sdk.proto.CryptoGetAccountBalanceQuery value) {
      copyOnWrite();
      instance.setCryptogetAccountBalance(value);
      return this;
      }
    /**
     * <pre>
     * Get the information about account
     * Containing balance
     * </pre>
     *
     * <code>.proto.CryptoGetAccountBalanceQuery cryptogetAccountBalance = 7;</code>
     */
    public Builder setCryptogetAccountBalance(
        com.evnovia.hashgraph.sdk.proto.CryptoGetAccountBalanceQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setCryptogetAccountBalance(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Get the information about account
     * Containing balance
     * </pre>
     *
     * <code>.proto.CryptoGetAccountBalanceQuery cryptogetAccountBalance = 7;</code>
     */
    public Builder mergeCryptogetAccountBalance(com.evnovia.hashgraph.sdk.proto.CryptoGetAccountBalanceQuery value) {
      copyOnWrite();
      instance.mergeCryptogetAccountBalance(value);
      return this;
    }
    /**
     * <pre>
     * Get the information about account
     * Containing balance
     * </pre>
     *
     * <code>.proto.CryptoGetAccountBalanceQuery cryptogetAccountBalance = 7;</code>
     */
    public Builder clearCryptogetAccountBalance() {  copyOnWrite();
      instance.clearCryptogetAccountBalance();
      return this;
    }

    /**
     * <pre>
     * Get the records of the last transaction for the given account
     * </pre>
     *
     * <code>.proto.CryptoGetAccountRecordsQuery cryptoGetAccountRecords = 8;</code>
     */
    @java.lang.Override
    public boolean hasCryptoGetAccountRecords() {
      return instance.hasCryptoGetAccountRecords();
    }
    /**
     * <pre>
     * Get the records of the last transaction for the given account
     * </pre>
     *
     * <code>.proto.CryptoGetAccountRecordsQuery cryptoGetAccountRecords = 8;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.CryptoGetAccountRecordsQuery getCryptoGetAccountRecords() {
      return instance.getCryptoGetAccountRecords();
    }
    /**
     * <pre>
     * Get the records of the last transaction for the given account
     * </pre>
     *
     * <code>.proto.CryptoGetAccountRecordsQuery cryptoGetAccountRecords = 8;</code>
     */
    public Builder setCryptoGetAccountRecords(com.evnovia.hashgraph.sdk.proto.CryptoGetAccountRecordsQuery value) {
      copyOnWrite();
      instance.setCryptoGetAccountRecords(value);
      return this;
      }
    /**
     * <pre>
     * Get the records of the last transaction for the given account
     * </pre>
     *
     * <code>.proto.CryptoGetAccountRecordsQuery cryptoGetAccountRecords = 8;</code>
     */
    public Builder setCryptoGetAccountRecords(
        com.evnovia.hashgraph.sdk.proto.CryptoGetAccountRecordsQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setCryptoGetAccountRecords(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Get the records of the last transaction for the given account
     * </pre>
     *
     * <code>.proto.CryptoGetAccountRecordsQuery cryptoGetAccountRecords = 8;</code>
     */
    public Builder mergeCryptoGetAccountRecords(com.evnovia.hashgraph.sdk.proto.CryptoGetAccountRecordsQuery value) {
      copyOnWrite();
      instance.mergeCryptoGetAccountRecords(value);
      return this;
    }
    /**
     * <pre>
     * Get the records of the last transaction for the given account
     * </pre>
     *
     * <code>.proto.CryptoGetAccountRecordsQuery cryptoGetAccountRecords = 8;</code>
     */
    public Builder clearCryptoGetAccountRecords() {  copyOnWrite();
      instance.clearCryptoGetAccountRecords();
      return this;
    }

    /**
     * <pre>
     * Get the information about account
     * </pre>
     *
     * <code>.proto.CryptoGetInfoQuery cryptoGetInfo = 9;</code>
     */
    @java.lang.Override
    public boolean hasCryptoGetInfo() {
      return instance.hasCryptoGetInfo();
    }
    /**
     * <pre>
     * Get the information about account
     * </pre>
     *
     * <code>.proto.CryptoGetInfoQuery cryptoGetInfo = 9;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.CryptoGetInfoQuery getCryptoGetInfo() {
      return instance.getCryptoGetInfo();
    }
    /**
     * <pre>
     * Get the information about account
     * </pre>
     *
     * <code>.proto.CryptoGetInfoQuery cryptoGetInfo = 9;</code>
     */
    public Builder setCryptoGetInfo(com.evnovia.hashgraph.sdk.proto.CryptoGetInfoQuery value) {
      copyOnWrite();
      instance.setCryptoGetInfo(value);
      return this;
      }
    /**
     * <pre>
     * Get the information about account
     * </pre>
     *
     * <code>.proto.CryptoGetInfoQuery cryptoGetInfo = 9;</code>
     */
    public Builder setCryptoGetInfo(
        com.evnovia.hashgraph.sdk.proto.CryptoGetInfoQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setCryptoGetInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Get the information about account
     * </pre>
     *
     * <code>.proto.CryptoGetInfoQuery cryptoGetInfo = 9;</code>
     */
    public Builder mergeCryptoGetInfo(com.evnovia.hashgraph.sdk.proto.CryptoGetInfoQuery value) {
      copyOnWrite();
      instance.mergeCryptoGetInfo(value);
      return this;
    }
    /**
     * <pre>
     * Get the information about account
     * </pre>
     *
     * <code>.proto.CryptoGetInfoQuery cryptoGetInfo = 9;</code>
     */
    public Builder clearCryptoGetInfo() {  copyOnWrite();
      instance.clearCryptoGetInfo();
      return this;
    }

    /**
     * <pre>
     * Get a livehash from a given account
     * </pre>
     *
     * <code>.proto.CryptoGetLiveHashQuery cryptoGetLiveHash = 10;</code>
     */
    @java.lang.Override
    public boolean hasCryptoGetLiveHash() {
      return instance.hasCryptoGetLiveHash();
    }
    /**
     * <pre>
     * Get a livehash from a given account
     * </pre>
     *
     * <code>.proto.CryptoGetLiveHashQuery cryptoGetLiveHash = 10;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.CryptoGetLiveHashQuery getCryptoGetLiveHash() {
      return instance.getCryptoGetLiveHash();
    }
    /**
     * <pre>
     * Get a livehash from a given account
     * </pre>
     *
     * <code>.proto.CryptoGetLiveHashQuery cryptoGetLiveHash = 10;</code>
     */
    public Builder setCryptoGetLiveHash(com.evnovia.hashgraph.sdk.proto.CryptoGetLiveHashQuery value) {
      copyOnWrite();
      instance.setCryptoGetLiveHash(value);
      return this;
      }
    /**
     * <pre>
     * Get a livehash from a given account
     * </pre>
     *
     * <code>.proto.CryptoGetLiveHashQuery cryptoGetLiveHash = 10;</code>
     */
    public Builder setCryptoGetLiveHash(
        com.evnovia.hashgraph.sdk.proto.CryptoGetLiveHashQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setCryptoGetLiveHash(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Get a livehash from a given account
     * </pre>
     *
     * <code>.proto.CryptoGetLiveHashQuery cryptoGetLiveHash = 10;</code>
     */
    public Builder mergeCryptoGetLiveHash(com.evnovia.hashgraph.sdk.proto.CryptoGetLiveHashQuery value) {
      copyOnWrite();
      instance.mergeCryptoGetLiveHash(value);
      return this;
    }
    /**
     * <pre>
     * Get a livehash from a given account
     * </pre>
     *
     * <code>.proto.CryptoGetLiveHashQuery cryptoGetLiveHash = 10;</code>
     */
    public Builder clearCryptoGetLiveHash() {  copyOnWrite();
      instance.clearCryptoGetLiveHash();
      return this;
    }

    /**
     * <pre>
     * Get the stakers proxied to the given account
     * </pre>
     *
     * <code>.proto.CryptoGetStakersQuery cryptoGetProxyStakers = 11;</code>
     */
    @java.lang.Override
    public boolean hasCryptoGetProxyStakers() {
      return instance.hasCryptoGetProxyStakers();
    }
    /**
     * <pre>
     * Get the stakers proxied to the given account
     * </pre>
     *
     * <code>.proto.CryptoGetStakersQuery cryptoGetProxyStakers = 11;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.CryptoGetStakersQuery getCryptoGetProxyStakers() {
      return instance.getCryptoGetProxyStakers();
    }
    /**
     * <pre>
     * Get the stakers proxied to the given account
     * </pre>
     *
     * <code>.proto.CryptoGetStakersQuery cryptoGetProxyStakers = 11;</code>
     */
    public Builder setCryptoGetProxyStakers(com.evnovia.hashgraph.sdk.proto.CryptoGetStakersQuery value) {
      copyOnWrite();
      instance.setCryptoGetProxyStakers(value);
      return this;
      }
    /**
     * <pre>
     * Get the stakers proxied to the given account
     * </pre>
     *
     * <code>.proto.CryptoGetStakersQuery cryptoGetProxyStakers = 11;</code>
     */
    public Builder setCryptoGetProxyStakers(
        com.evnovia.hashgraph.sdk.proto.CryptoGetStakersQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setCryptoGetProxyStakers(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Get the stakers proxied to the given account
     * </pre>
     *
     * <code>.proto.CryptoGetStakersQuery cryptoGetProxyStakers = 11;</code>
     */
    public Builder mergeCryptoGetProxyStakers(com.evnovia.hashgraph.sdk.proto.CryptoGetStakersQuery value) {
      copyOnWrite();
      instance.mergeCryptoGetProxyStakers(value);
      return this;
    }
    /**
     * <pre>
     * Get the stakers proxied to the given account
     * </pre>
     *
     * <code>.proto.CryptoGetStakersQuery cryptoGetProxyStakers = 11;</code>
     */
    public Builder clearCryptoGetProxyStakers() {  copyOnWrite();
      instance.clearCryptoGetProxyStakers();
      return this;
    }

    /**
     * <pre>
     * Get&#32;the&#32;bytes&#32;contained&#32;within&#32;a&#32;file
     * </pre>
     *
     * <code>.proto.FileGetContentsQuery fileGetContents = 12;</code>
     */
    @java.lang.Override
    public boolean hasFileGetContents() {
      return instance.hasFileGetContents();
    }
    /**
     * <pre>
     * Get&#32;the&#32;bytes&#32;contained&#32;within&#32;a&#32;file
     * </pre>
     *
     * <code>.proto.FileGetContentsQuery fileGetContents = 12;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.FileGetContentsQuery getFileGetContents() {
      return instance.getFileGetContents();
    }
    /**
     * <pre>
     * Get&#32;the&#32;bytes&#32;contained&#32;within&#32;a&#32;file
     * </pre>
     *
     * <code>.proto.FileGetContentsQuery fileGetContents = 12;</code>
     */
    public Builder setFileGetContents(com.evnovia.hashgraph.sdk.proto.FileGetContentsQuery value) {
      copyOnWrite();
      instance.setFileGetContents(value);
      return this;
      }
    /**
     * <pre>
     * Get&#32;the&#32;bytes&#32;contained&#32;within&#32;a&#32;file
     * </pre>
     *
     * <code>.proto.FileGetContentsQuery fileGetContents = 12;</code>
     */
    public Builder setFileGetContents(
        com.evnovia.hashgraph.sdk.proto.FileGetContentsQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setFileGetContents(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Get&#32;the&#32;bytes&#32;contained&#32;within&#32;a&#32;file
     * </pre>
     *
     * <code>.proto.FileGetContentsQuery fileGetContents = 12;</code>
     */
    public Builder mergeFileGetContents(com.evnovia.hashgraph.sdk.proto.FileGetContentsQuery value) {
      copyOnWrite();
      instance.mergeFileGetContents(value);
      return this;
    }
    /**
     * <pre>
     * Get&#32;the&#32;bytes&#32;contained&#32;within&#32;a&#32;file
     * </pre>
     *
     * <code>.proto.FileGetContentsQuery fileGetContents = 12;</code>
     */
    public Builder clearFileGetContents() {  copyOnWrite();
      instance.clearFileGetContents();
      return this;
    }

    /**
     * <pre>
     * Get&#32;the&#32;information&#32;for&#32;a&#32;file
     * </pre>
     *
     * <code>.proto.FileGetInfoQuery fileGetInfo = 13;</code>
     */
    @java.lang.Override
    public boolean hasFileGetInfo() {
      return instance.hasFileGetInfo();
    }
    /**
     * <pre>
     * Get&#32;the&#32;information&#32;for&#32;a&#32;file
     * </pre>
     *
     * <code>.proto.FileGetInfoQuery fileGetInfo = 13;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.FileGetInfoQuery getFileGetInfo() {
      return instance.getFileGetInfo();
    }
    /**
     * <pre>
     * Get&#32;the&#32;information&#32;for&#32;a&#32;file
     * </pre>
     *
     * <code>.proto.FileGetInfoQuery fileGetInfo = 13;</code>
     */
    public Builder setFileGetInfo(com.evnovia.hashgraph.sdk.proto.FileGetInfoQuery value) {
      copyOnWrite();
      instance.setFileGetInfo(value);
      return this;
      }
    /**
     * <pre>
     * Get&#32;the&#32;information&#32;for&#32;a&#32;file
     * </pre>
     *
     * <code>.proto.FileGetInfoQuery fileGetInfo = 13;</code>
     */
    public Builder setFileGetInfo(
        com.evnovia.hashgraph.sdk.proto.FileGetInfoQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setFileGetInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Get&#32;the&#32;information&#32;for&#32;a&#32;file
     * </pre>
     *
     * <code>.proto.FileGetInfoQuery fileGetInfo = 13;</code>
     */
    public Builder mergeFileGetInfo(com.evnovia.hashgraph.sdk.proto.FileGetInfoQuery value) {
      copyOnWrite();
      instance.mergeFileGetInfo(value);
      return this;
    }
    /**
     * <pre>
     * Get&#32;the&#32;information&#32;for&#32;a&#32;file
     * </pre>
     *
     * <code>.proto.FileGetInfoQuery fileGetInfo = 13;</code>
     */
    public Builder clearFileGetInfo() {  copyOnWrite();
      instance.clearFileGetInfo();
      return this;
    }

    /**
     * <pre>
     * Get the receipt of a transaction
     * </pre>
     *
     * <code>.proto.TransactionGetReceiptQuery transactionGetReceipt = 14;</code>
     */
    @java.lang.Override
    public boolean hasTransactionGetReceipt() {
      return instance.hasTransactionGetReceipt();
    }
    /**
     * <pre>
     * Get the receipt of a transaction
     * </pre>
     *
     * <code>.proto.TransactionGetReceiptQuery transactionGetReceipt = 14;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptQuery getTransactionGetReceipt() {
      return instance.getTransactionGetReceipt();
    }
    /**
     * <pre>
     * Get the receipt of a transaction
     * </pre>
     *
     * <code>.proto.TransactionGetReceiptQuery transactionGetReceipt = 14;</code>
     */
    public Builder setTransactionGetReceipt(com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptQuery value) {
      copyOnWrite();
      instance.setTransactionGetReceipt(value);
      return this;
      }
    /**
     * <pre>
     * Get the receipt of a transaction
     * </pre>
     *
     * <code>.proto.TransactionGetReceiptQuery transactionGetReceipt = 14;</code>
     */
    public Builder setTransactionGetReceipt(
        com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setTransactionGetReceipt(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Get the receipt of a transaction
     * </pre>
     *
     * <code>.proto.TransactionGetReceiptQuery transactionGetReceipt = 14;</code>
     */
    public Builder mergeTransactionGetReceipt(com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptQuery value) {
      copyOnWrite();
      instance.mergeTransactionGetReceipt(value);
      return this;
    }
    /**
     * <pre>
     * Get the receipt of a transaction
     * </pre>
     *
     * <code>.proto.TransactionGetReceiptQuery transactionGetReceipt = 14;</code>
     */
    public Builder clearTransactionGetReceipt() {  copyOnWrite();
      instance.clearTransactionGetReceipt();
      return this;
    }

    /**
     * <pre>
     * Get the record of a transaction
     * </pre>
     *
     * <code>.proto.TransactionGetRecordQuery transactionGetRecord = 15;</code>
     */
    @java.lang.Override
    public boolean hasTransactionGetRecord() {
      return instance.hasTransactionGetRecord();
    }
    /**
     * <pre>
     * Get the record of a transaction
     * </pre>
     *
     * <code>.proto.TransactionGetRecordQuery transactionGetRecord = 15;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TransactionGetRecordQuery getTransactionGetRecord() {
      return instance.getTransactionGetRecord();
    }
    /**
     * <pre>
     * Get the record of a transaction
     * </pre>
     *
     * <code>.proto.TransactionGetRecordQuery transactionGetRecord = 15;</code>
     */
    public Builder setTransactionGetRecord(com.evnovia.hashgraph.sdk.proto.TransactionGetRecordQuery value) {
      copyOnWrite();
      instance.setTransactionGetRecord(value);
      return this;
      }
    /**
     * <pre>
     * Get the record of a transaction
     * </pre>
     *
     * <code>.proto.TransactionGetRecordQuery transactionGetRecord = 15;</code>
     */
    public Builder setTransactionGetRecord(
        com.evnovia.hashgraph.sdk.proto.TransactionGetRecordQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setTransactionGetRecord(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Get the record of a transaction
     * </pre>
     *
     * <code>.proto.TransactionGetRecordQuery transactionGetRecord = 15;</code>
     */
    public Builder mergeTransactionGetRecord(com.evnovia.hashgraph.sdk.proto.TransactionGetRecordQuery value) {
      copyOnWrite();
      instance.mergeTransactionGetRecord(value);
      return this;
    }
    /**
     * <pre>
     * Get the record of a transaction
     * </pre>
     *
     * <code>.proto.TransactionGetRecordQuery transactionGetRecord = 15;</code>
     */
    public Builder clearTransactionGetRecord() {  copyOnWrite();
      instance.clearTransactionGetRecord();
      return this;
    }

    /**
     * <pre>
     * Gets a &quot;fast&quot; version of the transaction record. (Does not contain an account amounts list.)
     * </pre>
     *
     * <code>.proto.TransactionGetFastRecordQuery transactionGetFastRecord = 16;</code>
     */
    @java.lang.Override
    public boolean hasTransactionGetFastRecord() {
      return instance.hasTransactionGetFastRecord();
    }
    /**
     * <pre>
     * Gets a &quot;fast&quot; version of the transaction record. (Does not contain an account amounts list.)
     * </pre>
     *
     * <code>.proto.TransactionGetFastRecordQuery transactionGetFastRecord = 16;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TransactionGetFastRecordQuery getTransactionGetFastRecord() {
      return instance.getTransactionGetFastRecord();
    }
    /**
     * <pre>
     * Gets a &quot;fast&quot; version of the transaction record. (Does not contain an account amounts list.)
     * </pre>
     *
     * <code>.proto.TransactionGetFastRecordQuery transactionGetFastRecord = 16;</code>
     */
    public Builder setTransactionGetFastRecord(com.evnovia.hashgraph.sdk.proto.TransactionGetFastRecordQuery value) {
      copyOnWrite();
      instance.setTransactionGetFastRecord(value);
      return this;
      }
    /**
     * <pre>
     * Gets a &quot;fast&quot; version of the transaction record. (Does not contain an account amounts list.)
     * </pre>
     *
     * <code>.proto.TransactionGetFastRecordQuery transactionGetFastRecord = 16;</code>
     */
    public Builder setTransactionGetFastRecord(
        com.evnovia.hashgraph.sdk.proto.TransactionGetFastRecordQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setTransactionGetFastRecord(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Gets a &quot;fast&quot; version of the transaction record. (Does not contain an account amounts list.)
     * </pre>
     *
     * <code>.proto.TransactionGetFastRecordQuery transactionGetFastRecord = 16;</code>
     */
    public Builder mergeTransactionGetFastRecord(com.evnovia.hashgraph.sdk.proto.TransactionGetFastRecordQuery value) {
      copyOnWrite();
      instance.mergeTransactionGetFastRecord(value);
      return this;
    }
    /**
     * <pre>
     * Gets a &quot;fast&quot; version of the transaction record. (Does not contain an account amounts list.)
     * </pre>
     *
     * <code>.proto.TransactionGetFastRecordQuery transactionGetFastRecord = 16;</code>
     */
    public Builder clearTransactionGetFastRecord() {  copyOnWrite();
      instance.clearTransactionGetFastRecord();
      return this;
    }

    /**
     * <pre>
     * Get the topic information for a consensus topic.
     * </pre>
     *
     * <code>.proto.ConsensusGetTopicInfoQuery consensusGetTopicInfo = 50;</code>
     */
    @java.lang.Override
    public boolean hasConsensusGetTopicInfo() {
      return instance.hasConsensusGetTopicInfo();
    }
    /**
     * <pre>
     * Get the topic information for a consensus topic.
     * </pre>
     *
     * <code>.proto.ConsensusGetTopicInfoQuery consensusGetTopicInfo = 50;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ConsensusGetTopicInfoQuery getConsensusGetTopicInfo() {
      return instance.getConsensusGetTopicInfo();
    }
    /**
     * <pre>
     * Get the topic information for a consensus topic.
     * </pre>
     *
     * <code>.proto.ConsensusGetTopicInfoQuery consensusGetTopicInfo = 50;</code>
     */
    public Builder setConsensusGetTopicInfo(com.evnovia.hashgraph.sdk.proto.ConsensusGetTopicInfoQuery value) {
      copyOnWrite();
      instance.setConsensusGetTopicInfo(value);
      return this;
      }
    /**
     * <pre>
     * Get the topic information for a consensus topic.
     * </pre>
     *
     * <code>.proto.ConsensusGetTopicInfoQuery consensusGetTopicInfo = 50;</code>
     */
    public Builder setConsensusGetTopicInfo(
        com.evnovia.hashgraph.sdk.proto.ConsensusGetTopicInfoQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setConsensusGetTopicInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Get the topic information for a consensus topic.
     * </pre>
     *
     * <code>.proto.ConsensusGetTopicInfoQuery consensusGetTopicInfo = 50;</code>
     */
    public Builder mergeConsensusGetTopicInfo(com.evnovia.hashgraph.sdk.proto.ConsensusGetTopicInfoQuery value) {
      copyOnWrite();
      instance.mergeConsensusGetTopicInfo(value);
      return this;
    }
    /**
     * <pre>
     * Get the topic information for a consensus topic.
     * </pre>
     *
     * <code>.proto.ConsensusGetTopicInfoQuery consensusGetTopicInfo = 50;</code>
     */
    public Builder clearConsensusGetTopicInfo() {  copyOnWrite();
      instance.clearConsensusGetTopicInfo();
      return this;
    }

    /**
     * <pre>
     * Get the version information for the deployed Evnovia(tm) Services software.
     * </pre>
     *
     * <code>.proto.NetworkGetVersionInfoQuery networkGetVersionInfo = 51;</code>
     */
    @java.lang.Override
    public boolean hasNetworkGetVersionInfo() {
      return instance.hasNetworkGetVersionInfo();
    }
    /**
     * <pre>
     * Get the version information for the deployed Evnovia(tm) Services software.
     * </pre>
     *
     * <code>.proto.NetworkGetVersionInfoQuery networkGetVersionInfo = 51;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.NetworkGetVersionInfoQuery getNetworkGetVersionInfo() {
      return instance.getNetworkGetVersionInfo();
    }
    /**
     * <pre>
     * Get the version information for the deployed Evnovia(tm) Services software.
     * </pre>
     *
     * <code>.proto.NetworkGetVersionInfoQuery networkGetVersionInfo = 51;</code>
     */
    public Builder setNetworkGetVersionInfo(com.evnovia.hashgraph.sdk.proto.NetworkGetVersionInfoQuery value) {
      copyOnWrite();
      instance.setNetworkGetVersionInfo(value);
      return this;
      }
    /**
     * <pre>
     * Get the version information for the deployed Evnovia(tm) Services software.
     * </pre>
     *
     * <code>.proto.NetworkGetVersionInfoQuery networkGetVersionInfo = 51;</code>
     */
    public Builder setNetworkGetVersionInfo(
        com.evnovia.hashgraph.sdk.proto.NetworkGetVersionInfoQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setNetworkGetVersionInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Get the version information for the deployed Evnovia(tm) Services software.
     * </pre>
     *
     * <code>.proto.NetworkGetVersionInfoQuery networkGetVersionInfo = 51;</code>
     */
    public Builder mergeNetworkGetVersionInfo(com.evnovia.hashgraph.sdk.proto.NetworkGetVersionInfoQuery value) {
      copyOnWrite();
      instance.mergeNetworkGetVersionInfo(value);
      return this;
    }
    /**
     * <pre>
     * Get the version information for the deployed Evnovia(tm) Services software.
     * </pre>
     *
     * <code>.proto.NetworkGetVersionInfoQuery networkGetVersionInfo = 51;</code>
     */
    public Builder clearNetworkGetVersionInfo() {  copyOnWrite();
      instance.clearNetworkGetVersionInfo();
      return this;
    }

    /**
     * <pre>
     * Get the information for a token
     * </pre>
     *
     * <code>.proto.TokenGetInfoQuery tokenGetInfo = 52;</code>
     */
    @java.lang.Override
    public boolean hasTokenGetInfo() {
      return instance.hasTokenGetInfo();
    }
    /**
     * <pre>
     * Get the information for a token
     * </pre>
     *
     * <code>.proto.TokenGetInfoQuery tokenGetInfo = 52;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenGetInfoQuery getTokenGetInfo() {
      return instance.getTokenGetInfo();
    }
    /**
     * <pre>
     * Get the information for a token
     * </pre>
     *
     * <code>.proto.TokenGetInfoQuery tokenGetInfo = 52;</code>
     */
    public Builder setTokenGetInfo(com.evnovia.hashgraph.sdk.proto.TokenGetInfoQuery value) {
      copyOnWrite();
      instance.setTokenGetInfo(value);
      return this;
      }
    /**
     * <pre>
     * Get the information for a token
     * </pre>
     *
     * <code>.proto.TokenGetInfoQuery tokenGetInfo = 52;</code>
     */
    public Builder setTokenGetInfo(
        com.evnovia.hashgraph.sdk.proto.TokenGetInfoQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setTokenGetInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Get the information for a token
     * </pre>
     *
     * <code>.proto.TokenGetInfoQuery tokenGetInfo = 52;</code>
     */
    public Builder mergeTokenGetInfo(com.evnovia.hashgraph.sdk.proto.TokenGetInfoQuery value) {
      copyOnWrite();
      instance.mergeTokenGetInfo(value);
      return this;
    }
    /**
     * <pre>
     * Get the information for a token
     * </pre>
     *
     * <code>.proto.TokenGetInfoQuery tokenGetInfo = 52;</code>
     */
    public Builder clearTokenGetInfo() {  copyOnWrite();
      instance.clearTokenGetInfo();
      return this;
    }

    /**
     * <pre>
     * Get all information for a schedule
     * </pre>
     *
     * <code>.proto.ScheduleGetInfoQuery scheduleGetInfo = 53;</code>
     */
    @java.lang.Override
    public boolean hasScheduleGetInfo() {
      return instance.hasScheduleGetInfo();
    }
    /**
     * <pre>
     * Get all information for a schedule
     * </pre>
     *
     * <code>.proto.ScheduleGetInfoQuery scheduleGetInfo = 53;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ScheduleGetInfoQuery getScheduleGetInfo() {
      return instance.getScheduleGetInfo();
    }
    /**
     * <pre>
     * Get all information for a schedule
     * </pre>
     *
     * <code>.proto.ScheduleGetInfoQuery scheduleGetInfo = 53;</code>
     */
    public Builder setScheduleGetInfo(com.evnovia.hashgraph.sdk.proto.ScheduleGetInfoQuery value) {
      copyOnWrite();
      instance.setScheduleGetInfo(value);
      return this;
      }
    /**
     * <pre>
     * Get all information for a schedule
     * </pre>
     *
     * <code>.proto.ScheduleGetInfoQuery scheduleGetInfo = 53;</code>
     */
    public Builder setScheduleGetInfo(
        com.evnovia.hashgraph.sdk.proto.ScheduleGetInfoQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduleGetInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Get all information for a schedule
     * </pre>
     *
     * <code>.proto.ScheduleGetInfoQuery scheduleGetInfo = 53;</code>
     */
    public Builder mergeScheduleGetInfo(com.evnovia.hashgraph.sdk.proto.ScheduleGetInfoQuery value) {
      copyOnWrite();
      instance.mergeScheduleGetInfo(value);
      return this;
    }
    /**
     * <pre>
     * Get all information for a schedule
     * </pre>
     *
     * <code>.proto.ScheduleGetInfoQuery scheduleGetInfo = 53;</code>
     */
    public Builder clearScheduleGetInfo() {  copyOnWrite();
      instance.clearScheduleGetInfo();
      return this;
    }

    /**
     * <pre>
     * Get all NFTs of a given Token type associated with an account.
     * </pre>
     *
     * <code>.proto.TokenGetAccountNftInfosQuery tokenGetAccountNftInfos = 54;</code>
     */
    @java.lang.Override
    public boolean hasTokenGetAccountNftInfos() {
      return instance.hasTokenGetAccountNftInfos();
    }
    /**
     * <pre>
     * Get all NFTs of a given Token type associated with an account.
     * </pre>
     *
     * <code>.proto.TokenGetAccountNftInfosQuery tokenGetAccountNftInfos = 54;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosQuery getTokenGetAccountNftInfos() {
      return instance.getTokenGetAccountNftInfos();
    }
    /**
     * <pre>
     * Get all NFTs of a given Token type associated with an account.
     * </pre>
     *
     * <code>.proto.TokenGetAccountNftInfosQuery tokenGetAccountNftInfos = 54;</code>
     */
    public Builder setTokenGetAccountNftInfos(com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosQuery value) {
      copyOnWrite();
      instance.setTokenGetAccountNftInfos(value);
      return this;
      }
    /**
     * <pre>
     * Get all NFTs of a given Token type associated with an account.
     * </pre>
     *
     * <code>.proto.TokenGetAccountNftInfosQuery tokenGetAccountNftInfos = 54;</code>
     */
    public Builder setTokenGetAccountNftInfos(
        com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setTokenGetAccountNftInfos(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Get all NFTs of a given Token type associated with an account.
     * </pre>
     *
     * <code>.proto.TokenGetAccountNftInfosQuery tokenGetAccountNftInfos = 54;</code>
     */
    public Builder mergeTokenGetAccountNftInfos(com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosQuery value) {
      copyOnWrite();
      instance.mergeTokenGetAccountNftInfos(value);
      return this;
    }
    /**
     * <pre>
     * Get all NFTs of a given Token type associated with an account.
     * </pre>
     *
     * <code>.proto.TokenGetAccountNftInfosQuery tokenGetAccountNftInfos = 54;</code>
     */
    public Builder clearTokenGetAccountNftInfos() {  copyOnWrite();
      instance.clearTokenGetAccountNftInfos();
      return this;
    }

    /**
     * <pre>
     * Get the information for a given NFT.
     * </pre>
     *
     * <code>.proto.TokenGetNftInfoQuery tokenGetNftInfo = 55;</code>
     */
    @java.lang.Override
    public boolean hasTokenGetNftInfo() {
      return instance.hasTokenGetNftInfo();
    }
    /**
     * <pre>
     * Get the information for a given NFT.
     * </pre>
     *
     * <code>.proto.TokenGetNftInfoQuery tokenGetNftInfo = 55;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenGetNftInfoQuery getTokenGetNftInfo() {
      return instance.getTokenGetNftInfo();
    }
    /**
     * <pre>
     * Get the information for a given NFT.
     * </pre>
     *
     * <code>.proto.TokenGetNftInfoQuery tokenGetNftInfo = 55;</code>
     */
    public Builder setTokenGetNftInfo(com.evnovia.hashgraph.sdk.proto.TokenGetNftInfoQuery value) {
      copyOnWrite();
      instance.setTokenGetNftInfo(value);
      return this;
      }
    /**
     * <pre>
     * Get the information for a given NFT.
     * </pre>
     *
     * <code>.proto.TokenGetNftInfoQuery tokenGetNftInfo = 55;</code>
     */
    public Builder setTokenGetNftInfo(
        com.evnovia.hashgraph.sdk.proto.TokenGetNftInfoQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setTokenGetNftInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Get the information for a given NFT.
     * </pre>
     *
     * <code>.proto.TokenGetNftInfoQuery tokenGetNftInfo = 55;</code>
     */
    public Builder mergeTokenGetNftInfo(com.evnovia.hashgraph.sdk.proto.TokenGetNftInfoQuery value) {
      copyOnWrite();
      instance.mergeTokenGetNftInfo(value);
      return this;
    }
    /**
     * <pre>
     * Get the information for a given NFT.
     * </pre>
     *
     * <code>.proto.TokenGetNftInfoQuery tokenGetNftInfo = 55;</code>
     */
    public Builder clearTokenGetNftInfo() {  copyOnWrite();
      instance.clearTokenGetNftInfo();
      return this;
    }

    /**
     * <pre>
     * Get the information for the NFTs of a token.
     * </pre>
     *
     * <code>.proto.TokenGetNftInfosQuery tokenGetNftInfos = 56;</code>
     */
    @java.lang.Override
    public boolean hasTokenGetNftInfos() {
      return instance.hasTokenGetNftInfos();
    }
    /**
     * <pre>
     * Get the information for the NFTs of a token.
     * </pre>
     *
     * <code>.proto.TokenGetNftInfosQuery tokenGetNftInfos = 56;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenGetNftInfosQuery getTokenGetNftInfos() {
      return instance.getTokenGetNftInfos();
    }
    /**
     * <pre>
     * Get the information for the NFTs of a token.
     * </pre>
     *
     * <code>.proto.TokenGetNftInfosQuery tokenGetNftInfos = 56;</code>
     */
    public Builder setTokenGetNftInfos(com.evnovia.hashgraph.sdk.proto.TokenGetNftInfosQuery value) {
      copyOnWrite();
      instance.setTokenGetNftInfos(value);
      return this;
      }
    /**
     * <pre>
     * Get the information for the NFTs of a token.
     * </pre>
     *
     * <code>.proto.TokenGetNftInfosQuery tokenGetNftInfos = 56;</code>
     */
    public Builder setTokenGetNftInfos(
        com.evnovia.hashgraph.sdk.proto.TokenGetNftInfosQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setTokenGetNftInfos(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Get the information for the NFTs of a token.
     * </pre>
     *
     * <code>.proto.TokenGetNftInfosQuery tokenGetNftInfos = 56;</code>
     */
    public Builder mergeTokenGetNftInfos(com.evnovia.hashgraph.sdk.proto.TokenGetNftInfosQuery value) {
      copyOnWrite();
      instance.mergeTokenGetNftInfos(value);
      return this;
    }
    /**
     * <pre>
     * Get the information for the NFTs of a token.
     * </pre>
     *
     * <code>.proto.TokenGetNftInfosQuery tokenGetNftInfos = 56;</code>
     */
    public Builder clearTokenGetNftInfos() {  copyOnWrite();
      instance.clearTokenGetNftInfos();
      return this;
    }

    /**
     * <pre>
     * Get the execution time for a set of transactions.
     * </pre>
     *
     * <code>.proto.NetworkGetExecutionTimeQuery networkGetExecutionTime = 57;</code>
     */
    @java.lang.Override
    public boolean hasNetworkGetExecutionTime() {
      return instance.hasNetworkGetExecutionTime();
    }
    /**
     * <pre>
     * Get the execution time for a set of transactions.
     * </pre>
     *
     * <code>.proto.NetworkGetExecutionTimeQuery networkGetExecutionTime = 57;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.NetworkGetExecutionTimeQuery getNetworkGetExecutionTime() {
      return instance.getNetworkGetExecutionTime();
    }
    /**
     * <pre>
     * Get the execution time for a set of transactions.
     * </pre>
     *
     * <code>.proto.NetworkGetExecutionTimeQuery networkGetExecutionTime = 57;</code>
     */
    public Builder setNetworkGetExecutionTime(com.evnovia.hashgraph.sdk.proto.NetworkGetExecutionTimeQuery value) {
      copyOnWrite();
      instance.setNetworkGetExecutionTime(value);
      return this;
      }
    /**
     * <pre>
     * Get the execution time for a set of transactions.
     * </pre>
     *
     * <code>.proto.NetworkGetExecutionTimeQuery networkGetExecutionTime = 57;</code>
     */
    public Builder setNetworkGetExecutionTime(
        com.evnovia.hashgraph.sdk.proto.NetworkGetExecutionTimeQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setNetworkGetExecutionTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Get the execution time for a set of transactions.
     * </pre>
     *
     * <code>.proto.NetworkGetExecutionTimeQuery networkGetExecutionTime = 57;</code>
     */
    public Builder mergeNetworkGetExecutionTime(com.evnovia.hashgraph.sdk.proto.NetworkGetExecutionTimeQuery value) {
      copyOnWrite();
      instance.mergeNetworkGetExecutionTime(value);
      return this;
    }
    /**
     * <pre>
     * Get the execution time for a set of transactions.
     * </pre>
     *
     * <code>.proto.NetworkGetExecutionTimeQuery networkGetExecutionTime = 57;</code>
     */
    public Builder clearNetworkGetExecutionTime() {  copyOnWrite();
      instance.clearNetworkGetExecutionTime();
      return this;
    }

    /**
     * <pre>
     * Get all information on a given account, including but not limited to balances
     * </pre>
     *
     * <code>.proto.GetAccountDetailsQuery accountDetails = 58;</code>
     */
    @java.lang.Override
    public boolean hasAccountDetails() {
      return instance.hasAccountDetails();
    }
    /**
     * <pre>
     * Get all information on a given account, including but not limited to balances
     * </pre>
     *
     * <code>.proto.GetAccountDetailsQuery accountDetails = 58;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.GetAccountDetailsQuery getAccountDetails() {
      return instance.getAccountDetails();
    }
    /**
     * <pre>
     * Get all information on a given account, including but not limited to balances
     * </pre>
     *
     * <code>.proto.GetAccountDetailsQuery accountDetails = 58;</code>
     */
    public Builder setAccountDetails(com.evnovia.hashgraph.sdk.proto.GetAccountDetailsQuery value) {
      copyOnWrite();
      instance.setAccountDetails(value);
      return this;
      }
    /**
     * <pre>
     * Get all information on a given account, including but not limited to balances
     * </pre>
     *
     * <code>.proto.GetAccountDetailsQuery accountDetails = 58;</code>
     */
    public Builder setAccountDetails(
        com.evnovia.hashgraph.sdk.proto.GetAccountDetailsQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setAccountDetails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Get all information on a given account, including but not limited to balances
     * </pre>
     *
     * <code>.proto.GetAccountDetailsQuery accountDetails = 58;</code>
     */
    public Builder mergeAccountDetails(com.evnovia.hashgraph.sdk.proto.GetAccountDetailsQuery value) {
      copyOnWrite();
      instance.mergeAccountDetails(value);
      return this;
    }
    /**
     * <pre>
     * Get all information on a given account, including but not limited to balances
     * </pre>
     *
     * <code>.proto.GetAccountDetailsQuery accountDetails = 58;</code>
     */
    public Builder clearAccountDetails() {  copyOnWrite();
      instance.clearAccountDetails();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.Query)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.Query();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "query_",
            "queryCase_",
            com.evnovia.hashgraph.sdk.proto.GetByKeyQuery.class,
            com.evnovia.hashgraph.sdk.proto.GetBySolidityIDQuery.class,
            com.evnovia.hashgraph.sdk.proto.ContractCallLocalQuery.class,
            com.evnovia.hashgraph.sdk.proto.ContractGetInfoQuery.class,
            com.evnovia.hashgraph.sdk.proto.ContractGetBytecodeQuery.class,
            com.evnovia.hashgraph.sdk.proto.ContractGetRecordsQuery.class,
            com.evnovia.hashgraph.sdk.proto.CryptoGetAccountBalanceQuery.class,
            com.evnovia.hashgraph.sdk.proto.CryptoGetAccountRecordsQuery.class,
            com.evnovia.hashgraph.sdk.proto.CryptoGetInfoQuery.class,
            com.evnovia.hashgraph.sdk.proto.CryptoGetLiveHashQuery.class,
            com.evnovia.hashgraph.sdk.proto.CryptoGetStakersQuery.class,
            com.evnovia.hashgraph.sdk.proto.FileGetContentsQuery.class,
            com.evnovia.hashgraph.sdk.proto.FileGetInfoQuery.class,
            com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptQuery.class,
            com.evnovia.hashgraph.sdk.proto.TransactionGetRecordQuery.class,
            com.evnovia.hashgraph.sdk.proto.TransactionGetFastRecordQuery.class,
            com.evnovia.hashgraph.sdk.proto.ConsensusGetTopicInfoQuery.class,
            com.evnovia.hashgraph.sdk.proto.NetworkGetVersionInfoQuery.class,
            com.evnovia.hashgraph.sdk.proto.TokenGetInfoQuery.class,
            com.evnovia.hashgraph.sdk.proto.ScheduleGetInfoQuery.class,
            com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosQuery.class,
            com.evnovia.hashgraph.sdk.proto.TokenGetNftInfoQuery.class,
            com.evnovia.hashgraph.sdk.proto.TokenGetNftInfosQuery.class,
            com.evnovia.hashgraph.sdk.proto.NetworkGetExecutionTimeQuery.class,
            com.evnovia.hashgraph.sdk.proto.GetAccountDetailsQuery.class,
          };
          java.lang.String info =
              "\u0000\u0019\u0001\u0000\u0001:\u0019\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000" +
              "\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000" +
              "\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u00002<\u0000" +
              "3<\u00004<\u00005<\u00006<\u00007<\u00008<\u00009<\u0000:<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.Query> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.Query.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.Query>(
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


  // @@protoc_insertion_point(class_scope:proto.Query)
  private static final com.evnovia.hashgraph.sdk.proto.Query DEFAULT_INSTANCE;
  static {
    Query defaultInstance = new Query();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Query.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.Query getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.Query> PARSER;

  public static com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.Query> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
