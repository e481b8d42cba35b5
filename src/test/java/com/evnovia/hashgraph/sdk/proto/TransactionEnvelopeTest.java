/*
 * Checks the three-layer transaction wrapping. The body is serialized into a SignedTransaction
 * along with a signature map, and that SignedTransaction is serialized again into the
 * signedTransactionBytes of a Transaction. The test then unwraps the layers in reverse order and
 * compares both the body and the signature map. Beyond the memo and the crypto-delete case set
 * here, it reads the transaction ID, node, fee and valid duration that come from Envelope.body.
 */
package com.evnovia.hashgraph.sdk.proto;

import static com.evnovia.hashgraph.sdk.proto.Envelope.account;
import static com.evnovia.hashgraph.sdk.proto.Envelope.bytes;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class TransactionEnvelopeTest {

    @Test
    void signedTransactionParsesBackDownToItsBody() throws Exception {
        TransactionBody body = Envelope.body()
                .setMemo("rent")
                .setCryptoDelete(CryptoDeleteTransactionBody.newBuilder()
                        .setDeleteAccountID(account(1002)).setTransferAccountID(account(1001)))
                .build();
        SignatureMap sigMap = SignatureMap.newBuilder()
                .addSigPair(SignaturePair.newBuilder().setPubKeyPrefix(bytes("key")).setEd25519(bytes("signature")))
                .build();
        // Each layer holds the next one only as bytes, so the inner messages are not typed fields
        // of the outer message.
        Transaction transaction = Transaction.newBuilder()
                .setSignedTransactionBytes(SignedTransaction.newBuilder()
                        .setBodyBytes(body.toByteString()).setSigMap(sigMap).build().toByteString())
                .build();

        // Parsing runs from the outside in: first the Transaction from raw bytes, then its signed
        // bytes as a SignedTransaction, and finally the body bytes.
        SignedTransaction signed = SignedTransaction.parseFrom(Transaction.parseFrom(transaction.toByteArray()).getSignedTransactionBytes());
        TransactionBody read = TransactionBody.parseFrom(signed.getBodyBytes());

        assertEquals(sigMap, signed.getSigMap());
        assertEquals(body, read);
        assertEquals(TransactionBody.DataCase.CRYPTODELETE, read.getDataCase());
        // These six values are not set in this test, so the assertions fix what Envelope.body must
        // supply. They are payer 1001, valid start at 1_700_000_000 seconds and 5 nanos, node 3, a
        // fee of 100_000_000 and 120 seconds of validity.
        assertEquals(1001, read.getTransactionID().getAccountID().getAccountNum());
        assertEquals(1_700_000_000L, read.getTransactionID().getTransactionValidStart().getSeconds());
        assertEquals(5, read.getTransactionID().getTransactionValidStart().getNanos());
        assertEquals(3, read.getNodeAccountID().getAccountNum());
        assertEquals(100_000_000L, read.getTransactionFee());
        assertEquals(120, read.getTransactionValidDuration().getSeconds());
        assertEquals("rent", read.getMemo());
        assertEquals(1002, read.getCryptoDelete().getDeleteAccountID().getAccountNum());
        // Crypto delete is the chosen data case, so the other cases of the same oneof, such as
        // crypto transfer, must read as absent.
        assertFalse(read.hasCryptoTransfer());
    }
}
