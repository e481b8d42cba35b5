package com.evnovia.hashgraph.sdk.proto;

/**
 * <pre>
 * Controls what information about the response to get back from a 'get receipt' query.
 * One of the type proto.ResponseType.
 * </pre>
 *
 * Protobuf enum {@code proto.ResponseType}
 */
public enum ResponseType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Return only the factual answer (e.g. getAccountInfo.accountId)
   * </pre>
   *
   * <code>ANSWER_ONLY = 0;</code>
   */
  ANSWER_ONLY(0),
  /**
   * <pre>
   * Return the factual answer plus a cryptographic proof of it's state
   * </pre>
   *
   * <code>ANSWER_STATE_PROOF = 1;</code>
   */
  ANSWER_STATE_PROOF(1),
  /**
   * <pre>
   * Return only the cost of the query
   * </pre>
   *
   * <code>COST_ANSWER = 2;</code>
   */
  COST_ANSWER(2),
  /**
   * <pre>
   * Return the factual answer plus cost of the query
   * </pre>
   *
   * <code>COST_ANSWER_STATE_PROOF = 3;</code>
   */
  COST_ANSWER_STATE_PROOF(3),
  /**
   * Stands for any wire number other than 0 to 3. forNumber never returns it, and it has no number
   * of its own.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Return only the factual answer (e.g. getAccountInfo.accountId)
   * </pre>
   *
   * <code>ANSWER_ONLY = 0;</code>
   */
  public static final int ANSWER_ONLY_VALUE = 0;
  /**
   * <pre>
   * Return the factual answer plus a cryptographic proof of it's state
   * </pre>
   *
   * <code>ANSWER_STATE_PROOF = 1;</code>
   */
  public static final int ANSWER_STATE_PROOF_VALUE = 1;
  /**
   * <pre>
   * Return only the cost of the query
   * </pre>
   *
   * <code>COST_ANSWER = 2;</code>
   */
  public static final int COST_ANSWER_VALUE = 2;
  /**
   * <pre>
   * Return the factual answer plus cost of the query
   * </pre>
   *
   * <code>COST_ANSWER_STATE_PROOF = 3;</code>
   */
  public static final int COST_ANSWER_STATE_PROOF_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // Throws for UNRECOGNIZED. ResponseHeader.setResponseType calls getNumber, so passing
    // UNRECOGNIZED there throws. To keep an unknown value, copy the raw number with
    // setResponseTypeValue instead.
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
  public static ResponseType valueOf(int value) {
    // Same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ResponseType forNumber(int value) {
    // Returns null for any other number, for example 4 or -1. ResponseHeader.getResponseType maps
    // that null to UNRECOGNIZED.
    switch (value) {
      case 0: return ANSWER_ONLY;
      case 1: return ANSWER_STATE_PROOF;
      case 2: return COST_ANSWER;
      case 3: return COST_ANSWER_STATE_PROOF;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ResponseType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so map lookups and direct lookups always agree.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ResponseType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ResponseType>() {
          public ResponseType findValueByNumber(int number) {
            return ResponseType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ResponseTypeVerifier.INSTANCE;
  }

  private static final class ResponseTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier
        INSTANCE = new ResponseTypeVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // True only for 0 to 3. -1 counts as out of range even though UNRECOGNIZED carries it.
      return ResponseType.forNumber(number) != null;
    }
  };

  /**
   * The wire number. It is -1 only for UNRECOGNIZED, which getNumber never returns.
   */
  private final int value;

  private ResponseType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:proto.ResponseType)
}
