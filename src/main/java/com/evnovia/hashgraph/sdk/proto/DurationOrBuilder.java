package com.evnovia.hashgraph.sdk.proto;

/**
 * Signed 64-bit count. An unset value reads as zero seconds.
 */
public interface DurationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The number of seconds of the duration.
   * </pre>
   *
   * <code>int64 seconds = 1;</code>
   */
  long getSeconds();
}
