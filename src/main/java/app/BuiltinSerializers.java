/*
 * Hands out serializers for primitive values, their arrays, the unsigned types, strings, unit,
 * time spans and lists, plus a nullable wrapper. Most factories return a shared singleton
 * INSTANCE, so repeated calls give the same object, while listSerializer builds a new one on every
 * call and nullable builds one whenever it wraps. The companion or unit argument that many
 * factories take is only null-checked and has no other effect on the result. The array factories
 * and nothingSerializer take no argument at all.
 */
package app;

import o.UnsignedByte;
import o.IntCompanion;
import o.TimeSpan;
import o.UnsignedInt;
import shared.StringCompanion;
import java.util.List;
import o.UnitValue;
import o.ValueSerializer;

public final class BuiltinSerializers {
  // Wraps the serializer so that it accepts null, unless it already does
  public static final <T> ValueSerializer<T> nullable(ValueSerializer<T> serializer) {
    NullChecks.checkParameter(serializer, "");
    // Checking the descriptor first keeps repeated calls from stacking wrappers:
    // nullable(nullable(s)) wraps only once, provided the wrapper's descriptor reports itself
    // nullable.
    if (!serializer.getDescriptor().isNullable()) {
      // The argument is cast to the raw type and the result back to ValueSerializer<T>, so the
      // generic type is carried through only by these unchecked casts.
      return (ValueSerializer<T>) new NullableValueSerializer<>((ValueSerializer) serializer);
    }
    return serializer;
  }

  public static final ValueSerializer<Character> charSerializer(CharCompanion companion) {
    NullChecks.checkParameter(companion, "");
    // The returned instance is shared by every caller, whichever companion is passed.
    return CharValueSerializer.INSTANCE;
  }

  public static final ValueSerializer<char[]> charArraySerializer() {
    return CharArrayValueSerializer.INSTANCE;
  }

  public static final ValueSerializer<Byte> byteSerializer(ByteCompanion companion) {
    NullChecks.checkParameter(companion, "");
    return ByteValueSerializer.INSTANCE;
  }

  public static final ValueSerializer<byte[]> byteArraySerializer() {
    return ByteArrayValueSerializer.INSTANCE;
  }

  public static final ValueSerializer<UnsignedByteArray> unsignedByteArraySerializer() {
    return UnsignedByteArrayValueSerializer.INSTANCE;
  }

  public static final ValueSerializer<Short> shortSerializer(ShortCompanion companion) {
    NullChecks.checkParameter(companion, "");
    return ShortValueSerializer.INSTANCE;
  }

  public static final ValueSerializer<short[]> shortArraySerializer() {
    return ShortArrayValueSerializer.INSTANCE;
  }

  public static final ValueSerializer<UnsignedShortArray> unsignedShortArraySerializer() {
    return UnsignedShortArrayValueSerializer.INSTANCE;
  }

  public static final ValueSerializer<Integer> intSerializer(IntCompanion companion) {
    NullChecks.checkParameter(companion, "");
    return IntValueSerializer.INSTANCE;
  }

  public static final ValueSerializer<int[]> intArraySerializer() {
    return IntArrayValueSerializer.INSTANCE;
  }

  public static final ValueSerializer<UnsignedIntArray> unsignedIntArraySerializer() {
    return UnsignedIntArrayValueSerializer.INSTANCE;
  }

  public static final ValueSerializer<Long> longSerializer(LongCompanion companion) {
    NullChecks.checkParameter(companion, "");
    return LongValueSerializer.INSTANCE;
  }

  public static final ValueSerializer<long[]> longArraySerializer() {
    return LongArrayValueSerializer.INSTANCE;
  }

  public static final ValueSerializer<UnsignedLongArray> unsignedLongArraySerializer() {
    return UnsignedLongArrayValueSerializer.INSTANCE;
  }

  public static final ValueSerializer<Float> floatSerializer(FloatCompanion companion) {
    NullChecks.checkParameter(companion, "");
    return FloatValueSerializer.INSTANCE;
  }

  public static final ValueSerializer<float[]> floatArraySerializer() {
    return FloatArrayValueSerializer.INSTANCE;
  }

  public static final ValueSerializer<Double> doubleSerializer(DoubleCompanion companion) {
    NullChecks.checkParameter(companion, "");
    return DoubleValueSerializer.INSTANCE;
  }

  public static final ValueSerializer<double[]> doubleArraySerializer() {
    return DoubleArrayValueSerializer.INSTANCE;
  }

  public static final ValueSerializer<Boolean> booleanSerializer(BooleanCompanion companion) {
    NullChecks.checkParameter(companion, "");
    return BooleanValueSerializer.INSTANCE;
  }

  public static final ValueSerializer<boolean[]> booleanArraySerializer() {
    return BooleanArrayValueSerializer.INSTANCE;
  }

  /**
   * Takes the unit value itself rather than a companion; it is only null-checked.
   */
  public static final ValueSerializer<UnitValue> unitSerializer(UnitValue unit) {
    NullChecks.checkParameter(unit, "");
    return UnitValueSerializer.INSTANCE;
  }

  public static final ValueSerializer<String> stringSerializer(StringCompanion companion) {
    NullChecks.checkParameter(companion, "");
    return StringValueSerializer.INSTANCE;
  }

  public static final <T> ValueSerializer<List<T>> listSerializer(ValueSerializer<T> elementSerializer) {
    NullChecks.checkParameter(elementSerializer, "");
    // Unlike the other factories, this builds a new list serializer on each call around the given
    // element serializer; the raw constructor call leaves the element type unchecked.
    return new ListValueSerializer(elementSerializer);
  }

  /**
   * The unsigned scalar factories take the nested Companion of their value type and, like the
   * signed ones, return a shared instance.
   */
  public static final ValueSerializer<UnsignedInt> unsignedIntSerializer(UnsignedInt.Companion companion) {
    NullChecks.checkParameter(companion, "");
    return UnsignedIntValueSerializer.INSTANCE;
  }

  public static final ValueSerializer<UnsignedLong> unsignedLongSerializer(UnsignedLong.Companion companion) {
    NullChecks.checkParameter(companion, "");
    return UnsignedLongValueSerializer.INSTANCE;
  }

  public static final ValueSerializer<UnsignedByte> unsignedByteSerializer(UnsignedByte.Companion companion) {
    NullChecks.checkParameter(companion, "");
    return UnsignedByteValueSerializer.INSTANCE;
  }

  public static final ValueSerializer<UnsignedShort> unsignedShortSerializer(UnsignedShort.Companion companion) {
    NullChecks.checkParameter(companion, "");
    return UnsignedShortValueSerializer.INSTANCE;
  }

  public static final ValueSerializer<TimeSpan> timeSpanSerializer(TimeSpan.Companion companion) {
    NullChecks.checkParameter(companion, "");
    return TimeSpanValueSerializer.INSTANCE;
  }

  /**
   * Declared with the raw ValueSerializer type since no value type is named; it returns the shared
   * instance.
   */
  public static final ValueSerializer nothingSerializer() {
    return NothingValueSerializer.INSTANCE;
  }
}
