/*
 * Read-only accessors that EntityID and its Builder both implement, for four entity alternatives
 * of which at most one is set.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface EntityIDOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasAccountID();
  /**
   * When another alternative is set, EntityID returns AccountID's default instance instead of
   * null.
   */
  AccountID getAccountID();

  boolean hasLiveHash();
  LiveHash getLiveHash();

  boolean hasFileID();
  FileID getFileID();

  boolean hasContractID();
  ContractID getContractID();

  public EntityID.EntityCase getEntityCase();
}
