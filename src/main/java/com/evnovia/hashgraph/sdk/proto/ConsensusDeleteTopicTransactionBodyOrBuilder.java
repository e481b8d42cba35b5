package com.evnovia.hashgraph.sdk.proto;

public interface ConsensusDeleteTopicTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ConsensusDeleteTopicTransactionBody)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.proto.TopicID topicID = 1;</code>
   * @return Whether the topicID field is set.
   */
  boolean hasTopicID();
  /**
   * <code>.proto.TopicID topicID = 1;</code>
   * @return The topicID.
   */
  com.evnovia.hashgraph.sdk.proto.TopicID getTopicID();
}
