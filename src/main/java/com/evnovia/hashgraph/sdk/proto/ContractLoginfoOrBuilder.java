package com.evnovia.hashgraph.sdk.proto;

/**
 * Read-only view shared by ContractLoginfo and its Builder. getContractID never returns null: when
 * unset it gives the ContractID default instance, so only hasContractID tells unset from empty.
 * Bloom and data default to empty bytes, and the topic list to empty.
 */
public interface ContractLoginfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <p>
   * The Log is assigned to this id
   * </p>
   *
   * <code>.proto.ContractID contractID = 1;</code>
   */
  boolean hasContractID();
  /**
   * <p>
   * The Log is assigned to this id
   * </p>
   *
   * <code>.proto.ContractID contractID = 1;</code>
   */
  com.evnovia.hashgraph.sdk.proto.ContractID getContractID();

  /**
   * <p>
   * The bloom filter for this Log Info
   * </p>
   *
   * <code>bytes bloom = 2;</code>
   * @return The bloom.
   */
  com.google.protobuf.ByteString getBloom();

  /**
   * <p>
   * The topics for this Log Info
   * </p>
   *
   * <code>repeated bytes topic = 3;</code>
   * @return A list containing the topic.
   */
  java.util.List<com.google.protobuf.ByteString> getTopicList();
  /**
   * <p>
   * The topics for this Log Info
   * </p>
   *
   * <code>repeated bytes topic = 3;</code>
   * @return The count of topic.
   */
  int getTopicCount();
  /**
   * <p>
   * The topics for this Log Info
   * </p>
   *
   * <code>repeated bytes topic = 3;</code>
   * @param index The index of the element to return.
   * @return The topic at the given index.
   */
  com.google.protobuf.ByteString getTopic(int index);

  /**
   * <p>
   * The data for this Log Info
   * </p>
   *
   * <code>bytes data = 4;</code>
   * @return The data.
   */
  com.google.protobuf.ByteString getData();
}
