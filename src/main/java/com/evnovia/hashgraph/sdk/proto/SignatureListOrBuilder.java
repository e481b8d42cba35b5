package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * <p>Protobuf type {@code proto.SignatureList}</p>
 *
 * @deprecated proto.SignatureList is deprecated
 */
@Deprecated
public interface SignatureListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.SignatureList)
    MessageLiteOrBuilder {

  /**
   * <p>list of signatures</p>
   *
   * <code>repeated .proto.Signature sigs = 2;</code>
   */
  List<Signature>
      getSigsList();
  /**
   * <p>list of signatures</p>
   *
   * <code>repeated .proto.Signature sigs = 2;</code>
   */
  Signature getSigs(int index);
  /**
   * <p>list of signatures</p>
   *
   * <code>repeated .proto.Signature sigs = 2;</code>
   */
  int getSigsCount();
}
