package com.evnovia.hashgraph.sdk.proto;

/**
 * Protobuf type {@code proto.PendingAirdropRecord}
 */
public  final class PendingAirdropRecord extends
    com.google.protobuf.GeneratedMessageLite<
        PendingAirdropRecord, PendingAirdropRecord.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.PendingAirdropRecord)
    PendingAirdropRecordOrBuilder {
  private PendingAirdropRecord() {
  }
  private int bitField0_;
  public static final int PENDING_AIRDROP_ID_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.PendingAirdropId pendingAirdropId_;
  /**
   * <code>.proto.PendingAirdropId pending_airdrop_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasPendingAirdropId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.PendingAirdropId pending_airdrop_id = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.PendingAirdropId getPendingAirdropId() {
    return pendingAirdropId_ == null ? com.evnovia.hashgraph.sdk.proto.PendingAirdropId.getDefaultInstance() : pendingAirdropId_;
  }
  /**
   * <code>.proto.PendingAirdropId pending_airdrop_id = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setPendingAirdropId(com.evnovia.hashgraph.sdk.proto.PendingAirdropId value) {
    value.getClass();  // minimal bytecode null check
    pendingAirdropId_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.proto.PendingAirdropId pending_airdrop_id = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergePendingAirdropId(com.evnovia.hashgraph.sdk.proto.PendingAirdropId value) {
    value.getClass();  // minimal bytecode null check
    if (pendingAirdropId_ != null &&
        pendingAirdropId_ != com.evnovia.hashgraph.sdk.proto.PendingAirdropId.getDefaultInstance()) {
      pendingAirdropId_ =
        com.evnovia.hashgraph.sdk.proto.PendingAirdropId.newBuilder(pendingAirdropId_).mergeFrom(value).buildPartial();
    } else {
      pendingAirdropId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.proto.PendingAirdropId pending_airdrop_id = 1;</code>
   */
  private void clearPendingAirdropId() {
    pendingAirdropId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PENDING_AIRDROP_VALUE_FIELD_NUMBER = 2;
  private long pendingAirdropValue_;
  /**
   * <code>uint64 pending_airdrop_value = 2;</code>
   * @return The pendingAirdropValue.
   */
  @java.lang.Override
  public long getPendingAirdropValue() {
    return pendingAirdropValue_;
  }
  /**
   * <code>uint64 pending_airdrop_value = 2;</code>
   * @param value The pendingAirdropValue to set.
   */
  private void setPendingAirdropValue(long value) {
    
    pendingAirdropValue_ = value;
  }
  /**
   * <code>uint64 pending_airdrop_value = 2;</code>
   */
  private void clearPendingAirdropValue() {

    pendingAirdropValue_ = 0L;
  }

  public static com.evnovia.hashgraph.sdk.proto.PendingAirdropRecord parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.PendingAirdropRecord parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.PendingAirdropRecord parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.PendingAirdropRecord parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.PendingAirdropRecord parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.PendingAirdropRecord parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.PendingAirdropRecord parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.PendingAirdropRecord parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.evnovia.hashgraph.sdk.proto.PendingAirdropRecord parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.evnovia.hashgraph.sdk.proto.PendingAirdropRecord parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.PendingAirdropRecord parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.PendingAirdropRecord parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.PendingAirdropRecord prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code proto.PendingAirdropRecord}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.PendingAirdropRecord, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.PendingAirdropRecord)
      com.evnovia.hashgraph.sdk.proto.PendingAirdropRecordOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.PendingAirdropRecord.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.proto.PendingAirdropId pending_airdrop_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasPendingAirdropId() {
      return instance.hasPendingAirdropId();
    }
    /**
     * <code>.proto.PendingAirdropId pending_airdrop_id = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.PendingAirdropId getPendingAirdropId() {
      return instance.getPendingAirdropId();
    }
    /**
     * <code>.proto.PendingAirdropId pending_airdrop_id = 1;</code>
     */
    public Builder setPendingAirdropId(com.evnovia.hashgraph.sdk.proto.PendingAirdropId value) {
      copyOnWrite();
      instance.setPendingAirdropId(value);
      return this;
      }
    /**
     * <code>.proto.PendingAirdropId pending_airdrop_id = 1;</code>
     */
    public Builder setPendingAirdropId(
        com.evnovia.hashgraph.sdk.proto.PendingAirdropId.Builder builderForValue) {
      copyOnWrite();
      instance.setPendingAirdropId(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.PendingAirdropId pending_airdrop_id = 1;</code>
     */
    public Builder mergePendingAirdropId(com.evnovia.hashgraph.sdk.proto.PendingAirdropId value) {
      copyOnWrite();
      instance.mergePendingAirdropId(value);
      return this;
    }
    /**
     * <code>.proto.PendingAirdropId pending_airdrop_id = 1;</code>
     */
    public Builder clearPendingAirdropId() {  copyOnWrite();
      instance.clearPendingAirdropId();
      return this;
    }

    /**
     * <code>uint64 pending_airdrop_value = 2;</code>
     * @return The pendingAirdropValue.
     */
    @java.lang.Override
    public long getPendingAirdropValue() {
      return instance.getPendingAirdropValue();
    }
    /**
     * <code>uint64 pending_airdrop_value = 2;</code>
     * @param value The pendingAirdropValue to set.
     * @return This builder for chaining.
     */
    public Builder setPendingAirdropValue(long value) {
      copyOnWrite();
      instance.setPendingAirdropValue(value);
      return this;
    }
    /**
     * <code>uint64 pending_airdrop_value = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPendingAirdropValue() {
      copyOnWrite();
      instance.clearPendingAirdropValue();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.PendingAirdropRecord)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.PendingAirdropRecord();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "pendingAirdropId_",
            "pendingAirdropValue_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.PendingAirdropRecord> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.PendingAirdropRecord.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.PendingAirdropRecord>(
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


  // @@protoc_insertion_point(class_scope:proto.PendingAirdropRecord)
  private static final com.evnovia.hashgraph.sdk.proto.PendingAirdropRecord DEFAULT_INSTANCE;
  static {
    PendingAirdropRecord defaultInstance = new PendingAirdropRecord();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PendingAirdropRecord.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.PendingAirdropRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PendingAirdropRecord> PARSER;

  public static com.google.protobuf.Parser<PendingAirdropRecord> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

