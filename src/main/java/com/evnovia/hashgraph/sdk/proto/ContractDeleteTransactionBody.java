package com.evnovia.hashgraph.sdk.proto;

/**
 * <pre>
 * Marks a contract as deleted, moving all its current hbars to another account. It will remain in
 * the ledger, with a hbar and token balance of zero, until it expires. Until that time, it
 * will continue to accrue records and be part of the state, and can be used for various things,
 * like the target of transfer. An attempt to delete a contract that has any positive hbar or
 * token balance is not allowed, and will fail.
 * </pre>
 * <p>
 * Protobuf type {@code proto.ContractDeleteTransactionBody}
 */
public final class ContractDeleteTransactionBody extends
        com.google.protobuf.GeneratedMessageLite<
                ContractDeleteTransactionBody, ContractDeleteTransactionBody.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.ContractDeleteTransactionBody)
        ContractDeleteTransactionBodyOrBuilder {
    private int bitField0_;

    private ContractDeleteTransactionBody() {}

    private int obtainersCase_ = 0;
    private java.lang.Object obtainers_;
    public static final int CONTRACTID_FIELD_NUMBER = 1;
    private ContractID contractID_;
    /**
     * <pre>
     * The contract ID instance to delete (Must not be smart contract instance)
     * </pre>
     * <p>
     * <code>.proto.ContractID contractID = 1;</code>
     */
    @java.lang.Override
    public boolean hasContractID() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The contract ID instance to delete (Must not be smart contract instance)
     * </pre>
     * <p>
     * <code>.proto.ContractID contractID = 1;</code>
     */
    @java.lang.Override
    public ContractID getContractID() {
        return contractID_ == null ? ContractID.getDefaultInstance() : contractID_;
    }
    /**
     * <pre>
     * The contract ID instance to delete (Must not be smart contract instance)
     * </pre>
     * <p>
     * <code>.proto.ContractID contractID = 1;</code>
     */
    private void setContractID(ContractID value) {
        value.getClass();
        contractID_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The contract ID instance to delete (Must not be smart contract instance)
     * </pre>
     * <p>
     * <code>.proto.ContractID contractID = 1;</code>
     */
    private void mergeContractID(ContractID value) {
        value.getClass();
        if (contractID_ != null && contractID_ != ContractID.getDefaultInstance()) {
            contractID_ = ContractID.newBuilder(contractID_).mergeFrom(value).buildPartial();
        } else {
            contractID_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The contract ID instance to delete (Must not be smart contract instance)
     * </pre>
     * <p>
     * <code>.proto.ContractID contractID = 1;</code>
     */
    private void clearContractID() {
        contractID_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static final int TRANSFERACCOUNTID_FIELD_NUMBER = 2;
    /**
     * <pre>
     * The account ID to transfer all the remaining hbars, and all other tokens held.
     * </pre>
     * <p>
     * <code>.proto.AccountID transferAccountID = 2;</code>
     */
    @java.lang.Override
    public boolean hasTransferAccountID() {
        return obtainersCase_ == 2;
    }
    /**
     * <pre>
     * The account ID to transfer all the remaining hbars, and all other tokens held.
     * </pre>
     * <p>
     * <code>.proto.AccountID transferAccountID = 2;</code>
     */
    @java.lang.Override
    public AccountID getTransferAccountID() {
        if (obtainersCase_ == 2) {
            return (AccountID) obtainers_;
        }
        return AccountID.getDefaultInstance();
    }
    /**
     * <pre>
     * The account ID to transfer all the remaining hbars, and all other tokens held.
     * </pre>
     * <p>
     * <code>.proto.AccountID transferAccountID = 2;</code>
     */
    private void setTransferAccountID(AccountID value) {
        value.getClass();
        obtainers_ = value;
        obtainersCase_ = 2;
    }
    /**
     * <pre>
     * The account ID to transfer all the remaining hbars, and all other tokens held.
     * </pre>
     * <p>
     * <code>.proto.AccountID transferAccountID = 2;</code>
     */
    private void mergeTransferAccountID(AccountID value) {
        value.getClass();
        if (obtainersCase_ == 2
                && obtainers_ != AccountID.getDefaultInstance()) {
            obtainers_ = AccountID.newBuilder((AccountID) obtainers_)
                    .mergeFrom(value).buildPartial();
        } else {
            obtainers_ = value;
        }
        obtainersCase_ = 2;
    }
    /**
     * <pre>
     * The account ID to transfer all the remaining hbars, and all other tokens held.
     * </pre>
     * <p>
     * <code>.proto.AccountID transferAccountID = 2;</code>
     */
    private void clearTransferAccountID() {
        if (obtainersCase_ == 2) {
            obtainersCase_ = 0;
            obtainers_ = null;
        }
    }
    public static final int TRANSFERCONTRACTID_FIELD_NUMBER = 3;
    /**
     * <pre>
     * The contract ID to transfer all the remaining hbars, and all other tokens held.
     * </pre>
     * <p>
     * <code>.proto.ContractID transferContractID = 3;</code>
     */
    @java.lang.Override
    public boolean hasTransferContractID() {
        return obtainersCase_ == 3;
    }
    /**
     * <pre>
     * The contract ID to transfer all the remaining hbars, and all other tokens held.
     * </pre>
     * <p>
     * <code>.proto.ContractID transferContractID = 3;</code>
     */
    @java.lang.Override
    public ContractID getTransferContractID() {
        if (obtainersCase_ == 3) {
            return (ContractID) obtainers_;
        }
        return ContractID.getDefaultInstance();
    }
    /**
     * <pre>
     * The contract ID to transfer all the remaining hbars, and all other tokens held.
     * </pre>
     * <p>
     * <code>.proto.ContractID transferContractID = 3;</code>
     */
    private void setTransferContractID(ContractID value) {
        value.getClass();
        obtainers_ = value;
        obtainersCase_ = 3;
    }
    /**
     * <pre>
     * The contract ID to transfer all the remaining hbars, and all other tokens held.
     * </pre>
     * <p>
     * <code>.proto.ContractID transferContractID = 3;</code>
     */
    private void mergeTransferContractID(ContractID value) {
        value.getClass();
        if (obtainersCase_ == 3
                && obtainers_ != ContractID.getDefaultInstance()) {
            obtainers_ = ContractID.newBuilder((ContractID) obtainers_)
                    .mergeFrom(value).buildPartial();
        } else {
            obtainers_ = value;
        }
        obtainersCase_ = 3;
    }
    /**
     * <pre>
     * The contract ID to transfer all the remaining hbars, and all other tokens held.
     * </pre>
     * <p>
     * <code>.proto.ContractID transferContractID = 3;</code>
     */
    private void clearTransferContractID() {
        if (obtainersCase_ == 3) {
            obtainersCase_ = 0;
            obtainers_ = null;
        }
    }
    public static final int PERMANENT_REMOVAL_FIELD_NUMBER = 4;
    private boolean permanentRemoval_;
    /**
     * <pre>
     * a very dangerous flag, maybe in the realNode's header, that says
     * "it is acceptable to remove all the contracts and other entities (but
     * NOT the non-contract accounts) in this realNode and then restart with
     * an empty state, using the given list of account info to populate the
     * accounts". This would be used for someone to make an empty realNode
     * quickly, without having to re-enter the accounts every time. This
     * flag doesn't actually do anything, but a realNode acts differently
     * in many ways if it is set to "true".
     * </pre>
     * <p>
     * <code>bool permanent_removal = 4;</code>
     */
    @java.lang.Override
    public boolean getPermanentRemoval() {
        return permanentRemoval_;
    }
    /**
     * <pre>
     * a very dangerous flag, maybe in the realNode's header, that says
     * "it is acceptable to remove all the contracts and other entities (but
     * NOT the non-contract accounts) in this realNode and then restart with
     * an empty state, using the given list of account info to populate the
     * accounts". This would be used for someone to make an empty realNode
     * quickly, without having to re-enter the accounts every time. This
     * flag doesn't actually do anything, but a realNode acts differently
     * in many ways if it is set to "true".
     * </pre>
     * <p>
     * <code>bool permanent_removal = 4;</code>
     */
    private void setPermanentRemoval(boolean value) {

        permanentRemoval_ = value;
    }
    /**
     * <pre>
     * a very dangerous flag, maybe in the realNode's header, that says
     * "it is acceptable to remove all the contracts and other entities (but
     * NOT the non-contract accounts) in this realNode and then restart with
     * an empty state, using the given list of account info to populate the
     * accounts". This would be used for someone to make an empty realNode
     * quickly, without having to re-enter the accounts every time. This
     * flag doesn't actually do anything, but a realNode acts differently
     * in many ways if it is set to "true".
     * </pre>
     * <p>
     * <code>bool permanent_removal = 4;</code>
     */
    private void clearPermanentRemoval() {

        permanentRemoval_ = false;
    }

    public enum ObtainersCase {
        TRANSFERACCOUNTID(2),
        TRANSFERCONTRACTID(3),
        OBTAINERS_NOT_SET(0);
        private final int value;

        private ObtainersCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ObtainersCase valueOf(int value) {
            return forNumber(value);
        }

        public static ObtainersCase forNumber(int value) {
            switch (value) {
                case 2:
                    return TRANSFERACCOUNTID;
                case 3:
                    return TRANSFERCONTRACTID;
                case 0:
                    return OBTAINERS_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @java.lang.Override
    public ObtainersCase
    getObtainersCase() {
        return ObtainersCase.forNumber(
                obtainersCase_);
    }

    private void clearObtainers() {
        obtainersCase_ = 0;
        obtainers_ = null;
    }

    public static ContractDeleteTransactionBody parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ContractDeleteTransactionBody parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractDeleteTransactionBody parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ContractDeleteTransactionBody parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractDeleteTransactionBody parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ContractDeleteTransactionBody parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractDeleteTransactionBody parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ContractDeleteTransactionBody parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContractDeleteTransactionBody parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContractDeleteTransactionBody parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContractDeleteTransactionBody parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ContractDeleteTransactionBody parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContractDeleteTransactionBody prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ContractDeleteTransactionBody();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "obtainers_",
                        "obtainersCase_",
                        "bitField0_",
                        "contractID_",
                        AccountID.class,
                        ContractID.class,
                        "permanentRemoval_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u003c\u0000" +
                                "\u0003<\u0000\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ContractDeleteTransactionBody> parser = PARSER;
                if (parser == null) {
                    synchronized (ContractDeleteTransactionBody.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ContractDeleteTransactionBody>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:proto.ContractDeleteTransactionBody)
    private static final ContractDeleteTransactionBody DEFAULT_INSTANCE;

    static {
        ContractDeleteTransactionBody defaultInstance = new ContractDeleteTransactionBody();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ContractDeleteTransactionBody.class, defaultInstance);
    }

    public static ContractDeleteTransactionBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContractDeleteTransactionBody> PARSER;

    public static com.google.protobuf.Parser<ContractDeleteTransactionBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * Marks a contract as deleted, moving all its current hbars to another account. It will remain in
     * the ledger, with a hbar and token balance of zero, until it expires. Until that time, it
     * will continue to accrue records and be part of the state, and can be used for various things,
     * like the target of transfer. An attempt to delete a contract that has any positive hbar or
     * token balance is not allowed, and will fail.
     * </pre>
     * <p>
     * Protobuf type {@code proto.ContractDeleteTransactionBody}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<ContractDeleteTransactionBody, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:proto.ContractDeleteTransactionBody)
            ContractDeleteTransactionBodyOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.ContractDeleteTransactionBody.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public ObtainersCase
        getObtainersCase() {
            return instance.getObtainersCase();
        }

        public Builder clearObtainers() {
            copyOnWrite();
            instance.clearObtainers();
            return this;
        }


        /**
         * <pre>
         * The contract ID instance to delete (Must not be smart contract instance)
         * </pre>
         * <p>
         * <code>.proto.ContractID contractID = 1;</code>
         */
        @java.lang.Override
        public boolean hasContractID() {
            return instance.hasContractID();
        }
        /**
         * <pre>
         * The contract ID instance to delete (Must not be smart contract instance)
         * </pre>
         * <p>
         * <code>.proto.ContractID contractID = 1;</code>
         */
        @java.lang.Override
        public ContractID getContractID() {
            return instance.getContractID();
        }
        /**
         * <pre>
         * The contract ID instance to delete (Must not be smart contract instance)
         * </pre>
         * <p>
         * <code>.proto.ContractID contractID = 1;</code>
         */
        public Builder setContractID(ContractID value) {
            copyOnWrite();
            instance.setContractID(value);
            return this;
        }
        /**
         * <pre>
         * The contract ID instance to delete (Must not be smart contract instance)
         * </pre>
         * <p>
         * <code>.proto.ContractID contractID = 1;</code>
         */
        public Builder setContractID(
                ContractID.Builder builderForValue) {
            copyOnWrite();
            instance.setContractID(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The contract ID instance to delete (Must not be smart contract instance)
         * </pre>
         * <p>
         * <code>.proto.ContractID contractID = 1;</code>
         */
        public Builder mergeContractID(ContractID value) {
            copyOnWrite();
            instance.mergeContractID(value);
            return this;
        }
        /**
         * <pre>
         * The contract ID instance to delete (Must not be smart contract instance)
         * </pre>
         * <p>
         * <code>.proto.ContractID contractID = 1;</code>
         */
        public Builder clearContractID() {
            copyOnWrite();
            instance.clearContractID();
            return this;
        }

        /**
         * <pre>
         * The account ID to transfer all the remaining hbars, and all other tokens held.
         * </pre>
         * <p>
         * <code>.proto.AccountID transferAccountID = 2;</code>
         */
        @java.lang.Override
        public boolean hasTransferAccountID() {
            return instance.hasTransferAccountID();
        }
        /**
         * <pre>
         * The account ID to transfer all the remaining hbars, and all other tokens held.
         * </pre>
         * <p>
         * <code>.proto.AccountID transferAccountID = 2;</code>
         */
        @java.lang.Override
        public AccountID getTransferAccountID() {
            return instance.getTransferAccountID();
        }
        /**
         * <pre>
         * The account ID to transfer all the remaining hbars, and all other tokens held.
         * </pre>
         * <p>
         * <code>.proto.AccountID transferAccountID = 2;</code>
         */
        public Builder setTransferAccountID(AccountID value) {
            copyOnWrite();
            instance.setTransferAccountID(value);
            return this;
        }
        /**
         * <pre>
         * The account ID to transfer all the remaining hbars, and all other tokens held.
         * </pre>
         * <p>
         * <code>.proto.AccountID transferAccountID = 2;</code>
         */
        public Builder setTransferAccountID(
                AccountID.Builder builderForValue) {
            copyOnWrite();
            instance.setTransferAccountID(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The account ID to transfer all the remaining hbars, and all other tokens held.
         * </pre>
         * <p>
         * <code>.proto.AccountID transferAccountID = 2;</code>
         */
        public Builder mergeTransferAccountID(AccountID value) {
            copyOnWrite();
            instance.mergeTransferAccountID(value);
            return this;
        }
        /**
         * <pre>
         * The account ID to transfer all the remaining hbars, and all other tokens held.
         * </pre>
         * <p>
         * <code>.proto.AccountID transferAccountID = 2;</code>
         */
        public Builder clearTransferAccountID() {
            copyOnWrite();
            instance.clearTransferAccountID();
            return this;
        }

        /**
         * <pre>
         * The contract ID to transfer all the remaining hbars, and all other tokens held.
         * </pre>
         * <p>
         * <code>.proto.ContractID transferContractID = 3;</code>
         */
        @java.lang.Override
        public boolean hasTransferContractID() {
            return instance.hasTransferContractID();
        }
        /**
         * <pre>
         * The contract ID to transfer all the remaining hbars, and all other tokens held.
         * </pre>
         * <p>
         * <code>.proto.ContractID transferContractID = 3;</code>
         */
        @java.lang.Override
        public ContractID getTransferContractID() {
            return instance.getTransferContractID();
        }
        /**
         * <pre>
         * The contract ID to transfer all the remaining hbars, and all other tokens held.
         * </pre>
         * <p>
         * <code>.proto.ContractID transferContractID = 3;</code>
         */
        public Builder setTransferContractID(ContractID value) {
            copyOnWrite();
            instance.setTransferContractID(value);
            return this;
        }
        /**
         * <pre>
         * The contract ID to transfer all the remaining hbars, and all other tokens held.
         * </pre>
         * <p>
         * <code>.proto.ContractID transferContractID = 3;</code>
         */
        public Builder setTransferContractID(
                ContractID.Builder builderForValue) {
            copyOnWrite();
            instance.setTransferContractID(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The contract ID to transfer all the remaining hbars, and all other tokens held.
         * </pre>
         * <p>
         * <code>.proto.ContractID transferContractID = 3;</code>
         */
        public Builder mergeTransferContractID(ContractID value) {
            copyOnWrite();
            instance.mergeTransferContractID(value);
            return this;
        }
        /**
         * <pre>
         * The contract ID to transfer all the remaining hbars, and all other tokens held.
         * </pre>
         * <p>
         * <code>.proto.ContractID transferContractID = 3;</code>
         */
        public Builder clearTransferContractID() {
            copyOnWrite();
            instance.clearTransferContractID();
            return this;
        }

        /**
         * <pre>
         * a very dangerous flag, maybe in the realNode's header, that says
         * "it is acceptable to remove all the contracts and other entities (but
         * NOT the non-contract accounts) in this realNode and then restart with
         * an empty state, using the given list of account info to populate the
         * accounts". This would be used for someone to make an empty realNode
         * quickly, without having to re-enter the accounts every time. This
         * flag doesn't actually do anything, but a realNode acts differently
         * in many ways if it is set to "true".
         * </pre>
         * <p>
         * <code>bool permanent_removal = 4;</code>
         */
        @java.lang.Override
        public boolean getPermanentRemoval() {
            return instance.getPermanentRemoval();
        }
        /**
         * <pre>
         * a very dangerous flag, maybe in the realNode's header, that says
         * "it is acceptable to remove all the contracts and other entities (but
         * NOT the non-contract accounts) in this realNode and then restart with
         * an empty state, using the given list of account info to populate the
         * accounts". This would be used for someone to make an empty realNode
         * quickly, without having to re-enter the accounts every time. This
         * flag doesn't actually do anything, but a realNode acts differently
         * in many ways if it is set to "true".
         * </pre>
         * <p>
         * <code>bool permanent_removal = 4;</code>
         */
        public Builder setPermanentRemoval(boolean value) {
            copyOnWrite();
            instance.setPermanentRemoval(value);
            return this;
        }
        /**
         * <pre>
         * a very dangerous flag, maybe in the realNode's header, that says
         * "it is acceptable to remove all the contracts and other entities (but
         * NOT the non-contract accounts) in this realNode and then restart with
         * an empty state, using the given list of account info to populate the
         * accounts". This would be used for someone to make an empty realNode
         * quickly, without having to re-enter the accounts every time. This
         * flag doesn't actually do anything, but a realNode acts differently
         * in many ways if it is set to "true".
         * </pre>
         * <p>
         * <code>bool permanent_removal = 4;</code>
         */
        public Builder clearPermanentRemoval() {
            copyOnWrite();
            instance.clearPermanentRemoval();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.ContractDeleteTransactionBody)
    }


}
