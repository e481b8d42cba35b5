package com.evnovia.hashgraph.sdk.proto;

/**
 * <pre>
 * Get the balance for the given account.
 * </pre>
 *
 * Protobuf type {@code proto.CryptoGetAccountBalanceQuery}
 */
public final class CryptoGetAccountBalanceQuery extends
    com.google.protobuf.GeneratedMessageLite<
        CryptoGetAccountBalanceQuery, CryptoGetAccountBalanceQuery.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.CryptoGetAccountBalanceQuery)
    CryptoGetAccountBalanceQueryOrBuilder {
  private CryptoGetAccountBalanceQuery() {
  }

  private int bitField0_;
  private int balanceSourceCase_ = 0;
  private java.lang.Object balanceSource_;

  public enum BalanceSourceCase {
    ACCOUNTID(2),
    CONTRACTID(3),
    BALANCESOURCE_NOT_SET(0);
    private final int value;

    private BalanceSourceCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static BalanceSourceCase valueOf(int value) {
      return forNumber(value);
    }

    public static BalanceSourceCase forNumber(int value) {
      switch (value) {
        case 2:
          return ACCOUNTID;
        case 3:
          return CONTRACTID;
        case 0:
          return BALANCESOURCE_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  @java.lang.Override
  public BalanceSourceCase getBalanceSourceCase() {
    return BalanceSourceCase.forNumber(balanceSourceCase_);
  }

  private void clearBalanceSource() {
    balanceSourceCase_ = 0;
    balanceSource_ = null;
  }

  public static final int HEADER_FIELD_NUMBER = 1;
  private QueryHeader header_;

  /**
   * <pre>
   * Standard info sent from client to node.
   * </pre>
   *
   * <code>.proto.QueryHeader header = 1;</code>
   */
  @java.lang.Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <pre>
   * Standard info sent from client to node.
   * </pre>
   *
   * <code>.proto.QueryHeader header = 1;</code>
   */
  @java.lang.Override
  public QueryHeader getHeader() {
    return header_ == null ? QueryHeader.getDefaultInstance() : header_;
  }

  /**
   * <pre>
   * Standard info sent from client to node.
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
   * Standard info sent from client to node.
   * </pre>
   *
   * <code>.proto.QueryHeader header = 1;</code>
   */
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
   * Standard info sent from client to node.
   * </pre>
   *
   * <code>.proto.QueryHeader header = 1;</code>
   */
  private void clearHeader() {
    header_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ACCOUNTID_FIELD_NUMBER = 2;

  /**
   * <pre>
   * Account to query balance for.
   * </pre>
   *
   * <code>.proto.AccountID accountID = 2;</code>
   */
  @java.lang.Override
  public boolean hasAccountID() {
    return balanceSourceCase_ == 2;
  }

  /**
   * <pre>
   * Account to query balance for.
   * </pre>
   *
   * <code>.proto.AccountID accountID = 2;</code>
   */
  @java.lang.Override
  public AccountID getAccountID() {
    if (balanceSourceCase_ == 2) {
      return (AccountID) balanceSource_;
    }
    return AccountID.getDefaultInstance();
  }

  /**
   * <pre>
   * Account to query balance for.
   * </pre>
   *
   * <code>.proto.AccountID accountID = 2;</code>
   */
  private void setAccountID(AccountID value) {
    value.getClass();
    balanceSource_ = value;
    balanceSourceCase_ = 2;
  }

  /**
   * <pre>
   * Account to query balance for.
   * </pre>
   *
   * <code>.proto.AccountID accountID = 2;</code>
   */
  private void mergeAccountID(AccountID value) {
    value.getClass();
    if (balanceSourceCase_ == 2 &&
        balanceSource_ != AccountID.getDefaultInstance()) {
      balanceSource_ = AccountID.newBuilder((AccountID) balanceSource_)
          .mergeFrom(value).buildPartial();
    } else {
      balanceSource_ = value;
    }
    balanceSourceCase_ = 2;
  }

  /**
   * <pre>
   * Account to query balance for.
   * </pre>
   *
   * <code>.proto.AccountID accountID = 2;</code>
   */
  private void clearAccountID() {
    if (balanceSourceCase_ == 2) {
      balanceSourceCase_ = 0;
      balanceSource_ = null;
    }
  }

  public static final int CONTRACTID_FIELD_NUMBER = 3;

  /**
   * <pre>
   * Contract to query balance for.
   * </pre>
   *
   * <code>.proto.ContractID contractID = 3;</code>
   */
  @java.lang.Override
  public boolean hasContractID() {
    return balanceSourceCase_ == 3;
  }

  /**
   * <pre>
   * Contract to query balance for.
   * </pre>
   *
   * <code>.proto.ContractID contractID = 3;</code>
   */
  @java.lang.Override
  public ContractID getContractID() {
    if (balanceSourceCase_ == 3) {
      return (ContractID) balanceSource_;
    }
    return ContractID.getDefaultInstance();
  }

  /**
   * <pre>
   * Contract to query balance for.
   * </pre>
   *
   * <code>.proto.ContractID contractID = 3;</code>
   */
  private void setContractID(ContractID value) {
    value.getClass();
    balanceSource_ = value;
    balanceSourceCase_ = 3;
  }

  /**
   * <pre>
   * Contract to query balance for.
   * </pre>
   *
   * <code>.proto.ContractID contractID = 3;</code>
   */
  private void mergeContractID(ContractID value) {
    value.getClass();
    if (balanceSourceCase_ == 3 &&
        balanceSource_ != ContractID.getDefaultInstance()) {
      balanceSource_ = ContractID.newBuilder((ContractID) balanceSource_)
          .mergeFrom(value).buildPartial();
    } else {
      balanceSource_ = value;
    }
    balanceSourceCase_ = 3;
  }

  /**
   * <pre>
   * Contract to query balance for.
   * </pre>
   *
   * <code>.proto.ContractID contractID = 3;</code>
   */
  private void clearContractID() {
    if (balanceSourceCase_ == 3) {
      balanceSourceCase_ = 0;
      balanceSource_ = null;
    }
  }

  public static CryptoGetAccountBalanceQuery parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CryptoGetAccountBalanceQuery parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CryptoGetAccountBalanceQuery parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CryptoGetAccountBalanceQuery parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CryptoGetAccountBalanceQuery parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CryptoGetAccountBalanceQuery parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CryptoGetAccountBalanceQuery parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CryptoGetAccountBalanceQuery parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CryptoGetAccountBalanceQuery parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CryptoGetAccountBalanceQuery parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CryptoGetAccountBalanceQuery parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CryptoGetAccountBalanceQuery parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CryptoGetAccountBalanceQuery prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Get the balance for the given account.
   * </pre>
   *
   * Protobuf type {@code proto.CryptoGetAccountBalanceQuery}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          CryptoGetAccountBalanceQuery, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.CryptoGetAccountBalanceQuery)
      CryptoGetAccountBalanceQueryOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.CryptoGetAccountBalanceQuery.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public BalanceSourceCase getBalanceSourceCase() {
      return instance.getBalanceSourceCase();
    }

    public Builder clearBalanceSource() {
      copyOnWrite();
      instance.clearBalanceSource();
      return this;
    }

    /**
     * <pre>
     * Standard info sent from client to node.
     * </pre>
     *
     * <code>.proto.QueryHeader header = 1;</code>
     */
    @java.lang.Override
    public boolean hasHeader() {
      return instance.hasHeader();
    }

    /**
     * <pre>
     * Standard info sent from client to node.
     * </pre>
     *
     * <code>.proto.QueryHeader header = 1;</code>
     */
    @java.lang.Override
    public QueryHeader getHeader() {
      return instance.getHeader();
    }

    /**
     * <pre>
     * Standard info sent from client to node.
     * </pre>
     *
     * <code>.proto.QueryHeader header = 1;</code>
     */
    public Builder setHeader(QueryHeader value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
      }

    /**
     * <pre>
     * Standard info sent from client to node.
     * </pre>
     *
     * <code>.proto.QueryHeader header = 1;</code>
     */
    public Builder setHeader(
        QueryHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setHeader(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * Standard info sent from client to node.
     * </pre>
     *
     * <code>.proto.QueryHeader header = 1;</code>
     */
    public Builder mergeHeader(QueryHeader value) {
      copyOnWrite();
      instance.mergeHeader(value);
      return this;
    }

    /**
     * <pre>
     * Standard info sent from client to node.
     * </pre>
     *
     * <code>.proto.QueryHeader header = 1;</code>
     */
    public Builder clearHeader() {
      copyOnWrite();
      instance.clearHeader();
      return this;
    }

    /**
     * <pre>
     * Account to query balance for.
     * </pre>
     *
     * <code>.proto.AccountID accountID = 2;</code>
     */
    @java.lang.Override
    public boolean hasAccountID() {
      return instance.hasAccountID();
    }

    /**
     * <pre>
     * Account to query balance for.
     * </pre>
     *
     * <code>.proto.AccountID accountID = 2;</code>
     */
    @java.lang.Override
    public AccountID getAccountID() {
      return instance.getAccountID();
    }

    /**
     * <pre>
     * Account to query balance for.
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
     * Account to query balance for.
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
     * Account to query balance for.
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
     * Account to query balance for.
     * </pre>
     *
     * <code>.proto.AccountID accountID = 2;</code>
     */
    public Builder clearAccountID() {
      copyOnWrite();
      instance.clearAccountID();
      return this;
    }

    /**
     * <pre>
     * Contract to query balance for.
     * </pre>
     *
     * <code>.proto.ContractID contractID = 3;</code>
     */
    @java.lang.Override
    public boolean hasContractID() {
      return instance.hasContractID();
    }

    /**
     * <pre>
     * Contract to query balance for.
     * </pre>
     *
     * <code>.proto.ContractID contractID = 3;</code>
     */
    @java.lang.Override
    public ContractID getContractID() {
      return instance.getContractID();
    }

    /**
     * <pre>
     * Contract to query balance for.
     * </pre>
     *
     * <code>.proto.ContractID contractID = 3;</code>
     */
    public Builder setContractID(ContractID value) {
      copyOnWrite();
      instance.setContractID(value);
      return this;
      }

    /**
     * <pre>
     * Contract to query balance for.
     * </pre>
     *
     * <code>.proto.ContractID contractID = 3;</code>
     */
    public Builder setContractID(
        ContractID.Builder builderForValue) {
      copyOnWrite();
      instance.setContractID(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * Contract to query balance for.
     * </pre>
     *
     * <code>.proto.ContractID contractID = 3;</code>
     */
    public Builder mergeContractID(ContractID value) {
      copyOnWrite();
      instance.mergeContractID(value);
      return this;
    }

    /**
     * <pre>
     * Contract to query balance for.
     * </pre>
     *
     * <code>.proto.ContractID contractID = 3;</code>
     */
    public Builder clearContractID() {
      copyOnWrite();
      instance.clearContractID();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.CryptoGetAccountBalanceQuery)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CryptoGetAccountBalanceQuery();
      }
      case NEW_BUILDER: {
        return new Builder();
        }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "balanceSource_",
            "balanceSourceCase_",
            "bitField0_",
            "header_",
            AccountID.class,
            ContractID.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "<\u0000\u0003<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CryptoGetAccountBalanceQuery> parser = PARSER;
        if (parser == null) {
          synchronized (CryptoGetAccountBalanceQuery.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CryptoGetAccountBalanceQuery>(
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


  // @@protoc_insertion_point(class_scope:proto.CryptoGetAccountBalanceQuery)
  private static final CryptoGetAccountBalanceQuery DEFAULT_INSTANCE;
  static {
    CryptoGetAccountBalanceQuery defaultInstance = new CryptoGetAccountBalanceQuery();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CryptoGetAccountBalanceQuery.class, defaultInstance);
  }

  public static CryptoGetAccountBalanceQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CryptoGetAccountBalanceQuery> PARSER;

  public static com.google.protobuf.Parser<CryptoGetAccountBalanceQuery> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
