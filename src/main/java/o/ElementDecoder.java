package o;

/**
 * Every per-element read is keyed by a descriptor and an element index within that descriptor.
 */
public interface ElementDecoder {
  /**
   * Holds the only Marker instance. The private constructor prevents any other from being created.
   */
  public static final Marker MARKER = Marker.INSTANCE;
  
  String decodeStringElement(divideToIntegralValue descriptor, int index);
  
  long decodeLongElement(divideToIntegralValue descriptor, int index);
  
  SerializerModule getDecoderContext();
  
  movePointLeft getElementDecoder(divideToIntegralValue descriptor, int index);
  
  boolean decodeBooleanElement(divideToIntegralValue descriptor, int index);
  
  double decodeDoubleElement(divideToIntegralValue descriptor, int index);
  
  int decodeElementIndex(divideToIntegralValue descriptor);
  
  byte decodeByteElement(divideToIntegralValue descriptor, int index);
  
  <T> T decodeSerializableElement(divideToIntegralValue descriptor, int index, SerialDeserializer<? extends T> strategy, T previousValue);
  
  short decodeShortElement(divideToIntegralValue descriptor, int index);
  
  char decodeCharElement(divideToIntegralValue descriptor, int index);
  
  void finishStructure(divideToIntegralValue descriptor);
  
  float decodeFloatElement(divideToIntegralValue descriptor, int index);
  
  <T> T decodeNullableElement(divideToIntegralValue descriptor, int index, SerialDeserializer<? extends T> strategy, T previousValue);
  
  int decodeElementCount(divideToIntegralValue descriptor);
  
  int decodeIntElement(divideToIntegralValue descriptor, int index);

  /** Same as decodeIntElement. */
  default int readInt(divideToIntegralValue descriptor, int index) {
    return decodeIntElement(descriptor, index);
  }
  
  boolean isSequential();
  
  public static final class DefaultImpls {
    // Applies default arguments: bit 8 of mask drops previousValue; a non-null marker means a super call
    public static Object decodeSerializableElementDefault(ElementDecoder decoder, divideToIntegralValue descriptor, int index, SerialDeserializer strategy, Object previousValue, int mask, Object marker) {
      if (marker != null)
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: decodeSerializableElement"); 
      return decoder.decodeSerializableElement(descriptor, index, strategy, ((mask & 8) != 0) ? null : previousValue);
    }
    
    public static int decodeElementCount(ElementDecoder decoder, divideToIntegralValue descriptor) {
      IntrinsicsCompat.values(descriptor, "");
      // Returns -1 for every descriptor. A negative value is never a usable size, so callers
      // cannot allocate from this default.
      return -1;
    }
    
    public static boolean isSequential(ElementDecoder decoder) {
      // Implementations that don't override this are treated as non-sequential.
      return false;
    }
  }
  
  public static final class Marker {
    static final Marker INSTANCE = new Marker();
    
    private Marker() {}
  }
}
