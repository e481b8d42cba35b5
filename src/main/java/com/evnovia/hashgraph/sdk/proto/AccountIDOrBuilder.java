package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by AccountID and its Builder.
 */
public interface AccountIDOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The shardNum.
     */
    long getShardNum();

    /**
     * @return The realmNum.
     */
    long getRealmNum();

    /**
     * @return Whether the accountNum field is set.
     */
    boolean hasAccountNum();
    /**
     * @return The accountNum.
     */
    long getAccountNum();

    /**
     * @return Whether the alias field is set.
     */
    boolean hasAlias();
    /**
     * @return The alias.
     */
    ByteString getAlias();

    /**
     * accountNum and alias share one slot, so setting either replaces the other. Returns which one
     * is set, or ACCOUNT_NOT_SET.
     */
    public AccountID.AccountCase getAccountCase();
}
