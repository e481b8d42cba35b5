package com.evnovia.hashgraph.sdk.proto;

public enum TokenPauseStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * A Token Pause Status is not applicable for the associated token operation.
   * </pre>
   *
   * <code>PauseNotApplicable = 0;</code>
   */
  PauseNotApplicable(0),
  /**
   * <pre>
   * The Token is paused.
   * </pre>
   *
   * <code>Paused = 1;</code>
   */
  Paused(1),
  /**
   * <pre>
   * The Token is unpaused.
   * </pre>
   *
   * <code>Unpaused = 2;</code>
   */
  Unpaused(2),
  /**
   * Marks a number this enum does not list; it has no number of its own.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * A Token Pause Status is not applicable for the associated token operation.
   * </pre>
   *
   * <code>PauseNotApplicable = 0;</code>
   */
  public static final int PauseNotApplicable_VALUE = 0;
  /**
   * <pre>
   * The Token is paused.
   * </pre>
   *
   * <code>Paused = 1;</code>
   */
  public static final int Paused_VALUE = 1;
  /**
   * <pre>
   * The Token is unpaused.
   * </pre>
   *
   * <code>Unpaused = 2;</code>
   */
  public static final int Unpaused_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // The -1 of UNRECOGNIZED is only a marker and must never be written, so this throws instead.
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
  public static TokenPauseStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Maps wire numbers 0, 1 and 2; any other number yields null.
   */
  public static TokenPauseStatus forNumber(int value) {
    switch (value) {
      case 0: return PauseNotApplicable;
      case 1: return Paused;
      case 2: return Unpaused;
      // Null, not UNRECOGNIZED, so callers must check the result before use.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TokenPauseStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TokenPauseStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TokenPauseStatus>() {
          @java.lang.Override
          public TokenPauseStatus findValueByNumber(int number) {
            return TokenPauseStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    // Accepts exactly the numbers forNumber maps, so 0 to 2 pass and everything else fails.
    return TokenPauseStatusVerifier.INSTANCE;
  }

  private static final class TokenPauseStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TokenPauseStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return TokenPauseStatus.forNumber(number) != null;
          }
        };

  /**
   * Fixed by the constructor; 0 to 2 for real values, -1 for UNRECOGNIZED.
   */
  private final int value;

  private TokenPauseStatus(int value) {
    this.value = value;
  }
}
