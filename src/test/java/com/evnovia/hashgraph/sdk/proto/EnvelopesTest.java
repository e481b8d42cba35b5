/*
 * Checks behaviour shared by every envelope rather than by one service. Reflection finds each
 * oneof setter on the Query and Response builders and fills each case with a message carrying the
 * standard header. Each result is round-tripped, and the header is read back through the getter
 * whose name matches the setter. Further tests cover receipts and records inside responses,
 * unknown enum numbers, malformed bytes, and how a second oneof assignment or a merged parse
 * replaces the first.
 */
package com.evnovia.hashgraph.sdk.proto;

import static com.evnovia.hashgraph.sdk.proto.Envelope.account;
import static com.evnovia.hashgraph.sdk.proto.Envelope.bytes;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class EnvelopesTest {

    /** Each one-argument setter of the builder whose argument is a message class: one per kind. */
    private static int eachKind(Class<?> builder, KindCheck check) throws Exception {
        // getMethods returns public methods, inherited ones included, in no fixed order; order
        // does not matter because each check stands alone. The returned count is compared by
        // callers against the number of oneof cases, which only holds if every qualifying setter
        // belongs to the oneof.
        int kinds = 0;
        for (Method setter : builder.getMethods()) {
            // Setters with zero or several parameters map to Object, which fails the message test
            // below, so only single-argument setters can match.
            Class<?> kind = setter.getParameterCount() == 1 ? setter.getParameterTypes()[0] : Object.class;
            // Requiring a final class keeps only concrete generated messages; a setter whose
            // parameter is the abstract base or another non-final type is skipped.
            if (setter.getName().startsWith("set") && GeneratedMessageLite.class.isAssignableFrom(kind)
                    && Modifier.isFinal(kind.getModifiers())) {
                check.run(setter, kind);
                kinds++;
            }
        }
        return kinds;
    }

    /**
     * Serves as the lambda target because, unlike the standard functional interfaces, it may throw
     * the checked exceptions that reflective invoke raises.
     */
    private interface KindCheck {
        void run(Method setter, Class<?> kind) throws Exception;
    }

    /**
     * Calls the static newBuilder of the message class, then setHeader with a parameter type equal
     * to the header's exact runtime class. A kind without such a setter throws
     * NoSuchMethodException and fails the test.
     */
    private static Object withHeader(Class<?> kind, Object header) throws Exception {
        MessageLite.Builder builder = (MessageLite.Builder) kind.getMethod("newBuilder").invoke(null);
        builder.getClass().getMethod("setHeader", header.getClass()).invoke(builder, header);
        return builder.build();
    }

    @Test
    void queryOfEachKindCarriesItsHeader() throws Exception {
        QueryHeader header = Envelope.queryHeader();
        int kinds = eachKind(Query.Builder.class, (setter, kind) -> {
            Query.Builder builder = Query.newBuilder();
            setter.invoke(builder, withHeader(kind, header));
            Query read = Envelope.send(builder.build());
            // Passing the setter name as the message makes a failure report which kind broke.
            assertNotEquals(Query.QueryCase.QUERY_NOT_SET, read.getQueryCase(), setter.getName());
            // Strips the three-letter set prefix to find the matching getter, so setFileGetInfo
            // becomes getFileGetInfo.
            Object inner = Query.class.getMethod("get" + setter.getName().substring(3)).invoke(read);
            QueryHeader readHeader = (QueryHeader) kind.getMethod("getHeader").invoke(inner);
            assertEquals(header, readHeader, setter.getName());
            assertEquals(ResponseType.COST_ANSWER, readHeader.getResponseType());
            // The payment is itself two serialized layers, so it is decoded the way Envelope.send
            // does to reach the -5 transfer amount.
            TransactionBody payment = TransactionBody.parseFrom(SignedTransaction.parseFrom(
                    readHeader.getPayment().getSignedTransactionBytes()).getBodyBytes());
            assertEquals(-5, payment.getCryptoTransfer().getTransfers().getAccountAmounts(0).getAmount());
        });
        // Subtracting one leaves out the not-set case, so this fails if a oneof case has no
        // matching setter or an extra message setter appears.
        assertEquals(Query.QueryCase.values().length - 1, kinds);
    }

    @Test
    void responseOfEachKindCarriesItsHeader() throws Exception {
        ResponseHeader header = Envelope.responseHeader();
        // Same walk as the query test; cost 5 from Envelope.responseHeader is the field
        // spot-checked after each trip.
        int kinds = eachKind(Response.Builder.class, (setter, kind) -> {
            Response.Builder builder = Response.newBuilder();
            setter.invoke(builder, withHeader(kind, header));
            Response read = Envelope.send(builder.build());
            assertNotEquals(Response.ResponseCase.RESPONSE_NOT_SET, read.getResponseCase(), setter.getName());
            Object inner = Response.class.getMethod("get" + setter.getName().substring(3)).invoke(read);
            ResponseHeader readHeader = (ResponseHeader) kind.getMethod("getHeader").invoke(inner);
            assertEquals(header, readHeader, setter.getName());
            assertEquals(5, readHeader.getCost());
        });
        assertEquals(Response.ResponseCase.values().length - 1, kinds);
    }

    @Test
    void receiptsAndRecordsComeBackWithTheirStatus() throws Exception {
        TransactionID id = Envelope.body().getTransactionID();
        TransactionReceipt receipt = TransactionReceipt.newBuilder()
                .setStatus(ResponseCodeEnum.DIVISIBILITY_EXCEEDED).setAccountID(account(1003)).addSerialNumbers(7)
                .setExchangeRate(ExchangeRateSet.newBuilder()
                        .setCurrentRate(ExchangeRate.newBuilder().setHbarEquiv(1).setCentEquiv(12)))
                .build();
        // Setting prngNumber selects that branch of the record's entropy oneof, which the case
        // check after parsing confirms.
        TransactionRecord record = TransactionRecord.newBuilder().setReceipt(receipt).setTransactionID(id)
                .setTransactionHash(bytes("hash")).setMemo("memo").setTransactionFee(85).setPrngNumber(42)
                .setTransferList(TransferList.newBuilder()
                        .addAccountAmounts(AccountAmount.newBuilder().setAccountID(account(1001)).setAmount(-85)))
                .addNewPendingAirdrops(PendingAirdropRecord.newBuilder().setPendingAirdropValue(3).setPendingAirdropId(
                        PendingAirdropId.newBuilder().setReceiverId(account(1002)).setFungibleTokenType(Envelope.token(5))))
                .build();

        Response receiptAnswer = Envelope.send(Response.newBuilder().setTransactionGetReceipt(TransactionGetReceiptResponse.newBuilder()
                .setHeader(Envelope.responseHeader()).setReceipt(receipt)).build());
        Response recordAnswer = Envelope.send(Response.newBuilder().setTransactionGetRecord(TransactionGetRecordResponse.newBuilder()
                .setHeader(Envelope.responseHeader()).setTransactionRecord(record)).build());
        // The same record goes into the fast-record response; the case check confirms the response
        // kept that branch rather than the full-record one.
        Response fastAnswer = Envelope.send(Response.newBuilder().setTransactionGetFastRecord(TransactionGetFastRecordResponse.newBuilder()
                .setHeader(Envelope.responseHeader()).setTransactionRecord(record)).build());

        assertEquals(ResponseCodeEnum.DIVISIBILITY_EXCEEDED, receiptAnswer.getTransactionGetReceipt().getReceipt().getStatus());
        assertEquals(12, receiptAnswer.getTransactionGetReceipt().getReceipt().getExchangeRate().getCurrentRate().getCentEquiv());
        TransactionRecord readRecord = recordAnswer.getTransactionGetRecord().getTransactionRecord();
        assertEquals(record, readRecord);
        assertEquals(TransactionRecord.EntropyCase.PRNG_NUMBER, readRecord.getEntropyCase());
        assertEquals(3, readRecord.getNewPendingAirdrops(0).getPendingAirdropValue());
        assertEquals(record, fastAnswer.getTransactionGetFastRecord().getTransactionRecord());
        assertEquals(Response.ResponseCase.TRANSACTIONGETFASTRECORD, fastAnswer.getResponseCase());

        Query receiptQuery = Envelope.send(Query.newBuilder().setTransactionGetReceipt(TransactionGetReceiptQuery.newBuilder()
                .setHeader(Envelope.queryHeader()).setTransactionID(id).setIncludeChildReceipts(true)).build());
        assertEquals(id, receiptQuery.getTransactionGetReceipt().getTransactionID());
    }

    @Test
    void unknownEnumNumberReadsBackAsUnrecognized() throws Exception {
        // Raw numbers written through the Value setters bypass the enum types, so values with no
        // matching constant can still be serialized.
        ResponseHeader header = ResponseHeader.newBuilder().setNodeTransactionPrecheckCodeValue(9_999).setResponseTypeValue(77).build();

        ResponseHeader read = ResponseHeader.parseFrom(header.toByteArray());

        // After parsing, the enum getter reports UNRECOGNIZED while the Value getter still returns
        // the raw 9_999, so unknown codes are not lost.
        assertEquals(ResponseCodeEnum.UNRECOGNIZED, read.getNodeTransactionPrecheckCode());
        assertEquals(9_999, read.getNodeTransactionPrecheckCodeValue());
        assertEquals(ResponseType.UNRECOGNIZED, read.getResponseType());
        assertEquals(null, ResponseCodeEnum.forNumber(9_999));
        // UNRECOGNIZED has no wire number, so asking it for one throws rather than returning a
        // value.
        assertThrows(IllegalArgumentException.class, ResponseCodeEnum.UNRECOGNIZED::getNumber);
    }

    @Test
    void bytesThatAreNotAMessageAreRefused() {
        byte[] truncated = Envelope.body().setMemo("memo").build().toByteArray();
        // Dropping the last two bytes of a valid body must make parsing fail instead of yielding a
        // shorter message.
        byte[] cut = java.util.Arrays.copyOf(truncated, truncated.length - 2);
        assertThrows(InvalidProtocolBufferException.class, () -> TransactionBody.parseFrom(cut));
        assertThrows(InvalidProtocolBufferException.class, () -> Transaction.parseFrom(new byte[] {(byte) 0xff, (byte) 0xff}));
        assertThrows(InvalidProtocolBufferException.class, () -> Query.parseFrom(new byte[] {0x0a, 0x05, 0x01}));
    }

    @Test
    void settingAnotherOneofCaseReplacesTheFirst() throws Exception {
        // Both setters act on the same oneof, so the later UtilPrng replaces CryptoDelete before
        // build.
        TransactionBody switched = Envelope.body()
                .setCryptoDelete(CryptoDeleteTransactionBody.newBuilder().setDeleteAccountID(account(1002)))
                .setUtilPrng(UtilPrngTransactionBody.newBuilder().setRange(6))
                .build();
        TransactionBody read = Envelope.send(switched);
        assertEquals(TransactionBody.DataCase.UTIL_PRNG, read.getDataCase());
        assertFalse(read.hasCryptoDelete());
        // Reading a cleared branch returns the default instance rather than null.
        assertEquals(CryptoDeleteTransactionBody.getDefaultInstance(), read.getCryptoDelete());

        // On a builder the last oneof setter wins as well, here KEYLIST over Ed25519.
        Key key = Key.newBuilder().setEd25519(bytes("a")).setKeyList(KeyList.getDefaultInstance()).build();
        assertEquals(Key.KeyCase.KEYLIST, Key.parseFrom(key.toByteArray()).getKeyCase());

        // Concatenated serializations parse as a merge; for a oneof the field read last replaces
        // the earlier one, so the Ed25519 branch is gone.
        byte[] both = concat(Key.newBuilder().setEd25519(bytes("a")).build().toByteArray(),
                Key.newBuilder().setECDSA384(bytes("b")).build().toByteArray());
        Key merged = Key.parseFrom(both);
        assertEquals(Key.KeyCase.ECDSA_384, merged.getKeyCase());
        assertFalse(merged.hasEd25519());
    }

    private static byte[] concat(byte[] first, byte[] second) {
        // copyOf zero-pads the first array to the full length, then arraycopy fills the tail;
        // lengths 3 and 4 give 7 bytes.
        byte[] all = java.util.Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, all, first.length, second.length);
        return all;
    }
}
