/*
 * Maps the integer codes 0 to 5 onto named constants and back again. forNumber does every lookup
 * from number to constant, and valueOf, the value map and the verifier all delegate to it. As a
 * result, a code outside 0 to 5 gives null from every lookup and false from the verifier.
 * UNRECOGNIZED stands for a code with no match and has no usable number of its own.
 */
package com.evnovia.hashgraph.sdk.proto;

public enum SubType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * default value for SubType
   * </pre>
   *
   * <code>DEFAULT = 0;</code>
   */
  DEFAULT(0),
  /**
   * <code>TOKEN_FUNGIBLE_COMMON = 1;</code>
   */
  TOKEN_FUNGIBLE_COMMON(1),
  /**
   * <code>TOKEN_NON_FUNGIBLE_UNIQUE = 2;</code>
   */
  TOKEN_NON_FUNGIBLE_UNIQUE(2),
  /**
   * <code>TOKEN_FUNGIBLE_COMMON_WITH_CUSTOM_FEES = 3;</code>
   */
  TOKEN_FUNGIBLE_COMMON_WITH_CUSTOM_FEES(3),
  /**
   * <code>TOKEN_NON_FUNGIBLE_UNIQUE_WITH_CUSTOM_FEES = 4;</code>
   */
  TOKEN_NON_FUNGIBLE_UNIQUE_WITH_CUSTOM_FEES(4),
  /**
   * <code>SCHEDULE_CREATE_CONTRACT_CALL = 5;</code>
   */
  SCHEDULE_CREATE_CONTRACT_CALL(5),
  /**
   * Marks a code that has no matching constant; its -1 is never handed out, because getNumber
   * throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * default value for SubType
   * </pre>
   *
   * <code>DEFAULT = 0;</code>
   */
  public static final int DEFAULT_VALUE = 0;
  /**
   * <code>TOKEN_FUNGIBLE_COMMON = 1;</code>
   */
  public static final int TOKEN_FUNGIBLE_COMMON_VALUE = 1;
  /**
   * <code>TOKEN_NON_FUNGIBLE_UNIQUE = 2;</code>
   */
  public static final int TOKEN_NON_FUNGIBLE_UNIQUE_VALUE = 2;
  /**
   * <code>TOKEN_FUNGIBLE_COMMON_WITH_CUSTOM_FEES = 3;</code>
   */
  public static final int TOKEN_FUNGIBLE_COMMON_WITH_CUSTOM_FEES_VALUE = 3;
  /**
   * <code>TOKEN_NON_FUNGIBLE_UNIQUE_WITH_CUSTOM_FEES = 4;</code>
   */
  public static final int TOKEN_NON_FUNGIBLE_UNIQUE_WITH_CUSTOM_FEES_VALUE = 4;
  /**
   * <code>SCHEDULE_CREATE_CONTRACT_CALL = 5;</code>
   */
  public static final int SCHEDULE_CREATE_CONTRACT_CALL_VALUE = 5;


  /**
   * Returns the code fixed at construction, so TOKEN_NON_FUNGIBLE_UNIQUE gives 2; for UNRECOGNIZED
   * it throws IllegalArgumentException instead of returning -1.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static SubType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any code outside 0 to 5 yields null, not UNRECOGNIZED, so callers must check for null; for
   * example, both 7 and -1 return null.
   */
  public static SubType forNumber(int value) {
    switch (value) {
      case 0: return DEFAULT;
      case 1: return TOKEN_FUNGIBLE_COMMON;
      case 2: return TOKEN_NON_FUNGIBLE_UNIQUE;
      case 3: return TOKEN_FUNGIBLE_COMMON_WITH_CUSTOM_FEES;
      case 4: return TOKEN_NON_FUNGIBLE_UNIQUE_WITH_CUSTOM_FEES;
      case 5: return SCHEDULE_CREATE_CONTRACT_CALL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SubType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single shared lookup object with no state that passes each number to forNumber, so unknown
   * codes also give null here.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SubType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SubType>() {
          public SubType findValueByNumber(int number) {
            return SubType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SubTypeVerifier.INSTANCE;
  }

  private static final class SubTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SubTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A code is in range exactly when forNumber finds a constant for it: 3 gives true and
            // 6 gives false.
            return SubType.forNumber(number) != null;
          }
        };

  /**
   * Set once per constant by the constructor; it is -1 only for UNRECOGNIZED.
   */
  private final int value;

  private SubType(int value) {
    this.value = value;
  }
}
