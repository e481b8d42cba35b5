package com.evnovia.hashgraph.sdk.proto;

/**
 * Read access to a topic. topicId, autoRenewAccountId, adminKey and submitKey have has methods;
 * test those, since only they report whether a value is present. sequenceNumber, expirationSecond,
 * autoRenewPeriod, deleted, runningHash and memo have none, so an unset value reads as 0, false or
 * empty and cannot be told apart from an explicit one. getMemo and getMemoBytes read one field, as
 * text and as its UTF-8 bytes.
 */
public interface TopicOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The topic identifier. It is a sequence of three int64 numbers in the format shard.realm.topic (for instance, 0.0.9195)
   * </pre>
   *
   * @return Whether the topicId field is set.
   */
  boolean hasTopicId();
  /**
   * <pre>
   * The topic identifier. It is a sequence of three int64 numbers in the format shard.realm.topic (for instance, 0.0.9195)
   * </pre>
   *
   * @return The topicId.
   */
  com.evnovia.hashgraph.sdk.proto.TopicID getTopicId();

  /**
   * <pre>
   * Sequence number of messages on the topic.
   * </pre>
   *
   * @return The sequenceNumber.
   */
  long getSequenceNumber();

  /**
   * <pre>
   * Expiration time of the topic, in seconds since the epoch.
   * </pre>
   *
   * @return The expirationSecond.
   */
  long getExpirationSecond();

  /**
   * <pre>
   * The period by which the life of the topic is extended.
   * </pre>
   *
   * @return The autoRenewPeriod.
   */
  long getAutoRenewPeriod();

  /**
   * <pre>
   * Optionally, an account to be used at the topic's expiration time to extend the life of the topic.
   * </pre>
   *
   * @return Whether the autoRenewAccountId field is set.
   */
  boolean hasAutoRenewAccountId();
  /**
   * <pre>
   * Optionally, an account to be used at the topic's expiration time to extend the life of the topic.
   * </pre>
   *
   * @return The autoRenewAccountId.
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getAutoRenewAccountId();

  /**
   * <pre>
   * Whether the topic is deleted.
   * </pre>
   *
   * @return The deleted.
   */
  boolean getDeleted();

  /**
   * <pre>
   * The running hash of the messages on the topic.
   * </pre>
   *
   * @return The runningHash.
   */
  com.google.protobuf.ByteString getRunningHash();

  /**
   * <pre>
   * A memo of the topic.
   * </pre>
   *
   * @return The memo.
   */
  java.lang.String getMemo();
  /**
   * <pre>
   * A memo of the topic.
   * </pre>
   *
   * @return The bytes for memo.
   */
  com.google.protobuf.ByteString
      getMemoBytes();

  /**
   * <pre>
   * If present, the key needed to update or delete the topic.
   * </pre>
   *
   * @return Whether the adminKey field is set.
   */
  boolean hasAdminKey();
  /**
   * <pre>
   * If present, the key needed to update or delete the topic.
   * </pre>
   *
   * @return The adminKey.
   */
  com.evnovia.hashgraph.sdk.proto.Key getAdminKey();

  /**
   * <pre>
   * If present, the key needed to submit messages to the topic.
   * </pre>
   *
   * @return Whether the submitKey field is set.
   */
  boolean hasSubmitKey();
  /**
   * <pre>
   * If present, the key needed to submit messages to the topic.
   * </pre>
   *
   * @return The submitKey.
   */
  com.evnovia.hashgraph.sdk.proto.Key getSubmitKey();
}
