package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder. Unset ids return default instances, not null, so check
 * presence with the has methods.
 */
public interface AccountFungibleTokenAllowanceOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the tokenId field is set.
     */
    boolean hasTokenId();
    /**
     * @return The tokenId.
     */
    TokenID getTokenId();

    /**
     * @return Whether the spenderId field is set.
     */
    boolean hasSpenderId();
    /**
     * @return The spenderId.
     */
    AccountID getSpenderId();

    /**
     * @return The amount.
     */
    long getAmount();
}
