package com.evnovia.hashgraph.sdk.proto;

public interface ScheduleGetInfoQueryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ScheduleGetInfoQuery)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.proto.QueryHeader header = 1;</code>
   * @return Whether the header field is set.
   */
  boolean hasHeader();
  /**
   * <code>.proto.QueryHeader header = 1;</code>
   * @return The header.
   */
  com.evnovia.hashgraph.sdk.proto.QueryHeader getHeader();

  /**
   * <code>.proto.ScheduleID scheduleID = 2;</code>
   * @return Whether the scheduleID field is set.
   */
  boolean hasScheduleID();
  /**
   * <code>.proto.ScheduleID scheduleID = 2;</code>
   * @return The scheduleID.
   */
  com.evnovia.hashgraph.sdk.proto.ScheduleID getScheduleID();
}
