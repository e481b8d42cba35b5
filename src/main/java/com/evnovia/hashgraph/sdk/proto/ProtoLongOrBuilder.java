/*
 * Read access to one long value, implemented by ProtoLong and its Builder.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoLongOrBuilder extends MessageLiteOrBuilder {
    long getValue();
}
