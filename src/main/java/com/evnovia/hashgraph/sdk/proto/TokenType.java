/*
 * Maps the protobuf token-type wire numbers 0 and 1 to enum constants and back. valueOf, the value
 * map and the verifier all delegate to forNumber, so a case added there reaches all three. Any
 * other number yields null, which the verifier reports as out of range.
 */
package com.evnovia.hashgraph.sdk.proto;

/**
 * Protobuf enum {@code proto.TokenType}
 */
public enum TokenType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>FUNGIBLE_COMMON = 0;</code>
   */
  FUNGIBLE_COMMON(0),
  /**
   * <code>NON_FUNGIBLE_UNIQUE = 1;</code>
   */
  NON_FUNGIBLE_UNIQUE(1),
  /**
   * UNRECOGNIZED carries -1 so it cannot clash with the numbers 0 and 1 used here, and getNumber
   * refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>FUNGIBLE_COMMON = 0;</code>
   */
  public static final int FUNGIBLE_COMMON_VALUE = 0;
  /**
   * <code>NON_FUNGIBLE_UNIQUE = 1;</code>
   */
  public static final int NON_FUNGIBLE_UNIQUE_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    // Throwing here stops the -1 placeholder from being written out as if it were a real number.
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
  public static TokenType valueOf(int value) {
    return forNumber(value);
  }

  public static TokenType forNumber(int value) {
    switch (value) {
      case 0: return FUNGIBLE_COMMON;
      case 1: return NON_FUNGIBLE_UNIQUE;
      // Unknown numbers, including -1, return null rather than UNRECOGNIZED, so callers must check
      // for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TokenType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TokenType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TokenType>() {
          @java.lang.Override
          public TokenType findValueByNumber(int number) {
            return TokenType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TokenTypeVerifier.INSTANCE;
  }

  private static final class TokenTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new TokenTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // For example, 1 maps to NON_FUNGIBLE_UNIQUE and is in range, while 2 maps to null and
            // is not.
            return TokenType.forNumber(number) != null;
          }
        };

  private final int value;

  private TokenType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:proto.TokenType)
}

