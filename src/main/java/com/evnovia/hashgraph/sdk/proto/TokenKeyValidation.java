/*
 * Maps the two wire numbers of a protobuf enum to constants and back, for the protobuf lite
 * runtime. forNumber does all the lookups: valueOf, the value map and the verifier each pass their
 * number to it. Because of that, an unknown number gives null from the lookups and false from
 * isInRange. UNRECOGNIZED stands for any number outside the known set and has no number of its
 * own.
 */
package com.evnovia.hashgraph.sdk.proto;

/**
 * Protobuf enum {@code proto.TokenKeyValidation}
 */
public enum TokenKeyValidation
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>FULL_VALIDATION = 0;</code>
   */
  FULL_VALIDATION(0),
  /**
   * <code>NO_VALIDATION = 1;</code>
   */
  NO_VALIDATION(1),
  /**
   * The -1 passed here is never returned, because getNumber refuses UNRECOGNIZED.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>FULL_VALIDATION = 0;</code>
   */
  public static final int FULL_VALIDATION_VALUE = 0;
  /**
   * <code>NO_VALIDATION = 1;</code>
   */
  public static final int NO_VALIDATION_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    // Throwing here keeps -1 from ever being written out as a real wire number.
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
  public static TokenKeyValidation valueOf(int value) {
    return forNumber(value);
  }

  public static TokenKeyValidation forNumber(int value) {
    switch (value) {
      case 0: return FULL_VALIDATION;
      case 1: return NO_VALIDATION;
      // Any other number, such as 2 or -1, gives null and not UNRECOGNIZED, so callers must check
      // for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TokenKeyValidation>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TokenKeyValidation> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TokenKeyValidation>() {
          @java.lang.Override
          public TokenKeyValidation findValueByNumber(int number) {
            return TokenKeyValidation.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TokenKeyValidationVerifier.INSTANCE;
  }

  private static final class TokenKeyValidationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new TokenKeyValidationVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Only 0 and 1 pass: isInRange(1) is true and isInRange(2) is false.
            return TokenKeyValidation.forNumber(number) != null;
          }
        };

  private final int value;

  private TokenKeyValidation(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:proto.TokenKeyValidation)
}

