/*
 * Read access to one string, as text or UTF-8 bytes, for ProtoString and its Builder.
 */
package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoStringOrBuilder extends MessageLiteOrBuilder {
    String getValue();

    ByteString getValueBytes();
}
