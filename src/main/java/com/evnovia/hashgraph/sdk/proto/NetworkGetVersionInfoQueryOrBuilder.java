package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the query and its Builder. getHeader never returns null; an unset
 * header yields QueryHeader's default instance, so check hasHeader.
 */
public interface NetworkGetVersionInfoQueryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.NetworkGetVersionInfoQuery)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Standard info sent from client to node, including the signed payment, and what kind of
   * response is requested (cost, state proof, both, or neither).
   * </pre>
   *
   * <code>.proto.QueryHeader header = 1;</code>
   */
  boolean hasHeader();
  /**
   * <pre>
   * Standard info sent from client to node, including the signed payment, and what kind of
   * response is requested (cost, state proof, both, or neither).
   * </pre>
   *
   * <code>.proto.QueryHeader header = 1;</code>
   */
  QueryHeader getHeader();
}
