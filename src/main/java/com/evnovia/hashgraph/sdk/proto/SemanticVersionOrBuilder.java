package com.evnovia.hashgraph.sdk.proto;

public interface SemanticVersionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.SemanticVersion)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 major = 1;</code>
   * @return The major.
   */
  int getMajor();

  /**
   * <code>int32 minor = 2;</code>
   * @return The minor.
   */
  int getMinor();

  /**
   * <code>int32 patch = 3;</code>
   * @return The patch.
   */
  int getPatch();
}
