/*
 * Declares read-only accessors for a realm identifier's shard and realm numbers, both 64-bit.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface RealmIDOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.RealmID)
        com.google.protobuf.MessageLiteOrBuilder {

    long getShardNum();

    long getRealmNum();
}
