/*
 * Read-only accessors for an account-update body: the account to change, plus an optional new key,
 * renewal period, expiry, memo, staking choice and threshold settings. Most settings have a has
 * method that tells whether they were given.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.BoolValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.UInt64Value;

public interface CryptoUpdateTransactionBodyOrBuilder extends MessageLiteOrBuilder {
    AccountID getAccountIDToUpdate();

    @Deprecated
    AccountID getProxyAccountID();

    @Deprecated
    long getReceiveRecordThreshold();

    @Deprecated
    UInt64Value getReceiveRecordThresholdWrapper();

    CryptoUpdateTransactionBody.ReceiveRecordThresholdFieldCase getReceiveRecordThresholdFieldCase();

    @Deprecated
    boolean getReceiverSigRequired();

    /**
     * Wrapped in BoolValue so that an absent value can be told apart from false;
     * hasReceiverSigRequiredWrapper reports whether it is present.
     */
    BoolValue getReceiverSigRequiredWrapper();

    CryptoUpdateTransactionBody.ReceiverSigRequiredFieldCase getReceiverSigRequiredFieldCase();

    @Deprecated
    long getSendRecordThreshold();

    @Deprecated
    UInt64Value getSendRecordThresholdWrapper();

    /**
     * Reports which send-threshold form, if any, is set.
     */
    CryptoUpdateTransactionBody.SendRecordThresholdFieldCase getSendRecordThresholdFieldCase();

    Duration getAutoRenewPeriod();

    Key getKey();

    Timestamp getExpirationTime();

    long getStakedNodeId();

    /**
     * Tells which staking target, node id or account id, is present.
     */
    CryptoUpdateTransactionBody.StakedIdCase getStakedIdCase();

    AccountID getStakedAccountId();

    /**
     * The StringValue wrapper lets an unset memo differ from an empty one, so check hasMemo first.
     */
    StringValue getMemo();

    BoolValue getDeclineReward();

    @Deprecated
    int getProxyFraction();

    /**
     * Int32Value keeps zero distinct from no change; see hasMaxAutomaticTokenAssociations.
     */
    Int32Value getMaxAutomaticTokenAssociations();

    boolean hasAccountIDToUpdate();

    boolean hasKey();

    @Deprecated
    boolean hasProxyAccountID();

    @Deprecated
    boolean hasSendRecordThreshold();

    @Deprecated
    boolean hasSendRecordThresholdWrapper();

    @Deprecated
    boolean hasReceiveRecordThreshold();

    @Deprecated
    boolean hasReceiveRecordThresholdWrapper();

    boolean hasAutoRenewPeriod();

    boolean hasExpirationTime();

    @Deprecated
    boolean hasReceiverSigRequired();

    boolean hasReceiverSigRequiredWrapper();

    boolean hasStakedAccountId();

    boolean hasStakedNodeId();

    boolean hasMemo();

    boolean hasDeclineReward();

    boolean hasMaxAutomaticTokenAssociations();
}
