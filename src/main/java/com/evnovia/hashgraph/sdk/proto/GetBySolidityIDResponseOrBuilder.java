package com.evnovia.hashgraph.sdk.proto;

/**
 * Read access shared by GetBySolidityIDResponse and its Builder. Each hasX reports whether that
 * field was set; getX never returns null, giving the type's default instance when unset.
 */
public interface GetBySolidityIDResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  boolean hasHeader();
  /**
   * <code>.proto.ResponseHeader header = 1;</code>
   */
  com.evnovia.hashgraph.sdk.proto.ResponseHeader getHeader();

  /**
   * <code>.proto.AccountID accountID = 2;</code>
   */
  boolean hasAccountID();
  /**
   * <code>.proto.AccountID accountID = 2;</code>
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getAccountID();

  /**
   * <code>.proto.FileID fileID = 3;</code>
   */
  boolean hasFileID();
  /**
   * <code>.proto.FileID fileID = 3;</code>
   */
  com.evnovia.hashgraph.sdk.proto.FileID getFileID();

  /**
   * <code>.proto.ContractID contractID = 4;</code>
   */
  boolean hasContractID();
  /**
   * <code>.proto.ContractID contractID = 4;</code>
   */
  com.evnovia.hashgraph.sdk.proto.ContractID getContractID();
}
