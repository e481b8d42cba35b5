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

public final class CryptoGetAccountBalanceResponse extends
        GeneratedMessageLite<
        CryptoGetAccountBalanceResponse, CryptoGetAccountBalanceResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.CryptoGetAccountBalanceResponse)
        CryptoGetAccountBalanceResponseOrBuilder {
  private CryptoGetAccountBalanceResponse() {}
  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1;
  private ResponseHeader header_;
  /**
   * <pre>
   * standard response from node to client
   * </pre>
   *
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  @Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * standard response from node to client
   * </pre>
   *
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  @Override
  public ResponseHeader getHeader() {
    return header_ == null ? ResponseHeader.getDefaultInstance() : header_;
  }
  /**
   * <pre>
   * standard response from node to client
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
   * standard response from node to client
   * </pre>
   *
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * standard response from node to client
   * </pre>
   *
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  private void clearHeader() {  header_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ACCOUNTID_FIELD_NUMBER = 2;
  private AccountID accountID_;
  /**
   * <pre>
   * target account identifier
   * </pre>
   *
   * <code>.proto.AccountID accountID = 2;</code>
   */
  @Override
  public boolean hasAccountID() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * target account identifier
   * </pre>
   *
   * <code>.proto.AccountID accountID = 2;</code>
   */
  @Override
  public AccountID getAccountID() {
    return accountID_ == null ? AccountID.getDefaultInstance() : accountID_;
  }
  /**
   * <pre>
   * target account identifier
   * </pre>
   *
   * <code>.proto.AccountID accountID = 2;</code>
   */
  private void setAccountID(AccountID value) {
    value.getClass();
  accountID_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * target account identifier
   * </pre>
   *
   * <code>.proto.AccountID accountID = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAccountID(AccountID value) {
    value.getClass();
  if (accountID_ != null &&
        accountID_ != AccountID.getDefaultInstance()) {
      accountID_ =
        AccountID.newBuilder(accountID_).mergeFrom(value).buildPartial();
    } else {
      accountID_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * target account identifier
   * </pre>
   *
   * <code>.proto.AccountID accountID = 2;</code>
   */
  private void clearAccountID() {  accountID_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int BALANCE_FIELD_NUMBER = 3;
  private long balance_;
  /**
   * <pre>
   * balance of the account
   * </pre>
   *
   * <code>uint64 balance = 3;</code>
   */
  @Override
  public long getBalance() {
    return balance_;
  }
  /**
   * <pre>
   * balance of the account
   * </pre>
   *
   * <code>uint64 balance = 3;</code>
   */
  private void setBalance(long value) {
    
    balance_ = value;
  }
  /**
   * <pre>
   * balance of the account
   * </pre>
   *
   * <code>uint64 balance = 3;</code>
   */
  private void clearBalance() {
    
    balance_ = 0L;
  }

  public static final int TOKENBALANCES_FIELD_NUMBER = 4;
  @SuppressWarnings("protobuf-mutable-message-field")
  private Internal.ProtobufList<TokenBalance> tokenBalances_ =
      emptyProtobufList();
  /**
   * <code>repeated .proto.TokenBalance tokenBalances = 4;</code>
   */
  @java.lang.Deprecated @Override
  public List<TokenBalance> getTokenBalancesList() {
    return tokenBalances_;
  }
  /**
   * <code>repeated .proto.TokenBalance tokenBalances = 4;</code>
   */
  @java.lang.Deprecated
  public List<? extends TokenBalanceOrBuilder>
      getTokenBalancesOrBuilderList() {
    return tokenBalances_;
  }
  /**
   * <code>repeated .proto.TokenBalance tokenBalances = 4;</code>
   */
  @java.lang.Deprecated
  @Override
  public int getTokenBalancesCount() {
    return tokenBalances_.size();
  }
  /**
   * <code>repeated .proto.TokenBalance tokenBalances = 4;</code>
   */
  @java.lang.Deprecated
  @Override
  public TokenBalance getTokenBalances(int index) {
    return tokenBalances_.get(index);
  }
  /**
   * <code>repeated .proto.TokenBalance tokenBalances = 4;</code>
   */
  @java.lang.Deprecated
  public TokenBalanceOrBuilder getTokenBalancesOrBuilder(
      int index) {
    return tokenBalances_.get(index);
  }
  private void ensureTokenBalancesIsMutable() {
    Internal.ProtobufList<TokenBalance> tmp = tokenBalances_;
    if (!tmp.isModifiable()) {
      tokenBalances_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .proto.TokenBalance tokenBalances = 4;</code>
   */
  private void setTokenBalances(
      int index, TokenBalance value) {
    value.getClass();
    ensureTokenBalancesIsMutable();
    tokenBalances_.set(index, value);
  }
  /**
   * <code>repeated .proto.TokenBalance tokenBalances = 4;</code>
   */
  private void addTokenBalances(TokenBalance value) {
    value.getClass();
    ensureTokenBalancesIsMutable();
    tokenBalances_.add(value);
  }
  /**
   * <code>repeated .proto.TokenBalance tokenBalances = 4;</code>
   */
  private void addTokenBalances(
      int index, TokenBalance value) {
    value.getClass();
    ensureTokenBalancesIsMutable();
    tokenBalances_.add(index, value);
  }
  /**
   * <code>repeated .proto.TokenBalance tokenBalances = 4;</code>
   */
  private void addAllTokenBalances(
      Iterable<? extends TokenBalance> values) {
    ensureTokenBalancesIsMutable();
    AbstractMessageLite.addAll(
        values, tokenBalances_);
  }
  /**
   * <code>repeated .proto.TokenBalance tokenBalances = 4;</code>
   */
  private void clearTokenBalances() {
    tokenBalances_ = emptyProtobufList();
  }
  /**
   * <code>repeated .proto.TokenBalance tokenBalances = 4;</code>
   */
  private void removeTokenBalances(
      int index) {
    ensureTokenBalancesIsMutable();
    tokenBalances_.remove(index);
  }

  public static CryptoGetAccountBalanceResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CryptoGetAccountBalanceResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CryptoGetAccountBalanceResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CryptoGetAccountBalanceResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CryptoGetAccountBalanceResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CryptoGetAccountBalanceResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CryptoGetAccountBalanceResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CryptoGetAccountBalanceResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CryptoGetAccountBalanceResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CryptoGetAccountBalanceResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CryptoGetAccountBalanceResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CryptoGetAccountBalanceResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CryptoGetAccountBalanceResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code proto.CryptoGetAccountBalanceResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CryptoGetAccountBalanceResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.CryptoGetAccountBalanceResponse)
      CryptoGetAccountBalanceResponseOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.CryptoGetAccountBalanceResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * standard response from node to client
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    @Override
    public boolean hasHeader() {
      return instance.hasHeader();
    }
    /**
     * <pre>
     * standard response from node to client
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    @Override
    public ResponseHeader getHeader() {
      return instance.getHeader();
    }
    /**
     * <pre>
     * standard response from node to client
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public Builder setHeader(ResponseHeader value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
      }
    /**
     * <pre>
     * standard response from node to client
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public Builder setHeader(
        ResponseHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setHeader(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * standard response from node to client
     * </pre>
     *
     * <code>.proto.ResponseHeader header = 1;</code>
     */
    public Builder mergeHeader(ResponseHeader value) {
      copyOnWrite();
      instance.mergeHeader(value);
      return this;
    }
    /**
     * <pre>
     * standard response from node to client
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
     * target account identifier
     * </pre>
     *
     * <code>.proto.AccountID accountID = 2;</code>
     */
    @Override
    public boolean hasAccountID() {
      return instance.hasAccountID();
    }
    /**
     * <pre>
     * target account identifier
     * </pre>
     *
     * <code>.proto.AccountID accountID = 2;</code>
     */
    @Override
    public AccountID getAccountID() {
      return instance.getAccountID();
    }
    /**
     * <pre>
     * target account identifier
     * </pre>
     *
     * <code>.proto.AccountID accountID = 2;</code>
     */
    public Builder setAccountID(AccountID value) {
      copyOnWrite();
      instance.setAccountID(value);
      return this;
      }
    /**
     * <pre>
     * target account identifier
     * </pre>
     *
     * <code>.proto.AccountID accountID = 2;</code>
     */
    public Builder setAccountID(
        AccountID.Builder builderForValue) {
      copyOnWrite();
      instance.setAccountID(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * target account identifier
     * </pre>
     *
     * <code>.proto.AccountID accountID = 2;</code>
     */
    public Builder mergeAccountID(AccountID value) {
      copyOnWrite();
      instance.mergeAccountID(value);
      return this;
    }
    /**
     * <pre>
     * target account identifier
     * </pre>
     *
     * <code>.proto.AccountID accountID = 2;</code>
     */
    public Builder clearAccountID() {  copyOnWrite();
      instance.clearAccountID();
      return this;
    }

    /**
     * <pre>
     * balance of the account
     * </pre>
     *
     * <code>uint64 balance = 3;</code>
     */
    @Override
    public long getBalance() {
      return instance.getBalance();
    }
    /**
     * <pre>
     * balance of the account
     * </pre>
     *
     * <code>uint64 balance = 3;</code>
     */
    public Builder setBalance(long value) {
      copyOnWrite();
      instance.setBalance(value);
      return this;
    }
    /**
     * <pre>
     * balance of the account
     * </pre>
     *
     * <code>uint64 balance = 3;</code>
     */
    public Builder clearBalance() {  copyOnWrite();
      instance.clearBalance();
      return this;
    }

    /**
     * <code>repeated .proto.TokenBalance tokenBalances = 4;</code>
     */
    @Override @java.lang.Deprecated
    public List<TokenBalance> getTokenBalancesList() {
      return Collections.unmodifiableList(
          instance.getTokenBalancesList());
    }
    /**
     * <code>repeated .proto.TokenBalance tokenBalances = 4;</code>
     */
    @java.lang.Deprecated
    @Override
    public int getTokenBalancesCount() {
      return instance.getTokenBalancesCount();
    }/**
     * <code>repeated .proto.TokenBalance tokenBalances = 4;</code>
     */
    @java.lang.Deprecated
    @Override
    public TokenBalance getTokenBalances(int index) {
      return instance.getTokenBalances(index);
    }
    /**
     * <code>repeated .proto.TokenBalance tokenBalances = 4;</code>
     */
    @java.lang.Deprecated
    public Builder setTokenBalances(
        int index, TokenBalance value) {
      copyOnWrite();
      instance.setTokenBalances(index, value);
      return this;
    }
    /**
     * <code>repeated .proto.TokenBalance tokenBalances = 4;</code>
     */
    @java.lang.Deprecated
    public Builder setTokenBalances(
        int index, TokenBalance.Builder builderForValue) {
      copyOnWrite();
      instance.setTokenBalances(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.TokenBalance tokenBalances = 4;</code>
     */
    @java.lang.Deprecated
    public Builder addTokenBalances(TokenBalance value) {
      copyOnWrite();
      instance.addTokenBalances(value);
      return this;
    }
    /**
     * <code>repeated .proto.TokenBalance tokenBalances = 4;</code>
     */
    @java.lang.Deprecated
    public Builder addTokenBalances(
        int index, TokenBalance value) {
      copyOnWrite();
      instance.addTokenBalances(index, value);
      return this;
    }
    /**
     * <code>repeated .proto.TokenBalance tokenBalances = 4;</code>
     */
    @java.lang.Deprecated
    public Builder addTokenBalances(
        TokenBalance.Builder builderForValue) {
      copyOnWrite();
      instance.addTokenBalances(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.TokenBalance tokenBalances = 4;</code>
     */
    @java.lang.Deprecated
    public Builder addTokenBalances(
        int index, TokenBalance.Builder builderForValue) {
      copyOnWrite();
      instance.addTokenBalances(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.TokenBalance tokenBalances = 4;</code>
     */
    @java.lang.Deprecated
    public Builder addAllTokenBalances(
        Iterable<? extends TokenBalance> values) {
      copyOnWrite();
      instance.addAllTokenBalances(values);
      return this;
    }
    /**
     * <code>repeated .proto.TokenBalance tokenBalances = 4;</code>
     */
    @java.lang.Deprecated
    public Builder clearTokenBalances() {
      copyOnWrite();
      instance.clearTokenBalances();
      return this;
    }
    /**
     * <code>repeated .proto.TokenBalance tokenBalances = 4;</code>
     */
    @java.lang.Deprecated
    public Builder removeTokenBalances(int index) {
      copyOnWrite();
      instance.removeTokenBalances(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.CryptoGetAccountBalanceResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CryptoGetAccountBalanceResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "header_",
            "accountID_",
            "balance_",
            "tokenBalances_",
            TokenBalance.class,
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u0003\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CryptoGetAccountBalanceResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CryptoGetAccountBalanceResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CryptoGetAccountBalanceResponse>(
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


  // @@protoc_insertion_point(class_scope:proto.CryptoGetAccountBalanceResponse)
  private static final CryptoGetAccountBalanceResponse DEFAULT_INSTANCE;
  static {
    CryptoGetAccountBalanceResponse defaultInstance = new CryptoGetAccountBalanceResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CryptoGetAccountBalanceResponse.class, defaultInstance);
  }

  public static CryptoGetAccountBalanceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CryptoGetAccountBalanceResponse> PARSER;

  public static Parser<CryptoGetAccountBalanceResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
