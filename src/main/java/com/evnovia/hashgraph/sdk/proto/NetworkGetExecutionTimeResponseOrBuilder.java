package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. getHeader never returns null: with no
 * header set it returns ResponseHeader's default instance, so only hasHeader tells absence apart.
 * Execution times are uint64 values held in Java long, so values above Long.MAX_VALUE read as
 * negative.
 */
public interface NetworkGetExecutionTimeResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.NetworkGetExecutionTimeResponse)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Standard response from node to client, including the requested fields: cost, or state proof, or both, or neither
   * </pre>
   *
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  boolean hasHeader();
  /**
   * <pre>
   * Standard response from node to client, including the requested fields: cost, or state proof, or both, or neither
   * </pre>
   *
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  ResponseHeader getHeader();

  /**
   * <pre>
   *  Execution times of the transactions in nanoseconds.
   * </pre>
   *
   * <code>repeated uint64 execution_times = 2;</code>
   *
   * @return A list containing the executionTimes.
   */
  List<Long> getExecutionTimesList();
  /**
   * <pre>
   *  Execution times of the transactions in nanoseconds.
   * </pre>
   *
   * <code>repeated uint64 execution_times = 2;</code>
   *
   * @return The count of executionTimes.
   */
  int getExecutionTimesCount();
  /**
   * <pre>
   *  Execution times of the transactions in nanoseconds.
   * </pre>
   *
   * <code>repeated uint64 execution_times = 2;</code>
   *
   * @param index The index of the element to return.
   * @return The executionTimes at the given index.
   */
  long getExecutionTimes(int index);
}
