package com.evnovia.hashgraph.sdk.proto;

public interface ScheduleSignTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ScheduleSignTransactionBody)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.proto.ScheduleID scheduleID = 1;</code>
   * @return Whether the scheduleID field is set.
   */
  boolean hasScheduleID();
  /**
   * <code>.proto.ScheduleID scheduleID = 1;</code>
   * @return The scheduleID.
   */
  com.evnovia.hashgraph.sdk.proto.ScheduleID getScheduleID();
}
