/*
 * Read accessors shared by a local contract-call query and its builder; message fields pair has
 * with get, while scalar and bytes fields have getters only.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ContractCallLocalQueryOrBuilder extends MessageLiteOrBuilder {

    boolean hasHeader();
    QueryHeader getHeader();

    boolean hasContractID();
    ContractID getContractID();

    long getGas();

    ByteString getFunctionParameters();

    @Deprecated long getMaxResultSize();

    boolean hasSenderId();
    AccountID getSenderId();
}
