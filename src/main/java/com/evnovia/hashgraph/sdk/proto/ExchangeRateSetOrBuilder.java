package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; getters return default instances when unset, so check the
 * has methods.
 */
public interface ExchangeRateSetOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return Whether the currentRate field is set.
     */
    boolean hasCurrentRate();

    /**
     * @return The currentRate, or the default instance if it is not set.
     */
    ExchangeRate getCurrentRate();

    /**
     * @return Whether the nextRate field is set.
     */
    boolean hasNextRate();

    /**
     * @return The nextRate, or the default instance if it is not set.
     */
    ExchangeRate getNextRate();
}
