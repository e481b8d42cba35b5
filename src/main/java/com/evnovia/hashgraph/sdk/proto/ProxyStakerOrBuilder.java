/*
 * Read access to an account ID and amount; hasAccountID shows whether the ID was set.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProxyStakerOrBuilder extends MessageLiteOrBuilder {
    /**
     * When unset, ProxyStaker returns the default AccountID rather than null.
     */
    AccountID getAccountID();

    long getAmount();

    boolean hasAccountID();
}
