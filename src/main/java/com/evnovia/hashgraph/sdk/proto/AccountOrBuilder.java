package com.evnovia.hashgraph.sdk.proto;

public interface AccountOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.Account)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.proto.AccountID account_id = 1;</code>
   * @return Whether the accountId field is set.
   */
  boolean hasAccountId();
  /**
   * <code>.proto.AccountID account_id = 1;</code>
   * @return The accountId.
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getAccountId();

  /**
   * <code>bytes alias = 2;</code>
   * @return The alias.
   */
  com.google.protobuf.ByteString getAlias();

  /**
   * <code>.proto.Key key = 3;</code>
   * @return Whether the key field is set.
   */
  boolean hasKey();
  /**
   * <code>.proto.Key key = 3;</code>
   * @return The key.
   */
  com.evnovia.hashgraph.sdk.proto.Key getKey();

  /**
   * <code>int64 expiration_second = 4;</code>
   * @return The expirationSecond.
   */
  long getExpirationSecond();

  /**
   * <code>int64 tinybar_balance = 5;</code>
   * @return The tinybarBalance.
   */
  long getTinybarBalance();

  /**
   * <code>string memo = 6;</code>
   * @return The memo.
   */
  java.lang.String getMemo();
  /**
   * <code>string memo = 6;</code>
   * @return The bytes for memo.
   */
  com.google.protobuf.ByteString
      getMemoBytes();

  /**
   * <code>bool deleted = 7;</code>
   * @return The deleted.
   */
  boolean getDeleted();

  /**
   * <code>int64 staked_to_me = 8;</code>
   * @return The stakedToMe.
   */
  long getStakedToMe();

  /**
   * <code>int64 stake_period_start = 9;</code>
   * @return The stakePeriodStart.
   */
  long getStakePeriodStart();

  /**
   * <code>.proto.AccountID staked_account_id = 10;</code>
   * @return Whether the stakedAccountId field is set.
   */
  boolean hasStakedAccountId();
  /**
   * <code>.proto.AccountID staked_account_id = 10;</code>
   * @return The stakedAccountId.
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getStakedAccountId();

  /**
   * <code>int64 staked_node_id = 11;</code>
   * @return Whether the stakedNodeId field is set.
   */
  boolean hasStakedNodeId();
  /**
   * <code>int64 staked_node_id = 11;</code>
   * @return The stakedNodeId.
   */
  long getStakedNodeId();

  /**
   * <code>bool decline_reward = 12;</code>
   * @return The declineReward.
   */
  boolean getDeclineReward();

  /**
   * <code>bool receiver_sig_required = 13;</code>
   * @return The receiverSigRequired.
   */
  boolean getReceiverSigRequired();

  /**
   * <code>.proto.TokenID head_token_id = 14;</code>
   * @return Whether the headTokenId field is set.
   */
  boolean hasHeadTokenId();
  /**
   * <code>.proto.TokenID head_token_id = 14;</code>
   * @return The headTokenId.
   */
  com.evnovia.hashgraph.sdk.proto.TokenID getHeadTokenId();

  /**
   * <code>.proto.NftID head_nft_id = 15;</code>
   * @return Whether the headNftId field is set.
   */
  boolean hasHeadNftId();
  /**
   * <code>.proto.NftID head_nft_id = 15;</code>
   * @return The headNftId.
   */
  com.evnovia.hashgraph.sdk.proto.NftID getHeadNftId();

  /**
   * <code>int64 head_nft_serial_number = 16;</code>
   * @return The headNftSerialNumber.
   */
  long getHeadNftSerialNumber();

  /**
   * <code>int64 number_owned_nfts = 17;</code>
   * @return The numberOwnedNfts.
   */
  long getNumberOwnedNfts();

  /**
   * <code>int32 max_auto_associations = 18;</code>
   * @return The maxAutoAssociations.
   */
  int getMaxAutoAssociations();

  /**
   * <code>int32 used_auto_associations = 19;</code>
   * @return The usedAutoAssociations.
   */
  int getUsedAutoAssociations();

  /**
   * <code>int32 number_associations = 20;</code>
   * @return The numberAssociations.
   */
  int getNumberAssociations();

  /**
   * <code>bool smart_contract = 21;</code>
   * @return The smartContract.
   */
  boolean getSmartContract();

  /**
   * <code>int32 number_positive_balances = 22;</code>
   * @return The numberPositiveBalances.
   */
  int getNumberPositiveBalances();

  /**
   * <code>int64 ethereum_nonce = 23;</code>
   * @return The ethereumNonce.
   */
  long getEthereumNonce();

  /**
   * <code>int64 stake_at_start_of_last_rewarded_period = 24;</code>
   * @return The stakeAtStartOfLastRewardedPeriod.
   */
  long getStakeAtStartOfLastRewardedPeriod();

  /**
   * <code>.proto.AccountID auto_renew_account_id = 25;</code>
   * @return Whether the autoRenewAccountId field is set.
   */
  boolean hasAutoRenewAccountId();
  /**
   * <code>.proto.AccountID auto_renew_account_id = 25;</code>
   * @return The autoRenewAccountId.
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getAutoRenewAccountId();

  /**
   * <code>int64 auto_renew_seconds = 26;</code>
   * @return The autoRenewSeconds.
   */
  long getAutoRenewSeconds();

  /**
   * <code>int32 contract_kv_pairs_number = 27;</code>
   * @return The contractKvPairsNumber.
   */
  int getContractKvPairsNumber();

  /**
   * <code>repeated .proto.AccountCryptoAllowance crypto_allowances = 28;</code>
   */
  java.util.List<com.evnovia.hashgraph.sdk.proto.AccountCryptoAllowance> 
      getCryptoAllowancesList();
  /**
   * <code>repeated .proto.AccountCryptoAllowance crypto_allowances = 28;</code>
   */
  com.evnovia.hashgraph.sdk.proto.AccountCryptoAllowance getCryptoAllowances(int index);
  /**
   * <code>repeated .proto.AccountCryptoAllowance crypto_allowances = 28;</code>
   */
  int getCryptoAllowancesCount();

  /**
   * <code>repeated .proto.AccountApprovalForAllAllowance approve_for_all_nft_allowances = 29;</code>
   */
  java.util.List<com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance> 
      getApproveForAllNftAllowancesList();
  /**
   * <code>repeated .proto.AccountApprovalForAllAllowance approve_for_all_nft_allowances = 29;</code>
   */
  com.evnovia.hashgraph.sdk.proto.AccountApprovalForAllAllowance getApproveForAllNftAllowances(int index);
  /**
   * <code>repeated .proto.AccountApprovalForAllAllowance approve_for_all_nft_allowances = 29;</code>
   */
  int getApproveForAllNftAllowancesCount();

  /**
   * <code>repeated .proto.AccountFungibleTokenAllowance token_allowances = 30;</code>
   */
  java.util.List<com.evnovia.hashgraph.sdk.proto.AccountFungibleTokenAllowance> 
      getTokenAllowancesList();
  /**
   * <code>repeated .proto.AccountFungibleTokenAllowance token_allowances = 30;</code>
   */
  com.evnovia.hashgraph.sdk.proto.AccountFungibleTokenAllowance getTokenAllowances(int index);
  /**
   * <code>repeated .proto.AccountFungibleTokenAllowance token_allowances = 30;</code>
   */
  int getTokenAllowancesCount();

  /**
   * <code>int32 number_treasury_titles = 31;</code>
   * @return The numberTreasuryTitles.
   */
  int getNumberTreasuryTitles();

  /**
   * <code>bool expired_and_pending_removal = 32;</code>
   * @return The expiredAndPendingRemoval.
   */
  boolean getExpiredAndPendingRemoval();

  /**
   * <code>bytes first_contract_storage_key = 33;</code>
   * @return The firstContractStorageKey.
   */
  com.google.protobuf.ByteString getFirstContractStorageKey();

  /**
   * <code>.proto.PendingAirdropId head_pending_airdrop_id = 34;</code>
   * @return Whether the headPendingAirdropId field is set.
   */
  boolean hasHeadPendingAirdropId();
  /**
   * <code>.proto.PendingAirdropId head_pending_airdrop_id = 34;</code>
   * @return The headPendingAirdropId.
   */
  com.evnovia.hashgraph.sdk.proto.PendingAirdropId getHeadPendingAirdropId();

  /**
   * <code>int64 number_pending_airdrops = 35;</code>
   * @return The numberPendingAirdrops.
   */
  long getNumberPendingAirdrops();

  public com.evnovia.hashgraph.sdk.proto.Account.StakedIdCase getStakedIdCase();
}
