package com.evnovia.hashgraph.sdk.proto;

/**
 * Read-only view shared by TokenTransferList and its Builder. An unset token or expected_decimals
 * reads as its default instance, never null, so only hasToken or hasExpectedDecimals can tell
 * unset from default. Both repeated fields read as empty lists, not null, when nothing was added.
 * Indexed getters throw past count minus one. The Builder hands its lists back wrapped as
 * unmodifiable.
 */
public interface TokenTransferListOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * The token type to be transferred
       * </pre>
       *
       * <code>.proto.TokenID token = 1;</code>
       */
      boolean hasToken();
      /**
       * <pre>
       * The token type to be transferred
       * </pre>
       *
       * <code>.proto.TokenID token = 1;</code>
       */
      com.evnovia.hashgraph.sdk.proto.TokenID getToken();

      /**
       * <pre>
       * Applied to each of the accounts
       * </pre>
       *
       * <code>repeated .proto.AccountAmount transfers = 2;</code>
       */
      java.util.List<com.evnovia.hashgraph.sdk.proto.AccountAmount>
      getTransfersList();
      /**
       * <pre>
       * Applied to each of the accounts
       * </pre>
       *
       * <code>repeated .proto.AccountAmount transfers = 2;</code>
       */
      com.evnovia.hashgraph.sdk.proto.AccountAmount getTransfers(int index);
      /**
       * <pre>
       * Applied to each of the accounts
       * </pre>
       *
       * <code>repeated .proto.AccountAmount transfers = 2;</code>
       */
      int getTransfersCount();

      /**
       * <pre>
       * one nft type or multiple nft types
       * </pre>
       *
       * <code>repeated .proto.NftTransfer nftTransfers = 3;</code>
       */
      java.util.List<NftTransfer>
      getNftTransfersList();
      /**
       * <pre>
       * one nft type or multiple nft types
       * </pre>
       *
       * <code>repeated .proto.NftTransfer nftTransfers = 3;</code>
       */
      NftTransfer getNftTransfers(int index);
      /**
       * <pre>
       * one nft type or multiple nft types
       * </pre>
       *
       * <code>repeated .proto.NftTransfer nftTransfers = 3;</code>
       */
      int getNftTransfersCount();

      /**
       * <pre>
       * If set, expected decimals of the token
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value expected_decimals = 4;</code>
       */
      boolean hasExpectedDecimals();
      /**
       * <pre>
       * If set, expected decimals of the token
       * </pre>
       *
       * <code>.google.protobuf.UInt32Value expected_decimals = 4;</code>
       */
      com.google.protobuf.UInt32Value getExpectedDecimals();
}
