package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class FileGetInfoResponse extends
    GeneratedMessageLite<
        FileGetInfoResponse, FileGetInfoResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.FileGetInfoResponse)
    FileGetInfoResponseOrBuilder {
  private FileGetInfoResponse() {
  }
  public interface FileInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:proto.FileGetInfoResponse.FileInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *Identifier for the file whose information is requested
     * </pre>
     *
     * <code>.proto.FileID fileID = 1;</code>
     * @return Whether the fileID field is set.
     */
    boolean hasFileID();
    /**
     * <pre>
     *Identifier for the file whose information is requested
     * </pre>
     *
     * <code>.proto.FileID fileID = 1;</code>
     * @return The fileID.
     */
    com.evnovia.hashgraph.sdk.proto.FileID getFileID();

    /**
     * <pre>
     *Number of bytes in contents
     * </pre>
     *
     * <code>int64 size = 2;</code>
     * @return The size.
     */
    long getSize();

    /**
     * <pre>
     *The time at which this file is set to expire
     * </pre>
     *
     * <code>.proto.Timestamp expirationTime = 3;</code>
     * @return Whether the expirationTime field is set.
     */
    boolean hasExpirationTime();
    /**
     * <pre>
     *The time at which this file is set to expire
     * </pre>
     *
     * <code>.proto.Timestamp expirationTime = 3;</code>
     * @return The expirationTime.
     */
    com.evnovia.hashgraph.sdk.proto.Timestamp getExpirationTime();

    /**
     * <pre>
     *True if deleted
     * </pre>
     *
     * <code>bool deleted = 4;</code>
     * @return The deleted.
     */
    boolean getDeleted();

    /**
     * <pre>
     *The keys required to modify the file
     * </pre>
     *
     * <code>.proto.KeyList keys = 5;</code>
     * @return Whether the keys field is set.
     */
    boolean hasKeys();
    /**
     * <pre>
     *The keys required to modify the file
     * </pre>
     *
     * <code>.proto.KeyList keys = 5;</code>
     * @return The keys.
     */
    com.evnovia.hashgraph.sdk.proto.KeyList getKeys();

    /**
     * <pre>
     * Memo of the file.
     * </pre>
     *
     * <code>string memo = 6;</code>
     * @return The memo.
     */
    java.lang.String getMemo();
    /**
     * <pre>
     * Memo of the file.
     * </pre>
     *
     * <code>string memo = 6;</code>
     * @return The bytes for memo.
     */
    com.google.protobuf.ByteString
        getMemoBytes();

    /**
     * <pre>
     *Ledger ID
     * </pre>
     *
     * <code>bytes ledger_id = 7;</code>
     * @return The ledgerId.
     */
    com.google.protobuf.ByteString getLedgerId();
  }
  /**
   * Protobuf type {@code proto.FileGetInfoResponse.FileInfo}
   */
  public static final class FileInfo extends
      com.google.protobuf.GeneratedMessageLite<
          FileInfo, FileInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:proto.FileGetInfoResponse.FileInfo)
      FileInfoOrBuilder {
    private FileInfo() {
      memo_ = "";
      ledgerId_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int FILEID_FIELD_NUMBER = 1;
    private com.evnovia.hashgraph.sdk.proto.FileID fileID_;
    /**
     * <pre>
     *Identifier for the file whose information is requested
     * </pre>
     *
     * <code>.proto.FileID fileID = 1;</code>
     */
    @java.lang.Override
    public boolean hasFileID() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *Identifier for the file whose information is requested
     * </pre>
     *
     * <code>.proto.FileID fileID = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.FileID getFileID() {
      return fileID_ == null ? com.evnovia.hashgraph.sdk.proto.FileID.getDefaultInstance() : fileID_;
    }
    /**
     * <pre>
     *Identifier for the file whose information is requested
     * </pre>
     *
     * <code>.proto.FileID fileID = 1;</code>
     */
    private void setFileID(com.evnovia.hashgraph.sdk.proto.FileID value) {
      value.getClass();
  fileID_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     *Identifier for the file whose information is requested
     * </pre>
     *
     * <code>.proto.FileID fileID = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFileID(com.evnovia.hashgraph.sdk.proto.FileID value) {
      value.getClass();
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
     * <pre>
     *Identifier for the file whose information is requested
     * </pre>
     *
     * <code>.proto.FileID fileID = 1;</code>
     */
    private void clearFileID() {  fileID_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SIZE_FIELD_NUMBER = 2;
    private long size_;
    /**
     * <pre>
     *Number of bytes in contents
     * </pre>
     *
     * <code>int64 size = 2;</code>
     */
    @java.lang.Override
    public long getSize() {
      return size_;
    }
    /**
     * <pre>
     *Number of bytes in contents
     * </pre>
     *
     * <code>int64 size = 2;</code>
     */
    private void setSize(long value) {

      size_ = value;
    }
    /**
     * <pre>
     *Number of bytes in contents
     * </pre>
     *
     * <code>int64 size = 2;</code>
     */
    private void clearSize() {

      size_ = 0L;
    }

    public static final int EXPIRATIONTIME_FIELD_NUMBER = 3;
    private com.evnovia.hashgraph.sdk.proto.Timestamp expirationTime_;
    /**
     * <pre>
     *The time at which this file is set to expire
     * </pre>
     *
     * <code>.proto.Timestamp expirationTime = 3;</code>
     */
    @java.lang.Override
    public boolean hasExpirationTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *The time at which this file is set to expire
     * </pre>
     *
     * <code>.proto.Timestamp expirationTime = 3;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.Timestamp getExpirationTime() {
      return expirationTime_ == null ? com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance() : expirationTime_;
    }
    /**
     * <pre>
     *The time at which this file is set to expire
     * </pre>
     *
     * <code>.proto.Timestamp expirationTime = 3;</code>
     */
    private void setExpirationTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      value.getClass();
  expirationTime_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <pre>
     *The time at which this file is set to expire
     * </pre>
     *
     * <code>.proto.Timestamp expirationTime = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeExpirationTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
      value.getClass();
  if (expirationTime_ != null &&
          expirationTime_ != com.evnovia.hashgraph.sdk.proto.Timestamp.getDefaultInstance()) {
        expirationTime_ =
          com.evnovia.hashgraph.sdk.proto.Timestamp.newBuilder(expirationTime_).mergeFrom(value).buildPartial();
      } else {
        expirationTime_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     *The time at which this file is set to expire
     * </pre>
     *
     * <code>.proto.Timestamp expirationTime = 3;</code>
     */
    private void clearExpirationTime() {  expirationTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int DELETED_FIELD_NUMBER = 4;
    private boolean deleted_;
    /**
     * <pre>
     *True if deleted
     * </pre>
     *
     * <code>bool deleted = 4;</code>
     */
    @java.lang.Override
    public boolean getDeleted() {
      return deleted_;
    }
    /**
     * <pre>
     *True if deleted
     * </pre>
     *
     * <code>bool deleted = 4;</code>
     */
    private void setDeleted(boolean value) {

      deleted_ = value;
    }
    /**
     * <pre>
     *True if deleted
     * </pre>
     *
     * <code>bool deleted = 4;</code>
     */
    private void clearDeleted() {

      deleted_ = false;
    }

    public static final int KEYS_FIELD_NUMBER = 5;
    private com.evnovia.hashgraph.sdk.proto.KeyList keys_;
    /**
     * <pre>
     *The keys required to modify the file
     * </pre>
     *
     * <code>.proto.KeyList keys = 5;</code>
     */
    @java.lang.Override
    public boolean hasKeys() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     *The keys required to modify the file
     * </pre>
     *
     * <code>.proto.KeyList keys = 5;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.KeyList getKeys() {
      return keys_ == null ? com.evnovia.hashgraph.sdk.proto.KeyList.getDefaultInstance() : keys_;
    }
    /**
     * <pre>
     *The keys required to modify the file
     * </pre>
     *
     * <code>.proto.KeyList keys = 5;</code>
     */
    private void setKeys(com.evnovia.hashgraph.sdk.proto.KeyList value) {
      value.getClass();
  keys_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <pre>
     *The keys required to modify the file
     * </pre>
     *
     * <code>.proto.KeyList keys = 5;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeKeys(com.evnovia.hashgraph.sdk.proto.KeyList value) {
      value.getClass();
  if (keys_ != null &&
          keys_ != com.evnovia.hashgraph.sdk.proto.KeyList.getDefaultInstance()) {
        keys_ =
          com.evnovia.hashgraph.sdk.proto.KeyList.newBuilder(keys_).mergeFrom(value).buildPartial();
      } else {
        keys_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     *The keys required to modify the file
     * </pre>
     *
     * <code>.proto.KeyList keys = 5;</code>
     */
    private void clearKeys() {  keys_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int MEMO_FIELD_NUMBER = 6;
    private java.lang.String memo_;
    /**
     * <pre>
     * Memo of the file.
     * </pre>
     *
     * <code>string memo = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getMemo() {
      return memo_;
    }
    /**
     * <pre>
     * Memo of the file.
     * </pre>
     *
     * <code>string memo = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMemoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(memo_);
    }
    /**
     * <pre>
     * Memo of the file.
     * </pre>
     *
     * <code>string memo = 6;</code>
     */
    private void setMemo(
        java.lang.String value) {
      value.getClass();
  
      memo_ = value;
    }
    /**
     * <pre>
     * Memo of the file.
     * </pre>
     *
     * <code>string memo = 6;</code>
     */
    private void clearMemo() {
      
      memo_ = getDefaultInstance().getMemo();
    }
    /**
     * <pre>
     * Memo of the file.
     * </pre>
     *
     * <code>string memo = 6;</code>
     */
    private void setMemoBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      memo_ = value.toStringUtf8();
    }

    public static final int LEDGER_ID_FIELD_NUMBER = 7;
    private com.google.protobuf.ByteString ledgerId_;
    /**
     * <pre>
     *Ledger ID
     * </pre>
     *
     * <code>bytes ledger_id = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getLedgerId() {
      return ledgerId_;
    }
    /**
     * <pre>
     *Ledger ID
     * </pre>
     *
     * <code>bytes ledger_id = 7;</code>
     */
    private void setLedgerId(com.google.protobuf.ByteString value) {
      value.getClass();

      ledgerId_ = value;
    }
    /**
     * <pre>
     *Ledger ID
     * </pre>
     *
     * <code>bytes ledger_id = 7;</code>
     */
    private void clearLedgerId() {

      ledgerId_ = getDefaultInstance().getLedgerId();
    }

    public static com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code proto.FileGetInfoResponse.FileInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:proto.FileGetInfoResponse.FileInfo)
        com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfoOrBuilder {
      // Construct using com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *Identifier for the file whose information is requested
       * </pre>
       *
       * <code>.proto.FileID fileID = 1;</code>
       */
      @java.lang.Override
      public boolean hasFileID() {
        return instance.hasFileID();
      }
      /**
       * <pre>
       *Identifier for the file whose information is requested
       * </pre>
       *
       * <code>.proto.FileID fileID = 1;</code>
       */
      @java.lang.Override
      public com.evnovia.hashgraph.sdk.proto.FileID getFileID() {
        return instance.getFileID();
      }
      /**
       * <pre>
       *Identifier for the file whose information is requested
       * </pre>
       *
       * <code>.proto.FileID fileID = 1;</code>
       */
      public Builder setFileID(com.evnovia.hashgraph.sdk.proto.FileID value) {
        copyOnWrite();
        instance.setFileID(value);
        return this;
        }
      /**
       * <pre>
       *Identifier for the file whose information is requested
       * </pre>
       *
       * <code>.proto.FileID fileID = 1;</code>
       */
      public Builder setFileID(
          com.evnovia.hashgraph.sdk.proto.FileID.Builder builderForValue) {
        copyOnWrite();
        instance.setFileID((com.evnovia.hashgraph.sdk.proto.FileID) builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *Identifier for the file whose information is requested
       * </pre>
       *
       * <code>.proto.FileID fileID = 1;</code>
       */
      public Builder mergeFileID(com.evnovia.hashgraph.sdk.proto.FileID value) {
        copyOnWrite();
        instance.mergeFileID(value);
        return this;
      }
      /**
       * <pre>
       *Identifier for the file whose information is requested
       * </pre>
       *
       * <code>.proto.FileID fileID = 1;</code>
       */
      public Builder clearFileID() {  copyOnWrite();
        instance.clearFileID();
        return this;
      }

      /**
       * <pre>
       *Number of bytes in contents
       * </pre>
       *
       * <code>int64 size = 2;</code>
       */
      @java.lang.Override
      public long getSize() {
        return instance.getSize();
      }
      /**
       * <pre>
       *Number of bytes in contents
       * </pre>
       *
       * <code>int64 size = 2;</code>
       */
      public Builder setSize(long value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
      }
      /**
       * <pre>
       *Number of bytes in contents
       * </pre>
       *
       * <code>int64 size = 2;</code>
       */
      public Builder clearSize() {  copyOnWrite();
        instance.clearSize();
        return this;
      }

      /**
       * <pre>
       *The time at which this file is set to expire
       * </pre>
       *
       * <code>.proto.Timestamp expirationTime = 3;</code>
       */
      @java.lang.Override
      public boolean hasExpirationTime() {
        return instance.hasExpirationTime();
      }
      /**
       * <pre>
       *The time at which this file is set to expire
       * </pre>
       *
       * <code>.proto.Timestamp expirationTime = 3;</code>
       */
      @java.lang.Override
      public com.evnovia.hashgraph.sdk.proto.Timestamp getExpirationTime() {
        return instance.getExpirationTime();
      }
      /**
       * <pre>
       *The time at which this file is set to expire
       * </pre>
       *
       * <code>.proto.Timestamp expirationTime = 3;</code>
       */
      public Builder setExpirationTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
        copyOnWrite();
        instance.setExpirationTime(value);
        return this;
        }
      /**
       * <pre>
       *The time at which this file is set to expire
       * </pre>
       *
       * <code>.proto.Timestamp expirationTime = 3;</code>
       */
      public Builder setExpirationTime(
          com.evnovia.hashgraph.sdk.proto.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setExpirationTime((com.evnovia.hashgraph.sdk.proto.Timestamp) builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *The time at which this file is set to expire
       * </pre>
       *
       * <code>.proto.Timestamp expirationTime = 3;</code>
       */
      public Builder mergeExpirationTime(com.evnovia.hashgraph.sdk.proto.Timestamp value) {
        copyOnWrite();
        instance.mergeExpirationTime(value);
        return this;
      }
      /**
       * <pre>
       *The time at which this file is set to expire
       * </pre>
       *
       * <code>.proto.Timestamp expirationTime = 3;</code>
       */
      public Builder clearExpirationTime() {  copyOnWrite();
        instance.clearExpirationTime();
        return this;
      }

      /**
       * <pre>
       *True if deleted
       * </pre>
       *
       * <code>bool deleted = 4;</code>
       */
      @java.lang.Override
      public boolean getDeleted() {
        return instance.getDeleted();
      }
      /**
       * <pre>
       *True if deleted
       * </pre>
       *
       * <code>bool deleted = 4;</code>
       */
      public Builder setDeleted(boolean value) {
        copyOnWrite();
        instance.setDeleted(value);
        return this;
      }
      /**
       * <pre>
       *True if deleted
       * </pre>
       *
       * <code>bool deleted = 4;</code>
       */
      public Builder clearDeleted() {  copyOnWrite();
        instance.clearDeleted();
        return this;
      }

      /**
       * <pre>
       *The keys required to modify the file
       * </pre>
       *
       * <code>.proto.KeyList keys = 5;</code>
       */
      @java.lang.Override
      public boolean hasKeys() {
        return instance.hasKeys();
      }
      /**
       * <pre>
       *The keys required to modify the file
       * </pre>
       *
       * <code>.proto.KeyList keys = 5;</code>
       */
      @java.lang.Override
      public com.evnovia.hashgraph.sdk.proto.KeyList getKeys() {
        return instance.getKeys();
      }
      /**
       * <pre>
       *The keys required to modify the file
       * </pre>
       *
       * <code>.proto.KeyList keys = 5;</code>
       */
      public Builder setKeys(com.evnovia.hashgraph.sdk.proto.KeyList value) {
        copyOnWrite();
        instance.setKeys(value);
        return this;
        }
      /**
       * <pre>
       *The keys required to modify the file
       * </pre>
       *
       * <code>.proto.KeyList keys = 5;</code>
       */
      public Builder setKeys(
          com.evnovia.hashgraph.sdk.proto.KeyList.Builder builderForValue) {
        copyOnWrite();
        instance.setKeys((com.evnovia.hashgraph.sdk.proto.KeyList) builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *The keys required to modify the file
       * </pre>
       *
       * <code>.proto.KeyList keys = 5;</code>
       */
      public Builder mergeKeys(com.evnovia.hashgraph.sdk.proto.KeyList value) {
        copyOnWrite();
        instance.mergeKeys(value);
        return this;
      }
      /**
       * <pre>
       *The keys required to modify the file
       * </pre>
       *
       * <code>.proto.KeyList keys = 5;</code>
       */
      public Builder clearKeys() {  copyOnWrite();
        instance.clearKeys();
        return this;
      }

      /**
       * <pre>
       * Memo of the file.
       * </pre>
       *
       * <code>string memo = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getMemo() {
        return instance.getMemo();
      }
      /**
       * <pre>
       * Memo of the file.
       * </pre>
       *
       * <code>string memo = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMemoBytes() {
        return instance.getMemoBytes();
      }
      /**
       * <pre>
       * Memo of the file.
       * </pre>
       *
       * <code>string memo = 6;</code>
       */
      public Builder setMemo(
          java.lang.String value) {
        copyOnWrite();
        instance.setMemo(value);
        return this;
      }
      /**
       * <pre>
       * Memo of the file.
       * </pre>
       *
       * <code>string memo = 6;</code>
       */
      public Builder clearMemo() {
        copyOnWrite();
        instance.clearMemo();
        return this;
      }
      /**
       * <pre>
       * Memo of the file.
       * </pre>
       *
       * <code>string memo = 6;</code>
       */
      public Builder setMemoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMemoBytes(value);
        return this;
      }

      /**
       * <pre>
       *Ledger ID
       * </pre>
       *
       * <code>bytes ledger_id = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getLedgerId() {
        return instance.getLedgerId();
      }
      /**
       * <pre>
       *Ledger ID
       * </pre>
       *
       * <code>bytes ledger_id = 7;</code>
       */
      public Builder setLedgerId(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLedgerId(value);
        return this;
      }
      /**
       * <pre>
       *Ledger ID
       * </pre>
       *
       * <code>bytes ledger_id = 7;</code>
       */
      public Builder clearLedgerId() {  copyOnWrite();
        instance.clearLedgerId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:proto.FileGetInfoResponse.FileInfo)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "fileID_",
              "size_",
              "expirationTime_",
              "deleted_",
              "keys_",
              "memo_",
              "ledgerId_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u0002\u0003\u1009\u0001\u0004\u0007\u0005\u1009\u0002\u0006\u0208\u0007\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo>(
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


    // @@protoc_insertion_point(class_scope:proto.FileGetInfoResponse.FileInfo)
    private static final com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FileInfo();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FileInfo.class, DEFAULT_INSTANCE);
    }
    public static com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FileInfo> PARSER;

    public static com.google.protobuf.Parser<FileInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1;
  private com.evnovia.hashgraph.sdk.proto.ResponseHeader header_;
  /**
   * <pre>
   *Standard response from node to client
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
   *Standard response from node to client
   * </pre>
   *
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ResponseHeader getHeader() {
    return header_ == null ? com.evnovia.hashgraph.sdk.proto.ResponseHeader.getDefaultInstance() : header_;
  }
  /**
   * <pre>
   *Standard response from node to client
   * </pre>
   *
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  private void setHeader(com.evnovia.hashgraph.sdk.proto.ResponseHeader value) {
    value.getClass();
  header_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   *Standard response from node to client
   * </pre>
   *
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHeader(com.evnovia.hashgraph.sdk.proto.ResponseHeader value) {
    value.getClass();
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
   * <pre>
   *Standard response from node to client
   * </pre>
   *
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  private void clearHeader() {  header_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FILEINFO_FIELD_NUMBER = 2;
  private com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo fileInfo_;
  /**
   * <pre>
   *FileInfo instance for the specified file
   * </pre>
   *
   * <code>.proto.FileGetInfoResponse.FileInfo fileInfo = 2;</code>
   */
  @java.lang.Override
  public boolean hasFileInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *FileInfo instance for the specified file
   * </pre>
   *
   * <code>.proto.FileGetInfoResponse.FileInfo fileInfo = 2;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo getFileInfo() {
    return fileInfo_ == null ? com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo.getDefaultInstance() : fileInfo_;
  }
  /**
   * <pre>
   *FileInfo instance for the specified file
   * </pre>
   *
   * <code>.proto.FileGetInfoResponse.FileInfo fileInfo = 2;</code>
   */
  private void setFileInfo(com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo value) {
    value.getClass();
  fileInfo_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   *FileInfo instance for the specified file
   * </pre>
   *
   * <code>.proto.FileGetInfoResponse.FileInfo fileInfo = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFileInfo(com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo value) {
    value.getClass();
  if (fileInfo_ != null &&
        fileInfo_ != com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo.getDefaultInstance()) {
      fileInfo_ =
        com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo.newBuilder(fileInfo_).mergeFrom(value).buildPartial();
    } else {
      fileInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   *FileInfo instance for the specified file
   * </pre>
   *
   * <code>.proto.FileGetInfoResponse.FileInfo fileInfo = 2;</code>
   */
  private void clearFileInfo() {  fileInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code proto.FileGetInfoResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.FileGetInfoResponse)
      com.evnovia.hashgraph.sdk.proto.FileGetInfoResponseOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *Standard response from node to client
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    @java.lang.Override
    public boolean hasHeader() {
      return instance.hasHeader();
    }
    /**
     * <pre>
     *Standard response from node to client
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ResponseHeader getHeader() {
      return instance.getHeader();
    }
    /**
     * <pre>
     *Standard response from node to client
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public Builder setHeader(com.evnovia.hashgraph.sdk.proto.ResponseHeader value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
      }
    /**
     * <pre>
     *Standard response from node to client
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public Builder setHeader(
        com.evnovia.hashgraph.sdk.proto.ResponseHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setHeader((com.evnovia.hashgraph.sdk.proto.ResponseHeader) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Standard response from node to client
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public Builder mergeHeader(com.evnovia.hashgraph.sdk.proto.ResponseHeader value) {
      copyOnWrite();
      instance.mergeHeader(value);
      return this;
    }
    /**
     * <pre>
     *Standard response from node to client
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public Builder clearHeader() {  copyOnWrite();
      instance.clearHeader();
      return this;
    }

    /**
     * <pre>
     *FileInfo instance for the specified file
     * </pre>
     *
     * <code>.proto.FileGetInfoResponse.FileInfo fileInfo = 2;</code>
     */
    @java.lang.Override
    public boolean hasFileInfo() {
      return instance.hasFileInfo();
    }
    /**
     * <pre>
     *FileInfo instance for the specified file
     * </pre>
     *
     * <code>.proto.FileGetInfoResponse.FileInfo fileInfo = 2;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo getFileInfo() {
      return instance.getFileInfo();
    }
    /**
     * <pre>
     *FileInfo instance for the specified file
     * </pre>
     *
     * <code>.proto.FileGetInfoResponse.FileInfo fileInfo = 2;</code>
     */
    public Builder setFileInfo(com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo value) {
      copyOnWrite();
      instance.setFileInfo(value);
      return this;
      }
    /**
     * <pre>
     *FileInfo instance for the specified file
     * </pre>
     *
     * <code>.proto.FileGetInfoResponse.FileInfo fileInfo = 2;</code>
     */
    public Builder setFileInfo(
        com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setFileInfo((com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *FileInfo instance for the specified file
     * </pre>
     *
     * <code>.proto.FileGetInfoResponse.FileInfo fileInfo = 2;</code>
     */
    public Builder mergeFileInfo(com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.FileInfo value) {
      copyOnWrite();
      instance.mergeFileInfo(value);
      return this;
    }
    /**
     * <pre>
     *FileInfo instance for the specified file
     * </pre>
     *
     * <code>.proto.FileGetInfoResponse.FileInfo fileInfo = 2;</code>
     */
    public Builder clearFileInfo() {  copyOnWrite();
      instance.clearFileInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.FileGetInfoResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "header_",
            "fileInfo_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse>(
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


  // @@protoc_insertion_point(class_scope:proto.FileGetInfoResponse)
  private static final com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FileGetInfoResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FileGetInfoResponse.class, DEFAULT_INSTANCE);
  }
  public static com.evnovia.hashgraph.sdk.proto.FileGetInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FileGetInfoResponse> PARSER;

  public static com.google.protobuf.Parser<FileGetInfoResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
