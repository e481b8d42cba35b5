package com.evnovia.hashgraph.sdk.proto;

/**
 * Read side shared by ScheduleCreateTransactionBody and its Builder, so code that only reads
 * fields can take either. Getters for the message fields (scheduledTransactionBody, adminKey,
 * payerAccountID, expirationTime) return that type's default instance when unset, never null. Call
 * the matching has method to tell an absent field from one set to an empty value. memo and
 * waitForExpiry have no has method, so an unset memo reads as the empty string and an unset flag
 * as false. getMemoBytes returns the memo's UTF-8 encoding.
 */
public interface ScheduleCreateTransactionBodyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.ScheduleCreateTransactionBody)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The transaction body of the transaction to be scheduled
     * </pre>
     *
     * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 1;</code>
     */
    boolean hasScheduledTransactionBody();

    /**
     * <pre>
     * The transaction body of the transaction to be scheduled
     * </pre>
     *
     * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 1;</code>
     */
    SchedulableTransactionBody getScheduledTransactionBody();

    /**
     * <pre>
     * Publicly visible information about the Schedule entity. Optional, can be the
     * empty string
     * </pre>
     *
     * <code>string memo = 2;</code>
     */
    java.lang.String getMemo();

    /**
     * <pre>
     * Publicly visible information about the Schedule entity. Optional, can be the
     * empty string
     * </pre>
     *
     * <code>string memo = 2;</code>
     */
    com.google.protobuf.ByteString
    getMemoBytes();

    /**
     * <pre>
     * The Key which can be used to sign a ScheduleDelete and remove the schedule
     * It is released to network, and can be seen and queried.
     * </pre>
     *
     * <code>.proto.Key adminKey = 3;</code>
     */
    boolean hasAdminKey();

    /**
     * <pre>
     * The Key which can be used to sign a ScheduleDelete and remove the schedule
     * It is released to network, and can be seen and queried.
     * </pre>
     *
     * <code>.proto.Key adminKey = 3;</code>
     */
    Key getAdminKey();

    /**
     * <pre>
     * Immutable ID of the account to be charged for the transaction, rather than the schedule account. If not provided, the default is the schedule account.
     * </pre>
     *
     * <code>.proto.AccountID payerAccountID = 4;</code>
     */
    boolean hasPayerAccountID();

    /**
     * <pre>
     * Immutable ID of the account to be charged for the transaction, rather than the schedule account. If not provided, the default is the schedule account.
     * </pre>
     *
     * <code>.proto.AccountID payerAccountID = 4;</code>
     */
    AccountID getPayerAccountID();

    /**
     * <pre>
     * The consensus timestamp at or after which the transaction is no longer allowed to
     * execute.
     * </pre>
     *
     * <code>.proto.Timestamp expiration_time = 5;</code>
     */
    boolean hasExpirationTime();

    /**
     * <pre>
     * The consensus timestamp at or after which the transaction is no longer allowed to
     * execute.
     * </pre>
     *
     * <code>.proto.Timestamp expiration_time = 5;</code>
     */
    Timestamp getExpirationTime();

    /**
     * <pre>
     * If this is true, then the schedule will only be executed at its expiration time,
     * even if it gets all required signatures before its expiration time.
     * </pre>
     *
     * <code>bool wait_for_expiry = 13;</code>
     */
    boolean getWaitForExpiry();
}
