package com.evnovia.hashgraph.sdk.proto;

/**
 * Protobuf type {@code proto.Key}
 */
public  final class Key extends
    com.google.protobuf.GeneratedMessageLite<
        Key, Key.Builder> implements
    // @@protoc_insertion_point(message_implements:proto.Key)
    KeyOrBuilder {
  private Key() {
  }
  private int keyCase_ = 0;
  private java.lang.Object key_;
  public enum KeyCase
      implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    CONTRACTID(1),
    ED25519(2),
    RSA_3072(3),
    ECDSA_384(4),
    THRESHOLDKEY(5),
    KEYLIST(6),
    ECDSA_SECP256K1(7),
    DELEGATABLE_CONTRACT_ID(8),
    KEY_NOT_SET(0);
    private final int value;
    private KeyCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static KeyCase valueOf(int value) {
      return forNumber(value);
    }

    public static KeyCase forNumber(int value) {
      switch (value) {
        case 1: return CONTRACTID;
        case 2: return ED25519;
        case 3: return RSA_3072;
        case 4: return ECDSA_384;
        case 5: return THRESHOLDKEY;
        case 6: return KEYLIST;
        case 7: return ECDSA_SECP256K1;
        case 8: return DELEGATABLE_CONTRACT_ID;
        case 0: return KEY_NOT_SET;
        default: return null;
      }
    }
    @java.lang.Override public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public KeyCase
  getKeyCase() {
    return KeyCase.forNumber(
        keyCase_);
  }

  private void clearKey() {
    keyCase_ = 0;
    key_ = null;
  }

  public static final int CONTRACTID_FIELD_NUMBER = 1;
  /**
   * <code>.proto.ContractID contractID = 1;</code>
   */
  @java.lang.Override
  public boolean hasContractID() {
    return keyCase_ == 1;
  }
  /**
   * <code>.proto.ContractID contractID = 1;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ContractID getContractID() {
    if (keyCase_ == 1) {
       return (com.evnovia.hashgraph.sdk.proto.ContractID) key_;
    }
    return com.evnovia.hashgraph.sdk.proto.ContractID.getDefaultInstance();
  }
  /**
   * <code>.proto.ContractID contractID = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setContractID(com.evnovia.hashgraph.sdk.proto.ContractID value) {
    value.getClass();  // minimal bytecode null check
    key_ = value;
    keyCase_ = 1;
  }
  /**
   * <code>.proto.ContractID contractID = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeContractID(com.evnovia.hashgraph.sdk.proto.ContractID value) {
    value.getClass();  // minimal bytecode null check
    if (keyCase_ == 1 &&
        key_ != com.evnovia.hashgraph.sdk.proto.ContractID.getDefaultInstance()) {
      key_ = com.evnovia.hashgraph.sdk.proto.ContractID.newBuilder((com.evnovia.hashgraph.sdk.proto.ContractID) key_)
          .mergeFrom(value).buildPartial();
    } else {
      key_ = value;
    }
    keyCase_ = 1;
  }
  /**
   * <code>.proto.ContractID contractID = 1;</code>
   */
  private void clearContractID() {
    if (keyCase_ == 1) {
      keyCase_ = 0;
      key_ = null;
    }
  }

  public static final int ED25519_FIELD_NUMBER = 2;
  /**
   * <code>bytes ed25519 = 2;</code>
   * @return Whether the ed25519 field is set.
   */
  @java.lang.Override
  public boolean hasEd25519() {
    return keyCase_ == 2;
  }
  /**
   * <code>bytes ed25519 = 2;</code>
   * @return The ed25519.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getEd25519() {
    if (keyCase_ == 2) {
      return (com.google.protobuf.ByteString) key_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * <code>bytes ed25519 = 2;</code>
   * @param value The ed25519 to set.
   */
  private void setEd25519(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  keyCase_ = 2;
    key_ = value;
  }
  /**
   * <code>bytes ed25519 = 2;</code>
   */
  private void clearEd25519() {
    if (keyCase_ == 2) {
      keyCase_ = 0;
      key_ = null;
    }
  }

  public static final int RSA_3072_FIELD_NUMBER = 3;
  /**
   * <code>bytes RSA_3072 = 3;</code>
   * @return Whether the rSA3072 field is set.
   */
  @java.lang.Override
  public boolean hasRSA3072() {
    return keyCase_ == 3;
  }
  /**
   * <code>bytes RSA_3072 = 3;</code>
   * @return The rSA3072.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getRSA3072() {
    if (keyCase_ == 3) {
      return (com.google.protobuf.ByteString) key_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * <code>bytes RSA_3072 = 3;</code>
   * @param value The rSA3072 to set.
   */
  private void setRSA3072(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  keyCase_ = 3;
    key_ = value;
  }
  /**
   * <code>bytes RSA_3072 = 3;</code>
   */
  private void clearRSA3072() {
    if (keyCase_ == 3) {
      keyCase_ = 0;
      key_ = null;
    }
  }

  public static final int ECDSA_384_FIELD_NUMBER = 4;
  /**
   * <code>bytes ECDSA_384 = 4;</code>
   * @return Whether the eCDSA384 field is set.
   */
  @java.lang.Override
  public boolean hasECDSA384() {
    return keyCase_ == 4;
  }
  /**
   * <code>bytes ECDSA_384 = 4;</code>
   * @return The eCDSA384.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getECDSA384() {
    if (keyCase_ == 4) {
      return (com.google.protobuf.ByteString) key_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * <code>bytes ECDSA_384 = 4;</code>
   * @param value The eCDSA384 to set.
   */
  private void setECDSA384(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  keyCase_ = 4;
    key_ = value;
  }
  /**
   * <code>bytes ECDSA_384 = 4;</code>
   */
  private void clearECDSA384() {
    if (keyCase_ == 4) {
      keyCase_ = 0;
      key_ = null;
    }
  }

  public static final int THRESHOLDKEY_FIELD_NUMBER = 5;
  /**
   * <code>.proto.ThresholdKey thresholdKey = 5;</code>
   */
  @java.lang.Override
  public boolean hasThresholdKey() {
    return keyCase_ == 5;
  }
  /**
   * <code>.proto.ThresholdKey thresholdKey = 5;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ThresholdKey getThresholdKey() {
    if (keyCase_ == 5) {
       return (com.evnovia.hashgraph.sdk.proto.ThresholdKey) key_;
    }
    return com.evnovia.hashgraph.sdk.proto.ThresholdKey.getDefaultInstance();
  }
  /**
   * <code>.proto.ThresholdKey thresholdKey = 5;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setThresholdKey(com.evnovia.hashgraph.sdk.proto.ThresholdKey value) {
    value.getClass();  // minimal bytecode null check
    key_ = value;
    keyCase_ = 5;
  }
  /**
   * <code>.proto.ThresholdKey thresholdKey = 5;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeThresholdKey(com.evnovia.hashgraph.sdk.proto.ThresholdKey value) {
    value.getClass();  // minimal bytecode null check
    if (keyCase_ == 5 &&
        key_ != com.evnovia.hashgraph.sdk.proto.ThresholdKey.getDefaultInstance()) {
      key_ = com.evnovia.hashgraph.sdk.proto.ThresholdKey.newBuilder((com.evnovia.hashgraph.sdk.proto.ThresholdKey) key_)
          .mergeFrom(value).buildPartial();
    } else {
      key_ = value;
    }
    keyCase_ = 5;
  }
  /**
   * <code>.proto.ThresholdKey thresholdKey = 5;</code>
   */
  private void clearThresholdKey() {
    if (keyCase_ == 5) {
      keyCase_ = 0;
      key_ = null;
    }
  }

  public static final int KEYLIST_FIELD_NUMBER = 6;
  /**
   * <code>.proto.KeyList keyList = 6;</code>
   */
  @java.lang.Override
  public boolean hasKeyList() {
    return keyCase_ == 6;
  }
  /**
   * <code>.proto.KeyList keyList = 6;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.KeyList getKeyList() {
    if (keyCase_ == 6) {
       return (com.evnovia.hashgraph.sdk.proto.KeyList) key_;
    }
    return com.evnovia.hashgraph.sdk.proto.KeyList.getDefaultInstance();
  }
  /**
   * <code>.proto.KeyList keyList = 6;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setKeyList(com.evnovia.hashgraph.sdk.proto.KeyList value) {
    value.getClass();  // minimal bytecode null check
    key_ = value;
    keyCase_ = 6;
  }
  /**
   * <code>.proto.KeyList keyList = 6;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeKeyList(com.evnovia.hashgraph.sdk.proto.KeyList value) {
    value.getClass();  // minimal bytecode null check
    if (keyCase_ == 6 &&
        key_ != com.evnovia.hashgraph.sdk.proto.KeyList.getDefaultInstance()) {
      key_ = com.evnovia.hashgraph.sdk.proto.KeyList.newBuilder((com.evnovia.hashgraph.sdk.proto.KeyList) key_)
          .mergeFrom(value).buildPartial();
    } else {
      key_ = value;
    }
    keyCase_ = 6;
  }
  /**
   * <code>.proto.KeyList keyList = 6;</code>
   */
  private void clearKeyList() {
    if (keyCase_ == 6) {
      keyCase_ = 0;
      key_ = null;
    }
  }

  public static final int ECDSA_SECP256K1_FIELD_NUMBER = 7;
  /**
   * <code>bytes ECDSA_secp256k1 = 7;</code>
   * @return Whether the eCDSASecp256k1 field is set.
   */
  @java.lang.Override
  public boolean hasECDSASecp256K1() {
    return keyCase_ == 7;
  }
  /**
   * <code>bytes ECDSA_secp256k1 = 7;</code>
   * @return The eCDSASecp256k1.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getECDSASecp256K1() {
    if (keyCase_ == 7) {
      return (com.google.protobuf.ByteString) key_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * <code>bytes ECDSA_secp256k1 = 7;</code>
   * @param value The eCDSASecp256k1 to set.
   */
  private void setECDSASecp256K1(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  keyCase_ = 7;
    key_ = value;
  }
  /**
   * <code>bytes ECDSA_secp256k1 = 7;</code>
   */
  private void clearECDSASecp256K1() {
    if (keyCase_ == 7) {
      keyCase_ = 0;
      key_ = null;
    }
  }

  public static final int DELEGATABLE_CONTRACT_ID_FIELD_NUMBER = 8;
  /**
   * <code>.proto.ContractID delegatable_contract_id = 8;</code>
   */
  @java.lang.Override
  public boolean hasDelegatableContractId() {
    return keyCase_ == 8;
  }
  /**
   * <code>.proto.ContractID delegatable_contract_id = 8;</code>
   */
  @java.lang.Override
  public com.evnovia.hashgraph.sdk.proto.ContractID getDelegatableContractId() {
    if (keyCase_ == 8) {
       return (com.evnovia.hashgraph.sdk.proto.ContractID) key_;
    }
    return com.evnovia.hashgraph.sdk.proto.ContractID.getDefaultInstance();
  }
  /**
   * <code>.proto.ContractID delegatable_contract_id = 8;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setDelegatableContractId(com.evnovia.hashgraph.sdk.proto.ContractID value) {
    value.getClass();  // minimal bytecode null check
    key_ = value;
    keyCase_ = 8;
  }
  /**
   * <code>.proto.ContractID delegatable_contract_id = 8;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void mergeDelegatableContractId(com.evnovia.hashgraph.sdk.proto.ContractID value) {
    value.getClass();  // minimal bytecode null check
    if (keyCase_ == 8 &&
        key_ != com.evnovia.hashgraph.sdk.proto.ContractID.getDefaultInstance()) {
      key_ = com.evnovia.hashgraph.sdk.proto.ContractID.newBuilder((com.evnovia.hashgraph.sdk.proto.ContractID) key_)
          .mergeFrom(value).buildPartial();
    } else {
      key_ = value;
    }
    keyCase_ = 8;
  }
  /**
   * <code>.proto.ContractID delegatable_contract_id = 8;</code>
   */
  private void clearDelegatableContractId() {
    if (keyCase_ == 8) {
      keyCase_ = 0;
      key_ = null;
    }
  }

  public static com.evnovia.hashgraph.sdk.proto.Key parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.Key parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.Key parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.Key parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.Key parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evnovia.hashgraph.sdk.proto.Key parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.Key parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.Key parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.evnovia.hashgraph.sdk.proto.Key parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.evnovia.hashgraph.sdk.proto.Key parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evnovia.hashgraph.sdk.proto.Key parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evnovia.hashgraph.sdk.proto.Key parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evnovia.hashgraph.sdk.proto.Key prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code proto.Key}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evnovia.hashgraph.sdk.proto.Key, Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.Key)
      com.evnovia.hashgraph.sdk.proto.KeyOrBuilder {
    // Construct using com.evnovia.hashgraph.sdk.proto.Key.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public KeyCase
        getKeyCase() {
      return instance.getKeyCase();
    }

    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }


    /**
     * <code>.proto.ContractID contractID = 1;</code>
     */
    @java.lang.Override
    public boolean hasContractID() {
      return instance.hasContractID();
    }
    /**
     * <code>.proto.ContractID contractID = 1;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ContractID getContractID() {
      return instance.getContractID();
    }
    /**
     * <code>.proto.ContractID contractID = 1;</code>
     */
    public Builder setContractID(com.evnovia.hashgraph.sdk.proto.ContractID value) {
      copyOnWrite();
      instance.setContractID(value);
      return this;
    }
    /**
     * <code>.proto.ContractID contractID = 1;</code>
     */
    public Builder setContractID(
        com.evnovia.hashgraph.sdk.proto.ContractID.Builder builderForValue) {
      copyOnWrite();
      instance.setContractID(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.ContractID contractID = 1;</code>
     */
    public Builder mergeContractID(com.evnovia.hashgraph.sdk.proto.ContractID value) {
      copyOnWrite();
      instance.mergeContractID(value);
      return this;
    }
    /**
     * <code>.proto.ContractID contractID = 1;</code>
     */
    public Builder clearContractID() {
      copyOnWrite();
      instance.clearContractID();
      return this;
    }

    /**
     * <code>bytes ed25519 = 2;</code>
     * @return Whether the ed25519 field is set.
     */
    @java.lang.Override
    public boolean hasEd25519() {
      return instance.hasEd25519();
    }
    /**
     * <code>bytes ed25519 = 2;</code>
     * @return The ed25519.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getEd25519() {
      return instance.getEd25519();
    }
    /**
     * <code>bytes ed25519 = 2;</code>
     * @param value The ed25519 to set.
     * @return This builder for chaining.
     */
    public Builder setEd25519(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEd25519(value);
      return this;
    }
    /**
     * <code>bytes ed25519 = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEd25519() {
      copyOnWrite();
      instance.clearEd25519();
      return this;
    }

    /**
     * <code>bytes RSA_3072 = 3;</code>
     * @return Whether the rSA3072 field is set.
     */
    @java.lang.Override
    public boolean hasRSA3072() {
      return instance.hasRSA3072();
    }
    /**
     * <code>bytes RSA_3072 = 3;</code>
     * @return The rSA3072.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getRSA3072() {
      return instance.getRSA3072();
    }
    /**
     * <code>bytes RSA_3072 = 3;</code>
     * @param value The rSA3072 to set.
     * @return This builder for chaining.
     */
    public Builder setRSA3072(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRSA3072(value);
      return this;
    }
    /**
     * <code>bytes RSA_3072 = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRSA3072() {
      copyOnWrite();
      instance.clearRSA3072();
      return this;
    }

    /**
     * <code>bytes ECDSA_384 = 4;</code>
     * @return Whether the eCDSA384 field is set.
     */
    @java.lang.Override
    public boolean hasECDSA384() {
      return instance.hasECDSA384();
    }
    /**
     * <code>bytes ECDSA_384 = 4;</code>
     * @return The eCDSA384.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getECDSA384() {
      return instance.getECDSA384();
    }
    /**
     * <code>bytes ECDSA_384 = 4;</code>
     * @param value The eCDSA384 to set.
     * @return This builder for chaining.
     */
    public Builder setECDSA384(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setECDSA384(value);
      return this;
    }
    /**
     * <code>bytes ECDSA_384 = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearECDSA384() {
      copyOnWrite();
      instance.clearECDSA384();
      return this;
    }

    /**
     * <code>.proto.ThresholdKey thresholdKey = 5;</code>
     */
    @java.lang.Override
    public boolean hasThresholdKey() {
      return instance.hasThresholdKey();
    }
    /**
     * <code>.proto.ThresholdKey thresholdKey = 5;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ThresholdKey getThresholdKey() {
      return instance.getThresholdKey();
    }
    /**
     * <code>.proto.ThresholdKey thresholdKey = 5;</code>
     */
    public Builder setThresholdKey(com.evnovia.hashgraph.sdk.proto.ThresholdKey value) {
      copyOnWrite();
      instance.setThresholdKey(value);
      return this;
    }
    /**
     * <code>.proto.ThresholdKey thresholdKey = 5;</code>
     */
    public Builder setThresholdKey(
        com.evnovia.hashgraph.sdk.proto.ThresholdKey.Builder builderForValue) {
      copyOnWrite();
      instance.setThresholdKey(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.ThresholdKey thresholdKey = 5;</code>
     */
    public Builder mergeThresholdKey(com.evnovia.hashgraph.sdk.proto.ThresholdKey value) {
      copyOnWrite();
      instance.mergeThresholdKey(value);
      return this;
    }
    /**
     * <code>.proto.ThresholdKey thresholdKey = 5;</code>
     */
    public Builder clearThresholdKey() {
      copyOnWrite();
      instance.clearThresholdKey();
      return this;
    }

    /**
     * <code>.proto.KeyList keyList = 6;</code>
     */
    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    /**
     * <code>.proto.KeyList keyList = 6;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.KeyList getKeyList() {
      return instance.getKeyList();
    }
    /**
     * <code>.proto.KeyList keyList = 6;</code>
     */
    public Builder setKeyList(com.evnovia.hashgraph.sdk.proto.KeyList value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
    }
    /**
     * <code>.proto.KeyList keyList = 6;</code>
     */
    public Builder setKeyList(
        com.evnovia.hashgraph.sdk.proto.KeyList.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.KeyList keyList = 6;</code>
     */
    public Builder mergeKeyList(com.evnovia.hashgraph.sdk.proto.KeyList value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    /**
     * <code>.proto.KeyList keyList = 6;</code>
     */
    public Builder clearKeyList() {
      copyOnWrite();
      instance.clearKeyList();
      return this;
    }

    /**
     * <code>bytes ECDSA_secp256k1 = 7;</code>
     * @return Whether the eCDSASecp256k1 field is set.
     */
    @java.lang.Override
    public boolean hasECDSASecp256K1() {
      return instance.hasECDSASecp256K1();
    }
    /**
     * <code>bytes ECDSA_secp256k1 = 7;</code>
     * @return The eCDSASecp256k1.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getECDSASecp256K1() {
      return instance.getECDSASecp256K1();
    }
    /**
     * <code>bytes ECDSA_secp256k1 = 7;</code>
     * @param value The eCDSASecp256k1 to set.
     * @return This builder for chaining.
     */
    public Builder setECDSASecp256K1(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setECDSASecp256K1(value);
      return this;
    }
    /**
     * <code>bytes ECDSA_secp256k1 = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearECDSASecp256K1() {
      copyOnWrite();
      instance.clearECDSASecp256K1();
      return this;
    }

    /**
     * <code>.proto.ContractID delegatable_contract_id = 8;</code>
     */
    @java.lang.Override
    public boolean hasDelegatableContractId() {
      return instance.hasDelegatableContractId();
    }
    /**
     * <code>.proto.ContractID delegatable_contract_id = 8;</code>
     */
    @java.lang.Override
    public com.evnovia.hashgraph.sdk.proto.ContractID getDelegatableContractId() {
      return instance.getDelegatableContractId();
    }
    /**
     * <code>.proto.ContractID delegatable_contract_id = 8;</code>
     */
    public Builder setDelegatableContractId(com.evnovia.hashgraph.sdk.proto.ContractID value) {
      copyOnWrite();
      instance.setDelegatableContractId(value);
      return this;
    }
    /**
     * <code>.proto.ContractID delegatable_contract_id = 8;</code>
     */
    public Builder setDelegatableContractId(
        com.evnovia.hashgraph.sdk.proto.ContractID.Builder builderForValue) {
      copyOnWrite();
      instance.setDelegatableContractId(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.ContractID delegatable_contract_id = 8;</code>
     */
    public Builder mergeDelegatableContractId(com.evnovia.hashgraph.sdk.proto.ContractID value) {
      copyOnWrite();
      instance.mergeDelegatableContractId(value);
      return this;
    }
    /**
     * <code>.proto.ContractID delegatable_contract_id = 8;</code>
     */
    public Builder clearDelegatableContractId() {
      copyOnWrite();
      instance.clearDelegatableContractId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.Key)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evnovia.hashgraph.sdk.proto.Key();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "key_",
            "keyCase_",
            com.evnovia.hashgraph.sdk.proto.ContractID.class,
            com.evnovia.hashgraph.sdk.proto.ThresholdKey.class,
            com.evnovia.hashgraph.sdk.proto.KeyList.class,
            com.evnovia.hashgraph.sdk.proto.ContractID.class,
          };
          java.lang.String info =
              "\u0000\b\u0001\u0000\u0001\b\b\u0000\u0000\u0000\u0001<\u0000\u0002=\u0000\u0003" +
              "=\u0000\u0004=\u0000\u0005<\u0000\u0006<\u0000\u0007=\u0000\b<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evnovia.hashgraph.sdk.proto.Key> parser = PARSER;
        if (parser == null) {
          synchronized (com.evnovia.hashgraph.sdk.proto.Key.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evnovia.hashgraph.sdk.proto.Key>(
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


  // @@protoc_insertion_point(class_scope:proto.Key)
  private static final com.evnovia.hashgraph.sdk.proto.Key DEFAULT_INSTANCE;
  static {
    Key defaultInstance = new Key();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Key.class, defaultInstance);
  }

  public static com.evnovia.hashgraph.sdk.proto.Key getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Key> PARSER;

  public static com.google.protobuf.Parser<Key> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

