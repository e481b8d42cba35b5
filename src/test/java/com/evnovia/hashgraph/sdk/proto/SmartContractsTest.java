/*
 * Checks that smart-contract messages survive Envelope.send unchanged: five transaction bodies,
 * four queries and four responses. Each group is built as a list and compared element by element
 * after sending. Afterwards, chosen fields are read back by list index. One
 * ContractFunctionResult, with a log entry, a nonce entry and a wrapped signer nonce, is reused in
 * the call-local response and inside a record of the records response. That way the same nested
 * structure is exercised in two places. Contract number 1234 links all messages.
 */
package com.evnovia.hashgraph.sdk.proto;

import static com.evnovia.hashgraph.sdk.proto.Envelope.account;
import static com.evnovia.hashgraph.sdk.proto.Envelope.bytes;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Int64Value;
import java.util.List;
import org.junit.jupiter.api.Test;

class SmartContractsTest {

    @Test
    void contractTransactionsQueriesAndResults() throws Exception {
        // Shared by the update, call and delete bodies and by every query and response, so a
        // mix-up in nested IDs shows up as an equality failure.
        ContractID contract = ContractID.newBuilder().setContractNum(1234).build();
        // Each body sets a different case of TransactionBody's data oneof, and the list order
        // fixes the indexes read later; index 2 is the contract call.
        List<TransactionBody> bodies = List.of(
                Envelope.body().setContractCreateInstance(ContractCreateTransactionBody.newBuilder()
                        .setFileID(FileID.newBuilder().setFileNum(150)).setGas(100_000).setInitialBalance(10)
                        .setConstructorParameters(bytes("args"))).build(),
                Envelope.body().setContractUpdateInstance(ContractUpdateTransactionBody.newBuilder()
                        .setContractID(contract).setStakedNodeId(2)).build(),
                Envelope.body().setContractCall(ContractCallTransactionBody.newBuilder()
                        .setContractID(contract).setGas(50_000).setAmount(3).setFunctionParameters(bytes("call"))).build(),
                Envelope.body().setContractDeleteInstance(ContractDeleteTransactionBody.newBuilder()
                        .setContractID(contract).setTransferAccountID(account(1001))).build(),
                Envelope.body().setEthereumTransaction(EthereumTransactionBody.newBuilder()
                        .setEthereumData(bytes("rlp"))).build());
        // A body equal to its sent copy keeps both the common fields from Envelope.body and the
        // selected contract case.
        for (TransactionBody body : bodies) {
            assertEquals(body, Envelope.send(body));
        }
        // The call body was built with gas 50_000, so reading it back after a fresh send confirms
        // the nested int field on its own.
        assertEquals(50_000, Envelope.send(bodies.get(2)).getContractCall().getGas());

        // Each query carries a header from Envelope.queryHeader; only the call-local query sets
        // gas and function parameters.
        List<Query> queries = List.of(
                Query.newBuilder().setContractCallLocal(ContractCallLocalQuery.newBuilder()
                        .setHeader(Envelope.queryHeader()).setContractID(contract).setGas(30_000).setFunctionParameters(bytes("view"))).build(),
                Query.newBuilder().setContractGetInfo(ContractGetInfoQuery.newBuilder()
                        .setHeader(Envelope.queryHeader()).setContractID(contract)).build(),
                Query.newBuilder().setContractGetBytecode(ContractGetBytecodeQuery.newBuilder()
                        .setHeader(Envelope.queryHeader()).setContractID(contract)).build(),
                Query.newBuilder().setContractGetRecords(ContractGetRecordsQuery.newBuilder()
                        .setHeader(Envelope.queryHeader()).setContractID(contract)).build());
        for (Query query : queries) {
            assertEquals(query, Envelope.send(query));
        }

        // Gas used 21_000, nonce 4 and signer nonce 9 are distinct values, so the field reads
        // below cannot pass by picking up another field's value.
        ContractFunctionResult result = ContractFunctionResult.newBuilder()
                .setContractID(contract).setContractCallResult(bytes("return")).setGasUsed(21_000)
                .addLogInfo(ContractLoginfo.newBuilder().setContractID(contract).setBloom(bytes("bloom"))
                        .addTopic(bytes("topic")).setData(bytes("data")))
                .addContractNonces(ContractNonceInfo.newBuilder().setContractId(contract).setNonce(4))
                .setSignerNonce(Int64Value.of(9))
                .build();
        // Index 0 is the call-local response and index 1 is the get-info response; the final
        // checks depend on this order.
        List<Response> responses = List.of(
                Response.newBuilder().setContractCallLocal(ContractCallLocalResponse.newBuilder()
                        .setHeader(Envelope.responseHeader()).setFunctionResult(result)).build(),
                Response.newBuilder().setContractGetInfo(ContractGetInfoResponse.newBuilder()
                        .setHeader(Envelope.responseHeader())
                        .setContractInfo(ContractGetInfoResponse.ContractInfo.newBuilder()
                                .setContractID(contract).setAccountID(account(1234)).setBalance(99))).build(),
                Response.newBuilder().setContractGetBytecodeResponse(ContractGetBytecodeResponse.newBuilder()
                        .setHeader(Envelope.responseHeader()).setBytecode(bytes("608060"))).build(),
                Response.newBuilder().setContractGetRecordsResponse(ContractGetRecordsResponse.newBuilder()
                        .setHeader(Envelope.responseHeader()).setContractID(contract)
                        .addRecords(TransactionRecord.newBuilder().setContractCallResult(result))).build());
        // Equality here covers the result nested inside a TransactionRecord in the records
        // response, as well as the copy at the top level of the call-local response.
        for (Response response : responses) {
            assertEquals(response, Envelope.send(response));
        }
        // Checks repeated fields inside the result: the first topic of the first log entry, the
        // first nonce entry and the unwrapped signer nonce.
        ContractFunctionResult read = Envelope.send(responses.get(0)).getContractCallLocal().getFunctionResult();
        assertEquals(bytes("topic"), read.getLogInfo(0).getTopic(0));
        assertEquals(4, read.getContractNonces(0).getNonce());
        assertEquals(9, read.getSignerNonce().getValue());
        // Balance 99 sits in the nested ContractInfo message inside the get-info response.
        assertEquals(99, Envelope.send(responses.get(1)).getContractGetInfo().getContractInfo().getBalance());
    }
}
