package com.evnovia.hashgraph.sdk.proto;

/**
 * Read-only view shared by NftAllowance and its Builder; the Builder answers every call from the
 * message it is building. For the message-typed fields, an unset field returns the type's default
 * instance rather than null, so only hasX tells "unset" apart from a default value. For
 * approvedForAll, an unset field and an explicit false both yield a BoolValue whose value is
 * false. The serial list is never null, just empty when unset, and the Builder hands it out
 * wrapped as unmodifiable.
 */
public interface NftAllowanceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * A NFT type (non-fungible token)
     * </pre>
     *
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    boolean hasTokenId();

    /**
     * <pre>
     * A NFT type (non-fungible token)
     * </pre>
     *
     * <code>.proto.TokenID tokenId = 1;</code>
     */
    com.evnovia.hashgraph.sdk.proto.TokenID getTokenId();

    /**
     * <pre>
     * Owner of the token offering the allowance
     * </pre>
     *
     * <code>.proto.AccountID owner = 2;</code>
     */
    boolean hasOwner();

    /**
     * <pre>
     * Owner of the token offering the allowance
     * </pre>
     *
     * <code>.proto.AccountID owner = 2;</code>
     */
    com.evnovia.hashgraph.sdk.proto.AccountID getOwner();

    /**
     * <pre>
     * Spender of the token
     * </pre>
     *
     * <code>.proto.AccountID spender = 3;</code>
     */
    boolean hasSpender();

    /**
     * <pre>
     * Spender of the token
     * </pre>
     *
     * <code>.proto.AccountID spender = 3;</code>
     */
    com.evnovia.hashgraph.sdk.proto.AccountID getSpender();

    /**
     * <pre>
     * The serial numbers of the NFT of the collection.
     * </pre>
     *
     * <code>repeated int64 serial_numbers = 4;</code>
     *
     * @return A list containing the serialNumbers.
     */
    java.util.List<Long> getSerialNumbersList();

    /**
     * <pre>
     * The serial numbers of the NFT of the collection.
     * </pre>
     *
     * <code>repeated int64 serial_numbers = 4;</code>
     *
     * @return The count of serialNumbers.
     */
    int getSerialNumbersCount();

    /**
     * <pre>
     * The serial numbers of the NFT of the collection.
     * </pre>
     *
     * <code>repeated int64 serial_numbers = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The serialNumbers at the given index.
     */
    long getSerialNumbers(int index);

    /**
     * <pre>
     * True if approving allowance for all serials of the collection
     * </pre>
     *
     * <code>.google.protobuf.BoolValue approved_for_all = 5;</code>
     */
    boolean hasApprovedForAll();

    /**
     * <pre>
     * True if approving allowance for all serials of the collection
     * </pre>
     *
     * <code>.google.protobuf.BoolValue approved_for_all = 5;</code>
     */
    com.google.protobuf.BoolValue getApprovedForAll();

    /**
     * <pre>
     * Spender for which this allowance is an approval operator to grant allowances.
     * </pre>
     *
     * <code>.proto.AccountID delegating_spender = 6;</code>
     */
    boolean hasDelegatingSpender();

    /**
     * <pre>
     * Spender for which this allowance is an approval operator to grant allowances.
     * </pre>
     *
     * <code>.proto.AccountID delegating_spender = 6;</code>
     */
    com.evnovia.hashgraph.sdk.proto.AccountID getDelegatingSpender();
}
