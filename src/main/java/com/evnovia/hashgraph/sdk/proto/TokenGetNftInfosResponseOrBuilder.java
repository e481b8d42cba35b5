/*
 * Read-only accessors shared by the response message and its builder, so either can be inspected.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TokenGetNftInfosResponseOrBuilder extends
    MessageLiteOrBuilder {

    boolean hasHeader();

    /**
     * When unset, the message returns a default header; check hasHeader to tell.
     */
    ResponseHeader getHeader();

    boolean hasTokenID();

    TokenID getTokenID();

    List<TokenNftInfo> getNftsList();

    TokenNftInfo getNfts(int index);

    int getNftsCount();
}
