/*
 * Read-only accessors shared by the topic query message and its builder, covering the topic, start
 * and end times, and limit.
 */
package com.evnovia.hashgraph.sdk.proto.mirror;

public interface ConsensusTopicQueryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTopicID();
  com.evnovia.hashgraph.sdk.proto.TopicID getTopicID();

  boolean hasConsensusStartTime();
  com.evnovia.hashgraph.sdk.proto.Timestamp getConsensusStartTime();

  boolean hasConsensusEndTime();
  com.evnovia.hashgraph.sdk.proto.Timestamp getConsensusEndTime();

  /**
   * Limit has no presence check, so an unset or cleared limit reads as zero.
   */
  long getLimit();
}
