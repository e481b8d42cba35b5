package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TransactionReceiptEntry extends GeneratedMessageLite<TransactionReceiptEntry, TransactionReceiptEntry.Builder> implements TransactionReceiptEntryOrBuilder {
   private int bitField0_;
   public static final int NODE_ID_FIELD_NUMBER = 1;
   private long nodeId_;
   public static final int TRANSACTION_ID_FIELD_NUMBER = 2;
   private TransactionID transactionId_;
   public static final int STATUS_FIELD_NUMBER = 3;
   private int status_;
   private static final TransactionReceiptEntry DEFAULT_INSTANCE;
   private static volatile Parser<TransactionReceiptEntry> PARSER;

   private TransactionReceiptEntry() {
   }

   public long getNodeId() {
      return this.nodeId_;
   }

   private void setNodeId(long value) {
      this.nodeId_ = value;
   }

   private void clearNodeId() {
      this.nodeId_ = 0L;
   }

   public boolean hasTransactionId() {
      return (this.bitField0_ & 1) != 0;
   }

   public TransactionID getTransactionId() {
      return this.transactionId_ == null ? TransactionID.getDefaultInstance() : this.transactionId_;
   }

   private void setTransactionId(TransactionID value) {
      // null check: throws NullPointerException on null
      value.getClass();
      this.transactionId_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeTransactionId(TransactionID value) {
      // null check: throws NullPointerException on null
      value.getClass();
      if (this.transactionId_ != null && this.transactionId_ != TransactionID.getDefaultInstance()) {
         this.transactionId_ = (TransactionID)((TransactionID.Builder)TransactionID.newBuilder(this.transactionId_).mergeFrom(value)).buildPartial();
      } else {
         this.transactionId_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearTransactionId() {
      this.transactionId_ = null;
      this.bitField0_ &= -2;
   }

   public int getStatusValue() {
      return this.status_;
   }

   public ResponseCodeEnum getStatus() {
      ResponseCodeEnum result = ResponseCodeEnum.forNumber(this.status_);
      return result == null ? ResponseCodeEnum.UNRECOGNIZED : result;
   }

   private void setStatusValue(int value) {
      this.status_ = value;
   }

   private void setStatus(ResponseCodeEnum value) {
      this.status_ = value.getNumber();
   }

   private void clearStatus() {
      this.status_ = 0;
   }

   public static TransactionReceiptEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (TransactionReceiptEntry)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TransactionReceiptEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TransactionReceiptEntry)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TransactionReceiptEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (TransactionReceiptEntry)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TransactionReceiptEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TransactionReceiptEntry)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TransactionReceiptEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (TransactionReceiptEntry)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TransactionReceiptEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TransactionReceiptEntry)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TransactionReceiptEntry parseFrom(InputStream input) throws IOException {
      return (TransactionReceiptEntry)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TransactionReceiptEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TransactionReceiptEntry)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TransactionReceiptEntry parseDelimitedFrom(InputStream input) throws IOException {
      return (TransactionReceiptEntry)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static TransactionReceiptEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TransactionReceiptEntry)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TransactionReceiptEntry parseFrom(CodedInputStream input) throws IOException {
      return (TransactionReceiptEntry)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TransactionReceiptEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TransactionReceiptEntry)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TransactionReceiptEntry.Builder newBuilder() {
      return (TransactionReceiptEntry.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static TransactionReceiptEntry.Builder newBuilder(TransactionReceiptEntry prototype) {
      return (TransactionReceiptEntry.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new TransactionReceiptEntry();
      case NEW_BUILDER:
         return new TransactionReceiptEntry.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "nodeId_", "transactionId_", "status_"};
         String info = "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u1009\u0000\u0003\f";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(TransactionReceiptEntry.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static TransactionReceiptEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<TransactionReceiptEntry> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      TransactionReceiptEntry defaultInstance = new TransactionReceiptEntry();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TransactionReceiptEntry.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<TransactionReceiptEntry, TransactionReceiptEntry.Builder> implements TransactionReceiptEntryOrBuilder {
      private Builder() {
         super(TransactionReceiptEntry.DEFAULT_INSTANCE);
      }

      public long getNodeId() {
         return ((TransactionReceiptEntry)this.instance).getNodeId();
      }

      public TransactionReceiptEntry.Builder setNodeId(long value) {
         this.copyOnWrite();
         ((TransactionReceiptEntry)this.instance).setNodeId(value);
         return this;
      }

      public TransactionReceiptEntry.Builder clearNodeId() {
         this.copyOnWrite();
         ((TransactionReceiptEntry)this.instance).clearNodeId();
         return this;
      }

      public boolean hasTransactionId() {
         return ((TransactionReceiptEntry)this.instance).hasTransactionId();
      }

      public TransactionID getTransactionId() {
         return ((TransactionReceiptEntry)this.instance).getTransactionId();
      }

      public TransactionReceiptEntry.Builder setTransactionId(TransactionID value) {
         this.copyOnWrite();
         ((TransactionReceiptEntry)this.instance).setTransactionId(value);
         return this;
      }

      public TransactionReceiptEntry.Builder setTransactionId(TransactionID.Builder builderForValue) {
         this.copyOnWrite();
         ((TransactionReceiptEntry)this.instance).setTransactionId((TransactionID)builderForValue.build());
         return this;
      }

      public TransactionReceiptEntry.Builder mergeTransactionId(TransactionID value) {
         this.copyOnWrite();
         ((TransactionReceiptEntry)this.instance).mergeTransactionId(value);
         return this;
      }

      public TransactionReceiptEntry.Builder clearTransactionId() {
         this.copyOnWrite();
         ((TransactionReceiptEntry)this.instance).clearTransactionId();
         return this;
      }

      public int getStatusValue() {
         return ((TransactionReceiptEntry)this.instance).getStatusValue();
      }

      public TransactionReceiptEntry.Builder setStatusValue(int value) {
         this.copyOnWrite();
         ((TransactionReceiptEntry)this.instance).setStatusValue(value);
         return this;
      }

      public ResponseCodeEnum getStatus() {
         return ((TransactionReceiptEntry)this.instance).getStatus();
      }

      public TransactionReceiptEntry.Builder setStatus(ResponseCodeEnum value) {
         this.copyOnWrite();
         ((TransactionReceiptEntry)this.instance).setStatus(value);
         return this;
      }

      public TransactionReceiptEntry.Builder clearStatus() {
         this.copyOnWrite();
         ((TransactionReceiptEntry)this.instance).clearStatus();
         return this;
      }
   }
}
