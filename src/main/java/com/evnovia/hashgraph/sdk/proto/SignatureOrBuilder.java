package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * <p>Protobuf type {@code proto.Signature}</p>
 *
 * @deprecated proto.Signature is deprecated
 */
@Deprecated
public interface SignatureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.Signature)
    MessageLiteOrBuilder {

  /**
   * <p>smart contract virtual signature</p>
   */
  boolean hasContract();

  /**
   * <p>smart contract virtual signature</p>
   */
  ByteString getContract();

  /**
   * <p>Ed25519 signature</p>
   */
  boolean hasEd25519();

  /**
   * <p>Ed25519 signature</p>
   */
  ByteString getEd25519();

  /**
   * <p>RSA-3072 signature</p>
   */
  boolean hasRSA3072();

  /**
   * <p>RSA-3072 signature</p>
   */
  ByteString getRSA3072();

  /**
   * <p>ECDSA 384-bits signature</p>
   */
  boolean hasECDSA384();

  /**
   * <p>ECDSA 384-bits signature</p>
   */
  ByteString getECDSA384();

  /**
   * <p>nested list of signatures with a threshold</p>
   */
  boolean hasThresholdSignature();

  /**
   * <p>nested list of signatures with a threshold</p>
   */
  ThresholdSignature getThresholdSignature();

  /**
   * <p>nested list of signatures</p>
   */
  boolean hasSignatureList();

  /**
   * <p>nested list of signatures</p>
   */
  SignatureList getSignatureList();

  /**
   * Tells which of the alternatives above is set. Protobuf keeps them as one oneof, so setting one
   * clears the others, and this returns SIGNATURE_NOT_SET when none is present. Switching on it
   * replaces testing each has method in turn.
   */
  public Signature.SignatureCase getSignatureCase();
}
