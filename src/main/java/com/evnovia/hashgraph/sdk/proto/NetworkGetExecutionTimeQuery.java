package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

public final class NetworkGetExecutionTimeQuery extends
        GeneratedMessageLite<
                NetworkGetExecutionTimeQuery, NetworkGetExecutionTimeQuery.Builder> implements
        NetworkGetExecutionTimeQueryOrBuilder {

  private NetworkGetExecutionTimeQuery() {
    transactionIds_ = emptyProtobufList();
  }

  // Bit 0 marks whether header_ has been set.
  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1;
  private QueryHeader header_;

  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public QueryHeader getHeader() {
    return header_ == null ? QueryHeader.getDefaultInstance() : header_;
  }

  private void setHeader(QueryHeader value) {
    value.getClass();
    header_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergeHeader(QueryHeader value) {
    value.getClass();
    if (header_ != null &&
        header_ != QueryHeader.getDefaultInstance()) {
      header_ =
              QueryHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearHeader() {
    header_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TRANSACTION_IDS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<TransactionID> transactionIds_;

  public List<TransactionID> getTransactionIdsList() {
    return transactionIds_;
  }

  public List<? extends TransactionIDOrBuilder>
  getTransactionIdsOrBuilderList() {
    return transactionIds_;
  }

  public int getTransactionIdsCount() {
    return transactionIds_.size();
  }

  public TransactionID getTransactionIds(int index) {
    return transactionIds_.get(index);
  }

  public TransactionIDOrBuilder getTransactionIdsOrBuilder(
          int index) {
    return transactionIds_.get(index);
  }

  // Replaces a shared immutable list with a mutable copy before the first write.
  private void ensureTransactionIdsIsMutable() {
    Internal.ProtobufList<TransactionID> tmp = transactionIds_;
    if (!tmp.isModifiable()) {
      transactionIds_ =
              GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setTransactionIds(
          int index, TransactionID value) {
    value.getClass();
    ensureTransactionIdsIsMutable();
    transactionIds_.set(index, value);
  }

  private void addTransactionIds(TransactionID value) {
    value.getClass();
    ensureTransactionIdsIsMutable();
    transactionIds_.add(value);
  }

  private void addTransactionIds(
          int index, TransactionID value) {
    value.getClass();
    ensureTransactionIdsIsMutable();
    transactionIds_.add(index, value);
  }

  private void addAllTransactionIds(
          Iterable<? extends TransactionID> values) {
    ensureTransactionIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, transactionIds_);
  }

  private void clearTransactionIds() {
    transactionIds_ = emptyProtobufList();
  }

  private void removeTransactionIds(int index) {
    ensureTransactionIdsIsMutable();
    transactionIds_.remove(index);
  }

  public static NetworkGetExecutionTimeQuery parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static NetworkGetExecutionTimeQuery parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkGetExecutionTimeQuery parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static NetworkGetExecutionTimeQuery parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkGetExecutionTimeQuery parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static NetworkGetExecutionTimeQuery parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkGetExecutionTimeQuery parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static NetworkGetExecutionTimeQuery parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkGetExecutionTimeQuery parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NetworkGetExecutionTimeQuery parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkGetExecutionTimeQuery parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static NetworkGetExecutionTimeQuery parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NetworkGetExecutionTimeQuery prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  NetworkGetExecutionTimeQuery, Builder> implements
          NetworkGetExecutionTimeQueryOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.NetworkGetExecutionTimeQuery.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasHeader() {
      return instance.hasHeader();
    }
    @Override
    public QueryHeader getHeader() {
      return instance.getHeader();
    }
    public Builder setHeader(QueryHeader value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
    }
    public Builder setHeader(
            QueryHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setHeader(builderForValue.build());
      return this;
    }
    public Builder mergeHeader(QueryHeader value) {
      copyOnWrite();
      instance.mergeHeader(value);
      return this;
    }
    public Builder clearHeader() {  copyOnWrite();
      instance.clearHeader();
      return this;
    }


    @Override
    public List<TransactionID> getTransactionIdsList() {
      return java.util.Collections.unmodifiableList(
              instance.getTransactionIdsList());
    }
    @Override
    public int getTransactionIdsCount() {
      return instance.getTransactionIdsCount();
    }
    @Override
    public TransactionID getTransactionIds(int index) {
      return instance.getTransactionIds(index);
    }
    public Builder setTransactionIds(
            int index, TransactionID value) {
      copyOnWrite();
      instance.setTransactionIds(index, value);
      return this;
    }
    public Builder setTransactionIds(
            int index, TransactionID.Builder builderForValue) {
      copyOnWrite();
      instance.setTransactionIds(index, builderForValue.build());
      return this;
    }
    public Builder addTransactionIds(TransactionID value) {
      copyOnWrite();
      instance.addTransactionIds(value);
      return this;
    }
    public Builder addTransactionIds(
            int index, TransactionID value) {
      copyOnWrite();
      instance.addTransactionIds(index, value);
      return this;
    }
    public Builder addTransactionIds(
            TransactionID.Builder builderForValue) {
      copyOnWrite();
      instance.addTransactionIds(builderForValue.build());
      return this;
    }
    public Builder addTransactionIds(
            int index, TransactionID.Builder builderForValue) {
      copyOnWrite();
      instance.addTransactionIds(index, builderForValue.build());
      return this;
    }
    public Builder addAllTransactionIds(
            Iterable<? extends TransactionID> values) {
      copyOnWrite();
      instance.addAllTransactionIds(values);
      return this;
    }
    public Builder clearTransactionIds() {
      copyOnWrite();
      instance.clearTransactionIds();
      return this;
    }
    public Builder removeTransactionIds(int index) {
      copyOnWrite();
      instance.removeTransactionIds(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NetworkGetExecutionTimeQuery();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "bitField0_",
                "header_",
                "transactionIds_",
                TransactionID.class,
        };
        // Encoded field layout read by the lite runtime.
        String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
                        "\u0002\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NetworkGetExecutionTimeQuery> parser = PARSER;
        if (parser == null) {
          synchronized (NetworkGetExecutionTimeQuery.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<NetworkGetExecutionTimeQuery>(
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


  private static final NetworkGetExecutionTimeQuery DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NetworkGetExecutionTimeQuery();
    GeneratedMessageLite.registerDefaultInstance(
            NetworkGetExecutionTimeQuery.class, DEFAULT_INSTANCE);
  }

  public static NetworkGetExecutionTimeQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NetworkGetExecutionTimeQuery> PARSER;

  public static com.google.protobuf.Parser<NetworkGetExecutionTimeQuery> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
