/*
 * Read-only accessors for a topic-update body, shared by a message and its builder through
 * MessageLiteOrBuilder; each of the seven message-typed fields comes as a has/get pair.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

public interface ConsensusUpdateTopicTransactionBodyOrBuilder extends MessageLiteOrBuilder {

    boolean hasTopicID();
    TopicID getTopicID();

    boolean hasMemo();
    /**
     * Because the memo is wrapped in StringValue, hasMemo can tell an unset memo from one set to
     * an empty string.
     */
    StringValue getMemo();

    boolean hasExpirationTime();
    Timestamp getExpirationTime();

    boolean hasAdminKey();
    Key getAdminKey();

    boolean hasSubmitKey();
    Key getSubmitKey();

    boolean hasAutoRenewPeriod();
    Duration getAutoRenewPeriod();

    boolean hasAutoRenewAccount();
    AccountID getAutoRenewAccount();
}
