package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.BytesValue;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ContractFunctionResultOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.ContractFunctionResult)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * The Contract that was called.
     * </pre>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     */
    boolean hasContractID();

    /**
     * <pre>
     * The Contract that was called.
     * </pre>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     */
    ContractID getContractID();

    /**
     * <pre>
     * The result returned by the function.
     * </pre>
     *
     * <code>bytes contractCallResult = 2;</code>
     */
    ByteString getContractCallResult();

    /**
     * <pre>
     * If non-empty, something went wrong.
     * </pre>
     *
     * <code>string errorMessage = 3;</code>
     */
    String getErrorMessage();

    /**
     * <pre>
     * If non-empty, something went wrong.
     * </pre>
     *
     * <code>string errorMessage = 3;</code>
     */
    ByteString
    getErrorMessageBytes();

    /**
     * <pre>
     * For any log info, concatenated together.
     * </pre>
     *
     * <code>bytes bloom = 4;</code>
     */
    ByteString getBloom();

    /**
     * <pre>
     * Gas used by the function. If successful, then this is the amount of gas
     * the consensus nodes charged to execute.
     * </pre>
     *
     * <code>int64 gasUsed = 5;</code>
     */
    long getGasUsed();

    /**
     * <pre>
     * A vector of some logs.
     * </pre>
     *
     * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
     */
    List<ContractLoginfo>
    getLogInfoList();

    /**
     * <pre>
     * A vector of some logs.
     * </pre>
     *
     * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
     */
    ContractLoginfo getLogInfo(int index);

    /**
     * <pre>
     * A vector of some logs.
     * </pre>
     *
     * <code>repeated .proto.ContractLoginfo logInfo = 6;</code>
     */
    int getLogInfoCount();

    /**
     * <pre>
     * a list of contract IDs that were created by this call, if any. This is only populated if this transaction created a new Entity Id.
     * </pre>
     *
     * <code>repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];</code>
     */
    @Deprecated
    List<ContractID>
    getCreatedContractIDsList();

    /**
     * <pre>
     * a list of contract IDs that were created by this call, if any. This is only populated if this transaction created a new Entity Id.
     * </pre>
     *
     * <code>repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];</code>
     */
    @Deprecated
    ContractID getCreatedContractIDs(int index);

    /**
     * <pre>
     * a list of contract IDs that were created by this call, if any. This is only populated if this transaction created a new Entity Id.
     * </pre>
     *
     * <code>repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];</code>
     */
    @Deprecated
    int getCreatedContractIDsCount();

    /**
     * <pre>
     * the unique ethereum (EIP 1014)-style create that this contract was created with
     * </pre>
     *
     * <code>.google.protobuf.BytesValue evm_address = 9;</code>
     */
    boolean hasEvmAddress();

    /**
     * <pre>
     * the unique ethereum (EIP 1014)-style create that this contract was created with
     * </pre>
     *
     * <code>.google.protobuf.BytesValue evm_address = 9;</code>
     */
    BytesValue getEvmAddress();

    /**
     * <pre>
     * The remaining gas in the free pool.
     * </pre>
     *
     * <code>uint64 gas = 10;</code>
     */
    long getGas();

    /**
     * <pre>
     * The amount that was sent when the function was called.
     * </pre>
     *
     * <code>int64 amount = 11;</code>
     */
    long getAmount();

    /**
     * <pre>
     * The parameters that were passed into the function.
     * </pre>
     *
     * <code>bytes functionParameters = 12;</code>
     */
    ByteString getFunctionParameters();

    /**
     * <pre>
     * The account that sent / signed this transaction
     * </pre>
     *
     * <code>.proto.AccountID sender_id = 13;</code>
     */
    boolean hasSenderId();

    /**
     * <pre>
     * The account that sent / signed this transaction
     * </pre>
     *
     * <code>.proto.AccountID sender_id = 13;</code>
     */
    AccountID getSenderId();

    /**
     * <pre>
     * The updated nonces for contracts
     * </pre>
     *
     * <code>repeated .proto.ContractNonceInfo contract_nonces = 14;</code>
     */
    List<ContractNonceInfo>
    getContractNoncesList();

    /**
     * <pre>
     * The updated nonces for contracts
     * </pre>
     *
     * <code>repeated .proto.ContractNonceInfo contract_nonces = 14;</code>
     */
    ContractNonceInfo getContractNonces(int index);

    /**
     * <pre>
     * The updated nonces for contracts
     * </pre>
     *
     * <code>repeated .proto.ContractNonceInfo contract_nonces = 14;</code>
     */
    int getContractNoncesCount();

    /**
     * <pre>
     * The signing nonce for the result
     * </pre>
     *
     * <code>.google.protobuf.Int64Value signer_nonce = 15;</code>
     */
    boolean hasSignerNonce();

    /**
     * <pre>
     * The signing nonce for the result
     * </pre>
     *
     * <code>.google.protobuf.Int64Value signer_nonce = 15;</code>
     */
    Int64Value getSignerNonce();
}
