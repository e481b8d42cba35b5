package com.evnovia.hashgraph.sdk.proto;

/**
 * Read view of a Key. Getters for a field that is not set return that field's default, such as an
 * empty ByteString. So check the matching has method, or getKeyCase, before trusting a value.
 */
public interface KeyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <p>
   * smart contract instance whose key signals consent
   * </p>
   *
   * @return Whether the contractID field is set.
   */
  boolean hasContractID();
  /**
   * <p>
   * smart contract instance whose key signals consent
   * </p>
   *
   * @return The contractID.
   */
  ContractID getContractID();

  /**
   * <p>
   * EDDSA (ed25519) key
   * </p>
   *
   * @return Whether the ed25519 field is set.
   */
  boolean hasEd25519();
  /**
   * <p>
   * EDDSA (ed25519) key
   * </p>
   *
   * @return The ed25519.
   */
  com.google.protobuf.ByteString getEd25519();

  /**
   * <pre>
   * RSA-3072 key
   * </pre>
   *
   * @return Whether the rSA3072 field is set.
   */
  boolean hasRSA3072();
  /**
   * <pre>
   * RSA-3072 key
   * </pre>
   *
   * @return The rSA3072.
   */
  com.google.protobuf.ByteString getRSA3072();

  /**
   * <pre>
   * ECDSA-384 key
   * </pre>
   *
   * @return Whether the eCDSA384 field is set.
   */
  boolean hasECDSA384();
  /**
   * <pre>
   * ECDSA-384 key
   * </pre>
   *
   * @return The eCDSA384.
   */
  com.google.protobuf.ByteString getECDSA384();

  /**
   * <p>
   * threshold multi-signature key
   * </p>
   *
   * @return Whether the thresholdKey field is set.
   */
  boolean hasThresholdKey();
  /**
   * <p>
   * threshold multi-signature key
   * </p>
   *
   * @return The thresholdKey.
   */
  ThresholdKey getThresholdKey();

  /**
   * <p>
   * list of signing keys
   * </p>
   *
   * @return Whether the keyList field is set.
   */
  boolean hasKeyList();
  /**
   * <p>
   * list of signing keys
   * </p>
   *
   * @return The keyList.
   */
  KeyList getKeyList();

  /**
   * <pre>
   * ECDSA (secp256k1) key
   * </pre>
   *
   * @return Whether the eCDSASecp256K1 field is set.
   */
  boolean hasECDSASecp256K1();
  /**
   * <pre>
   * ECDSA (secp256k1) key
   * </pre>
   *
   * @return The eCDSASecp256K1.
   */
  com.google.protobuf.ByteString getECDSASecp256K1();

  /**
   * <pre>
   * delegatable smart contract ID
   * </pre>
   *
   * @return Whether the delegatableContractId field is set.
   */
  boolean hasDelegatableContractId();
  /**
   * <pre>
   * delegatable smart contract ID
   * </pre>
   *
   * @return The delegatableContractId.
   */
  ContractID getDelegatableContractId();

  /**
   * Names which key field is set, as a single value. Switching on it replaces calling each has
   * method in turn, and it also covers the case where no field is set.
   */
  public Key.KeyCase getKeyCase();
}
