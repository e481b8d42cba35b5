package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * <p>A list of signature pairs.</p>
 *
 * <p>Protobuf type {@code proto.SignatureMap}</p>
 */
public interface SignatureMapOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.SignatureMap)
    MessageLiteOrBuilder {

  /**
   * <code>repeated .proto.SignaturePair sigPair = 1;</code>
   */
  List<SignaturePair>
      getSigPairList();
  /**
   * <code>repeated .proto.SignaturePair sigPair = 1;</code>
   */
  SignaturePair getSigPair(int index);
  /**
   * <code>repeated .proto.SignaturePair sigPair = 1;</code>
   */
  int getSigPairCount();
}
