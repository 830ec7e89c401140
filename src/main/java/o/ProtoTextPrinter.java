/*
 * Renders a protocol-buffer style message as indented text by reflecting over its accessor
 * methods. print writes the header line and hands off to printFields, which finds list, map and
 * scalar fields from getter, setter and has-method names, skips unset or default scalars, and
 * passes each survivor to printField. printField writes one line per value and recurses into
 * lists, maps, map entries and nested messages, two spaces deeper per level. Field names go
 * through splitCamelCase, whose separator string comes from decrypt; decrypt and decodeName
 * resolve helper methods by reflection and cache them in ReflectionCache.methods.
 */
package o;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

final class ProtoTextPrinter
{
    /**
     * Byte table read by decodeName; each output byte is the previous one minus the next table
     * entry.
     */
    private static final byte[] encodedNames;
    /**
     * Only its low three bits are used, when building the decodeName arguments for the per-block
     * call in decrypt.
     */
    private static final int nameSeed = 138;
    /**
     * Static counters that decrypt updates modulo 128 on every block and round.
     */
    private static int cipherCounter = 0;
    private static int cipherIndex = 1;
    /**
     * Static counters that the printing methods update modulo 128; they are shared by every call.
     */
    private static int flowCounter = 0;
    private static int flowIndex = 1;
    /**
     * Source array for the round keys in decrypt; each entry is passed through a reflected
     * int-to-int method before use.
     */
    private static int[] keySchedule;
    
    static {
        encodedNames = new byte[] {};
        keySchedule = new int[] {};
    }
    
    /**
     * The result starts with "# " and the header, then one newline-prefixed line per printed
     * field, so the header line carries no trailing newline.
     */
    static String print(final ProtoMessage message, final String header) {
        final StringBuilder sb = new StringBuilder();
        sb.append("# ");
        sb.append(header);
        printFields(message, sb, 0);
        final String string = sb.toString();
        int next = flowCounter + 63;
        flowIndex = next % 128;
        return string;
    }
    
    // Walks the message's accessor methods and writes every field that is set or differs from its default.
    private static void printFields(final ProtoMessage message, final StringBuilder sb, final int indent) {
        try {
            // gettersByName holds only zero-argument methods, methodsByName holds every declared
            // method; for overloaded names the last method seen replaces the earlier ones.
            Map gettersByName = new HashMap<>();
            Map methodsByName = new HashMap<>();
            // A TreeSet keeps getter names sorted, so fields print in alphabetical order of their
            // getter names rather than in declaration order.
            Set getterNames = new TreeSet<>();
            Method[] declaredMethods = message.getClass().getDeclaredMethods();
            int count = declaredMethods.length;
            for (int index = 0; index < count; index++) {
                int next = flowCounter + 97;
                flowIndex = next % 128;
                Method method = declaredMethods[index];
                methodsByName.put(method.getName(), method);
                if (method.getParameterTypes().length == 0) {
                    gettersByName.put(method.getName(), method);
                    if (method.getName().startsWith("get")) {
                        getterNames.add(method.getName());
                    }
                }
            }
            // Each getter is tried as a list field, then as a map field, then as a scalar;
            // continue ends the attempt once one of them prints.
            for (String getterName : (Set<String>) getterNames) {
                // The name is known to start with "get", so replacing the first occurrence strips
                // exactly that prefix: "getUserId" gives "UserId".
                String fieldName = getterName.replaceFirst("get", "");
                checkList: {
                    if (fieldName.endsWith("List")) {
                        int next = flowCounter + 1;
                        flowIndex = next % 128;
                        // Names ending in "OrBuilderList" and the bare name "List" are not handled
                        // as lists and fall through to the map and scalar checks.
                        if (!fieldName.endsWith("OrBuilderList")) {
                            int toggle = flowIndex + 91;
                            flowCounter = toggle % 128;
                            if (toggle % 2 != 0) {
                                boolean bare = fieldName.equals("List");
                                int trap = 75 / 0;
                                if (bare) {
                                    break checkList;
                                }
                            } else if (fieldName.equals("List")) {
                                break checkList;
                            }
                            // Lower-cases the first letter and drops the four-letter suffix:
                            // "TagsList" gives "t" plus "ags", that is "tags".
                            String head = String.valueOf(fieldName.substring(0, 1).toLowerCase());
                            String tail = String.valueOf(fieldName.substring(1, fieldName.length() - 4));
                            String listName = tail.length() != 0 ? head.concat(tail) : new String(head);
                            Method method = (Method) gettersByName.get(getterName);
                            // The return type must be exactly java.util.List; a getter declared to
                            // return a subtype is not treated as a list here.
                            if (method != null && method.getReturnType().equals(List.class)) {
                                printField(sb, indent, splitCamelCase(listName), GeneratedProtoMessage.callMethod(method, message));
                                continue;
                            }
                        }
                    }
                }
                // Same derivation for maps, dropping three letters: "LabelsMap" gives "labels";
                // the bare name "Map" is excluded.
                if (fieldName.endsWith("Map") && !fieldName.equals("Map")) {
                    String head = String.valueOf(fieldName.substring(0, 1).toLowerCase());
                    String tail = String.valueOf(fieldName.substring(1, fieldName.length() - 3));
                    String mapName;
                    if (tail.length() != 0) {
                        mapName = head.concat(tail);
                    } else {
                        mapName = new String(head);
                    }
                    Method method = (Method) gettersByName.get(getterName);
                    if (method != null) {
                        int next = flowCounter + 39;
                        flowIndex = next % 128;
                        // A map getter is printed only if it returns exactly java.util.Map, is
                        // public and has no @Deprecated annotation; otherwise the name falls
                        // through to the scalar check.
                        if (method.getReturnType().equals(Map.class) && !method.isAnnotationPresent(Deprecated.class)
                                && !!Modifier.isPublic(method.getModifiers())) {
                            int toggle = flowIndex + 27;
                            flowCounter = toggle % 128;
                            String printedName;
                            Object value;
                            if (toggle % 2 != 0) {
                                printedName = splitCamelCase(mapName);
                                value = GeneratedProtoMessage.callMethod(method, message, new Object[1]);
                            } else {
                                printedName = splitCamelCase(mapName);
                                value = GeneratedProtoMessage.callMethod(method, message);
                            }
                            printField(sb, indent, printedName, value);
                            continue;
                        }
                    }
                }
                // A scalar field needs a method named "set" plus the field name, of any arity, so
                // read-only getters such as the list and map accessors handled above are not
                // printed again.
                String setterSuffix = String.valueOf(fieldName);
                if ((Method) methodsByName.get(setterSuffix.length() != 0 ? "set".concat(setterSuffix) : new String("set")) != null) {
                    // For "NameBytes" with a "getName" getter present, the bytes accessor is
                    // skipped because the same field is printed through its string getter.
                    if (fieldName.endsWith("Bytes")) {
                        String baseName = String.valueOf(fieldName.substring(0, fieldName.length() - 5));
                        if (gettersByName.containsKey(baseName.length() != 0 ? "get".concat(baseName) : new String("get"))) {
                            continue;
                        }
                    }
                    // The property name is the field name with only its first letter lower-cased:
                    // "UserId" gives "userId", which splitCamelCase later turns into lower-case
                    // words.
                    String head = String.valueOf(fieldName.substring(0, 1).toLowerCase());
                    String tail = String.valueOf(fieldName.substring(1));
                    String propertyName;
                    if (tail.length() != 0) {
                        int next = flowCounter + 3;
                        flowIndex = next % 128;
                        if (next % 2 == 0) {
                            head.concat(tail);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        propertyName = head.concat(tail);
                    } else {
                        propertyName = new String(head);
                    }
                    String getterSuffix = String.valueOf(fieldName);
                    Method getter = (Method) gettersByName.get(getterSuffix.length() != 0 ? "get".concat(getterSuffix) : new String("get"));
                    String hasSuffix = String.valueOf(fieldName);
                    // A zero-argument "has" method, when present, decides presence instead of the
                    // default-value tests below.
                    Method hasMethod = (Method) gettersByName.get(hasSuffix.length() != 0 ? "has".concat(hasSuffix) : new String("has"));
                    if (getter != null) {
                        Object value = GeneratedProtoMessage.callMethod(getter, message);
                        emit: {
                            if (hasMethod == null) {
                                // Without a has-method, a field is printed only when it differs from its default value.
                                int next = flowCounter + 41;
                                int state = next % 128;
                                flowIndex = state;
                                notBoolean: {
                                    if (next % 2 == 0) {
                                        boolean isBoolean = value instanceof Boolean;
                                        int trap = 32 / 0;
                                        if (!isBoolean) {
                                            break notBoolean;
                                        }
                                    } else if (!(value instanceof Boolean)) {
                                        break notBoolean;
                                    }
                                    // A Boolean is printed only when true.
                                    if (!(Boolean) value) {
                                        continue;
                                    }
                                    break emit;
                                }
                                if (value instanceof Integer) {
                                    state += 107;
                                    flowCounter = state % 128;
                                    if (state % 2 != 0) {
                                        ((Integer) value).intValue();
                                        throw null;
                                    }
                                    // Integer zero counts as unset and is skipped.
                                    if (((Integer) value).intValue() == 0) {
                                        int toggle = flowIndex + 93;
                                        flowCounter = toggle % 128;
                                        continue;
                                    }
                                } else if (value instanceof Float) {
                                    // Float and Double are compared with ==, so both 0.0 and -0.0
                                    // are skipped, while NaN is always printed.
                                    if (((Float) value).floatValue() == 0.0F) {
                                        continue;
                                    }
                                } else if (value instanceof Double) {
                                    if (((Double) value).doubleValue() == 0.0) {
                                        continue;
                                    }
                                } else {
                                    boolean isEmpty;
                                    if (value instanceof String) {
                                        // Strings are skipped only when empty; ByteSequence values
                                        // are skipped when equal to ByteSequence.EMPTY.
                                        isEmpty = value.equals("");
                                    } else {
                                        if (!(value instanceof ByteSequence)) {
                                            if (!!(value instanceof ProtoMessage)) {
                                                // A nested message is skipped only when it is the
                                                // very same object as its default instance, not
                                                // merely equal to it.
                                                if (value == ((ProtoMessage) value).getDefaultInstance()) {
                                                    continue;
                                                }
                                                break emit;
                                            }
                                            if (value instanceof Enum) {
                                                state += 51;
                                                flowCounter = state % 128;
                                                Enum enumValue = (Enum) value;
                                                int ordinal;
                                                try {
                                                    // The ordinal is read reflectively; ordinal 0 is
                                                    // treated as the default and skipped, any other enum
                                                    // value is printed.
                                                    ordinal = (Integer) Enum.class.getMethod("ordinal", null)
                                                            .invoke(enumValue, null);
                                                } catch (Throwable failure) {
                                                    // An InvocationTargetException is unwrapped so the
                                                    // enum's own exception propagates instead of the
                                                    // reflection wrapper.
                                                    Throwable cause = failure.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw failure;
                                                }
                                                if (ordinal == 0) {
                                                    continue;
                                                }
                                            }
                                            // Any other type, such as Long, is printed whatever
                                            // its value, because no default check applies to it.
                                            break emit;
                                        }
                                        isEmpty = value.equals(ByteSequence.EMPTY);
                                    }
                                    if (isEmpty) {
                                        continue;
                                    }
                                }
                            } else if (!(Boolean) GeneratedProtoMessage.callMethod(hasMethod, message)) {
                                // With a has-method, the field prints only when it returns true,
                                // even if the value equals its default.
                                continue;
                            }
                        }
                        // The getter's value is printed under the lower-cased, separated name at
                        // the current indent.
                        printField(sb, indent, splitCamelCase(propertyName), value);
                    }
                }
            }
            if (message instanceof GeneratedProtoMessage.Extendable) {
                Iterator iterator = ((GeneratedProtoMessage.Extendable) message).extensions.iterator();
                // Messages carrying extensions cannot be printed.
                if (iterator.hasNext()) {
                    GeneratedProtoMessage.ExtensionDescriptor descriptor = (GeneratedProtoMessage.ExtensionDescriptor) ((Map.Entry) iterator.next()).getKey();
                    throw new NoSuchMethodError();
                }
            }
            // The message must be a GeneratedProtoMessage here, or the cast throws
            // ClassCastException.
            GeneratedProtoMessage generated = (GeneratedProtoMessage) message;
            if (generated.unknownFields != null) {
                // Unknown fields are appended after all known fields at the same indent.
                generated.unknownFields.appendTo(sb, indent);
            }
        } catch (Throwable undeclared) {
            // Reflection's checked exceptions are rethrown unchanged, without being wrapped or
            // declared.
            throw rethrow(undeclared);
        }
    }
    
    // Appends one field, expanding lists, maps, map entries and nested messages.
    static final void printField(final StringBuilder sb, final int indent, final String name, final Object value) {
        // A list prints one line per element under the same name, so an empty list prints nothing;
        // nested lists flatten the same way.
        if (value instanceof List) {
            int next = flowCounter + 13;
            flowIndex = next % 128;
            if (next % 2 == 0) {
                ((List) value).iterator();
                ((Object) null).hashCode();
                throw null;
            }
            for (Object element : (List) value) {
                printField(sb, indent, name, element);
            }
            return;
        }
        // Each map entry is printed as a "name { key ... value ... }" block through the Map.Entry
        // case below.
        if (value instanceof Map) {
            int next = flowCounter + 95;
            flowIndex = next % 128;
            if (next % 2 == 0) {
                ((Map) value).entrySet().iterator();
                ((Object) null).hashCode();
                throw null;
            }
            Iterator iterator = ((Map) value).entrySet().iterator();
            while (iterator.hasNext()) {
                int step = flowCounter + 1;
                flowIndex = step % 128;
                printField(sb, indent, name, (Map.Entry) iterator.next());
            }
            return;
        }
        // Every field starts on a new line, indented by indent spaces: with indent 2 and name
        // "id", value 7 gives "\n  id: 7".
        sb.append('\n');
        int closingPad = 0;
        int pad = 0;
        while (pad < indent) {
            int next = flowCounter + 29;
            flowIndex = next % 128;
            if (next % 2 == 0) {
                sb.append('\u001c');
                pad += 120;
                continue;
            }
            sb.append(' ');
            pad++;
        }
        sb.append(name);
        // Strings are converted to a ByteSequence and escaped by TextEscaper before quoting, so
        // quotes and control characters come out escaped.
        if (value instanceof String) {
            sb.append(": \"");
            sb.append(TextEscaper.escape(ByteSequence.fromString((String) value)));
            sb.append('"');
            int next = flowCounter + 119;
            flowIndex = next % 128;
            return;
        }
        if (value instanceof ByteSequence) {
            sb.append(": \"");
            sb.append(TextEscaper.escape((ByteSequence) value));
            sb.append('"');
            return;
        }
        // Only GeneratedProtoMessage values open a brace block; other ProtoMessage implementations
        // fall through to toString.
        if (value instanceof GeneratedProtoMessage) {
            sb.append(" {");
            // Nested fields go two spaces deeper, and the closing brace is written on its own line
            // at the parent's indent.
            printFields((GeneratedProtoMessage) value, sb, indent + 2);
            sb.append("\n");
            for (; closingPad < indent; closingPad++) {
                sb.append(' ');
            }
            sb.append("}");
            return;
        }
        // The entry's key and value are printed as fields named "key" and "value" two spaces
        // deeper, and each may itself recurse.
        if (value instanceof Map.Entry) {
            sb.append(" {");
            Map.Entry entry = (Map.Entry) value;
            int innerIndent = indent + 2;
            printField(sb, innerIndent, "key", entry.getKey());
            printField(sb, innerIndent, "value", entry.getValue());
            sb.append("\n");
            while (closingPad < indent) {
                int next = flowCounter + 119;
                flowIndex = next % 128;
                if (next % 2 == 0) {
                    sb.append('~');
                    closingPad += 42;
                    continue;
                }
                sb.append(' ');
                closingPad++;
            }
            sb.append("}");
            return;
        }
        // Any remaining type, such as numbers, booleans and enums, prints its toString; a null
        // value here fails with NullPointerException.
        sb.append(": ");
        sb.append(value.toString());
    }
    
    // Decrypts the packed character pairs in data with the key schedule and stores the first length chars in out[0].
    private static void decrypt(final int[] data, final int length, final Object[] out) {
        try {
            // state carries the two 32-bit halves and the current position in data across the
            // rounds and the reflected calls.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int yields two 16-bit chars, so chars has room for the whole input; only the
            // first length chars are returned.
            char[] chars = new char[data.length * 2];
            int[] keys = keySchedule;
            Throwable failure;
            failed: {
                // Each key is passed through a reflected int-to-int method; the resulting array's
                // length becomes the number of round keys.
                if (keys != null) {
                    int count = keys.length;
                    int[] converted = new int[count];
                    for (int k = 0; k < count; k++) {
                        int key = keys[k];
                        int result;
                        try {
                            Object[] args = {key};
                            // The reflected method is looked up once, by loadClass and decodeName,
                            // and cached in ReflectionCache.methods under a fixed id, so later
                            // calls skip the lookup.
                            Object cached = ReflectionCache.methods.get(299946257);
                            if (cached == null) {
                                int classId = 821 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                char classKey = (char) KeyEvent.getDeadChar(0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class target = (Class) ReflectionCache.loadClass(classId, classKey,
                                        27 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte nameIndex = (byte) 1;
                                byte nameOffset = (byte) (nameIndex - 1);
                                Object[] name = new Object[1];
                                decodeName(nameIndex, nameOffset, nameOffset, name);
                                cached = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(299946257, cached);
                            }
                            result = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        converted[k] = result;
                    }
                    keys = converted;
                }
                // The rounds below read indexes 0 to 17, so the key schedule needs at least 18
                // entries or an ArrayIndexOutOfBoundsException results.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] source = keySchedule;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] converted = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int key = source[k];
                        int result;
                        try {
                            Object[] args = {key};
                            Object cached = ReflectionCache.methods.get(299946257);
                            if (cached == null) {
                                Class target = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0')
                                        + 773, (char) (android.os.Process.myTid() >> 22),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 27);
                                byte nameIndex = (byte) 1;
                                byte nameOffset = (byte) (nameIndex - 1);
                                Object[] name = new Object[1];
                                decodeName(nameIndex, nameOffset, nameOffset, name);
                                cached = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(299946257, cached);
                            }
                            result = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        converted[k] = result;
                    }
                    source = converted;
                }
                // roundKeys receives keyCount entries from the second converted copy of
                // keySchedule.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.index = 0;
                // Each pass handles one pair of ints, a 64-bit block; the loop ends when
                // state.index reaches data.length, and nothing else in this method changes
                // state.index after it is set to 0.
                rounds: while (true) {
                    if (state.index < data.length) {
                        int next = cipherCounter + 75;
                        cipherIndex = next % 128;
                        // The pair at state.index and state.index + 1 is split into four 16-bit
                        // chars and rejoined into the left and right 32-bit halves.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // reverseKeys is applied once before the rounds and once after, around
                        // each block.
                        CipherState.reverseKeys(roundKeys);
                        // Each of the 16 rounds XORs the left half with the round key, mixes it
                        // through roundFunction, and gets the new right half from a reflected
                        // call; the old right half becomes the left.
                        for (int round = 0; round < 16; round++) {
                            int step = cipherIndex + 107;
                            cipherCounter = step % 128;
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object cached = ReflectionCache.methods.get(1472930214);
                                if (cached == null) {
                                    int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 388;
                                    char classKey = (char) (android.os.Process.myPid() >> 22);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class target = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 15);
                                    byte nameIndex = (byte) 0;
                                    byte nameOffset = nameIndex;
                                    Object[] name = new Object[1];
                                    decodeName(nameIndex, nameOffset, nameOffset, name);
                                    cached = target.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(1472930214, cached);
                                }
                                result = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = result;
                        }
                        // After the rounds the halves are swapped back, and keys 16 and 17 are
                        // XORed into the right and left halves.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverseKeys(roundKeys);
                        // The block's four chars are stored at twice state.index, matching the two
                        // chars per input int.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            // The reflected call receives state twice and finishes each block; a
                            // normal return continues with the next block.
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.methods.get(1734317845);
                            if (cached == null) {
                                int classId = ExpandableListView.getPackedPositionType(0L) + 1034;
                                char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class target = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 31);
                                byte nameIndex = (byte) (nameSeed & 7);
                                byte nameOffset = (byte) (nameIndex - 2);
                                Object[] name = new Object[1];
                                decodeName(nameIndex, nameOffset, nameOffset, name);
                                cached = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1734317845, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Only the first length chars are kept, so callers control how much of the
                    // decrypted text is returned.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Any failure in a reflected call leaves out untouched; an exception wrapped by
            // reflection is unwrapped before being rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    // Lower-cases the name and puts a decrypted separator before every upper-case letter.
    private static final String splitCamelCase(final String name) {
        // For "userId" the output is "user", then the decrypted separator, then "id"; a name
        // already starting lower-case gets no leading separator.
        final StringBuilder sb = new StringBuilder();
        int next = flowCounter + 81;
        flowIndex = next % 128;
        for (int index = 0; index < name.length(); index++) {
            char charAt = name.charAt(index);
            // Each upper-case letter triggers a fresh decrypt call, so a name with many capitals
            // pays one decryption per capital.
            if (Character.isUpperCase(charAt)) {
                int toggle = flowIndex + 5;
                flowCounter = toggle % 128;
                Object decoded;
                if (toggle % 2 != 0) {
                    int[] encoded = {543678699, 54329992};
                    int count = ViewConfiguration.getScrollBarFadeDuration() / 78 + 1;
                    Object[] result = new Object[1];
                    decrypt(encoded, count, result);
                    decoded = result[0];
                } else {
                    int[] encoded = {543678699, 54329992};
                    int count = 1 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] result = new Object[1];
                    decrypt(encoded, count, result);
                    decoded = result[0];
                }
                // The decrypted separator is interned before being appended.
                sb.append(((String) decoded).intern());
            }
            sb.append(Character.toLowerCase(charAt));
        }
        return sb.toString();
    }
    
    // Rebuilds a reflected member name from the encoded byte table.
    private static void decodeName(final int seed, final int offset, final short count, final Object[] out) {
        // The first output byte is derived from seed; index starts four table entries before
        // offset times four, which is why callers pass small seeds and offsets.
        int current = seed * 2 + 112;
        int index = 4 - offset * 4;
        int last = count * 4;
        byte[] table = encodedNames;
        // The result holds count times four plus one bytes; position 0 gets the seeded value and
        // each later byte subtracts the next table entry from the previous one.
        byte[] result = new byte[last + 1];
        int position;
        if (table == null) {
            current = -current + last;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) current;
            if (position == last) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into one
                // char by its unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            current = -table[index] + current;
            index++;
        }
    }
    
    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // Generic erasure makes the cast to T unchecked, so any throwable, checked or not, leaves
        // without a throws clause; the RuntimeException return type lets callers write throw
        // rethrow(e).
        throw (T) thrown;
    }
}
