package com.evnovia.hashgraph.sdk.proto;

/**
 * Read view shared by the message and its Builder. Builder reads go to the wrapped instance, and
 * its serial list comes back unmodifiable. When token or metadata is unset, its getter returns the
 * default instance, never null, so check hasToken or hasMetadata first. Metadata is a BytesValue
 * wrapper, so unset and empty bytes stay distinct.
 */
public interface TokenUpdateNftsTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.TokenUpdateNftsTransactionBody)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The collection of tokens
   * </pre>
   *
   * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
   */
  boolean hasToken();
  /**
   * <pre>
   * The collection of tokens
   * </pre>
   *
   * <code>.proto.TokenID token = 1 [json_name = "token"];</code>
   */
  com.evnovia.hashgraph.sdk.proto.TokenID getToken();

  /**
   * <pre>
   * serial numbers
   * </pre>
   *
   * <code>repeated int64 serialNumbers = 2 [json_name = "serialNumbers"];</code>
   */
  java.util.List<java.lang.Long> getSerialNumbersList();
  /**
   * <pre>
   * serial numbers
   * </pre>
   *
   * <code>repeated int64 serialNumbers = 2 [json_name = "serialNumbers"];</code>
   */
  int getSerialNumbersCount();
  /**
   * <pre>
   * serial numbers
   * </pre>
   *
   * <code>repeated int64 serialNumbers = 2 [json_name = "serialNumbers"];</code>
   */
  long getSerialNumbers(int index);

  /**
   * <pre>
   * token metadata. If set, the token metadata on the instances of tokens
   * in the serialNumbers list will be updated with the value passed.
   * </pre>
   *
   * <code>.google.protobuf.BytesValue metadata = 3 [json_name = "metadata"];</code>
   */
  boolean hasMetadata();
  /**
   * <pre>
   * token metadata. If set, the token metadata on the instances of tokens
   * in the serialNumbers list will be updated with the value passed.
   * </pre>
   *
   * <code>.google.protobuf.BytesValue metadata = 3 [json_name = "metadata"];</code>
   */
  com.google.protobuf.BytesValue getMetadata();
}
