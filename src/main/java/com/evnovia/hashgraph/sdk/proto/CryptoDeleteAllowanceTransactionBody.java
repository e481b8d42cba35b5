package com.evnovia.hashgraph.sdk.proto;

public  final class CryptoDeleteAllowanceTransactionBody extends
    com.google.protobuf.GeneratedMessageLite<
        CryptoDeleteAllowanceTransactionBody, CryptoDeleteAllowanceTransactionBody.Builder> implements
    CryptoDeleteAllowanceTransactionBodyOrBuilder {
  private CryptoDeleteAllowanceTransactionBody() {
    nftAllowances_ = emptyProtobufList();
  }
  public static final int NFTALLOWANCES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<NftRemoveAllowance> nftAllowances_;
  @java.lang.Override
  public java.util.List<NftRemoveAllowance> getNftAllowancesList() {
    return nftAllowances_;
  }
  public java.util.List<? extends NftRemoveAllowanceOrBuilder>
      getNftAllowancesOrBuilderList() {
    return nftAllowances_;
  }
  @java.lang.Override
  public int getNftAllowancesCount() {
    return nftAllowances_.size();
  }
  @java.lang.Override
  public NftRemoveAllowance getNftAllowances(int index) {
    return nftAllowances_.get(index);
  }
  public NftRemoveAllowanceOrBuilder getNftAllowancesOrBuilder(
      int index) {
    return nftAllowances_.get(index);
  }
  private void ensureNftAllowancesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<NftRemoveAllowance> tmp = nftAllowances_;
    if (!tmp.isModifiable()) {
      nftAllowances_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setNftAllowances(
      int index, NftRemoveAllowance value) {
    value.getClass();  // minimal bytecode null check
    ensureNftAllowancesIsMutable();
    nftAllowances_.set(index, value);
  }
  private void addNftAllowances(NftRemoveAllowance value) {
    value.getClass();  // minimal bytecode null check
    ensureNftAllowancesIsMutable();
    nftAllowances_.add(value);
  }
  private void addNftAllowances(
      int index, NftRemoveAllowance value) {
    value.getClass();  // minimal bytecode null check
    ensureNftAllowancesIsMutable();
    nftAllowances_.add(index, value);
  }
  private void addAllNftAllowances(
      Iterable<? extends NftRemoveAllowance> values) {
    ensureNftAllowancesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, nftAllowances_);
  }
  private void clearNftAllowances() {
    nftAllowances_ = emptyProtobufList();
  }
  private void removeNftAllowances(int index) {
    ensureNftAllowancesIsMutable();
    nftAllowances_.remove(index);
  }

  public static CryptoDeleteAllowanceTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CryptoDeleteAllowanceTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CryptoDeleteAllowanceTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CryptoDeleteAllowanceTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CryptoDeleteAllowanceTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CryptoDeleteAllowanceTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CryptoDeleteAllowanceTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CryptoDeleteAllowanceTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CryptoDeleteAllowanceTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CryptoDeleteAllowanceTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CryptoDeleteAllowanceTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CryptoDeleteAllowanceTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CryptoDeleteAllowanceTransactionBody prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CryptoDeleteAllowanceTransactionBody, Builder> implements
      CryptoDeleteAllowanceTransactionBodyOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.CryptoDeleteAllowanceTransactionBody.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<NftRemoveAllowance> getNftAllowancesList() {
      return java.util.Collections.unmodifiableList(
          instance.getNftAllowancesList());
    }
    @java.lang.Override
    public int getNftAllowancesCount() {
      return instance.getNftAllowancesCount();
    }
    @java.lang.Override
    public NftRemoveAllowance getNftAllowances(int index) {
      return instance.getNftAllowances(index);
    }
    public Builder setNftAllowances(
        int index, NftRemoveAllowance value) {
      copyOnWrite();
      instance.setNftAllowances(index, value);
      return this;
    }
    public Builder setNftAllowances(
        int index, NftRemoveAllowance.Builder builderForValue) {
      copyOnWrite();
      instance.setNftAllowances(index,
          builderForValue.build());
      return this;
    }
    public Builder addNftAllowances(NftRemoveAllowance value) {
      copyOnWrite();
      instance.addNftAllowances(value);
      return this;
    }
    public Builder addNftAllowances(
        int index, NftRemoveAllowance value) {
      copyOnWrite();
      instance.addNftAllowances(index, value);
      return this;
    }
    public Builder addNftAllowances(
        NftRemoveAllowance.Builder builderForValue) {
      copyOnWrite();
      instance.addNftAllowances(builderForValue.build());
      return this;
    }
    public Builder addNftAllowances(
        int index, NftRemoveAllowance.Builder builderForValue) {
      copyOnWrite();
      instance.addNftAllowances(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllNftAllowances(
        Iterable<? extends NftRemoveAllowance> values) {
      copyOnWrite();
      instance.addAllNftAllowances(values);
      return this;
    }
    public Builder clearNftAllowances() {
      copyOnWrite();
      instance.clearNftAllowances();
      return this;
    }
    public Builder removeNftAllowances(int index) {
      copyOnWrite();
      instance.removeNftAllowances(index);
      return this;
    }
  }
  // Dispatch hook the protobuf runtime uses for instances, builders, schema and parser.
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CryptoDeleteAllowanceTransactionBody();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "nftAllowances_",
            NftRemoveAllowance.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CryptoDeleteAllowanceTransactionBody> parser = PARSER;
        if (parser == null) {
          synchronized (CryptoDeleteAllowanceTransactionBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CryptoDeleteAllowanceTransactionBody>(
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


  private static final CryptoDeleteAllowanceTransactionBody DEFAULT_INSTANCE;
  static {
    CryptoDeleteAllowanceTransactionBody defaultInstance = new CryptoDeleteAllowanceTransactionBody();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CryptoDeleteAllowanceTransactionBody.class, defaultInstance);
  }

  public static CryptoDeleteAllowanceTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CryptoDeleteAllowanceTransactionBody> PARSER;

  public static com.google.protobuf.Parser<CryptoDeleteAllowanceTransactionBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
