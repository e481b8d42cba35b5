package com.evnovia.hashgraph.sdk.proto;

/**
 * Protobuf type {@code proto.CryptoApproveAllowanceTransactionBody}
 */
public  final class CryptoApproveAllowanceTransactionBody extends
    com.google.protobuf.GeneratedMessageLite<
        CryptoApproveAllowanceTransactionBody, CryptoApproveAllowanceTransactionBody.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.CryptoApproveAllowanceTransactionBody)
    CryptoApproveAllowanceTransactionBodyOrBuilder {
  private CryptoApproveAllowanceTransactionBody() {
    cryptoAllowances_ = emptyProtobufList();
    nftAllowances_ = emptyProtobufList();
    tokenAllowances_ = emptyProtobufList();
  }
  public static final int CRYPTOALLOWANCES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.CryptoAllowance> cryptoAllowances_;
  /**
   * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hashgraph.sdk.proto.CryptoAllowance> getCryptoAllowancesList() {
    return cryptoAllowances_;
  }
  /**
   * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1;</code>
   */
  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.CryptoAllowanceOrBuilder> 
      getCryptoAllowancesOrBuilderList() {
    return cryptoAllowances_;
  }
  /**
   * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1;</code>
   */
  @java.lang.Override
  public int getCryptoAllowancesCount() {
    return cryptoAllowances_.size();
  }
  /**
   * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.CryptoAllowance getCryptoAllowances(int index) {
    return cryptoAllowances_.get(index);
  }
  /**
   * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1;</code>
   */
  public com.evnovia.hashgraph.sdk.proto.CryptoAllowanceOrBuilder getCryptoAllowancesOrBuilder(
      int index) {
    return cryptoAllowances_.get(index);
  }
  private void ensureCryptoAllowancesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.CryptoAllowance> tmp = cryptoAllowances_;
    if (!tmp.isModifiable()) {
      cryptoAllowances_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setCryptoAllowances(
      int index, com.evnovia.hashgraph.sdk.proto.CryptoAllowance value) {
    value.getClass();  // minimal bytecode null check
    ensureCryptoAllowancesIsMutable();
    cryptoAllowances_.set(index, value);
  }
  /**
   * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addCryptoAllowances(com.evnovia.hashgraph.sdk.proto.CryptoAllowance value) {
    value.getClass();  // minimal bytecode null check
    ensureCryptoAllowancesIsMutable();
    cryptoAllowances_.add(value);
  }
  /**
   * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addCryptoAllowances(
      int index, com.evnovia.hashgraph.sdk.proto.CryptoAllowance value) {
    value.getClass();  // minimal bytecode null check
    ensureCryptoAllowancesIsMutable();
    cryptoAllowances_.add(index, value);
  }
  /**
   * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1;</code>
   */
  private void addAllCryptoAllowances(
      java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.CryptoAllowance> values) {
    ensureCryptoAllowancesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, cryptoAllowances_);
  }
  /**
   * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1;</code>
   */
  private void clearCryptoAllowances() {
    cryptoAllowances_ = emptyProtobufList();
  }
  /**
   * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1;</code>
   */
  private void removeCryptoAllowances(int index) {
    ensureCryptoAllowancesIsMutable();
    cryptoAllowances_.remove(index);
  }

  public static final int NFTALLOWANCES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.NftAllowance> nftAllowances_;
  /**
   * <code>repeated .proto.NftAllowance nftAllowances = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hashgraph.sdk.proto.NftAllowance> getNftAllowancesList() {
    return nftAllowances_;
  }
  /**
   * <code>repeated .proto.NftAllowance nftAllowances = 2;</code>
   */
  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.NftAllowanceOrBuilder> 
      getNftAllowancesOrBuilderList() {
    return nftAllowances_;
  }
  /**
   * <code>repeated .proto.NftAllowance nftAllowances = 2;</code>
   */
  @java.lang.Override
  public int getNftAllowancesCount() {
    return nftAllowances_.size();
  }
  /**
   * <code>repeated .proto.NftAllowance nftAllowances = 2;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.NftAllowance getNftAllowances(int index) {
    return nftAllowances_.get(index);
  }
  /**
   * <code>repeated .proto.NftAllowance nftAllowances = 2;</code>
   */
  public com.evnovia.hashgraph.sdk.proto.NftAllowanceOrBuilder getNftAllowancesOrBuilder(
      int index) {
    return nftAllowances_.get(index);
  }
  private void ensureNftAllowancesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.NftAllowance> tmp = nftAllowances_;
    if (!tmp.isModifiable()) {
      nftAllowances_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .proto.NftAllowance nftAllowances = 2;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setNftAllowances(
      int index, com.evnovia.hashgraph.sdk.proto.NftAllowance value) {
    value.getClass();  // minimal bytecode null check
    ensureNftAllowancesIsMutable();
    nftAllowances_.set(index, value);
  }
  /**
   * <code>repeated .proto.NftAllowance nftAllowances = 2;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addNftAllowances(com.evnovia.hashgraph.sdk.proto.NftAllowance value) {
    value.getClass();  // minimal bytecode null check
    ensureNftAllowancesIsMutable();
    nftAllowances_.add(value);
  }
  /**
   * <code>repeated .proto.NftAllowance nftAllowances = 2;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addNftAllowances(
      int index, com.evnovia.hashgraph.sdk.proto.NftAllowance value) {
    value.getClass();  // minimal bytecode null check
    ensureNftAllowancesIsMutable();
    nftAllowances_.add(index, value);
  }
  /**
   * <code>repeated .proto.NftAllowance nftAllowances = 2;</code>
   */
  private void addAllNftAllowances(
      java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.NftAllowance> values) {
    ensureNftAllowancesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, nftAllowances_);
  }
  /**
   * <code>repeated .proto.NftAllowance nftAllowances = 2;</code>
   */
  private void clearNftAllowances() {
    nftAllowances_ = emptyProtobufList();
  }
  /**
   * <code>repeated .proto.NftAllowance nftAllowances = 2;</code>
   */
  private void removeNftAllowances(int index) {
    ensureNftAllowancesIsMutable();
    nftAllowances_.remove(index);
  }

  public static final int TOKENALLOWANCES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.TokenAllowance> tokenAllowances_;
  /**
   * <code>repeated .proto.TokenAllowance tokenAllowances = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hashgraph.sdk.proto.TokenAllowance> getTokenAllowancesList() {
    return tokenAllowances_;
  }
  /**
   * <code>repeated .proto.TokenAllowance tokenAllowances = 3;</code>
   */
  public java.util.List<? extends com.evnovia.hashgraph.sdk.proto.TokenAllowanceOrBuilder> 
      getTokenAllowancesOrBuilderList() {
    return tokenAllowances_;
  }
  /**
   * <code>repeated .proto.TokenAllowance tokenAllowances = 3;</code>
   */
  @java.lang.Override
  public int getTokenAllowancesCount() {
    return tokenAllowances_.size();
  }
  /**
   * <code>repeated .proto.TokenAllowance tokenAllowances = 3;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.TokenAllowance getTokenAllowances(int index) {
    return tokenAllowances_.get(index);
  }
  /**
   * <code>repeated .proto.TokenAllowance tokenAllowances = 3;</code>
   */
  public com.evnovia.hashgraph.sdk.proto.TokenAllowanceOrBuilder getTokenAllowancesOrBuilder(
      int index) {
    return tokenAllowances_.get(index);
  }
  private void ensureTokenAllowancesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evnovia.hashgraph.sdk.proto.TokenAllowance> tmp = tokenAllowances_;
    if (!tmp.isModifiable()) {
      tokenAllowances_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .proto.TokenAllowance tokenAllowances = 3;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setTokenAllowances(
      int index, com.evnovia.hashgraph.sdk.proto.TokenAllowance value) {
    value.getClass();  // minimal bytecode null check
    ensureTokenAllowancesIsMutable();
    tokenAllowances_.set(index, value);
  }
  /**
   * <code>repeated .proto.TokenAllowance tokenAllowances = 3;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addTokenAllowances(com.evnovia.hashgraph.sdk.proto.TokenAllowance value) {
    value.getClass();  // minimal bytecode null check
    ensureTokenAllowancesIsMutable();
    tokenAllowances_.add(value);
  }
  /**
   * <code>repeated .proto.TokenAllowance tokenAllowances = 3;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addTokenAllowances(
      int index, com.evnovia.hashgraph.sdk.proto.TokenAllowance value) {
    value.getClass();  // minimal bytecode null check
    ensureTokenAllowancesIsMutable();
    tokenAllowances_.add(index, value);
  }
  /**
   * <code>repeated .proto.TokenAllowance tokenAllowances = 3;</code>
   */
  private void addAllTokenAllowances(
      java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.TokenAllowance> values) {
    ensureTokenAllowancesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tokenAllowances_);
  }
  /**
   * <code>repeated .proto.TokenAllowance tokenAllowances = 3;</code>
   */
  private void clearTokenAllowances() {
    tokenAllowances_ = emptyProtobufList();
  }
  /**
   * <code>repeated .proto.TokenAllowance tokenAllowances = 3;</code>
   */
  private void removeTokenAllowances(int index) {
    ensureTokenAllowancesIsMutable();
    tokenAllowances_.remove(index);
  }

  public static com.evnovia.hashgraph.sdk.proto.CryptoApproveAllowanceTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.CryptoApproveAllowanceTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.CryptoApproveAllowanceTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.CryptoApproveAllowanceTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.CryptoApproveAllowanceTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.CryptoApproveAllowanceTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.CryptoApproveAllowanceTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.CryptoApproveAllowanceTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.evnovia.hashgraph.sdk.proto.CryptoApproveAllowanceTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.evnovia.hashgraph.sdk.proto.CryptoApproveAllowanceTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.CryptoApproveAllowanceTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.CryptoApproveAllowanceTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.CryptoApproveAllowanceTransactionBody prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code proto.CryptoApproveAllowanceTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.CryptoApproveAllowanceTransactionBody, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.CryptoApproveAllowanceTransactionBody)
      com.evnovia.hashgraph.sdk.proto.CryptoApproveAllowanceTransactionBodyOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.CryptoApproveAllowanceTransactionBody.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.CryptoAllowance> getCryptoAllowancesList() {
      return java.util.Collections.unmodifiableList(
          instance.getCryptoAllowancesList());
    }
    /**
     * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1;</code>
     */
    @java.lang.Override
    public int getCryptoAllowancesCount() {
      return instance.getCryptoAllowancesCount();
    }/**
     * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.CryptoAllowance getCryptoAllowances(int index) {
      return instance.getCryptoAllowances(index);
    }
    /**
     * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1;</code>
     */
    public Builder setCryptoAllowances(
        int index, com.evnovia.hashgraph.sdk.proto.CryptoAllowance value) {
      copyOnWrite();
      instance.setCryptoAllowances(index, value);
      return this;
    }
    /**
     * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1;</code>
     */
    public Builder setCryptoAllowances(
        int index, com.evnovia.hashgraph.sdk.proto.CryptoAllowance.Builder builderForValue) {
      copyOnWrite();
      instance.setCryptoAllowances(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1;</code>
     */
    public Builder addCryptoAllowances(com.evnovia.hashgraph.sdk.proto.CryptoAllowance value) {
      copyOnWrite();
      instance.addCryptoAllowances(value);
      return this;
    }
    /**
     * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1;</code>
     */
    public Builder addCryptoAllowances(
        int index, com.evnovia.hashgraph.sdk.proto.CryptoAllowance value) {
      copyOnWrite();
      instance.addCryptoAllowances(index, value);
      return this;
    }
    /**
     * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1;</code>
     */
    public Builder addCryptoAllowances(
        com.evnovia.hashgraph.sdk.proto.CryptoAllowance.Builder builderForValue) {
      copyOnWrite();
      instance.addCryptoAllowances(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1;</code>
     */
    public Builder addCryptoAllowances(
        int index, com.evnovia.hashgraph.sdk.proto.CryptoAllowance.Builder builderForValue) {
      copyOnWrite();
      instance.addCryptoAllowances(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1;</code>
     */
    public Builder addAllCryptoAllowances(
        java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.CryptoAllowance> values) {
      copyOnWrite();
      instance.addAllCryptoAllowances(values);
      return this;
    }
    /**
     * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1;</code>
     */
    public Builder clearCryptoAllowances() {
      copyOnWrite();
      instance.clearCryptoAllowances();
      return this;
    }
    /**
     * <code>repeated .proto.CryptoAllowance cryptoAllowances = 1;</code>
     */
    public Builder removeCryptoAllowances(int index) {
      copyOnWrite();
      instance.removeCryptoAllowances(index);
      return this;
    }

    /**
     * <code>repeated .proto.NftAllowance nftAllowances = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.NftAllowance> getNftAllowancesList() {
      return java.util.Collections.unmodifiableList(
          instance.getNftAllowancesList());
    }
    /**
     * <code>repeated .proto.NftAllowance nftAllowances = 2;</code>
     */
    @java.lang.Override
    public int getNftAllowancesCount() {
      return instance.getNftAllowancesCount();
    }/**
     * <code>repeated .proto.NftAllowance nftAllowances = 2;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.NftAllowance getNftAllowances(int index) {
      return instance.getNftAllowances(index);
    }
    /**
     * <code>repeated .proto.NftAllowance nftAllowances = 2;</code>
     */
    public Builder setNftAllowances(
        int index, com.evnovia.hashgraph.sdk.proto.NftAllowance value) {
      copyOnWrite();
      instance.setNftAllowances(index, value);
      return this;
    }
    /**
     * <code>repeated .proto.NftAllowance nftAllowances = 2;</code>
     */
    public Builder setNftAllowances(
        int index, com.evnovia.hashgraph.sdk.proto.NftAllowance.Builder builderForValue) {
      copyOnWrite();
      instance.setNftAllowances(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.NftAllowance nftAllowances = 2;</code>
     */
    public Builder addNftAllowances(com.evnovia.hashgraph.sdk.proto.NftAllowance value) {
      copyOnWrite();
      instance.addNftAllowances(value);
      return this;
    }
    /**
     * <code>repeated .proto.NftAllowance nftAllowances = 2;</code>
     */
    public Builder addNftAllowances(
        int index, com.evnovia.hashgraph.sdk.proto.NftAllowance value) {
      copyOnWrite();
      instance.addNftAllowances(index, value);
      return this;
    }
    /**
     * <code>repeated .proto.NftAllowance nftAllowances = 2;</code>
     */
    public Builder addNftAllowances(
        com.evnovia.hashgraph.sdk.proto.NftAllowance.Builder builderForValue) {
      copyOnWrite();
      instance.addNftAllowances(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.NftAllowance nftAllowances = 2;</code>
     */
    public Builder addNftAllowances(
        int index, com.evnovia.hashgraph.sdk.proto.NftAllowance.Builder builderForValue) {
      copyOnWrite();
      instance.addNftAllowances(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.NftAllowance nftAllowances = 2;</code>
     */
    public Builder addAllNftAllowances(
        java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.NftAllowance> values) {
      copyOnWrite();
      instance.addAllNftAllowances(values);
      return this;
    }
    /**
     * <code>repeated .proto.NftAllowance nftAllowances = 2;</code>
     */
    public Builder clearNftAllowances() {
      copyOnWrite();
      instance.clearNftAllowances();
      return this;
    }
    /**
     * <code>repeated .proto.NftAllowance nftAllowances = 2;</code>
     */
    public Builder removeNftAllowances(int index) {
      copyOnWrite();
      instance.removeNftAllowances(index);
      return this;
    }

    /**
     * <code>repeated .proto.TokenAllowance tokenAllowances = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.evnovia.hashgraph.sdk.proto.TokenAllowance> getTokenAllowancesList() {
      return java.util.Collections.unmodifiableList(
          instance.getTokenAllowancesList());
    }
    /**
     * <code>repeated .proto.TokenAllowance tokenAllowances = 3;</code>
     */
    @java.lang.Override
    public int getTokenAllowancesCount() {
      return instance.getTokenAllowancesCount();
    }/**
     * <code>repeated .proto.TokenAllowance tokenAllowances = 3;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.TokenAllowance getTokenAllowances(int index) {
      return instance.getTokenAllowances(index);
    }
    /**
     * <code>repeated .proto.TokenAllowance tokenAllowances = 3;</code>
     */
    public Builder setTokenAllowances(
        int index, com.evnovia.hashgraph.sdk.proto.TokenAllowance value) {
      copyOnWrite();
      instance.setTokenAllowances(index, value);
      return this;
    }
    /**
     * <code>repeated .proto.TokenAllowance tokenAllowances = 3;</code>
     */
    public Builder setTokenAllowances(
        int index, com.evnovia.hashgraph.sdk.proto.TokenAllowance.Builder builderForValue) {
      copyOnWrite();
      instance.setTokenAllowances(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.TokenAllowance tokenAllowances = 3;</code>
     */
    public Builder addTokenAllowances(com.evnovia.hashgraph.sdk.proto.TokenAllowance value) {
      copyOnWrite();
      instance.addTokenAllowances(value);
      return this;
    }
    /**
     * <code>repeated .proto.TokenAllowance tokenAllowances = 3;</code>
     */
    public Builder addTokenAllowances(
        int index, com.evnovia.hashgraph.sdk.proto.TokenAllowance value) {
      copyOnWrite();
      instance.addTokenAllowances(index, value);
      return this;
    }
    /**
     * <code>repeated .proto.TokenAllowance tokenAllowances = 3;</code>
     */
    public Builder addTokenAllowances(
        com.evnovia.hashgraph.sdk.proto.TokenAllowance.Builder builderForValue) {
      copyOnWrite();
      instance.addTokenAllowances(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.TokenAllowance tokenAllowances = 3;</code>
     */
    public Builder addTokenAllowances(
        int index, com.evnovia.hashgraph.sdk.proto.TokenAllowance.Builder builderForValue) {
      copyOnWrite();
      instance.addTokenAllowances(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.TokenAllowance tokenAllowances = 3;</code>
     */
    public Builder addAllTokenAllowances(
        java.lang.Iterable<? extends com.evnovia.hashgraph.sdk.proto.TokenAllowance> values) {
      copyOnWrite();
      instance.addAllTokenAllowances(values);
      return this;
    }
    /**
     * <code>repeated .proto.TokenAllowance tokenAllowances = 3;</code>
     */
    public Builder clearTokenAllowances() {
      copyOnWrite();
      instance.clearTokenAllowances();
      return this;
    }
    /**
     * <code>repeated .proto.TokenAllowance tokenAllowances = 3;</code>
     */
    public Builder removeTokenAllowances(int index) {
      copyOnWrite();
      instance.removeTokenAllowances(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.CryptoApproveAllowanceTransactionBody)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.CryptoApproveAllowanceTransactionBody();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "cryptoAllowances_",
            com.evnovia.hashgraph.sdk.proto.CryptoAllowance.class,
            "nftAllowances_",
            com.evnovia.hashgraph.sdk.proto.NftAllowance.class,
            "tokenAllowances_",
            com.evnovia.hashgraph.sdk.proto.TokenAllowance.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001b\u0002\u001b" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.CryptoApproveAllowanceTransactionBody> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.CryptoApproveAllowanceTransactionBody.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.CryptoApproveAllowanceTransactionBody>(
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


  // @@protoc_insertion_point(class_scope:proto.CryptoApproveAllowanceTransactionBody)
  private static final com.evnovia.hashgraph.sdk.proto.CryptoApproveAllowanceTransactionBody DEFAULT_INSTANCE;
  static {
    CryptoApproveAllowanceTransactionBody defaultInstance = new CryptoApproveAllowanceTransactionBody();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CryptoApproveAllowanceTransactionBody.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.CryptoApproveAllowanceTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CryptoApproveAllowanceTransactionBody> PARSER;

  public static com.google.protobuf.Parser<CryptoApproveAllowanceTransactionBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

