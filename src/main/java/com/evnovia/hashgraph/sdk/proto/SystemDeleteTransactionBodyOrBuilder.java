package com.evnovia.hashgraph.sdk.proto;

/**
 * Read view shared by the message and its Builder; unset message fields read as default instances,
 * not null.
 */
public interface SystemDeleteTransactionBodyOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.proto.FileID fileID = 1;</code>
     * @return Whether the fileID field is set.
     */
    boolean hasFileID();
    /**
     * <code>.proto.FileID fileID = 1;</code>
     * @return The fileID.
     */
    com.evnovia.hashgraph.sdk.proto.FileID getFileID();

    /**
     * <code>.proto.ContractID contractID = 2;</code>
     * @return Whether the contractID field is set.
     */
    boolean hasContractID();
    /**
     * <code>.proto.ContractID contractID = 2;</code>
     * @return The contractID.
     */
    com.evnovia.hashgraph.sdk.proto.ContractID getContractID();

    /**
     * <blockquote><pre>
     * The desired time for the object (file or contract) to expire
     * </pre></blockquote>
     *
     * <code>.proto.TimestampSeconds expirationTime = 3;</code>
     */
    boolean hasExpirationTime();
    /**
     * <blockquote><pre>
     * The desired time for the object (file or contract) to expire
     * </pre></blockquote>
     *
     * <code>.proto.TimestampSeconds expirationTime = 3;</code>
     */
    com.evnovia.hashgraph.sdk.proto.TimestampSeconds getExpirationTime();

    /**
     * fileID and contractID share one slot, so setting either replaces the other; this reports
     * which one is held, or ID_NOT_SET when neither is.
     */
    public com.evnovia.hashgraph.sdk.proto.SystemDeleteTransactionBody.IdCase getIdCase();
}
