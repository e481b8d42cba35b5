/*
 * Builds each consensus-topic transaction body, a topic-info query and a topic-info response,
 * passes each through Envelope.send and asserts the result equals the input. It then reads chosen
 * fields back to show that wrapper values, chunk counts and oneof cases came through.
 */
package com.evnovia.hashgraph.sdk.proto;

import static com.evnovia.hashgraph.sdk.proto.Envelope.account;
import static com.evnovia.hashgraph.sdk.proto.Envelope.bytes;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.StringValue;
import java.util.List;
import org.junit.jupiter.api.Test;

class ConsensusTest {

    @Test
    void topicTransactionsAndTopicInfo() throws Exception {
        TopicID topic = TopicID.newBuilder().setRealmNum(1).setTopicNum(42).build();
        Key key = Key.newBuilder().setEd25519(bytes("admin")).build();
        // The chunk info reuses the transaction ID of a fresh Envelope body, so one nested message
        // is copied into another.
        List<TransactionBody> bodies = List.of(
                Envelope.body().setConsensusCreateTopic(ConsensusCreateTopicTransactionBody.newBuilder()
                        .setMemo("news").setAdminKey(key).setSubmitKey(key).setAutoRenewAccount(account(1001))
                        .setAutoRenewPeriod(Duration.newBuilder().setSeconds(7_776_000))).build(),
                Envelope.body().setConsensusUpdateTopic(ConsensusUpdateTopicTransactionBody.newBuilder()
                        .setTopicID(topic).setMemo(StringValue.of("renamed"))).build(),
                Envelope.body().setConsensusDeleteTopic(ConsensusDeleteTopicTransactionBody.newBuilder().setTopicID(topic)).build(),
                Envelope.body().setConsensusSubmitMessage(ConsensusSubmitMessageTransactionBody.newBuilder()
                        .setTopicID(topic).setMessage(bytes("hello"))
                        .setChunkInfo(ConsensusMessageChunkInfo.newBuilder()
                                .setInitialTransactionID(Envelope.body().getTransactionID()).setTotal(2).setNumber(1))).build());
        // Equality here covers every field of each body, including which transaction kind is set.
        for (TransactionBody body : bodies) {
            assertEquals(body, Envelope.send(body));
        }
        // The update memo is a StringValue wrapper, so the text is read with getValue.
        assertEquals("renamed", Envelope.send(bodies.get(1)).getConsensusUpdateTopic().getMemo().getValue());
        assertEquals(2, Envelope.send(bodies.get(3)).getConsensusSubmitMessage().getChunkInfo().getTotal());

        Query query = Query.newBuilder().setConsensusGetTopicInfo(ConsensusGetTopicInfoQuery.newBuilder()
                .setHeader(Envelope.queryHeader()).setTopicID(topic)).build();
        Query readQuery = Envelope.send(query);
        // This checks that the query kept the topic-info arm of its oneof and did not fall back to
        // none.
        assertEquals(Query.QueryCase.CONSENSUSGETTOPICINFO, readQuery.getQueryCase());
        assertEquals(topic, readQuery.getConsensusGetTopicInfo().getTopicID());

        ConsensusTopicInfo info = ConsensusTopicInfo.newBuilder().setMemo("news").setRunningHash(bytes("running"))
                .setSequenceNumber(12).setAdminKey(key).setAutoRenewAccount(account(1001)).build();
        Response response = Response.newBuilder().setConsensusGetTopicInfo(ConsensusGetTopicInfoResponse.newBuilder()
                .setHeader(Envelope.responseHeader()).setTopicID(topic).setTopicInfo(info)).build();
        // The response nests the topic info two levels deep. Comparing it whole, and then its
        // sequence number 12, shows that the inner message was not dropped.
        Response read = Envelope.send(response);
        assertEquals(Response.ResponseCase.CONSENSUSGETTOPICINFO, read.getResponseCase());
        assertEquals(info, read.getConsensusGetTopicInfo().getTopicInfo());
        assertEquals(12, read.getConsensusGetTopicInfo().getTopicInfo().getSequenceNumber());
    }
}
