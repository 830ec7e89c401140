/*
 * Converts lists of boxed values into typed Java arrays, with one static converter per element
 * type built on a generic list-collecting base. The base methods create an empty ArrayList, append
 * elements to a List, and return the finished object as it is. Each static instance overrides only
 * the single-argument invokeSuspend, which turns a collected List into its array type.
 * Primitive-array converters copy every element by position. Boxed-array converters skip nulls and
 * pack the remaining values to the front.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class ArrayConverters<T> extends LocalOrdersDataStore<T> {
    /**
     * int[] converter: each element is narrowed with intValue, so 3.9 becomes 3 and a Long of
     * 4294967297 becomes 1. A null element throws NullPointerException because nothing checks for
     * null before the call.
     */
    public static LocalOrdersDataStore<int[]> INT_ARRAY = new ArrayConverters<int[]>(null) {
        public int[] toIntArray(List<Number> list) {
            int[] iArr = new int[list.size()];
            int i = 0;
            for (Number number : list) {
                iArr[i] = number.intValue();
                i++;
            }
            return iArr;
        }

        @Override
        public int[] invokeSuspend(Object obj) {
            // The unchecked cast is not verified here. A non-List argument throws
            // ClassCastException, and a non-Number element fails when the loop reads it.
            return toIntArray((List<Number>) obj);
        }
    };
    /**
     * Integer[] converter: Integer elements are stored as the same objects, other Numbers are
     * narrowed with intValue, and nulls are skipped. The array still has list.size() slots, so
     * skipped nulls leave null slots at the end: [1, null, 2.5] gives [1, 2, null].
     */
    public static LocalOrdersDataStore<Integer[]> INTEGER_ARRAY = new ArrayConverters<Integer[]>(null) {
        public Integer[] toIntegerArray(List<Number> list) {
            Integer[] numArr = new Integer[list.size()];
            int i = 0;
            for (Number number : list) {
                if (number != null) {
                    if (number instanceof Integer) {
                        numArr[i] = (Integer) number;
                    } else {
                        numArr[i] = Integer.valueOf(number.intValue());
                    }
                    // Advancing i only for stored values keeps the output packed, with no gaps
                    // between values.
                    i++;
                }
            }
            return numArr;
        }

        @Override
        public Integer[] invokeSuspend(Object obj) {
            return toIntegerArray((List<Number>) obj);
        }
    };
    /**
     * short[] converter: shortValue keeps the low 16 bits, so 70000 becomes 4464 (70000 - 65536).
     */
    public static LocalOrdersDataStore<short[]> SHORT_ARRAY = new ArrayConverters<short[]>(null) {
        public short[] toShortArray(List<Number> list) {
            short[] sArr = new short[list.size()];
            int i = 0;
            for (Number number : list) {
                sArr[i] = number.shortValue();
                i++;
            }
            return sArr;
        }

        @Override
        public short[] invokeSuspend(Object obj) {
            return toShortArray((List<Number>) obj);
        }
    };
    /**
     * Short[] follows the same null-skipping, tail-padding rule as Integer[] and keeps Short
     * elements as they are.
     */
    public static LocalOrdersDataStore<Short[]> SHORT_OBJECT_ARRAY = new ArrayConverters<Short[]>(null) {
        public Short[] toShortObjectArray(List<Number> list) {
            Short[] shArr = new Short[list.size()];
            int i = 0;
            for (Number number : list) {
                if (number != null) {
                    if (number instanceof Short) {
                        shArr[i] = (Short) number;
                    } else {
                        shArr[i] = Short.valueOf(number.shortValue());
                    }
                    i++;
                }
            }
            return shArr;
        }

        @Override
        public Short[] invokeSuspend(Object obj) {
            return toShortObjectArray((List<Number>) obj);
        }
    };
    /**
     * byte[] converter: byteValue keeps the low 8 bits, so 200 becomes -56 and 256 becomes 0.
     */
    public static LocalOrdersDataStore<byte[]> BYTE_ARRAY = new ArrayConverters<byte[]>(null) {
        public byte[] toByteArray(List<Number> list) {
            byte[] bArr = new byte[list.size()];
            int i = 0;
            for (Number number : list) {
                bArr[i] = number.byteValue();
                i++;
            }
            return bArr;
        }

        @Override
        public byte[] invokeSuspend(Object obj) {
            return toByteArray((List<Number>) obj);
        }
    };
    /**
     * Byte[] packs values the same way as the other boxed converters.
     */
    public static LocalOrdersDataStore<Byte[]> BYTE_OBJECT_ARRAY = new ArrayConverters<Byte[]>(null) {
        public Byte[] toByteObjectArray(List<Number> list) {
            Byte[] bArr = new Byte[list.size()];
            int i = 0;
            for (Number number : list) {
                if (number != null) {
                    if (number instanceof Byte) {
                        bArr[i] = (Byte) number;
                    } else {
                        bArr[i] = Byte.valueOf(number.byteValue());
                    }
                    i++;
                }
            }
            return bArr;
        }

        @Override
        public Byte[] invokeSuspend(Object obj) {
            return toByteObjectArray((List<Number>) obj);
        }
    };
    /**
     * char[] converter accepts any element type and takes the first character of its toString, so
     * the Integer 42 becomes '4' and the String "yes" becomes 'y'. An empty string throws
     * StringIndexOutOfBoundsException, and a null element throws NullPointerException.
     */
    public static LocalOrdersDataStore<char[]> CHAR_ARRAY = new ArrayConverters<char[]>(null) {
        public char[] toCharArray(List<Object> list) {
            char[] cArr = new char[list.size()];
            int i = 0;
            for (Object item : list) {
                cArr[i] = item.toString().charAt(0);
                i++;
            }
            return cArr;
        }

        @Override
        public char[] invokeSuspend(Object obj) {
            return toCharArray((List<Object>) obj);
        }
    };
    /**
     * Character[] skips nulls, packs the rest forward and applies the same first-character rule.
     */
    public static LocalOrdersDataStore<Character[]> CHARACTER_ARRAY = new ArrayConverters<Character[]>(null) {
        public Character[] toCharacterArray(List<Object> list) {
            Character[] chArr = new Character[list.size()];
            int i = 0;
            for (Object next : list) {
                if (next != null) {
                    chArr[i] = Character.valueOf(next.toString().charAt(0));
                    i++;
                }
            }
            return chArr;
        }

        @Override
        public Character[] invokeSuspend(Object obj) {
            return toCharacterArray((List<Object>) obj);
        }
    };
    /**
     * long[] converter: longValue truncates fractions, so 2.99 becomes 2.
     */
    public static LocalOrdersDataStore<long[]> LONG_ARRAY = new ArrayConverters<long[]>(null) {
        public long[] toLongArray(List<Number> list) {
            long[] longs = new long[list.size()];
            int i = 0;
            for (Number number : list) {
                longs[i] = number.longValue();
                i++;
            }
            return longs;
        }

        @Override
        public long[] invokeSuspend(Object obj) {
            return toLongArray((List<Number>) obj);
        }
    };
    /**
     * Long[] keeps Long elements, converts other Numbers and drops nulls, leaving null slots at
     * the tail.
     */
    public static LocalOrdersDataStore<Long[]> LONG_OBJECT_ARRAY = new ArrayConverters<Long[]>(null) {
        public Long[] toLongObjectArray(List<Number> list) {
            Long[] lArr = new Long[list.size()];
            int i = 0;
            for (Number number : list) {
                if (number != null) {
                    if (number instanceof Long) {
                        lArr[i] = (Long) number;
                    } else {
                        lArr[i] = Long.valueOf(number.longValue());
                    }
                    i++;
                }
            }
            return lArr;
        }

        @Override
        public Long[] invokeSuspend(Object obj) {
            return toLongObjectArray((List<Number>) obj);
        }
    };
    /**
     * float[] converter: floatValue can round large values, so a long of 16777217 becomes
     * 16777216.0f.
     */
    public static LocalOrdersDataStore<float[]> FLOAT_ARRAY = new ArrayConverters<float[]>(null) {
        public float[] toFloatArray(List<Number> list) {
            float[] fArr = new float[list.size()];
            int i = 0;
            for (Number number : list) {
                fArr[i] = number.floatValue();
                i++;
            }
            return fArr;
        }

        @Override
        public float[] invokeSuspend(Object obj) {
            return toFloatArray((List<Number>) obj);
        }
    };
    public static LocalOrdersDataStore<Float[]> FLOAT_OBJECT_ARRAY = new ArrayConverters<Float[]>(null) {
        public Float[] toFloatObjectArray(List<Number> list) {
            Float[] fArr = new Float[list.size()];
            int i = 0;
            for (Number number : list) {
                if (number != null) {
                    if (number instanceof Float) {
                        fArr[i] = (Float) number;
                    } else {
                        fArr[i] = Float.valueOf(number.floatValue());
                    }
                    i++;
                }
            }
            return fArr;
        }

        @Override
        public Float[] invokeSuspend(Object obj) {
            return toFloatObjectArray((List<Number>) obj);
        }
    };
    /**
     * double[] converter widens each element through doubleValue. A null element throws
     * NullPointerException.
     */
    public static LocalOrdersDataStore<double[]> DOUBLE_ARRAY = new ArrayConverters<double[]>(null) {
        public double[] toDoubleArray(List<Number> list) {
            double[] dArr = new double[list.size()];
            int i = 0;
            for (Number number : list) {
                dArr[i] = number.doubleValue();
                i++;
            }
            return dArr;
        }

        @Override
        public double[] invokeSuspend(Object obj) {
            return toDoubleArray((List<Number>) obj);
        }
    };
    public static LocalOrdersDataStore<Double[]> DOUBLE_OBJECT_ARRAY = new ArrayConverters<Double[]>(null) {
        public Double[] toDoubleObjectArray(List<Number> list) {
            Double[] dArr = new Double[list.size()];
            int i = 0;
            for (Number number : list) {
                if (number != null) {
                    if (number instanceof Double) {
                        dArr[i] = (Double) number;
                    } else {
                        dArr[i] = Double.valueOf(number.doubleValue());
                    }
                    i++;
                }
            }
            return dArr;
        }

        @Override
        public Double[] invokeSuspend(Object obj) {
            return toDoubleObjectArray((List<Number>) obj);
        }
    };
    /**
     * boolean[] converter takes Boolean elements only. A null throws NullPointerException, and a
     * non-Boolean throws ClassCastException when the loop reads it.
     */
    public static LocalOrdersDataStore<boolean[]> BOOLEAN_ARRAY = new ArrayConverters<boolean[]>(null) {
        public boolean[] toBooleanArray(List<Boolean> list) {
            boolean[] bools = new boolean[list.size()];
            int i = 0;
            for (Boolean value : list) {
                bools[i] = value.booleanValue();
                i++;
            }
            return bools;
        }

        @Override
        public boolean[] invokeSuspend(Object obj) {
            return toBooleanArray((List<Boolean>) obj);
        }
    };
    /**
     * Boolean[] converter accepts Booleans and Numbers. A Number maps to intValue() != 0, so 2
     * gives true while 0.5 truncates to 0 and gives false. Any other non-null type throws
     * RuntimeException, and nulls are skipped, leaving null slots at the tail.
     */
    public static LocalOrdersDataStore<Boolean[]> BOOLEAN_OBJECT_ARRAY = new ArrayConverters<Boolean[]>(null) {
        public Boolean[] toBooleanObjectArray(List<Object> list) {
            Boolean[] boolArr = new Boolean[list.size()];
            int i = 0;
            for (Object next : list) {
                if (next != null) {
                    if (next instanceof Boolean) {
                        boolArr[i] = ((Boolean) next).booleanValue();
                    } else if (next instanceof Number) {
                        boolArr[i] = ((Number) next).intValue() != 0;
                    } else {
                        throw new RuntimeException("can not convert " + next + " toBoolean");
                    }
                    i++;
                }
            }
            return boolArr;
        }

        @Override
        public Boolean[] invokeSuspend(Object obj) {
            return toBooleanObjectArray((List<Object>) obj);
        }
    };

    /**
     * Pass-through that returns the collected object through an unchecked cast, so its type is not
     * checked here. The static instances replace this with a real conversion.
     */
    @Override
    public T invokeSuspend(Object obj) {
        return (T) obj;
    }

    /**
     * Returns a new empty ArrayList on every call, so each collection starts fresh and can be
     * filled by the two-argument invokeSuspend.
     */
    @Override
    public Object invoke() {
        return new ArrayList();
    }

    /**
     * Appends obj2 to obj, which must be a List. Nulls and duplicates are kept as given.
     */
    @Override
    public void invokeSuspend(Object obj, Object obj2) {
        ((List) obj).add(obj2);
    }

    /**
     * Forwards the argument to LocalOrdersDataStore. Every static instance above passes null.
     */
    public ArrayConverters(CreateOrderInfoKt createOrderInfoKt) {
        super(createOrderInfoKt);
    }
}
