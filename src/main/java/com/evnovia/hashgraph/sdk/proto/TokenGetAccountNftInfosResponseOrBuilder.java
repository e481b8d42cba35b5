/*
 * Read-only view shared by the response and its builder: an optional header plus an indexed NFT
 * list.
 */
package com.evnovia.hashgraph.sdk.proto;

public interface TokenGetAccountNftInfosResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasHeader();
    ResponseHeader getHeader();

    java.util.List<TokenNftInfo>
            getNftsList();
    TokenNftInfo getNfts(int index);
    int getNftsCount();
}
