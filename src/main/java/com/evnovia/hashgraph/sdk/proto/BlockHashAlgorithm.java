/*
 * Maps wire numbers to a protobuf enum with one known constant, SHA2_384 at 0, plus UNRECOGNIZED
 * for values not listed; forNumber is the single lookup that valueOf, the value map and the
 * verifier all go through.
 */
package com.evnovia.hashgraph.sdk.proto;

/**
 * Protobuf enum {@code BlockHashAlgorithm}
 */
public enum BlockHashAlgorithm
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SHA2_384 = 0;</code>
   */
  SHA2_384(0),
  /**
   * Stands for a value read off the wire that matches no known constant; its -1 is never handed
   * out by getNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SHA2_384 = 0;</code>
   */
  public static final int SHA2_384_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    // Throwing here keeps the -1 placeholder from ever being reported as a real number.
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
  public static BlockHashAlgorithm valueOf(int value) {
    return forNumber(value);
  }

  public static BlockHashAlgorithm forNumber(int value) {
    switch (value) {
      case 0: return SHA2_384;
      // Any number other than 0, including -1, yields null rather than UNRECOGNIZED, so callers
      // must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BlockHashAlgorithm>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BlockHashAlgorithm> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BlockHashAlgorithm>() {
          @java.lang.Override
          public BlockHashAlgorithm findValueByNumber(int number) {
            return BlockHashAlgorithm.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return BlockHashAlgorithmVerifier.INSTANCE;
  }

  private static final class BlockHashAlgorithmVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BlockHashAlgorithmVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // For example 0 is in range, while 5 gets null from forNumber and so is rejected.
            return BlockHashAlgorithm.forNumber(number) != null;
          }
        };

  private final int value;

  private BlockHashAlgorithm(int value) {
    this.value = value;
  }

}
