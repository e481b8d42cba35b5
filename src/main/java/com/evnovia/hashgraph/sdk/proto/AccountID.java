package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AccountID extends GeneratedMessageLite<AccountID, AccountID.Builder> implements AccountIDOrBuilder {
    private AccountID () {}
    private int accountCase_ = 0;

    private Object account_;
    public enum AccountCase {
        ACCOUNTNUM(3),
        ALIAS(4),
        ACCOUNT_NOT_SET(0);
        private final int value;
        private AccountCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AccountCase valueOf(int value) {
            return forNumber(value);
        }

        public static AccountCase forNumber(int value) {
            switch (value) {
                case 3: return ACCOUNTNUM;
                case 4: return ALIAS;
                case 0: return ACCOUNT_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    }

    @java.lang.Override
    public AccountCase
    getAccountCase() {
        return AccountCase.forNumber(
                accountCase_);
    }

    private void clearAccount() {
        accountCase_ = 0;
        account_ = null;
    }

    public static final int SHARDNUM_FIELD_NUMBER = 1;
    private long shardNum_;
    /**
     * @return The shardNum.
     */
    @java.lang.Override
    public long getShardNum() {
        return shardNum_;
    }
    private void setShardNum(long value) {

        shardNum_ = value;
    }
    private void clearShardNum() {

        shardNum_ = 0L;
    }

    public static final int REALMNUM_FIELD_NUMBER = 2;
    private long realmNum_;
    /**
     * @return The realmNum.
     */
    @java.lang.Override
    public long getRealmNum() {
        return realmNum_;
    }
    private void setRealmNum(long value) {

        realmNum_ = value;
    }
    private void clearRealmNum() {

        realmNum_ = 0L;
    }

    public static final int ACCOUNTNUM_FIELD_NUMBER = 3;
    /**
     * @return Whether the accountNum field is set.
     */
    @java.lang.Override
    public boolean hasAccountNum() {
        return accountCase_ == 3;
    }
    /**
     * @return The accountNum.
     */
    @java.lang.Override
    public long getAccountNum() {
        if (accountCase_ == 3) {
            return (Long) account_;
        }
        return 0L;
    }
    private void setAccountNum(long value) {
        accountCase_ = 3;
        account_ = value;
    }
    private void clearAccountNum() {
        if (accountCase_ == 3) {
            accountCase_ = 0;
            account_ = null;
        }
    }

    public static final int ALIAS_FIELD_NUMBER = 4;
    /**
     * @return Whether the alias field is set.
     */
    @java.lang.Override
    public boolean hasAlias() {
        return accountCase_ == 4;
    }
    /**
     * @return The alias.
     */
    @java.lang.Override
    public ByteString getAlias() {
        if (accountCase_ == 4) {
            return (ByteString) account_;
        }
        return ByteString.EMPTY;
    }
    private void setAlias(ByteString value) {
        value.getClass();
        accountCase_ = 4;
        account_ = value;
    }
    private void clearAlias() {
        if (accountCase_ == 4) {
            accountCase_ = 0;
            account_ = null;
        }
    }

    public static AccountID parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (AccountID) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountID parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountID parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountID parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountID parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AccountID parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (AccountID) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccountID parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountID parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountID parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountID parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccountID parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AccountID parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AccountID prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AccountID, Builder> implements
            AccountIDOrBuilder {
        // Construct using com.evnovia.hashgraph.sdk.proto.AccountID.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        @java.lang.Override
        public AccountCase
        getAccountCase() {
            return instance.getAccountCase();
        }

        public Builder clearAccount() {
            copyOnWrite();
            instance.clearAccount();
            return this;
        }

        /**
         * @return The shardNum.
         */
        @java.lang.Override
        public long getShardNum() {
            return instance.getShardNum();
        }
        /**
         * @param value The shardNum to set.
         * @return This builder for chaining.
         */
        public Builder setShardNum(long value) {
            copyOnWrite();
            instance.setShardNum(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearShardNum() {
            copyOnWrite();
            instance.clearShardNum();
            return this;
        }

        /**
         * @return The realmNum.
         */
        @java.lang.Override
        public long getRealmNum() {
            return instance.getRealmNum();
        }
        /**
         * @param value The realmNum to set.
         * @return This builder for chaining.
         */
        public Builder setRealmNum(long value) {
            copyOnWrite();
            instance.setRealmNum(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearRealmNum() {
            copyOnWrite();
            instance.clearRealmNum();
            return this;
        }

        /**
         * @return Whether the accountNum field is set.
         */
        @java.lang.Override
        public boolean hasAccountNum() {
            return instance.hasAccountNum();
        }
        /**
         * @return The accountNum.
         */
        @java.lang.Override
        public long getAccountNum() {
            return instance.getAccountNum();
        }
        /**
         * @param value The accountNum to set.
         * @return This builder for chaining.
         */
        public Builder setAccountNum(long value) {
            copyOnWrite();
            instance.setAccountNum(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAccountNum() {
            copyOnWrite();
            instance.clearAccountNum();
            return this;
        }

        /**
         * @return Whether the alias field is set.
         */
        @java.lang.Override
        public boolean hasAlias() {
            return instance.hasAlias();
        }
        /**
         * @return The alias.
         */
        @java.lang.Override
        public ByteString getAlias() {
            return instance.getAlias();
        }
        /**
         * @param value The alias to set.
         * @return This builder for chaining.
         */
        public Builder setAlias(ByteString value) {
            copyOnWrite();
            instance.setAlias(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAlias() {
            copyOnWrite();
            instance.clearAlias();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AccountID();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "account_",
                        "accountCase_",
                        "shardNum_",
                        "realmNum_",
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                                "\u00035\u0000\u0004=\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AccountID> parser = PARSER;
                if (parser == null) {
                    synchronized (AccountID.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AccountID>(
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


    private static final AccountID DEFAULT_INSTANCE;
    static {
        AccountID defaultInstance = new AccountID();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AccountID.class, defaultInstance);
    }

    public static AccountID getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AccountID> PARSER;

    public static Parser<AccountID> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
