package com.evnovia.hashgraph.sdk.proto;

public interface GetByKeyResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.GetByKeyResponse)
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
   * <code>repeated .proto.EntityID entities = 2;</code>
   */
  java.util.List<com.evnovia.hashgraph.sdk.proto.EntityID> 
      getEntitiesList();
  /**
   * <code>repeated .proto.EntityID entities = 2;</code>
   */
  com.evnovia.hashgraph.sdk.proto.EntityID getEntities(int index);
  /**
   * <code>repeated .proto.EntityID entities = 2;</code>
   */
  int getEntitiesCount();
}
