/*
 * Test helpers that build common identifiers and default message parts, and that serialize a
 * message to bytes and parse it back. Transaction bodies are wrapped in the same two layers a
 * caller would send. Other tests start bodies from body(), attach queryHeader() or
 * responseHeader(), and check what send returns.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Carries messages the way callers do: a body as the body bytes of a SignedTransaction inside a
 * Transaction, a query inside a Query with its QueryHeader, an answer inside a Response.
 */
final class Envelope {

    private Envelope() {}

    /**
     * Shard and realm are always zero here, so two calls with the same number give equal IDs that
     * tests can compare directly.
     */
    static AccountID account(long num) {
        return AccountID.newBuilder().setShardNum(0).setRealmNum(0).setAccountNum(num).build();
    }

    static TokenID token(long num) {
        return TokenID.newBuilder().setTokenNum(num).build();
    }

    static ByteString bytes(String text) {
        return ByteString.copyFromUtf8(text);
    }

    /**
     * Returns a new builder on each call with the transaction ID, node account, fee and valid
     * duration filled in; callers add one data case and build. Because the ID values are fixed,
     * body().getTransactionID() equals the ID inside any body built from it.
     */
    static TransactionBody.Builder body() {
        return TransactionBody.newBuilder()
                .setTransactionID(TransactionID.newBuilder()
                        .setAccountID(account(1001))
                        .setTransactionValidStart(Timestamp.newBuilder().setSeconds(1_700_000_000L).setNanos(5)))
                .setNodeAccountID(account(3))
                .setTransactionFee(100_000_000L)
                .setTransactionValidDuration(Duration.newBuilder().setSeconds(120));
    }

    /**
     * Encodes the body into a SignedTransaction and that into a Transaction, turns the Transaction
     * into a byte array, then parses the three layers in reverse order. No signatures are
     * attached, and a parse failure at any layer surfaces as InvalidProtocolBufferException.
     */
    static TransactionBody send(TransactionBody body) throws InvalidProtocolBufferException {
        SignedTransaction signed = SignedTransaction.newBuilder().setBodyBytes(body.toByteString()).build();
        Transaction transaction = Transaction.newBuilder().setSignedTransactionBytes(signed.toByteString()).build();
        Transaction read = Transaction.parseFrom(transaction.toByteArray());
        return TransactionBody.parseFrom(SignedTransaction.parseFrom(read.getSignedTransactionBytes()).getBodyBytes());
    }

    static QueryHeader queryHeader() {
        // The payment moves 5 from account 1001 to account 3, the node account that body() sets,
        // so its amounts sum to zero; EnvelopesTest reads the -5 back.
        SignedTransaction payment = SignedTransaction.newBuilder()
                .setBodyBytes(body().setCryptoTransfer(CryptoTransferTransactionBody.newBuilder()
                        .setTransfers(TransferList.newBuilder()
                                .addAccountAmounts(AccountAmount.newBuilder().setAccountID(account(1001)).setAmount(-5))
                                .addAccountAmounts(AccountAmount.newBuilder().setAccountID(account(3)).setAmount(5))))
                        .build().toByteString())
                .build();
        return QueryHeader.newBuilder()
                .setPayment(Transaction.newBuilder().setSignedTransactionBytes(payment.toByteString()))
                .setResponseType(ResponseType.COST_ANSWER)
                .build();
    }

    static ResponseHeader responseHeader() {
        return ResponseHeader.newBuilder()
                .setNodeTransactionPrecheckCode(ResponseCodeEnum.OK)
                .setResponseType(ResponseType.COST_ANSWER)
                .setCost(5)
                .build();
    }

    /**
     * Query and Response need no inner wrapping, so a plain byte round trip is enough.
     */
    static Query send(Query query) throws InvalidProtocolBufferException {
        return Query.parseFrom(query.toByteArray());
    }

    static Response send(Response response) throws InvalidProtocolBufferException {
        return Response.parseFrom(response.toByteArray());
    }
}
