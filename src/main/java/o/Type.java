/*
 * Represents JVM types by descriptor text: each Type holds a sort number, a source string and an
 * exclusive start/end slice of it. Primitives are shared constants. Arrays (sort 9), 'L' object
 * descriptors (10), method descriptors (11) and bare internal names (12) slice the caller's
 * string. The static helpers scan descriptors left to right, skipping '[' and jumping past ';'
 * after 'L', or build descriptors from Class and Method objects. getSort, equals and hashCode
 * treat sort 12 as 10.
 */
package o;

import java.lang.reflect.Method;

public final class Type {
    /**
     * Each constant slices one letter: VOID covers 0 to 1, "V", and DOUBLE covers 8 to 9, "D", so
     * getDescriptor returns that letter.
     */
    public static final Type VOID = new Type(0, "VZCBSIFJD", 0, 1);
    public static final Type BOOLEAN = new Type(1, "VZCBSIFJD", 1, 2);
    public static final Type CHAR = new Type(2, "VZCBSIFJD", 2, 3);
    public static final Type BYTE = new Type(3, "VZCBSIFJD", 3, 4);
    public static final Type SHORT = new Type(4, "VZCBSIFJD", 4, 5);
    public static final Type INT = new Type(5, "VZCBSIFJD", 5, 6);
    public static final Type FLOAT = new Type(6, "VZCBSIFJD", 6, 7);
    public static final Type LONG = new Type(7, "VZCBSIFJD", 7, 8);
    public static final Type DOUBLE = new Type(8, "VZCBSIFJD", 8, 9);
    private final int sort;
    private final String buf;
    private final int offset;
    private final int end;

    private Type(int sort, String buf, int offset, int len) {
        this.sort = sort;
        this.buf = buf;
        this.offset = offset;
        this.end = len;
    }

    public static Type getType(String typeDescriptor) {
        // Only the first type is parsed; for "Ljava/lang/String;" the 'L' case gives sort 10 with
        // offset 1 and end 17.
        return getTypeInternal(typeDescriptor, 0, typeDescriptor.length());
    }

    public static Type getType(Class<?> type) {
        return getType(getDescriptor(type));
    }

    public static Type getObjectType(String internalName) {
        // The whole string becomes the slice without parsing, and the first character selects sort
        // 9 or 12.
        return new Type(internalName.charAt(0) == 91 ? 9 : 12, internalName, 0, internalName.length());
    }

    public static Type getMethodType(String methodDescriptor) {
        return new Type(11, methodDescriptor, 0, methodDescriptor.length());
    }

    public static Type[] getArgumentTypes(String methodDescriptor) {
        // The first pass only counts, so the array is sized exactly; the second repeats the scan
        // to build each Type. "(I[JLjava/lang/String;)V" yields 3 slices: "I", "[J" and the String
        // descriptor.
        int numArgumentTypes = 0;
        int e = 1;
        while (methodDescriptor.charAt(e) != ')') {
            while (methodDescriptor.charAt(e) == '[') {
                ++e;
            }
            int next = e + 1;
            if (methodDescriptor.charAt(e) == 'L') {
                // If no ';' follows, indexOf gives -1, and Math.max moves the scan forward by one
                // instead of back to index 0.
                next = Math.max(next, methodDescriptor.indexOf(';', next) + 1);
            }
            e = next;
            ++numArgumentTypes;
        }

        Type[] argumentTypes = new Type[numArgumentTypes];
        int index = 0;
        int end;
        for (int s = 1; methodDescriptor.charAt(s) != ')'; s = end) {
            e = s;
            while (methodDescriptor.charAt(e) == '[') {
                ++e;
            }
            end = e + 1;
            if (methodDescriptor.charAt(e) == 'L') {
                end = Math.max(end, methodDescriptor.indexOf(';', end) + 1);
            }
            argumentTypes[index++] = getTypeInternal(methodDescriptor, s, end);
        }

        return argumentTypes;
    }

    // Index just after the closing parenthesis of the argument list.
    static int getArgumentsEnd(String methodDescriptor) {
        int e = 1;
        // Skips arguments the same way as getArgumentTypes; for "(IJ)V" e stops at 3, so 4 is
        // returned.
        while (methodDescriptor.charAt(e) != ')') {
            while (methodDescriptor.charAt(e) == '[') {
                ++e;
            }
            int next = e + 1;
            if (methodDescriptor.charAt(e) == 'L') {
                e = Math.max(next, methodDescriptor.indexOf(';', next) + 1);
            } else {
                e = next;
            }
        }

        return e + 1;
    }

    private static Type getTypeInternal(String buf, int off, int len) {
        char type = buf.charAt(off);
        switch (type) {
            case '(':
                return new Type(11, buf, off, len);
            case 'B':
                return BYTE;
            case 'C':
                return CHAR;
            case 'D':
                return DOUBLE;
            case 'F':
                return FLOAT;
            case 'I':
                return INT;
            case 'J':
                return LONG;
            case 'L':
                // The slice drops the leading 'L' and trailing ';', so getInternalName returns it
                // directly and getDescriptor widens it by one on each side.
                return new Type(10, buf, off + 1, len - 1);
            case 'S':
                return SHORT;
            case 'V':
                return VOID;
            case 'Z':
                return BOOLEAN;
            case '[':
                return new Type(9, buf, off, len);
            default:
                throw new IllegalArgumentException();
        }
    }

    public String getInternalName() {
        return this.buf.substring(this.offset, this.end);
    }

    public String getDescriptor() {
        // Sort 12 slices contain no 'L' or ';', so they are added here: "java/lang/String" becomes
        // "Ljava/lang/String;".
        return this.sort == 10 ? this.buf.substring(this.offset - 1, this.end + 1) : (this.sort == 12 ? "L" + this.buf.substring(this.offset, this.end) + ";" : this.buf.substring(this.offset, this.end));
    }

    public static String getInternalName(Class<?> clazz) {
        return clazz.getName().replace('.', '/');
    }

    public static String getDescriptor(Class<?> clazz) {
        StringBuilder buf = new StringBuilder();
        appendDescriptor(clazz, buf);
        return buf.toString();
    }

    public static String getMethodDescriptor(Method method) {
        StringBuilder buf = new StringBuilder();
        buf.append('(');
        Class<?>[] parameters = method.getParameterTypes();

        Class type;
        for (Class<?> clazz : parameters) {
            type = clazz;
            appendDescriptor(type, buf);
        }

        buf.append(')');
        type = method.getReturnType();
        appendDescriptor(type, buf);
        return buf.toString();
    }

    private static void appendDescriptor(Class<?> c, StringBuilder buf) {
        Class d;
        // Writes one '[' per array dimension before the element type, so int[][] gives "[[I" and
        // String[] gives "[Ljava/lang/String;".
        for (d = c; d.isArray(); d = d.getComponentType()) {
            buf.append('[');
        }

        if (d.isPrimitive()) {
            char car;
            if (d == Integer.TYPE) {
                car = 'I';
            } else if (d == Void.TYPE) {
                car = 'V';
            } else if (d == Boolean.TYPE) {
                car = 'Z';
            } else if (d == Byte.TYPE) {
                car = 'B';
            } else if (d == Character.TYPE) {
                car = 'C';
            } else if (d == Short.TYPE) {
                car = 'S';
            } else if (d == Double.TYPE) {
                car = 'D';
            } else if (d == Float.TYPE) {
                car = 'F';
            } else {
                if (d != Long.TYPE) {
                    throw new AssertionError();
                }

                car = 'J';
            }

            buf.append(car);
        } else {
            buf.append('L').append(getInternalName(d)).append(';');
        }
    }

    public int getSort() {
        // Merges sort 12 into 10, so object types from getObjectType and from 'L' descriptors
        // report the same sort.
        return this.sort == 12 ? 10 : this.sort;
    }

    public static int getArgumentsAndReturnSizes(String desc) {
        // n starts at 1 and adds two slots for a bare J or D and one for anything else, including
        // arrays such as "[J". The low two bits hold the return size. For "(IJ)D", n goes 1, 2, 4,
        // and 4 << 2 | 2 gives 18.
        int n = 1;
        int c = 1;
        char car = desc.charAt(c);
        while (car != ')') {
            if (car == 'J' || car == 'D') {
                ++c;
                n += 2;
            } else {
                while (desc.charAt(c) == '[') {
                    ++c;
                }
                int e = c + 1;
                if (desc.charAt(c) == 'L') {
                    e = Math.max(e, desc.indexOf(';', e) + 1);
                }
                ++n;
                c = e;
            }
            car = desc.charAt(c);
        }

        car = desc.charAt(c + 1);
        return n << 2 | (car == 'V' ? 0 : (car != 'D' && car != 'J' ? 1 : 2));
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Type)) {
            return false;
        } else {
            Type t = (Type) o;
            int sort = this.sort == 12 ? 10 : this.sort;
            if (sort != (t.sort == 12 ? 10 : t.sort)) {
                return false;
            } else {
                int begin = this.offset;
                int end = this.end;
                int tbegin = t.offset;
                // Slices must match in length before the character loop.
                // getObjectType("java/lang/String") equals getType("Ljava/lang/String;") because
                // both slices read java/lang/String.
                if (end - begin != t.end - tbegin) {
                    return false;
                } else {
                    do {
                        if (begin >= end) {
                            return true;
                        }
                    } while (this.buf.charAt(begin++) == t.buf.charAt(tbegin++));

                    return false;
                }
            }
        }
    }

    public int hashCode() {
        int hc = 13 * (this.sort == 12 ? 10 : this.sort);
        // Primitive sorts hash by sort alone; the other sorts also fold in each slice character,
        // matching what equals compares.
        if (this.sort >= 9) {
            int begin = this.offset;

            for (int end = this.end; begin < end; ++begin) {
                hc = 17 * (hc + this.buf.charAt(begin));
            }
        }

        return hc;
    }

    public String toString() {
        return this.getDescriptor();
    }

}
