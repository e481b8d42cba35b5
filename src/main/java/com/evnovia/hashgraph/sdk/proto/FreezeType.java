/*
 * Converts between freeze-type wire numbers and enum constants for the protobuf lite runtime.
 * Every lookup path (valueOf, the value map and the verifier) goes through forNumber, so they all
 * agree on which numbers are known. UNRECOGNIZED lets a message hold a number outside 0 to 5 and
 * still hand callers a constant.
 */
package com.evnovia.hashgraph.sdk.proto;

public enum FreezeType
        implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_FREEZE_TYPE = 0;</code>
         */
        UNKNOWN_FREEZE_TYPE(0),
        /**
         * <code>FREEZE_ONLY = 1;</code>
         */
        FREEZE_ONLY(1),
        /**
         * <code>PREPARE_UPGRADE = 2;</code>
         */
        PREPARE_UPGRADE(2),
        /**
         * <code>FREEZE_UPGRADE = 3;</code>
         */
        FREEZE_UPGRADE(3),
        /**
         * <code>FREEZE_ABORT = 4;</code>
         */
        FREEZE_ABORT(4),
        /**
         * <code>TELEMETRY_UPGRADE = 5;</code>
         */
        TELEMETRY_UPGRADE(5),
        /**
         * Stands for any number that forNumber does not map. Its -1 is never exposed, because
         * getNumber throws for it, and forNumber(-1) returns null rather than this constant.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_FREEZE_TYPE = 0;</code>
         */
        public static final int UNKNOWN_FREEZE_TYPE_VALUE = 0;
        /**
         * <code>FREEZE_ONLY = 1;</code>
         */
        public static final int FREEZE_ONLY_VALUE = 1;
        /**
         * <code>PREPARE_UPGRADE = 2;</code>
         */
        public static final int PREPARE_UPGRADE_VALUE = 2;
        /**
         * <code>FREEZE_UPGRADE = 3;</code>
         */
        public static final int FREEZE_UPGRADE_VALUE = 3;
        /**
         * <code>FREEZE_ABORT = 4;</code>
         */
        public static final int FREEZE_ABORT_VALUE = 4;
        /**
         * <code>TELEMETRY_UPGRADE = 5;</code>
         */
        public static final int TELEMETRY_UPGRADE_VALUE = 5;


        public final int getNumber() {
                // This guard means setFreezeType(UNRECOGNIZED) on the message throws here, since
                // that setter calls getNumber.
                if (this == UNRECOGNIZED) {
                        throw new java.lang.IllegalArgumentException(
                                "Can't get the number of an unknown enum value.");
                }
                // Returns the number given to the constructor, for example 3 for FREEZE_UPGRADE.
                return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static FreezeType valueOf(int value) {
                return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static FreezeType forNumber(int value) {
                // Any number without a case, such as -1 or 6, falls to null, and the caller picks
                // the fallback. The message getter, for instance, substitutes UNRECOGNIZED.
                switch (value) {
                        case 0: return UNKNOWN_FREEZE_TYPE;
                        case 1: return FREEZE_ONLY;
                        case 2: return PREPARE_UPGRADE;
                        case 3: return FREEZE_UPGRADE;
                        case 4: return FREEZE_ABORT;
                        case 5: return TELEMETRY_UPGRADE;
                        default: return null;
                }
        }

        /**
         * Exposes the number-to-constant lookup used by the protobuf runtime.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<FreezeType>
        internalGetValueMap() {
                return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                FreezeType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<FreezeType>() {
                        // Delegates to forNumber so this map and the switch cannot drift apart.
                        public FreezeType findValueByNumber(int number) {
                                return FreezeType.forNumber(number);
                        }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
                return FreezeTypeVerifier.INSTANCE;
        }

        private static final class FreezeTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new FreezeTypeVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                        // Gives true only for 0 through 5; for example, 7 gives false because
                        // forNumber returns null.
                        return FreezeType.forNumber(number) != null;
                }
        };

        /**
         * The wire number fixed for each constant at construction.
         */
        private final int value;

        private FreezeType(int value) {
                this.value = value;
        }
}
