package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>
 * Response that should contain information about a specific account.
 * </p>
 * <p>
 * Protobuf type {@code proto.CryptoGetInfoResponse}
 * </p>
 */
public final class CryptoGetInfoResponse extends
        GeneratedMessageLite<
                CryptoGetInfoResponse, CryptoGetInfoResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.CryptoGetInfoResponse)
        CryptoGetInfoResponseOrBuilder {
    private CryptoGetInfoResponse() {
    }

    public interface AccountInfoOrBuilder extends
            // @@protoc_insertion_point(interface_extends:proto.CryptoGetInfoResponse.AccountInfo)
            MessageLiteOrBuilder {

        /**
         * <pre>
         * The Account ID for which information is requested
         * </pre>
         *
         * <code>.proto.AccountID accountID = 1;</code>
         *
         * @return Whether the accountID field is set.
         */
        boolean hasAccountID();
        /**
         * <pre>
         * The Account ID for which information is requested
         * </pre>
         *
         * <code>.proto.AccountID accountID = 1;</code>
         *
         * @return The accountID.
         */
        AccountID getAccountID();

        /**
         * <pre>
         * The (optional) EVM 20-byte address of the contract account representing this account
         * </pre>
         *
         * <code>string contractAccountID = 2;</code>
         *
         * @return The contractAccountID.
         */
        String getContractAccountID();
        /**
         * <pre>
         * The (optional) EVM 20-byte address of the contract account representing this account
         * </pre>
         *
         * <code>string contractAccountID = 2;</code>
         *
         * @return The bytes for contractAccountID.
         */
        ByteString
                getContractAccountIDBytes();

        /**
         * <pre>
         * If true, this account has been deleted
         * </pre>
         *
         * <code>bool deleted = 3;</code>
         *
         * @return The deleted.
         */
        boolean getDeleted();

        /**
         * <pre>
         * This field holds the proxy account
         * </pre>
         *
         * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
         *
         * @return Whether the proxyAccountID field is set.
         */
        @java.lang.Deprecated
        boolean hasProxyAccountID();
        /**
         * <pre>
         * This field holds the proxy account
         * </pre>
         *
         * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
         *
         * @return The proxyAccountID.
         */
        @java.lang.Deprecated
        AccountID getProxyAccountID();

        /**
         * <pre>
         * This field holds the proxy fraction received
         * </pre>
         *
         * <code>int64 proxyReceived = 6;</code>
         *
         * @return The proxyReceived.
         */
        long getProxyReceived();

        /**
         * <pre>
         * The key associated with the account
         * </pre>
         *
         * <code>.proto.Key key = 7;</code>
         *
         * @return Whether the key field is set.
         */
        boolean hasKey();
        /**
         * <pre>
         * The key associated with the account
         * </pre>
         *
         * <code>.proto.Key key = 7;</code>
         *
         * @return The key.
         */
        Key getKey();

        /**
         * <pre>
         * Holds the current balance
         * </pre>
         *
         * <code>int64 balance = 8;</code>
         *
         * @return The balance.
         */
        long getBalance();

        /**
         * <pre>
         * deprecated
         * </pre>
         *
         * <code>
         * int64 generateSendRecordThreshold = 9 [deprecated = true];
         * </code>
         *
         * @return The generateSendRecordThreshold.
         */
        @java.lang.Deprecated
        long getGenerateSendRecordThreshold();

        /**
         * <pre>
         * deprecated
         * </pre>
         *
         * <code>
         * int64 generateReceiveRecordThreshold = 10 [deprecated = true];
         * </code>
         *
         * @return The generateReceiveRecordThreshold.
         */
        @java.lang.Deprecated
        long getGenerateReceiveRecordThreshold();

        /**
         * <pre>
         * If true, no transaction can transfer HBAR to this account without a receiver sig
         * </pre>
         *
         * <code>bool receiverSigRequired = 11;</code>
         *
         * @return The receiverSigRequired.
         */
        boolean getReceiverSigRequired();

        /**
         * <pre>
         * The time at which the account will expire
         * </pre>
         *
         * <code>.proto.Timestamp expirationTime = 12;</code>
         *
         * @return Whether the expirationTime field is set.
         */
        boolean hasExpirationTime();
        /**
         * <pre>
         * The time at which the account will expire
         * </pre>
         *
         * <code>.proto.Timestamp expirationTime = 12;</code>
         *
         * @return The expirationTime.
         */
        Timestamp getExpirationTime();

        /**
         * <pre>
         * The duration for expiration time will extend every this many seconds.
         * </pre>
         *
         * <code>.proto.Duration autoRenewPeriod = 13;</code>
         *
         * @return Whether the autoRenewPeriod field is set.
         */
        boolean hasAutoRenewPeriod();
        /**
         * <pre>
         * The duration for expiration time will extend every this many seconds.
         * </pre>
         *
         * <code>.proto.Duration autoRenewPeriod = 13;</code>
         *
         * @return The autoRenewPeriod.
         */
        Duration getAutoRenewPeriod();

        /**
         * <pre>
         * The live hashes attached to this account.
         * </pre>
         *
         * <code>repeated .proto.LiveHash liveHashes = 14;</code>
         */
        java.util.List<LiveHash>
                getLiveHashesList();
        /**
         * <pre>
         * The live hashes attached to this account.
         * </pre>
         *
         * <code>repeated .proto.LiveHash liveHashes = 14;</code>
         */
        LiveHash getLiveHashes(
                int index);
        /**
         * <pre>
         * The live hashes attached to this account.
         * </pre>
         *
         * <code>repeated .proto.LiveHash liveHashes = 14;</code>
         */
        int getLiveHashesCount();

        /**
         * <pre>
         * List of relationships of an account with token class.
         * </pre>
         *
         * <code>
         * repeated .proto.TokenRelationship tokenRelationships = 15 [deprecated = true];
         * </code>
         */
        @java.lang.Deprecated
        java.util.List<TokenRelationship>
                getTokenRelationshipsList();
        /**
         * <pre>
         * List of relationships of an account with token class.
         * </pre>
         *
         * <code>
         * repeated .proto.TokenRelationship tokenRelationships = 15 [deprecated = true];
         * </code>
         */
        @java.lang.Deprecated
        TokenRelationship getTokenRelationships(
                int index);
        /**
         * <pre>
         * List of relationships of an account with token class.
         * </pre>
         *
         * <code>
         * repeated .proto.TokenRelationship tokenRelationships = 15 [deprecated = true];
         * </code>
         */
        @java.lang.Deprecated
        int getTokenRelationshipsCount();

        /**
         * <pre>
         * The memo associated with the account
         * </pre>
         *
         * <code>string memo = 16;</code>
         *
         * @return The memo.
         */
        String getMemo();
        /**
         * <pre>
         * The memo associated with the account
         * </pre>
         *
         * <code>string memo = 16;</code>
         *
         * @return The bytes for memo.
         */
        ByteString
                getMemoBytes();

        /**
         * <pre>
         * The number of NFTs owned by this account
         * </pre>
         *
         * <code>int64 owned_nfts = 17;</code>
         *
         * @return The ownedNfts.
         */
        long getOwnedNfts();

        /**
         * <pre>
         * The maximum number of tokens that an Account can be implicitly associated with.
         * </pre>
         *
         * <code>int32 max_automatic_token_associations = 18;</code>
         *
         * @return The maxAutomaticTokenAssociations.
         */
        int getMaxAutomaticTokenAssociations();

        /**
         * <pre>
         * The alias of this account.
         * </pre>
         *
         * <code>bytes alias = 19;</code>
         *
         * @return The alias.
         */
        ByteString getAlias();

        /**
         * <pre>
         * The ledgerId of AccountInfo.
         * </pre>
         *
         * <code>bytes ledger_id = 20;</code>
         *
         * @return The ledgerId.
         */
        ByteString getLedgerId();

        /**
         * <pre>
         * The ethereum nonce of AccountInfo.
         * </pre>
         *
         * <code>int64 ethereum_nonce = 21;</code>
         *
         * @return The ethereumNonce.
         */
        long getEthereumNonce();

        /**
         * <pre>
         * The staking metadata for this account
         * </pre>
         *
         * <code>.proto.StakingInfo staking_info = 22;</code>
         *
         * @return Whether the stakingInfo field is set.
         */
        boolean hasStakingInfo();
        /**
         * <pre>
         * The staking metadata for this account
         * </pre>
         *
         * <code>.proto.StakingInfo staking_info = 22;</code>
         *
         * @return The stakingInfo.
         */
        StakingInfo getStakingInfo();
    }
    /**
     * <pre>
     * All info ( except allowances ) about an account
     * </pre>
     * <p>
     * Protobuf type {@code proto.CryptoGetInfoResponse.AccountInfo}
     * </p>
     */
    public static final class AccountInfo extends
            GeneratedMessageLite<
                    AccountInfo, AccountInfo.Builder> implements
            // @@protoc_insertion_point(message_implements:proto.CryptoGetInfoResponse.AccountInfo)
            AccountInfoOrBuilder {
        private int bitField0_;
        public static final int ACCOUNTID_FIELD_NUMBER = 1;
        private AccountID accountID_;
        /**
         * <pre>
         * The Account ID for which information is requested
         * </pre>
         *
         * <code>.proto.AccountID accountID = 1;</code>
         *
         * @return Whether the accountID field is set.
         */
        @java.lang.Override
        public boolean hasAccountID() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The Account ID for which information is requested
         * </pre>
         *
         * <code>.proto.AccountID accountID = 1;</code>
         *
         * @return The accountID.
         */
        @java.lang.Override
        public AccountID getAccountID() {
            return accountID_ == null ? AccountID.getDefaultInstance() : accountID_;
        }
        /**
         * <pre>
         * The Account ID for which information is requested
         * </pre>
         *
         * <code>.proto.AccountID accountID = 1;</code>
         */
        private void setAccountID(AccountID value) {
            value.getClass();
            accountID_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <pre>
         * The Account ID for which information is requested
         * </pre>
         *
         * <code>.proto.AccountID accountID = 1;</code>
         */
        private void mergeAccountID(AccountID value) {
            value.getClass();
            if (accountID_ != null &&
                    accountID_ != AccountID.getDefaultInstance()) {
                accountID_ =
                        AccountID.newBuilder(accountID_).mergeFrom(value).buildPartial();
            } else {
                accountID_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <pre>
         * The Account ID for which information is requested
         * </pre>
         *
         * <code>.proto.AccountID accountID = 1;</code>
         */
        private void clearAccountID() {  accountID_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int CONTRACTACCOUNTID_FIELD_NUMBER = 2;
        private String contractAccountID_ = "";
        /**
         * <pre>
         * The (optional) EVM 20-byte address of the contract account representing this account
         * </pre>
         *
         * <code>string contractAccountID = 2;</code>
         *
         * @return The contractAccountID.
         */
        @java.lang.Override
        public String getContractAccountID() {
            return contractAccountID_;
        }
        /**
         * <pre>
         * The (optional) EVM 20-byte address of the contract account representing this account
         * </pre>
         *
         * <code>string contractAccountID = 2;</code>
         *
         * @return The bytes for contractAccountID.
         */
        @java.lang.Override
        public ByteString
                getContractAccountIDBytes() {
            return ByteString.copyFromUtf8(contractAccountID_);
        }
        /**
         * <pre>
         * The (optional) EVM 20-byte address of the contract account representing this account
         * </pre>
         *
         * <code>string contractAccountID = 2;</code>
         *
         * @param value The contractAccountID to set.
         */
        private void setContractAccountID(
                String value) {
            value.getClass();
            contractAccountID_ = value;
        }
        /**
         * <pre>
         * The (optional) EVM 20-byte address of the contract account representing this account
         * </pre>
         *
         * <code>string contractAccountID = 2;</code>
         */
        private void clearContractAccountID() {
            contractAccountID_ = getDefaultInstance().getContractAccountID();
        }
        /**
         * <pre>
         * The (optional) EVM 20-byte address of the contract account representing this account
         * </pre>
         *
         * <code>string contractAccountID = 2;</code>
         *
         * @param value The bytes for contractAccountID to set.
         */
        private void setContractAccountIDBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            contractAccountID_ = value.toStringUtf8();

        }

        public static final int DELETED_FIELD_NUMBER = 3;
        private boolean deleted_;
        /**
         * <pre>
         * If true, this account has been deleted
         * </pre>
         *
         * <code>bool deleted = 3;</code>
         *
         * @return The deleted.
         */
        @java.lang.Override
        public boolean getDeleted() {
            return deleted_;
        }
        /**
         * <pre>
         * If true, this account has been deleted
         * </pre>
         *
         * <code>bool deleted = 3;</code>
         *
         * @param value The deleted to set.
         */
        private void setDeleted(boolean value) {

            deleted_ = value;
        }
        /**
         * <pre>
         * If true, this account has been deleted
         * </pre>
         *
         * <code>bool deleted = 3;</code>
         */
        private void clearDeleted() {

            deleted_ = false;
        }

        public static final int PROXYACCOUNTID_FIELD_NUMBER = 4;
        private AccountID proxyAccountID_;
        /**
         * <pre>
         * This field holds the proxy account
         * </pre>
         *
         * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
         *
         * @return Whether the proxyAccountID field is set.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public boolean hasProxyAccountID() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * This field holds the proxy account
         * </pre>
         *
         * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
         *
         * @return The proxyAccountID.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public AccountID getProxyAccountID() {
            return proxyAccountID_ == null ? AccountID.getDefaultInstance() : proxyAccountID_;
        }
        /**
         * <pre>
         * This field holds the proxy account
         * </pre>
         *
         * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        private void setProxyAccountID(AccountID value) {
            value.getClass();
            proxyAccountID_ = value;
            bitField0_ |= 0x00000002;
        }
        /**
         * <pre>
         * This field holds the proxy account
         * </pre>
         *
         * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        private void mergeProxyAccountID(AccountID value) {
            value.getClass();
            if (proxyAccountID_ != null &&
                    proxyAccountID_ != AccountID.getDefaultInstance()) {
                proxyAccountID_ =
                        AccountID.newBuilder(proxyAccountID_).mergeFrom(value).buildPartial();
            } else {
                proxyAccountID_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <pre>
         * This field holds the proxy account
         * </pre>
         *
         * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        private void clearProxyAccountID() {  proxyAccountID_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int PROXYRECEIVED_FIELD_NUMBER = 6;
        private long proxyReceived_;
        /**
         * <pre>
         * This field holds the proxy fraction received
         * </pre>
         *
         * <code>int64 proxyReceived = 6;</code>
         *
         * @return The proxyReceived.
         */
        @java.lang.Override
        public long getProxyReceived() {
            return proxyReceived_;
        }
        /**
         * <pre>
         * This field holds the proxy fraction received
         * </pre>
         *
         * <code>int64 proxyReceived = 6;</code>
         *
         * @param value The proxyReceived to set.
         */
        private void setProxyReceived(long value) {

            proxyReceived_ = value;
        }
        /**
         * <pre>
         * This field holds the proxy fraction received
         * </pre>
         *
         * <code>int64 proxyReceived = 6;</code>
         */
        private void clearProxyReceived() {

            proxyReceived_ = 0L;
        }

        public static final int KEY_FIELD_NUMBER = 7;
        private Key key_;
        /**
         * <pre>
         * The key associated with the account
         * </pre>
         *
         * <code>.proto.Key key = 7;</code>
         *
         * @return Whether the key field is set.
         */
        @java.lang.Override
        public boolean hasKey() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * The key associated with the account
         * </pre>
         *
         * <code>.proto.Key key = 7;</code>
         *
         * @return The key.
         */
        @java.lang.Override
        public Key getKey() {
            return key_ == null ? Key.getDefaultInstance() : key_;
        }
        /**
         * <pre>
         * The key associated with the account
         * </pre>
         *
         * <code>.proto.Key key = 7;</code>
         */
        private void setKey(Key value) {
            value.getClass();
            key_ = value;
            bitField0_ |= 0x00000004;
        }
        /**
         * <pre>
         * The key associated with the account
         * </pre>
         *
         * <code>.proto.Key key = 7;</code>
         */
        private void mergeKey(Key value) {
            value.getClass();
            if (key_ != null &&
                    key_ != Key.getDefaultInstance()) {
                key_ =
                        Key.newBuilder(key_).mergeFrom(value).buildPartial();
            } else {
                key_ = value;
            }
            bitField0_ |= 0x00000004;
        }
        /**
         * <pre>
         * The key associated with the account
         * </pre>
         *
         * <code>.proto.Key key = 7;</code>
         */
        private void clearKey() {  key_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static final int BALANCE_FIELD_NUMBER = 8;
        private long balance_;
        /**
         * <pre>
         * Holds the current balance
         * </pre>
         *
         * <code>int64 balance = 8;</code>
         *
         * @return The balance.
         */
        @java.lang.Override
        public long getBalance() {
            return balance_;
        }
        /**
         * <pre>
         * Holds the current balance
         * </pre>
         *
         * <code>int64 balance = 8;</code>
         *
         * @param value The balance to set.
         */
        private void setBalance(long value) {

            balance_ = value;
        }
        /**
         * <pre>
         * Holds the current balance
         * </pre>
         *
         * <code>int64 balance = 8;</code>
         */
        private void clearBalance() {

            balance_ = 0L;
        }

        public static final int GENERATESENDRECORDTHRESHOLD_FIELD_NUMBER = 9;
        private long generateSendRecordThreshold_;
        /**
         * <pre>
         * deprecated
         * </pre>
         *
         * <code>
         * int64 generateSendRecordThreshold = 9 [deprecated = true];
         * </code>
         *
         * @return The generateSendRecordThreshold.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public long getGenerateSendRecordThreshold() {
            return generateSendRecordThreshold_;
        }
        /**
         * <pre>
         * deprecated
         * </pre>
         *
         * <code>
         * int64 generateSendRecordThreshold = 9 [deprecated = true];
         * </code>
         *
         * @param value The generateSendRecordThreshold to set.
         */
        @java.lang.Deprecated
        private void setGenerateSendRecordThreshold(long value) {

            generateSendRecordThreshold_ = value;
        }
        /**
         * <pre>
         * deprecated
         * </pre>
         *
         * <code>
         * int64 generateSendRecordThreshold = 9 [deprecated = true];
         * </code>
         */
        @java.lang.Deprecated
        private void clearGenerateSendRecordThreshold() {

            generateSendRecordThreshold_ = 0L;
        }

        public static final int GENERATERECEIVERECORDTHRESHOLD_FIELD_NUMBER = 10;
        private long generateReceiveRecordThreshold_;
        /**
         * <pre>
         * deprecated
         * </pre>
         *
         * <code>
         * int64 generateReceiveRecordThreshold = 10 [deprecated = true];
         * </code>
         *
         * @return The generateReceiveRecordThreshold.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public long getGenerateReceiveRecordThreshold() {
            return generateReceiveRecordThreshold_;
        }
        /**
         * <pre>
         * deprecated
         * </pre>
         *
         * <code>
         * int64 generateReceiveRecordThreshold = 10 [deprecated = true];
         * </code>
         *
         * @param value The generateReceiveRecordThreshold to set.
         */
        @java.lang.Deprecated
        private void setGenerateReceiveRecordThreshold(long value) {

            generateReceiveRecordThreshold_ = value;
        }
        /**
         * <pre>
         * deprecated
         * </pre>
         *
         * <code>
         * int64 generateReceiveRecordThreshold = 10 [deprecated = true];
         * </code>
         */
        @java.lang.Deprecated
        private void clearGenerateReceiveRecordThreshold() {

            generateReceiveRecordThreshold_ = 0L;
        }

        public static final int RECEIVERSIGREQUIRED_FIELD_NUMBER = 11;
        private boolean receiverSigRequired_;
        /**
         * <pre>
         * If true, no transaction can transfer HBAR to this account without a receiver sig
         * </pre>
         *
         * <code>bool receiverSigRequired = 11;</code>
         *
         * @return The receiverSigRequired.
         */
        @java.lang.Override
        public boolean getReceiverSigRequired() {
            return receiverSigRequired_;
        }
        /**
         * <pre>
         * If true, no transaction can transfer HBAR to this account without a receiver sig
         * </pre>
         *
         * <code>bool receiverSigRequired = 11;</code>
         *
         * @param value The receiverSigRequired to set.
         */
        private void setReceiverSigRequired(boolean value) {

            receiverSigRequired_ = value;
        }
        /**
         * <pre>
         * If true, no transaction can transfer HBAR to this account without a receiver sig
         * </pre>
         *
         * <code>bool receiverSigRequired = 11;</code>
         */
        private void clearReceiverSigRequired() {

            receiverSigRequired_ = false;
        }

        public static final int EXPIRATIONTIME_FIELD_NUMBER = 12;
        private Timestamp expirationTime_;
        /**
         * <pre>
         * The time at which the account will expire
         * </pre>
         *
         * <code>.proto.Timestamp expirationTime = 12;</code>
         *
         * @return Whether the expirationTime field is set.
         */
        @java.lang.Override
        public boolean hasExpirationTime() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * The time at which the account will expire
         * </pre>
         *
         * <code>.proto.Timestamp expirationTime = 12;</code>
         *
         * @return The expirationTime.
         */
        @java.lang.Override
        public Timestamp getExpirationTime() {
            return expirationTime_ == null ? Timestamp.getDefaultInstance() : expirationTime_;
        }
        /**
         * <pre>
         * The time at which the account will expire
         * </pre>
         *
         * <code>.proto.Timestamp expirationTime = 12;</code>
         */
        private void setExpirationTime(Timestamp value) {
            value.getClass();
            expirationTime_ = value;
            bitField0_ |= 0x00000008;
        }
        /**
         * <pre>
         * The time at which the account will expire
         * </pre>
         *
         * <code>.proto.Timestamp expirationTime = 12;</code>
         */
        private void mergeExpirationTime(Timestamp value) {
            value.getClass();
            if (expirationTime_ != null &&
                    expirationTime_ != Timestamp.getDefaultInstance()) {
                expirationTime_ =
                        Timestamp.newBuilder(expirationTime_).mergeFrom(value).buildPartial();
            } else {
                expirationTime_ = value;
            }
            bitField0_ |= 0x00000008;
        }
        /**
         * <pre>
         * The time at which the account will expire
         * </pre>
         *
         * <code>.proto.Timestamp expirationTime = 12;</code>
         */
        private void clearExpirationTime() {  expirationTime_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        public static final int AUTORENEWPERIOD_FIELD_NUMBER = 13;
        private Duration autoRenewPeriod_;
        /**
         * <pre>
         * The duration for expiration time will extend every this many seconds.
         * </pre>
         *
         * <code>.proto.Duration autoRenewPeriod = 13;</code>
         *
         * @return Whether the autoRenewPeriod field is set.
         */
        @java.lang.Override
        public boolean hasAutoRenewPeriod() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * The duration for expiration time will extend every this many seconds.
         * </pre>
         *
         * <code>.proto.Duration autoRenewPeriod = 13;</code>
         *
         * @return The autoRenewPeriod.
         */
        @java.lang.Override
        public Duration getAutoRenewPeriod() {
            return autoRenewPeriod_ == null ? Duration.getDefaultInstance() : autoRenewPeriod_;
        }
        /**
         * <pre>
         * The duration for expiration time will extend every this many seconds.
         * </pre>
         *
         * <code>.proto.Duration autoRenewPeriod = 13;</code>
         */
        private void setAutoRenewPeriod(Duration value) {
            value.getClass();
            autoRenewPeriod_ = value;
            bitField0_ |= 0x00000010;
        }
        /**
         * <pre>
         * The duration for expiration time will extend every this many seconds.
         * </pre>
         *
         * <code>.proto.Duration autoRenewPeriod = 13;</code>
         */
        private void mergeAutoRenewPeriod(Duration value) {
            value.getClass();
            if (autoRenewPeriod_ != null &&
                    autoRenewPeriod_ != Duration.getDefaultInstance()) {
                autoRenewPeriod_ =
                        Duration.newBuilder(autoRenewPeriod_).mergeFrom(value).buildPartial();
            } else {
                autoRenewPeriod_ = value;
            }
            bitField0_ |= 0x00000010;
        }
        /**
         * <pre>
         * The duration for expiration time will extend every this many seconds.
         * </pre>
         *
         * <code>.proto.Duration autoRenewPeriod = 13;</code>
         */
        private void clearAutoRenewPeriod() {  autoRenewPeriod_ = null;
            bitField0_ = (bitField0_ & ~0x00000010);
        }

        public static final int LIVEHASHES_FIELD_NUMBER = 14;
        private com.google.protobuf.Internal.ProtobufList<LiveHash> liveHashes_ = emptyProtobufList();
        /**
         * <pre>
         * The live hashes attached to this account.
         * </pre>
         *
         * <code>repeated .proto.LiveHash liveHashes = 14;</code>
         */
        @java.lang.Override
        public java.util.List<LiveHash> getLiveHashesList() {
            return liveHashes_;
        }
        /**
         * <pre>
         * The live hashes attached to this account.
         * </pre>
         *
         * <code>repeated .proto.LiveHash liveHashes = 14;</code>
         */
        public java.util.List<? extends LiveHashOrBuilder>
                getLiveHashesOrBuilderList() {
            return liveHashes_;
        }
        /**
         * <pre>
         * The live hashes attached to this account.
         * </pre>
         *
         * <code>repeated .proto.LiveHash liveHashes = 14;</code>
         */
        @java.lang.Override
        public int getLiveHashesCount() {
            return liveHashes_.size();
        }
        /**
         * <pre>
         * The live hashes attached to this account.
         * </pre>
         *
         * <code>repeated .proto.LiveHash liveHashes = 14;</code>
         */
        @java.lang.Override
        public LiveHash getLiveHashes(int index) {
            return liveHashes_.get(index);
        }
        /**
         * <pre>
         * The live hashes attached to this account.
         * </pre>
         *
         * <code>repeated .proto.LiveHash liveHashes = 14;</code>
         */
        public LiveHashOrBuilder getLiveHashesOrBuilder(
                int index) {
            return liveHashes_.get(index);
        }
        private void ensureLiveHashesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<LiveHash> tmp =
                    liveHashes_;
            if (!tmp.isModifiable()) {
                liveHashes_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <pre>
         * The live hashes attached to this account.
         * </pre>
         *
         * <code>repeated .proto.LiveHash liveHashes = 14;</code>
         */
        private void setLiveHashes(
                int index, LiveHash value) {
            value.getClass();
            ensureLiveHashesIsMutable();
            liveHashes_.set(index, value);
        }
        /**
         * <pre>
         * The live hashes attached to this account.
         * </pre>
         *
         * <code>repeated .proto.LiveHash liveHashes = 14;</code>
         */
        private void addLiveHashes(LiveHash value) {
            value.getClass();
            ensureLiveHashesIsMutable();
            liveHashes_.add(value);
        }
        /**
         * <pre>
         * The live hashes attached to this account.
         * </pre>
         *
         * <code>repeated .proto.LiveHash liveHashes = 14;</code>
         */
        private void addLiveHashes(
                int index, LiveHash value) {
            value.getClass();
            ensureLiveHashesIsMutable();
            liveHashes_.add(index, value);
        }
        /**
         * <pre>
         * The live hashes attached to this account.
         * </pre>
         *
         * <code>repeated .proto.LiveHash liveHashes = 14;</code>
         */
        private void addAllLiveHashes(
                Iterable<? extends LiveHash> values) {
            ensureLiveHashesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, liveHashes_);
        }
        /**
         * <pre>
         * The live hashes attached to this account.
         * </pre>
         *
         * <code>repeated .proto.LiveHash liveHashes = 14;</code>
         */
        private void clearLiveHashes() {
            liveHashes_ = emptyProtobufList();
        }
        /**
         * <pre>
         * The live hashes attached to this account.
         * </pre>
         *
         * <code>repeated .proto.LiveHash liveHashes = 14;</code>
         */
        private void removeLiveHashes(
                int index) {
            ensureLiveHashesIsMutable();
            liveHashes_.remove(index);
        }

        public static final int TOKENRELATIONSHIPS_FIELD_NUMBER = 15;
        private com.google.protobuf.Internal.ProtobufList<TokenRelationship> tokenRelationships_ = emptyProtobufList();
        /**
         * <pre>
         * List of relationships of an account with token class.
         * </pre>
         *
         * <code>
         * repeated .proto.TokenRelationship tokenRelationships = 15 [deprecated = true];
         * </code>
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.List<TokenRelationship> getTokenRelationshipsList() {
            return tokenRelationships_;
        }
        /**
         * <pre>
         * List of relationships of an account with token class.
         * </pre>
         *
         * <code>
         * repeated .proto.TokenRelationship tokenRelationships = 15 [deprecated = true];
         * </code>
         */
        @java.lang.Deprecated
        public java.util.List<? extends TokenRelationshipOrBuilder>
                getTokenRelationshipsOrBuilderList() {
            return tokenRelationships_;
        }
        /**
         * <pre>
         * List of relationships of an account with token class.
         * </pre>
         *
         * <code>
         * repeated .proto.TokenRelationship tokenRelationships = 15 [deprecated = true];
         * </code>
         */
        @java.lang.Override
        @java.lang.Deprecated
        public int getTokenRelationshipsCount() {
            return tokenRelationships_.size();
        }
        /**
         * <pre>
         * List of relationships of an account with token class.
         * </pre>
         *
         * <code>
         * repeated .proto.TokenRelationship tokenRelationships = 15 [deprecated = true];
         * </code>
         */
        @java.lang.Override
        @java.lang.Deprecated
        public TokenRelationship getTokenRelationships(int index) {
            return tokenRelationships_.get(index);
        }
        /**
         * <pre>
         * List of relationships of an account with token class.
         * </pre>
         *
         * <code>
         * repeated .proto.TokenRelationship tokenRelationships = 15 [deprecated = true];
         * </code>
         */
        @java.lang.Deprecated
        public TokenRelationshipOrBuilder getTokenRelationshipsOrBuilder(
                int index) {
            return tokenRelationships_.get(index);
        }
        private void ensureTokenRelationshipsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<TokenRelationship> tmp =
                    tokenRelationships_;
            if (!tmp.isModifiable()) {
                tokenRelationships_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <pre>
         * List of relationships of an account with token class.
         * </pre>
         *
         * <code>
         * repeated .proto.TokenRelationship tokenRelationships = 15 [deprecated = true];
         * </code>
         */
        @java.lang.Deprecated
        private void setTokenRelationships(
                int index, TokenRelationship value) {
            value.getClass();
            ensureTokenRelationshipsIsMutable();
            tokenRelationships_.set(index, value);
        }
        /**
         * <pre>
         * List of relationships of an account with token class.
         * </pre>
         *
         * <code>
         * repeated .proto.TokenRelationship tokenRelationships = 15 [deprecated = true];
         * </code>
         */
        @java.lang.Deprecated
        private void addTokenRelationships(TokenRelationship value) {
            value.getClass();
            ensureTokenRelationshipsIsMutable();
            tokenRelationships_.add(value);
        }
        /**
         * <pre>
         * List of relationships of an account with token class.
         * </pre>
         *
         * <code>
         * repeated .proto.TokenRelationship tokenRelationships = 15 [deprecated = true];
         * </code>
         */
        @java.lang.Deprecated
        private void addTokenRelationships(
                int index, TokenRelationship value) {
            value.getClass();
            ensureTokenRelationshipsIsMutable();
            tokenRelationships_.add(index, value);
        }
        /**
         * <pre>
         * List of relationships of an account with token class.
         * </pre>
         *
         * <code>
         * repeated .proto.TokenRelationship tokenRelationships = 15 [deprecated = true];
         * </code>
         */
        @java.lang.Deprecated
        private void addAllTokenRelationships(
                Iterable<? extends TokenRelationship> values) {
            ensureTokenRelationshipsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, tokenRelationships_);
        }
        /**
         * <pre>
         * List of relationships of an account with token class.
         * </pre>
         *
         * <code>
         * repeated .proto.TokenRelationship tokenRelationships = 15 [deprecated = true];
         * </code>
         */
        @java.lang.Deprecated
        private void clearTokenRelationships() {
            tokenRelationships_ = emptyProtobufList();
        }
        /**
         * <pre>
         * List of relationships of an account with token class.
         * </pre>
         *
         * <code>
         * repeated .proto.TokenRelationship tokenRelationships = 15 [deprecated = true];
         * </code>
         */
        @java.lang.Deprecated
        private void removeTokenRelationships(
                int index) {
            ensureTokenRelationshipsIsMutable();
            tokenRelationships_.remove(index);
        }

        public static final int MEMO_FIELD_NUMBER = 16;
        private String memo_ = "";
        /**
         * <pre>
         * The memo associated with the account
         * </pre>
         *
         * <code>string memo = 16;</code>
         *
         * @return The memo.
         */
        @java.lang.Override
        public String getMemo() {
            return memo_;
        }
        /**
         * <pre>
         * The memo associated with the account
         * </pre>
         *
         * <code>string memo = 16;</code>
         *
         * @return The bytes for memo.
         */
        @java.lang.Override
        public ByteString
                getMemoBytes() {
            return ByteString.copyFromUtf8(memo_);
        }
        /**
         * <pre>
         * The memo associated with the account
         * </pre>
         *
         * <code>string memo = 16;</code>
         *
         * @param value The memo to set.
         */
        private void setMemo(
                String value) {
            value.getClass();
            memo_ = value;
        }
        /**
         * <pre>
         * The memo associated with the account
         * </pre>
         *
         * <code>string memo = 16;</code>
         */
        private void clearMemo() {
            memo_ = getDefaultInstance().getMemo();
        }
        /**
         * <pre>
         * The memo associated with the account
         * </pre>
         *
         * <code>string memo = 16;</code>
         *
         * @param value The bytes for memo to set.
         */
        private void setMemoBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            memo_ = value.toStringUtf8();

        }

        public static final int OWNEDNFTS_FIELD_NUMBER = 17;
        private long ownedNfts_;
        /**
         * <pre>
         * The number of NFTs owned by this account
         * </pre>
         *
         * <code>int64 owned_nfts = 17;</code>
         *
         * @return The ownedNfts.
         */
        @java.lang.Override
        public long getOwnedNfts() {
            return ownedNfts_;
        }
        /**
         * <pre>
         * The number of NFTs owned by this account
         * </pre>
         *
         * <code>int64 owned_nfts = 17;</code>
         *
         * @param value The ownedNfts to set.
         */
        private void setOwnedNfts(long value) {

            ownedNfts_ = value;
        }
        /**
         * <pre>
         * The number of NFTs owned by this account
         * </pre>
         *
         * <code>int64 owned_nfts = 17;</code>
         */
        private void clearOwnedNfts() {

            ownedNfts_ = 0L;
        }

        public static final int MAX_AUTOMATIC_TOKEN_ASSOCIATIONS_FIELD_NUMBER = 18;
        private int maxAutomaticTokenAssociations_;
        /**
         * <pre>
         * The maximum number of tokens that an Account can be implicitly associated with.
         * </pre>
         *
         * <code>int32 max_automatic_token_associations = 18;</code>
         *
         * @return The maxAutomaticTokenAssociations.
         */
        @java.lang.Override
        public int getMaxAutomaticTokenAssociations() {
            return maxAutomaticTokenAssociations_;
        }
        /**
         * <pre>
         * The maximum number of tokens that an Account can be implicitly associated with.
         * </pre>
         *
         * <code>int32 max_automatic_token_associations = 18;</code>
         *
         * @param value The maxAutomaticTokenAssociations to set.
         */
        private void setMaxAutomaticTokenAssociations(int value) {

            maxAutomaticTokenAssociations_ = value;
        }
        /**
         * <pre>
         * The maximum number of tokens that an Account can be implicitly associated with.
         * </pre>
         *
         * <code>int32 max_automatic_token_associations = 18;</code>
         */
        private void clearMaxAutomaticTokenAssociations() {

            maxAutomaticTokenAssociations_ = 0;
        }

        public static final int ALIAS_FIELD_NUMBER = 19;
        private ByteString alias_ = ByteString.EMPTY;
        /**
         * <pre>
         * The alias of this account.
         * </pre>
         *
         * <code>bytes alias = 19;</code>
         *
         * @return The alias.
         */
        @java.lang.Override
        public ByteString getAlias() {
            return alias_;
        }
        /**
         * <pre>
         * The alias of this account.
         * </pre>
         *
         * <code>bytes alias = 19;</code>
         *
         * @param value The alias to set.
         */
        private void setAlias(ByteString value) {
            value.getClass();

            alias_ = value;
        }
        /**
         * <pre>
         * The alias of this account.
         * </pre>
         *
         * <code>bytes alias = 19;</code>
         */
        private void clearAlias() {

            alias_ = getDefaultInstance().getAlias();
        }

        public static final int LEDGER_ID_FIELD_NUMBER = 20;
        private ByteString ledgerId_ = ByteString.EMPTY;
        /**
         * <pre>
         * The ledgerId of AccountInfo.
         * </pre>
         *
         * <code>bytes ledger_id = 20;</code>
         *
         * @return The ledgerId.
         */
        @java.lang.Override
        public ByteString getLedgerId() {
            return ledgerId_;
        }
        /**
         * <pre>
         * The ledgerId of AccountInfo.
         * </pre>
         *
         * <code>bytes ledger_id = 20;</code>
         *
         * @param value The ledgerId to set.
         */
        private void setLedgerId(ByteString value) {
            value.getClass();

            ledgerId_ = value;
        }
        /**
         * <pre>
         * The ledgerId of AccountInfo.
         * </pre>
         *
         * <code>bytes ledger_id = 20;</code>
         */
        private void clearLedgerId() {

            ledgerId_ = getDefaultInstance().getLedgerId();
        }

        public static final int ETHEREUM_NONCE_FIELD_NUMBER = 21;
        private long ethereumNonce_;
        /**
         * <pre>
         * The ethereum nonce of AccountInfo.
         * </pre>
         *
         * <code>int64 ethereum_nonce = 21;</code>
         *
         * @return The ethereumNonce.
         */
        @java.lang.Override
        public long getEthereumNonce() {
            return ethereumNonce_;
        }
        /**
         * <pre>
         * The ethereum nonce of AccountInfo.
         * </pre>
         *
         * <code>int64 ethereum_nonce = 21;</code>
         *
         * @param value The ethereumNonce to set.
         */
        private void setEthereumNonce(long value) {

            ethereumNonce_ = value;
        }
        /**
         * <pre>
         * The ethereum nonce of AccountInfo.
         * </pre>
         *
         * <code>int64 ethereum_nonce = 21;</code>
         */
        private void clearEthereumNonce() {

            ethereumNonce_ = 0L;
        }

        public static final int STAKING_INFO_FIELD_NUMBER = 22;
        private StakingInfo stakingInfo_;
        /**
         * <pre>
         * The staking metadata for this account
         * </pre>
         *
         * <code>.proto.StakingInfo staking_info = 22;</code>
         *
         * @return Whether the stakingInfo field is set.
         */
        @java.lang.Override
        public boolean hasStakingInfo() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * The staking metadata for this account
         * </pre>
         *
         * <code>.proto.StakingInfo staking_info = 22;</code>
         *
         * @return The stakingInfo.
         */
        @java.lang.Override
        public StakingInfo getStakingInfo() {
            return stakingInfo_ == null ? StakingInfo.getDefaultInstance() : stakingInfo_;
        }
        /**
         * <pre>
         * The staking metadata for this account
         * </pre>
         *
         * <code>.proto.StakingInfo staking_info = 22;</code>
         */
        private void setStakingInfo(StakingInfo value) {
            value.getClass();
            stakingInfo_ = value;
            bitField0_ |= 0x00000020;
        }
        /**
         * <pre>
         * The staking metadata for this account
         * </pre>
         *
         * <code>.proto.StakingInfo staking_info = 22;</code>
         */
        private void mergeStakingInfo(StakingInfo value) {
            value.getClass();
            if (stakingInfo_ != null &&
                    stakingInfo_ != StakingInfo.getDefaultInstance()) {
                stakingInfo_ =
                        StakingInfo.newBuilder(stakingInfo_).mergeFrom(value).buildPartial();
            } else {
                stakingInfo_ = value;
            }
            bitField0_ |= 0x00000020;
        }
        /**
         * <pre>
         * The staking metadata for this account
         * </pre>
         *
         * <code>.proto.StakingInfo staking_info = 22;</code>
         */
        private void clearStakingInfo() {  stakingInfo_ = null;
            bitField0_ = (bitField0_ & ~0x00000020);
        }

        public static AccountInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AccountInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AccountInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AccountInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AccountInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AccountInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AccountInfo parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AccountInfo parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AccountInfo parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AccountInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AccountInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AccountInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AccountInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * All info ( except allowances ) about an account
         * </pre>
         * <p>
         * Protobuf type {@code proto.CryptoGetInfoResponse.AccountInfo}
         * </p>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AccountInfo, Builder> implements
                // @@protoc_insertion_point(builder_implements:proto.CryptoGetInfoResponse.AccountInfo)
                AccountInfoOrBuilder {
            // Construct using com.evnovia.hashgraph.sdk.proto.CryptoGetInfoResponse.AccountInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * The Account ID for which information is requested
             * </pre>
             *
             * <code>.proto.AccountID accountID = 1;</code>
             *
             * @return Whether the accountID field is set.
             */
            @java.lang.Override
            public boolean hasAccountID() {
                return instance.hasAccountID();
            }
            /**
             * <pre>
             * The Account ID for which information is requested
             * </pre>
             *
             * <code>.proto.AccountID accountID = 1;</code>
             *
             * @return The accountID.
             */
            @java.lang.Override
            public AccountID getAccountID() {
                return instance.getAccountID();
            }
            /**
             * <pre>
             * The Account ID for which information is requested
             * </pre>
             *
             * <code>.proto.AccountID accountID = 1;</code>
             */
            public Builder setAccountID(AccountID value) {
                copyOnWrite();
                instance.setAccountID(value);
                return this;
            }
            /**
             * <pre>
             * The Account ID for which information is requested
             * </pre>
             *
             * <code>.proto.AccountID accountID = 1;</code>
             */
            public Builder setAccountID(
                    AccountID.Builder builderForValue) {
                copyOnWrite();
                instance.setAccountID(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * The Account ID for which information is requested
             * </pre>
             *
             * <code>.proto.AccountID accountID = 1;</code>
             */
            public Builder mergeAccountID(AccountID value) {
                copyOnWrite();
                instance.mergeAccountID(value);
                return this;
            }
            /**
             * <pre>
             * The Account ID for which information is requested
             * </pre>
             *
             * <code>.proto.AccountID accountID = 1;</code>
             */
            public Builder clearAccountID() {  copyOnWrite();
                instance.clearAccountID();
                return this;
            }

            /**
             * <pre>
             * The (optional) EVM 20-byte address of the contract account representing this account
             * </pre>
             *
             * <code>string contractAccountID = 2;</code>
             *
             * @return The contractAccountID.
             */
            @java.lang.Override
            public String getContractAccountID() {
                return instance.getContractAccountID();
            }
            /**
             * <pre>
             * The (optional) EVM 20-byte address of the contract account representing this account
             * </pre>
             *
             * <code>string contractAccountID = 2;</code>
             *
             * @return The bytes for contractAccountID.
             */
            @java.lang.Override
            public ByteString
                    getContractAccountIDBytes() {
                return instance.getContractAccountIDBytes();
            }
            /**
             * <pre>
             * The (optional) EVM 20-byte address of the contract account representing this account
             * </pre>
             *
             * <code>string contractAccountID = 2;</code>
             *
             * @param value The contractAccountID to set.
             */
            public Builder setContractAccountID(
                    String value) {
                copyOnWrite();
                instance.setContractAccountID(value);
                return this;
            }
            /**
             * <pre>
             * The (optional) EVM 20-byte address of the contract account representing this account
             * </pre>
             *
             * <code>string contractAccountID = 2;</code>
             */
            public Builder clearContractAccountID() {
                copyOnWrite();
                instance.clearContractAccountID();
                return this;
            }
            /**
             * <pre>
             * The (optional) EVM 20-byte address of the contract account representing this account
             * </pre>
             *
             * <code>string contractAccountID = 2;</code>
             *
             * @param value The bytes for contractAccountID to set.
             */
            public Builder setContractAccountIDBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setContractAccountIDBytes(value);
                return this;
            }

            /**
             * <pre>
             * If true, this account has been deleted
             * </pre>
             *
             * <code>bool deleted = 3;</code>
             *
             * @return The deleted.
             */
            @java.lang.Override
            public boolean getDeleted() {
                return instance.getDeleted();
            }
            /**
             * <pre>
             * If true, this account has been deleted
             * </pre>
             *
             * <code>bool deleted = 3;</code>
             *
             * @param value The deleted to set.
             */
            public Builder setDeleted(boolean value) {
                copyOnWrite();
                instance.setDeleted(value);
                return this;
            }
            /**
             * <pre>
             * If true, this account has been deleted
             * </pre>
             *
             * <code>bool deleted = 3;</code>
             */
            public Builder clearDeleted() {  copyOnWrite();
                instance.clearDeleted();
                return this;
            }

            /**
             * <pre>
             * This field holds the proxy account
             * </pre>
             *
             * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
             *
             * @return Whether the proxyAccountID field is set.
             */
            @java.lang.Override
            @java.lang.Deprecated
            public boolean hasProxyAccountID() {
                return instance.hasProxyAccountID();
            }
            /**
             * <pre>
             * This field holds the proxy account
             * </pre>
             *
             * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
             *
             * @return The proxyAccountID.
             */
            @java.lang.Override
            @java.lang.Deprecated
            public AccountID getProxyAccountID() {
                return instance.getProxyAccountID();
            }
            /**
             * <pre>
             * This field holds the proxy account
             * </pre>
             *
             * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
             */
            @java.lang.Deprecated
            public Builder setProxyAccountID(AccountID value) {
                copyOnWrite();
                instance.setProxyAccountID(value);
                return this;
            }
            /**
             * <pre>
             * This field holds the proxy account
             * </pre>
             *
             * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
             */
            @java.lang.Deprecated
            public Builder setProxyAccountID(
                    AccountID.Builder builderForValue) {
                copyOnWrite();
                instance.setProxyAccountID(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * This field holds the proxy account
             * </pre>
             *
             * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
             */
            @java.lang.Deprecated
            public Builder mergeProxyAccountID(AccountID value) {
                copyOnWrite();
                instance.mergeProxyAccountID(value);
                return this;
            }
            /**
             * <pre>
             * This field holds the proxy account
             * </pre>
             *
             * <code>.proto.AccountID proxyAccountID = 4 [deprecated = true];</code>
             */
            @java.lang.Deprecated
            public Builder clearProxyAccountID() {  copyOnWrite();
                instance.clearProxyAccountID();
                return this;
            }

            /**
             * <pre>
             * This field holds the proxy fraction received
             * </pre>
             *
             * <code>int64 proxyReceived = 6;</code>
             *
             * @return The proxyReceived.
             */
            @java.lang.Override
            public long getProxyReceived() {
                return instance.getProxyReceived();
            }
            /**
             * <pre>
             * This field holds the proxy fraction received
             * </pre>
             *
             * <code>int64 proxyReceived = 6;</code>
             *
             * @param value The proxyReceived to set.
             */
            public Builder setProxyReceived(long value) {
                copyOnWrite();
                instance.setProxyReceived(value);
                return this;
            }
            /**
             * <pre>
             * This field holds the proxy fraction received
             * </pre>
             *
             * <code>int64 proxyReceived = 6;</code>
             */
            public Builder clearProxyReceived() {  copyOnWrite();
                instance.clearProxyReceived();
                return this;
            }

            /**
             * <pre>
             * The key associated with the account
             * </pre>
             *
             * <code>.proto.Key key = 7;</code>
             *
             * @return Whether the key field is set.
             */
            @java.lang.Override
            public boolean hasKey() {
                return instance.hasKey();
            }
            /**
             * <pre>
             * The key associated with the account
             * </pre>
             *
             * <code>.proto.Key key = 7;</code>
             *
             * @return The key.
             */
            @java.lang.Override
            public Key getKey() {
                return instance.getKey();
            }
            /**
             * <pre>
             * The key associated with the account
             * </pre>
             *
             * <code>.proto.Key key = 7;</code>
             */
            public Builder setKey(Key value) {
                copyOnWrite();
                instance.setKey(value);
                return this;
            }
            /**
             * <pre>
             * The key associated with the account
             * </pre>
             *
             * <code>.proto.Key key = 7;</code>
             */
            public Builder setKey(
                    Key.Builder builderForValue) {
                copyOnWrite();
                instance.setKey(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * The key associated with the account
             * </pre>
             *
             * <code>.proto.Key key = 7;</code>
             */
            public Builder mergeKey(Key value) {
                copyOnWrite();
                instance.mergeKey(value);
                return this;
            }
            /**
             * <pre>
             * The key associated with the account
             * </pre>
             *
             * <code>.proto.Key key = 7;</code>
             */
            public Builder clearKey() {  copyOnWrite();
                instance.clearKey();
                return this;
            }

            /**
             * <pre>
             * Holds the current balance
             * </pre>
             *
             * <code>int64 balance = 8;</code>
             *
             * @return The balance.
             */
            @java.lang.Override
            public long getBalance() {
                return instance.getBalance();
            }
            /**
             * <pre>
             * Holds the current balance
             * </pre>
             *
             * <code>int64 balance = 8;</code>
             *
             * @param value The balance to set.
             */
            public Builder setBalance(long value) {
                copyOnWrite();
                instance.setBalance(value);
                return this;
            }
            /**
             * <pre>
             * Holds the current balance
             * </pre>
             *
             * <code>int64 balance = 8;</code>
             */
            public Builder clearBalance() {  copyOnWrite();
                instance.clearBalance();
                return this;
            }

            /**
             * <pre>
             * deprecated
             * </pre>
             *
             * <code>
             * int64 generateSendRecordThreshold = 9 [deprecated = true];
             * </code>
             *
             * @return The generateSendRecordThreshold.
             */
            @java.lang.Override
            @java.lang.Deprecated
            public long getGenerateSendRecordThreshold() {
                return instance.getGenerateSendRecordThreshold();
            }
            /**
             * <pre>
             * deprecated
             * </pre>
             *
             * <code>
             * int64 generateSendRecordThreshold = 9 [deprecated = true];
             * </code>
             *
             * @param value The generateSendRecordThreshold to set.
             */
            @java.lang.Deprecated
            public Builder setGenerateSendRecordThreshold(long value) {
                copyOnWrite();
                instance.setGenerateSendRecordThreshold(value);
                return this;
            }
            /**
             * <pre>
             * deprecated
             * </pre>
             *
             * <code>
             * int64 generateSendRecordThreshold = 9 [deprecated = true];
             * </code>
             */
            @java.lang.Deprecated
            public Builder clearGenerateSendRecordThreshold() {  copyOnWrite();
                instance.clearGenerateSendRecordThreshold();
                return this;
            }

            /**
             * <pre>
             * deprecated
             * </pre>
             *
             * <code>
             * int64 generateReceiveRecordThreshold = 10 [deprecated = true];
             * </code>
             *
             * @return The generateReceiveRecordThreshold.
             */
            @java.lang.Override
            @java.lang.Deprecated
            public long getGenerateReceiveRecordThreshold() {
                return instance.getGenerateReceiveRecordThreshold();
            }
            /**
             * <pre>
             * deprecated
             * </pre>
             *
             * <code>
             * int64 generateReceiveRecordThreshold = 10 [deprecated = true];
             * </code>
             *
             * @param value The generateReceiveRecordThreshold to set.
             */
            @java.lang.Deprecated
            public Builder setGenerateReceiveRecordThreshold(long value) {
                copyOnWrite();
                instance.setGenerateReceiveRecordThreshold(value);
                return this;
            }
            /**
             * <pre>
             * deprecated
             * </pre>
             *
             * <code>
             * int64 generateReceiveRecordThreshold = 10 [deprecated = true];
             * </code>
             */
            @java.lang.Deprecated
            public Builder clearGenerateReceiveRecordThreshold() {  copyOnWrite();
                instance.clearGenerateReceiveRecordThreshold();
                return this;
            }

            /**
             * <pre>
             * If true, no transaction can transfer HBAR to this account without a receiver sig
             * </pre>
             *
             * <code>bool receiverSigRequired = 11;</code>
             *
             * @return The receiverSigRequired.
             */
            @java.lang.Override
            public boolean getReceiverSigRequired() {
                return instance.getReceiverSigRequired();
            }
            /**
             * <pre>
             * If true, no transaction can transfer HBAR to this account without a receiver sig
             * </pre>
             *
             * <code>bool receiverSigRequired = 11;</code>
             *
             * @param value The receiverSigRequired to set.
             */
            public Builder setReceiverSigRequired(boolean value) {
                copyOnWrite();
                instance.setReceiverSigRequired(value);
                return this;
            }
            /**
             * <pre>
             * If true, no transaction can transfer HBAR to this account without a receiver sig
             * </pre>
             *
             * <code>bool receiverSigRequired = 11;</code>
             */
            public Builder clearReceiverSigRequired() {  copyOnWrite();
                instance.clearReceiverSigRequired();
                return this;
            }

            /**
             * <pre>
             * The time at which the account will expire
             * </pre>
             *
             * <code>.proto.Timestamp expirationTime = 12;</code>
             *
             * @return Whether the expirationTime field is set.
             */
            @java.lang.Override
            public boolean hasExpirationTime() {
                return instance.hasExpirationTime();
            }
            /**
             * <pre>
             * The time at which the account will expire
             * </pre>
             *
             * <code>.proto.Timestamp expirationTime = 12;</code>
             *
             * @return The expirationTime.
             */
            @java.lang.Override
            public Timestamp getExpirationTime() {
                return instance.getExpirationTime();
            }
            /**
             * <pre>
             * The time at which the account will expire
             * </pre>
             *
             * <code>.proto.Timestamp expirationTime = 12;</code>
             */
            public Builder setExpirationTime(Timestamp value) {
                copyOnWrite();
                instance.setExpirationTime(value);
                return this;
            }
            /**
             * <pre>
             * The time at which the account will expire
             * </pre>
             *
             * <code>.proto.Timestamp expirationTime = 12;</code>
             */
            public Builder setExpirationTime(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setExpirationTime(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * The time at which the account will expire
             * </pre>
             *
             * <code>.proto.Timestamp expirationTime = 12;</code>
             */
            public Builder mergeExpirationTime(Timestamp value) {
                copyOnWrite();
                instance.mergeExpirationTime(value);
                return this;
            }
            /**
             * <pre>
             * The time at which the account will expire
             * </pre>
             *
             * <code>.proto.Timestamp expirationTime = 12;</code>
             */
            public Builder clearExpirationTime() {  copyOnWrite();
                instance.clearExpirationTime();
                return this;
            }

            /**
             * <pre>
             * The duration for expiration time will extend every this many seconds.
             * </pre>
             *
             * <code>.proto.Duration autoRenewPeriod = 13;</code>
             *
             * @return Whether the autoRenewPeriod field is set.
             */
            @java.lang.Override
            public boolean hasAutoRenewPeriod() {
                return instance.hasAutoRenewPeriod();
            }
            /**
             * <pre>
             * The duration for expiration time will extend every this many seconds.
             * </pre>
             *
             * <code>.proto.Duration autoRenewPeriod = 13;</code>
             *
             * @return The autoRenewPeriod.
             */
            @java.lang.Override
            public Duration getAutoRenewPeriod() {
                return instance.getAutoRenewPeriod();
            }
            /**
             * <pre>
             * The duration for expiration time will extend every this many seconds.
             * </pre>
             *
             * <code>.proto.Duration autoRenewPeriod = 13;</code>
             */
            public Builder setAutoRenewPeriod(Duration value) {
                copyOnWrite();
                instance.setAutoRenewPeriod(value);
                return this;
            }
            /**
             * <pre>
             * The duration for expiration time will extend every this many seconds.
             * </pre>
             *
             * <code>.proto.Duration autoRenewPeriod = 13;</code>
             */
            public Builder setAutoRenewPeriod(
                    Duration.Builder builderForValue) {
                copyOnWrite();
                instance.setAutoRenewPeriod(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * The duration for expiration time will extend every this many seconds.
             * </pre>
             *
             * <code>.proto.Duration autoRenewPeriod = 13;</code>
             */
            public Builder mergeAutoRenewPeriod(Duration value) {
                copyOnWrite();
                instance.mergeAutoRenewPeriod(value);
                return this;
            }
            /**
             * <pre>
             * The duration for expiration time will extend every this many seconds.
             * </pre>
             *
             * <code>.proto.Duration autoRenewPeriod = 13;</code>
             */
            public Builder clearAutoRenewPeriod() {  copyOnWrite();
                instance.clearAutoRenewPeriod();
                return this;
            }

            /**
             * <pre>
             * The live hashes attached to this account.
             * </pre>
             *
             * <code>repeated .proto.LiveHash liveHashes = 14;</code>
             */
            @java.lang.Override
            public java.util.List<LiveHash> getLiveHashesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getLiveHashesList());
            }
            /**
             * <pre>
             * The live hashes attached to this account.
             * </pre>
             *
             * <code>repeated .proto.LiveHash liveHashes = 14;</code>
             */
            @java.lang.Override
            public int getLiveHashesCount() {
                return instance.getLiveHashesCount();
            }
            /**
             * <pre>
             * The live hashes attached to this account.
             * </pre>
             *
             * <code>repeated .proto.LiveHash liveHashes = 14;</code>
             */
            @java.lang.Override
            public LiveHash getLiveHashes(int index) {
                return instance.getLiveHashes(index);
            }
            /**
             * <pre>
             * The live hashes attached to this account.
             * </pre>
             *
             * <code>repeated .proto.LiveHash liveHashes = 14;</code>
             */
            public Builder setLiveHashes(
                    int index, LiveHash value) {
                copyOnWrite();
                instance.setLiveHashes(index, value);
                return this;
            }
            /**
             * <pre>
             * The live hashes attached to this account.
             * </pre>
             *
             * <code>repeated .proto.LiveHash liveHashes = 14;</code>
             */
            public Builder setLiveHashes(
                    int index, LiveHash.Builder builderForValue) {
                copyOnWrite();
                instance.setLiveHashes(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * The live hashes attached to this account.
             * </pre>
             *
             * <code>repeated .proto.LiveHash liveHashes = 14;</code>
             */
            public Builder addLiveHashes(LiveHash value) {
                copyOnWrite();
                instance.addLiveHashes(value);
                return this;
            }
            /**
             * <pre>
             * The live hashes attached to this account.
             * </pre>
             *
             * <code>repeated .proto.LiveHash liveHashes = 14;</code>
             */
            public Builder addLiveHashes(
                    int index, LiveHash value) {
                copyOnWrite();
                instance.addLiveHashes(index, value);
                return this;
            }
            /**
             * <pre>
             * The live hashes attached to this account.
             * </pre>
             *
             * <code>repeated .proto.LiveHash liveHashes = 14;</code>
             */
            public Builder addLiveHashes(
                    LiveHash.Builder builderForValue) {
                copyOnWrite();
                instance.addLiveHashes(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * The live hashes attached to this account.
             * </pre>
             *
             * <code>repeated .proto.LiveHash liveHashes = 14;</code>
             */
            public Builder addLiveHashes(
                    int index, LiveHash.Builder builderForValue) {
                copyOnWrite();
                instance.addLiveHashes(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * The live hashes attached to this account.
             * </pre>
             *
             * <code>repeated .proto.LiveHash liveHashes = 14;</code>
             */
            public Builder addAllLiveHashes(
                    Iterable<? extends LiveHash> values) {
                copyOnWrite();
                instance.addAllLiveHashes(values);
                return this;
            }
            /**
             * <pre>
             * The live hashes attached to this account.
             * </pre>
             *
             * <code>repeated .proto.LiveHash liveHashes = 14;</code>
             */
            public Builder clearLiveHashes() {
                copyOnWrite();
                instance.clearLiveHashes();
                return this;
            }
            /**
             * <pre>
             * The live hashes attached to this account.
             * </pre>
             *
             * <code>repeated .proto.LiveHash liveHashes = 14;</code>
             */
            public Builder removeLiveHashes(int index) {
                copyOnWrite();
                instance.removeLiveHashes(index);
                return this;
            }

            /**
             * <pre>
             * List of relationships of an account with token class.
             * </pre>
             *
             * <code>
             * repeated .proto.TokenRelationship tokenRelationships = 15 [deprecated = true];
             * </code>
             */
            @java.lang.Override
            @java.lang.Deprecated
            public java.util.List<TokenRelationship> getTokenRelationshipsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getTokenRelationshipsList());
            }
            /**
             * <pre>
             * List of relationships of an account with token class.
             * </pre>
             *
             * <code>
             * repeated .proto.TokenRelationship tokenRelationships = 15 [deprecated = true];
             * </code>
             */
            @java.lang.Override
            @java.lang.Deprecated
            public int getTokenRelationshipsCount() {
                return instance.getTokenRelationshipsCount();
            }
            /**
             * <pre>
             * List of relationships of an account with token class.
             * </pre>
             *
             * <code>
             * repeated .proto.TokenRelationship tokenRelationships = 15 [deprecated = true];
             * </code>
             */
            @java.lang.Override
            @java.lang.Deprecated
            public TokenRelationship getTokenRelationships(int index) {
                return instance.getTokenRelationships(index);
            }
            /**
             * <pre>
             * List of relationships of an account with token class.
             * </pre>
             *
             * <code>
             * repeated .proto.TokenRelationship tokenRelationships = 15 [deprecated = true];
             * </code>
             */
            @java.lang.Deprecated
            public Builder setTokenRelationships(
                    int index, TokenRelationship value) {
                copyOnWrite();
                instance.setTokenRelationships(index, value);
                return this;
            }
            /**
             * <pre>
             * List of relationships of an account with token class.
             * </pre>
             *
             * <code>
             * repeated .proto.TokenRelationship tokenRelationships = 15 [deprecated = true];
             * </code>
             */
            @java.lang.Deprecated
            public Builder setTokenRelationships(
                    int index, TokenRelationship.Builder builderForValue) {
                copyOnWrite();
                instance.setTokenRelationships(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * List of relationships of an account with token class.
             * </pre>
             *
             * <code>
             * repeated .proto.TokenRelationship tokenRelationships = 15 [deprecated = true];
             * </code>
             */
            @java.lang.Deprecated
            public Builder addTokenRelationships(TokenRelationship value) {
                copyOnWrite();
                instance.addTokenRelationships(value);
                return this;
            }
            /**
             * <pre>
             * List of relationships of an account with token class.
             * </pre>
             *
             * <code>
             * repeated .proto.TokenRelationship tokenRelationships = 15 [deprecated = true];
             * </code>
             */
            @java.lang.Deprecated
            public Builder addTokenRelationships(
                    int index, TokenRelationship value) {
                copyOnWrite();
                instance.addTokenRelationships(index, value);
                return this;
            }
            /**
             * <pre>
             * List of relationships of an account with token class.
             * </pre>
             *
             * <code>
             * repeated .proto.TokenRelationship tokenRelationships = 15 [deprecated = true];
             * </code>
             */
            @java.lang.Deprecated
            public Builder addTokenRelationships(
                    TokenRelationship.Builder builderForValue) {
                copyOnWrite();
                instance.addTokenRelationships(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * List of relationships of an account with token class.
             * </pre>
             *
             * <code>
             * repeated .proto.TokenRelationship tokenRelationships = 15 [deprecated = true];
             * </code>
             */
            @java.lang.Deprecated
            public Builder addTokenRelationships(
                    int index, TokenRelationship.Builder builderForValue) {
                copyOnWrite();
                instance.addTokenRelationships(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * List of relationships of an account with token class.
             * </pre>
             *
             * <code>
             * repeated .proto.TokenRelationship tokenRelationships = 15 [deprecated = true];
             * </code>
             */
            @java.lang.Deprecated
            public Builder addAllTokenRelationships(
                    Iterable<? extends TokenRelationship> values) {
                copyOnWrite();
                instance.addAllTokenRelationships(values);
                return this;
            }
            /**
             * <pre>
             * List of relationships of an account with token class.
             * </pre>
             *
             * <code>
             * repeated .proto.TokenRelationship tokenRelationships = 15 [deprecated = true];
             * </code>
             */
            @java.lang.Deprecated
            public Builder clearTokenRelationships() {
                copyOnWrite();
                instance.clearTokenRelationships();
                return this;
            }
            /**
             * <pre>
             * List of relationships of an account with token class.
             * </pre>
             *
             * <code>
             * repeated .proto.TokenRelationship tokenRelationships = 15 [deprecated = true];
             * </code>
             */
            @java.lang.Deprecated
            public Builder removeTokenRelationships(int index) {
                copyOnWrite();
                instance.removeTokenRelationships(index);
                return this;
            }

            /**
             * <pre>
             * The memo associated with the account
             * </pre>
             *
             * <code>string memo = 16;</code>
             *
             * @return The memo.
             */
            @java.lang.Override
            public String getMemo() {
                return instance.getMemo();
            }
            /**
             * <pre>
             * The memo associated with the account
             * </pre>
             *
             * <code>string memo = 16;</code>
             *
             * @return The bytes for memo.
             */
            @java.lang.Override
            public ByteString
                    getMemoBytes() {
                return instance.getMemoBytes();
            }
            /**
             * <pre>
             * The memo associated with the account
             * </pre>
             *
             * <code>string memo = 16;</code>
             *
             * @param value The memo to set.
             */
            public Builder setMemo(
                    String value) {
                copyOnWrite();
                instance.setMemo(value);
                return this;
            }
            /**
             * <pre>
             * The memo associated with the account
             * </pre>
             *
             * <code>string memo = 16;</code>
             */
            public Builder clearMemo() {
                copyOnWrite();
                instance.clearMemo();
                return this;
            }
            /**
             * <pre>
             * The memo associated with the account
             * </pre>
             *
             * <code>string memo = 16;</code>
             *
             * @param value The bytes for memo to set.
             */
            public Builder setMemoBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMemoBytes(value);
                return this;
            }

            /**
             * <pre>
             * The number of NFTs owned by this account
             * </pre>
             *
             * <code>int64 owned_nfts = 17;</code>
             *
             * @return The ownedNfts.
             */
            @java.lang.Override
            public long getOwnedNfts() {
                return instance.getOwnedNfts();
            }
            /**
             * <pre>
             * The number of NFTs owned by this account
             * </pre>
             *
             * <code>int64 owned_nfts = 17;</code>
             *
             * @param value The ownedNfts to set.
             */
            public Builder setOwnedNfts(long value) {
                copyOnWrite();
                instance.setOwnedNfts(value);
                return this;
            }
            /**
             * <pre>
             * The number of NFTs owned by this account
             * </pre>
             *
             * <code>int64 owned_nfts = 17;</code>
             */
            public Builder clearOwnedNfts() {  copyOnWrite();
                instance.clearOwnedNfts();
                return this;
            }

            /**
             * <pre>
             * The maximum number of tokens that an Account can be implicitly associated with.
             * </pre>
             *
             * <code>int32 max_automatic_token_associations = 18;</code>
             *
             * @return The maxAutomaticTokenAssociations.
             */
            @java.lang.Override
            public int getMaxAutomaticTokenAssociations() {
                return instance.getMaxAutomaticTokenAssociations();
            }
            /**
             * <pre>
             * The maximum number of tokens that an Account can be implicitly associated with.
             * </pre>
             *
             * <code>int32 max_automatic_token_associations = 18;</code>
             *
             * @param value The maxAutomaticTokenAssociations to set.
             */
            public Builder setMaxAutomaticTokenAssociations(int value) {
                copyOnWrite();
                instance.setMaxAutomaticTokenAssociations(value);
                return this;
            }
            /**
             * <pre>
             * The maximum number of tokens that an Account can be implicitly associated with.
             * </pre>
             *
             * <code>int32 max_automatic_token_associations = 18;</code>
             */
            public Builder clearMaxAutomaticTokenAssociations() {  copyOnWrite();
                instance.clearMaxAutomaticTokenAssociations();
                return this;
            }

            /**
             * <pre>
             * The alias of this account.
             * </pre>
             *
             * <code>bytes alias = 19;</code>
             *
             * @return The alias.
             */
            @java.lang.Override
            public ByteString getAlias() {
                return instance.getAlias();
            }
            /**
             * <pre>
             * The alias of this account.
             * </pre>
             *
             * <code>bytes alias = 19;</code>
             *
             * @param value The alias to set.
             */
            public Builder setAlias(ByteString value) {
                copyOnWrite();
                instance.setAlias(value);
                return this;
            }
            /**
             * <pre>
             * The alias of this account.
             * </pre>
             *
             * <code>bytes alias = 19;</code>
             */
            public Builder clearAlias() {  copyOnWrite();
                instance.clearAlias();
                return this;
            }

            /**
             * <pre>
             * The ledgerId of AccountInfo.
             * </pre>
             *
             * <code>bytes ledger_id = 20;</code>
             *
             * @return The ledgerId.
             */
            @java.lang.Override
            public ByteString getLedgerId() {
                return instance.getLedgerId();
            }
            /**
             * <pre>
             * The ledgerId of AccountInfo.
             * </pre>
             *
             * <code>bytes ledger_id = 20;</code>
             *
             * @param value The ledgerId to set.
             */
            public Builder setLedgerId(ByteString value) {
                copyOnWrite();
                instance.setLedgerId(value);
                return this;
            }
            /**
             * <pre>
             * The ledgerId of AccountInfo.
             * </pre>
             *
             * <code>bytes ledger_id = 20;</code>
             */
            public Builder clearLedgerId() {  copyOnWrite();
                instance.clearLedgerId();
                return this;
            }

            /**
             * <pre>
             * The ethereum nonce of AccountInfo.
             * </pre>
             *
             * <code>int64 ethereum_nonce = 21;</code>
             *
             * @return The ethereumNonce.
             */
            @java.lang.Override
            public long getEthereumNonce() {
                return instance.getEthereumNonce();
            }
            /**
             * <pre>
             * The ethereum nonce of AccountInfo.
             * </pre>
             *
             * <code>int64 ethereum_nonce = 21;</code>
             *
             * @param value The ethereumNonce to set.
             */
            public Builder setEthereumNonce(long value) {
                copyOnWrite();
                instance.setEthereumNonce(value);
                return this;
            }
            /**
             * <pre>
             * The ethereum nonce of AccountInfo.
             * </pre>
             *
             * <code>int64 ethereum_nonce = 21;</code>
             */
            public Builder clearEthereumNonce() {  copyOnWrite();
                instance.clearEthereumNonce();
                return this;
            }

            /**
             * <pre>
             * The staking metadata for this account
             * </pre>
             *
             * <code>.proto.StakingInfo staking_info = 22;</code>
             *
             * @return Whether the stakingInfo field is set.
             */
            @java.lang.Override
            public boolean hasStakingInfo() {
                return instance.hasStakingInfo();
            }
            /**
             * <pre>
             * The staking metadata for this account
             * </pre>
             *
             * <code>.proto.StakingInfo staking_info = 22;</code>
             *
             * @return The stakingInfo.
             */
            @java.lang.Override
            public StakingInfo getStakingInfo() {
                return instance.getStakingInfo();
            }
            /**
             * <pre>
             * The staking metadata for this account
             * </pre>
             *
             * <code>.proto.StakingInfo staking_info = 22;</code>
             */
            public Builder setStakingInfo(StakingInfo value) {
                copyOnWrite();
                instance.setStakingInfo(value);
                return this;
            }
            /**
             * <pre>
             * The staking metadata for this account
             * </pre>
             *
             * <code>.proto.StakingInfo staking_info = 22;</code>
             */
            public Builder setStakingInfo(
                    StakingInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setStakingInfo(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * The staking metadata for this account
             * </pre>
             *
             * <code>.proto.StakingInfo staking_info = 22;</code>
             */
            public Builder mergeStakingInfo(StakingInfo value) {
                copyOnWrite();
                instance.mergeStakingInfo(value);
                return this;
            }
            /**
             * <pre>
             * The staking metadata for this account
             * </pre>
             *
             * <code>.proto.StakingInfo staking_info = 22;</code>
             */
            public Builder clearStakingInfo() {  copyOnWrite();
                instance.clearStakingInfo();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:proto.CryptoGetInfoResponse.AccountInfo)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AccountInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "accountID_",
                            "contractAccountID_",
                            "deleted_",
                            "proxyAccountID_",
                            "proxyReceived_",
                            "key_",
                            "balance_",
                            "generateSendRecordThreshold_",
                            "generateReceiveRecordThreshold_",
                            "receiverSigRequired_",
                            "expirationTime_",
                            "autoRenewPeriod_",
                            "liveHashes_",
                            LiveHash.class,
                            "tokenRelationships_",
                            TokenRelationship.class,
                            "memo_",
                            "ownedNfts_",
                            "maxAutomaticTokenAssociations_",
                            "alias_",
                            "ledgerId_",
                            "ethereumNonce_",
                            "stakingInfo_",
                    };
                    String info =
                            "\u0000\u0015\u0000\u0001\u0001\u0016\u0015\u0000\u0002\u0000\u0001\u1009\u0000"
                                    + "\u0002\u0208\u0003\u0007\u0004\u1009\u0001\u0006\u0002\u0007\u1009\u0002\b"
                                    + "\u0003\t\u0003\n\u0003\u000b\u0007\f\u1009\u0003\r\u1009\u0004\u000e\u001b"
                                    + "\u000f\u001b\u0010\u0208\u0011\u0002\u0012\u0004\u0013\n\u0014\n\u0015\u0002"
                                    + "\u0016\u1009\u0005";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AccountInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (AccountInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AccountInfo>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:proto.CryptoGetInfoResponse.AccountInfo)
        private static final AccountInfo DEFAULT_INSTANCE;
        static {
            AccountInfo defaultInstance = new AccountInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AccountInfo.class, defaultInstance);
        }

        public static AccountInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AccountInfo> PARSER;

        public static com.google.protobuf.Parser<AccountInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private ResponseHeader header_;
    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     *
     * @return Whether the header field is set.
     */
    @java.lang.Override
    public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     *
     * @return The header.
     */
    @java.lang.Override
    public ResponseHeader getHeader() {
        return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
    }
    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    private void setHeader(ResponseHeader value) {
        value.getClass();
        header_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    private void mergeHeader(ResponseHeader value) {
        value.getClass();
        if (header_ != null &&
                header_ != ResponseHeader.getDefaultInstance()) {
            header_ =
                    ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    private void clearHeader() {  header_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ACCOUNTINFO_FIELD_NUMBER = 2;
    private AccountInfo accountInfo_;
    /**
     * <code>.proto.CryptoGetInfoResponse.AccountInfo accountInfo = 2;</code>
     *
     * @return Whether the accountInfo field is set.
     */
    @java.lang.Override
    public boolean hasAccountInfo() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.CryptoGetInfoResponse.AccountInfo accountInfo = 2;</code>
     *
     * @return The accountInfo.
     */
    @java.lang.Override
    public AccountInfo getAccountInfo() {
        return accountInfo_ == null ? AccountInfo.getDefaultInstance() : accountInfo_;
    }
    /**
     * <code>.proto.CryptoGetInfoResponse.AccountInfo accountInfo = 2;</code>
     */
    private void setAccountInfo(AccountInfo value) {
        value.getClass();
        accountInfo_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.proto.CryptoGetInfoResponse.AccountInfo accountInfo = 2;</code>
     */
    private void mergeAccountInfo(AccountInfo value) {
        value.getClass();
        if (accountInfo_ != null &&
                accountInfo_ != AccountInfo.getDefaultInstance()) {
            accountInfo_ =
                    AccountInfo.newBuilder(accountInfo_).mergeFrom(value).buildPartial();
        } else {
            accountInfo_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.proto.CryptoGetInfoResponse.AccountInfo accountInfo = 2;</code>
     */
    private void clearAccountInfo() {  accountInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static CryptoGetInfoResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CryptoGetInfoResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CryptoGetInfoResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CryptoGetInfoResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CryptoGetInfoResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CryptoGetInfoResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CryptoGetInfoResponse parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CryptoGetInfoResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CryptoGetInfoResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CryptoGetInfoResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CryptoGetInfoResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CryptoGetInfoResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CryptoGetInfoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <p>
     * Response that should contain information about a specific account.
     * </p>
     * <p>
     * Protobuf type {@code proto.CryptoGetInfoResponse}
     * </p>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CryptoGetInfoResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.CryptoGetInfoResponse)
            CryptoGetInfoResponseOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.CryptoGetInfoResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>.proto.ResponseHeader header = 1;</code>
         *
         * @return Whether the header field is set.
         */
        @java.lang.Override
        public boolean hasHeader() {
            return instance.hasHeader();
        }
        /**
         * <code>.proto.ResponseHeader header = 1;</code>
         *
         * @return The header.
         */
        @java.lang.Override
        public ResponseHeader getHeader() {
            return instance.getHeader();
        }
        /**
         * <code>.proto.ResponseHeader header = 1;</code>
         */
        public Builder setHeader(ResponseHeader value) {
            copyOnWrite();
            instance.setHeader(value);
            return this;
        }
        /**
         * <code>.proto.ResponseHeader header = 1;</code>
         */
        public Builder setHeader(
                ResponseHeader.Builder builderForValue) {
            copyOnWrite();
            instance.setHeader(builderForValue.build());
            return this;
        }
        /**
         * <code>.proto.ResponseHeader header = 1;</code>
         */
        public Builder mergeHeader(ResponseHeader value) {
            copyOnWrite();
            instance.mergeHeader(value);
            return this;
        }
        /**
         * <code>.proto.ResponseHeader header = 1;</code>
         */
        public Builder clearHeader() {  copyOnWrite();
            instance.clearHeader();
            return this;
        }

        /**
         * <code>.proto.CryptoGetInfoResponse.AccountInfo accountInfo = 2;</code>
         *
         * @return Whether the accountInfo field is set.
         */
        @java.lang.Override
        public boolean hasAccountInfo() {
            return instance.hasAccountInfo();
        }
        /**
         * <code>.proto.CryptoGetInfoResponse.AccountInfo accountInfo = 2;</code>
         *
         * @return The accountInfo.
         */
        @java.lang.Override
        public AccountInfo getAccountInfo() {
            return instance.getAccountInfo();
        }
        /**
         * <code>.proto.CryptoGetInfoResponse.AccountInfo accountInfo = 2;</code>
         */
        public Builder setAccountInfo(AccountInfo value) {
            copyOnWrite();
            instance.setAccountInfo(value);
            return this;
        }
        /**
         * <code>.proto.CryptoGetInfoResponse.AccountInfo accountInfo = 2;</code>
         */
        public Builder setAccountInfo(
                AccountInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setAccountInfo(builderForValue.build());
            return this;
        }
        /**
         * <code>.proto.CryptoGetInfoResponse.AccountInfo accountInfo = 2;</code>
         */
        public Builder mergeAccountInfo(AccountInfo value) {
            copyOnWrite();
            instance.mergeAccountInfo(value);
            return this;
        }
        /**
         * <code>.proto.CryptoGetInfoResponse.AccountInfo accountInfo = 2;</code>
         */
        public Builder clearAccountInfo() {  copyOnWrite();
            instance.clearAccountInfo();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.CryptoGetInfoResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CryptoGetInfoResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "header_",
                        "accountInfo_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000"
                                + "\u0002\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CryptoGetInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CryptoGetInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CryptoGetInfoResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:proto.CryptoGetInfoResponse)
    private static final CryptoGetInfoResponse DEFAULT_INSTANCE;
    static {
        CryptoGetInfoResponse defaultInstance = new CryptoGetInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CryptoGetInfoResponse.class, defaultInstance);
    }

    public static CryptoGetInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CryptoGetInfoResponse> PARSER;

    public static com.google.protobuf.Parser<CryptoGetInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
