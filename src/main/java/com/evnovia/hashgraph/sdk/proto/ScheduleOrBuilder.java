package com.evnovia.hashgraph.sdk.proto;

import java.util.List;

public interface ScheduleOrBuilder extends
com.google.protobuf.MessageLiteOrBuilder {

/**
 * Check presence first: an unset message field returns its default instance, not null.
 */
boolean hasScheduleId();
ScheduleID getScheduleId();

/**
 * Booleans carry no presence flag, so an unset field reads as false.
 */
boolean getDeleted();

boolean getExecuted();

boolean getWaitForExpiry();

/**
 * Both getters read one string field; getMemoBytes() returns its UTF-8 encoding.
 */
java.lang.String getMemo();
com.google.protobuf.ByteString
getMemoBytes();

/**
 * <pre>
 *The Account id that created the transaction
 * </pre>
 */
boolean hasSchedulerAccountId();
/**
 * <pre>
 *The Account id that created the transaction
 * </pre>
 */
AccountID getSchedulerAccountId();

/**
 * <pre>
 *The payer account.
 * </pre>
 */
boolean hasPayerAccountId();
/**
 * <pre>
 *The payer account.
 * </pre>
 */
AccountID getPayerAccountId();

/**
 * An unset admin key reads as the default Key, so test hasAdminKey() first.
 */
boolean hasAdminKey();
Key getAdminKey();

/**
 * The valid-start timestamp follows the same presence rule as the schedule ID.
 */
boolean hasScheduleValidStart();
Timestamp getScheduleValidStart();

/**
 * <pre>
 *The requested expiration time.
 * </pre>
 */
long getProvidedExpirationSecond();

/**
 * <pre>
 *The calculated expiration time.
 * </pre>
 */
long getCalculatedExpirationSecond();

/**
 * <pre>
 *The timestamp when the scheduled transaction has reached consensus, if it has been executed. Not present otherwise.
 * </pre>
 */
boolean hasResolutionTime();
/**
 * <pre>
 *The timestamp when the scheduled transaction has reached consensus, if it has been executed. Not present otherwise.
 * </pre>
 */
Timestamp getResolutionTime();

/**
 * <pre>
 * The scheduled transaction, if ScheduleCreate contained it.
 * </pre>
 */
boolean hasScheduledTransaction();
/**
 * <pre>
 * The scheduled transaction, if ScheduleCreate contained it.
 * </pre>
 */
SchedulableTransactionBody getScheduledTransaction();

/**
 * <pre>
 *The original transaction for the schedule.
 * </pre>
 */
boolean hasOriginalCreateTransaction();
/**
 * <pre>
 *The original transaction for the schedule.
 * </pre>
 */
TransactionBody getOriginalCreateTransaction();

/**
 * <pre>
 *The signatories that have provided signatures so far for the Schedule creation.
 * </pre>
 */
List<Key>
getSignatoriesList();
/**
 * <pre>
 *The signatories that have provided signatures so far for the Schedule creation.
 * </pre>
 */
Key getSignatories(int index);
/**
 * <pre>
 *The signatories that have provided signatures so far for the Schedule creation.
 * </pre>
 */
int getSignatoriesCount();
}
