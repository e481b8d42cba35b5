/*
 * Checks that every schedule-related protobuf message comes back from Envelope.send equal to what
 * went in: the create, sign and delete transaction bodies, a schedule info query and a schedule
 * info response. One crypto-transfer body with a memo is built once and nested both in the create
 * body and in the ScheduleInfo. That lets its inner oneof and memo be read back from two different
 * containers. ScheduleID 777 ties the sign, delete, query and info messages to the same schedule.
 */
package com.evnovia.hashgraph.sdk.proto;

import static com.evnovia.hashgraph.sdk.proto.Envelope.account;
import static com.evnovia.hashgraph.sdk.proto.Envelope.bytes;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class ScheduledTransactionsTest {

    @Test
    void scheduleTransactionsAndScheduleInfo() throws Exception {
        ScheduleID schedule = ScheduleID.newBuilder().setScheduleNum(777).build();
        // The inner transfer moves 1 from account 1001 to account 1002, so its two amounts sum to
        // zero.
        SchedulableTransactionBody scheduled = SchedulableTransactionBody.newBuilder()
                .setTransactionFee(1_000).setMemo("later")
                .setCryptoTransfer(CryptoTransferTransactionBody.newBuilder().setTransfers(TransferList.newBuilder()
                        .addAccountAmounts(AccountAmount.newBuilder().setAccountID(account(1001)).setAmount(-1))
                        .addAccountAmounts(AccountAmount.newBuilder().setAccountID(account(1002)).setAmount(1))))
                .build();
        // Only index 0, the create body, holds the nested scheduled body, and the read-back below
        // relies on that position.
        List<TransactionBody> bodies = List.of(
                Envelope.body().setScheduleCreate(ScheduleCreateTransactionBody.newBuilder()
                        .setScheduledTransactionBody(scheduled).setPayerAccountID(account(1001)).setWaitForExpiry(true)).build(),
                Envelope.body().setScheduleSign(ScheduleSignTransactionBody.newBuilder().setScheduleID(schedule)).build(),
                Envelope.body().setScheduleDelete(ScheduleDeleteTransactionBody.newBuilder().setScheduleID(schedule)).build());
        for (TransactionBody body : bodies) {
            assertEquals(body, Envelope.send(body));
        }
        // Sends the create body again and digs two levels down, so the nested oneof is checked as
        // a field value and not only through whole-message equality.
        SchedulableTransactionBody read = Envelope.send(bodies.get(0)).getScheduleCreate().getScheduledTransactionBody();
        assertEquals(SchedulableTransactionBody.DataCase.CRYPTOTRANSFER, read.getDataCase());
        assertEquals("later", read.getMemo());

        // Only the schedule ID is checked after the query round trip, because the header comes
        // from Envelope.queryHeader and is not built in this test.
        Query query = Envelope.send(Query.newBuilder().setScheduleGetInfo(ScheduleGetInfoQuery.newBuilder()
                .setHeader(Envelope.queryHeader()).setScheduleID(schedule)).build());
        assertEquals(schedule, query.getScheduleGetInfo().getScheduleID());

        // Setting the execution time selects one case of ScheduleInfo's data oneof; the signer key
        // list holds a single Ed25519 key made from the bytes of "signer".
        ScheduleInfo info = ScheduleInfo.newBuilder().setScheduleID(schedule).setScheduledTransactionBody(scheduled)
                .setExecutionTime(Timestamp.newBuilder().setSeconds(1_700_000_100L))
                .setSigners(KeyList.newBuilder().addKeys(Key.newBuilder().setEd25519(bytes("signer"))))
                .setCreatorAccountID(account(1001)).setWaitForExpiry(true).build();
        Response response = Envelope.send(Response.newBuilder().setScheduleGetInfo(ScheduleGetInfoResponse.newBuilder()
                .setHeader(Envelope.responseHeader()).setScheduleInfo(info)).build());
        ScheduleInfo readInfo = response.getScheduleGetInfo().getScheduleInfo();
        assertEquals(info, readInfo);
        // Because setExecutionTime was the only data-oneof setter called, the read info must
        // report EXECUTION_TIME and keep 1_700_000_100 seconds.
        assertEquals(ScheduleInfo.DataCase.EXECUTION_TIME, readInfo.getDataCase());
        assertEquals(1_700_000_100L, readInfo.getExecutionTime().getSeconds());
    }
}
