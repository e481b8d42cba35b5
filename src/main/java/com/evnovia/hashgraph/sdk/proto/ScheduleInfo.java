package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ScheduleInfo extends
        GeneratedMessageLite<ScheduleInfo, ScheduleInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.ScheduleInfo)
        ScheduleInfoOrBuilder {
    private ScheduleInfo() {
        ledgerId_ = com.google.protobuf.ByteString.EMPTY;
    }

    private int bitField0_;
    private int dataCase_ = 0;
    private java.lang.Object data_;

    public enum DataCase {
        DELETION_TIME(2),
        EXECUTION_TIME(3),
        DATA_NOT_SET(0);
        private final int value;

        private DataCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static DataCase valueOf(int value) {
            return forNumber(value);
        }

        public static DataCase forNumber(int value) {
            switch (value) {
                case 2:
                    return DELETION_TIME;
                case 3:
                    return EXECUTION_TIME;
                case 0:
                    return DATA_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public DataCase getDataCase() {
        return DataCase.forNumber(dataCase_);
    }

    private void clearData() {
        dataCase_ = 0;
        data_ = null;
    }

    public static final int SCHEDULEID_FIELD_NUMBER = 1;
    private ScheduleID scheduleID_;

    /**
     * <code>.proto.ScheduleID scheduleID = 1;</code>
     *
     * @return Whether the scheduleID field is set.
     */
    @Override
    public boolean hasScheduleID() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.proto.ScheduleID scheduleID = 1;</code>
     *
     * @return The scheduleID.
     */
    @Override
    public ScheduleID getScheduleID() {
        return scheduleID_ == null ? ScheduleID.getDefaultInstance() : scheduleID_;
    }

    /**
     * <code>.proto.ScheduleID scheduleID = 1;</code>
     */
    private void setScheduleID(ScheduleID value) {
        value.getClass();
        scheduleID_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.proto.ScheduleID scheduleID = 1;</code>
     */
    private void mergeScheduleID(ScheduleID value) {
        value.getClass();
        if (scheduleID_ != null &&
                scheduleID_ != ScheduleID.getDefaultInstance()) {
            scheduleID_ =
                    ScheduleID.newBuilder(scheduleID_).mergeFrom(value).buildPartial();
        } else {
            scheduleID_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.proto.ScheduleID scheduleID = 1;</code>
     */
    private void clearScheduleID() {
        scheduleID_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int DELETION_TIME_FIELD_NUMBER = 2;

    /**
     * <code>.proto.Timestamp deletionTime = 2;</code>
     *
     * @return Whether the deletionTime field is set.
     */
    @Override
    public boolean hasDeletionTime() {
        return dataCase_ == 2;
    }

    /**
     * <code>.proto.Timestamp deletionTime = 2;</code>
     *
     * @return The deletionTime.
     */
    @Override
    public Timestamp getDeletionTime() {
        if (dataCase_ == 2) {
            return (Timestamp) data_;
        }
        return Timestamp.getDefaultInstance();
    }

    /**
     * <code>.proto.Timestamp deletionTime = 2;</code>
     */
    private void setDeletionTime(Timestamp value) {
        value.getClass();
        data_ = value;
        dataCase_ = 2;
    }

    /**
     * <code>.proto.Timestamp deletionTime = 2;</code>
     */
    private void mergeDeletionTime(Timestamp value) {
        value.getClass();
        if (dataCase_ == 2 &&
                data_ != Timestamp.getDefaultInstance()) {
            data_ = Timestamp.newBuilder((Timestamp) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 2;
    }

    /**
     * <code>.proto.Timestamp deletionTime = 2;</code>
     */
    private void clearDeletionTime() {
        if (dataCase_ == 2) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int EXECUTION_TIME_FIELD_NUMBER = 3;

    /**
     * <code>.proto.Timestamp executionTime = 3;</code>
     *
     * @return Whether the executionTime field is set.
     */
    @Override
    public boolean hasExecutionTime() {
        return dataCase_ == 3;
    }

    /**
     * <code>.proto.Timestamp executionTime = 3;</code>
     *
     * @return The executionTime.
     */
    @Override
    public Timestamp getExecutionTime() {
        if (dataCase_ == 3) {
            return (Timestamp) data_;
        }
        return Timestamp.getDefaultInstance();
    }

    /**
     * <code>.proto.Timestamp executionTime = 3;</code>
     */
    private void setExecutionTime(Timestamp value) {
        value.getClass();
        data_ = value;
        dataCase_ = 3;
    }

    /**
     * <code>.proto.Timestamp executionTime = 3;</code>
     */
    private void mergeExecutionTime(Timestamp value) {
        value.getClass();
        if (dataCase_ == 3 &&
                data_ != Timestamp.getDefaultInstance()) {
            data_ = Timestamp.newBuilder((Timestamp) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 3;
    }

    /**
     * <code>.proto.Timestamp executionTime = 3;</code>
     */
    private void clearExecutionTime() {
        if (dataCase_ == 3) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int EXPIRATIONTIME_FIELD_NUMBER = 4;
    private Timestamp expirationTime_;

    /**
     * <code>.proto.Timestamp expirationTime = 4;</code>
     *
     * @return Whether the expirationTime field is set.
     */
    @Override
    public boolean hasExpirationTime() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.proto.Timestamp expirationTime = 4;</code>
     *
     * @return The expirationTime.
     */
    @Override
    public Timestamp getExpirationTime() {
        return expirationTime_ == null ? Timestamp.getDefaultInstance() : expirationTime_;
    }

    /**
     * <code>.proto.Timestamp expirationTime = 4;</code>
     */
    private void setExpirationTime(Timestamp value) {
        value.getClass();
        expirationTime_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>.proto.Timestamp expirationTime = 4;</code>
     */
    private void mergeExpirationTime(Timestamp value) {
        value.getClass();
        if (expirationTime_ != null &&
                expirationTime_ != Timestamp.getDefaultInstance()) {
            expirationTime_ =
                    Timestamp.newBuilder(expirationTime_).mergeFrom(value).buildPartial();
        } else {
            expirationTime_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>.proto.Timestamp expirationTime = 4;</code>
     */
    private void clearExpirationTime() {
        expirationTime_ = null;
        bitField0_ &= ~0x00000002;
    }

    public static final int SCHEDULEDTRANSACTIONBODY_FIELD_NUMBER = 5;
    private SchedulableTransactionBody scheduledTransactionBody_;

    /**
     * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 5;</code>
     *
     * @return Whether the scheduledTransactionBody field is set.
     */
    @Override
    public boolean hasScheduledTransactionBody() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 5;</code>
     *
     * @return The scheduledTransactionBody.
     */
    @Override
    public SchedulableTransactionBody getScheduledTransactionBody() {
        return scheduledTransactionBody_ == null ? SchedulableTransactionBody.getDefaultInstance() : scheduledTransactionBody_;
    }

    /**
     * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 5;</code>
     */
    private void setScheduledTransactionBody(SchedulableTransactionBody value) {
        value.getClass();
        scheduledTransactionBody_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 5;</code>
     */
    private void mergeScheduledTransactionBody(SchedulableTransactionBody value) {
        value.getClass();
        if (scheduledTransactionBody_ != null &&
                scheduledTransactionBody_ != SchedulableTransactionBody.getDefaultInstance()) {
            scheduledTransactionBody_ =
                    SchedulableTransactionBody.newBuilder(scheduledTransactionBody_).mergeFrom(value).buildPartial();
        } else {
            scheduledTransactionBody_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 5;</code>
     */
    private void clearScheduledTransactionBody() {
        scheduledTransactionBody_ = null;
        bitField0_ &= ~0x00000004;
    }

    public static final int MEMO_FIELD_NUMBER = 6;
    private String memo_ = "";

    /**
     * <code>string memo = 6;</code>
     *
     * @return The memo.
     */
    @Override
    public String getMemo() {
        return memo_;
    }

    /**
     * <code>string memo = 6;</code>
     *
     * @return The bytes for memo.
     */
    @Override
    public com.google.protobuf.ByteString
    getMemoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(memo_);
    }

    /**
     * <code>string memo = 6;</code>
     *
     * @param value The memo to set.
     */
    private void setMemo(
            String value) {
        value.getClass();
        memo_ = value;
    }

    /**
     * <code>string memo = 6;</code>
     */
    private void clearMemo() {

        memo_ = getDefaultInstance().getMemo();
    }

    /**
     * <code>string memo = 6;</code>
     *
     * @param value The bytes for memo to set.
     */
    private void setMemoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        memo_ = value.toStringUtf8();

    }

    public static final int ADMINKEY_FIELD_NUMBER = 7;
    private Key adminKey_;

    /**
     * <code>.proto.Key adminKey = 7;</code>
     *
     * @return Whether the adminKey field is set.
     */
    @Override
    public boolean hasAdminKey() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.proto.Key adminKey = 7;</code>
     *
     * @return The adminKey.
     */
    @Override
    public Key getAdminKey() {
        return adminKey_ == null ? Key.getDefaultInstance() : adminKey_;
    }

    /**
     * <code>.proto.Key adminKey = 7;</code>
     */
    private void setAdminKey(Key value) {
        value.getClass();
        adminKey_ = value;
        bitField0_ |= 0x00000008;
    }

    /**
     * <code>.proto.Key adminKey = 7;</code>
     */
    private void mergeAdminKey(Key value) {
        value.getClass();
        if (adminKey_ != null &&
                adminKey_ != Key.getDefaultInstance()) {
            adminKey_ =
                    Key.newBuilder(adminKey_).mergeFrom(value).buildPartial();
        } else {
            adminKey_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    /**
     * <code>.proto.Key adminKey = 7;</code>
     */
    private void clearAdminKey() {
        adminKey_ = null;
        bitField0_ &= ~0x00000008;
    }

    public static final int SIGNERS_FIELD_NUMBER = 8;
    private KeyList signers_;

    /**
     * <pre>
     * Keys provided so far
     * </pre>
     *
     * <code>.proto.KeyList signers = 8;</code>
     *
     * @return Whether the signers field is set.
     */
    @Override
    public boolean hasSigners() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * Keys provided so far
     * </pre>
     *
     * <code>.proto.KeyList signers = 8;</code>
     *
     * @return The signers.
     */
    @Override
    public KeyList getSigners() {
        return signers_ == null ? KeyList.getDefaultInstance() : signers_;
    }

    /**
     * <pre>
     * Keys provided so far
     * </pre>
     *
     * <code>.proto.KeyList signers = 8;</code>
     */
    private void setSigners(KeyList value) {
        value.getClass();
        signers_ = value;
        bitField0_ |= 0x00000010;
    }

    /**
     * <pre>
     * Keys provided so far
     * </pre>
     *
     * <code>.proto.KeyList signers = 8;</code>
     */
    private void mergeSigners(KeyList value) {
        value.getClass();
        if (signers_ != null &&
                signers_ != KeyList.getDefaultInstance()) {
            signers_ =
                    KeyList.newBuilder(signers_).mergeFrom(value).buildPartial();
        } else {
            signers_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    /**
     * <pre>
     * Keys provided so far
     * </pre>
     *
     * <code>.proto.KeyList signers = 8;</code>
     */
    private void clearSigners() {
        signers_ = null;
        bitField0_ &= ~0x00000010;
    }

    public static final int CREATORACCOUNTID_FIELD_NUMBER = 9;
    private AccountID creatorAccountID_;

    /**
     * <code>.proto.AccountID creatorAccountID = 9;</code>
     *
     * @return Whether the creatorAccountID field is set.
     */
    @Override
    public boolean hasCreatorAccountID() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>.proto.AccountID creatorAccountID = 9;</code>
     *
     * @return The creatorAccountID.
     */
    @Override
    public AccountID getCreatorAccountID() {
        return creatorAccountID_ == null ? AccountID.getDefaultInstance() : creatorAccountID_;
    }

    /**
     * <code>.proto.AccountID creatorAccountID = 9;</code>
     */
    private void setCreatorAccountID(AccountID value) {
        value.getClass();
        creatorAccountID_ = value;
        bitField0_ |= 0x00000020;
    }

    /**
     * <code>.proto.AccountID creatorAccountID = 9;</code>
     */
    private void mergeCreatorAccountID(AccountID value) {
        value.getClass();
        if (creatorAccountID_ != null &&
                creatorAccountID_ != AccountID.getDefaultInstance()) {
            creatorAccountID_ =
                    AccountID.newBuilder(creatorAccountID_).mergeFrom(value).buildPartial();
        } else {
            creatorAccountID_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    /**
     * <code>.proto.AccountID creatorAccountID = 9;</code>
     */
    private void clearCreatorAccountID() {
        creatorAccountID_ = null;
        bitField0_ &= ~0x00000020;
    }

    public static final int PAYERACCOUNTID_FIELD_NUMBER = 10;
    private AccountID payerAccountID_;

    /**
     * <code>.proto.AccountID payerAccountID = 10;</code>
     *
     * @return Whether the payerAccountID field is set.
     */
    @Override
    public boolean hasPayerAccountID() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>.proto.AccountID payerAccountID = 10;</code>
     *
     * @return The payerAccountID.
     */
    @Override
    public AccountID getPayerAccountID() {
        return payerAccountID_ == null ? AccountID.getDefaultInstance() : payerAccountID_;
    }

    /**
     * <code>.proto.AccountID payerAccountID = 10;</code>
     */
    private void setPayerAccountID(AccountID value) {
        value.getClass();
        payerAccountID_ = value;
        bitField0_ |= 0x00000040;
    }

    /**
     * <code>.proto.AccountID payerAccountID = 10;</code>
     */
    private void mergePayerAccountID(AccountID value) {
        value.getClass();
        if (payerAccountID_ != null &&
                payerAccountID_ != AccountID.getDefaultInstance()) {
            payerAccountID_ =
                    AccountID.newBuilder(payerAccountID_).mergeFrom(value).buildPartial();
        } else {
            payerAccountID_ = value;
        }
        bitField0_ |= 0x00000040;
    }

    /**
     * <code>.proto.AccountID payerAccountID = 10;</code>
     */
    private void clearPayerAccountID() {
        payerAccountID_ = null;
        bitField0_ &= ~0x00000040;
    }

    public static final int SCHEDULEDTRANSACTIONID_FIELD_NUMBER = 11;
    private TransactionID scheduledTransactionID_;

    /**
     * <code>.proto.TransactionID scheduledTransactionID = 11;</code>
     *
     * @return Whether the scheduledTransactionID field is set.
     */
    @Override
    public boolean hasScheduledTransactionID() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>.proto.TransactionID scheduledTransactionID = 11;</code>
     *
     * @return The scheduledTransactionID.
     */
    @Override
    public TransactionID getScheduledTransactionID() {
        return scheduledTransactionID_ == null ? TransactionID.getDefaultInstance() : scheduledTransactionID_;
    }

    /**
     * <code>.proto.TransactionID scheduledTransactionID = 11;</code>
     */
    private void setScheduledTransactionID(TransactionID value) {
        value.getClass();
        scheduledTransactionID_ = value;
        bitField0_ |= 0x00000080;
    }

    /**
     * <code>.proto.TransactionID scheduledTransactionID = 11;</code>
     */
    private void mergeScheduledTransactionID(TransactionID value) {
        value.getClass();
        if (scheduledTransactionID_ != null &&
                scheduledTransactionID_ != TransactionID.getDefaultInstance()) {
            scheduledTransactionID_ =
                    TransactionID.newBuilder(scheduledTransactionID_).mergeFrom(value).buildPartial();
        } else {
            scheduledTransactionID_ = value;
        }
        bitField0_ |= 0x00000080;
    }

    /**
     * <code>.proto.TransactionID scheduledTransactionID = 11;</code>
     */
    private void clearScheduledTransactionID() {
        scheduledTransactionID_ = null;
        bitField0_ &= ~0x00000080;
    }

    public static final int LEDGER_ID_FIELD_NUMBER = 12;
    private com.google.protobuf.ByteString ledgerId_;

    /**
     * <pre>
     * Parametrizations of the Ledger ID for the originating Hashgraph (ledger)
     * </pre>
     *
     * <code>bytes ledger_id = 12;</code>
     *
     * @return The ledgerId.
     */
    @Override
    public com.google.protobuf.ByteString getLedgerId() {
        return ledgerId_;
    }

    /**
     * <pre>
     * Parametrizations of the Ledger ID for the originating Hashgraph (ledger)
     * </pre>
     *
     * <code>bytes ledger_id = 12;</code>
     *
     * @param value The ledgerId to set.
     */
    private void setLedgerId(com.google.protobuf.ByteString value) {
        value.getClass();
        ledgerId_ = value;
    }

    /**
     * <pre>
     * Parametrizations of the Ledger ID for the originating Hashgraph (ledger)
     * </pre>
     *
     * <code>bytes ledger_id = 12;</code>
     */
    private void clearLedgerId() {

        ledgerId_ = getDefaultInstance().getLedgerId();
    }

    public static final int WAIT_FOR_EXPIRY_FIELD_NUMBER = 13;
    private boolean waitForExpiry_;

    /**
     * <pre>
     * Whether to wait for scheduled transaction to expire before executing it
     * </pre>
     *
     * <code>bool wait_for_expiry = 13;</code>
     *
     * @return The waitForExpiry.
     */
    @Override
    public boolean getWaitForExpiry() {
        return waitForExpiry_;
    }

    /**
     * <pre>
     * Whether to wait for scheduled transaction to expire before executing it
     * </pre>
     *
     * <code>bool wait_for_expiry = 13;</code>
     *
     * @param value The waitForExpiry to set.
     */
    private void setWaitForExpiry(boolean value) {

        waitForExpiry_ = value;
    }

    /**
     * <pre>
     * Whether to wait for scheduled transaction to expire before executing it
     * </pre>
     *
     * <code>bool wait_for_expiry = 13;</code>
     */
    private void clearWaitForExpiry() {

        waitForExpiry_ = false;
    }

    public static ScheduleInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ScheduleInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ScheduleInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ScheduleInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ScheduleInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScheduleInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ScheduleInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScheduleInfo parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ScheduleInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ScheduleInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code proto.ScheduleInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ScheduleInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.ScheduleInfo)
            ScheduleInfoOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.ScheduleInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public DataCase getDataCase() {
            return instance.getDataCase();
        }

        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }


        /**
         * <code>.proto.ScheduleID scheduleID = 1;</code>
         *
         * @return Whether the scheduleID field is set.
         */
        @Override
        public boolean hasScheduleID() {
            return instance.hasScheduleID();
        }

        /**
         * <code>.proto.ScheduleID scheduleID = 1;</code>
         *
         * @return The scheduleID.
         */
        @Override
        public ScheduleID getScheduleID() {
            return instance.getScheduleID();
        }

        /**
         * <code>.proto.ScheduleID scheduleID = 1;</code>
         */
        public Builder setScheduleID(ScheduleID value) {
            copyOnWrite();
            instance.setScheduleID(value);
            return this;
        }

        /**
         * <code>.proto.ScheduleID scheduleID = 1;</code>
         */
        public Builder setScheduleID(
                ScheduleID.Builder builderForValue) {
            copyOnWrite();
            instance.setScheduleID(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.ScheduleID scheduleID = 1;</code>
         */
        public Builder mergeScheduleID(ScheduleID value) {
            copyOnWrite();
            instance.mergeScheduleID(value);
            return this;
        }

        /**
         * <code>.proto.ScheduleID scheduleID = 1;</code>
         */
        public Builder clearScheduleID() {
            copyOnWrite();
            instance.clearScheduleID();
            return this;
        }

        /**
         * <code>.proto.Timestamp deletionTime = 2;</code>
         *
         * @return Whether the deletionTime field is set.
         */
        @Override
        public boolean hasDeletionTime() {
            return instance.hasDeletionTime();
        }

        /**
         * <code>.proto.Timestamp deletionTime = 2;</code>
         *
         * @return The deletionTime.
         */
        @Override
        public Timestamp getDeletionTime() {
            return instance.getDeletionTime();
        }

        /**
         * <code>.proto.Timestamp deletionTime = 2;</code>
         */
        public Builder setDeletionTime(Timestamp value) {
            copyOnWrite();
            instance.setDeletionTime(value);
            return this;
        }

        /**
         * <code>.proto.Timestamp deletionTime = 2;</code>
         */
        public Builder setDeletionTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setDeletionTime(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.Timestamp deletionTime = 2;</code>
         */
        public Builder mergeDeletionTime(Timestamp value) {
            copyOnWrite();
            instance.mergeDeletionTime(value);
            return this;
        }

        /**
         * <code>.proto.Timestamp deletionTime = 2;</code>
         */
        public Builder clearDeletionTime() {
            copyOnWrite();
            instance.clearDeletionTime();
            return this;
        }

        /**
         * <code>.proto.Timestamp executionTime = 3;</code>
         *
         * @return Whether the executionTime field is set.
         */
        @Override
        public boolean hasExecutionTime() {
            return instance.hasExecutionTime();
        }

        /**
         * <code>.proto.Timestamp executionTime = 3;</code>
         *
         * @return The executionTime.
         */
        @Override
        public Timestamp getExecutionTime() {
            return instance.getExecutionTime();
        }

        /**
         * <code>.proto.Timestamp executionTime = 3;</code>
         */
        public Builder setExecutionTime(Timestamp value) {
            copyOnWrite();
            instance.setExecutionTime(value);
            return this;
        }

        /**
         * <code>.proto.Timestamp executionTime = 3;</code>
         */
        public Builder setExecutionTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setExecutionTime(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.Timestamp executionTime = 3;</code>
         */
        public Builder mergeExecutionTime(Timestamp value) {
            copyOnWrite();
            instance.mergeExecutionTime(value);
            return this;
        }

        /**
         * <code>.proto.Timestamp executionTime = 3;</code>
         */
        public Builder clearExecutionTime() {
            copyOnWrite();
            instance.clearExecutionTime();
            return this;
        }

        /**
         * <code>.proto.Timestamp expirationTime = 4;</code>
         *
         * @return Whether the expirationTime field is set.
         */
        @Override
        public boolean hasExpirationTime() {
            return instance.hasExpirationTime();
        }

        /**
         * <code>.proto.Timestamp expirationTime = 4;</code>
         *
         * @return The expirationTime.
         */
        @Override
        public Timestamp getExpirationTime() {
            return instance.getExpirationTime();
        }

        /**
         * <code>.proto.Timestamp expirationTime = 4;</code>
         */
        public Builder setExpirationTime(Timestamp value) {
            copyOnWrite();
            instance.setExpirationTime(value);
            return this;
        }

        /**
         * <code>.proto.Timestamp expirationTime = 4;</code>
         */
        public Builder setExpirationTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setExpirationTime(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.Timestamp expirationTime = 4;</code>
         */
        public Builder mergeExpirationTime(Timestamp value) {
            copyOnWrite();
            instance.mergeExpirationTime(value);
            return this;
        }

        /**
         * <code>.proto.Timestamp expirationTime = 4;</code>
         */
        public Builder clearExpirationTime() {
            copyOnWrite();
            instance.clearExpirationTime();
            return this;
        }

        /**
         * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 5;</code>
         *
         * @return Whether the scheduledTransactionBody field is set.
         */
        @Override
        public boolean hasScheduledTransactionBody() {
            return instance.hasScheduledTransactionBody();
        }

        /**
         * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 5;</code>
         *
         * @return The scheduledTransactionBody.
         */
        @Override
        public SchedulableTransactionBody getScheduledTransactionBody() {
            return instance.getScheduledTransactionBody();
        }

        /**
         * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 5;</code>
         */
        public Builder setScheduledTransactionBody(SchedulableTransactionBody value) {
            copyOnWrite();
            instance.setScheduledTransactionBody(value);
            return this;
        }

        /**
         * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 5;</code>
         */
        public Builder setScheduledTransactionBody(
                SchedulableTransactionBody.Builder builderForValue) {
            copyOnWrite();
            instance.setScheduledTransactionBody(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 5;</code>
         */
        public Builder mergeScheduledTransactionBody(SchedulableTransactionBody value) {
            copyOnWrite();
            instance.mergeScheduledTransactionBody(value);
            return this;
        }

        /**
         * <code>.proto.SchedulableTransactionBody scheduledTransactionBody = 5;</code>
         */
        public Builder clearScheduledTransactionBody() {
            copyOnWrite();
            instance.clearScheduledTransactionBody();
            return this;
        }

        /**
         * <code>string memo = 6;</code>
         *
         * @return The memo.
         */
        @Override
        public String getMemo() {
            return instance.getMemo();
        }

        /**
         * <code>string memo = 6;</code>
         *
         * @return The bytes for memo.
         */
        @Override
        public com.google.protobuf.ByteString
        getMemoBytes() {
            return instance.getMemoBytes();
        }

        /**
         * <code>string memo = 6;</code>
         *
         * @param value The memo to set.
         * @return This builder for chaining.
         */
        public Builder setMemo(
                String value) {
            copyOnWrite();
            instance.setMemo(value);
            return this;
        }

        /**
         * <code>string memo = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMemo() {
            copyOnWrite();
            instance.clearMemo();
            return this;
        }

        /**
         * <code>string memo = 6;</code>
         *
         * @param value The bytes for memo to set.
         * @return This builder for chaining.
         */
        public Builder setMemoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMemoBytes(value);
            return this;
        }

        /**
         * <code>.proto.Key adminKey = 7;</code>
         *
         * @return Whether the adminKey field is set.
         */
        @Override
        public boolean hasAdminKey() {
            return instance.hasAdminKey();
        }

        /**
         * <code>.proto.Key adminKey = 7;</code>
         *
         * @return The adminKey.
         */
        @Override
        public Key getAdminKey() {
            return instance.getAdminKey();
        }

        /**
         * <code>.proto.Key adminKey = 7;</code>
         */
        public Builder setAdminKey(Key value) {
            copyOnWrite();
            instance.setAdminKey(value);
            return this;
        }

        /**
         * <code>.proto.Key adminKey = 7;</code>
         */
        public Builder setAdminKey(
                Key.Builder builderForValue) {
            copyOnWrite();
            instance.setAdminKey(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.Key adminKey = 7;</code>
         */
        public Builder mergeAdminKey(Key value) {
            copyOnWrite();
            instance.mergeAdminKey(value);
            return this;
        }

        /**
         * <code>.proto.Key adminKey = 7;</code>
         */
        public Builder clearAdminKey() {
            copyOnWrite();
            instance.clearAdminKey();
            return this;
        }

        /**
         * <pre>
         * Keys provided so far
         * </pre>
         *
         * <code>.proto.KeyList signers = 8;</code>
         *
         * @return Whether the signers field is set.
         */
        @Override
        public boolean hasSigners() {
            return instance.hasSigners();
        }

        /**
         * <pre>
         * Keys provided so far
         * </pre>
         *
         * <code>.proto.KeyList signers = 8;</code>
         *
         * @return The signers.
         */
        @Override
        public KeyList getSigners() {
            return instance.getSigners();
        }

        /**
         * <pre>
         * Keys provided so far
         * </pre>
         *
         * <code>.proto.KeyList signers = 8;</code>
         */
        public Builder setSigners(KeyList value) {
            copyOnWrite();
            instance.setSigners(value);
            return this;
        }

        /**
         * <pre>
         * Keys provided so far
         * </pre>
         *
         * <code>.proto.KeyList signers = 8;</code>
         */
        public Builder setSigners(
                KeyList.Builder builderForValue) {
            copyOnWrite();
            instance.setSigners(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Keys provided so far
         * </pre>
         *
         * <code>.proto.KeyList signers = 8;</code>
         */
        public Builder mergeSigners(KeyList value) {
            copyOnWrite();
            instance.mergeSigners(value);
            return this;
        }

        /**
         * <pre>
         * Keys provided so far
         * </pre>
         *
         * <code>.proto.KeyList signers = 8;</code>
         */
        public Builder clearSigners() {
            copyOnWrite();
            instance.clearSigners();
            return this;
        }

        /**
         * <code>.proto.AccountID creatorAccountID = 9;</code>
         *
         * @return Whether the creatorAccountID field is set.
         */
        @Override
        public boolean hasCreatorAccountID() {
            return instance.hasCreatorAccountID();
        }

        /**
         * <code>.proto.AccountID creatorAccountID = 9;</code>
         *
         * @return The creatorAccountID.
         */
        @Override
        public AccountID getCreatorAccountID() {
            return instance.getCreatorAccountID();
        }

        /**
         * <code>.proto.AccountID creatorAccountID = 9;</code>
         */
        public Builder setCreatorAccountID(AccountID value) {
            copyOnWrite();
            instance.setCreatorAccountID(value);
            return this;
        }

        /**
         * <code>.proto.AccountID creatorAccountID = 9;</code>
         */
        public Builder setCreatorAccountID(
                AccountID.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatorAccountID(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.AccountID creatorAccountID = 9;</code>
         */
        public Builder mergeCreatorAccountID(AccountID value) {
            copyOnWrite();
            instance.mergeCreatorAccountID(value);
            return this;
        }

        /**
         * <code>.proto.AccountID creatorAccountID = 9;</code>
         */
        public Builder clearCreatorAccountID() {
            copyOnWrite();
            instance.clearCreatorAccountID();
            return this;
        }

        /**
         * <code>.proto.AccountID payerAccountID = 10;</code>
         *
         * @return Whether the payerAccountID field is set.
         */
        @Override
        public boolean hasPayerAccountID() {
            return instance.hasPayerAccountID();
        }

        /**
         * <code>.proto.AccountID payerAccountID = 10;</code>
         *
         * @return The payerAccountID.
         */
        @Override
        public AccountID getPayerAccountID() {
            return instance.getPayerAccountID();
        }

        /**
         * <code>.proto.AccountID payerAccountID = 10;</code>
         */
        public Builder setPayerAccountID(AccountID value) {
            copyOnWrite();
            instance.setPayerAccountID(value);
            return this;
        }

        /**
         * <code>.proto.AccountID payerAccountID = 10;</code>
         */
        public Builder setPayerAccountID(
                AccountID.Builder builderForValue) {
            copyOnWrite();
            instance.setPayerAccountID(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.AccountID payerAccountID = 10;</code>
         */
        public Builder mergePayerAccountID(AccountID value) {
            copyOnWrite();
            instance.mergePayerAccountID(value);
            return this;
        }

        /**
         * <code>.proto.AccountID payerAccountID = 10;</code>
         */
        public Builder clearPayerAccountID() {
            copyOnWrite();
            instance.clearPayerAccountID();
            return this;
        }

        /**
         * <code>.proto.TransactionID scheduledTransactionID = 11;</code>
         *
         * @return Whether the scheduledTransactionID field is set.
         */
        @Override
        public boolean hasScheduledTransactionID() {
            return instance.hasScheduledTransactionID();
        }

        /**
         * <code>.proto.TransactionID scheduledTransactionID = 11;</code>
         *
         * @return The scheduledTransactionID.
         */
        @Override
        public TransactionID getScheduledTransactionID() {
            return instance.getScheduledTransactionID();
        }

        /**
         * <code>.proto.TransactionID scheduledTransactionID = 11;</code>
         */
        public Builder setScheduledTransactionID(TransactionID value) {
            copyOnWrite();
            instance.setScheduledTransactionID(value);
            return this;
        }

        /**
         * <code>.proto.TransactionID scheduledTransactionID = 11;</code>
         */
        public Builder setScheduledTransactionID(
                TransactionID.Builder builderForValue) {
            copyOnWrite();
            instance.setScheduledTransactionID(builderForValue.build());
            return this;
        }

        /**
         * <code>.proto.TransactionID scheduledTransactionID = 11;</code>
         */
        public Builder mergeScheduledTransactionID(TransactionID value) {
            copyOnWrite();
            instance.mergeScheduledTransactionID(value);
            return this;
        }

        /**
         * <code>.proto.TransactionID scheduledTransactionID = 11;</code>
         */
        public Builder clearScheduledTransactionID() {
            copyOnWrite();
            instance.clearScheduledTransactionID();
            return this;
        }

        /**
         * <pre>
         * Parametrizations of the Ledger ID for the originating Hashgraph (ledger)
         * </pre>
         *
         * <code>bytes ledger_id = 12;</code>
         *
         * @return The ledgerId.
         */
        @Override
        public com.google.protobuf.ByteString getLedgerId() {
            return instance.getLedgerId();
        }

        /**
         * <pre>
         * Parametrizations of the Ledger ID for the originating Hashgraph (ledger)
         * </pre>
         *
         * <code>bytes ledger_id = 12;</code>
         *
         * @param value The ledgerId to set.
         * @return This builder for chaining.
         */
        public Builder setLedgerId(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLedgerId(value);
            return this;
        }

        /**
         * <pre>
         * Parametrizations of the Ledger ID for the originating Hashgraph (ledger)
         * </pre>
         *
         * <code>bytes ledger_id = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLedgerId() {
            copyOnWrite();
            instance.clearLedgerId();
            return this;
        }

        /**
         * <pre>
         * Whether to wait for scheduled transaction to expire before executing it
         * </pre>
         *
         * <code>bool wait_for_expiry = 13;</code>
         *
         * @return The waitForExpiry.
         */
        @Override
        public boolean getWaitForExpiry() {
            return instance.getWaitForExpiry();
        }

        /**
         * <pre>
         * Whether to wait for scheduled transaction to expire before executing it
         * </pre>
         *
         * <code>bool wait_for_expiry = 13;</code>
         *
         * @param value The waitForExpiry to set.
         * @return This builder for chaining.
         */
        public Builder setWaitForExpiry(boolean value) {
            copyOnWrite();
            instance.setWaitForExpiry(value);
            return this;
        }

        /**
         * <pre>
         * Whether to wait for scheduled transaction to expire before executing it
         * </pre>
         *
         * <code>bool wait_for_expiry = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWaitForExpiry() {
            copyOnWrite();
            instance.clearWaitForExpiry();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.ScheduleInfo)
    }

    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ScheduleInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "data_",
                        "dataCase_",
                        "bitField0_",
                        "scheduleID_",
                        Timestamp.class,
                        Timestamp.class,
                        "expirationTime_",
                        "scheduledTransactionBody_",
                        "memo_",
                        "adminKey_",
                        "signers_",
                        "creatorAccountID_",
                        "payerAccountID_",
                        "scheduledTransactionID_",
                        "ledgerId_",
                        "waitForExpiry_",
                };
                String info =
                        "\u0000\r\u0001\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u1009\u0000\u0002<\u0000\u0003<\u0000" +
                                "\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u0208\u0007\u1009\u0003\b\u1009\u0004\t" +
                                "\u1009\u0005\n\u1009\u0006\u000b\u1009\u0007\f\n\r\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ScheduleInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ScheduleInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ScheduleInfo>(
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


    // @@protoc_insertion_point(class_scope:proto.ScheduleInfo)
    private static final ScheduleInfo DEFAULT_INSTANCE;

    static {
        ScheduleInfo defaultInstance = new ScheduleInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ScheduleInfo.class, defaultInstance);
    }

    public static ScheduleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ScheduleInfo> PARSER;

    public static com.google.protobuf.Parser<ScheduleInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
