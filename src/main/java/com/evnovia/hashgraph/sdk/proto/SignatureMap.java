package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <p>A list of signature pairs.</p>
 *
 * <p>Protobuf type {@code proto.SignatureMap}</p>
 */
public final class SignatureMap extends
    GeneratedMessageLite<
        SignatureMap, SignatureMap.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.SignatureMap)
    SignatureMapOrBuilder {
  private SignatureMap() {
    sigPair_ = emptyProtobufList();
  }

  public static final int SIGPAIR_FIELD_NUMBER = 1;
  private Internal.ProtobufList<SignaturePair> sigPair_;

  /**
   * <code>repeated .proto.SignaturePair sigPair = 1;</code>
   */
  @Override
  public List<SignaturePair> getSigPairList() {
    return sigPair_;
  }

  /**
   * <code>repeated .proto.SignaturePair sigPair = 1;</code>
   */
  public List<? extends SignaturePairOrBuilder>
      getSigPairOrBuilderList() {
    return sigPair_;
  }

  /**
   * <code>repeated .proto.SignaturePair sigPair = 1;</code>
   */
  @Override
  public int getSigPairCount() {
    return sigPair_.size();
  }
  /**
   * <code>repeated .proto.SignaturePair sigPair = 1;</code>
   */
  @Override
  public SignaturePair getSigPair(int index) {
    return sigPair_.get(index);
  }
  /**
   * <code>repeated .proto.SignaturePair sigPair = 1;</code>
   */
  public SignaturePairOrBuilder getSigPairOrBuilder(
      int index) {
    return sigPair_.get(index);
  }
  private void ensureSigPairIsMutable() {
    Internal.ProtobufList<SignaturePair> tmp = sigPair_;
    if (!tmp.isModifiable()) {
      sigPair_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .proto.SignaturePair sigPair = 1;</code>
   */
  private void setSigPair(
      int index, SignaturePair value) {
    value.getClass();
    ensureSigPairIsMutable();
    sigPair_.set(index, value);
  }

  /**
   * <code>repeated .proto.SignaturePair sigPair = 1;</code>
   */
  private void addSigPair(SignaturePair value) {
    value.getClass();
    ensureSigPairIsMutable();
    sigPair_.add(value);
  }

  /**
   * <code>repeated .proto.SignaturePair sigPair = 1;</code>
   */
  private void addSigPair(
      int index, SignaturePair value) {
    value.getClass();
    ensureSigPairIsMutable();
    sigPair_.add(index, value);
  }

  /**
   * <code>repeated .proto.SignaturePair sigPair = 1;</code>
   */
  private void addAllSigPair(
      Iterable<? extends SignaturePair> values) {
    ensureSigPairIsMutable();
    AbstractMessageLite.addAll(
        values, sigPair_);
  }

  /**
   * <code>repeated .proto.SignaturePair sigPair = 1;</code>
   */
  private void clearSigPair() {
    sigPair_ = emptyProtobufList();
  }

  /**
   * <code>repeated .proto.SignaturePair sigPair = 1;</code>
   */
  private void removeSigPair(int index) {
    ensureSigPairIsMutable();
    sigPair_.remove(index);
  }

  public static SignatureMap parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SignatureMap parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SignatureMap parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SignatureMap parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SignatureMap parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SignatureMap parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SignatureMap parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static SignatureMap parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SignatureMap parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SignatureMap parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignatureMap parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SignatureMap parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SignatureMap prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <p>A list of signature pairs.</p>
   *
   * <p>Protobuf type {@code proto.SignatureMap}</p>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          SignatureMap, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.SignatureMap)
      SignatureMapOrBuilder {
    // Construct using proto.SignatureMap.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .proto.SignaturePair sigPair = 1;</code>
     */
    @Override
    public List<SignaturePair> getSigPairList() {
      return Collections.unmodifiableList(
          instance.getSigPairList());
    }

    /**
     * <code>repeated .proto.SignaturePair sigPair = 1;</code>
     */
    @Override
    public int getSigPairCount() {
      return instance.getSigPairCount();
    }
    /**
     * <code>repeated .proto.SignaturePair sigPair = 1;</code>
     */
    @Override
    public SignaturePair getSigPair(int index) {
      return instance.getSigPair(index);
    }
    /**
     * <code>repeated .proto.SignaturePair sigPair = 1;</code>
     */
    public Builder setSigPair(
        int index, SignaturePair value) {
      copyOnWrite();
      instance.setSigPair(index, value);
      return this;
    }
    /**
     * <code>repeated .proto.SignaturePair sigPair = 1;</code>
     */
    public Builder setSigPair(
        int index, SignaturePair.Builder builderForValue) {
      copyOnWrite();
      instance.setSigPair(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.SignaturePair sigPair = 1;</code>
     */
    public Builder addSigPair(SignaturePair value) {
      copyOnWrite();
      instance.addSigPair(value);
      return this;
    }
    /**
     * <code>repeated .proto.SignaturePair sigPair = 1;</code>
     */
    public Builder addSigPair(
        int index, SignaturePair value) {
      copyOnWrite();
      instance.addSigPair(index, value);
      return this;
    }
    /**
     * <code>repeated .proto.SignaturePair sigPair = 1;</code>
     */
    public Builder addSigPair(
        SignaturePair.Builder builderForValue) {
      copyOnWrite();
      instance.addSigPair(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.SignaturePair sigPair = 1;</code>
     */
    public Builder addSigPair(
        int index, SignaturePair.Builder builderForValue) {
      copyOnWrite();
      instance.addSigPair(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.SignaturePair sigPair = 1;</code>
     */
    public Builder addAllSigPair(
        Iterable<? extends SignaturePair> values) {
      copyOnWrite();
      instance.addAllSigPair(values);
      return this;
    }
    /**
     * <code>repeated .proto.SignaturePair sigPair = 1;</code>
     */
    public Builder clearSigPair() {
      copyOnWrite();
      instance.clearSigPair();
      return this;
    }
    /**
     * <code>repeated .proto.SignaturePair sigPair = 1;</code>
     */
    public Builder removeSigPair(int index) {
      copyOnWrite();
      instance.removeSigPair(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.SignatureMap)
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SignatureMap();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sigPair_",
            SignaturePair.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SignatureMap> parser = PARSER;
        if (parser == null) {
          synchronized (SignatureMap.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SignatureMap>(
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


  // @@protoc_insertion_point(class_scope:proto.SignatureMap)
  private static final SignatureMap DEFAULT_INSTANCE;
  static {
    SignatureMap defaultInstance = new SignatureMap();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SignatureMap.class, defaultInstance);
  }

  public static SignatureMap getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SignatureMap> PARSER;

  public static Parser<SignatureMap> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
