package com.evnovia.hashgraph.sdk.proto;

public final class SignedTransaction extends
        com.google.protobuf.GeneratedMessageLite<
                SignedTransaction, SignedTransaction.Builder> implements
        SignedTransactionOrBuilder {
  private SignedTransaction() {
    bodyBytes_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int BODYBYTES_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString bodyBytes_;
  public com.google.protobuf.ByteString getBodyBytes() {
    return bodyBytes_;
  }
  private void setBodyBytes(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();

    bodyBytes_ = value;
  }
  private void clearBodyBytes() {

    bodyBytes_ = getDefaultInstance().getBodyBytes();
  }

  public static final int SIGMAP_FIELD_NUMBER = 2;
  private com.evnovia.hashgraph.sdk.proto.SignatureMap sigMap_;
  public boolean hasSigMap() {
    return ((bitField0_ & 1) != 0);
  }
  public com.evnovia.hashgraph.sdk.proto.SignatureMap getSigMap() {
    return sigMap_ == null ? com.evnovia.hashgraph.sdk.proto.SignatureMap.getDefaultInstance() : sigMap_;
  }
  private void setSigMap(com.evnovia.hashgraph.sdk.proto.SignatureMap value) {
    java.lang.Class<?> valueClass = value.getClass();

    sigMap_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeSigMap(com.evnovia.hashgraph.sdk.proto.SignatureMap value) {
    java.lang.Class<?> valueClass = value.getClass();

    if (sigMap_ != null &&
        sigMap_ != com.evnovia.hashgraph.sdk.proto.SignatureMap.getDefaultInstance()) {
      sigMap_ =
          com.evnovia.hashgraph.sdk.proto.SignatureMap.newBuilder(sigMap_).mergeFrom(value).buildPartial();
    } else {
      sigMap_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearSigMap() {  sigMap_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.evnovia.hashgraph.sdk.proto.SignedTransaction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.SignedTransaction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.SignedTransaction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.SignedTransaction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.SignedTransaction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.SignedTransaction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.SignedTransaction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.SignedTransaction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.SignedTransaction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.SignedTransaction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.SignedTransaction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.SignedTransaction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.SignedTransaction prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.SignedTransaction, Builder> implements
      com.evnovia.hashgraph.sdk.proto.SignedTransactionOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.SignedTransaction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getBodyBytes() {
      return instance.getBodyBytes();
    }
    public Builder setBodyBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBodyBytes(value);
      return this;
    }
    public Builder clearBodyBytes() {
      copyOnWrite();
      instance.clearBodyBytes();
      return this;
    }

    @java.lang.Override
    public boolean hasSigMap() {
      return instance.hasSigMap();
    }
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.SignatureMap getSigMap() {
      return instance.getSigMap();
    }
    public Builder setSigMap(com.evnovia.hashgraph.sdk.proto.SignatureMap value) {
      copyOnWrite();
      instance.setSigMap(value);
      return this;
    }
    public Builder setSigMap(
        com.evnovia.hashgraph.sdk.proto.SignatureMap.Builder builderForValue) {
      copyOnWrite();
      instance.setSigMap(builderForValue.build());
      return this;
    }
    public Builder mergeSigMap(com.evnovia.hashgraph.sdk.proto.SignatureMap value) {
      copyOnWrite();
      instance.mergeSigMap(value);
      return this;
    }
    public Builder clearSigMap() {
      copyOnWrite();
      instance.clearSigMap();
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
        return new com.evnovia.hashgraph.sdk.proto.SignedTransaction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "bodyBytes_",
            "sigMap_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\u1009" +
              "\u0000";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.SignedTransaction> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.SignedTransaction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.SignedTransaction>(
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


  private static final com.evnovia.hashgraph.sdk.proto.SignedTransaction DEFAULT_INSTANCE;
  static {
    SignedTransaction defaultInstance = new SignedTransaction();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SignedTransaction.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.SignedTransaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.SignedTransaction> PARSER;

  public static com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.SignedTransaction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
