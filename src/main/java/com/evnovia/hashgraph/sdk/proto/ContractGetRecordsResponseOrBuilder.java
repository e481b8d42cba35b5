package com.evnovia.hashgraph.sdk.proto;

/**
 * @deprecated Do not use.
 */
@Deprecated

public interface ContractGetRecordsResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.ContractGetRecordsResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * optional .proto.ResponseHeader header = 1;
     */
    boolean hasHeader();
    /**
     * optional .proto.ResponseHeader header = 1;
     */
    ResponseHeader getHeader();

    /**
     * optional .proto.ContractID contractID = 2;
     */
    boolean hasContractID();
    /**
     * optional .proto.ContractID contractID = 2;
     */
    ContractID getContractID();

    /**
     * <pre>
     * all records of contract's entity is returned
     * </pre>
     *
     * <code>repeated .proto.TransactionRecord records = 3;</code>
     */
    java.util.List<TransactionRecord>
    getRecordsList();
    /**
     * <pre>
     * all records of contract's entity is returned
     * </pre>
     *
     * <code>repeated .proto.TransactionRecord records = 3;</code>
     */
    TransactionRecord getRecords(int index);
    /**
     * <pre>
     * all records of contract's entity is returned
     * </pre>
     *
     * <code>repeated .proto.TransactionRecord records = 3;</code>
     */
    int getRecordsCount();
}
