/*
 * Read accessors implemented by both the fee schedule update message and its Builder, letting
 * callers inspect either one.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TokenFeeScheduleUpdateTransactionBodyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Needed because getTokenId returns a default value when unset.
     */
    boolean hasTokenId();
    TokenID getTokenId();

    List<CustomFee>
    getCustomFeesList();
    CustomFee getCustomFees(int index);
    int getCustomFeesCount();
}
