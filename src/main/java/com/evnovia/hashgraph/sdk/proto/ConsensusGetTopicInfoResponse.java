package com.evnovia.hashgraph.sdk.proto;

/**
 * <pre>
 * Response to a request for the current information of a topic
 * </pre>
 *
 * Protobuf type {@code proto.ConsensusGetTopicInfoResponse}
 */
public final class ConsensusGetTopicInfoResponse extends
        com.google.protobuf.GeneratedMessageLite<
                ConsensusGetTopicInfoResponse, ConsensusGetTopicInfoResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.ConsensusGetTopicInfoResponse)
        ConsensusGetTopicInfoResponseOrBuilder {
  private ConsensusGetTopicInfoResponse() {
  }
  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.ResponseHeader header_;
  /**
   * <pre>
   * standard response from node to client, including the requested fields: cost, or state proof, or both, or neither
   * </pre>
   *
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  @Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * standard response from node to client, including the requested fields: cost, or state proof, or both, or neither
   * </pre>
   *
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  @Override
  public com.evnovia.hashgraph.sdk.proto.ResponseHeader getHeader() {
    return header_ == null ? com.evnovia.hashgraph.sdk.proto.ResponseHeader.getDefaultInstance() : header_;
  }
  /**
   * <pre>
   * standard response from node to client, including the requested fields: cost, or state proof, or both, or neither
   * </pre>
   *
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  private void setHeader(com.evnovia.hashgraph.sdk.proto.ResponseHeader value) {
    value.getClass();
    header_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * standard response from node to client, including the requested fields: cost, or state proof, or both, or neither
   * </pre>
   *
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  private void mergeHeader(com.evnovia.hashgraph.sdk.proto.ResponseHeader value) {
    value.getClass();
    if (header_ != null &&
        header_ != com.evnovia.hashgraph.sdk.proto.ResponseHeader.getDefaultInstance()) {
      header_ =
        com.evnovia.hashgraph.sdk.proto.ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * standard response from node to client, including the requested fields: cost, or state proof, or both, or neither
   * </pre>
   *
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  private void clearHeader() {  header_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TOPICID_FIELD_NUMBER = 2;
  private com.evnovia.hashgraph.sdk.proto.TopicID topicID_;
  /**
   * <pre>
   * ID of the topic for which information is requested
   * </pre>
   *
   * <code>.proto.TopicID topicID = 2;</code>
   */
  @Override
  public boolean hasTopicID() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * ID of the topic for which information is requested
   * </pre>
   *
   * <code>.proto.TopicID topicID = 2;</code>
   */
  @Override
  public com.evnovia.hashgraph.sdk.proto.TopicID getTopicID() {
    return topicID_ == null ? com.evnovia.hashgraph.sdk.proto.TopicID.getDefaultInstance() : topicID_;
  }
  /**
   * <pre>
   * ID of the topic for which information is requested
   * </pre>
   *
   * <code>.proto.TopicID topicID = 2;</code>
   */
  private void setTopicID(com.evnovia.hashgraph.sdk.proto.TopicID value) {
    value.getClass();
    topicID_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * ID of the topic for which information is requested
   * </pre>
   *
   * <code>.proto.TopicID topicID = 2;</code>
   */
  private void mergeTopicID(com.evnovia.hashgraph.sdk.proto.TopicID value) {
    value.getClass();
    if (topicID_ != null &&
        topicID_ != com.evnovia.hashgraph.sdk.proto.TopicID.getDefaultInstance()) {
      topicID_ =
        com.evnovia.hashgraph.sdk.proto.TopicID.newBuilder(topicID_).mergeFrom(value).buildPartial();
    } else {
      topicID_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * ID of the topic for which information is requested
   * </pre>
   *
   * <code>.proto.TopicID topicID = 2;</code>
   */
  private void clearTopicID() {  topicID_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TOPICINFO_FIELD_NUMBER = 5;
  private com.evnovia.hashgraph.sdk.proto.ConsensusTopicInfo topicInfo_;
  /**
   * <pre>
   * current information for the topic
   * </pre>
   *
   * <code>.proto.ConsensusTopicInfo topicInfo = 5;</code>
   */
  @Override
  public boolean hasTopicInfo() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * current information for the topic
   * </pre>
   *
   * <code>.proto.ConsensusTopicInfo topicInfo = 5;</code>
   */
  @Override
  public com.evnovia.hashgraph.sdk.proto.ConsensusTopicInfo getTopicInfo() {
    return topicInfo_ == null ? com.evnovia.hashgraph.sdk.proto.ConsensusTopicInfo.getDefaultInstance() : topicInfo_;
  }
  /**
   * <pre>
   * current information for the topic
   * </pre>
   *
   * <code>.proto.ConsensusTopicInfo topicInfo = 5;</code>
   */
  private void setTopicInfo(com.evnovia.hashgraph.sdk.proto.ConsensusTopicInfo value) {
    value.getClass();
    topicInfo_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * current information for the topic
   * </pre>
   *
   * <code>.proto.ConsensusTopicInfo topicInfo = 5;</code>
   */
  private void mergeTopicInfo(com.evnovia.hashgraph.sdk.proto.ConsensusTopicInfo value) {
    value.getClass();
    if (topicInfo_ != null &&
        topicInfo_ != com.evnovia.hashgraph.sdk.proto.ConsensusTopicInfo.getDefaultInstance()) {
      topicInfo_ =
        com.evnovia.hashgraph.sdk.proto.ConsensusTopicInfo.newBuilder(topicInfo_).mergeFrom(value).buildPartial();
    } else {
      topicInfo_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * current information for the topic
   * </pre>
   *
   * <code>.proto.ConsensusTopicInfo topicInfo = 5;</code>
   */
  private void clearTopicInfo() {  topicInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.evnovia.hashgraph.sdk.proto.ConsensusGetTopicInfoResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ConsensusGetTopicInfoResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ConsensusGetTopicInfoResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ConsensusGetTopicInfoResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ConsensusGetTopicInfoResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ConsensusGetTopicInfoResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ConsensusGetTopicInfoResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ConsensusGetTopicInfoResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ConsensusGetTopicInfoResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ConsensusGetTopicInfoResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ConsensusGetTopicInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ConsensusGetTopicInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.ConsensusGetTopicInfoResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Response to a request for the current information of a topic
   * </pre>
   *
   * Protobuf type {@code proto.ConsensusGetTopicInfoResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.ConsensusGetTopicInfoResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ConsensusGetTopicInfoResponse)
      com.evnovia.hashgraph.sdk.proto.ConsensusGetTopicInfoResponseOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.ConsensusGetTopicInfoResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasHeader() {
      return instance.hasHeader();
    }
    /**
     * <pre>
     * standard response from node to client, including the requested fields: cost, or state proof, or both, or neither
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    @Override
    public com.evnovia.hashgraph.sdk.proto.ResponseHeader getHeader() {
      return instance.getHeader();
    }
    /**
     * <pre>
     * standard response from node to client, including the requested fields: cost, or state proof, or both, or neither
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public Builder setHeader(com.evnovia.hashgraph.sdk.proto.ResponseHeader value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
      }
    /**
     * <pre>
     * standard response from node to client, including the requested fields: cost, or state proof, or both, or neither
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public Builder setHeader(
        com.evnovia.hashgraph.sdk.proto.ResponseHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setHeader(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * standard response from node to client, including the requested fields: cost, or state proof, or both, or neither
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public Builder mergeHeader(com.evnovia.hashgraph.sdk.proto.ResponseHeader value) {
      copyOnWrite();
      instance.mergeHeader(value);
      return this;
    }
    /**
     * <pre>
     * standard response from node to client, including the requested fields: cost, or state proof, or both, or neither
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public Builder clearHeader() {  copyOnWrite();
      instance.clearHeader();
      return this;
    }

    @Override
    public boolean hasTopicID() {
      return instance.hasTopicID();
    }
    /**
     * <pre>
     * ID of the topic for which information is requested
     * </pre>
     *
     * <code>.proto.TopicID topicID = 2;</code>
     */
    @Override
    public com.evnovia.hashgraph.sdk.proto.TopicID getTopicID() {
      return instance.getTopicID();
    }
    /**
     * <pre>
     * ID of the topic for which information is requested
     * </pre>
     *
     * <code>.proto.TopicID topicID = 2;</code>
     */
    public Builder setTopicID(com.evnovia.hashgraph.sdk.proto.TopicID value) {
      copyOnWrite();
      instance.setTopicID(value);
      return this;
      }
    /**
     * <pre>
     * ID of the topic for which information is requested
     * </pre>
     *
     * <code>.proto.TopicID topicID = 2;</code>
     */
    public Builder setTopicID(
        com.evnovia.hashgraph.sdk.proto.TopicID.Builder builderForValue) {
      copyOnWrite();
      instance.setTopicID(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * ID of the topic for which information is requested
     * </pre>
     *
     * <code>.proto.TopicID topicID = 2;</code>
     */
    public Builder mergeTopicID(com.evnovia.hashgraph.sdk.proto.TopicID value) {
      copyOnWrite();
      instance.mergeTopicID(value);
      return this;
    }
    /**
     * <pre>
     * ID of the topic for which information is requested
     * </pre>
     *
     * <code>.proto.TopicID topicID = 2;</code>
     */
    public Builder clearTopicID() {  copyOnWrite();
      instance.clearTopicID();
      return this;
    }

    @Override
    public boolean hasTopicInfo() {
      return instance.hasTopicInfo();
    }
    /**
     * <pre>
     * current information for the topic
     * </pre>
     *
     * <code>.proto.ConsensusTopicInfo topicInfo = 5;</code>
     */
    @Override
    public com.evnovia.hashgraph.sdk.proto.ConsensusTopicInfo getTopicInfo() {
      return instance.getTopicInfo();
    }
    /**
     * <pre>
     * current information for the topic
     * </pre>
     *
     * <code>.proto.ConsensusTopicInfo topicInfo = 5;</code>
     */
    public Builder setTopicInfo(com.evnovia.hashgraph.sdk.proto.ConsensusTopicInfo value) {
      copyOnWrite();
      instance.setTopicInfo(value);
      return this;
      }
    /**
     * <pre>
     * current information for the topic
     * </pre>
     *
     * <code>.proto.ConsensusTopicInfo topicInfo = 5;</code>
     */
    public Builder setTopicInfo(
        com.evnovia.hashgraph.sdk.proto.ConsensusTopicInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTopicInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * current information for the topic
     * </pre>
     *
     * <code>.proto.ConsensusTopicInfo topicInfo = 5;</code>
     */
    public Builder mergeTopicInfo(com.evnovia.hashgraph.sdk.proto.ConsensusTopicInfo value) {
      copyOnWrite();
      instance.mergeTopicInfo(value);
      return this;
    }
    /**
     * <pre>
     * current information for the topic
     * </pre>
     *
     * <code>.proto.ConsensusTopicInfo topicInfo = 5;</code>
     */
    public Builder clearTopicInfo() {  copyOnWrite();
      instance.clearTopicInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.ConsensusGetTopicInfoResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.ConsensusGetTopicInfoResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "header_",
            "topicID_",
            "topicInfo_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0005\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0005\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.ConsensusGetTopicInfoResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.ConsensusGetTopicInfoResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.ConsensusGetTopicInfoResponse>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:proto.ConsensusGetTopicInfoResponse)
  private static final com.evnovia.hashgraph.sdk.proto.ConsensusGetTopicInfoResponse DEFAULT_INSTANCE;
  static {
    ConsensusGetTopicInfoResponse defaultInstance = new ConsensusGetTopicInfoResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ConsensusGetTopicInfoResponse.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.ConsensusGetTopicInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ConsensusGetTopicInfoResponse> PARSER;

  public static com.google.protobuf.Parser<ConsensusGetTopicInfoResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
