/*
 * Read-only accessors for a list of schedules, implemented by both the message and its builder.
 */
package com.evnovia.hashgraph.sdk.proto;

import java.util.List;

public interface ScheduleListOrBuilder extends
com.google.protobuf.MessageLiteOrBuilder {

List<Schedule>
getSchedulesList();
Schedule getSchedules(int index);
int getSchedulesCount();
}
