/*
 * Checks that token-related protobuf messages survive Envelope.send unchanged: twenty transaction
 * bodies, four queries and four responses. Three custom fees, one of each fee kind, are built once
 * and reused in the create body, the fee-schedule update and the TokenInfo. A shared
 * pending-airdrop ID serves both the cancel and claim bodies. Token 500, holder 1002 and NFT
 * serial 3 link the messages. After the equality loops, chosen nested fields are read back by list
 * index.
 */
package com.evnovia.hashgraph.sdk.proto;

import static com.evnovia.hashgraph.sdk.proto.Envelope.account;
import static com.evnovia.hashgraph.sdk.proto.Envelope.bytes;
import static com.evnovia.hashgraph.sdk.proto.Envelope.token;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.BytesValue;
import java.util.List;
import org.junit.jupiter.api.Test;

class TokensTest {

    @Test
    void tokenTransactionsAndTokenQueries() throws Exception {
        // Envelope.token and Envelope.account build IDs from a number; the same token and holder
        // appear in nearly every message, so misplaced nested IDs break equality.
        TokenID token = token(500);
        AccountID holder = account(1002);
        NftID nft = NftID.newBuilder().setTokenID(token).setSerialNumber(3).build();
        // One tenth, numerator 1 and denominator 10, is shared as the fractional amount and as the
        // royalty exchange fraction.
        Fraction tenth = Fraction.newBuilder().setNumerator(1).setDenominator(10).build();
        // Order sets the indexes read later: 0 is fixed, 1 is fractional and 2 is royalty. The
        // fractional fee is bounded between 1 and 50, and the royalty has a fixed fallback of 2.
        List<CustomFee> fees = List.of(
                CustomFee.newBuilder().setFeeCollectorAccountId(account(98))
                        .setFixedFee(FixedFee.newBuilder().setAmount(5).setDenominatingTokenId(token)).build(),
                CustomFee.newBuilder().setFeeCollectorAccountId(account(98)).setAllCollectorsAreExempt(true)
                        .setFractionalFee(FractionalFee.newBuilder().setFractionalAmount(tenth).setMinimumAmount(1).setMaximumAmount(50)).build(),
                CustomFee.newBuilder().setFeeCollectorAccountId(account(98))
                        .setRoyaltyFee(RoyaltyFee.newBuilder().setExchangeValueFraction(tenth)
                                .setFallbackFee(FixedFee.newBuilder().setAmount(2))).build());
        // Uses the NFT case of the pending-airdrop token oneof, sender 1001 and receiver 1002. The
        // identical value is placed in both the cancel and claim bodies.
        PendingAirdropId pending = PendingAirdropId.newBuilder()
                .setSenderId(account(1001)).setReceiverId(holder).setNonFungibleToken(nft).build();
        // Each body selects a different case of TransactionBody's data oneof; index 0 is the
        // create body and index 1 is the update body, which are read back below.
        List<TransactionBody> bodies = List.of(
                Envelope.body().setTokenCreation(TokenCreateTransactionBody.newBuilder()
                        .setName("Coin").setSymbol("CN").setDecimals(2).setInitialSupply(1_000).setTreasury(account(1001))
                        .setTokenType(TokenType.NON_FUNGIBLE_UNIQUE).setSupplyType(TokenSupplyType.FINITE).setMaxSupply(10)
                        .addAllCustomFees(fees)).build(),
                Envelope.body().setTokenUpdate(TokenUpdateTransactionBody.newBuilder().setToken(token).setName("Coin 2")
                        .setKeyVerificationMode(TokenKeyValidation.NO_VALIDATION)).build(),
                Envelope.body().setTokenMint(TokenMintTransactionBody.newBuilder().setToken(token).addMetadata(bytes("meta"))).build(),
                Envelope.body().setTokenBurn(TokenBurnTransactionBody.newBuilder().setToken(token).addSerialNumbers(3)).build(),
                Envelope.body().setTokenWipe(TokenWipeAccountTransactionBody.newBuilder().setToken(token).setAccount(holder).setAmount(4)).build(),
                Envelope.body().setTokenAssociate(TokenAssociateTransactionBody.newBuilder().setAccount(holder).addTokens(token)).build(),
                Envelope.body().setTokenDissociate(TokenDissociateTransactionBody.newBuilder().setAccount(holder).addTokens(token)).build(),
                Envelope.body().setTokenFreeze(TokenFreezeAccountTransactionBody.newBuilder().setToken(token).setAccount(holder)).build(),
                Envelope.body().setTokenUnfreeze(TokenUnfreezeAccountTransactionBody.newBuilder().setToken(token).setAccount(holder)).build(),
                Envelope.body().setTokenGrantKyc(TokenGrantKycTransactionBody.newBuilder().setToken(token).setAccount(holder)).build(),
                Envelope.body().setTokenRevokeKyc(TokenRevokeKycTransactionBody.newBuilder().setToken(token).setAccount(holder)).build(),
                Envelope.body().setTokenDeletion(TokenDeleteTransactionBody.newBuilder().setToken(token)).build(),
                Envelope.body().setTokenPause(TokenPauseTransactionBody.newBuilder().setToken(token)).build(),
                Envelope.body().setTokenUnpause(TokenUnpauseTransactionBody.newBuilder().setToken(token)).build(),
                Envelope.body().setTokenFeeScheduleUpdate(TokenFeeScheduleUpdateTransactionBody.newBuilder()
                        .setTokenId(token).addAllCustomFees(fees)).build(),
                Envelope.body().setTokenUpdateNfts(TokenUpdateNftsTransactionBody.newBuilder()
                        .setToken(token).addSerialNumbers(3).setMetadata(BytesValue.of(bytes("new meta")))).build(),
                Envelope.body().setTokenAirdrop(TokenAirdropTransactionBody.newBuilder().addTokenTransfers(TokenTransferList.newBuilder()
                        .setToken(token).addNftTransfers(NftTransfer.newBuilder()
                                .setSenderAccountID(account(1001)).setReceiverAccountID(holder).setSerialNumber(3)))).build(),
                Envelope.body().setTokenCancelAirdrop(TokenCancelAirdropTransactionBody.newBuilder().addPendingAirdrops(pending)).build(),
                Envelope.body().setTokenClaimAirdrop(TokenClaimAirdropTransactionBody.newBuilder().addPendingAirdrops(pending)).build(),
                Envelope.body().setTokenReject(TokenRejectTransactionBody.newBuilder()
                        .setOwner(holder).addTokens(token).addNfts(nft)).build());
        for (TransactionBody body : bodies) {
            TransactionBody read = Envelope.send(body);
            assertEquals(body, read);
            // Checks the top-level oneof case as well as equality, confirming each setter chose
            // the transaction kind that comes back.
            assertEquals(body.getDataCase(), read.getDataCase());
        }
        TokenCreateTransactionBody create = Envelope.send(bodies.get(0)).getTokenCreation();
        // The fee at index 1 was built with setFractionalFee, so after the trip its fee oneof must
        // still be FRACTIONAL_FEE.
        assertEquals(CustomFee.FeeCase.FRACTIONAL_FEE, create.getCustomFees(1).getFeeCase());
        // Goes through the royalty fee to its fallback fixed fee, which was built with amount 2.
        assertEquals(2, create.getCustomFees(2).getRoyaltyFee().getFallbackFee().getAmount());
        // The update body's key verification mode is an enum set to NO_VALIDATION, and this
        // confirms the non-default value survives.
        assertEquals(TokenKeyValidation.NO_VALIDATION, Envelope.send(bodies.get(1)).getTokenUpdate().getKeyVerificationMode());

        // The two list queries ask for positions 0 through 10, one by token and one by holder
        // account.
        List<Query> queries = List.of(
                Query.newBuilder().setTokenGetInfo(TokenGetInfoQuery.newBuilder().setHeader(Envelope.queryHeader()).setToken(token)).build(),
                Query.newBuilder().setTokenGetNftInfo(TokenGetNftInfoQuery.newBuilder().setHeader(Envelope.queryHeader()).setNftID(nft)).build(),
                Query.newBuilder().setTokenGetNftInfos(TokenGetNftInfosQuery.newBuilder()
                        .setHeader(Envelope.queryHeader()).setTokenID(token).setStart(0).setEnd(10)).build(),
                Query.newBuilder().setTokenGetAccountNftInfos(TokenGetAccountNftInfosQuery.newBuilder()
                        .setHeader(Envelope.queryHeader()).setAccountID(holder).setStart(0).setEnd(10)).build());
        for (Query query : queries) {
            assertEquals(query, Envelope.send(query));
        }

        // The freeze, KYC and pause statuses are enums with mixed-case constant names as they
        // stand; the TokenInfo also reuses the three shared fees.
        TokenInfo info = TokenInfo.newBuilder().setTokenId(token).setName("Coin").setTotalSupply(1_000)
                .setDefaultFreezeStatus(TokenFreezeStatus.Frozen).setDefaultKycStatus(TokenKycStatus.Granted)
                .setPauseStatus(TokenPauseStatus.Paused).setTokenType(TokenType.NON_FUNGIBLE_UNIQUE).addAllCustomFees(fees).build();
        TokenNftInfo nftInfo = TokenNftInfo.newBuilder().setNftID(nft).setAccountID(holder).setMetadata(bytes("meta")).build();
        // One nftInfo value is reused in three responses; index 3 is the account NFT infos
        // response read at the end.
        List<Response> responses = List.of(
                Response.newBuilder().setTokenGetInfo(TokenGetInfoResponse.newBuilder()
                        .setHeader(Envelope.responseHeader()).setTokenInfo(info)).build(),
                Response.newBuilder().setTokenGetNftInfo(TokenGetNftInfoResponse.newBuilder()
                        .setHeader(Envelope.responseHeader()).setNft(nftInfo)).build(),
                Response.newBuilder().setTokenGetNftInfos(TokenGetNftInfosResponse.newBuilder()
                        .setHeader(Envelope.responseHeader()).setTokenID(token).addNfts(nftInfo)).build(),
                Response.newBuilder().setTokenGetAccountNftInfos(TokenGetAccountNftInfosResponse.newBuilder()
                        .setHeader(Envelope.responseHeader()).addNfts(nftInfo)).build());
        for (Response response : responses) {
            assertEquals(response, Envelope.send(response));
        }
        TokenInfo readInfo = Envelope.send(responses.get(0)).getTokenGetInfo().getTokenInfo();
        assertEquals(TokenFreezeStatus.Frozen, readInfo.getDefaultFreezeStatus());
        assertEquals(TokenPauseStatus.Paused, readInfo.getPauseStatus());
        // The first NFT in the account-NFT response must equal the nftInfo object built above,
        // including its metadata bytes.
        assertEquals(nftInfo, Envelope.send(responses.get(3)).getTokenGetAccountNftInfos().getNfts(0));
    }
}
