package com.evnovia.hashgraph.sdk.proto;

/**
 * Protobuf type {@code proto.TransactionGetReceiptQuery}
 */
public  final class TransactionGetReceiptQuery extends
    com.google.protobuf.GeneratedMessageLite<
        TransactionGetReceiptQuery, TransactionGetReceiptQuery.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.TransactionGetReceiptQuery)
    TransactionGetReceiptQueryOrBuilder {
  private TransactionGetReceiptQuery() {
  }
  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.QueryHeader header_;
  /**
   * <code>.proto.QueryHeader header = 1;</code>
   */
  @java.lang.Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.QueryHeader header = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.QueryHeader getHeader() {
    return header_ == null ? com.evnovia.hashgraph.sdk.proto.QueryHeader.getDefaultInstance() : header_;
  }
  /**
   * <code>.proto.QueryHeader header = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setHeader(com.evnovia.hashgraph.sdk.proto.QueryHeader value) {
    value.getClass();  // minimal bytecode null check
    header_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.proto.QueryHeader header = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeHeader(com.evnovia.hashgraph.sdk.proto.QueryHeader value) {
    value.getClass();  // minimal bytecode null check
    if (header_ != null &&
        header_ != com.evnovia.hashgraph.sdk.proto.QueryHeader.getDefaultInstance()) {
      header_ =
        com.evnovia.hashgraph.sdk.proto.QueryHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.proto.QueryHeader header = 1;</code>
   */
  private void clearHeader() {
    header_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TRANSACTIONID_FIELD_NUMBER = 2;
  private com.evnovia.hashgraph.sdk.proto.TransactionID transactionID_;
  /**
   * <code>.proto.TransactionID transactionID = 2;</code>
   */
  @java.lang.Override
  public boolean hasTransactionID() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.TransactionID transactionID = 2;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TransactionID getTransactionID() {
    return transactionID_ == null ? com.evnovia.hashgraph.sdk.proto.TransactionID.getDefaultInstance() : transactionID_;
  }
  /**
   * <code>.proto.TransactionID transactionID = 2;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setTransactionID(com.evnovia.hashgraph.sdk.proto.TransactionID value) {
    value.getClass();  // minimal bytecode null check
    transactionID_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.proto.TransactionID transactionID = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeTransactionID(com.evnovia.hashgraph.sdk.proto.TransactionID value) {
    value.getClass();  // minimal bytecode null check
    if (transactionID_ != null &&
        transactionID_ != com.evnovia.hashgraph.sdk.proto.TransactionID.getDefaultInstance()) {
      transactionID_ =
        com.evnovia.hashgraph.sdk.proto.TransactionID.newBuilder(transactionID_).mergeFrom(value).buildPartial();
    } else {
      transactionID_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.proto.TransactionID transactionID = 2;</code>
   */
  private void clearTransactionID() {
    transactionID_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int INCLUDEDUPLICATES_FIELD_NUMBER = 3;
  private boolean includeDuplicates_;
  /**
   * <code>bool includeDuplicates = 3;</code>
   * @return The includeDuplicates.
   */
  @java.lang.Override
  public boolean getIncludeDuplicates() {
    return includeDuplicates_;
  }
  /**
   * <code>bool includeDuplicates = 3;</code>
   * @param value The includeDuplicates to set.
   */
  private void setIncludeDuplicates(boolean value) {
    
    includeDuplicates_ = value;
  }
  /**
   * <code>bool includeDuplicates = 3;</code>
   */
  private void clearIncludeDuplicates() {

    includeDuplicates_ = false;
  }

  public static final int INCLUDE_CHILD_RECEIPTS_FIELD_NUMBER = 4;
  private boolean includeChildReceipts_;
  /**
   * <code>bool include_child_receipts = 4;</code>
   * @return The includeChildReceipts.
   */
  @java.lang.Override
  public boolean getIncludeChildReceipts() {
    return includeChildReceipts_;
  }
  /**
   * <code>bool include_child_receipts = 4;</code>
   * @param value The includeChildReceipts to set.
   */
  private void setIncludeChildReceipts(boolean value) {
    
    includeChildReceipts_ = value;
  }
  /**
   * <code>bool include_child_receipts = 4;</code>
   */
  private void clearIncludeChildReceipts() {

    includeChildReceipts_ = false;
  }

  public static com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptQuery parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptQuery parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptQuery parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptQuery parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptQuery parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptQuery parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptQuery parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptQuery parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptQuery parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptQuery parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptQuery parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptQuery parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptQuery prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code proto.TransactionGetReceiptQuery}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptQuery, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.TransactionGetReceiptQuery)
      com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptQueryOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptQuery.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.proto.QueryHeader header = 1;</code>
     */
    @java.lang.Override
    public boolean hasHeader() {
      return instance.hasHeader();
    }
    /**
     * <code>.proto.QueryHeader header = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.QueryHeader getHeader() {
      return instance.getHeader();
    }
    /**
     * <code>.proto.QueryHeader header = 1;</code>
     */
    public Builder setHeader(com.evnovia.hashgraph.sdk.proto.QueryHeader value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
      }
    /**
     * <code>.proto.QueryHeader header = 1;</code>
     */
    public Builder setHeader(
        com.evnovia.hashgraph.sdk.proto.QueryHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setHeader(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.QueryHeader header = 1;</code>
     */
    public Builder mergeHeader(com.evnovia.hashgraph.sdk.proto.QueryHeader value) {
      copyOnWrite();
      instance.mergeHeader(value);
      return this;
    }
    /**
     * <code>.proto.QueryHeader header = 1;</code>
     */
    public Builder clearHeader() {  copyOnWrite();
      instance.clearHeader();
      return this;
    }

    /**
     * <code>.proto.TransactionID transactionID = 2;</code>
     */
    @java.lang.Override
    public boolean hasTransactionID() {
      return instance.hasTransactionID();
    }
    /**
     * <code>.proto.TransactionID transactionID = 2;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TransactionID getTransactionID() {
      return instance.getTransactionID();
    }
    /**
     * <code>.proto.TransactionID transactionID = 2;</code>
     */
    public Builder setTransactionID(com.evnovia.hashgraph.sdk.proto.TransactionID value) {
      copyOnWrite();
      instance.setTransactionID(value);
      return this;
      }
    /**
     * <code>.proto.TransactionID transactionID = 2;</code>
     */
    public Builder setTransactionID(
        com.evnovia.hashgraph.sdk.proto.TransactionID.Builder builderForValue) {
      copyOnWrite();
      instance.setTransactionID(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.TransactionID transactionID = 2;</code>
     */
    public Builder mergeTransactionID(com.evnovia.hashgraph.sdk.proto.TransactionID value) {
      copyOnWrite();
      instance.mergeTransactionID(value);
      return this;
    }
    /**
     * <code>.proto.TransactionID transactionID = 2;</code>
     */
    public Builder clearTransactionID() {  copyOnWrite();
      instance.clearTransactionID();
      return this;
    }

    /**
     * <code>bool includeDuplicates = 3;</code>
     * @return The includeDuplicates.
     */
    @java.lang.Override
    public boolean getIncludeDuplicates() {
      return instance.getIncludeDuplicates();
    }
    /**
     * <code>bool includeDuplicates = 3;</code>
     * @param value The includeDuplicates to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDuplicates(boolean value) {
      copyOnWrite();
      instance.setIncludeDuplicates(value);
      return this;
    }
    /**
     * <code>bool includeDuplicates = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeDuplicates() {
      copyOnWrite();
      instance.clearIncludeDuplicates();
      return this;
    }

    /**
     * <code>bool include_child_receipts = 4;</code>
     * @return The includeChildReceipts.
     */
    @java.lang.Override
    public boolean getIncludeChildReceipts() {
      return instance.getIncludeChildReceipts();
    }
    /**
     * <code>bool include_child_receipts = 4;</code>
     * @param value The includeChildReceipts to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeChildReceipts(boolean value) {
      copyOnWrite();
      instance.setIncludeChildReceipts(value);
      return this;
    }
    /**
     * <code>bool include_child_receipts = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeChildReceipts() {
      copyOnWrite();
      instance.clearIncludeChildReceipts();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.TransactionGetReceiptQuery)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptQuery();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "header_",
            "transactionID_",
            "includeDuplicates_",
            "includeChildReceipts_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u0007\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptQuery> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptQuery.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptQuery>(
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


  // @@protoc_insertion_point(class_scope:proto.TransactionGetReceiptQuery)
  private static final com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptQuery DEFAULT_INSTANCE;
  static {
    TransactionGetReceiptQuery defaultInstance = new TransactionGetReceiptQuery();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TransactionGetReceiptQuery.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.TransactionGetReceiptQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransactionGetReceiptQuery> PARSER;

  public static com.google.protobuf.Parser<TransactionGetReceiptQuery> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

