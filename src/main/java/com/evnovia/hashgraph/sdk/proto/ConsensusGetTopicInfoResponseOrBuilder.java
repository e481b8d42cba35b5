package com.evnovia.hashgraph.sdk.proto;

/**
 * Read-only view shared by the message and its Builder, so either can be inspected. Both return
 * the default instance, not null, from a getter when the field is unset; only the matching has
 * method tells an unset field from one set to an empty value.
 */
public interface ConsensusGetTopicInfoResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ConsensusGetTopicInfoResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * standard response from node to client, including the requested fields: cost, or state proof, or both, or neither
   * </pre>
   *
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  boolean hasHeader();
  /**
   * <pre>
   * standard response from node to client, including the requested fields: cost, or state proof, or both, or neither
   * </pre>
   *
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  com.evnovia.hashgraph.sdk.proto.ResponseHeader getHeader();

  /**
   * <pre>
   * ID of the topic for which information is requested
   * </pre>
   *
   * <code>.proto.TopicID topicID = 2;</code>
   */
  boolean hasTopicID();
  /**
   * <pre>
   * ID of the topic for which information is requested
   * </pre>
   *
   * <code>.proto.TopicID topicID = 2;</code>
   */
  com.evnovia.hashgraph.sdk.proto.TopicID getTopicID();

  /**
   * <pre>
   * current information for the topic
   * </pre>
   *
   * <code>.proto.ConsensusTopicInfo topicInfo = 5;</code>
   */
  boolean hasTopicInfo();
  /**
   * <pre>
   * current information for the topic
   * </pre>
   *
   * <code>.proto.ConsensusTopicInfo topicInfo = 5;</code>
   */
  com.evnovia.hashgraph.sdk.proto.ConsensusTopicInfo getTopicInfo();
}
