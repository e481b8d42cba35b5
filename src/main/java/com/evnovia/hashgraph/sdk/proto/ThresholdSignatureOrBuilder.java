package com.evnovia.hashgraph.sdk.proto;

@java.lang.Deprecated public interface ThresholdSignatureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ThresholdSignature)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.proto.SignatureList sigs = 1;</code>
   * @return Whether the sigs field is set.
   */
  boolean hasSigs();
  /**
   * <code>.proto.SignatureList sigs = 1;</code>
   * @return The sigs.
   */
  com.evnovia.hashgraph.sdk.proto.SignatureList getSigs();
}
