package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. The has methods report whether a message
 * field was set. The matching get methods still return a default instance when it was not, so they
 * never return null. getFreezeTypeValue keeps numbers that getFreezeType reports as UNRECOGNIZED.
 */
public interface FreezeTransactionBodyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 startHour = 1;</code>
     * @return The startHour.
     * @deprecated startHour is deprecated.
     */
    @java.lang.Deprecated int getStartHour();

    /**
     * <code>int32 startMin = 2;</code>
     * @return The startMin.
     * @deprecated startMin is deprecated.
     */
    @java.lang.Deprecated int getStartMin();

    /**
     * <code>int32 endHour = 3;</code>
     * @return The endHour.
     * @deprecated endHour is deprecated.
     */
    @java.lang.Deprecated int getEndHour();

    /**
     * <code>int32 endMin = 4;</code>
     * @return The endMin.
     * @deprecated endMin is deprecated.
     */
    @java.lang.Deprecated int getEndMin();

    /**
     * <code>.proto.FileID updateFile = 5;</code>
     */
    boolean hasUpdateFile();
    /**
     * <code>.proto.FileID updateFile = 5;</code>
     */
    com.evnovia.hashgraph.sdk.proto.FileID getUpdateFile();

    /**
     * <code>bytes file_hash = 6;</code>
     * @return The fileHash.
     */
    com.google.protobuf.ByteString getFileHash();

    /**
     * <code>.proto.Timestamp start_time = 7;</code>
     */
    boolean hasStartTime();
    /**
     * <code>.proto.Timestamp start_time = 7;</code>
     */
    com.evnovia.hashgraph.sdk.proto.Timestamp getStartTime();

    /**
     * <code>.proto.FreezeType freeze_type = 8;</code>
     * @return The enum numeric value on the wire for freezeType.
     */
    int getFreezeTypeValue();
    /**
     * <code>.proto.FreezeType freeze_type = 8;</code>
     * @return The freezeType.
     */
    com.evnovia.hashgraph.sdk.proto.FreezeType getFreezeType();
}
