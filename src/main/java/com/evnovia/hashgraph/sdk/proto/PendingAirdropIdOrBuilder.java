package com.evnovia.hashgraph.sdk.proto;

/**
 * Read view shared by the message and its Builder. Getters for unset fields return the type's
 * default instance rather than null, so use the has methods to tell unset from default.
 */
public interface PendingAirdropIdOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.PendingAirdropId)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The account that created the pending airdrop.
   * </pre>
   *
   * <code>.proto.AccountID sender_id = 1;</code>
   * @return Whether the senderId field is set.
   */
  boolean hasSenderId();
  /**
   * <pre>
   * The account that created the pending airdrop.
   * </pre>
   *
   * <code>.proto.AccountID sender_id = 1;</code>
   * @return The senderId.
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getSenderId();

  /**
   * <pre>
   * The recipient account of this pending airdrop.
   * </pre>
   *
   * <code>.proto.AccountID receiver_id = 2;</code>
   * @return Whether the receiverId field is set.
   */
  boolean hasReceiverId();
  /**
   * <pre>
   * The recipient account of this pending airdrop.
   * </pre>
   *
   * <code>.proto.AccountID receiver_id = 2;</code>
   * @return The receiverId.
   */
  com.evnovia.hashgraph.sdk.proto.AccountID getReceiverId();

  /**
   * <pre>
   * A fungible token
   * </pre>
   *
   * <code>.proto.TokenID fungible_token_type = 3;</code>
   * @return Whether the fungibleTokenType field is set.
   */
  boolean hasFungibleTokenType();
  /**
   * <pre>
   * A fungible token
   * </pre>
   *
   * <code>.proto.TokenID fungible_token_type = 3;</code>
   * @return The fungibleTokenType.
   */
  com.evnovia.hashgraph.sdk.proto.TokenID getFungibleTokenType();

  /**
   * <pre>
   * A non-fungible/unique token
   * </pre>
   *
   * <code>.proto.NftID non_fungible_token = 4;</code>
   * @return Whether the nonFungibleToken field is set.
   */
  boolean hasNonFungibleToken();
  /**
   * <pre>
   * A non-fungible/unique token
   * </pre>
   *
   * <code>.proto.NftID non_fungible_token = 4;</code>
   * @return The nonFungibleToken.
   */
  com.evnovia.hashgraph.sdk.proto.NftID getNonFungibleToken();

  /**
   * Fungible and non-fungible token fields share one slot, so at most one is set, and setting one
   * discards the other. Returns TOKENREFERENCE_NOT_SET when neither is set.
   */
  public com.evnovia.hashgraph.sdk.proto.PendingAirdropId.TokenReferenceCase getTokenReferenceCase();
}
