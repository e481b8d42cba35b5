package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the message and its Builder. transferAccountID and transferContractID form
 * one oneof, obtainers: setting one drops the other, and the getter of the absent one returns a
 * default instance, never null. Check the has-methods or getObtainersCase before treating a
 * returned ID as the transfer target.
 */
public interface ContractDeleteTransactionBodyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.ContractDeleteTransactionBody)
        MessageLiteOrBuilder {

  /**
   * <pre>
   * The contract ID instance to delete (Must not be smart contract instance)
   * </pre>
   *
   * <code>.proto.ContractID contractID = 1;</code>
   */
  boolean hasContractID();
  /**
   * <pre>
   * The contract ID instance to delete (Must not be smart contract instance)
   * </pre>
   *
   * <code>.proto.ContractID contractID = 1;</code>
   */
  ContractID getContractID();

  /**
   * <pre>
   * The account ID to transfer all the remaining hbars, and all other tokens held.
   * </pre>
   *
   * <code>.proto.AccountID transferAccountID = 2;</code>
   */
  boolean hasTransferAccountID();
  /**
   * <pre>
   * The account ID to transfer all the remaining hbars, and all other tokens held.
   * </pre>
   *
   * <code>.proto.AccountID transferAccountID = 2;</code>
   */
  AccountID getTransferAccountID();

  /**
   * <pre>
   * The contract ID to transfer all the remaining hbars, and all other tokens held.
   * </pre>
   *
   * <code>.proto.ContractID transferContractID = 3;</code>
   */
  boolean hasTransferContractID();
  /**
   * <pre>
   * The contract ID to transfer all the remaining hbars, and all other tokens held.
   * </pre>
   *
   * <code>.proto.ContractID transferContractID = 3;</code>
   */
  ContractID getTransferContractID();

  /**
   * <pre>
   * a very dangerous flag, maybe in the realNode's header, that says
   * "it is acceptable to remove all the contracts and other entities (but
   * NOT the non-contract accounts) in this realNode and then restart with
   * an empty state, using the given list of account info to populate the
   * accounts". This would be used for someone to make an empty realNode
   * quickly, without having to re-enter the accounts every time. This
   * flag doesn't actually do anything, but a realNode acts differently
   * in many ways if it is set to "true".
   * </pre>
   *
   * <code>bool permanent_removal = 4;</code>
   */
  boolean getPermanentRemoval();

  /**
   * Returns OBTAINERS_NOT_SET when neither transfer target is set.
   */
  public ContractDeleteTransactionBody.ObtainersCase getObtainersCase();
}
