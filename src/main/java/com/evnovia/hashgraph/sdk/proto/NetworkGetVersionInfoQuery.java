package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * Gets the semantic version of Evnovia Services and the HAPI proto
 * that are currently deployed to the connected node.
 * </pre>
 *
 * Protobuf type {@code proto.NetworkGetVersionInfoQuery}
 */
public final class NetworkGetVersionInfoQuery extends
    GeneratedMessageLite<
        NetworkGetVersionInfoQuery, NetworkGetVersionInfoQuery.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.NetworkGetVersionInfoQuery)
    NetworkGetVersionInfoQueryOrBuilder {

  private NetworkGetVersionInfoQuery() {
  }

  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1;
  private QueryHeader header_;

  /**
   * <pre>
   * Standard info sent from client to node, including the signed payment, and what kind of
   * response is requested (cost, state proof, both, or neither).
   * </pre>
   *
   * <code>.proto.QueryHeader header = 1;</code>
   */
  @Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <pre>
   * Standard info sent from client to node, including the signed payment, and what kind of
   * response is requested (cost, state proof, both, or neither).
   * </pre>
   *
   * <code>.proto.QueryHeader header = 1;</code>
   */
  @Override
  public QueryHeader getHeader() {
    return header_ == null ? QueryHeader.getDefaultInstance() : header_;
  }

  /**
   * <pre>
   * Standard info sent from client to node, including the signed payment, and what kind of
   * response is requested (cost, state proof, both, or neither).
   * </pre>
   *
   * <code>.proto.QueryHeader header = 1;</code>
   */
  private void setHeader(QueryHeader value) {
    value.getClass();
    header_ = value;
    bitField0_ |= 0x00000001;
  }

  /**
   * <pre>
   * Standard info sent from client to node, including the signed payment, and what kind of
   * response is requested (cost, state proof, both, or neither).
   * </pre>
   *
   * <code>.proto.QueryHeader header = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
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

  /**
   * <pre>
   * Standard info sent from client to node, including the signed payment, and what kind of
   * response is requested (cost, state proof, both, or neither).
   * </pre>
   *
   * <code>.proto.QueryHeader header = 1;</code>
   */
  private void clearHeader() {
    header_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static NetworkGetVersionInfoQuery parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static NetworkGetVersionInfoQuery parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NetworkGetVersionInfoQuery parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static NetworkGetVersionInfoQuery parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NetworkGetVersionInfoQuery parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static NetworkGetVersionInfoQuery parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NetworkGetVersionInfoQuery parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static NetworkGetVersionInfoQuery parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NetworkGetVersionInfoQuery parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static NetworkGetVersionInfoQuery parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NetworkGetVersionInfoQuery parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static NetworkGetVersionInfoQuery parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NetworkGetVersionInfoQuery prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Gets the semantic version of Evnovia Services and the HAPI proto
   * that are currently deployed to the connected node.
   * </pre>
   *
   * Protobuf type {@code proto.NetworkGetVersionInfoQuery}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          NetworkGetVersionInfoQuery, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.NetworkGetVersionInfoQuery)
      NetworkGetVersionInfoQueryOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.NetworkGetVersionInfoQuery.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Standard info sent from client to node, including the signed payment, and what kind of
     * response is requested (cost, state proof, both, or neither).
     * </pre>
     *
     * <code>.proto.QueryHeader header = 1;</code>
     */
    @Override
    public boolean hasHeader() {
      return ((NetworkGetVersionInfoQuery) instance).hasHeader();
    }

    /**
     * <pre>
     * Standard info sent from client to node, including the signed payment, and what kind of
     * response is requested (cost, state proof, both, or neither).
     * </pre>
     *
     * <code>.proto.QueryHeader header = 1;</code>
     */
    @Override
    public QueryHeader getHeader() {
      return ((NetworkGetVersionInfoQuery) instance).getHeader();
    }

    /**
     * <pre>
     * Standard info sent from client to node, including the signed payment, and what kind of
     * response is requested (cost, state proof, both, or neither).
     * </pre>
     *
     * <code>.proto.QueryHeader header = 1;</code>
     */
    public Builder setHeader(QueryHeader value) {
      copyOnWrite();
      ((NetworkGetVersionInfoQuery) instance).setHeader(value);
      return this;
    }

    /**
     * <pre>
     * Standard info sent from client to node, including the signed payment, and what kind of
     * response is requested (cost, state proof, both, or neither).
     * </pre>
     *
     * <code>.proto.QueryHeader header = 1;</code>
     */
    public Builder setHeader(
        QueryHeader.Builder builderForValue) {
      copyOnWrite();
      ((NetworkGetVersionInfoQuery) instance).setHeader(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * Standard info sent from client to node, including the signed payment, and what kind of
     * response is requested (cost, state proof, both, or neither).
     * </pre>
     *
     * <code>.proto.QueryHeader header = 1;</code>
     */
    public Builder mergeHeader(QueryHeader value) {
      copyOnWrite();
      ((NetworkGetVersionInfoQuery) instance).mergeHeader(value);
      return this;
    }

    /**
     * <pre>
     * Standard info sent from client to node, including the signed payment, and what kind of
     * response is requested (cost, state proof, both, or neither).
     * </pre>
     *
     * <code>.proto.QueryHeader header = 1;</code>
     */
    public Builder clearHeader() {  copyOnWrite();
      ((NetworkGetVersionInfoQuery) instance).clearHeader();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.NetworkGetVersionInfoQuery)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NetworkGetVersionInfoQuery();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "header_",
          };
          String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NetworkGetVersionInfoQuery> parser = PARSER;
        if (parser == null) {
          synchronized (NetworkGetVersionInfoQuery.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NetworkGetVersionInfoQuery>(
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


  // @@protoc_insertion_point(class_scope:proto.NetworkGetVersionInfoQuery)
  private static final NetworkGetVersionInfoQuery DEFAULT_INSTANCE;
  static {
    NetworkGetVersionInfoQuery defaultInstance = new NetworkGetVersionInfoQuery();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NetworkGetVersionInfoQuery.class, defaultInstance);
  }

  public static NetworkGetVersionInfoQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NetworkGetVersionInfoQuery> PARSER;

  public static com.google.protobuf.Parser<NetworkGetVersionInfoQuery> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
