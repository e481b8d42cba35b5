/*
 * Read-only view shared by TokenAllowance and its Builder; each has method reports whether that
 * message field is set.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface TokenAllowanceOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTokenId();
    TokenID getTokenId();

    boolean hasOwner();
    AccountID getOwner();

    boolean hasSpender();
    AccountID getSpender();

    /**
     * Amount has no presence check; when unset or cleared it reads as 0.
     */
    long getAmount();
}
