package com.evnovia.hashgraph.sdk.proto;

public interface ScheduleGetInfoResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.ScheduleGetInfoResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.proto.ResponseHeader header = 1;</code>
   * @return Whether the header field is set.
   */
  boolean hasHeader();
  /**
   * <code>.proto.ResponseHeader header = 1;</code>
   * @return The header.
   */
  com.evnovia.hashgraph.sdk.proto.ResponseHeader getHeader();

  /**
   * <code>.proto.ScheduleInfo scheduleInfo = 2;</code>
   * @return Whether the scheduleInfo field is set.
   */
  boolean hasScheduleInfo();
  /**
   * <code>.proto.ScheduleInfo scheduleInfo = 2;</code>
   * @return The scheduleInfo.
   */
  com.evnovia.hashgraph.sdk.proto.ScheduleInfo getScheduleInfo();
}
