/*
 * Checks that a wide range of stored-state protobuf records survive serialization to bytes and
 * parsing back. A private helper parses each message with its own parser, so one loop handles
 * twenty unrelated message types held as MessageLite. After that loop, selected records are cast
 * back to their concrete types and single fields are checked. This covers oneof cases, repeated
 * allowances, custom fees, throttle snapshots and an enum status. The account, token and schedule
 * records are built first, because later parts of the test reuse or look them up.
 */
package com.evnovia.hashgraph.sdk.proto;

import static com.evnovia.hashgraph.sdk.proto.Envelope.account;
import static com.evnovia.hashgraph.sdk.proto.Envelope.bytes;
import static com.evnovia.hashgraph.sdk.proto.Envelope.token;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.MessageLite;
import java.util.List;
import org.junit.jupiter.api.Test;

class StateRecordsTest {

    /**
     * Uses the message's own parser on its own bytes, so it works for any generated type without
     * naming the class. The result is typed as MessageLite and callers cast it; unparseable bytes
     * would surface as a protobuf parse exception through the throws clause.
     */
    private static MessageLite roundTrip(MessageLite message) throws Exception {
        return message.getParserForType().parseFrom(message.toByteArray());
    }

    @Test
    void everyStateRecordRoundTrips() throws Exception {
        Key key = Key.newBuilder().setEd25519(bytes("key")).build();
        NftID nft = NftID.newBuilder().setTokenID(token(5)).setSerialNumber(1).build();
        Timestamp time = Timestamp.newBuilder().setSeconds(1_700_000_000L).build();
        // The account fills both the fungible and the NFT head-pointer fields and all three
        // allowance lists, and it picks the staked-node case of its staked-ID oneof with node 3.
        Account account = Account.newBuilder()
                .setAccountId(account(1001)).setKey(key).setTinybarBalance(5_000).setMemo("state").setStakedNodeId(3)
                .setMaxAutoAssociations(10).setHeadTokenId(token(5)).setHeadNftId(nft)
                .addCryptoAllowances(AccountCryptoAllowance.newBuilder().setSpenderId(account(1002)).setAmount(50))
                .addApproveForAllNftAllowances(AccountApprovalForAllAllowance.newBuilder().setTokenId(token(5)).setSpenderId(account(1002)))
                .addTokenAllowances(AccountFungibleTokenAllowance.newBuilder().setTokenId(token(6)).setSpenderId(account(1002)).setAmount(7))
                .setHeadPendingAirdropId(PendingAirdropId.newBuilder().setSenderId(account(1001)).setFungibleTokenType(token(6)))
                .build();
        // Token type NON_FUNGIBLE_UNIQUE and last serial 9 are read back later, after a separate
        // round trip of this record.
        Token tokenRecord = Token.newBuilder()
                .setTokenId(token(5)).setName("Coin").setSymbol("CN").setDecimals(2).setTotalSupply(1_000)
                .setTreasuryAccountId(account(1001)).setAdminKey(key).setTokenType(TokenType.NON_FUNGIBLE_UNIQUE)
                .setSupplyType(TokenSupplyType.FINITE).setLastUsedSerialNumber(9).setPaused(true)
                .addCustomFees(CustomFee.newBuilder().setFixedFee(FixedFee.newBuilder().setAmount(1)))
                .setMetadata(bytes("meta")).setMetadataKey(key).build();
        // The original create transaction carries a default ScheduleCreate body. A message field
        // set to its default still marks the oneof case as present in protobuf, so the case
        // survives encoding.
        Schedule schedule = Schedule.newBuilder().setScheduleId(ScheduleID.newBuilder().setScheduleNum(7))
                .setPayerAccountId(account(1001)).setScheduleValidStart(time).addSignatories(key)
                .setOriginalCreateTransaction(Envelope.body().setScheduleCreate(ScheduleCreateTransactionBody.getDefaultInstance()))
                .build();
        // Order matters: index 12 must stay the throttle snapshots and index 13 the receipt entry,
        // because the casts below look them up by position. Inserting a record earlier would shift
        // them and cause a ClassCastException.
        List<MessageLite> records = List.of(
                account,
                tokenRecord,
                TokenRelation.newBuilder().setTokenId(token(5)).setAccountId(account(1001)).setBalance(3).setFrozen(true).build(),
                Topic.newBuilder().setTopicId(TopicID.newBuilder().setTopicNum(42)).setSequenceNumber(12)
                        .setRunningHash(bytes("hash")).setSubmitKey(key).build(),
                Nft.newBuilder().setNftId(nft).setOwnerId(account(1002)).setMintTime(time).setMetadata(bytes("meta")).build(),
                schedule,
                ScheduleList.newBuilder().addSchedules(schedule).build(),
                StakingNodeInfo.newBuilder().setNodeNumber(3).setStake(900).addRewardSumHistory(4).setWeight(500).build(),
                NodeStake.newBuilder().setNodeId(3).setStake(900).setStakeRewarded(800).build(),
                StakingInfo.newBuilder().setStakePeriodStart(time).setPendingReward(12).setStakedAccountId(account(1002)).build(),
                BlockInfo.newBuilder().setLastBlockNumber(77).setBlockHashes(bytes("hashes")).setFirstConsTimeOfCurrentBlock(time).build(),
                CongestionLevelStarts.newBuilder().addGenericLevelStarts(time).addGasLevelStarts(time).build(),
                ThrottleUsageSnapshots.newBuilder()
                        .addTpsThrottles(ThrottleUsageSnapshot.newBuilder().setUsed(40).setLastDecisionTime(time))
                        .setGasThrottle(ThrottleUsageSnapshot.newBuilder().setUsed(1_000)).build(),
                TransactionReceiptEntry.newBuilder().setNodeId(3).setTransactionId(Envelope.body().getTransactionID())
                        .setStatus(ResponseCodeEnum.DIVISIBILITY_EXCEEDED).build(),
                EntityID.newBuilder().setFileID(FileID.newBuilder().setFileNum(150)).build(),
                ProtoLong.newBuilder().setValue(-8).build(),
                ProtoString.newBuilder().setValue("text").build(),
                TimestampSeconds.newBuilder().setSeconds(1_700_000_000L).build(),
                PendingAirdropId.newBuilder().setReceiverId(account(1002)).setNonFungibleToken(nft).build());
        for (MessageLite record : records) {
            // The simple class name is the failure message, so a failing round trip names the
            // record type directly.
            assertEquals(record, roundTrip(record), record.getClass().getSimpleName());
        }

        Account readAccount = (Account) roundTrip(account);
        // setStakedNodeId was the only staked-ID setter called, so the parsed account must report
        // STAKED_NODE_ID.
        assertEquals(Account.StakedIdCase.STAKED_NODE_ID, readAccount.getStakedIdCase());
        assertEquals(50, readAccount.getCryptoAllowances(0).getAmount());
        assertEquals(token(5), readAccount.getApproveForAllNftAllowances(0).getTokenId());
        assertEquals(7, readAccount.getTokenAllowances(0).getAmount());
        Token readToken = (Token) roundTrip(tokenRecord);
        assertEquals(TokenType.NON_FUNGIBLE_UNIQUE, readToken.getTokenType());
        assertEquals(9, readToken.getLastUsedSerialNumber());
        assertEquals(1, readToken.getCustomFees(0).getFixedFee().getAmount());
        // Position 12 in the list is the ThrottleUsageSnapshots record; the cast depends on the
        // list order above.
        ThrottleUsageSnapshots snapshots = (ThrottleUsageSnapshots) roundTrip(records.get(12));
        assertEquals(40, snapshots.getTpsThrottles(0).getUsed());
        assertEquals(1_000, snapshots.getGasThrottle().getUsed());
        // The receipt status is an enum field, so this confirms the enum number maps back to the
        // same constant after parsing.
        assertEquals(ResponseCodeEnum.DIVISIBILITY_EXCEEDED, ((TransactionReceiptEntry) roundTrip(records.get(13))).getStatus());
    }
}
