package com.evnovia.hashgraph.sdk.proto;

public interface ThrottleUsageSnapshotOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ThrottleUsageSnapshot)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 used = 1;</code>
   * @return The used.
   */
  long getUsed();

  /**
   * <code>.proto.Timestamp last_decision_time = 2;</code>
   * @return Whether the lastDecisionTime field is set.
   */
  boolean hasLastDecisionTime();
  /**
   * <code>.proto.Timestamp last_decision_time = 2;</code>
   * @return The lastDecisionTime.
   */
  com.evnovia.hashgraph.sdk.proto.Timestamp getLastDecisionTime();
}
