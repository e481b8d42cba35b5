package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.Collections;
import java.util.List;

public final class ScheduleList extends GeneratedMessageLite<ScheduleList, ScheduleList.Builder> implements ScheduleListOrBuilder {
public static final int SCHEDULES_FIELD_NUMBER = 1;
private Internal.ProtobufList<Schedule> schedules_ = emptyProtobufList();

private ScheduleList() {
}

public List<Schedule> getSchedulesList() {
return schedules_;
}

public List<? extends ScheduleOrBuilder> getSchedulesOrBuilderList() {
return schedules_;
}

public int getSchedulesCount() {
return schedules_.size();
}
public Schedule getSchedules(int index) {
return schedules_.get(index);
}
public ScheduleOrBuilder getSchedulesOrBuilder(
int index) {
return schedules_.get(index);
}
private void ensureSchedulesIsMutable() {
Internal.ProtobufList<Schedule> tmp = schedules_;
if (!tmp.isModifiable()) {
schedules_ =
GeneratedMessageLite.mutableCopy(tmp);
 }
}

private void setSchedules(
int index, Schedule value) {
value.getClass();
ensureSchedulesIsMutable();
schedules_.set(index, value);
}
private void addSchedules(Schedule value) {
value.getClass();
ensureSchedulesIsMutable();
schedules_.add(value);
}
private void addSchedules(
int index, Schedule value) {
value.getClass();
ensureSchedulesIsMutable();
schedules_.add(index, value);
}
private void addAllSchedules(
Iterable<? extends Schedule> values) {
ensureSchedulesIsMutable();
com.google.protobuf.AbstractMessageLite.addAll(
values, schedules_);
}
private void clearSchedules() {
schedules_ = emptyProtobufList();
}
private void removeSchedules(int index) {
ensureSchedulesIsMutable();
schedules_.remove(index);
}

public static ScheduleList parseFrom(
java.nio.ByteBuffer data)
throws com.google.protobuf.InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static ScheduleList parseFrom(
java.nio.ByteBuffer data,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data, extensionRegistry);
}
public static ScheduleList parseFrom(
com.google.protobuf.ByteString data)
throws com.google.protobuf.InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static ScheduleList parseFrom(
com.google.protobuf.ByteString data,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data, extensionRegistry);
}
public static ScheduleList parseFrom(byte[] data)
throws com.google.protobuf.InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static ScheduleList parseFrom(
byte[] data,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data, extensionRegistry);
}
public static ScheduleList parseFrom(java.io.InputStream input)
throws java.io.IOException {
return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static ScheduleList parseFrom(
java.io.InputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input, extensionRegistry);
}
public static ScheduleList parseDelimitedFrom(java.io.InputStream input)
throws java.io.IOException {
return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static ScheduleList parseDelimitedFrom(
java.io.InputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static ScheduleList parseFrom(
com.google.protobuf.CodedInputStream input)
throws java.io.IOException {
return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static ScheduleList parseFrom(
com.google.protobuf.CodedInputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
return DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(ScheduleList prototype) {
return DEFAULT_INSTANCE.createBuilder(prototype);
}
public static final class Builder extends
com.google.protobuf.GeneratedMessageLite.Builder<
ScheduleList, Builder> implements
ScheduleListOrBuilder {
private Builder() {
super(DEFAULT_INSTANCE);
}


public List<Schedule> getSchedulesList() {
return Collections.unmodifiableList(
instance.getSchedulesList());
}
public int getSchedulesCount() {
return instance.getSchedulesCount();
}
public Schedule getSchedules(int index) {
return instance.getSchedules(index);
}
public Builder setSchedules(
int index, Schedule value) {
copyOnWrite();
instance.setSchedules(index, value);
return this;
}
public Builder setSchedules(
int index, Schedule.Builder builderForValue) {
copyOnWrite();
instance.setSchedules(index,
builderForValue.build());
return this;
}
public Builder addSchedules(Schedule value) {
copyOnWrite();
instance.addSchedules(value);
return this;
}
public Builder addSchedules(
int index, Schedule value) {
copyOnWrite();
instance.addSchedules(index, value);
return this;
}
public Builder addSchedules(
Schedule.Builder builderForValue) {
copyOnWrite();
instance.addSchedules(builderForValue.build());
return this;
}
public Builder addSchedules(
int index, Schedule.Builder builderForValue) {
copyOnWrite();
instance.addSchedules(index,
builderForValue.build());
return this;
}
public Builder addAllSchedules(
Iterable<? extends Schedule> values) {
copyOnWrite();
instance.addAllSchedules(values);
return this;
}
public Builder clearSchedules() {
copyOnWrite();
instance.clearSchedules();
return this;
}
public Builder removeSchedules(int index) {
copyOnWrite();
instance.removeSchedules(index);
return this;
}
}
@Override
@SuppressWarnings({"unchecked", "fallthrough"})
protected final Object dynamicMethod(
MethodToInvoke method,
Object arg0, Object arg1) {
switch (method) {
case NEW_MUTABLE_INSTANCE: {
return new ScheduleList();
}
case NEW_BUILDER: {
return new Builder();
}
case BUILD_MESSAGE_INFO: {
Object[] objects = new Object[] {
"schedules_",
Schedule.class,
};
String info =
"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
return newMessageInfo(DEFAULT_INSTANCE, info, objects);
}
case GET_DEFAULT_INSTANCE: {
return DEFAULT_INSTANCE;
}
case GET_PARSER: {
com.google.protobuf.Parser<ScheduleList> parser = PARSER;
if (parser == null) {
synchronized (ScheduleList.class) {
parser = PARSER;
if (parser == null) {
parser =
new DefaultInstanceBasedParser<ScheduleList>(
DEFAULT_INSTANCE);
PARSER = parser;
}
}
}
return parser;
}
case GET_MEMOIZED_IS_INITIALIZED: {
return (byte) 1;
}
case SET_MEMOIZED_IS_INITIALIZED: {
return null;
}
}
throw new UnsupportedOperationException();
}


private static final ScheduleList DEFAULT_INSTANCE;
static {
ScheduleList defaultInstance = new ScheduleList();
// New instances are implicitly immutable so no need to make
// immutable.
DEFAULT_INSTANCE = defaultInstance;
GeneratedMessageLite.registerDefaultInstance(
ScheduleList.class, defaultInstance);
}

public static ScheduleList getDefaultInstance() {
return DEFAULT_INSTANCE;
}

private static volatile com.google.protobuf.Parser<ScheduleList> PARSER;

public static com.google.protobuf.Parser<ScheduleList> parser() {
return DEFAULT_INSTANCE.getParserForType();
}
}
