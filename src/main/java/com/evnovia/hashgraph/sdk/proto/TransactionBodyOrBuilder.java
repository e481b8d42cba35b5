package com.evnovia.hashgraph.sdk.proto;

public interface TransactionBodyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The ID for this transaction, which includes the payer's account (the account paying the transaction fee).
   * </pre>
   *
   * @return Whether the transactionID field is set.
   */
  boolean hasTransactionID();
  /**
   * <pre>
   * The ID for this transaction, which includes the payer's account (the account paying the transaction fee).
   * </pre>
   *
   * @return The transactionID.
   */
  com.evnovia.hashgraph.sdk.proto.TransactionID getTransactionID();

  /**
   * <pre>
   * The account ID of the node that submits the transaction to the network.
   * </pre>
   *
   * @return Whether the nodeAccountID field is set.
   */
  boolean hasNodeAccountID();
  /**
   * <pre>
   * The account ID of the node that submits the transaction to the network.
   * </pre>
   *
   * @return The nodeAccountID.
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getNodeAccountID();

  /**
   * <pre>
   * The maximum transaction fee the client is willing to pay
   * </pre>
   *
   * @return The transactionFee.
   */
  long getTransactionFee();

  /**
   * <pre>
   * The duration that this transaction is valid for
   * </pre>
   *
   * @return Whether the transactionValidDuration field is set.
   */
  boolean hasTransactionValidDuration();
  /**
   * <pre>
   * The duration that this transaction is valid for
   * </pre>
   *
   * @return The transactionValidDuration.
   */
  com.evnovia.hashgraph.sdk.proto.Duration getTransactionValidDuration();

  /**
   * <pre>
   * This field is no longer supported.
   * </pre>
   *
   * @return The generateRecord.
   */
  @java.lang.Deprecated boolean getGenerateRecord();

  /**
   * <pre>
   * Any notes or descriptions that should be put into the record
   * </pre>
   *
   * @return The memo.
   */
  java.lang.String getMemo();
  /**
   * <pre>
   * Any notes or descriptions that should be put into the record
   * </pre>
   *
   * @return The bytes for memo.
   */
  com.google.protobuf.ByteString
      getMemoBytes();

  /**
   * <pre>
   * Call a function/method on a smart contract
   * </pre>
   *
   * @return Whether the contractCall field is set.
   */
  boolean hasContractCall();
  /**
   * <pre>
   * Call a function/method on a smart contract
   * </pre>
   *
   * @return The contractCall.
   */
  com.evnovia.hashgraph.sdk.proto.ContractCallTransactionBody getContractCall();

  /**
   * <pre>
   * Create/Instantiate a smart contract instance
   * </pre>
   *
   * @return Whether the contractCreateInstance field is set.
   */
  boolean hasContractCreateInstance();
  /**
   * <pre>
   * Create/Instantiate a smart contract instance
   * </pre>
   *
   * @return The contractCreateInstance.
   */
  com.evnovia.hashgraph.sdk.proto.ContractCreateTransactionBody getContractCreateInstance();

  /**
   * <pre>
   * Update a smart contract instance
   * </pre>
   *
   * @return Whether the contractUpdateInstance field is set.
   */
  boolean hasContractUpdateInstance();
  /**
   * <pre>
   * Update a smart contract instance
   * </pre>
   *
   * @return The contractUpdateInstance.
   */
  com.evnovia.hashgraph.sdk.proto.ContractUpdateTransactionBody getContractUpdateInstance();

  /**
   * <pre>
   * Add a livehash to an account
   * </pre>
   *
   * @return Whether the cryptoAddLiveHash field is set.
   */
  boolean hasCryptoAddLiveHash();
  /**
   * <pre>
   * Add a livehash to an account
   * </pre>
   *
   * @return The cryptoAddLiveHash.
   */
  com.evnovia.hashgraph.sdk.proto.CryptoAddLiveHashTransactionBody getCryptoAddLiveHash();

  /**
   * <pre>
   * Create a new account in the ledger
   * </pre>
   *
   * @return Whether the cryptoCreateAccount field is set.
   */
  boolean hasCryptoCreateAccount();
  /**
   * <pre>
   * Create a new account in the ledger
   * </pre>
   *
   * @return The cryptoCreateAccount.
   */
  com.evnovia.hashgraph.sdk.proto.CryptoCreateTransactionBody getCryptoCreateAccount();

  /**
   * <pre>
   * Delete an account from the ledger
   * </pre>
   *
   * @return Whether the cryptoDelete field is set.
   */
  boolean hasCryptoDelete();
  /**
   * <pre>
   * Delete an account from the ledger
   * </pre>
   *
   * @return The cryptoDelete.
   */
  com.evnovia.hashgraph.sdk.proto.CryptoDeleteTransactionBody getCryptoDelete();

  /**
   * <pre>
   * Delete a livehash from an account
   * </pre>
   *
   * @return Whether the cryptoDeleteLiveHash field is set.
   */
  boolean hasCryptoDeleteLiveHash();
  /**
   * <pre>
   * Delete a livehash from an account
   * </pre>
   *
   * @return The cryptoDeleteLiveHash.
   */
  com.evnovia.hashgraph.sdk.proto.CryptoDeleteLiveHashTransactionBody getCryptoDeleteLiveHash();

  /**
   * <pre>
   * Transfer amount between accounts
   * </pre>
   *
   * @return Whether the cryptoTransfer field is set.
   */
  boolean hasCryptoTransfer();
  /**
   * <pre>
   * Transfer amount between accounts
   * </pre>
   *
   * @return The cryptoTransfer.
   */
  com.evnovia.hashgraph.sdk.proto.CryptoTransferTransactionBody getCryptoTransfer();

  /**
   * <pre>
   * Modify information of an account
   * </pre>
   *
   * @return Whether the cryptoUpdateAccount field is set.
   */
  boolean hasCryptoUpdateAccount();
  /**
   * <pre>
   * Modify information of an account
   * </pre>
   *
   * @return The cryptoUpdateAccount.
   */
  com.evnovia.hashgraph.sdk.proto.CryptoUpdateTransactionBody getCryptoUpdateAccount();

  /**
   * <pre>
   * Append to a file
   * </pre>
   *
   * @return Whether the fileAppend field is set.
   */
  boolean hasFileAppend();
  /**
   * <pre>
   * Append to a file
   * </pre>
   *
   * @return The fileAppend.
   */
  com.evnovia.hashgraph.sdk.proto.FileAppendTransactionBody getFileAppend();

  /**
   * <pre>
   * Create a new file
   * </pre>
   *
   * @return Whether the fileCreate field is set.
   */
  boolean hasFileCreate();
  /**
   * <pre>
   * Create a new file
   * </pre>
   *
   * @return The fileCreate.
   */
  com.evnovia.hashgraph.sdk.proto.FileCreateTransactionBody getFileCreate();

  /**
   * <pre>
   * Remove a file.
   * </pre>
   *
   * @return Whether the fileDelete field is set.
   */
  boolean hasFileDelete();
  /**
   * <pre>
   * Remove a file.
   * </pre>
   *
   * @return The fileDelete.
   */
  com.evnovia.hashgraph.sdk.proto.FileDeleteTransactionBody getFileDelete();

  /**
   * <pre>
   * Modify information of a file
   * </pre>
   *
   * @return Whether the fileUpdate field is set.
   */
  boolean hasFileUpdate();
  /**
   * <pre>
   * Modify information of a file
   * </pre>
   *
   * @return The fileUpdate.
   */
  com.evnovia.hashgraph.sdk.proto.FileUpdateTransactionBody getFileUpdate();

  /**
   * <pre>
   * Perform a system delete operation
   * </pre>
   *
   * @return Whether the systemDelete field is set.
   */
  boolean hasSystemDelete();
  /**
   * <pre>
   * Perform a system delete operation
   * </pre>
   *
   * @return The systemDelete.
   */
  com.evnovia.hashgraph.sdk.proto.SystemDeleteTransactionBody getSystemDelete();

  /**
   * <pre>
   * Perform a system undelete operation
   * </pre>
   *
   * @return Whether the systemUndelete field is set.
   */
  boolean hasSystemUndelete();
  /**
   * <pre>
   * Perform a system undelete operation
   * </pre>
   *
   * @return The systemUndelete.
   */
  com.evnovia.hashgraph.sdk.proto.SystemUndeleteTransactionBody getSystemUndelete();

  /**
   * <pre>
   * Delete a smart contract.
   * </pre>
   *
   * @return Whether the contractDeleteInstance field is set.
   */
  boolean hasContractDeleteInstance();
  /**
   * <pre>
   * Delete a smart contract.
   * </pre>
   *
   * @return The contractDeleteInstance.
   */
  com.evnovia.hashgraph.sdk.proto.ContractDeleteTransactionBody getContractDeleteInstance();

  /**
   * <pre>
   * Freeze the network.
   * </pre>
   *
   * @return Whether the freeze field is set.
   */
  boolean hasFreeze();
  /**
   * <pre>
   * Freeze the network.
   * </pre>
   *
   * @return The freeze.
   */
  com.evnovia.hashgraph.sdk.proto.FreezeTransactionBody getFreeze();

  /**
   * <pre>
   * Create a topic to be used for consensus.
   * </pre>
   *
   * @return Whether the consensusCreateTopic field is set.
   */
  boolean hasConsensusCreateTopic();
  /**
   * <pre>
   * Create a topic to be used for consensus.
   * </pre>
   *
   * @return The consensusCreateTopic.
   */
  com.evnovia.hashgraph.sdk.proto.ConsensusCreateTopicTransactionBody getConsensusCreateTopic();

  /**
   * <pre>
   * Update parameters of a topic.
   * </pre>
   *
   * @return Whether the consensusUpdateTopic field is set.
   */
  boolean hasConsensusUpdateTopic();
  /**
   * <pre>
   * Update parameters of a topic.
   * </pre>
   *
   * @return The consensusUpdateTopic.
   */
  com.evnovia.hashgraph.sdk.proto.ConsensusUpdateTopicTransactionBody getConsensusUpdateTopic();

  /**
   * <pre>
   * Delete a topic.
   * </pre>
   *
   * @return Whether the consensusDeleteTopic field is set.
   */
  boolean hasConsensusDeleteTopic();
  /**
   * <pre>
   * Delete a topic.
   * </pre>
   *
   * @return The consensusDeleteTopic.
   */
  com.evnovia.hashgraph.sdk.proto.ConsensusDeleteTopicTransactionBody getConsensusDeleteTopic();

  /**
   * <pre>
   * Submit a message for consensus.
   * </pre>
   *
   * @return Whether the consensusSubmitMessage field is set.
   */
  boolean hasConsensusSubmitMessage();
  /**
   * <pre>
   * Submit a message for consensus.
   * </pre>
   *
   * @return The consensusSubmitMessage.
   */
  com.evnovia.hashgraph.sdk.proto.ConsensusSubmitMessageTransactionBody getConsensusSubmitMessage();

  /**
   * <pre>
   * An unchecked submit of a transaction.
   * </pre>
   *
   * @return Whether the uncheckedSubmit field is set.
   */
  boolean hasUncheckedSubmit();
  /**
   * <pre>
   * An unchecked submit of a transaction.
   * </pre>
   *
   * @return The uncheckedSubmit.
   */
  com.evnovia.hashgraph.sdk.proto.UncheckedSubmitBody getUncheckedSubmit();

  /**
   * <pre>
   * Creates a new token instance.
   * </pre>
   *
   * @return Whether the tokenCreation field is set.
   */
  boolean hasTokenCreation();
  /**
   * <pre>
   * Creates a new token instance.
   * </pre>
   *
   * @return The tokenCreation.
   */
  com.evnovia.hashgraph.sdk.proto.TokenCreateTransactionBody getTokenCreation();

  /**
   * <pre>
   * Freezes transfers of a given token for a given account.
   * </pre>
   *
   * @return Whether the tokenFreeze field is set.
   */
  boolean hasTokenFreeze();
  /**
   * <pre>
   * Freezes transfers of a given token for a given account.
   * </pre>
   *
   * @return The tokenFreeze.
   */
  com.evnovia.hashgraph.sdk.proto.TokenFreezeAccountTransactionBody getTokenFreeze();

  /**
   * <pre>
   * Unfreezes transfers of a given token for a given account.
   * </pre>
   *
   * @return Whether the tokenUnfreeze field is set.
   */
  boolean hasTokenUnfreeze();
  /**
   * <pre>
   * Unfreezes transfers of a given token for a given account.
   * </pre>
   *
   * @return The tokenUnfreeze.
   */
  com.evnovia.hashgraph.sdk.proto.TokenUnfreezeAccountTransactionBody getTokenUnfreeze();

  /**
   * <pre>
   * Grants KYC to an account for a given token.
   * </pre>
   *
   * @return Whether the tokenGrantKyc field is set.
   */
  boolean hasTokenGrantKyc();
  /**
   * <pre>
   * Grants KYC to an account for a given token.
   * </pre>
   *
   * @return The tokenGrantKyc.
   */
  com.evnovia.hashgraph.sdk.proto.TokenGrantKycTransactionBody getTokenGrantKyc();

  /**
   * <pre>
   * Revokes KYC to an account for a given token
   * </pre>
   *
   * @return Whether the tokenRevokeKyc field is set.
   */
  boolean hasTokenRevokeKyc();
  /**
   * <pre>
   * Revokes KYC to an account for a given token
   * </pre>
   *
   * @return The tokenRevokeKyc.
   */
  com.evnovia.hashgraph.sdk.proto.TokenRevokeKycTransactionBody getTokenRevokeKyc();

  /**
   * <pre>
   * Deletes a token instance.
   * </pre>
   *
   * @return Whether the tokenDeletion field is set.
   */
  boolean hasTokenDeletion();
  /**
   * <pre>
   * Deletes a token instance.
   * </pre>
   *
   * @return The tokenDeletion.
   */
  com.evnovia.hashgraph.sdk.proto.TokenDeleteTransactionBody getTokenDeletion();

  /**
   * <pre>
   * Update a token instance
   * </pre>
   *
   * @return Whether the tokenUpdate field is set.
   */
  boolean hasTokenUpdate();
  /**
   * <pre>
   * Update a token instance
   * </pre>
   *
   * @return The tokenUpdate.
   */
  com.evnovia.hashgraph.sdk.proto.TokenUpdateTransactionBody getTokenUpdate();

  /**
   * <pre>
   * Mint new tokens
   * </pre>
   *
   * @return Whether the tokenMint field is set.
   */
  boolean hasTokenMint();
  /**
   * <pre>
   * Mint new tokens
   * </pre>
   *
   * @return The tokenMint.
   */
  com.evnovia.hashgraph.sdk.proto.TokenMintTransactionBody getTokenMint();

  /**
   * <pre>
   * Burn tokens
   * </pre>
   *
   * @return Whether the tokenBurn field is set.
   */
  boolean hasTokenBurn();
  /**
   * <pre>
   * Burn tokens
   * </pre>
   *
   * @return The tokenBurn.
   */
  com.evnovia.hashgraph.sdk.proto.TokenBurnTransactionBody getTokenBurn();

  /**
   * <pre>
   * Wipe an amount of tokens from the specified Account
   * </pre>
   *
   * @return Whether the tokenWipe field is set.
   */
  boolean hasTokenWipe();
  /**
   * <pre>
   * Wipe an amount of tokens from the specified Account
   * </pre>
   *
   * @return The tokenWipe.
   */
  com.evnovia.hashgraph.sdk.proto.TokenWipeAccountTransactionBody getTokenWipe();

  /**
   * <pre>
   * Associates tokens to an account.
   * </pre>
   *
   * @return Whether the tokenAssociate field is set.
   */
  boolean hasTokenAssociate();
  /**
   * <pre>
   * Associates tokens to an account.
   * </pre>
   *
   * @return The tokenAssociate.
   */
  com.evnovia.hashgraph.sdk.proto.TokenAssociateTransactionBody getTokenAssociate();

  /**
   * <pre>
   * Dissociates tokens from an account.
   * </pre>
   *
   * @return Whether the tokenDissociate field is set.
   */
  boolean hasTokenDissociate();
  /**
   * <pre>
   * Dissociates tokens from an account.
   * </pre>
   *
   * @return The tokenDissociate.
   */
  com.evnovia.hashgraph.sdk.proto.TokenDissociateTransactionBody getTokenDissociate();

  /**
   * <pre>
   * Create a new Schedule instance and the transaction corresponding to it.
   * </pre>
   *
   * @return Whether the scheduleCreate field is set.
   */
  boolean hasScheduleCreate();
  /**
   * <pre>
   * Create a new Schedule instance and the transaction corresponding to it.
   * </pre>
   *
   * @return The scheduleCreate.
   */
  com.evnovia.hashgraph.sdk.proto.ScheduleCreateTransactionBody getScheduleCreate();

  /**
   * <pre>
   * Delete (mark deleted) a schedule transaction
   * </pre>
   *
   * @return Whether the scheduleDelete field is set.
   */
  boolean hasScheduleDelete();
  /**
   * <pre>
   * Delete (mark deleted) a schedule transaction
   * </pre>
   *
   * @return The scheduleDelete.
   */
  com.evnovia.hashgraph.sdk.proto.ScheduleDeleteTransactionBody getScheduleDelete();

  /**
   * <pre>
   * Sign a scheduled transaction
   * </pre>
   *
   * @return Whether the scheduleSign field is set.
   */
  boolean hasScheduleSign();
  /**
   * <pre>
   * Sign a scheduled transaction
   * </pre>
   *
   * @return The scheduleSign.
   */
  com.evnovia.hashgraph.sdk.proto.ScheduleSignTransactionBody getScheduleSign();

  /**
   * <pre>
   * Update the custom token fees for an existing token
   * </pre>
   *
   * @return Whether the tokenFeeScheduleUpdate field is set.
   */
  boolean hasTokenFeeScheduleUpdate();
  /**
   * <pre>
   * Update the custom token fees for an existing token
   * </pre>
   *
   * @return The tokenFeeScheduleUpdate.
   */
  com.evnovia.hashgraph.sdk.proto.TokenFeeScheduleUpdateTransactionBody getTokenFeeScheduleUpdate();

  /**
   * <pre>
   * Transaction to pause a token
   * </pre>
   *
   * @return Whether the tokenPause field is set.
   */
  boolean hasTokenPause();
  /**
   * <pre>
   * Transaction to pause a token
   * </pre>
   *
   * @return The tokenPause.
   */
  com.evnovia.hashgraph.sdk.proto.TokenPauseTransactionBody getTokenPause();

  /**
   * <pre>
   * Transaction to unpause a token
   * </pre>
   *
   * @return Whether the tokenUnpause field is set.
   */
  boolean hasTokenUnpause();
  /**
   * <pre>
   * Transaction to unpause a token
   * </pre>
   *
   * @return The tokenUnpause.
   */
  com.evnovia.hashgraph.sdk.proto.TokenUnpauseTransactionBody getTokenUnpause();

  /**
   * <pre>
   * Approve allowances for an account
   * </pre>
   *
   * @return Whether the cryptoApproveAllowance field is set.
   */
  boolean hasCryptoApproveAllowance();
  /**
   * <pre>
   * Approve allowances for an account
   * </pre>
   *
   * @return The cryptoApproveAllowance.
   */
  com.evnovia.hashgraph.sdk.proto.CryptoApproveAllowanceTransactionBody getCryptoApproveAllowance();

  /**
   * <pre>
   * Delete allowances of an account
   * </pre>
   *
   * @return Whether the cryptoDeleteAllowance field is set.
   */
  boolean hasCryptoDeleteAllowance();
  /**
   * <pre>
   * Delete allowances of an account
   * </pre>
   *
   * @return The cryptoDeleteAllowance.
   */
  com.evnovia.hashgraph.sdk.proto.CryptoDeleteAllowanceTransactionBody getCryptoDeleteAllowance();

  /**
   * <pre>
   * An Ethereum transaction
   * </pre>
   *
   * @return Whether the ethereumTransaction field is set.
   */
  boolean hasEthereumTransaction();
  /**
   * <pre>
   * An Ethereum transaction
   * </pre>
   *
   * @return The ethereumTransaction.
   */
  com.evnovia.hashgraph.sdk.proto.EthereumTransactionBody getEthereumTransaction();

  /**
   * <pre>
   * Update of node stakes
   * </pre>
   *
   * @return Whether the nodeStakeUpdate field is set.
   */
  boolean hasNodeStakeUpdate();
  /**
   * <pre>
   * Update of node stakes
   * </pre>
   *
   * @return The nodeStakeUpdate.
   */
  com.evnovia.hashgraph.sdk.proto.NodeStakeUpdateTransactionBody getNodeStakeUpdate();

  /**
   * <pre>
   * Generates a pseudorandom number
   * </pre>
   *
   * @return Whether the utilPrng field is set.
   */
  boolean hasUtilPrng();
  /**
   * <pre>
   * Generates a pseudorandom number
   * </pre>
   *
   * @return The utilPrng.
   */
  com.evnovia.hashgraph.sdk.proto.UtilPrngTransactionBody getUtilPrng();

  /**
   * <pre>
   * Updates NFTs
   * </pre>
   *
   * @return Whether the tokenUpdateNfts field is set.
   */
  boolean hasTokenUpdateNfts();
  /**
   * <pre>
   * Updates NFTs
   * </pre>
   *
   * @return The tokenUpdateNfts.
   */
  com.evnovia.hashgraph.sdk.proto.TokenUpdateNftsTransactionBody getTokenUpdateNfts();

  /**
   * <pre>
   * Creates a new Node instance
   * </pre>
   *
   * @return Whether the nodeCreate field is set.
   */
  boolean hasNodeCreate();
  /**
   * <pre>
   * Creates a new Node instance
   * </pre>
   *
   * @return The nodeCreate.
   */
  com.evnovia.hashgraph.sdk.proto.NodeCreateTransactionBody getNodeCreate();

  /**
   * <pre>
   * Updates a Node instance
   * </pre>
   *
   * @return Whether the nodeUpdate field is set.
   */
  boolean hasNodeUpdate();
  /**
   * <pre>
   * Updates a Node instance
   * </pre>
   *
   * @return The nodeUpdate.
   */
  com.evnovia.hashgraph.sdk.proto.NodeUpdateTransactionBody getNodeUpdate();

  /**
   * <pre>
   * Deletes a Node instance
   * </pre>
   *
   * @return Whether the nodeDelete field is set.
   */
  boolean hasNodeDelete();
  /**
   * <pre>
   * Deletes a Node instance
   * </pre>
   *
   * @return The nodeDelete.
   */
  com.evnovia.hashgraph.sdk.proto.NodeDeleteTransactionBody getNodeDelete();

  /**
   * <pre>
   * Reject tokens or NFTs
   * </pre>
   *
   * @return Whether the tokenReject field is set.
   */
  boolean hasTokenReject();
  /**
   * <pre>
   * Reject tokens or NFTs
   * </pre>
   *
   * @return The tokenReject.
   */
  com.evnovia.hashgraph.sdk.proto.TokenRejectTransactionBody getTokenReject();

  /**
   * <pre>
   * Initiate multiple pending Token Transfers
   * </pre>
   *
   * @return Whether the tokenAirdrop field is set.
   */
  boolean hasTokenAirdrop();
  /**
   * <pre>
   * Initiate multiple pending Token Transfers
   * </pre>
   *
   * @return The tokenAirdrop.
   */
  com.evnovia.hashgraph.sdk.proto.TokenAirdropTransactionBody getTokenAirdrop();

  /**
   * <pre>
   * Remove multiple pending Token Transfers
   * </pre>
   *
   * @return Whether the tokenCancelAirdrop field is set.
   */
  boolean hasTokenCancelAirdrop();
  /**
   * <pre>
   * Remove multiple pending Token Transfers
   * </pre>
   *
   * @return The tokenCancelAirdrop.
   */
  com.evnovia.hashgraph.sdk.proto.TokenCancelAirdropTransactionBody getTokenCancelAirdrop();

  /**
   * <pre>
   * Complete multiple pending Token Transfers
   * </pre>
   *
   * @return Whether the tokenClaimAirdrop field is set.
   */
  boolean hasTokenClaimAirdrop();
  /**
   * <pre>
   * Complete multiple pending Token Transfers
   * </pre>
   *
   * @return The tokenClaimAirdrop.
   */
  com.evnovia.hashgraph.sdk.proto.TokenClaimAirdropTransactionBody getTokenClaimAirdrop();

  /**
   * Following the protobuf oneof convention, this reports which of the operation bodies above is
   * present. At most one of them is set at a time, so at most one has method returns true. Switch
   * on this value instead of testing each has method in turn. When no body is set, it returns the
   * DataCase constant for the unset state, and each get method above then yields a default body,
   * so handle that case before reading one. A new operation added to this interface also needs a
   * matching DataCase constant, and every switch over DataCase must cover it.
   */
  public com.evnovia.hashgraph.sdk.proto.TransactionBody.DataCase getDataCase();
}
