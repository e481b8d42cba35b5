package com.evnovia.hashgraph.sdk.proto;

/**
 * Getters for signature fields that are not set return an empty ByteString.
 */
public interface SignaturePairOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Empty by default and outside the signature choice, so it is kept when the signature case
   * changes.
   */
  com.google.protobuf.ByteString getPubKeyPrefix();

  /**
   * <pre>
   * The signature for a smart contract
   * </pre>
   *
   * <code>bytes contract = 2;</code>
   */
  boolean hasContract();
  /**
   * <pre>
   * The signature for a smart contract
   * </pre>
   *
   * <code>bytes contract = 2;</code>
   */
  com.google.protobuf.ByteString getContract();

  /**
   * <pre>
   * The signature of an ED25519 key
   * </pre>
   *
   * <code>bytes ed25519 = 3;</code>
   */
  boolean hasEd25519();
  /**
   * <pre>
   * The signature of an ED25519 key
   * </pre>
   *
   * <code>bytes ed25519 = 3;</code>
   */
  com.google.protobuf.ByteString getEd25519();

  /**
   * <pre>
   * The signature of an RSA-3072 key
   * </pre>
   *
   * <code>bytes RSA_3072 = 4;</code>
   */
  boolean hasRSA3072();
  /**
   * <pre>
   * The signature of an RSA-3072 key
   * </pre>
   *
   * <code>bytes RSA_3072 = 4;</code>
   */
  com.google.protobuf.ByteString getRSA3072();

  /**
   * <pre>
   * The signature of an ECDSA-384 key
   * </pre>
   *
   * <code>bytes ECDSA_384 = 5;</code>
   */
  boolean hasECDSA384();
  /**
   * <pre>
   * The signature of an ECDSA-384 key
   * </pre>
   *
   * <code>bytes ECDSA_384 = 5;</code>
   */
  com.google.protobuf.ByteString getECDSA384();

  /**
   * <pre>
   * The signature of an ECDSA secp256k1 key
   * </pre>
   *
   * <code>bytes ECDSA_secp256k1 = 6;</code>
   */
  boolean hasECDSASecp256K1();
  /**
   * <pre>
   * The signature of an ECDSA secp256k1 key
   * </pre>
   *
   * <code>bytes ECDSA_secp256k1 = 6;</code>
   */
  com.google.protobuf.ByteString getECDSASecp256K1();

  /**
   * Reports which of fields 2 to 6 holds the signature, or SIGNATURE_NOT_SET when none does;
   * setting one replaces whichever was set before.
   */
  com.evnovia.hashgraph.sdk.proto.SignaturePair.SignatureCase getSignatureCase();
}
