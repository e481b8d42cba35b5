/*
 * Declares read-only access to a query message holding one of many request kinds, each reached
 * through a has method that tells whether that kind is present and a get method that returns its
 * typed query message. Extending MessageLiteOrBuilder lets a message and its builder be read
 * through this one type. getQueryCase names the present kind, so a caller can branch once rather
 * than try every has method.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface QueryOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.Query)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Check hasGetByKey before trusting getGetByKey. In protobuf lite an unset message field reads
     * back as that type's default instance, so the get result alone cannot show absence, and every
     * has/get pair below follows this rule.
     */
    boolean hasGetByKey();
    com.evnovia.hashgraph.sdk.proto.GetByKeyQuery getGetByKey();

    boolean hasGetBySolidityID();
    com.evnovia.hashgraph.sdk.proto.GetBySolidityIDQuery getGetBySolidityID();

    boolean hasContractCallLocal();
    com.evnovia.hashgraph.sdk.proto.ContractCallLocalQuery getContractCallLocal();

    boolean hasContractGetInfo();
    com.evnovia.hashgraph.sdk.proto.ContractGetInfoQuery getContractGetInfo();

    boolean hasContractGetBytecode();
    com.evnovia.hashgraph.sdk.proto.ContractGetBytecodeQuery getContractGetBytecode();

    boolean hasContractGetRecords();
    com.evnovia.hashgraph.sdk.proto.ContractGetRecordsQuery getContractGetRecords();

    boolean hasCryptogetAccountBalance();
    com.evnovia.hashgraph.sdk.proto.CryptoGetAccountBalanceQuery getCryptogetAccountBalance();

    boolean hasCryptoGetAccountRecords();
    com.evnovia.hashgraph.sdk.proto.CryptoGetAccountRecordsQuery getCryptoGetAccountRecords();

    boolean hasCryptoGetInfo();
    com.evnovia.hashgraph.sdk.proto.CryptoGetInfoQuery getCryptoGetInfo();

    boolean hasCryptoGetLiveHash();
    com.evnovia.hashgraph.sdk.proto.CryptoGetLiveHashQuery getCryptoGetLiveHash();

    boolean hasCryptoGetProxyStakers();
    com.evnovia.hashgraph.sdk.proto.CryptoGetStakersQuery getCryptoGetProxyStakers();

    boolean hasFileGetContents();
    com.evnovia.hashgraph.sdk.proto.FileGetContentsQuery getFileGetContents();

    boolean hasFileGetInfo();
    com.evnovia.hashgraph.sdk.proto.FileGetInfoQuery getFileGetInfo();

    boolean hasTransactionGetReceipt();
    com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptQuery getTransactionGetReceipt();

    boolean hasTransactionGetRecord();
    com.evnovia.hashgraph.sdk.proto.TransactionGetRecordQuery getTransactionGetRecord();

    boolean hasTransactionGetFastRecord();
    com.evnovia.hashgraph.sdk.proto.TransactionGetFastRecordQuery getTransactionGetFastRecord();

    boolean hasConsensusGetTopicInfo();
    com.evnovia.hashgraph.sdk.proto.ConsensusGetTopicInfoQuery getConsensusGetTopicInfo();

    boolean hasNetworkGetVersionInfo();
    com.evnovia.hashgraph.sdk.proto.NetworkGetVersionInfoQuery getNetworkGetVersionInfo();

    boolean hasTokenGetInfo();
    com.evnovia.hashgraph.sdk.proto.TokenGetInfoQuery getTokenGetInfo();

    boolean hasScheduleGetInfo();
    com.evnovia.hashgraph.sdk.proto.ScheduleGetInfoQuery getScheduleGetInfo();

    boolean hasTokenGetAccountNftInfos();
    com.evnovia.hashgraph.sdk.proto.TokenGetAccountNftInfosQuery getTokenGetAccountNftInfos();

    boolean hasTokenGetNftInfo();
    com.evnovia.hashgraph.sdk.proto.TokenGetNftInfoQuery getTokenGetNftInfo();

    boolean hasTokenGetNftInfos();
    com.evnovia.hashgraph.sdk.proto.TokenGetNftInfosQuery getTokenGetNftInfos();

    boolean hasNetworkGetExecutionTime();
    com.evnovia.hashgraph.sdk.proto.NetworkGetExecutionTimeQuery getNetworkGetExecutionTime();

    boolean hasAccountDetails();
    com.evnovia.hashgraph.sdk.proto.GetAccountDetailsQuery getAccountDetails();

    /**
     * Returns the Query.QueryCase constant for the kind currently set, so a single switch over it
     * can dispatch a received query to the matching get method.
     */
    public com.evnovia.hashgraph.sdk.proto.Query.QueryCase getQueryCase();
}
