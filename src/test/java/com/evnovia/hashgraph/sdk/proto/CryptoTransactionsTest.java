/*
 * Builds one transaction body for each crypto operation covered here, each starting from the
 * shared Envelope.body() defaults. Every body goes through Envelope.send, which wraps it in a
 * SignedTransaction and a Transaction, then parses both layers back. Equality of the whole message
 * and of the data case shows nothing was lost on the way. A few deep fields are then read by path
 * to show that nested lists and messages keep their values and order.
 */
package com.evnovia.hashgraph.sdk.proto;

import static com.evnovia.hashgraph.sdk.proto.Envelope.account;
import static com.evnovia.hashgraph.sdk.proto.Envelope.bytes;
import static com.evnovia.hashgraph.sdk.proto.Envelope.token;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class CryptoTransactionsTest {

    @Test
    void everyCryptoTransactionCrossesTheEnvelope() throws Exception {
        // One key object is reused by the create, update and live-hash messages, so each of those
        // bodies carries an identical Key.
        Key key = Key.newBuilder().setEd25519(bytes("public key")).build();
        // Amounts of -250 and +250 net to zero; the later assertion reads the first entry back as
        // -250, which also shows that list order survives the trip.
        TransferList hbars = TransferList.newBuilder()
                .addAccountAmounts(AccountAmount.newBuilder().setAccountID(account(1001)).setAmount(-250))
                .addAccountAmounts(AccountAmount.newBuilder().setAccountID(account(1002)).setAmount(250))
                .build();
        // Carries both a fungible movement of 5 units and an NFT transfer of serial 9 for token
        // 77, so both repeated fields of one token list are exercised.
        TokenTransferList nfts = TokenTransferList.newBuilder()
                .setToken(token(77))
                .addTransfers(AccountAmount.newBuilder().setAccountID(account(1001)).setAmount(-5))
                .addNftTransfers(NftTransfer.newBuilder()
                        .setSenderAccountID(account(1001)).setReceiverAccountID(account(1002)).setSerialNumber(9))
                .build();
        LiveHash liveHash = LiveHash.newBuilder().setAccountId(account(1001)).setHash(bytes("hash"))
                .setKeys(KeyList.newBuilder().addKeys(key)).setDuration(Duration.newBuilder().setSeconds(60)).build();
        // Eight bodies, one per crypto data case; the checks after the loop index into this list,
        // so index 2 must stay the transfer and index 6 the live-hash add.
        List<TransactionBody> bodies = List.of(
                Envelope.body().setCryptoCreateAccount(CryptoCreateTransactionBody.newBuilder()
                        .setKey(key).setInitialBalance(500).setMemo("new")).build(),
                Envelope.body().setCryptoUpdateAccount(CryptoUpdateTransactionBody.newBuilder()
                        .setAccountIDToUpdate(account(1001)).setKey(key).setStakedNodeId(4)).build(),
                Envelope.body().setCryptoTransfer(CryptoTransferTransactionBody.newBuilder()
                        .setTransfers(hbars).addTokenTransfers(nfts)).build(),
                Envelope.body().setCryptoDelete(CryptoDeleteTransactionBody.newBuilder()
                        .setDeleteAccountID(account(1002)).setTransferAccountID(account(1001))).build(),
                Envelope.body().setCryptoApproveAllowance(CryptoApproveAllowanceTransactionBody.newBuilder()
                        .addCryptoAllowances(CryptoAllowance.newBuilder().setOwner(account(1001)).setSpender(account(1002)).setAmount(10))
                        .addNftAllowances(NftAllowance.newBuilder().setTokenId(token(77)).addSerialNumbers(9))
                        .addTokenAllowances(TokenAllowance.newBuilder().setTokenId(token(78)).setAmount(3))).build(),
                Envelope.body().setCryptoDeleteAllowance(CryptoDeleteAllowanceTransactionBody.newBuilder()
                        .addNftAllowances(NftRemoveAllowance.newBuilder().setTokenId(token(77)).addSerialNumbers(9))).build(),
                Envelope.body().setCryptoAddLiveHash(CryptoAddLiveHashTransactionBody.newBuilder().setLiveHash(liveHash)).build(),
                Envelope.body().setCryptoDeleteLiveHash(CryptoDeleteLiveHashTransactionBody.newBuilder()
                        .setAccountID(account(1001)).setHash(bytes("hash"))).build());

        // Comparing getDataCase as well as whole messages pins down which oneof branch was read
        // back, not only the field values.
        for (TransactionBody body : bodies) {
            TransactionBody read = Envelope.send(body);
            assertEquals(body, read);
            assertEquals(body.getDataCase(), read.getDataCase());
        }
        // Each send returns a freshly parsed copy, so these reads come from decoded bytes rather
        // than from the built object.
        TransactionBody transfer = Envelope.send(bodies.get(2));
        assertEquals(-250, transfer.getCryptoTransfer().getTransfers().getAccountAmounts(0).getAmount());
        assertEquals(9, transfer.getCryptoTransfer().getTokenTransfers(0).getNftTransfers(0).getSerialNumber());
        assertEquals(liveHash, Envelope.send(bodies.get(6)).getCryptoAddLiveHash().getLiveHash());
    }
}
