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
 * <p>Protobuf type {@code proto.SignatureList}</p>
 *
 * @deprecated proto.SignatureList is deprecated
 */
@Deprecated
public final class SignatureList extends GeneratedMessageLite<SignatureList, SignatureList.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.SignatureList)
    SignatureListOrBuilder {
  private SignatureList() {
    sigs_ = emptyProtobufList();
  }

  public static final int SIGS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Signature> sigs_;

  /**
   * <p>list of signatures</p>
   *
   * <code>repeated .proto.Signature sigs = 2;</code>
   */
  @Override
  public List<Signature> getSigsList() {
    return sigs_;
  }

  /**
   * <p>list of signatures</p>
   *
   * <code>repeated .proto.Signature sigs = 2;</code>
   */
  public List<? extends SignatureOrBuilder>
  getSigsOrBuilderList() {
    return sigs_;
  }

  /**
   * <p>list of signatures</p>
   *
   * <code>repeated .proto.Signature sigs = 2;</code>
   */
  @Override
  public int getSigsCount() {
    return sigs_.size();
  }

  /**
   * <p>list of signatures</p>
   *
   * <code>repeated .proto.Signature sigs = 2;</code>
   */
  @Override
  public Signature getSigs(int index) {
    return sigs_.get(index);
  }

  /**
   * <p>list of signatures</p>
   *
   * <code>repeated .proto.Signature sigs = 2;</code>
   */
  public SignatureOrBuilder getSigsOrBuilder(
      int index) {
    return sigs_.get(index);
  }

  private void ensureSigsIsMutable() {
    Internal.ProtobufList<Signature> tmp = sigs_;
    if (!tmp.isModifiable()) {
      sigs_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <p>list of signatures</p>
   *
   * <code>repeated .proto.Signature sigs = 2;</code>
   */
  private void setSigs(
      int index, Signature value) {
    value.getClass();
    ensureSigsIsMutable();
    sigs_.set(index, value);
  }

  /**
   * <p>list of signatures</p>
   *
   * <code>repeated .proto.Signature sigs = 2;</code>
   */
  private void addSigs(Signature value) {
    value.getClass();
    ensureSigsIsMutable();
    sigs_.add(value);
  }

  /**
   * <p>list of signatures</p>
   *
   * <code>repeated .proto.Signature sigs = 2;</code>
   */
  private void addSigs(
      int index, Signature value) {
    value.getClass();
    ensureSigsIsMutable();
    sigs_.add(index, value);
  }

  /**
   * <p>list of signatures</p>
   *
   * <code>repeated .proto.Signature sigs = 2;</code>
   */
  private void addAllSigs(
      Iterable<? extends Signature> values) {
    ensureSigsIsMutable();
    AbstractMessageLite.addAll(
        values, sigs_);
  }

  /**
   * <p>list of signatures</p>
   *
   * <code>repeated .proto.Signature sigs = 2;</code>
   */
  private void clearSigs() {
    sigs_ = emptyProtobufList();
  }

  /**
   * <p>list of signatures</p>
   *
   * <code>repeated .proto.Signature sigs = 2;</code>
   */
  private void removeSigs(int index) {
    ensureSigsIsMutable();
    sigs_.remove(index);
  }

  public static SignatureList parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SignatureList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SignatureList parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SignatureList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SignatureList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SignatureList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SignatureList parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static SignatureList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SignatureList parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SignatureList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignatureList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SignatureList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SignatureList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <p>Protobuf type {@code proto.SignatureList}</p>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          SignatureList, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.SignatureList)
      SignatureListOrBuilder {
    // Construct using proto.SignatureList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <p>list of signatures</p>
     *
     * <code>repeated .proto.Signature sigs = 2;</code>
     */
    @Override
    public List<Signature> getSigsList() {
      return Collections.unmodifiableList(
          instance.getSigsList());
    }

    /**
     * <p>list of signatures</p>
     *
     * <code>repeated .proto.Signature sigs = 2;</code>
     */
    @Override
    public int getSigsCount() {
      return instance.getSigsCount();
    }
    /**
     * <p>list of signatures</p>
     *
     * <code>repeated .proto.Signature sigs = 2;</code>
     */
    @Override
    public Signature getSigs(int index) {
      return instance.getSigs(index);
    }
    /**
     * <p>list of signatures</p>
     *
     * <code>repeated .proto.Signature sigs = 2;</code>
     */
    public Builder setSigs(
        int index, Signature value) {
      copyOnWrite();
      instance.setSigs(index, value);
      return this;
    }
    /**
     * <p>list of signatures</p>
     *
     * <code>repeated .proto.Signature sigs = 2;</code>
     */
    public Builder setSigs(
        int index, Signature.Builder builderForValue) {
      copyOnWrite();
      instance.setSigs(index,
          builderForValue.build());
      return this;
    }
    /**
     * <p>list of signatures</p>
     *
     * <code>repeated .proto.Signature sigs = 2;</code>
     */
    public Builder addSigs(Signature value) {
      copyOnWrite();
      instance.addSigs(value);
      return this;
    }
    /**
     * <p>list of signatures</p>
     *
     * <code>repeated .proto.Signature sigs = 2;</code>
     */
    public Builder addSigs(
        int index, Signature value) {
      copyOnWrite();
      instance.addSigs(index, value);
      return this;
    }
    /**
     * <p>list of signatures</p>
     *
     * <code>repeated .proto.Signature sigs = 2;</code>
     */
    public Builder addSigs(
        Signature.Builder builderForValue) {
      copyOnWrite();
      instance.addSigs(builderForValue.build());
      return this;
    }
    /**
     * <p>list of signatures</p>
     *
     * <code>repeated .proto.Signature sigs = 2;</code>
     */
    public Builder addSigs(
        int index, Signature.Builder builderForValue) {
      copyOnWrite();
      instance.addSigs(index,
          builderForValue.build());
      return this;
    }
    /**
     * <p>list of signatures</p>
     *
     * <code>repeated .proto.Signature sigs = 2;</code>
     */
    public Builder addAllSigs(
        Iterable<? extends Signature> values) {
      copyOnWrite();
      instance.addAllSigs(values);
      return this;
    }
    /**
     * <p>list of signatures</p>
     *
     * <code>repeated .proto.Signature sigs = 2;</code>
     */
    public Builder clearSigs() {
      copyOnWrite();
      instance.clearSigs();
      return this;
    }
    /**
     * <p>list of signatures</p>
     *
     * <code>repeated .proto.Signature sigs = 2;</code>
     */
    public Builder removeSigs(int index) {
      copyOnWrite();
      instance.removeSigs(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.SignatureList)
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SignatureList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sigs_",
            Signature.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SignatureList> parser = PARSER;
        if (parser == null) {
          synchronized (SignatureList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SignatureList>(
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


  // @@protoc_insertion_point(class_scope:proto.SignatureList)
  private static final SignatureList DEFAULT_INSTANCE;
  static {
    SignatureList defaultInstance = new SignatureList();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SignatureList.class, defaultInstance);
  }

  public static SignatureList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SignatureList> PARSER;

  public static Parser<SignatureList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
