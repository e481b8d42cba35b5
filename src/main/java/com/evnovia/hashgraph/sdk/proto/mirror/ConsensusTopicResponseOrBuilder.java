package com.evnovia.hashgraph.sdk.proto.mirror;

import com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo;
import com.evnovia.hashgraph.sdk.proto.Timestamp;

/**
 * Read-only view shared by ConsensusTopicResponse and its Builder, so code can read either. Unset
 * message fields return the default instance, never null; use the has methods to tell them apart.
 * The uint64 fields come back as signed long, so values past Long.MAX_VALUE read as negative.
 */
public interface ConsensusTopicResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The time the message was received by the consensus service
   * </pre>
   *
   * <code>.Timestamp consensusTimestamp = 1;</code>
   */
  boolean hasConsensusTimestamp();
  /**
   * <pre>
   * The time the message was received by the consensus service
   * </pre>
   *
   * <code>.Timestamp consensusTimestamp = 1;</code>
   */
  Timestamp getConsensusTimestamp();

  /**
   * <pre>
   * The contents of the message
   * </pre>
   *
   * <code>bytes message = 2;</code>
   */
  com.google.protobuf.ByteString getMessage();

  /**
   * <pre>
   * The running hash of the topic's consensus messages
   * </pre>
   *
   * <code>bytes runningHash = 3;</code>
   */
  com.google.protobuf.ByteString getRunningHash();

  /**
   * <pre>
   * The sequence number of this message in the topic
   * </pre>
   *
   * <code>uint64 sequenceNumber = 4;</code>
   */
  long getSequenceNumber();

  /**
   * <pre>
   * The version of the running hash
   * </pre>
   *
   * <code>uint64 runningHashVersion = 5;</code>
   */
  long getRunningHashVersion();

  /**
   * <pre>
   * Optional. Information about the chunk this message belongs to
   * </pre>
   *
   * <code>.ConsensusMessageChunkInfo chunkInfo = 6;</code>
   */
  boolean hasChunkInfo();
  /**
   * <pre>
   * Optional. Information about the chunk this message belongs to
   * </pre>
   *
   * <code>.ConsensusMessageChunkInfo chunkInfo = 6;</code>
   */
  ConsensusMessageChunkInfo getChunkInfo();
}
