/*
 * Read access to a schedulable transaction body, shared by the protobuf message and its builder
 * through MessageLiteOrBuilder, so code can inspect either one without knowing which it holds. Two
 * plain fields, the fee and the memo, sit beside a set of alternative body kinds. Each kind pairs
 * a has-method with a getter, and getDataCase names the kind currently held, so callers switch on
 * getDataCase or test the has-method before reading a body.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Only lite-runtime features are inherited, such as getDefaultInstanceForType and isInitialized,
 * with no reflection-based descriptor access.
 */
public interface SchedulableTransactionBodyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * No presence method is declared for the fee, so through this interface an unset fee and an
   * explicit zero read the same.
   */
  long getTransactionFee();

  /**
   * Decoded memo text; use getMemoBytes when size in bytes matters, since a memo like "héllo" is
   * five characters but six UTF-8 bytes.
   */
  java.lang.String getMemo();
  /**
   * The same memo in the UTF-8 byte form that protobuf uses for string fields.
   */
  com.google.protobuf.ByteString
      getMemoBytes();

  /**
   * Each has-method reports whether its body kind is the one held; by protobuf convention the
   * matching getter returns that type's default instance rather than null when it is not, so check
   * first.
   */
  boolean hasContractCall();
  com.evnovia.hashgraph.sdk.proto.ContractCallTransactionBody getContractCall();

  boolean hasContractCreateInstance();
  com.evnovia.hashgraph.sdk.proto.ContractCreateTransactionBody getContractCreateInstance();

  boolean hasContractUpdateInstance();
  com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBody getContractUpdateInstance();

  boolean hasContractDeleteInstance();
  com.evnovia.hashgraph.sdk.proto.ContractDeleteTransactionBody getContractDeleteInstance();

  /**
   * Approving and deleting allowances are separate kinds, so one body carries at most one of them.
   */
  boolean hasCryptoApproveAllowance();
  com.evnovia.hashgraph.sdk.proto.CryptoApproveAllowanceTransactionBody getCryptoApproveAllowance();

  boolean hasCryptoDeleteAllowance();
  com.evnovia.hashgraph.sdk.proto.CryptoDeleteAllowanceTransactionBody getCryptoDeleteAllowance();

  boolean hasCryptoCreateAccount();
  com.evnovia.hashgraph.sdk.proto.CryptoCreateTransactionBody getCryptoCreateAccount();

  boolean hasCryptoDelete();
  com.evnovia.hashgraph.sdk.proto.CryptoDeleteTransactionBody getCryptoDelete();

  boolean hasCryptoTransfer();
  com.evnovia.hashgraph.sdk.proto.CryptoTransferTransactionBody getCryptoTransfer();

  boolean hasCryptoUpdateAccount();
  com.evnovia.hashgraph.sdk.proto.CryptoUpdateTransactionBody getCryptoUpdateAccount();

  boolean hasFileAppend();
  com.evnovia.hashgraph.sdk.proto.FileAppendTransactionBody getFileAppend();

  boolean hasFileCreate();
  com.evnovia.hashgraph.sdk.proto.FileCreateTransactionBody getFileCreate();

  boolean hasFileDelete();
  com.evnovia.hashgraph.sdk.proto.FileDeleteTransactionBody getFileDelete();

  boolean hasFileUpdate();
  com.evnovia.hashgraph.sdk.proto.FileUpdateTransactionBody getFileUpdate();

  boolean hasSystemDelete();
  com.evnovia.hashgraph.sdk.proto.SystemDeleteTransactionBody getSystemDelete();

  boolean hasSystemUndelete();
  com.evnovia.hashgraph.sdk.proto.SystemUndeleteTransactionBody getSystemUndelete();

  boolean hasFreeze();
  com.evnovia.hashgraph.sdk.proto.FreezeTransactionBody getFreeze();

  boolean hasConsensusCreateTopic();
  com.evnovia.hashgraph.sdk.proto.ConsensusCreateTopicTransactionBody getConsensusCreateTopic();

  boolean hasConsensusUpdateTopic();
  com.evnovia.hashgraph.sdk.proto.ConsensusUpdateTopicTransactionBody getConsensusUpdateTopic();

  boolean hasConsensusDeleteTopic();
  com.evnovia.hashgraph.sdk.proto.ConsensusDeleteTopicTransactionBody getConsensusDeleteTopic();

  boolean hasConsensusSubmitMessage();
  com.evnovia.hashgraph.sdk.proto.ConsensusSubmitMessageTransactionBody getConsensusSubmitMessage();

  /**
   * The token accessors use names such as getTokenCreation and getTokenDeletion rather than the
   * Create and Delete wording used elsewhere, so search by the exact accessor name.
   */
  boolean hasTokenCreation();
  com.evnovia.hashgraph.sdk.proto.TokenCreateTransactionBody getTokenCreation();

  boolean hasTokenFreeze();
  com.evnovia.hashgraph.sdk.proto.TokenFreezeAccountTransactionBody getTokenFreeze();

  boolean hasTokenUnfreeze();
  com.evnovia.hashgraph.sdk.proto.TokenUnfreezeAccountTransactionBody getTokenUnfreeze();

  boolean hasTokenGrantKyc();
  com.evnovia.hashgraph.sdk.proto.TokenGrantKycTransactionBody getTokenGrantKyc();

  boolean hasTokenRevokeKyc();
  com.evnovia.hashgraph.sdk.proto.TokenRevokeKycTransactionBody getTokenRevokeKyc();

  boolean hasTokenDeletion();
  com.evnovia.hashgraph.sdk.proto.TokenDeleteTransactionBody getTokenDeletion();

  boolean hasTokenUpdate();
  com.evnovia.hashgraph.sdk.proto.TokenUpdateTransactionBody getTokenUpdate();

  boolean hasTokenMint();
  com.evnovia.hashgraph.sdk.proto.TokenMintTransactionBody getTokenMint();

  boolean hasTokenBurn();
  com.evnovia.hashgraph.sdk.proto.TokenBurnTransactionBody getTokenBurn();

  boolean hasTokenWipe();
  com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody getTokenWipe();

  boolean hasTokenAssociate();
  com.evnovia.hashgraph.sdk.proto.TokenAssociateTransactionBody getTokenAssociate();

  boolean hasTokenDissociate();
  com.evnovia.hashgraph.sdk.proto.TokenDissociateTransactionBody getTokenDissociate();

  boolean hasTokenFeeScheduleUpdate();
  com.evnovia.hashgraph.sdk.proto.TokenFeeScheduleUpdateTransactionBody getTokenFeeScheduleUpdate();

  boolean hasTokenPause();
  com.evnovia.hashgraph.sdk.proto.TokenPauseTransactionBody getTokenPause();

  boolean hasTokenUnpause();
  com.evnovia.hashgraph.sdk.proto.TokenUnpauseTransactionBody getTokenUnpause();

  boolean hasScheduleDelete();
  com.evnovia.hashgraph.sdk.proto.ScheduleDeleteTransactionBody getScheduleDelete();

  boolean hasUtilPrng();
  com.evnovia.hashgraph.sdk.proto.UtilPrngTransactionBody getUtilPrng();

  boolean hasTokenUpdateNfts();
  com.evnovia.hashgraph.sdk.proto.TokenUpdateNftsTransactionBody getTokenUpdateNfts();

  boolean hasNodeCreate();
  com.evnovia.hashgraph.sdk.proto.NodeCreateTransactionBody getNodeCreate();

  boolean hasNodeUpdate();
  com.evnovia.hashgraph.sdk.proto.NodeUpdateTransactionBody getNodeUpdate();

  boolean hasNodeDelete();
  com.evnovia.hashgraph.sdk.proto.NodeDeleteTransactionBody getNodeDelete();

  boolean hasTokenReject();
  com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody getTokenReject();

  boolean hasTokenCancelAirdrop();
  com.evnovia.hashgraph.sdk.proto.TokenCancelAirdropTransactionBody getTokenCancelAirdrop();

  boolean hasTokenClaimAirdrop();
  com.evnovia.hashgraph.sdk.proto.TokenClaimAirdropTransactionBody getTokenClaimAirdrop();

  boolean hasTokenAirdrop();
  com.evnovia.hashgraph.sdk.proto.TokenAirdropTransactionBody getTokenAirdrop();

  /**
   * Reports which body kind is currently held; switching on it replaces a chain of has-method
   * calls, and whichever kind it names is the only one whose has-method returns true.
   */
  public com.evnovia.hashgraph.sdk.proto.SchedulableTransactionBody.DataCase getDataCase();
}
