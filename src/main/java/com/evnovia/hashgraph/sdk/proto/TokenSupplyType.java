package com.evnovia.hashgraph.sdk.proto;

/**
 * <pre>
 * A Protobuf enumeration describing a type of supply on a token.
 * </pre>
 *
 * Protobuf enum {@code proto.TokenSupplyType}
 */
public enum TokenSupplyType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Indicates **no** upper bound besides the signed 64-bit range. (Not
   * to be confused with the possible **effective** totalSupply of a
   * token with unlimited maxSupply, which is also limited by e.g. the
   * unsigned 64-bit range!)
   * </pre>
   *
   * <code>INFINITE = 0;</code>
   */
  INFINITE(0),
  /**
   * <pre>
   * Indicates a non-negative upper bound.
   * </pre>
   *
   * <code>FINITE = 1;</code>
   */
  FINITE(1),
  /**
   * Stands for a wire number with no named constant. forNumber never returns it, and its -1 is
   * never written out.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Indicates **no** upper bound besides the signed 64-bit range. (Not
   * to be confused with the possible **effective** totalSupply of a
   * token with unlimited maxSupply, which is also limited by e.g. the
   * unsigned 64-bit range!)
   * </pre>
   *
   * <code>INFINITE = 0;</code>
   */
  public static final int INFINITE_VALUE = 0;
  /**
   * <pre>
   * Indicates a non-negative upper bound.
   * </pre>
   *
   * <code>FINITE = 1;</code>
   */
  public static final int FINITE_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    // Throwing here keeps the -1 placeholder from being serialized as if it were a real value.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static TokenSupplyType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TokenSupplyType forNumber(int value) {
    switch (value) {
      case 0: return INFINITE;
      case 1: return FINITE;
      // Unknown numbers, -1 included, give null rather than UNRECOGNIZED, so callers must check
      // for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TokenSupplyType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber so map lookups and direct lookups always agree.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TokenSupplyType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TokenSupplyType>() {
          @java.lang.Override
          public TokenSupplyType findValueByNumber(int number) {
            return TokenSupplyType.forNumber(number);
          }
        };

  /**
   * Returns the enum type verifier for {@code TokenSupplyType}.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TokenSupplyTypeVerifier.INSTANCE;
  }

  private static final class TokenSupplyTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TokenSupplyTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True only for 0 and 1, the same numbers forNumber maps.
            return TokenSupplyType.forNumber(number) != null;
          }
        };

  private final int value;

  private TokenSupplyType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:proto.TokenSupplyType)
}
