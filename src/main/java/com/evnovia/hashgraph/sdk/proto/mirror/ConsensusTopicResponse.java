package com.evnovia.hashgraph.sdk.proto.mirror;

import com.evnovia.hashgraph.sdk.proto.ConsensusMessageChunkInfo;
import com.evnovia.hashgraph.sdk.proto.Timestamp;

public final class ConsensusTopicResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ConsensusTopicResponse, ConsensusTopicResponse.Builder> implements
    ConsensusTopicResponseOrBuilder {
  private ConsensusTopicResponse() {
    message_ = com.google.protobuf.ByteString.EMPTY;
    runningHash_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int CONSENSUSTIMESTAMP_FIELD_NUMBER = 1;
  private Timestamp consensusTimestamp_;
  /**
   * <pre>
   * The time the message was received by the consensus service
   * </pre>
   *
   * <code>.Timestamp consensusTimestamp = 1;</code>
   */
  @java.lang.Override
  public boolean hasConsensusTimestamp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The time the message was received by the consensus service
   * </pre>
   *
   * <code>.Timestamp consensusTimestamp = 1;</code>
   */
  @java.lang.Override
  public Timestamp getConsensusTimestamp() {
    return consensusTimestamp_ == null ? Timestamp.getDefaultInstance() : consensusTimestamp_;
  }
  /**
   * <pre>
   * The time the message was received by the consensus service
   * </pre>
   *
   * <code>.Timestamp consensusTimestamp = 1;</code>
   */
  private void setConsensusTimestamp(Timestamp value) {
    value.getClass();
  consensusTimestamp_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The time the message was received by the consensus service
   * </pre>
   *
   * <code>.Timestamp consensusTimestamp = 1;</code>
   */
  private void mergeConsensusTimestamp(Timestamp value) {
    value.getClass();
  if (consensusTimestamp_ != null &&
        consensusTimestamp_ != Timestamp.getDefaultInstance()) {
      consensusTimestamp_ =
        Timestamp.newBuilder(consensusTimestamp_).mergeFrom(value).buildPartial();
    } else {
      consensusTimestamp_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The time the message was received by the consensus service
   * </pre>
   *
   * <code>.Timestamp consensusTimestamp = 1;</code>
   */
  private void clearConsensusTimestamp() {  consensusTimestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString message_;
  /**
   * <pre>
   * The contents of the message
   * </pre>
   *
   * <code>bytes message = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getMessage() {
    return message_;
  }
  /**
   * <pre>
   * The contents of the message
   * </pre>
   *
   * <code>bytes message = 2;</code>
   */
  private void setMessage(com.google.protobuf.ByteString value) {
    value.getClass();
  message_ = value;
  }
  /**
   * <pre>
   * The contents of the message
   * </pre>
   *
   * <code>bytes message = 2;</code>
   */
  private void clearMessage() {
    message_ = getDefaultInstance().getMessage();
  }

  public static final int RUNNINGHASH_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString runningHash_;
  /**
   * <pre>
   * The running hash of the topic's consensus messages
   * </pre>
   *
   * <code>bytes runningHash = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getRunningHash() {
    return runningHash_;
  }
  /**
   * <pre>
   * The running hash of the topic's consensus messages
   * </pre>
   *
   * <code>bytes runningHash = 3;</code>
   */
  private void setRunningHash(com.google.protobuf.ByteString value) {
    value.getClass();
  runningHash_ = value;
  }
  /**
   * <pre>
   * The running hash of the topic's consensus messages
   * </pre>
   *
   * <code>bytes runningHash = 3;</code>
   */
  private void clearRunningHash() {
    runningHash_ = getDefaultInstance().getRunningHash();
  }

  public static final int SEQUENCENUMBER_FIELD_NUMBER = 4;
  private long sequenceNumber_;
  /**
   * <pre>
   * The sequence number of this message in the topic
   * </pre>
   *
   * <code>uint64 sequenceNumber = 4;</code>
   */
  @java.lang.Override
  public long getSequenceNumber() {
    return sequenceNumber_;
  }
  /**
   * <pre>
   * The sequence number of this message in the topic
   * </pre>
   *
   * <code>uint64 sequenceNumber = 4;</code>
   */
  private void setSequenceNumber(long value) {
    
    sequenceNumber_ = value;
  }
  /**
   * <pre>
   * The sequence number of this message in the topic
   * </pre>
   *
   * <code>uint64 sequenceNumber = 4;</code>
   */
  private void clearSequenceNumber() {
    
    sequenceNumber_ = 0L;
  }

  public static final int RUNNINGHASHVERSION_FIELD_NUMBER = 5;
  private long runningHashVersion_;
  /**
   * <pre>
   * The version of the running hash
   * </pre>
   *
   * <code>uint64 runningHashVersion = 5;</code>
   */
  @java.lang.Override
  public long getRunningHashVersion() {
    return runningHashVersion_;
  }
  /**
   * <pre>
   * The version of the running hash
   * </pre>
   *
   * <code>uint64 runningHashVersion = 5;</code>
   */
  private void setRunningHashVersion(long value) {
    
    runningHashVersion_ = value;
  }
  /**
   * <pre>
   * The version of the running hash
   * </pre>
   *
   * <code>uint64 runningHashVersion = 5;</code>
   */
  private void clearRunningHashVersion() {
    
    runningHashVersion_ = 0L;
  }

  public static final int CHUNKINFO_FIELD_NUMBER = 6;
  private ConsensusMessageChunkInfo chunkInfo_;
  /**
   * <pre>
   * Optional. Information about the chunk this message belongs to
   * </pre>
   *
   * <code>.ConsensusMessageChunkInfo chunkInfo = 6;</code>
   */
  @java.lang.Override
  public boolean hasChunkInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Optional. Information about the chunk this message belongs to
   * </pre>
   *
   * <code>.ConsensusMessageChunkInfo chunkInfo = 6;</code>
   */
  @java.lang.Override
  public ConsensusMessageChunkInfo getChunkInfo() {
    return chunkInfo_ == null ? ConsensusMessageChunkInfo.getDefaultInstance() : chunkInfo_;
  }
  /**
   * <pre>
   * Optional. Information about the chunk this message belongs to
   * </pre>
   *
   * <code>.ConsensusMessageChunkInfo chunkInfo = 6;</code>
   */
  private void setChunkInfo(ConsensusMessageChunkInfo value) {
    value.getClass();
  chunkInfo_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Optional. Information about the chunk this message belongs to
   * </pre>
   *
   * <code>.ConsensusMessageChunkInfo chunkInfo = 6;</code>
   */
  private void mergeChunkInfo(ConsensusMessageChunkInfo value) {
    value.getClass();
  if (chunkInfo_ != null &&
        chunkInfo_ != ConsensusMessageChunkInfo.getDefaultInstance()) {
      chunkInfo_ =
        ConsensusMessageChunkInfo.newBuilder(chunkInfo_).mergeFrom(value).buildPartial();
    } else {
      chunkInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Optional. Information about the chunk this message belongs to
   * </pre>
   *
   * <code>.ConsensusMessageChunkInfo chunkInfo = 6;</code>
   */
  private void clearChunkInfo() {  chunkInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static ConsensusTopicResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConsensusTopicResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConsensusTopicResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConsensusTopicResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConsensusTopicResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConsensusTopicResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConsensusTopicResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ConsensusTopicResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConsensusTopicResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ConsensusTopicResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConsensusTopicResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ConsensusTopicResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ConsensusTopicResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ConsensusTopicResponse, Builder> implements
      ConsensusTopicResponseOrBuilder {
    // Construct using ConsensusTopicResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The time the message was received by the consensus service
     * </pre>
     *
     * <code>.Timestamp consensusTimestamp = 1;</code>
     */
    @java.lang.Override
    public boolean hasConsensusTimestamp() {
      return instance.hasConsensusTimestamp();
    }
    /**
     * <pre>
     * The time the message was received by the consensus service
     * </pre>
     *
     * <code>.Timestamp consensusTimestamp = 1;</code>
     */
    @java.lang.Override
    public Timestamp getConsensusTimestamp() {
      return instance.getConsensusTimestamp();
    }
    /**
     * <pre>
     * The time the message was received by the consensus service
     * </pre>
     *
     * <code>.Timestamp consensusTimestamp = 1;</code>
     */
    public Builder setConsensusTimestamp(Timestamp value) {
      copyOnWrite();
      instance.setConsensusTimestamp(value);
      return this;
      }
    /**
     * <pre>
     * The time the message was received by the consensus service
     * </pre>
     *
     * <code>.Timestamp consensusTimestamp = 1;</code>
     */
    public Builder setConsensusTimestamp(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setConsensusTimestamp(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The time the message was received by the consensus service
     * </pre>
     *
     * <code>.Timestamp consensusTimestamp = 1;</code>
     */
    public Builder mergeConsensusTimestamp(Timestamp value) {
      copyOnWrite();
      instance.mergeConsensusTimestamp(value);
      return this;
    }
    /**
     * <pre>
     * The time the message was received by the consensus service
     * </pre>
     *
     * <code>.Timestamp consensusTimestamp = 1;</code>
     */
    public Builder clearConsensusTimestamp() {  copyOnWrite();
      instance.clearConsensusTimestamp();
      return this;
    }

    /**
     * <pre>
     * The contents of the message
     * </pre>
     *
     * <code>bytes message = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getMessage() {
      return instance.getMessage();
    }
    /**
     * <pre>
     * The contents of the message
     * </pre>
     *
     * <code>bytes message = 2;</code>
     */
    public Builder setMessage(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * <pre>
     * The contents of the message
     * </pre>
     *
     * <code>bytes message = 2;</code>
     */
    public Builder clearMessage() {  copyOnWrite();
      instance.clearMessage();
      return this;
    }

    /**
     * <pre>
     * The running hash of the topic's consensus messages
     * </pre>
     *
     * <code>bytes runningHash = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getRunningHash() {
      return instance.getRunningHash();
    }
    /**
     * <pre>
     * The running hash of the topic's consensus messages
     * </pre>
     *
     * <code>bytes runningHash = 3;</code>
     */
    public Builder setRunningHash(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRunningHash(value);
      return this;
    }
    /**
     * <pre>
     * The running hash of the topic's consensus messages
     * </pre>
     *
     * <code>bytes runningHash = 3;</code>
     */
    public Builder clearRunningHash() {  copyOnWrite();
      instance.clearRunningHash();
      return this;
    }

    /**
     * <pre>
     * The sequence number of this message in the topic
     * </pre>
     *
     * <code>uint64 sequenceNumber = 4;</code>
     */
    @java.lang.Override
    public long getSequenceNumber() {
      return instance.getSequenceNumber();
    }
    /**
     * <pre>
     * The sequence number of this message in the topic
     * </pre>
     *
     * <code>uint64 sequenceNumber = 4;</code>
     */
    public Builder setSequenceNumber(long value) {
      copyOnWrite();
      instance.setSequenceNumber(value);
      return this;
    }
    /**
     * <pre>
     * The sequence number of this message in the topic
     * </pre>
     *
     * <code>uint64 sequenceNumber = 4;</code>
     */
    public Builder clearSequenceNumber() {  copyOnWrite();
      instance.clearSequenceNumber();
      return this;
    }

    /**
     * <pre>
     * The version of the running hash
     * </pre>
     *
     * <code>uint64 runningHashVersion = 5;</code>
     */
    @java.lang.Override
    public long getRunningHashVersion() {
      return instance.getRunningHashVersion();
    }
    /**
     * <pre>
     * The version of the running hash
     * </pre>
     *
     * <code>uint64 runningHashVersion = 5;</code>
     */
    public Builder setRunningHashVersion(long value) {
      copyOnWrite();
      instance.setRunningHashVersion(value);
      return this;
    }
    /**
     * <pre>
     * The version of the running hash
     * </pre>
     *
     * <code>uint64 runningHashVersion = 5;</code>
     */
    public Builder clearRunningHashVersion() {  copyOnWrite();
      instance.clearRunningHashVersion();
      return this;
    }

    /**
     * <pre>
     * Optional. Information about the chunk this message belongs to
     * </pre>
     *
     * <code>.ConsensusMessageChunkInfo chunkInfo = 6;</code>
     */
    @java.lang.Override
    public boolean hasChunkInfo() {
      return instance.hasChunkInfo();
    }
    /**
     * <pre>
     * Optional. Information about the chunk this message belongs to
     * </pre>
     *
     * <code>.ConsensusMessageChunkInfo chunkInfo = 6;</code>
     */
    @java.lang.Override
    public ConsensusMessageChunkInfo getChunkInfo() {
      return instance.getChunkInfo();
    }
    /**
     * <pre>
     * Optional. Information about the chunk this message belongs to
     * </pre>
     *
     * <code>.ConsensusMessageChunkInfo chunkInfo = 6;</code>
     */
    public Builder setChunkInfo(ConsensusMessageChunkInfo value) {
      copyOnWrite();
      instance.setChunkInfo(value);
      return this;
      }
    /**
     * <pre>
     * Optional. Information about the chunk this message belongs to
     * </pre>
     *
     * <code>.ConsensusMessageChunkInfo chunkInfo = 6;</code>
     */
    public Builder setChunkInfo(
        ConsensusMessageChunkInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setChunkInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional. Information about the chunk this message belongs to
     * </pre>
     *
     * <code>.ConsensusMessageChunkInfo chunkInfo = 6;</code>
     */
    public Builder mergeChunkInfo(ConsensusMessageChunkInfo value) {
      copyOnWrite();
      instance.mergeChunkInfo(value);
      return this;
    }
    /**
     * <pre>
     * Optional. Information about the chunk this message belongs to
     * </pre>
     *
     * <code>.ConsensusMessageChunkInfo chunkInfo = 6;</code>
     */
    public Builder clearChunkInfo() {  copyOnWrite();
      instance.clearChunkInfo();
      return this;
    }
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConsensusTopicResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "consensusTimestamp_",
            "message_",
            "runningHash_",
            "sequenceNumber_",
            "runningHashVersion_",
            "chunkInfo_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\n" +
              "\u0003\n\u0004\u0003\u0005\u0003\u0006\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ConsensusTopicResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ConsensusTopicResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ConsensusTopicResponse>(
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


  private static final ConsensusTopicResponse DEFAULT_INSTANCE;
  static {
    ConsensusTopicResponse defaultInstance = new ConsensusTopicResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ConsensusTopicResponse.class, defaultInstance);
  }

  public static ConsensusTopicResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ConsensusTopicResponse> PARSER;

  public static com.google.protobuf.Parser<ConsensusTopicResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
