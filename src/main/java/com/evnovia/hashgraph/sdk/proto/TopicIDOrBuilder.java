package com.evnovia.hashgraph.sdk.proto;

/**
 * Read access shared by TopicID and its Builder. An unset number reads as 0, which cannot be told
 * apart from an explicit 0.
 */
public interface TopicIDOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * A shard number.
   * </pre>
   *
   * <code>int64 shardNum = 1;</code>
   * @return The shardNum.
   */
  long getShardNum();

  /**
   * <pre>
   * A realm number.
   * </pre>
   *
   * <code>int64 realmNum = 2;</code>
   * @return The realmNum.
   */
  long getRealmNum();

  /**
   * <pre>
   * A topic ID number.
   * </pre>
   *
   * <code>int64 topicNum = 3;</code>
   * @return The topicNum.
   */
  long getTopicNum();
}
