package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

/** Carries a body the way callers do: as the body bytes of a SignedTransaction inside a Transaction. */
final class Envelope {

    private Envelope() {}

    static AccountID account(long num) {
        return AccountID.newBuilder().setShardNum(0).setRealmNum(0).setAccountNum(num).build();
    }

    static TokenID token(long num) {
        return TokenID.newBuilder().setTokenNum(num).build();
    }

    static ByteString bytes(String text) {
        return ByteString.copyFromUtf8(text);
    }

    static TransactionBody.Builder body() {
        return TransactionBody.newBuilder()
                .setTransactionID(TransactionID.newBuilder()
                        .setAccountID(account(1001))
                        .setTransactionValidStart(Timestamp.newBuilder().setSeconds(1_700_000_000L).setNanos(5)))
                .setNodeAccountID(account(3))
                .setTransactionFee(100_000_000L)
                .setTransactionValidDuration(Duration.newBuilder().setSeconds(120));
    }

    static TransactionBody send(TransactionBody body) throws InvalidProtocolBufferException {
        SignedTransaction signed = SignedTransaction.newBuilder().setBodyBytes(body.toByteString()).build();
        Transaction transaction = Transaction.newBuilder().setSignedTransactionBytes(signed.toByteString()).build();
        Transaction read = Transaction.parseFrom(transaction.toByteArray());
        return TransactionBody.parseFrom(SignedTransaction.parseFrom(read.getSignedTransactionBytes()).getBodyBytes());
    }
}
