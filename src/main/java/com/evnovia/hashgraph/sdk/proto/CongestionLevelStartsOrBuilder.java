/*
 * Read-only accessors implemented by both the message and its builder: two repeated timestamp
 * lists, each readable whole, by index, or by count.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface CongestionLevelStartsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<Timestamp>
      getGenericLevelStartsList();
  Timestamp getGenericLevelStarts(int index);
  int getGenericLevelStartsCount();

  java.util.List<Timestamp>
      getGasLevelStartsList();
  Timestamp getGasLevelStarts(int index);
  int getGasLevelStartsCount();
}
