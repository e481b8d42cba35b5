package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Protobuf type {@code proto.NetworkGetExecutionTimeResponse}
 */
public final class NetworkGetExecutionTimeResponse extends
    GeneratedMessageLite<
        NetworkGetExecutionTimeResponse, NetworkGetExecutionTimeResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.NetworkGetExecutionTimeResponse)
    NetworkGetExecutionTimeResponseOrBuilder {

  private NetworkGetExecutionTimeResponse() {
    executionTimes_ = emptyLongList();
  }

  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1;
  private ResponseHeader header_;

  /**
   * <pre>
   * Standard response from node to client, including the requested fields: cost, or state proof, or both, or neither
   * </pre>
   *
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  @java.lang.Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <pre>
   * Standard response from node to client, including the requested fields: cost, or state proof, or both, or neither
   * </pre>
   *
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  @java.lang.Override
  public ResponseHeader getHeader() {
    return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
  }

  /**
   * <pre>
   * Standard response from node to client, including the requested fields: cost, or state proof, or both, or neither
   * </pre>
   *
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  private void setHeader(ResponseHeader value) {
    value.getClass();
    header_ = value;
    bitField0_ |= 0x00000001;
  }

  /**
   * <pre>
   * Standard response from node to client, including the requested fields: cost, or state proof, or both, or neither
   * </pre>
   *
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHeader(ResponseHeader value) {
    value.getClass();
    if (header_ != null &&
        header_ != ResponseHeader.getDefaultInstance()) {
      header_ =
          ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  /**
   * <pre>
   * Standard response from node to client, including the requested fields: cost, or state proof, or both, or neither
   * </pre>
   *
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  private void clearHeader() {
    header_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int EXECUTION_TIMES_FIELD_NUMBER = 2;
  private Internal.LongList executionTimes_;

  /**
   * <pre>
   *  Execution times of the transactions in nanoseconds.
   * </pre>
   *
   * <code>repeated uint64 execution_times = 2;</code>
   *
   * @return A list containing the executionTimes.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long> getExecutionTimesList() {
    return executionTimes_;
  }

  /**
   * <pre>
   *  Execution times of the transactions in nanoseconds.
   * </pre>
   *
   * <code>repeated uint64 execution_times = 2;</code>
   *
   * @return The count of executionTimes.
   */
  @java.lang.Override
  public int getExecutionTimesCount() {
    return executionTimes_.size();
  }

  /**
   * <pre>
   *  Execution times of the transactions in nanoseconds.
   * </pre>
   *
   * <code>repeated uint64 execution_times = 2;</code>
   *
   * @param index The index of the element to return.
   * @return The executionTimes at the given index.
   */
  @java.lang.Override
  public long getExecutionTimes(int index) {
    return executionTimes_.getLong(index);
  }

  private int executionTimesMemoizedSerializedSize = -1;

  private void ensureExecutionTimesIsMutable() {
    Internal.LongList tmp = executionTimes_;
    if (!tmp.isModifiable()) {
      executionTimes_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   *  Execution times of the transactions in nanoseconds.
   * </pre>
   *
   * <code>repeated uint64 execution_times = 2;</code>
   *
   * @param index The index to set the value at.
   * @param value The executionTimes to set.
   */
  private void setExecutionTimes(
      int index, long value) {
    ensureExecutionTimesIsMutable();
    executionTimes_.setLong(index, value);
  }

  /**
   * <pre>
   *  Execution times of the transactions in nanoseconds.
   * </pre>
   *
   * <code>repeated uint64 execution_times = 2;</code>
   *
   * @param value The executionTimes to add.
   */
  private void addExecutionTimes(long value) {
    ensureExecutionTimesIsMutable();
    executionTimes_.addLong(value);
  }

  /**
   * <pre>
   *  Execution times of the transactions in nanoseconds.
   * </pre>
   *
   * <code>repeated uint64 execution_times = 2;</code>
   *
   * @param values The executionTimes to add.
   */
  private void addAllExecutionTimes(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureExecutionTimesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, executionTimes_);
  }

  /**
   * <pre>
   *  Execution times of the transactions in nanoseconds.
   * </pre>
   *
   * <code>repeated uint64 execution_times = 2;</code>
   */
  private void clearExecutionTimes() {
    executionTimes_ = emptyLongList();
  }

  public static NetworkGetExecutionTimeResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static NetworkGetExecutionTimeResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NetworkGetExecutionTimeResponse parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static NetworkGetExecutionTimeResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkGetExecutionTimeResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetworkGetExecutionTimeResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkGetExecutionTimeResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NetworkGetExecutionTimeResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkGetExecutionTimeResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NetworkGetExecutionTimeResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkGetExecutionTimeResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NetworkGetExecutionTimeResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NetworkGetExecutionTimeResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code proto.NetworkGetExecutionTimeResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NetworkGetExecutionTimeResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.NetworkGetExecutionTimeResponse)
      NetworkGetExecutionTimeResponseOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.NetworkGetExecutionTimeResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Standard response from node to client, including the requested fields: cost, or state proof, or both, or neither
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    @java.lang.Override
    public boolean hasHeader() {
      return ((NetworkGetExecutionTimeResponse) instance).hasHeader();
    }

    /**
     * <pre>
     * Standard response from node to client, including the requested fields: cost, or state proof, or both, or neither
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    @java.lang.Override
    public ResponseHeader getHeader() {
      return ((NetworkGetExecutionTimeResponse) instance).getHeader();
    }

    /**
     * <pre>
     * Standard response from node to client, including the requested fields: cost, or state proof, or both, or neither
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public Builder setHeader(ResponseHeader value) {
      copyOnWrite();
      ((NetworkGetExecutionTimeResponse) instance).setHeader(value);
      return this;
      }

    /**
     * <pre>
     * Standard response from node to client, including the requested fields: cost, or state proof, or both, or neither
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public Builder setHeader(
        ResponseHeader.Builder builderForValue) {
      copyOnWrite();
      ((NetworkGetExecutionTimeResponse) instance).setHeader(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * Standard response from node to client, including the requested fields: cost, or state proof, or both, or neither
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public Builder mergeHeader(ResponseHeader value) {
      copyOnWrite();
      ((NetworkGetExecutionTimeResponse) instance).mergeHeader(value);
      return this;
    }

    /**
     * <pre>
     * Standard response from node to client, including the requested fields: cost, or state proof, or both, or neither
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public Builder clearHeader() {  copyOnWrite();
      ((NetworkGetExecutionTimeResponse) instance).clearHeader();
      return this;
    }

    /**
     * <pre>
     *  Execution times of the transactions in nanoseconds.
     * </pre>
     *
     * <code>repeated uint64 execution_times = 2;</code>
     *
     * @return A list containing the executionTimes.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getExecutionTimesList() {
      return java.util.Collections.unmodifiableList(
          ((NetworkGetExecutionTimeResponse) instance).getExecutionTimesList());
    }
    /**
     * <pre>
     *  Execution times of the transactions in nanoseconds.
     * </pre>
     *
     * <code>repeated uint64 execution_times = 2;</code>
     *
     * @return The count of executionTimes.
     */
    @java.lang.Override
    public int getExecutionTimesCount() {
      return ((NetworkGetExecutionTimeResponse) instance).getExecutionTimesCount();
    }
    /**
     * <pre>
     *  Execution times of the transactions in nanoseconds.
     * </pre>
     *
     * <code>repeated uint64 execution_times = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The executionTimes at the given index.
     */
    @java.lang.Override
    public long getExecutionTimes(int index) {
      return ((NetworkGetExecutionTimeResponse) instance).getExecutionTimes(index);
    }
    /**
     * <pre>
     *  Execution times of the transactions in nanoseconds.
     * </pre>
     *
     * <code>repeated uint64 execution_times = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The executionTimes to set.
     * @return This builder for chaining.
     */
    public Builder setExecutionTimes(
        int index, long value) {
      copyOnWrite();
      ((NetworkGetExecutionTimeResponse) instance).setExecutionTimes(index, value);
      return this;
    }
    /**
     * <pre>
     *  Execution times of the transactions in nanoseconds.
     * </pre>
     *
     * <code>repeated uint64 execution_times = 2;</code>
     *
     * @param value The executionTimes to add.
     * @return This builder for chaining.
     */
    public Builder addExecutionTimes(long value) {
      copyOnWrite();
      ((NetworkGetExecutionTimeResponse) instance).addExecutionTimes(value);
      return this;
    }
    /**
     * <pre>
     *  Execution times of the transactions in nanoseconds.
     * </pre>
     *
     * <code>repeated uint64 execution_times = 2;</code>
     *
     * @param values The executionTimes to add.
     * @return This builder for chaining.
     */
    public Builder addAllExecutionTimes(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      ((NetworkGetExecutionTimeResponse) instance).addAllExecutionTimes(values);
      return this;
    }
    /**
     * <pre>
     *  Execution times of the transactions in nanoseconds.
     * </pre>
     *
     * <code>repeated uint64 execution_times = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearExecutionTimes() {
      copyOnWrite();
      ((NetworkGetExecutionTimeResponse) instance).clearExecutionTimes();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.NetworkGetExecutionTimeResponse)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NetworkGetExecutionTimeResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "header_",
            "executionTimes_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "&";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NetworkGetExecutionTimeResponse> parser = PARSER;
        if (parser == null) {
          synchronized (NetworkGetExecutionTimeResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NetworkGetExecutionTimeResponse>(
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


  // @@protoc_insertion_point(class_scope:proto.NetworkGetExecutionTimeResponse)
  private static final NetworkGetExecutionTimeResponse DEFAULT_INSTANCE;
  static {
    NetworkGetExecutionTimeResponse defaultInstance = new NetworkGetExecutionTimeResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NetworkGetExecutionTimeResponse.class, defaultInstance);
  }

  public static NetworkGetExecutionTimeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NetworkGetExecutionTimeResponse> PARSER;

  public static com.google.protobuf.Parser<NetworkGetExecutionTimeResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
