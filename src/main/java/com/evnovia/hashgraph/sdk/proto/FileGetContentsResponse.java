package com.evnovia.hashgraph.sdk.proto;

/**
 * Protobuf type {@code proto.FileGetContentsResponse}
 */
public  final class FileGetContentsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        FileGetContentsResponse, FileGetContentsResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.FileGetContentsResponse)
    FileGetContentsResponseOrBuilder {
  private FileGetContentsResponse() {
  }
  public interface FileContentsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:proto.FileGetContentsResponse.FileContents)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.proto.FileID fileID = 1;</code>
     * @return Whether the fileID field is set.
     */
    boolean hasFileID();
    /**
     * <code>.proto.FileID fileID = 1;</code>
     * @return The fileID.
     */
    com.evnovia.hashgraph.sdk.proto.FileID getFileID();

    /**
     * <code>bytes contents = 2;</code>
     * @return The contents.
     */
    com.google.protobuf.ByteString getContents();
  }
  /**
   * Protobuf type {@code proto.FileGetContentsResponse.FileContents}
   */
  public  static final class FileContents extends
      com.google.protobuf.GeneratedMessageLite<
          FileContents, FileContents.Builder> implements
      // @@protoc_insertion_point(message_implements:proto.FileGetContentsResponse.FileContents)
      FileContentsOrBuilder {
    private FileContents() {
      contents_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int FILEID_FIELD_NUMBER = 1;
    private com.evnovia.hashgraph.sdk.proto.FileID fileID_;
    /**
     * <code>.proto.FileID fileID = 1;</code>
     */
    @java.lang.Override
    public boolean hasFileID() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.FileID fileID = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.FileID getFileID() {
      return fileID_ == null ? com.evnovia.hashgraph.sdk.proto.FileID.getDefaultInstance() : fileID_;
    }
    /**
     * <code>.proto.FileID fileID = 1;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setFileID(com.evnovia.hashgraph.sdk.proto.FileID value) {
      value.getClass();  // minimal bytecode null check
      fileID_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.proto.FileID fileID = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
    private void mergeFileID(com.evnovia.hashgraph.sdk.proto.FileID value) {
      value.getClass();  // minimal bytecode null check
      if (fileID_ != null &&
          fileID_ != com.evnovia.hashgraph.sdk.proto.FileID.getDefaultInstance()) {
        fileID_ =
          com.evnovia.hashgraph.sdk.proto.FileID.newBuilder(fileID_).mergeFrom(value).buildPartial();
      } else {
        fileID_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.proto.FileID fileID = 1;</code>
     */
    private void clearFileID() {
      fileID_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CONTENTS_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString contents_;
    /**
     * <code>bytes contents = 2;</code>
     * @return The contents.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getContents() {
      return contents_;
    }
    /**
     * <code>bytes contents = 2;</code>
     * @param value The contents to set.
     */
    private void setContents(com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      contents_ = value;
    }
    /**
     * <code>bytes contents = 2;</code>
     */
    private void clearContents() {

      contents_ = getDefaultInstance().getContents();
    }

    public static com.evnovia.hashgraph.sdk.proto.FileGetContentsResponse.FileContents parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.evnovia.hashgraph.sdk.proto.FileGetContentsResponse.FileContents parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.FileGetContentsResponse.FileContents parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.evnovia.hashgraph.sdk.proto.FileGetContentsResponse.FileContents parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.FileGetContentsResponse.FileContents parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.evnovia.hashgraph.sdk.proto.FileGetContentsResponse.FileContents parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.FileGetContentsResponse.FileContents parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.evnovia.hashgraph.sdk.proto.FileGetContentsResponse.FileContents parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evnovia.hashgraph.sdk.proto.FileGetContentsResponse.FileContents parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evnovia.hashgraph.sdk.proto.FileGetContentsResponse.FileContents parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.FileGetContentsResponse.FileContents parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.evnovia.hashgraph.sdk.proto.FileGetContentsResponse.FileContents parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.FileGetContentsResponse.FileContents prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code proto.FileGetContentsResponse.FileContents}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.evnovia.hashgraph.sdk.proto.FileGetContentsResponse.FileContents, Builder> implements
        // @@protoc_insertion_point(builder_implements:proto.FileGetContentsResponse.FileContents)
        com.evnovia.hashgraph.sdk.proto.FileGetContentsResponse.FileContentsOrBuilder {
      // Construct using com.evnovia.hashgraph.sdk.proto.FileGetContentsResponse.FileContents.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.proto.FileID fileID = 1;</code>
       */
      @java.lang.Override
      public boolean hasFileID() {
        return instance.hasFileID();
      }
      /**
       * <code>.proto.FileID fileID = 1;</code>
       */
      @java.lang.Override
      public com.evnovia.hashgraph.sdk.proto.FileID getFileID() {
        return instance.getFileID();
      }
      /**
       * <code>.proto.FileID fileID = 1;</code>
       */
      public Builder setFileID(com.evnovia.hashgraph.sdk.proto.FileID value) {
        copyOnWrite();
        instance.setFileID(value);
        return this;
        }
      /**
       * <code>.proto.FileID fileID = 1;</code>
       */
      public Builder setFileID(
          com.evnovia.hashgraph.sdk.proto.FileID.Builder builderForValue) {
        copyOnWrite();
        instance.setFileID(builderForValue.build());
        return this;
      }
      /**
       * <code>.proto.FileID fileID = 1;</code>
       */
      public Builder mergeFileID(com.evnovia.hashgraph.sdk.proto.FileID value) {
        copyOnWrite();
        instance.mergeFileID(value);
        return this;
      }
      /**
       * <code>.proto.FileID fileID = 1;</code>
       */
      public Builder clearFileID() {  copyOnWrite();
        instance.clearFileID();
        return this;
      }

      /**
       * <code>bytes contents = 2;</code>
       * @return The contents.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getContents() {
        return instance.getContents();
      }
      /**
       * <code>bytes contents = 2;</code>
       * @param value The contents to set.
       * @return This builder for chaining.
       */
      public Builder setContents(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContents(value);
        return this;
      }
      /**
       * <code>bytes contents = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearContents() {
        copyOnWrite();
        instance.clearContents();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:proto.FileGetContentsResponse.FileContents)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.evnovia.hashgraph.sdk.proto.FileGetContentsResponse.FileContents();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "fileID_",
              "contents_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.FileGetContentsResponse.FileContents> parser = PARSER;
          if (parser == null) {
            synchronized (com.evnovia.hashgraph.sdk.proto.FileGetContentsResponse.FileContents.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.FileGetContentsResponse.FileContents>(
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


    // @@protoc_insertion_point(class_scope:proto.FileGetContentsResponse.FileContents)
    private static final com.evnovia.hashgraph.sdk.proto.FileGetContentsResponse.FileContents DEFAULT_INSTANCE;
    static {
      FileContents defaultInstance = new FileContents();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FileContents.class, defaultInstance);
    }

    public static com.evnovia.hashgraph.sdk.proto.FileGetContentsResponse.FileContents getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FileContents> PARSER;

    public static com.google.protobuf.Parser<FileContents> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.ResponseHeader header_;
  /**
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  @java.lang.Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ResponseHeader getHeader() {
    return header_ == null ? com.evnovia.hashgraph.sdk.proto.ResponseHeader.getDefaultInstance() : header_;
  }
  /**
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setHeader(com.evnovia.hashgraph.sdk.proto.ResponseHeader value) {
    value.getClass();  // minimal bytecode null check
    header_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeHeader(com.evnovia.hashgraph.sdk.proto.ResponseHeader value) {
    value.getClass();  // minimal bytecode null check
    if (header_ != null &&
        header_ != com.evnovia.hashgraph.sdk.proto.ResponseHeader.getDefaultInstance()) {
      header_ =
        com.evnovia.hashgraph.sdk.proto.ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  private void clearHeader() {
    header_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FILECONTENTS_FIELD_NUMBER = 2;
  private com.evnovia.hashgraph.sdk.proto.FileGetContentsResponse.FileContents fileContents_;
  /**
   * <code>.proto.FileGetContentsResponse.FileContents fileContents = 2;</code>
   */
  @java.lang.Override
  public boolean hasFileContents() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.FileGetContentsResponse.FileContents fileContents = 2;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.FileGetContentsResponse.FileContents getFileContents() {
    return fileContents_ == null ? com.evnovia.hashgraph.sdk.proto.FileGetContentsResponse.FileContents.getDefaultInstance() : fileContents_;
  }
  /**
   * <code>.proto.FileGetContentsResponse.FileContents fileContents = 2;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setFileContents(com.evnovia.hashgraph.sdk.proto.FileGetContentsResponse.FileContents value) {
    value.getClass();  // minimal bytecode null check
    fileContents_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.proto.FileGetContentsResponse.FileContents fileContents = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeFileContents(com.evnovia.hashgraph.sdk.proto.FileGetContentsResponse.FileContents value) {
    value.getClass();  // minimal bytecode null check
    if (fileContents_ != null &&
        fileContents_ != com.evnovia.hashgraph.sdk.proto.FileGetContentsResponse.FileContents.getDefaultInstance()) {
      fileContents_ =
        com.evnovia.hashgraph.sdk.proto.FileGetContentsResponse.FileContents.newBuilder(fileContents_).mergeFrom(value).buildPartial();
    } else {
      fileContents_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.proto.FileGetContentsResponse.FileContents fileContents = 2;</code>
   */
  private void clearFileContents() {
    fileContents_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.evnovia.hashgraph.sdk.proto.FileGetContentsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.FileGetContentsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.FileGetContentsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.FileGetContentsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.FileGetContentsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.FileGetContentsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.FileGetContentsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.FileGetContentsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.evnovia.hashgraph.sdk.proto.FileGetContentsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.evnovia.hashgraph.sdk.proto.FileGetContentsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.FileGetContentsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.FileGetContentsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.FileGetContentsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code proto.FileGetContentsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.FileGetContentsResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.FileGetContentsResponse)
      com.evnovia.hashgraph.sdk.proto.FileGetContentsResponseOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.FileGetContentsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    @java.lang.Override
    public boolean hasHeader() {
      return instance.hasHeader();
    }
    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ResponseHeader getHeader() {
      return instance.getHeader();
    }
    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public Builder setHeader(com.evnovia.hashgraph.sdk.proto.ResponseHeader value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
      }
    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public Builder setHeader(
        com.evnovia.hashgraph.sdk.proto.ResponseHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setHeader(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public Builder mergeHeader(com.evnovia.hashgraph.sdk.proto.ResponseHeader value) {
      copyOnWrite();
      instance.mergeHeader(value);
      return this;
    }
    /**
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public Builder clearHeader() {  copyOnWrite();
      instance.clearHeader();
      return this;
    }

    /**
     * <code>.proto.FileGetContentsResponse.FileContents fileContents = 2;</code>
     */
    @java.lang.Override
    public boolean hasFileContents() {
      return instance.hasFileContents();
    }
    /**
     * <code>.proto.FileGetContentsResponse.FileContents fileContents = 2;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.FileGetContentsResponse.FileContents getFileContents() {
      return instance.getFileContents();
    }
    /**
     * <code>.proto.FileGetContentsResponse.FileContents fileContents = 2;</code>
     */
    public Builder setFileContents(com.evnovia.hashgraph.sdk.proto.FileGetContentsResponse.FileContents value) {
      copyOnWrite();
      instance.setFileContents(value);
      return this;
      }
    /**
     * <code>.proto.FileGetContentsResponse.FileContents fileContents = 2;</code>
     */
    public Builder setFileContents(
        com.evnovia.hashgraph.sdk.proto.FileGetContentsResponse.FileContents.Builder builderForValue) {
      copyOnWrite();
      instance.setFileContents(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.FileGetContentsResponse.FileContents fileContents = 2;</code>
     */
    public Builder mergeFileContents(com.evnovia.hashgraph.sdk.proto.FileGetContentsResponse.FileContents value) {
      copyOnWrite();
      instance.mergeFileContents(value);
      return this;
    }
    /**
     * <code>.proto.FileGetContentsResponse.FileContents fileContents = 2;</code>
     */
    public Builder clearFileContents() {  copyOnWrite();
      instance.clearFileContents();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.FileGetContentsResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.FileGetContentsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "header_",
            "fileContents_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.FileGetContentsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.FileGetContentsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.FileGetContentsResponse>(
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


  // @@protoc_insertion_point(class_scope:proto.FileGetContentsResponse)
  private static final com.evnovia.hashgraph.sdk.proto.FileGetContentsResponse DEFAULT_INSTANCE;
  static {
    FileGetContentsResponse defaultInstance = new FileGetContentsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FileGetContentsResponse.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.FileGetContentsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FileGetContentsResponse> PARSER;

  public static com.google.protobuf.Parser<FileGetContentsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

