package com.evnovia.hashgraph.sdk.proto;

/**
 * Read-only view of a Response, one getter pair per field. Field numbers are not contiguous: 1 to
 * 16, then 50 to 53, 56 to 59 and 61. Code that maps fields by number must not assume a dense
 * range, and a new field must take an unused number. The has method tells whether a field is set,
 * which the plain getter alone does not show. Every field type is a distinct message type, so
 * adding a field means adding both a has getter and a typed getter here. It also means a matching
 * entry in the case enum that getResponseCase reports.
 */
public interface ResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.Response)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.proto.GetByKeyResponse getByKey = 1;</code>
   * @return Whether the getByKey field is set.
   */
  boolean hasGetByKey();
  /**
   * <code>.proto.GetByKeyResponse getByKey = 1;</code>
   * @return The getByKey.
   */
  com.evnovia.hashgraph.sdk.proto.GetByKeyResponse getGetByKey();

  /**
   * <code>.proto.GetBySolidityIDResponse getBySolidityID = 2;</code>
   * @return Whether the getBySolidityID field is set.
   */
  boolean hasGetBySolidityID();
  /**
   * <code>.proto.GetBySolidityIDResponse getBySolidityID = 2;</code>
   * @return The getBySolidityID.
   */
  com.evnovia.hashgraph.sdk.proto.GetBySolidityIDResponse getGetBySolidityID();

  /**
   * <code>.proto.ContractCallLocalResponse contractCallLocal = 3;</code>
   * @return Whether the contractCallLocal field is set.
   */
  boolean hasContractCallLocal();
  /**
   * <code>.proto.ContractCallLocalResponse contractCallLocal = 3;</code>
   * @return The contractCallLocal.
   */
  com.evnovia.hashgraph.sdk.proto.ContractCallLocalResponse getContractCallLocal();

  /**
   * <code>.proto.ContractGetBytecodeResponse contractgetBytecodeResponse = 4;</code>
   * @return Whether the contractgetBytecodeResponse field is set.
   */
  boolean hasContractGetBytecodeResponse();
  /**
   * <code>.proto.ContractGetBytecodeResponse contractgetBytecodeResponse = 4;</code>
   * @return The contractgetBytecodeResponse.
   */
  com.evnovia.hashgraph.sdk.proto.ContractGetBytecodeResponse getContractGetBytecodeResponse();

  /**
   * <code>.proto.ContractGetInfoResponse contractGetInfo = 5;</code>
   * @return Whether the contractGetInfo field is set.
   */
  boolean hasContractGetInfo();
  /**
   * <code>.proto.ContractGetInfoResponse contractGetInfo = 5;</code>
   * @return The contractGetInfo.
   */
  com.evnovia.hashgraph.sdk.proto.ContractGetInfoResponse getContractGetInfo();

  /**
   * <code>.proto.ContractGetRecordsResponse contractGetRecordsResponse = 6;</code>
   * @return Whether the contractGetRecordsResponse field is set.
   */
  boolean hasContractGetRecordsResponse();
  /**
   * <code>.proto.ContractGetRecordsResponse contractGetRecordsResponse = 6;</code>
   * @return The contractGetRecordsResponse.
   */
  com.evnovia.hashgraph.sdk.proto.ContractGetRecordsResponse getContractGetRecordsResponse();

  /**
   * <code>.proto.CryptoGetAccountBalanceResponse cryptogetAccountBalance = 7;</code>
   * @return Whether the cryptogetAccountBalance field is set.
   */
  boolean hasCryptogetAccountBalance();
  /**
   * <code>.proto.CryptoGetAccountBalanceResponse cryptogetAccountBalance = 7;</code>
   * @return The cryptogetAccountBalance.
   */
  com.evnovia.hashgraph.sdk.proto.CryptoGetAccountBalanceResponse getCryptogetAccountBalance();

  /**
   * <code>.proto.CryptoGetAccountRecordsResponse cryptoGetAccountRecords = 8;</code>
   * @return Whether the cryptoGetAccountRecords field is set.
   */
  boolean hasCryptoGetAccountRecords();
  /**
   * <code>.proto.CryptoGetAccountRecordsResponse cryptoGetAccountRecords = 8;</code>
   * @return The cryptoGetAccountRecords.
   */
  com.evnovia.hashgraph.sdk.proto.CryptoGetAccountRecordsResponse getCryptoGetAccountRecords();

  /**
   * <code>.proto.CryptoGetInfoResponse cryptoGetInfo = 9;</code>
   * @return Whether the cryptoGetInfo field is set.
   */
  boolean hasCryptoGetInfo();
  /**
   * <code>.proto.CryptoGetInfoResponse cryptoGetInfo = 9;</code>
   * @return The cryptoGetInfo.
   */
  com.evnovia.hashgraph.sdk.proto.CryptoGetInfoResponse getCryptoGetInfo();

  /**
   * <code>.proto.CryptoGetLiveHashResponse cryptoGetLiveHash = 10;</code>
   * @return Whether the cryptoGetLiveHash field is set.
   */
  boolean hasCryptoGetLiveHash();
  /**
   * <code>.proto.CryptoGetLiveHashResponse cryptoGetLiveHash = 10;</code>
   * @return The cryptoGetLiveHash.
   */
  com.evnovia.hashgraph.sdk.proto.CryptoGetLiveHashResponse getCryptoGetLiveHash();

  /**
   * <code>.proto.CryptoGetStakersResponse cryptoGetProxyStakers = 11;</code>
   * @return Whether the cryptoGetProxyStakers field is set.
   */
  boolean hasCryptoGetProxyStakers();
  /**
   * <code>.proto.CryptoGetStakersResponse cryptoGetProxyStakers = 11;</code>
   * @return The cryptoGetProxyStakers.
   */
  com.evnovia.hashgraph.sdk.proto.CryptoGetStakersResponse getCryptoGetProxyStakers();

  /**
   * <code>.proto.FileGetContentsResponse fileGetContents = 12;</code>
   * @return Whether the fileGetContents field is set.
   */
  boolean hasFileGetContents();
  /**
   * <code>.proto.FileGetContentsResponse fileGetContents = 12;</code>
   * @return The fileGetContents.
   */
  com.evnovia.hashgraph.sdk.proto.FileGetContentsResponse getFileGetContents();

  /**
   * <code>.proto.FileGetInfoResponse fileGetInfo = 13;</code>
   * @return Whether the fileGetInfo field is set.
   */
  boolean hasFileGetInfo();
  /**
   * <code>.proto.FileGetInfoResponse fileGetInfo = 13;</code>
   * @return The fileGetInfo.
   */
  com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse getFileGetInfo();

  /**
   * <code>.proto.TransactionGetReceiptResponse transactionGetReceipt = 14;</code>
   * @return Whether the transactionGetReceipt field is set.
   */
  boolean hasTransactionGetReceipt();
  /**
   * <code>.proto.TransactionGetReceiptResponse transactionGetReceipt = 14;</code>
   * @return The transactionGetReceipt.
   */
  com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptResponse getTransactionGetReceipt();

  /**
   * <code>.proto.TransactionGetRecordResponse transactionGetRecord = 15;</code>
   * @return Whether the transactionGetRecord field is set.
   */
  boolean hasTransactionGetRecord();
  /**
   * <code>.proto.TransactionGetRecordResponse transactionGetRecord = 15;</code>
   * @return The transactionGetRecord.
   */
  com.evnovia.hashgraph.sdk.proto.TransactionGetRecordResponse getTransactionGetRecord();

  /**
   * <code>.proto.TransactionGetFastRecordResponse transactionGetFastRecord = 16;</code>
   * @return Whether the transactionGetFastRecord field is set.
   */
  boolean hasTransactionGetFastRecord();
  /**
   * <code>.proto.TransactionGetFastRecordResponse transactionGetFastRecord = 16;</code>
   * @return The transactionGetFastRecord.
   */
  com.evnovia.hashgraph.sdk.proto.TransactionGetFastRecordResponse getTransactionGetFastRecord();

  /**
   * <pre>
   * Service Endpoints for Consensus Service
   * </pre>
   *
   * <code>.proto.ConsensusGetTopicInfoResponse consensusGetTopicInfo = 50;</code>
   * @return Whether the consensusGetTopicInfo field is set.
   */
  boolean hasConsensusGetTopicInfo();
  /**
   * <pre>
   * Service Endpoints for Consensus Service
   * </pre>
   *
   * <code>.proto.ConsensusGetTopicInfoResponse consensusGetTopicInfo = 50;</code>
   * @return The consensusGetTopicInfo.
   */
  com.evnovia.hashgraph.sdk.proto.ConsensusGetTopicInfoResponse getConsensusGetTopicInfo();

  /**
   * <pre>
   * Service Endpoint for Network Service
   * </pre>
   *
   * <code>.proto.NetworkGetVersionInfoResponse networkGetVersionInfo = 51;</code>
   * @return Whether the networkGetVersionInfo field is set.
   */
  boolean hasNetworkGetVersionInfo();
  /**
   * <pre>
   * Service Endpoint for Network Service
   * </pre>
   *
   * <code>.proto.NetworkGetVersionInfoResponse networkGetVersionInfo = 51;</code>
   * @return The networkGetVersionInfo.
   */
  com.evnovia.hashgraph.sdk.proto.NetworkGetVersionInfoResponse getNetworkGetVersionInfo();

  /**
   * <pre>
   * Service Endpoints for Token Service
   * </pre>
   *
   * <code>.proto.TokenGetInfoResponse tokenGetInfo = 52;</code>
   * @return Whether the tokenGetInfo field is set.
   */
  boolean hasTokenGetInfo();
  /**
   * <pre>
   * Service Endpoints for Token Service
   * </pre>
   *
   * <code>.proto.TokenGetInfoResponse tokenGetInfo = 52;</code>
   * @return The tokenGetInfo.
   */
  com.evnovia.hashgraph.sdk.proto.TokenGetInfoResponse getTokenGetInfo();

  /**
   * <pre>
   * Service Endpoints for Schedule Service
   * </pre>
   *
   * <code>.proto.ScheduleGetInfoResponse scheduleGetInfo = 53;</code>
   * @return Whether the scheduleGetInfo field is set.
   */
  boolean hasScheduleGetInfo();
  /**
   * <pre>
   * Service Endpoints for Schedule Service
   * </pre>
   *
   * <code>.proto.ScheduleGetInfoResponse scheduleGetInfo = 53;</code>
   * @return The scheduleGetInfo.
   */
  com.evnovia.hashgraph.sdk.proto.ScheduleGetInfoResponse getScheduleGetInfo();

  /**
   * <pre>
   * Service Endpoints for Token Query for NFT 
   * </pre>
   *
   * <code>.proto.TokenGetAccountNftInfosResponse tokenGetAccountNftInfos = 56;</code>
   * @return Whether the tokenGetAccountNftInfos field is set.
   */
  boolean hasTokenGetAccountNftInfos();
  /**
   * <pre>
   * Service Endpoints for Token Query for NFT 
   * </pre>
   *
   * <code>.proto.TokenGetAccountNftInfosResponse tokenGetAccountNftInfos = 56;</code>
   * @return The tokenGetAccountNftInfos.
   */
  com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosResponse getTokenGetAccountNftInfos();

  /**
   * <pre>
   * Service Endpoints for Token Query for NFT 
   * </pre>
   *
   * <code>.proto.TokenGetNftInfoResponse tokenGetNftInfo = 57;</code>
   * @return Whether the tokenGetNftInfo field is set.
   */
  boolean hasTokenGetNftInfo();
  /**
   * <pre>
   * Service Endpoints for Token Query for NFT 
   * </pre>
   *
   * <code>.proto.TokenGetNftInfoResponse tokenGetNftInfo = 57;</code>
   * @return The tokenGetNftInfo.
   */
  com.evnovia.hashgraph.sdk.proto.TokenGetNftInfoResponse getTokenGetNftInfo();

  /**
   * <pre>
   * Service Endpoints for Token Query for NFT 
   * </pre>
   *
   * <code>.proto.TokenGetNftInfosResponse tokenGetNftInfos = 58;</code>
   * @return Whether the tokenGetNftInfos field is set.
   */
  boolean hasTokenGetNftInfos();
  /**
   * <pre>
   * Service Endpoints for Token Query for NFT 
   * </pre>
   *
   * <code>.proto.TokenGetNftInfosResponse tokenGetNftInfos = 58;</code>
   * @return The tokenGetNftInfos.
   */
  com.evnovia.hashgraph.sdk.proto.TokenGetNftInfosResponse getTokenGetNftInfos();

  /**
   * <pre>
   * Service Endpoint for Network Service
   * </pre>
   *
   * <code>.proto.NetworkGetExecutionTimeResponse networkGetExecutionTime = 59;</code>
   * @return Whether the networkGetExecutionTime field is set.
   */
  boolean hasNetworkGetExecutionTime();
  /**
   * <pre>
   * Service Endpoint for Network Service
   * </pre>
   *
   * <code>.proto.NetworkGetExecutionTimeResponse networkGetExecutionTime = 59;</code>
   * @return The networkGetExecutionTime.
   */
  com.evnovia.hashgraph.sdk.proto.NetworkGetExecutionTimeResponse getNetworkGetExecutionTime();

  /**
   * <pre>
   * Service Endpoints for Account Service 
   * </pre>
   *
   * <code>.proto.GetAccountDetailsResponse accountDetails = 61;</code>
   * @return Whether the accountDetails field is set.
   */
  boolean hasAccountDetails();
  /**
   * <pre>
   * Service Endpoints for Account Service 
   * </pre>
   *
   * <code>.proto.GetAccountDetailsResponse accountDetails = 61;</code>
   * @return The accountDetails.
   */
  com.evnovia.hashgraph.sdk.proto.GetAccountDetailsResponse getAccountDetails();

  /**
   * Names which field of the response is set. Checking the case once avoids probing every has
   * method in turn.
   */
  public com.evnovia.hashgraph.sdk.proto.Response.ResponseCase getResponseCase();
}
