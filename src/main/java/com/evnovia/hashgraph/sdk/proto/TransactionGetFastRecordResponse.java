package com.evnovia.hashgraph.sdk.proto;

/**
 * Protobuf type {@code proto.TransactionGetFastRecordResponse}
 */
public  final class TransactionGetFastRecordResponse extends
    com.google.protobuf.GeneratedMessageLite<
        TransactionGetFastRecordResponse, TransactionGetFastRecordResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.TransactionGetFastRecordResponse)
    TransactionGetFastRecordResponseOrBuilder {
  private TransactionGetFastRecordResponse() {
  }
  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.ResponseHeader header_;
  /**
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  @java.lang.Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ResponseHeader getHeader() {
    return header_ == null ? com.evnovia.hashgraph.sdk.proto.ResponseHeader.getDefaultInstance() : header_;
  }
  /**
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setHeader(com.evnovia.hashgraph.sdk.proto.ResponseHeader value) {
    value.getClass();  // minimal bytecode null check
    header_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeHeader(com.evnovia.hashgraph.sdk.proto.ResponseHeader value) {
    value.getClass();  // minimal bytecode null check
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
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  private void clearHeader() {
    header_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TRANSACTIONRECORD_FIELD_NUMBER = 2;
  private com.evnovia.hashgraph.sdk.proto.TransactionRecord transactionRecord_;
  /**
   * <code>.proto.TransactionRecord transactionRecord = 2;</code>
   */
  @java.lang.Override
  public boolean hasTransactionRecord() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.TransactionRecord transactionRecord = 2;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TransactionRecord getTransactionRecord() {
    return transactionRecord_ == null ? com.evnovia.hashgraph.sdk.proto.TransactionRecord.getDefaultInstance() : transactionRecord_;
  }
  /**
   * <code>.proto.TransactionRecord transactionRecord = 2;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setTransactionRecord(com.evnovia.hashgraph.sdk.proto.TransactionRecord value) {
    value.getClass();  // minimal bytecode null check
    transactionRecord_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.proto.TransactionRecord transactionRecord = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeTransactionRecord(com.evnovia.hashgraph.sdk.proto.TransactionRecord value) {
    value.getClass();  // minimal bytecode null check
    if (transactionRecord_ != null &&
        transactionRecord_ != com.evnovia.hashgraph.sdk.proto.TransactionRecord.getDefaultInstance()) {
      transactionRecord_ =
        com.evnovia.hashgraph.sdk.proto.TransactionRecord.newBuilder(transactionRecord_).mergeFrom(value).buildPartial();
    } else {
      transactionRecord_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.proto.TransactionRecord transactionRecord = 2;</code>
   */
  private void clearTransactionRecord() {
    transactionRecord_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.evnovia.hashgraph.sdk.proto.TransactionGetFastRecordResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionGetFastRecordResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionGetFastRecordResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionGetFastRecordResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionGetFastRecordResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionGetFastRecordResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionGetFastRecordResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionGetFastRecordResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.evnovia.hashgraph.sdk.proto.TransactionGetFastRecordResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.evnovia.hashgraph.sdk.proto.TransactionGetFastRecordResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionGetFastRecordResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionGetFastRecordResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.TransactionGetFastRecordResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code proto.TransactionGetFastRecordResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.TransactionGetFastRecordResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.TransactionGetFastRecordResponse)
      com.evnovia.hashgraph.sdk.proto.TransactionGetFastRecordResponseOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.TransactionGetFastRecordResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    @java.lang.Override
    public boolean hasHeader() {
      return instance.hasHeader();
    }
    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ResponseHeader getHeader() {
      return instance.getHeader();
    }
    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public Builder setHeader(com.evnovia.hashgraph.sdk.proto.ResponseHeader value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
      }
    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public Builder setHeader(
        com.evnovia.hashgraph.sdk.proto.ResponseHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setHeader(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public Builder mergeHeader(com.evnovia.hashgraph.sdk.proto.ResponseHeader value) {
      copyOnWrite();
      instance.mergeHeader(value);
      return this;
    }
    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public Builder clearHeader() {  copyOnWrite();
      instance.clearHeader();
      return this;
    }

    /**
     * <code>.proto.TransactionRecord transactionRecord = 2;</code>
     */
    @java.lang.Override
    public boolean hasTransactionRecord() {
      return instance.hasTransactionRecord();
    }
    /**
     * <code>.proto.TransactionRecord transactionRecord = 2;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TransactionRecord getTransactionRecord() {
      return instance.getTransactionRecord();
    }
    /**
     * <code>.proto.TransactionRecord transactionRecord = 2;</code>
     */
    public Builder setTransactionRecord(com.evnovia.hashgraph.sdk.proto.TransactionRecord value) {
      copyOnWrite();
      instance.setTransactionRecord(value);
      return this;
      }
    /**
     * <code>.proto.TransactionRecord transactionRecord = 2;</code>
     */
    public Builder setTransactionRecord(
        com.evnovia.hashgraph.sdk.proto.TransactionRecord.Builder builderForValue) {
      copyOnWrite();
      instance.setTransactionRecord(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.TransactionRecord transactionRecord = 2;</code>
     */
    public Builder mergeTransactionRecord(com.evnovia.hashgraph.sdk.proto.TransactionRecord value) {
      copyOnWrite();
      instance.mergeTransactionRecord(value);
      return this;
    }
    /**
     * <code>.proto.TransactionRecord transactionRecord = 2;</code>
     */
    public Builder clearTransactionRecord() {  copyOnWrite();
      instance.clearTransactionRecord();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.TransactionGetFastRecordResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.TransactionGetFastRecordResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "header_",
            "transactionRecord_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.TransactionGetFastRecordResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.TransactionGetFastRecordResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.TransactionGetFastRecordResponse>(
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


  // @@protoc_insertion_point(class_scope:proto.TransactionGetFastRecordResponse)
  private static final com.evnovia.hashgraph.sdk.proto.TransactionGetFastRecordResponse DEFAULT_INSTANCE;
  static {
    TransactionGetFastRecordResponse defaultInstance = new TransactionGetFastRecordResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TransactionGetFastRecordResponse.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.TransactionGetFastRecordResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransactionGetFastRecordResponse> PARSER;

  public static com.google.protobuf.Parser<TransactionGetFastRecordResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

