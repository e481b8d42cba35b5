package com.evnovia.hashgraph.sdk.proto;

public final class ContractLoginfo extends
    com.google.protobuf.GeneratedMessageLite<
        ContractLoginfo, ContractLoginfo.Builder> implements
    ContractLoginfoOrBuilder {
  private ContractLoginfo() {
    bloom_ = com.google.protobuf.ByteString.EMPTY;
    topic_ = emptyProtobufList();
    data_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int CONTRACTID_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.ContractID contractID_;
  /**
   * <p>
   * The Log is assigned to this id
   * </p>
   *
   * <code>.proto.ContractID contractID = 1;</code>
   */
  @java.lang.Override
  public boolean hasContractID() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <p>
   * The Log is assigned to this id
   * </p>
   *
   * <code>.proto.ContractID contractID = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ContractID getContractID() {
    return contractID_ == null ? com.evnovia.hashgraph.sdk.proto.ContractID.getDefaultInstance() : contractID_;
  }
  /**
   * <p>
   * The Log is assigned to this id
   * </p>
   *
   * <code>.proto.ContractID contractID = 1;</code>
   */
  private void setContractID(com.evnovia.hashgraph.sdk.proto.ContractID value) {
    value.getClass();
  contractID_ = value;
    bitField0_ |= 1;
    }
  /**
   * <p>
   * The Log is assigned to this id
   * </p>
   *
   * <code>.proto.ContractID contractID = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeContractID(com.evnovia.hashgraph.sdk.proto.ContractID value) {
    value.getClass();
  if (contractID_ != null &&
        contractID_ != com.evnovia.hashgraph.sdk.proto.ContractID.getDefaultInstance()) {
      contractID_ =
        com.evnovia.hashgraph.sdk.proto.ContractID.newBuilder(contractID_).mergeFrom(value).buildPartial();
    } else {
      contractID_ = value;
    }
    bitField0_ |= 1;
  }
  /**
   * <p>
   * The Log is assigned to this id
   * </p>
   *
   * <code>.proto.ContractID contractID = 1;</code>
   */
  private void clearContractID() {  contractID_ = null;
    bitField0_ &= ~1;
  }

  public static final int BLOOM_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString bloom_;
  /**
   * <p>
   * The bloom filter for this Log Info
   * </p>
   *
   * <code>bytes bloom = 2;</code>
   * @return The bloom.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getBloom() {
    return bloom_;
  }
  /**
   * <p>
   * The bloom filter for this Log Info
   * </p>
   *
   * <code>bytes bloom = 2;</code>
   * @param value The bloom to set.
   */
  private void setBloom(com.google.protobuf.ByteString value) {
    value.getClass();

    bloom_ = value;
  }
  /**
   * <p>
   * The bloom filter for this Log Info
   * </p>
   *
   * <code>bytes bloom = 2;</code>
   */
  private void clearBloom() {

    bloom_ = getDefaultInstance().getBloom();
  }

  public static final int TOPIC_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> topic_;
  /**
   * <p>
   * The topics for this Log Info
   * </p>
   *
   * <code>repeated bytes topic = 3;</code>
   * @return A list containing the topic.
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.ByteString>
      getTopicList() {
    return topic_;
  }
  /**
   * <p>
   * The topics for this Log Info
   * </p>
   *
   * <code>repeated bytes topic = 3;</code>
   * @return The count of topic.
   */
  @java.lang.Override
  public int getTopicCount() {
    return topic_.size();
  }
  /**
   * <p>
   * The topics for this Log Info
   * </p>
   *
   * <code>repeated bytes topic = 3;</code>
   * @param index The index of the element to return.
   * @return The topic at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getTopic(int index) {
    return topic_.get(index);
  }
  private void ensureTopicIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp = topic_;
    if (!tmp.isModifiable()) {
      topic_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <p>
   * The topics for this Log Info
   * </p>
   *
   * <code>repeated bytes topic = 3;</code>
   * @param index The index to set the value at.
   * @param value The topic to set.
   */
  private void setTopic(
      int index, com.google.protobuf.ByteString value) {
    value.getClass();
  ensureTopicIsMutable();
    topic_.set(index, value);
  }
  /**
   * <p>
   * The topics for this Log Info
   * </p>
   *
   * <code>repeated bytes topic = 3;</code>
   * @param value The topic to add.
   */
  private void addTopic(com.google.protobuf.ByteString value) {
    value.getClass();
  ensureTopicIsMutable();
    topic_.add(value);
  }
  /**
   * <p>
   * The topics for this Log Info
   * </p>
   *
   * <code>repeated bytes topic = 3;</code>
   * @param values The topic to add.
   */
  private void addAllTopic(
      java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
    ensureTopicIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, topic_);
  }
  /**
   * <p>
   * The topics for this Log Info
   * </p>
   *
   * <code>repeated bytes topic = 3;</code>
   */
  private void clearTopic() {
    topic_ = emptyProtobufList();
  }

  public static final int DATA_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString data_;
  /**
   * <p>
   * The data for this Log Info
   * </p>
   *
   * <code>bytes data = 4;</code>
   * @return The data.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getData() {
    return data_;
  }
  /**
   * <p>
   * The data for this Log Info
   * </p>
   *
   * <code>bytes data = 4;</code>
   * @param value The data to set.
   */
  private void setData(com.google.protobuf.ByteString value) {
    value.getClass();

    data_ = value;
  }
  /**
   * <p>
   * The data for this Log Info
   * </p>
   *
   * <code>bytes data = 4;</code>
   */
  private void clearData() {

    data_ = getDefaultInstance().getData();
  }

  public static com.evnovia.hashgraph.sdk.proto.ContractLoginfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractLoginfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractLoginfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractLoginfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractLoginfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractLoginfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractLoginfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractLoginfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractLoginfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractLoginfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractLoginfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.ContractLoginfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.ContractLoginfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.ContractLoginfo, Builder> implements
      com.evnovia.hashgraph.sdk.proto.ContractLoginfoOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.ContractLoginfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <p>
     * The Log is assigned to this id
     * </p>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     */
    @java.lang.Override
    public boolean hasContractID() {
      return instance.hasContractID();
    }
    /**
     * <p>
     * The Log is assigned to this id
     * </p>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ContractID getContractID() {
      return instance.getContractID();
    }
    /**
     * <p>
     * The Log is assigned to this id
     * </p>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     */
    public Builder setContractID(com.evnovia.hashgraph.sdk.proto.ContractID value) {
      copyOnWrite();
      instance.setContractID(value);
      return this;
    }
    /**
     * <p>
     * The Log is assigned to this id
     * </p>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     */
    public Builder setContractID(
        com.evnovia.hashgraph.sdk.proto.ContractID.Builder builderForValue) {
      copyOnWrite();
      instance.setContractID(builderForValue.build());
      return this;
    }
    /**
     * <p>
     * The Log is assigned to this id
     * </p>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     */
    public Builder mergeContractID(com.evnovia.hashgraph.sdk.proto.ContractID value) {
      copyOnWrite();
      instance.mergeContractID(value);
      return this;
    }
    /**
     * <p>
     * The Log is assigned to this id
     * </p>
     *
     * <code>.proto.ContractID contractID = 1;</code>
     */
    public Builder clearContractID() {  copyOnWrite();
      instance.clearContractID();
      return this;
    }

    /**
     * <p>
     * The bloom filter for this Log Info
     * </p>
     *
     * <code>bytes bloom = 2;</code>
     * @return The bloom.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getBloom() {
      return instance.getBloom();
    }
    /**
     * <p>
     * The bloom filter for this Log Info
     * </p>
     *
     * <code>bytes bloom = 2;</code>
     * @param value The bloom to set.
     * @return This builder for chaining.
     */
    public Builder setBloom(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBloom(value);
      return this;
    }
    /**
     * <p>
     * The bloom filter for this Log Info
     * </p>
     *
     * <code>bytes bloom = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBloom() {
      copyOnWrite();
      instance.clearBloom();
      return this;
    }

    /**
     * <p>
     * The topics for this Log Info
     * </p>
     *
     * <code>repeated bytes topic = 3;</code>
     * @return A list containing the topic.
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString>
        getTopicList() {
      return java.util.Collections.unmodifiableList(
          instance.getTopicList());
    }
    /**
     * <p>
     * The topics for this Log Info
     * </p>
     *
     * <code>repeated bytes topic = 3;</code>
     * @return The count of topic.
     */
    @java.lang.Override
    public int getTopicCount() {
      return instance.getTopicCount();
    }
    /**
     * <p>
     * The topics for this Log Info
     * </p>
     *
     * <code>repeated bytes topic = 3;</code>
     * @param index The index of the element to return.
     * @return The topic at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTopic(int index) {
      return instance.getTopic(index);
    }
    /**
     * <p>
     * The topics for this Log Info
     * </p>
     *
     * <code>repeated bytes topic = 3;</code>
     * @param index The index to set the value at.
     * @param value The topic to set.
     * @return This builder for chaining.
     */
    public Builder setTopic(
        int index, com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTopic(index, value);
      return this;
    }
    /**
     * <p>
     * The topics for this Log Info
     * </p>
     *
     * <code>repeated bytes topic = 3;</code>
     * @param value The topic to add.
     * @return This builder for chaining.
     */
    public Builder addTopic(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTopic(value);
      return this;
    }
    /**
     * <p>
     * The topics for this Log Info
     * </p>
     *
     * <code>repeated bytes topic = 3;</code>
     * @param values The topic to add.
     * @return This builder for chaining.
     */
    public Builder addAllTopic(
        java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
      copyOnWrite();
      instance.addAllTopic(values);
      return this;
    }
    /**
     * <p>
     * The topics for this Log Info
     * </p>
     *
     * <code>repeated bytes topic = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopic() {
      copyOnWrite();
      instance.clearTopic();
      return this;
    }

    /**
     * <p>
     * The data for this Log Info
     * </p>
     *
     * <code>bytes data = 4;</code>
     * @return The data.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getData() {
      return instance.getData();
    }
    /**
     * <p>
     * The data for this Log Info
     * </p>
     *
     * <code>bytes data = 4;</code>
     * @param value The data to set.
     * @return This builder for chaining.
     */
    public Builder setData(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setData(value);
      return this;
    }
    /**
     * <p>
     * The data for this Log Info
     * </p>
     *
     * <code>bytes data = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.ContractLoginfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "contractID_",
            "bloom_",
            "topic_",
            "data_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002\n" +
              "\u0003\u001c\u0004\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.ContractLoginfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.ContractLoginfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.ContractLoginfo>(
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


  private static final com.evnovia.hashgraph.sdk.proto.ContractLoginfo DEFAULT_INSTANCE;
  static {
    ContractLoginfo defaultInstance = new ContractLoginfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ContractLoginfo.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.ContractLoginfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContractLoginfo> PARSER;

  public static com.google.protobuf.Parser<ContractLoginfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
