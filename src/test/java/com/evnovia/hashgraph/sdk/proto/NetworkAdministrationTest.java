/*
 * Round-trips administrative and network-level messages. Nine transaction bodies go through the
 * Transaction wrapping of Envelope.send; six queries and six matching responses go through plain
 * byte round trips. Each list is checked by whole-message equality, and a few fields are then read
 * back by index into the lists.
 */
package com.evnovia.hashgraph.sdk.proto;

import static com.evnovia.hashgraph.sdk.proto.Envelope.account;
import static com.evnovia.hashgraph.sdk.proto.Envelope.bytes;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import java.util.List;
import org.junit.jupiter.api.Test;

class NetworkAdministrationTest {

    @Test
    void administrativeTransactionsAndNetworkQueries() throws Exception {
        // Only the file number is set; the same ID serves as the freeze update file and as the
        // undeleted file.
        FileID file = FileID.newBuilder().setFileNum(150).build();
        // The same contract is the target of the system delete and is returned by the by-key and
        // by-Solidity-ID responses below.
        ContractID contract = ContractID.newBuilder().setContractNum(1234).build();
        // Used as both gossip and service endpoint of the node create, so the later port read on
        // the gossip list checks that 50211 came through.
        ServiceEndpoint endpoint = ServiceEndpoint.newBuilder().setIpAddressV4(ByteString.copyFrom(new byte[] {127, 0, 0, 1})).setPort(50211).build();
        Key admin = Key.newBuilder().setEd25519(bytes("admin")).build();
        // Indices are used after the loop: 0 must stay the freeze body and 4 the node create.
        List<TransactionBody> bodies = List.of(
                Envelope.body().setFreeze(FreezeTransactionBody.newBuilder().setUpdateFile(file).setFileHash(bytes("hash"))
                        .setStartTime(Timestamp.newBuilder().setSeconds(1_700_000_000L)).setFreezeType(FreezeType.FREEZE_UPGRADE)).build(),
                Envelope.body().setSystemDelete(SystemDeleteTransactionBody.newBuilder().setContractID(contract)
                        .setExpirationTime(TimestampSeconds.newBuilder().setSeconds(1_800_000_000L))).build(),
                Envelope.body().setSystemUndelete(SystemUndeleteTransactionBody.newBuilder().setFileID(file)).build(),
                Envelope.body().setUncheckedSubmit(UncheckedSubmitBody.newBuilder().setTransactionBytes(bytes("raw"))).build(),
                Envelope.body().setNodeCreate(NodeCreateTransactionBody.newBuilder().setAccountId(account(3))
                        .addGossipEndpoint(endpoint).addServiceEndpoint(endpoint).setAdminKey(admin)).build(),
                Envelope.body().setNodeUpdate(NodeUpdateTransactionBody.newBuilder().setNodeId(1)
                        .addServiceEndpoint(endpoint).setAdminKey(admin)).build(),
                Envelope.body().setNodeDelete(NodeDeleteTransactionBody.newBuilder().setNodeId(1)).build(),
                Envelope.body().setNodeStakeUpdate(NodeStakeUpdateTransactionBody.newBuilder()
                        .setEndOfStakingPeriod(Timestamp.newBuilder().setSeconds(1_700_000_000L))
                        .addNodeStake(NodeStake.newBuilder().setNodeId(1).setStake(500).setRewardRate(7))
                        .setNodeRewardFeeFraction(Fraction.newBuilder().setNumerator(1).setDenominator(4))).build(),
                Envelope.body().setUtilPrng(UtilPrngTransactionBody.newBuilder().setRange(100)).build());
        // Checking the data case as well confirms each body decoded into its own oneof branch.
        for (TransactionBody body : bodies) {
            TransactionBody read = Envelope.send(body);
            assertEquals(body, read);
            assertEquals(body.getDataCase(), read.getDataCase());
        }
        // The freeze type is an enum field, so this checks it decoded to the named constant rather
        // than an unrecognized value.
        assertEquals(FreezeType.FREEZE_UPGRADE, Envelope.send(bodies.get(0)).getFreeze().getFreezeType());
        // Reads from the gossip list, not the service list, although both hold the same endpoint.
        assertEquals(50211, Envelope.send(bodies.get(4)).getNodeCreate().getGossipEndpoint(0).getPort());

        // Each query carries the paid header from Envelope.queryHeader; the execution-time query
        // reuses the fixed transaction ID from body().
        List<Query> queries = List.of(
                Query.newBuilder().setNetworkGetVersionInfo(NetworkGetVersionInfoQuery.newBuilder().setHeader(Envelope.queryHeader())).build(),
                Query.newBuilder().setNetworkGetExecutionTime(NetworkGetExecutionTimeQuery.newBuilder()
                        .setHeader(Envelope.queryHeader()).addTransactionIds(Envelope.body().getTransactionID())).build(),
                Query.newBuilder().setGetByKey(GetByKeyQuery.newBuilder().setHeader(Envelope.queryHeader()).setKey(admin)).build(),
                Query.newBuilder().setGetBySolidityID(GetBySolidityIDQuery.newBuilder()
                        .setHeader(Envelope.queryHeader()).setSolidityID("00000000000000000000000000000000000004d2")).build(),
                Query.newBuilder().setAccountDetails(GetAccountDetailsQuery.newBuilder()
                        .setHeader(Envelope.queryHeader()).setAccountId(account(1001))).build(),
                Query.newBuilder().setCryptoGetProxyStakers(CryptoGetStakersQuery.newBuilder()
                        .setHeader(Envelope.queryHeader()).setAccountID(account(1001))).build());
        // Queries need no inner wrapping, so each is compared after a single byte round trip.
        for (Query query : queries) {
            assertEquals(query, Envelope.send(query));
        }

        // Order matters for the checks below: 0 is version info, 4 account details, 5 proxy
        // stakers.
        List<Response> responses = List.of(
                Response.newBuilder().setNetworkGetVersionInfo(NetworkGetVersionInfoResponse.newBuilder()
                        .setHeader(Envelope.responseHeader())
                        .setHapiProtoVersion(SemanticVersion.newBuilder().setMajor(0).setMinor(54).setPatch(1))).build(),
                Response.newBuilder().setNetworkGetExecutionTime(NetworkGetExecutionTimeResponse.newBuilder()
                        .setHeader(Envelope.responseHeader()).addExecutionTimes(1_500)).build(),
                Response.newBuilder().setGetByKey(GetByKeyResponse.newBuilder().setHeader(Envelope.responseHeader())
                        .addEntities(EntityID.newBuilder().setContractID(contract))).build(),
                Response.newBuilder().setGetBySolidityID(GetBySolidityIDResponse.newBuilder()
                        .setHeader(Envelope.responseHeader()).setContractID(contract)).build(),
                Response.newBuilder().setAccountDetails(GetAccountDetailsResponse.newBuilder().setHeader(Envelope.responseHeader())
                        .setAccountDetails(GetAccountDetailsResponse.AccountDetails.newBuilder().setAccountId(account(1001)).setBalance(10)
                                .addGrantedCryptoAllowances(GrantedCryptoAllowance.newBuilder().setSpender(account(1002)).setAmount(3))
                                .addGrantedNftAllowances(GrantedNftAllowance.newBuilder().setTokenId(Envelope.token(5)).setSpender(account(1002)))
                                .addGrantedTokenAllowances(GrantedTokenAllowance.newBuilder().setTokenId(Envelope.token(6)).setAmount(4)))).build(),
                Response.newBuilder().setCryptoGetProxyStakers(CryptoGetStakersResponse.newBuilder().setHeader(Envelope.responseHeader())
                        .setStakers(AllProxyStakers.newBuilder().setAccountID(account(1001))
                                .addProxyStaker(ProxyStaker.newBuilder().setAccountID(account(1002)).setAmount(9)))).build());
        // Each response carries the header from Envelope.responseHeader, so equality also covers
        // its code, type and cost.
        for (Response response : responses) {
            assertEquals(response, Envelope.send(response));
        }
        // The minor number 54 is read from the version message nested inside the response.
        assertEquals(54, Envelope.send(responses.get(0)).getNetworkGetVersionInfo().getHapiProtoVersion().getMinor());
        // Account details nest three allowance lists; this one reads the granted token allowance
        // amount of 4 several levels down.
        GetAccountDetailsResponse.AccountDetails details = Envelope.send(responses.get(4)).getAccountDetails().getAccountDetails();
        assertEquals(4, details.getGrantedTokenAllowances(0).getAmount());
        // The proxy staker amount of 9 sits inside the stakers message of the response, one
        // repeated entry deep.
        assertEquals(9, Envelope.send(responses.get(5)).getCryptoGetProxyStakers().getStakers().getProxyStaker(0).getAmount());
    }
}
