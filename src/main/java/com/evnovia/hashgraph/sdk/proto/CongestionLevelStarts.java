package com.evnovia.hashgraph.sdk.proto;

public final class CongestionLevelStarts extends
        com.google.protobuf.GeneratedMessageLite<
                CongestionLevelStarts, CongestionLevelStarts.Builder> implements
        CongestionLevelStartsOrBuilder {
  private CongestionLevelStarts() {
    genericLevelStarts_ = emptyProtobufList();
    gasLevelStarts_ = emptyProtobufList();
  }
  public static final int GENERIC_LEVEL_STARTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Timestamp> genericLevelStarts_;
  @java.lang.Override
  public java.util.List<Timestamp> getGenericLevelStartsList() {
    return genericLevelStarts_;
  }
  public java.util.List<? extends TimestampOrBuilder>
      getGenericLevelStartsOrBuilderList() {
    return genericLevelStarts_;
  }
  @java.lang.Override
  public int getGenericLevelStartsCount() {
    return genericLevelStarts_.size();
  }
  @java.lang.Override
  public Timestamp getGenericLevelStarts(int index) {
    return genericLevelStarts_.get(index);
  }
  public TimestampOrBuilder getGenericLevelStartsOrBuilder(
      int index) {
    return genericLevelStarts_.get(index);
  }
  private void ensureGenericLevelStartsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Timestamp> tmp = genericLevelStarts_;
    if (!tmp.isModifiable()) {
      genericLevelStarts_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setGenericLevelStarts(
      int index, Timestamp value) {
    value.getClass();
  ensureGenericLevelStartsIsMutable();
    genericLevelStarts_.set(index, value);
  }
  private void addGenericLevelStarts(Timestamp value) {
    value.getClass();
  ensureGenericLevelStartsIsMutable();
    genericLevelStarts_.add(value);
  }
  private void addGenericLevelStarts(
      int index, Timestamp value) {
    value.getClass();
  ensureGenericLevelStartsIsMutable();
    genericLevelStarts_.add(index, value);
  }
  private void addAllGenericLevelStarts(
      Iterable<? extends Timestamp> values) {
    ensureGenericLevelStartsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, genericLevelStarts_);
  }
  private void clearGenericLevelStarts() {
    genericLevelStarts_ = emptyProtobufList();
  }
  private void removeGenericLevelStarts(
      int index) {
    ensureGenericLevelStartsIsMutable();
    genericLevelStarts_.remove(index);
  }

  public static final int GAS_LEVEL_STARTS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Timestamp> gasLevelStarts_;
  @java.lang.Override
  public java.util.List<Timestamp> getGasLevelStartsList() {
    return gasLevelStarts_;
  }
  public java.util.List<? extends TimestampOrBuilder>
      getGasLevelStartsOrBuilderList() {
    return gasLevelStarts_;
  }
  @java.lang.Override
  public int getGasLevelStartsCount() {
    return gasLevelStarts_.size();
  }
  @java.lang.Override
  public Timestamp getGasLevelStarts(int index) {
    return gasLevelStarts_.get(index);
  }
  public TimestampOrBuilder getGasLevelStartsOrBuilder(
      int index) {
    return gasLevelStarts_.get(index);
  }
  private void ensureGasLevelStartsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Timestamp> tmp = gasLevelStarts_;
    if (!tmp.isModifiable()) {
      gasLevelStarts_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setGasLevelStarts(
      int index, Timestamp value) {
    value.getClass();
  ensureGasLevelStartsIsMutable();
    gasLevelStarts_.set(index, value);
  }
  private void addGasLevelStarts(Timestamp value) {
    value.getClass();
  ensureGasLevelStartsIsMutable();
    gasLevelStarts_.add(value);
  }
  private void addGasLevelStarts(
      int index, Timestamp value) {
    value.getClass();
  ensureGasLevelStartsIsMutable();
    gasLevelStarts_.add(index, value);
  }
  private void addAllGasLevelStarts(
      Iterable<? extends Timestamp> values) {
    ensureGasLevelStartsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, gasLevelStarts_);
  }
  private void clearGasLevelStarts() {
    gasLevelStarts_ = emptyProtobufList();
  }
  private void removeGasLevelStarts(
      int index) {
    ensureGasLevelStartsIsMutable();
    gasLevelStarts_.remove(index);
  }

  public static CongestionLevelStarts parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CongestionLevelStarts parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CongestionLevelStarts parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CongestionLevelStarts parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CongestionLevelStarts parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CongestionLevelStarts parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CongestionLevelStarts parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CongestionLevelStarts parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CongestionLevelStarts parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CongestionLevelStarts parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CongestionLevelStarts parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CongestionLevelStarts parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CongestionLevelStarts prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CongestionLevelStarts, Builder> implements
      CongestionLevelStartsOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.CongestionLevelStarts.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<Timestamp> getGenericLevelStartsList() {
      return java.util.Collections.unmodifiableList(
          instance.getGenericLevelStartsList());
    }
    @java.lang.Override
    public int getGenericLevelStartsCount() {
      return instance.getGenericLevelStartsCount();
    }
    @java.lang.Override
    public Timestamp getGenericLevelStarts(int index) {
      return instance.getGenericLevelStarts(index);
    }
    public Builder setGenericLevelStarts(
        int index, Timestamp value) {
      copyOnWrite();
      instance.setGenericLevelStarts(index, value);
      return this;
    }
    public Builder setGenericLevelStarts(
        int index, Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setGenericLevelStarts(index, builderForValue.build());
      return this;
    }
    public Builder addGenericLevelStarts(Timestamp value) {
      copyOnWrite();
      instance.addGenericLevelStarts(value);
      return this;
    }
    public Builder addGenericLevelStarts(
        int index, Timestamp value) {
      copyOnWrite();
      instance.addGenericLevelStarts(index, value);
      return this;
    }
    public Builder addGenericLevelStarts(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.addGenericLevelStarts(builderForValue.build());
      return this;
    }
    public Builder addGenericLevelStarts(
        int index, Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.addGenericLevelStarts(index, builderForValue.build());
      return this;
    }
    public Builder addAllGenericLevelStarts(
        Iterable<? extends Timestamp> values) {
      copyOnWrite();
      instance.addAllGenericLevelStarts(values);
      return this;
    }
    public Builder clearGenericLevelStarts() {
      copyOnWrite();
      instance.clearGenericLevelStarts();
      return this;
    }
    public Builder removeGenericLevelStarts(
        int index) {
      copyOnWrite();
      instance.removeGenericLevelStarts(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<Timestamp> getGasLevelStartsList() {
      return java.util.Collections.unmodifiableList(
          instance.getGasLevelStartsList());
    }
    @java.lang.Override
    public int getGasLevelStartsCount() {
      return instance.getGasLevelStartsCount();
    }
    @java.lang.Override
    public Timestamp getGasLevelStarts(int index) {
      return instance.getGasLevelStarts(index);
    }
    public Builder setGasLevelStarts(
        int index, Timestamp value) {
      copyOnWrite();
      instance.setGasLevelStarts(index, value);
      return this;
    }
    public Builder setGasLevelStarts(
        int index, Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setGasLevelStarts(index, builderForValue.build());
      return this;
    }
    public Builder addGasLevelStarts(Timestamp value) {
      copyOnWrite();
      instance.addGasLevelStarts(value);
      return this;
    }
    public Builder addGasLevelStarts(
        int index, Timestamp value) {
      copyOnWrite();
      instance.addGasLevelStarts(index, value);
      return this;
    }
    public Builder addGasLevelStarts(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.addGasLevelStarts(builderForValue.build());
      return this;
    }
    public Builder addGasLevelStarts(
        int index, Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.addGasLevelStarts(index, builderForValue.build());
      return this;
    }
    public Builder addAllGasLevelStarts(
        Iterable<? extends Timestamp> values) {
      copyOnWrite();
      instance.addAllGasLevelStarts(values);
      return this;
    }
    public Builder clearGasLevelStarts() {
      copyOnWrite();
      instance.clearGasLevelStarts();
      return this;
    }
    public Builder removeGasLevelStarts(
        int index) {
      copyOnWrite();
      instance.removeGasLevelStarts(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CongestionLevelStarts();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "genericLevelStarts_",
          Timestamp.class,
          "gasLevelStarts_",
          Timestamp.class,
        };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CongestionLevelStarts> parser = PARSER;
        if (parser == null) {
          synchronized (CongestionLevelStarts.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CongestionLevelStarts>(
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


  private static final CongestionLevelStarts DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CongestionLevelStarts();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CongestionLevelStarts.class, DEFAULT_INSTANCE);
  }

  public static CongestionLevelStarts getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CongestionLevelStarts> PARSER;

  public static com.google.protobuf.Parser<CongestionLevelStarts> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
