/*
 * Maps the numbers of a token freeze status to enum constants and back, for protobuf lite. The
 * single lookup is forNumber: valueOf, the value map and the range verifier all delegate to it.
 * Numbers 0 to 2 resolve to constants, any other number gives null or fails the range check, and
 * UNRECOGNIZED has no usable number.
 */
package com.evnovia.hashgraph.sdk.proto;

/**
 * Protobuf enum {@code proto.TokenFreezeStatus}
 */
public enum TokenFreezeStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>FreezeNotApplicable = 0;</code>
   */
  FreezeNotApplicable(0),
  /**
   * <code>Frozen = 1;</code>
   */
  Frozen(1),
  /**
   * <code>Unfrozen = 2;</code>
   */
  Unfrozen(2),
  /**
   * UNRECOGNIZED holds -1, but getNumber throws for it rather than return that value.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>FreezeNotApplicable = 0;</code>
   */
  public static final int FreezeNotApplicable_VALUE = 0;
  /**
   * <code>Frozen = 1;</code>
   */
  public static final int Frozen_VALUE = 1;
  /**
   * <code>Unfrozen = 2;</code>
   */
  public static final int Unfrozen_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Asking UNRECOGNIZED for its number throws IllegalArgumentException, so check for it before
    // reading the number.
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
  public static TokenFreezeStatus valueOf(int value) {
    return forNumber(value);
  }

  public static TokenFreezeStatus forNumber(int value) {
    switch (value) {
      case 0: return FreezeNotApplicable;
      case 1: return Frozen;
      case 2: return Unfrozen;
      // Any other number, such as 3 or -1, returns null, not UNRECOGNIZED, so callers must handle
      // null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TokenFreezeStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TokenFreezeStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TokenFreezeStatus>() {
          @java.lang.Override
          public TokenFreezeStatus findValueByNumber(int number) {
            return TokenFreezeStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TokenFreezeStatusVerifier.INSTANCE;
  }

  private static final class TokenFreezeStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new TokenFreezeStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // For example, 2 is in range, while 5 makes forNumber return null and so gives false.
            return TokenFreezeStatus.forNumber(number) != null;
          }
        };

  /**
   * Set once per constant at construction; the _VALUE constants repeat the same numbers.
   */
  private final int value;

  private TokenFreezeStatus(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:proto.TokenFreezeStatus)
}

