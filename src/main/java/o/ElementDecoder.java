/*
 * Declares a decoder that reads typed elements of a structure described by a SerialTypeDescriptor,
 * each addressed by an int index, plus hooks for element count, sequential mode and finishing the
 * structure. DefaultImpls carries static bodies used as defaults, and Marker is a
 * private-constructor singleton exposed as MARKER.
 */
package o;

public interface ElementDecoder {
  public static final Marker MARKER = Marker.INSTANCE;
  
  String decodeStringElement(SerialTypeDescriptor descriptor, int index);
  
  long decodeLongElement(SerialTypeDescriptor descriptor, int index);
  
  SerializerModule getDecoderContext();
  
  movePointLeft getElementDecoder(SerialTypeDescriptor descriptor, int index);
  
  boolean decodeBooleanElement(SerialTypeDescriptor descriptor, int index);
  
  double decodeDoubleElement(SerialTypeDescriptor descriptor, int index);
  
  int decodeElementIndex(SerialTypeDescriptor descriptor);
  
  byte decodeByteElement(SerialTypeDescriptor descriptor, int index);
  
  <T> T decodeSerializableElement(SerialTypeDescriptor descriptor, int index, SerialDeserializer<? extends T> strategy, T previousValue);
  
  short decodeShortElement(SerialTypeDescriptor descriptor, int index);
  
  char decodeCharElement(SerialTypeDescriptor descriptor, int index);
  
  void finishStructure(SerialTypeDescriptor descriptor);
  
  float decodeFloatElement(SerialTypeDescriptor descriptor, int index);
  
  <T> T decodeNullableElement(SerialTypeDescriptor descriptor, int index, SerialDeserializer<? extends T> strategy, T previousValue);
  
  int decodeElementCount(SerialTypeDescriptor descriptor);
  
  int decodeIntElement(SerialTypeDescriptor descriptor, int index);

  /** Same as decodeIntElement. */
  default int readInt(SerialTypeDescriptor descriptor, int index) {
    return decodeIntElement(descriptor, index);
  }
  
  boolean isSequential();
  
  public static final class DefaultImpls {
    // Applies default arguments: bit 8 of mask drops previousValue; a non-null marker means a super call
    public static Object decodeSerializableElementDefault(ElementDecoder decoder, SerialTypeDescriptor descriptor, int index, SerialDeserializer strategy, Object previousValue, int mask, Object marker) {
      // A non-null marker is rejected outright, so only the null-marker path forwards the call.
      if (marker != null)
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: decodeSerializableElement"); 
      // Only the 8 bit matters here: mask 9 still forwards null because 9 & 8 = 8, while mask 4
      // keeps previousValue.
      return decoder.decodeSerializableElement(descriptor, index, strategy, ((mask & 8) != 0) ? null : previousValue);
    }
    
    public static int decodeElementCount(ElementDecoder decoder, SerialTypeDescriptor descriptor) {
      IntrinsicsCompat.values(descriptor, "");
      // Returns -1 for every descriptor after passing it to IntrinsicsCompat.values.
      return -1;
    }
    
    public static boolean isSequential(ElementDecoder decoder) {
      // Returns false whatever decoder is passed.
      return false;
    }
  }
  
  public static final class Marker {
    /**
     * Sole instance, because the private constructor stops others from being made.
     */
    static final Marker INSTANCE = new Marker();
    
    private Marker() {}
  }
}
