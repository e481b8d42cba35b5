package com.evnovia.hashgraph.sdk.proto;

/**
 * <pre>
 * Represents the approval status of KycKey for a token and an account.
 * This indicates if an account is allowed to transact the particular token
 * or not.
 * </pre>
 */
public enum TokenKycStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Used when KycKey not set for any token.
   * </pre>
   *
   * <code>KycNotApplicable = 0;</code>
   */
  KycNotApplicable(0),
  /**
   *
   *
   * <pre>
   * Used when an account has been granted KYC.
   * </pre>
   *
   * <code>Granted = 1;</code>
   */
  Granted(1),
  /**
   *
   *
   * <pre>
   * Used when an account has REVOKED KYC.
   * </pre>
   *
   * <code>Revoked = 2;</code>
   */
  Revoked(2),
  /**
   * Stands for any wire number other than 0, 1 or 2. It has no number of its own, so getNumber
   * refuses it rather than returning -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Used when KycKey not set for any token.
   * </pre>
   *
   * <code>KycNotApplicable = 0;</code>
   */
  public static final int KycNotApplicable_VALUE = 0;
  /**
   *
   *
   * <pre>
   * Used when an account has been granted KYC.
   * </pre>
   *
   * <code>Granted = 1;</code>
   */
  public static final int Granted_VALUE = 1;
  /**
   *
   *
   * <pre>
   * Used when an account has REVOKED KYC.
   * </pre>
   *
   * <code>Revoked = 2;</code>
   */
  public static final int Revoked_VALUE = 2;

  @Override
  public final int getNumber() {
    // Throwing here means an unknown status can never be written back out as if -1 were a real
    // wire number.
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
  @Deprecated
  public static TokenKycStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TokenKycStatus forNumber(int value) {
    switch (value) {
      case 0:
        return KycNotApplicable;
      case 1:
        return Granted;
      case 2:
        return Revoked;
      default:
        // Unknown numbers give null, not UNRECOGNIZED, so callers must handle null. For example,
        // forNumber(3) and forNumber(-1) both return null.
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TokenKycStatus> internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * The protobuf runtime's number lookup goes through forNumber, so the same null-on-unknown rule
   * applies here.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<TokenKycStatus> internalValueMap =
      new com.google.protobuf.Internal.EnumLiteMap<TokenKycStatus>() {
        @Override
        public TokenKycStatus findValueByNumber(int number) {
          return TokenKycStatus.forNumber(number);
        }
      };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return TokenKycStatusVerifier.INSTANCE;
  }

  private static final class TokenKycStatusVerifier
      implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new TokenKycStatusVerifier();

    @Override
    public boolean isInRange(int number) {
      // Only 0 to 2 are in range. -1 fails even though UNRECOGNIZED holds it, because forNumber
      // does not map it.
      return TokenKycStatus.forNumber(number) != null;
    }
  }

  private final int value;

  private TokenKycStatus(int value) {
    this.value = value;
  }
}
