/*
 * Converts response numbers to enum constants and back for the protobuf lite runtime. forNumber is
 * the single lookup: the value map and the verifier both call it, so a number missing from its
 * switch is treated as unknown everywhere. UNRECOGNIZED has no number of its own and is never
 * produced by a lookup.
 */
package com.evnovia.hashgraph.sdk.proto;

/**
 * Protobuf enum {@code proto.ResponseCodeEnum}
 */
public enum ResponseCodeEnum
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>OK = 0;</code>
   */
  OK(0),
  /**
   * <code>DIVISIBILITY_EXCEEDED = 1;</code>
   */
  DIVISIBILITY_EXCEEDED(1),
  /**
   * Not listed in forNumber, so no number maps back to this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>OK = 0;</code>
   */
  public static final int OK_VALUE = 0;
  /**
   * <code>DIVISIBILITY_EXCEEDED = 1;</code>
   */
  public static final int DIVISIBILITY_EXCEEDED_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    // Throwing here keeps -1 from being reported as if it were a real code.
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
  public static ResponseCodeEnum valueOf(int value) {
    return forNumber(value);
  }

  public static ResponseCodeEnum forNumber(int value) {
    switch (value) {
      case 0: return OK;
      case 1: return DIVISIBILITY_EXCEEDED;
      // An unknown number, for example 7, yields null rather than UNRECOGNIZED, so callers must
      // handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ResponseCodeEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ResponseCodeEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ResponseCodeEnum>() {
          @java.lang.Override
          public ResponseCodeEnum findValueByNumber(int number) {
            return ResponseCodeEnum.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ResponseCodeEnumVerifier.INSTANCE;
  }

  private static final class ResponseCodeEnumVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new ResponseCodeEnumVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so 0 and 1 pass while
            // -1 and 7 fail.
            return ResponseCodeEnum.forNumber(number) != null;
          }
        };

  private final int value;

  private ResponseCodeEnum(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:proto.ResponseCodeEnum)
}

