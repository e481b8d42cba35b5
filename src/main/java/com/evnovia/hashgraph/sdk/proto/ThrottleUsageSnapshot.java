package com.evnovia.hashgraph.sdk.proto;

/**
 * Protobuf type {@code proto.ThrottleUsageSnapshot}
 */
public  final class ThrottleUsageSnapshot extends
    com.google.protobuf.GeneratedMessageLite<
        ThrottleUsageSnapshot, ThrottleUsageSnapshot.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.ThrottleUsageSnapshot)
    ThrottleUsageSnapshotOrBuilder {
  private ThrottleUsageSnapshot() {
  }
  private int bitField0_;
  public static final int USED_FIELD_NUMBER = 1;
  private long used_;
  /**
   * <code>int64 used = 1;</code>
   * @return The used.
   */
  @java.lang.Override
  public long getUsed() {
    return used_;
  }
  /**
   * <code>int64 used = 1;</code>
   * @param value The used to set.
   */
  private void setUsed(long value) {
    
    used_ = value;
  }
  /**
   * <code>int64 used = 1;</code>
   */
  private void clearUsed() {

    used_ = 0L;
  }

  public static final int LAST_DECISION_TIME_FIELD_NUMBER = 2;
  private com.evnovia.hashgraph.sdk.proto.Timestamp lastDecisionTime_;
  /**
   * <code>.proto.Timestamp last_decision_time = 2;</code>
   */
  @java.lang.Override
  public boolean hasLastDecisionTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.Timestamp last_decision_time = 2;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.Timestamp getLastDecisionTime() {
    return lastDecisionTime_ == null ? com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance() : lastDecisionTime_;
  }
  /**
   * <code>.proto.Timestamp last_decision_time = 2;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setLastDecisionTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
    value.getClass();  // minimal bytecode null check
    lastDecisionTime_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.proto.Timestamp last_decision_time = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeLastDecisionTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
    value.getClass();  // minimal bytecode null check
    if (lastDecisionTime_ != null &&
        lastDecisionTime_ != com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance()) {
      lastDecisionTime_ =
        com.evnovia.hashgraph.sdk.proto.Timestamp.newBuilder(lastDecisionTime_).mergeFrom(value).buildPartial();
    } else {
      lastDecisionTime_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.proto.Timestamp last_decision_time = 2;</code>
   */
  private void clearLastDecisionTime() {
    lastDecisionTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.evnovia.hashgraph.sdk.proto.ThrottleUsageSnapshot parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ThrottleUsageSnapshot parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ThrottleUsageSnapshot parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ThrottleUsageSnapshot parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ThrottleUsageSnapshot parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ThrottleUsageSnapshot parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ThrottleUsageSnapshot parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ThrottleUsageSnapshot parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.evnovia.hashgraph.sdk.proto.ThrottleUsageSnapshot parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.evnovia.hashgraph.sdk.proto.ThrottleUsageSnapshot parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ThrottleUsageSnapshot parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ThrottleUsageSnapshot parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.ThrottleUsageSnapshot prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code proto.ThrottleUsageSnapshot}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.ThrottleUsageSnapshot, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ThrottleUsageSnapshot)
      com.evnovia.hashgraph.sdk.proto.ThrottleUsageSnapshotOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.ThrottleUsageSnapshot.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 used = 1;</code>
     * @return The used.
     */
    @java.lang.Override
    public long getUsed() {
      return instance.getUsed();
    }
    /**
     * <code>int64 used = 1;</code>
     * @param value The used to set.
     * @return This builder for chaining.
     */
    public Builder setUsed(long value) {
      copyOnWrite();
      instance.setUsed(value);
      return this;
    }
    /**
     * <code>int64 used = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsed() {
      copyOnWrite();
      instance.clearUsed();
      return this;
    }

    /**
     * <code>.proto.Timestamp last_decision_time = 2;</code>
     */
    @java.lang.Override
    public boolean hasLastDecisionTime() {
      return instance.hasLastDecisionTime();
    }
    /**
     * <code>.proto.Timestamp last_decision_time = 2;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Timestamp getLastDecisionTime() {
      return instance.getLastDecisionTime();
    }
    /**
     * <code>.proto.Timestamp last_decision_time = 2;</code>
     */
    public Builder setLastDecisionTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      copyOnWrite();
      instance.setLastDecisionTime(value);
      return this;
      }
    /**
     * <code>.proto.Timestamp last_decision_time = 2;</code>
     */
    public Builder setLastDecisionTime(
        com.evnovia.hashgraph.sdk.proto.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setLastDecisionTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.Timestamp last_decision_time = 2;</code>
     */
    public Builder mergeLastDecisionTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      copyOnWrite();
      instance.mergeLastDecisionTime(value);
      return this;
    }
    /**
     * <code>.proto.Timestamp last_decision_time = 2;</code>
     */
    public Builder clearLastDecisionTime() {  copyOnWrite();
      instance.clearLastDecisionTime();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.ThrottleUsageSnapshot)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.ThrottleUsageSnapshot();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "used_",
            "lastDecisionTime_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u1009" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.ThrottleUsageSnapshot> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.ThrottleUsageSnapshot.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.ThrottleUsageSnapshot>(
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
      // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
      // So it can do anything. Combine with default case for smaller codegen.
      case SET_MEMOIZED_IS_INITIALIZED:
    }
    // Should never happen. Generates tight code to throw an exception.
    throw null;
  }


  // @@protoc_insertion_point(class_scope:proto.ThrottleUsageSnapshot)
  private static final com.evnovia.hashgraph.sdk.proto.ThrottleUsageSnapshot DEFAULT_INSTANCE;
  static {
    ThrottleUsageSnapshot defaultInstance = new ThrottleUsageSnapshot();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ThrottleUsageSnapshot.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.ThrottleUsageSnapshot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ThrottleUsageSnapshot> PARSER;

  public static com.google.protobuf.Parser<ThrottleUsageSnapshot> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

