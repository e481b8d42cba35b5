/*
 * Checks that topic-stream query and response messages survive serialization to bytes and parsing,
 * using only the generated parseFrom methods. The query asks for topic 42 over a 600-second
 * window, from 1_700_000_000 to 1_700_000_600, with a limit of 100. The response is the second of
 * a two-chunk message. Its chunk info points back to the transaction ID that started the chunked
 * message, and that ID is checked by equality after parsing.
 */
package com.evnovia.hashgraph.sdk.proto.mirror;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evnovia.hashgraph.sdk.proto.AccountID;
import com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo;
import com.evnovia.hashgraph.sdk.proto.Timestamp;
import com.evnovia.hashgraph.sdk.proto.TopicID;
import com.evnovia.hashgraph.sdk.proto.TransactionID;
import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

class MirrorTopicStreamTest {

    @Test
    void topicQueryAndChunkedMessagesRoundTrip() throws Exception {
        TopicID topic = TopicID.newBuilder().setTopicNum(42).build();
        ConsensusTopicQuery query = ConsensusTopicQuery.newBuilder()
                .setTopicID(topic)
                .setConsensusStartTime(Timestamp.newBuilder().setSeconds(1_700_000_000L))
                .setConsensusEndTime(Timestamp.newBuilder().setSeconds(1_700_000_600L))
                .setLimit(100)
                .build();
        // Equality covers the whole query, and the limit and end time are then read directly as
        // separate scalar and nested fields.
        ConsensusTopicQuery readQuery = ConsensusTopicQuery.parseFrom(query.toByteArray());
        assertEquals(query, readQuery);
        assertEquals(100, readQuery.getLimit());
        assertEquals(1_700_000_600L, readQuery.getConsensusEndTime().getSeconds());

        // The initial transaction's valid start, 1_700_000_001, is one second before the
        // response's consensus time of 1_700_000_002.
        TransactionID first = TransactionID.newBuilder()
                .setAccountID(AccountID.newBuilder().setAccountNum(1001))
                .setTransactionValidStart(Timestamp.newBuilder().setSeconds(1_700_000_001L))
                .build();
        ConsensusTopicResponse response = ConsensusTopicResponse.newBuilder()
                .setConsensusTimestamp(Timestamp.newBuilder().setSeconds(1_700_000_002L).setNanos(3))
                .setMessage(ByteString.copyFromUtf8("second half"))
                .setRunningHash(ByteString.copyFromUtf8("running hash"))
                .setSequenceNumber(8)
                .setRunningHashVersion(3)
                .setChunkInfo(ConsensusMessageChunkInfo.newBuilder().setInitialTransactionID(first).setTotal(2).setNumber(2))
                .build();
        ConsensusTopicResponse read = ConsensusTopicResponse.parseFrom(response.toByteArray());
        assertEquals(response, read);
        assertEquals(8, read.getSequenceNumber());
        assertEquals(2, read.getChunkInfo().getNumber());
        // Compares the whole nested TransactionID, including its account and valid start, after
        // parsing.
        assertEquals(first, read.getChunkInfo().getInitialTransactionID());
    }
}
