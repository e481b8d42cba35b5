package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.BytesValue;
import com.google.protobuf.Int64Value;

    /**
     * <pre>
     * Response when making a smart contract call
     * </pre>
     * <p>
     * Protobuf type {@code proto.ContractFunctionResult}
     */
    public  final class ContractFunctionResult extends
            com.google.protobuf.GeneratedMessageLite<
                    ContractFunctionResult, ContractFunctionResult.Builder> implements
            // @@protoc_insertion_point(message_implements:proto.ContractFunctionResult)
            ContractFunctionResultOrBuilder {
        private ContractFunctionResult() {
            logInfo_ = emptyProtobufList();
            createdContractIDs_ = emptyProtobufList();
            contractCallResult_ = com.google.protobuf.ByteString.EMPTY;
            errorMessage_ = "";
            bloom_ = com.google.protobuf.ByteString.EMPTY;
            functionParameters_ = com.google.protobuf.ByteString.EMPTY;
            contractNonces_ = emptyProtobufList();
        }

        private int bitField0_;
        public static final int CONTRACTID_FIELD_NUMBER = 1;
        private ContractID contractID_;

        /**
         * <pre>
         * The  &lt;tt&gt;ContractID&lt;/tt&gt;, in whose context the &lt;tt&gt;ContractFunctionResult&lt;/tt&gt; was produced
         * </pre>
         *
         * {@code .proto.ContractID contractID = 1;}
         */
        @java.lang.Override
        public boolean hasContractID() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * The  &lt;tt&gt;ContractID&lt;/tt&gt;, in whose context the &lt;tt&gt;ContractFunctionResult&lt;/tt&gt; was produced
         * </pre>
         *
         * {@code .proto.ContractID contractID = 1;}
         */
        @java.lang.Override
        public ContractID getContractID() {
            return contractID_ == null ? ContractID.getDefaultInstance() : contractID_;
        }

        /**
         * <pre>
         * The  &lt;tt&gt;ContractID&lt;/tt&gt;, in whose context the &lt;tt&gt;ContractFunctionResult&lt;/tt&gt; was produced
         * </pre>
         *
         * {@code .proto.ContractID contractID = 1;}
         */
        private void setContractID(ContractID value) {
            value.getClass();
            contractID_ = value;
            bitField0_ |= 0x00000001;
        }

        /**
         * <pre>
         * The  &lt;tt&gt;ContractID&lt;/tt&gt;, in whose context the &lt;tt&gt;ContractFunctionResult&lt;/tt&gt; was produced
         * </pre>
         *
         * {@code .proto.ContractID contractID = 1;}
         */
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeContractID(ContractID value) {
            value.getClass();
            if (contractID_ != null &&
                    contractID_ != ContractID.getDefaultInstance()) {
                contractID_ =
                        ContractID.newBuilder(contractID_).mergeFrom(value).buildPartial();
            } else {
                contractID_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * <pre>
         * The  &lt;tt&gt;ContractID&lt;/tt&gt;, in whose context the &lt;tt&gt;ContractFunctionResult&lt;/tt&gt; was produced
         * </pre>
         *
         * {@code .proto.ContractID contractID = 1;}
         */
        private void clearContractID() {
            contractID_ = null;
            bitField0_ &= ~0x00000001;
        }

        public static final int CONTRACTCALLRESULT_FIELD_NUMBER = 2;
        private com.google.protobuf.ByteString contractCallResult_;

        /**
         * <pre>
         * Result (bytes, not a string) returned by calling the function and provide only that was specified in the ABI
         * </pre>
         *
         * {@code bytes contractCallResult = 2;}
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getContractCallResult() {
            return contractCallResult_;
        }

        /**
         * <pre>
         * Result (bytes, not a string) returned by calling the function and provide only that was specified in the ABI
         * </pre>
         *
         * {@code bytes contractCallResult = 2;}
         */
        private void setContractCallResult(com.google.protobuf.ByteString value) {
            value.getClass();

            contractCallResult_ = value;
        }

        /**
         * <pre>
         * Result (bytes, not a string) returned by calling the function and provide only that was specified in the ABI
         * </pre>
         *
         * {@code bytes contractCallResult = 2;}
         */
        private void clearContractCallResult() {

            contractCallResult_ = getDefaultInstance().getContractCallResult();
        }

        public static final int ERRORMESSAGE_FIELD_NUMBER = 3;
        private java.lang.String errorMessage_;

        /**
         * <pre>
         * Error message in case there was an error during smart contract call. This field will be
         * empty if there was no error.
         * &lt;p&gt;
         * If the transaction failed during pre-check (that is, before consensus
         * was reached), the &lt;tt&gt;TransactionResponse&lt;/tt&gt; should be inspected to
         * determine the failure reason.
         * </pre>
         *
         * {@code string errorMessage = 3;}
         */
        @java.lang.Override
        public java.lang.String getErrorMessage() {
            return errorMessage_;
        }

        /**
         * <pre>
         * Error message in case there was an error during smart contract call. This field will be
         * empty if there was no error.
         * &lt;p&gt;
         * If the transaction failed during pre-check (that is, before consensus
         * was reached), the &lt;tt&gt;TransactionResponse&lt;/tt&gt; should be inspected to
         * determine the failure reason.
         * </pre>
         *
         * {@code string errorMessage = 3;}
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getErrorMessageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
        }

        /**
         * <pre>
         * Error message in case there was an error during smart contract call. This field will be
         * empty if there was no error.
         * &lt;p&gt;
         * If the transaction failed during pre-check (that is, before consensus
         * was reached), the &lt;tt&gt;TransactionResponse&lt;/tt&gt; should be inspected to
         * determine the failure reason.
         * </pre>
         *
         * {@code string errorMessage = 3;}
         */
        private void setErrorMessage(
                java.lang.String value) {
            value.getClass();

            errorMessage_ = value;
        }

        /**
         * <pre>
         * Error message in case there was an error during smart contract call. This field will be
         * empty if there was no error.
         * &lt;p&gt;
         * If the transaction failed during pre-check (that is, before consensus
         * was reached), the &lt;tt&gt;TransactionResponse&lt;/tt&gt; should be inspected to
         * determine the failure reason.
         * </pre>
         *
         * {@code string errorMessage = 3;}
         */
        private void clearErrorMessage() {

            errorMessage_ = getDefaultInstance().getErrorMessage();
        }

        /**
         * <pre>
         * Error message in case there was an error during smart contract call. This field will be
         * empty if there was no error.
         * &lt;p&gt;
         * If the transaction failed during pre-check (that is, before consensus
         * was reached), the &lt;tt&gt;TransactionResponse&lt;/tt&gt; should be inspected to
         * determine the failure reason.
         * </pre>
         *
         * {@code string errorMessage = 3;}
         */
        private void setErrorMessageBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            errorMessage_ = value.toStringUtf8();

        }

        public static final int BLOOM_FIELD_NUMBER = 4;
        private com.google.protobuf.ByteString bloom_;

        /**
         * <pre>
         * The bloom filter for record, which is synthesized based on the event logs
         * </pre>
         *
         * {@code bytes bloom = 4;}
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getBloom() {
            return bloom_;
        }

        /**
         * <pre>
         * The bloom filter for record, which is synthesized based on the event logs
         * </pre>
         *
         * {@code bytes bloom = 4;}
         */
        private void setBloom(com.google.protobuf.ByteString value) {
            value.getClass();

            bloom_ = value;
        }

        /**
         * <pre>
         * The bloom filter for record, which is synthesized based on the event logs
         * </pre>
         *
         * {@code bytes bloom = 4;}
         */
        private void clearBloom() {

            bloom_ = getDefaultInstance().getBloom();
        }

        public static final int GASUSED_FIELD_NUMBER = 5;
        private long gasUsed_;

        /**
         * <pre>
         * The amount of gas consumed by the smart contract execution. Note that unspent
         * gas should be refunded.
         * </pre>
         *
         * {@code uint64 gasUsed = 5;}
         */
        @java.lang.Override
        public long getGasUsed() {
            return gasUsed_;
        }

        /**
         * <pre>
         * The amount of gas consumed by the smart contract execution. Note that unspent
         * gas should be refunded.
         * </pre>
         *
         * {@code uint64 gasUsed = 5;}
         */
        private void setGasUsed(long value) {

            gasUsed_ = value;
        }

        /**
         * <pre>
         * The amount of gas consumed by the smart contract execution. Note that unspent
         * gas should be refunded.
         * </pre>
         *
         * {@code uint64 gasUsed = 5;}
         */
        private void clearGasUsed() {

            gasUsed_ = 0L;
        }

        public static final int LOGINFO_FIELD_NUMBER = 6;
        private com.google.protobuf.Internal.ProtobufList<ContractLoginfo> logInfo_;

        @java.lang.Override
        public java.util.List<ContractLoginfo> getLogInfoList() {
            return logInfo_;
        }

        public java.util.List<? extends ContractLoginfoOrBuilder>
        getLogInfoOrBuilderList() {
            return logInfo_;
        }

        @java.lang.Override
        public int getLogInfoCount() {
            return logInfo_.size();
        }

        @java.lang.Override
        public ContractLoginfo getLogInfo(int index) {
            return logInfo_.get(index);
        }

        public ContractLoginfoOrBuilder getLogInfoOrBuilder(
                int index) {
            return logInfo_.get(index);
        }

        private void ensureLogInfoIsMutable() {
            com.google.protobuf.Internal.ProtobufList<ContractLoginfo> tmp = logInfo_;
            if (!tmp.isModifiable()) {
                logInfo_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setLogInfo(
                int index, ContractLoginfo value) {
            value.getClass();
            ensureLogInfoIsMutable();
            logInfo_.set(index, value);
        }

        private void addLogInfo(ContractLoginfo value) {
            value.getClass();
            ensureLogInfoIsMutable();
            logInfo_.add(value);
        }

        private void addLogInfo(
                int index, ContractLoginfo value) {
            value.getClass();
            ensureLogInfoIsMutable();
            logInfo_.add(index, value);
        }

        private void addAllLogInfo(
                java.lang.Iterable<? extends ContractLoginfo> values) {
            ensureLogInfoIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, logInfo_);
        }

        private void clearLogInfo() {
            logInfo_ = emptyProtobufList();
        }

        private void removeLogInfo(int index) {
            ensureLogInfoIsMutable();
            logInfo_.remove(index);
        }

        public static final int CREATEDCONTRACTIDS_FIELD_NUMBER = 7;
        private com.google.protobuf.Internal.ProtobufList<ContractID> createdContractIDs_;

        /**
         * <pre>
         * All contract ids created as part of the transaction.
         * </pre>
         *
         * {@code repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];}
         */
        @java.lang.Deprecated
        @java.lang.Override
        public java.util.List<ContractID> getCreatedContractIDsList() {
            return createdContractIDs_;
        }

        /**
         * <pre>
         * All contract ids created as part of the transaction.
         * </pre>
         *
         * {@code repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];}
         */
        @java.lang.Deprecated
        public java.util.List<? extends ContractIDOrBuilder>
        getCreatedContractIDsOrBuilderList() {
            return createdContractIDs_;
        }

        /**
         * <pre>
         * All contract ids created as part of the transaction.
         * </pre>
         *
         * {@code repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];}
         */
        @java.lang.Deprecated
        @java.lang.Override
        public int getCreatedContractIDsCount() {
            return createdContractIDs_.size();
        }

        /**
         * <pre>
         * All contract ids created as part of the transaction.
         * </pre>
         *
         * {@code repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];}
         */
        @java.lang.Deprecated
        @java.lang.Override
        public ContractID getCreatedContractIDs(int index) {
            return createdContractIDs_.get(index);
        }

        /**
         * <pre>
         * All contract ids created as part of the transaction.
         * </pre>
         *
         * {@code repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];}
         */
        @java.lang.Deprecated
        public ContractIDOrBuilder getCreatedContractIDsOrBuilder(
                int index) {
            return createdContractIDs_.get(index);
        }

        private void ensureCreatedContractIDsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<ContractID> tmp = createdContractIDs_;
            if (!tmp.isModifiable()) {
                createdContractIDs_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setCreatedContractIDs(
                int index, ContractID value) {
            value.getClass();
            ensureCreatedContractIDsIsMutable();
            createdContractIDs_.set(index, value);
        }

        private void addCreatedContractIDs(ContractID value) {
            value.getClass();
            ensureCreatedContractIDsIsMutable();
            createdContractIDs_.add(value);
        }

        private void addCreatedContractIDs(
                int index, ContractID value) {
            value.getClass();
            ensureCreatedContractIDsIsMutable();
            createdContractIDs_.add(index, value);
        }

        private void addAllCreatedContractIDs(
                java.lang.Iterable<? extends ContractID> values) {
            ensureCreatedContractIDsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, createdContractIDs_);
        }

        private void clearCreatedContractIDs() {
            createdContractIDs_ = emptyProtobufList();
        }

        private void removeCreatedContractIDs(int index) {
            ensureCreatedContractIDsIsMutable();
            createdContractIDs_.remove(index);
        }

        public static final int EVM_ADDRESS_FIELD_NUMBER = 9;
        private BytesValue evmAddress_;

        /**
         * <pre>
         * The &lt;b&gt;EVM&lt;/b&gt; 160-bit address for result of &lt;tt&gt;createEVMAddress(key)&lt;/tt&gt; call.
         * </pre>
         *
         * {@code .google.protobuf.BytesValue evm_address = 9;}
         */
        @java.lang.Override
        public boolean hasEvmAddress() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * The &lt;b&gt;EVM&lt;/b&gt; 160-bit address for result of &lt;tt&gt;createEVMAddress(key)&lt;/tt&gt; call.
         * </pre>
         *
         * {@code .google.protobuf.BytesValue evm_address = 9;}
         */
        @java.lang.Override
        public BytesValue getEvmAddress() {
            return evmAddress_ == null ? BytesValue.getDefaultInstance() : evmAddress_;
        }

        /**
         * <pre>
         * The &lt;b&gt;EVM&lt;/b&gt; 160-bit address for result of &lt;tt&gt;createEVMAddress(key)&lt;/tt&gt; call.
         * </pre>
         *
         * {@code .google.protobuf.BytesValue evm_address = 9;}
         */
        private void setEvmAddress(BytesValue value) {
            value.getClass();
            evmAddress_ = value;
            bitField0_ |= 0x00000002;
        }

        /**
         * <pre>
         * The &lt;b&gt;EVM&lt;/b&gt; 160-bit address for result of &lt;tt&gt;createEVMAddress(key)&lt;/tt&gt; call.
         * </pre>
         *
         * {@code .google.protobuf.BytesValue evm_address = 9;}
         */
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeEvmAddress(BytesValue value) {
            value.getClass();
            if (evmAddress_ != null &&
                    evmAddress_ != BytesValue.getDefaultInstance()) {
                evmAddress_ =
                        BytesValue.newBuilder(evmAddress_).mergeFrom(value).buildPartial();
            } else {
                evmAddress_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * <pre>
         * The &lt;b&gt;EVM&lt;/b&gt; 160-bit address for result of &lt;tt&gt;createEVMAddress(key)&lt;/tt&gt; call.
         * </pre>
         *
         * {@code .google.protobuf.BytesValue evm_address = 9;}
         */
        private void clearEvmAddress() {
            evmAddress_ = null;
            bitField0_ &= ~0x00000002;
        }

        public static final int GAS_FIELD_NUMBER = 10;
        private long gas_;

        /**
         * <pre>
         * The available gas amount offered for smart contract execution
         * </pre>
         *
         * {@code int64 gas = 10;}
         */
        @java.lang.Override
        public long getGas() {
            return gas_;
        }

        /**
         * <pre>
         * The available gas amount offered for smart contract execution
         * </pre>
         *
         * {@code int64 gas = 10;}
         */
        private void setGas(long value) {

            gas_ = value;
        }

        /**
         * <pre>
         * The available gas amount offered for smart contract execution
         * </pre>
         *
         * {@code int64 gas = 10;}
         */
        private void clearGas() {

            gas_ = 0L;
        }

        public static final int AMOUNT_FIELD_NUMBER = 11;
        private long amount_;

        /**
         * <pre>
         * The amount of tinybars sent for smart contract execution
         * </pre>
         *
         * {@code int64 amount = 11;}
         */
        @java.lang.Override
        public long getAmount() {
            return amount_;
        }

        /**
         * <pre>
         * The amount of tinybars sent for smart contract execution
         * </pre>
         *
         * {@code int64 amount = 11;}
         */
        private void setAmount(long value) {

            amount_ = value;
        }

        /**
         * <pre>
         * The amount of tinybars sent for smart contract execution
         * </pre>
         *
         * {@code int64 amount = 11;}
         */
        private void clearAmount() {

            amount_ = 0L;
        }

        public static final int FUNCTIONPARAMETERS_FIELD_NUMBER = 12;
        private com.google.protobuf.ByteString functionParameters_;

        /**
         * <pre>
         * The parameters passed into the smart contract function call
         * </pre>
         *
         * {@code bytes functionParameters = 12;}
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getFunctionParameters() {
            return functionParameters_;
        }

        /**
         * <pre>
         * The parameters passed into the smart contract function call
         * </pre>
         *
         * {@code bytes functionParameters = 12;}
         */
        private void setFunctionParameters(com.google.protobuf.ByteString value) {
            value.getClass();

            functionParameters_ = value;
        }

        /**
         * <pre>
         * The parameters passed into the smart contract function call
         * </pre>
         *
         * {@code bytes functionParameters = 12;}
         */
        private void clearFunctionParameters() {

            functionParameters_ = getDefaultInstance().getFunctionParameters();
        }

        public static final int SENDER_ID_FIELD_NUMBER = 13;
        private AccountID senderId_;

        /**
         * <pre>
         * The EVM contract sender
         * </pre>
         *
         * {@code .proto.AccountID sender_id = 13;}
         */
        @java.lang.Override
        public boolean hasSenderId() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * The EVM contract sender
         * </pre>
         *
         * {@code .proto.AccountID sender_id = 13;}
         */
        @java.lang.Override
        public AccountID getSenderId() {
            return senderId_ == null ? AccountID.getDefaultInstance() : senderId_;
        }

        /**
         * <pre>
         * The EVM contract sender
         * </pre>
         *
         * {@code .proto.AccountID sender_id = 13;}
         */
        private void setSenderId(AccountID value) {
            value.getClass();
            senderId_ = value;
            bitField0_ |= 0x00000004;
        }

        /**
         * <pre>
         * The EVM contract sender
         * </pre>
         *
         * {@code .proto.AccountID sender_id = 13;}
         */
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeSenderId(AccountID value) {
            value.getClass();
            if (senderId_ != null &&
                    senderId_ != AccountID.getDefaultInstance()) {
                senderId_ =
                        AccountID.newBuilder(senderId_).mergeFrom(value).buildPartial();
            } else {
                senderId_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        /**
         * <pre>
         * The EVM contract sender
         * </pre>
         *
         * {@code .proto.AccountID sender_id = 13;}
         */
        private void clearSenderId() {
            senderId_ = null;
            bitField0_ &= ~0x00000004;
        }

        public static final int CONTRACT_NONCES_FIELD_NUMBER = 14;
        private com.google.protobuf.Internal.ProtobufList<ContractNonceInfo> contractNonces_;

        /**
         * <pre>
         * The contract nonces of created contracts and contracts with updated nonces
         * </pre>
         *
         * {@code repeated .proto.ContractNonceInfo contract_nonces = 14;}
         */
        @java.lang.Override
        public java.util.List<ContractNonceInfo> getContractNoncesList() {
            return contractNonces_;
        }

        /**
         * <pre>
         * The contract nonces of created contracts and contracts with updated nonces
         * </pre>
         *
         * {@code repeated .proto.ContractNonceInfo contract_nonces = 14;}
         */
        public java.util.List<? extends ContractNonceInfoOrBuilder>
        getContractNoncesOrBuilderList() {
            return contractNonces_;
        }

        /**
         * <pre>
         * The contract nonces of created contracts and contracts with updated nonces
         * </pre>
         *
         * {@code repeated .proto.ContractNonceInfo contract_nonces = 14;}
         */
        @java.lang.Override
        public int getContractNoncesCount() {
            return contractNonces_.size();
        }

        /**
         * <pre>
         * The contract nonces of created contracts and contracts with updated nonces
         * </pre>
         *
         * {@code repeated .proto.ContractNonceInfo contract_nonces = 14;}
         */
        @java.lang.Override
        public ContractNonceInfo getContractNonces(int index) {
            return contractNonces_.get(index);
        }

        /**
         * <pre>
         * The contract nonces of created contracts and contracts with updated nonces
         * </pre>
         *
         * {@code repeated .proto.ContractNonceInfo contract_nonces = 14;}
         */
        public ContractNonceInfoOrBuilder getContractNoncesOrBuilder(
                int index) {
            return contractNonces_.get(index);
        }

        private void ensureContractNoncesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<ContractNonceInfo> tmp = contractNonces_;
            if (!tmp.isModifiable()) {
                contractNonces_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setContractNonces(
                int index, ContractNonceInfo value) {
            value.getClass();
            ensureContractNoncesIsMutable();
            contractNonces_.set(index, value);
        }

        private void addContractNonces(ContractNonceInfo value) {
            value.getClass();
            ensureContractNoncesIsMutable();
            contractNonces_.add(value);
        }

        private void addContractNonces(
                int index, ContractNonceInfo value) {
            value.getClass();
            ensureContractNoncesIsMutable();
            contractNonces_.add(index, value);
        }

        private void addAllContractNonces(
                java.lang.Iterable<? extends ContractNonceInfo> values) {
            ensureContractNoncesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, contractNonces_);
        }

        private void clearContractNonces() {
            contractNonces_ = emptyProtobufList();
        }

        private void removeContractNonces(int index) {
            ensureContractNoncesIsMutable();
            contractNonces_.remove(index);
        }

        public static final int SIGNER_NONCE_FIELD_NUMBER = 15;
        private Int64Value signerNonce_;

        /**
         * <pre>
         * The signer nonce for the sender if the sender is an account (null for contract calls)
         * </pre>
         *
         * {@code .google.protobuf.Int64Value signer_nonce = 15;}
         */
        @java.lang.Override
        public boolean hasSignerNonce() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * The signer nonce for the sender if the sender is an account (null for contract calls)
         * </pre>
         *
         * {@code .google.protobuf.Int64Value signer_nonce = 15;}
         */
        @java.lang.Override
        public Int64Value getSignerNonce() {
            return signerNonce_ == null ? Int64Value.getDefaultInstance() : signerNonce_;
        }

        /**
         * <pre>
         * The signer nonce for the sender if the sender is an account (null for contract calls)
         * </pre>
         *
         * {@code .google.protobuf.Int64Value signer_nonce = 15;}
         */
        private void setSignerNonce(Int64Value value) {
            value.getClass();
            signerNonce_ = value;
            bitField0_ |= 0x00000008;
        }

        /**
         * <pre>
         * The signer nonce for the sender if the sender is an account (null for contract calls)
         * </pre>
         *
         * {@code .google.protobuf.Int64Value signer_nonce = 15;}
         */
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeSignerNonce(Int64Value value) {
            value.getClass();
            if (signerNonce_ != null &&
                    signerNonce_ != Int64Value.getDefaultInstance()) {
                signerNonce_ =
                        Int64Value.newBuilder(signerNonce_).mergeFrom(value).buildPartial();
            } else {
                signerNonce_ = value;
            }
            bitField0_ |= 0x00000008;
        }

        /**
         * <pre>
         * The signer nonce for the sender if the sender is an account (null for contract calls)
         * </pre>
         *
         * {@code .google.protobuf.Int64Value signer_nonce = 15;}
         */
        private void clearSignerNonce() {
            signerNonce_ = null;
            bitField0_ &= ~0x00000008;
        }

        public static ContractFunctionResult parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ContractFunctionResult parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContractFunctionResult parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ContractFunctionResult parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContractFunctionResult parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ContractFunctionResult parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContractFunctionResult parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ContractFunctionResult parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContractFunctionResult parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ContractFunctionResult parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContractFunctionResult parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ContractFunctionResult parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ContractFunctionResult prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Response when making a smart contract call
         * </pre>
         * <p>
         * Protobuf type {@code proto.ContractFunctionResult}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ContractFunctionResult, Builder> implements
                // @@protoc_insertion_point(builder_implements:proto.ContractFunctionResult)
                ContractFunctionResultOrBuilder {
            // Construct using com.evnovia.hashgraph.sdk.proto.ContractFunctionResult.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * The  &lt;tt&gt;ContractID&lt;/tt&gt;, in whose context the &lt;tt&gt;ContractFunctionResult&lt;/tt&gt; was produced
             * </pre>
             *
             * {@code .proto.ContractID contractID = 1;}
             */
            @java.lang.Override
            public boolean hasContractID() {
                return instance.hasContractID();
            }

            /**
             * <pre>
             * The  &lt;tt&gt;ContractID&lt;/tt&gt;, in whose context the &lt;tt&gt;ContractFunctionResult&lt;/tt&gt; was produced
             * </pre>
             *
             * {@code .proto.ContractID contractID = 1;}
             */
            @java.lang.Override
            public ContractID getContractID() {
                return instance.getContractID();
            }

            /**
             * <pre>
             * The  &lt;tt&gt;ContractID&lt;/tt&gt;, in whose context the &lt;tt&gt;ContractFunctionResult&lt;/tt&gt; was produced
             * </pre>
             *
             * {@code .proto.ContractID contractID = 1;}
             */
            public Builder setContractID(ContractID value) {
                copyOnWrite();
                instance.setContractID(value);
                return this;
            }

            /**
             * <pre>
             * The  &lt;tt&gt;ContractID&lt;/tt&gt;, in whose context the &lt;tt&gt;ContractFunctionResult&lt;/tt&gt; was produced
             * </pre>
             *
             * {@code .proto.ContractID contractID = 1;}
             */
            public Builder setContractID(
                    ContractID.Builder builderForValue) {
                copyOnWrite();
                instance.setContractID(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * The  &lt;tt&gt;ContractID&lt;/tt&gt;, in whose context the &lt;tt&gt;ContractFunctionResult&lt;/tt&gt; was produced
             * </pre>
             *
             * {@code .proto.ContractID contractID = 1;}
             */
            public Builder mergeContractID(ContractID value) {
                copyOnWrite();
                instance.mergeContractID(value);
                return this;
            }

            /**
             * <pre>
             * The  &lt;tt&gt;ContractID&lt;/tt&gt;, in whose context the &lt;tt&gt;ContractFunctionResult&lt;/tt&gt; was produced
             * </pre>
             *
             * {@code .proto.ContractID contractID = 1;}
             */
            public Builder clearContractID() {
                copyOnWrite();
                instance.clearContractID();
                return this;
            }

            /**
             * <pre>
             * Result (bytes, not a string) returned by calling the function and provide only that was specified in the ABI
             * </pre>
             *
             * {@code bytes contractCallResult = 2;}
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getContractCallResult() {
                return instance.getContractCallResult();
            }

            /**
             * <pre>
             * Result (bytes, not a string) returned by calling the function and provide only that was specified in the ABI
             * </pre>
             *
             * {@code bytes contractCallResult = 2;}
             */
            public Builder setContractCallResult(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setContractCallResult(value);
                return this;
            }

            /**
             * <pre>
             * Result (bytes, not a string) returned by calling the function and provide only that was specified in the ABI
             * </pre>
             *
             * {@code bytes contractCallResult = 2;}
             */
            public Builder clearContractCallResult() {
                copyOnWrite();
                instance.clearContractCallResult();
                return this;
            }

            /**
             * <pre>
             * Error message in case there was an error during smart contract call. This field will be
             * empty if there was no error.
             * &lt;p&gt;
             * If the transaction failed during pre-check (that is, before consensus
             * was reached), the &lt;tt&gt;TransactionResponse&lt;/tt&gt; should be inspected to
             * determine the failure reason.
             * </pre>
             *
             * {@code string errorMessage = 3;}
             */
            @java.lang.Override
            public java.lang.String getErrorMessage() {
                return instance.getErrorMessage();
            }

            /**
             * <pre>
             * Error message in case there was an error during smart contract call. This field will be
             * empty if there was no error.
             * &lt;p&gt;
             * If the transaction failed during pre-check (that is, before consensus
             * was reached), the &lt;tt&gt;TransactionResponse&lt;/tt&gt; should be inspected to
             * determine the failure reason.
             * </pre>
             *
             * {@code string errorMessage = 3;}
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getErrorMessageBytes() {
                return instance.getErrorMessageBytes();
            }

            /**
             * <pre>
             * Error message in case there was an error during smart contract call. This field will be
             * empty if there was no error.
             * &lt;p&gt;
             * If the transaction failed during pre-check (that is, before consensus
             * was reached), the &lt;tt&gt;TransactionResponse&lt;/tt&gt; should be inspected to
             * determine the failure reason.
             * </pre>
             *
             * {@code string errorMessage = 3;}
             */
            public Builder setErrorMessage(
                    java.lang.String value) {
                copyOnWrite();
                instance.setErrorMessage(value);
                return this;
            }

            /**
             * <pre>
             * Error message in case there was an error during smart contract call. This field will be
             * empty if there was no error.
             * &lt;p&gt;
             * If the transaction failed during pre-check (that is, before consensus
             * was reached), the &lt;tt&gt;TransactionResponse&lt;/tt&gt; should be inspected to
             * determine the failure reason.
             * </pre>
             *
             * {@code string errorMessage = 3;}
             */
            public Builder clearErrorMessage() {
                copyOnWrite();
                instance.clearErrorMessage();
                return this;
            }

            /**
             * <pre>
             * Error message in case there was an error during smart contract call. This field will be
             * empty if there was no error.
             * &lt;p&gt;
             * If the transaction failed during pre-check (that is, before consensus
             * was reached), the &lt;tt&gt;TransactionResponse&lt;/tt&gt; should be inspected to
             * determine the failure reason.
             * </pre>
             *
             * {@code string errorMessage = 3;}
             */
            public Builder setErrorMessageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setErrorMessageBytes(value);
                return this;
            }

            /**
             * <pre>
             * The bloom filter for record, which is synthesized based on the event logs
             * </pre>
             *
             * {@code bytes bloom = 4;}
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getBloom() {
                return instance.getBloom();
            }

            /**
             * <pre>
             * The bloom filter for record, which is synthesized based on the event logs
             * </pre>
             *
             * {@code bytes bloom = 4;}
             */
            public Builder setBloom(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBloom(value);
                return this;
            }

            /**
             * <pre>
             * The bloom filter for record, which is synthesized based on the event logs
             * </pre>
             *
             * {@code bytes bloom = 4;}
             */
            public Builder clearBloom() {
                copyOnWrite();
                instance.clearBloom();
                return this;
            }

            /**
             * <pre>
             * The amount of gas consumed by the smart contract execution. Note that unspent
             * gas should be refunded.
             * </pre>
             *
             * {@code uint64 gasUsed = 5;}
             */
            @java.lang.Override
            public long getGasUsed() {
                return instance.getGasUsed();
            }

            /**
             * <pre>
             * The amount of gas consumed by the smart contract execution. Note that unspent
             * gas should be refunded.
             * </pre>
             *
             * {@code uint64 gasUsed = 5;}
             */
            public Builder setGasUsed(long value) {
                copyOnWrite();
                instance.setGasUsed(value);
                return this;
            }

            /**
             * <pre>
             * The amount of gas consumed by the smart contract execution. Note that unspent
             * gas should be refunded.
             * </pre>
             *
             * {@code uint64 gasUsed = 5;}
             */
            public Builder clearGasUsed() {
                copyOnWrite();
                instance.clearGasUsed();
                return this;
            }

            @java.lang.Override
            public java.util.List<ContractLoginfo> getLogInfoList() {
                return java.util.Collections.unmodifiableList(
                        instance.getLogInfoList());
            }

            @java.lang.Override
            public int getLogInfoCount() {
                return instance.getLogInfoCount();
            }

            @java.lang.Override
            public ContractLoginfo getLogInfo(int index) {
                return instance.getLogInfo(index);
            }

            public Builder setLogInfo(
                    int index, ContractLoginfo value) {
                copyOnWrite();
                instance.setLogInfo(index, value);
                return this;
            }

            public Builder setLogInfo(
                    int index, ContractLoginfo.Builder builderForValue) {
                copyOnWrite();
                instance.setLogInfo(index, builderForValue.build());
                return this;
            }

            public Builder addLogInfo(ContractLoginfo value) {
                copyOnWrite();
                instance.addLogInfo(value);
                return this;
            }

            public Builder addLogInfo(
                    int index, ContractLoginfo value) {
                copyOnWrite();
                instance.addLogInfo(index, value);
                return this;
            }

            public Builder addLogInfo(
                    ContractLoginfo.Builder builderForValue) {
                copyOnWrite();
                instance.addLogInfo(builderForValue.build());
                return this;
            }

            public Builder addLogInfo(
                    int index, ContractLoginfo.Builder builderForValue) {
                copyOnWrite();
                instance.addLogInfo(index, builderForValue.build());
                return this;
            }

            public Builder addAllLogInfo(
                    java.lang.Iterable<? extends ContractLoginfo> values) {
                copyOnWrite();
                instance.addAllLogInfo(values);
                return this;
            }

            public Builder clearLogInfo() {
                copyOnWrite();
                instance.clearLogInfo();
                return this;
            }

            public Builder removeLogInfo(int index) {
                copyOnWrite();
                instance.removeLogInfo(index);
                return this;
            }

            /**
             * <pre>
             * All contract ids created as part of the transaction.
             * </pre>
             *
             * {@code repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];}
             */
            @java.lang.Deprecated
            @java.lang.Override
            public java.util.List<ContractID> getCreatedContractIDsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getCreatedContractIDsList());
            }

            /**
             * <pre>
             * All contract ids created as part of the transaction.
             * </pre>
             *
             * {@code repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];}
             */
            @java.lang.Deprecated
            @java.lang.Override
            public int getCreatedContractIDsCount() {
                return instance.getCreatedContractIDsCount();
            }

            /**
             * <pre>
             * All contract ids created as part of the transaction.
             * </pre>
             *
             * {@code repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];}
             */
            @java.lang.Deprecated
            @java.lang.Override
            public ContractID getCreatedContractIDs(int index) {
                return instance.getCreatedContractIDs(index);
            }

            /**
             * <pre>
             * All contract ids created as part of the transaction.
             * </pre>
             *
             * {@code repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];}
             */
            @java.lang.Deprecated
            public Builder setCreatedContractIDs(
                    int index, ContractID value) {
                copyOnWrite();
                instance.setCreatedContractIDs(index, value);
                return this;
            }

            /**
             * <pre>
             * All contract ids created as part of the transaction.
             * </pre>
             *
             * {@code repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];}
             */
            @java.lang.Deprecated
            public Builder setCreatedContractIDs(
                    int index, ContractID.Builder builderForValue) {
                copyOnWrite();
                instance.setCreatedContractIDs(index, builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * All contract ids created as part of the transaction.
             * </pre>
             *
             * {@code repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];}
             */
            @java.lang.Deprecated
            public Builder addCreatedContractIDs(ContractID value) {
                copyOnWrite();
                instance.addCreatedContractIDs(value);
                return this;
            }

            /**
             * <pre>
             * All contract ids created as part of the transaction.
             * </pre>
             *
             * {@code repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];}
             */
            @java.lang.Deprecated
            public Builder addCreatedContractIDs(
                    int index, ContractID value) {
                copyOnWrite();
                instance.addCreatedContractIDs(index, value);
                return this;
            }

            /**
             * <pre>
             * All contract ids created as part of the transaction.
             * </pre>
             *
             * {@code repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];}
             */
            @java.lang.Deprecated
            public Builder addCreatedContractIDs(
                    ContractID.Builder builderForValue) {
                copyOnWrite();
                instance.addCreatedContractIDs(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * All contract ids created as part of the transaction.
             * </pre>
             *
             * {@code repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];}
             */
            @java.lang.Deprecated
            public Builder addCreatedContractIDs(
                    int index, ContractID.Builder builderForValue) {
                copyOnWrite();
                instance.addCreatedContractIDs(index, builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * All contract ids created as part of the transaction.
             * </pre>
             *
             * {@code repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];}
             */
            @java.lang.Deprecated
            public Builder addAllCreatedContractIDs(
                    java.lang.Iterable<? extends ContractID> values) {
                copyOnWrite();
                instance.addAllCreatedContractIDs(values);
                return this;
            }

            /**
             * <pre>
             * All contract ids created as part of the transaction.
             * </pre>
             *
             * {@code repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];}
             */
            @java.lang.Deprecated
            public Builder clearCreatedContractIDs() {
                copyOnWrite();
                instance.clearCreatedContractIDs();
                return this;
            }

            /**
             * <pre>
             * All contract ids created as part of the transaction.
             * </pre>
             *
             * {@code repeated .proto.ContractID createdContractIDs = 7 [deprecated = true];}
             */
            @java.lang.Deprecated
            public Builder removeCreatedContractIDs(int index) {
                copyOnWrite();
                instance.removeCreatedContractIDs(index);
                return this;
            }

            /**
             * <pre>
             * The &lt;b&gt;EVM&lt;/b&gt; 160-bit address for result of &lt;tt&gt;createEVMAddress(key)&lt;/tt&gt; call.
             * </pre>
             *
             * {@code .google.protobuf.BytesValue evm_address = 9;}
             */
            @java.lang.Override
            public boolean hasEvmAddress() {
                return instance.hasEvmAddress();
            }

            /**
             * <pre>
             * The &lt;b&gt;EVM&lt;/b&gt; 160-bit address for result of &lt;tt&gt;createEVMAddress(key)&lt;/tt&gt; call.
             * </pre>
             *
             * {@code .google.protobuf.BytesValue evm_address = 9;}
             */
            @java.lang.Override
            public BytesValue getEvmAddress() {
                return instance.getEvmAddress();
            }

            /**
             * <pre>
             * The &lt;b&gt;EVM&lt;/b&gt; 160-bit address for result of &lt;tt&gt;createEVMAddress(key)&lt;/tt&gt; call.
             * </pre>
             *
             * {@code .google.protobuf.BytesValue evm_address = 9;}
             */
            public Builder setEvmAddress(BytesValue value) {
                copyOnWrite();
                instance.setEvmAddress(value);
                return this;
            }

            /**
             * <pre>
             * The &lt;b&gt;EVM&lt;/b&gt; 160-bit address for result of &lt;tt&gt;createEVMAddress(key)&lt;/tt&gt; call.
             * </pre>
             *
             * {@code .google.protobuf.BytesValue evm_address = 9;}
             */
            public Builder setEvmAddress(
                    BytesValue.Builder builderForValue) {
                copyOnWrite();
                instance.setEvmAddress(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * The &lt;b&gt;EVM&lt;/b&gt; 160-bit address for result of &lt;tt&gt;createEVMAddress(key)&lt;/tt&gt; call.
             * </pre>
             *
             * {@code .google.protobuf.BytesValue evm_address = 9;}
             */
            public Builder mergeEvmAddress(BytesValue value) {
                copyOnWrite();
                instance.mergeEvmAddress(value);
                return this;
            }

            /**
             * <pre>
             * The &lt;b&gt;EVM&lt;/b&gt; 160-bit address for result of &lt;tt&gt;createEVMAddress(key)&lt;/tt&gt; call.
             * </pre>
             *
             * {@code .google.protobuf.BytesValue evm_address = 9;}
             */
            public Builder clearEvmAddress() {
                copyOnWrite();
                instance.clearEvmAddress();
                return this;
            }

            /**
             * <pre>
             * The available gas amount offered for smart contract execution
             * </pre>
             *
             * {@code int64 gas = 10;}
             */
            @java.lang.Override
            public long getGas() {
                return instance.getGas();
            }

            /**
             * <pre>
             * The available gas amount offered for smart contract execution
             * </pre>
             *
             * {@code int64 gas = 10;}
             */
            public Builder setGas(long value) {
                copyOnWrite();
                instance.setGas(value);
                return this;
            }

            /**
             * <pre>
             * The available gas amount offered for smart contract execution
             * </pre>
             *
             * {@code int64 gas = 10;}
             */
            public Builder clearGas() {
                copyOnWrite();
                instance.clearGas();
                return this;
            }

            /**
             * <pre>
             * The amount of tinybars sent for smart contract execution
             * </pre>
             *
             * {@code int64 amount = 11;}
             */
            @java.lang.Override
            public long getAmount() {
                return instance.getAmount();
            }

            /**
             * <pre>
             * The amount of tinybars sent for smart contract execution
             * </pre>
             *
             * {@code int64 amount = 11;}
             */
            public Builder setAmount(long value) {
                copyOnWrite();
                instance.setAmount(value);
                return this;
            }

            /**
             * <pre>
             * The amount of tinybars sent for smart contract execution
             * </pre>
             *
             * {@code int64 amount = 11;}
             */
            public Builder clearAmount() {
                copyOnWrite();
                instance.clearAmount();
                return this;
            }

            /**
             * <pre>
             * The parameters passed into the smart contract function call
             * </pre>
             *
             * {@code bytes functionParameters = 12;}
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getFunctionParameters() {
                return instance.getFunctionParameters();
            }

            /**
             * <pre>
             * The parameters passed into the smart contract function call
             * </pre>
             *
             * {@code bytes functionParameters = 12;}
             */
            public Builder setFunctionParameters(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFunctionParameters(value);
                return this;
            }

            /**
             * <pre>
             * The parameters passed into the smart contract function call
             * </pre>
             *
             * {@code bytes functionParameters = 12;}
             */
            public Builder clearFunctionParameters() {
                copyOnWrite();
                instance.clearFunctionParameters();
                return this;
            }

            /**
             * <pre>
             * The EVM contract sender
             * </pre>
             *
             * {@code .proto.AccountID sender_id = 13;}
             */
            @java.lang.Override
            public boolean hasSenderId() {
                return instance.hasSenderId();
            }

            /**
             * <pre>
             * The EVM contract sender
             * </pre>
             *
             * {@code .proto.AccountID sender_id = 13;}
             */
            @java.lang.Override
            public AccountID getSenderId() {
                return instance.getSenderId();
            }

            /**
             * <pre>
             * The EVM contract sender
             * </pre>
             *
             * {@code .proto.AccountID sender_id = 13;}
             */
            public Builder setSenderId(AccountID value) {
                copyOnWrite();
                instance.setSenderId(value);
                return this;
            }

            /**
             * <pre>
             * The EVM contract sender
             * </pre>
             *
             * {@code .proto.AccountID sender_id = 13;}
             */
            public Builder setSenderId(
                    AccountID.Builder builderForValue) {
                copyOnWrite();
                instance.setSenderId(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * The EVM contract sender
             * </pre>
             *
             * {@code .proto.AccountID sender_id = 13;}
             */
            public Builder mergeSenderId(AccountID value) {
                copyOnWrite();
                instance.mergeSenderId(value);
                return this;
            }

            /**
             * <pre>
             * The EVM contract sender
             * </pre>
             *
             * {@code .proto.AccountID sender_id = 13;}
             */
            public Builder clearSenderId() {
                copyOnWrite();
                instance.clearSenderId();
                return this;
            }

            /**
             * <pre>
             * The contract nonces of created contracts and contracts with updated nonces
             * </pre>
             *
             * {@code repeated .proto.ContractNonceInfo contract_nonces = 14;}
             */
            @java.lang.Override
            public java.util.List<ContractNonceInfo> getContractNoncesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getContractNoncesList());
            }

            /**
             * <pre>
             * The contract nonces of created contracts and contracts with updated nonces
             * </pre>
             *
             * {@code repeated .proto.ContractNonceInfo contract_nonces = 14;}
             */
            @java.lang.Override
            public int getContractNoncesCount() {
                return instance.getContractNoncesCount();
            }

            /**
             * <pre>
             * The contract nonces of created contracts and contracts with updated nonces
             * </pre>
             *
             * {@code repeated .proto.ContractNonceInfo contract_nonces = 14;}
             */
            @java.lang.Override
            public ContractNonceInfo getContractNonces(int index) {
                return instance.getContractNonces(index);
            }

            /**
             * <pre>
             * The contract nonces of created contracts and contracts with updated nonces
             * </pre>
             *
             * {@code repeated .proto.ContractNonceInfo contract_nonces = 14;}
             */
            public Builder setContractNonces(
                    int index, ContractNonceInfo value) {
                copyOnWrite();
                instance.setContractNonces(index, value);
                return this;
            }

            /**
             * <pre>
             * The contract nonces of created contracts and contracts with updated nonces
             * </pre>
             *
             * {@code repeated .proto.ContractNonceInfo contract_nonces = 14;}
             */
            public Builder setContractNonces(
                    int index, ContractNonceInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setContractNonces(index, builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * The contract nonces of created contracts and contracts with updated nonces
             * </pre>
             *
             * {@code repeated .proto.ContractNonceInfo contract_nonces = 14;}
             */
            public Builder addContractNonces(ContractNonceInfo value) {
                copyOnWrite();
                instance.addContractNonces(value);
                return this;
            }

            /**
             * <pre>
             * The contract nonces of created contracts and contracts with updated nonces
             * </pre>
             *
             * {@code repeated .proto.ContractNonceInfo contract_nonces = 14;}
             */
            public Builder addContractNonces(
                    int index, ContractNonceInfo value) {
                copyOnWrite();
                instance.addContractNonces(index, value);
                return this;
            }

            /**
             * <pre>
             * The contract nonces of created contracts and contracts with updated nonces
             * </pre>
             *
             * {@code repeated .proto.ContractNonceInfo contract_nonces = 14;}
             */
            public Builder addContractNonces(
                    ContractNonceInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addContractNonces(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * The contract nonces of created contracts and contracts with updated nonces
             * </pre>
             *
             * {@code repeated .proto.ContractNonceInfo contract_nonces = 14;}
             */
            public Builder addContractNonces(
                    int index, ContractNonceInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addContractNonces(index, builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * The contract nonces of created contracts and contracts with updated nonces
             * </pre>
             *
             * {@code repeated .proto.ContractNonceInfo contract_nonces = 14;}
             */
            public Builder addAllContractNonces(
                    java.lang.Iterable<? extends ContractNonceInfo> values) {
                copyOnWrite();
                instance.addAllContractNonces(values);
                return this;
            }

            /**
             * <pre>
             * The contract nonces of created contracts and contracts with updated nonces
             * </pre>
             *
             * {@code repeated .proto.ContractNonceInfo contract_nonces = 14;}
             */
            public Builder clearContractNonces() {
                copyOnWrite();
                instance.clearContractNonces();
                return this;
            }

            /**
             * <pre>
             * The contract nonces of created contracts and contracts with updated nonces
             * </pre>
             *
             * {@code repeated .proto.ContractNonceInfo contract_nonces = 14;}
             */
            public Builder removeContractNonces(int index) {
                copyOnWrite();
                instance.removeContractNonces(index);
                return this;
            }

            /**
             * <pre>
             * The signer nonce for the sender if the sender is an account (null for contract calls)
             * </pre>
             *
             * {@code .google.protobuf.Int64Value signer_nonce = 15;}
             */
            @java.lang.Override
            public boolean hasSignerNonce() {
                return instance.hasSignerNonce();
            }

            /**
             * <pre>
             * The signer nonce for the sender if the sender is an account (null for contract calls)
             * </pre>
             *
             * {@code .google.protobuf.Int64Value signer_nonce = 15;}
             */
            @java.lang.Override
            public Int64Value getSignerNonce() {
                return instance.getSignerNonce();
            }

            /**
             * <pre>
             * The signer nonce for the sender if the sender is an account (null for contract calls)
             * </pre>
             *
             * {@code .google.protobuf.Int64Value signer_nonce = 15;}
             */
            public Builder setSignerNonce(Int64Value value) {
                copyOnWrite();
                instance.setSignerNonce(value);
                return this;
            }

            /**
             * <pre>
             * The signer nonce for the sender if the sender is an account (null for contract calls)
             * </pre>
             *
             * {@code .google.protobuf.Int64Value signer_nonce = 15;}
             */
            public Builder setSignerNonce(
                    Int64Value.Builder builderForValue) {
                copyOnWrite();
                instance.setSignerNonce(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * The signer nonce for the sender if the sender is an account (null for contract calls)
             * </pre>
             *
             * {@code .google.protobuf.Int64Value signer_nonce = 15;}
             */
            public Builder mergeSignerNonce(Int64Value value) {
                copyOnWrite();
                instance.mergeSignerNonce(value);
                return this;
            }

            /**
             * <pre>
             * The signer nonce for the sender if the sender is an account (null for contract calls)
             * </pre>
             *
             * {@code .google.protobuf.Int64Value signer_nonce = 15;}
             */
            public Builder clearSignerNonce() {
                copyOnWrite();
                instance.clearSignerNonce();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:proto.ContractFunctionResult)
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ContractFunctionResult();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "bitField0_",
                            "contractID_",
                            "contractCallResult_",
                            "errorMessage_",
                            "bloom_",
                            "gasUsed_",
                            "logInfo_",
                            ContractLoginfo.class,
                            "createdContractIDs_",
                            ContractID.class,
                            "evmAddress_",
                            "gas_",
                            "amount_",
                            "functionParameters_",
                            "senderId_",
                            "contractNonces_",
                            ContractNonceInfo.class,
                            "signerNonce_",
                    };
                    java.lang.String info =
                            "\u0000\u000e\u0000\u0001\u0001\u000f\u000e\u0000\u0003\u0000\u0001\u1009\u0000\u0002" +
                                    "\n\u0003\u0208\u0004\n\u0005\u0003\u0006\u001b\u0007\u001b\t\u1009\u0001\n\u0002" +
                                    "\u000b\u0002\f\n\r\u1009\u0002\u000e\u001b\u000f\u1009\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ContractFunctionResult> parser = PARSER;
                    if (parser == null) {
                        synchronized (ContractFunctionResult.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ContractFunctionResult>(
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
        }   //@@protoc_insertion_point(class_scope:proto.ContractFunctionResult)
        private static final ContractFunctionResult DEFAULT_INSTANCE;

        static {
            ContractFunctionResult defaultInstance = new ContractFunctionResult();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ContractFunctionResult.class, defaultInstance);
        }

        public static ContractFunctionResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ContractFunctionResult> PARSER;

        public static com.google.protobuf.Parser<ContractFunctionResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
