package o;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * The constant pool of a class file being written (as ASM's SymbolTable): each constant is added
 * once and keeps its index (counted from 1); UTF-8 names, classes, modules and packages. The
 * pool's bytes (without the count) are in getBytes().
 */
public class ConstantPool {
    private static final int CONSTANT_UTF8 = 1;
    private static final int CONSTANT_CLASS = 7;
    private static final int CONSTANT_MODULE = 19;
    private static final int CONSTANT_PACKAGE = 20;

    private final Map<String, Entry> entries = new HashMap<>();
    private final ByteWriter bytes = new ByteWriter();
    private int count = 1;

    /** The index of the UTF-8 constant of value. */
    public int addUtf8(String value) {
        String key = CONSTANT_UTF8 + ":" + value;
        Entry entry = this.entries.get(key);
        if (entry == null) {
            byte[] encoded = value.getBytes(StandardCharsets.UTF_8);
            this.bytes.putByte(CONSTANT_UTF8);
            this.bytes.putShort(encoded.length).putBytes(encoded, 0, encoded.length);
            entry = add(key);
        }
        return entry.index;
    }

    /** The class constant of an internal class name. */
    public Entry addClass(String internalName) {
        return addNamed(CONSTANT_CLASS, internalName);
    }

    /** The module constant of a module name. */
    public Entry addModule(String moduleName) {
        return addNamed(CONSTANT_MODULE, moduleName);
    }

    /** The package constant of an internal package name. */
    public Entry addPackage(String packageName) {
        return addNamed(CONSTANT_PACKAGE, packageName);
    }

    /** The number of constants plus one, as the class file's count field holds it. */
    public int getCount() {
        return this.count;
    }

    public byte[] getBytes() {
        byte[] copy = new byte[this.bytes.length];
        System.arraycopy(this.bytes.data, 0, copy, 0, this.bytes.length);
        return copy;
    }

    private Entry addNamed(int tag, String name) {
        String key = tag + ":" + name;
        Entry entry = this.entries.get(key);
        if (entry == null) {
            int nameIndex = addUtf8(name);
            this.bytes.putByte(tag);
            this.bytes.putShort(nameIndex);
            entry = add(key);
        }
        return entry;
    }

    private Entry add(String key) {
        Entry entry = new Entry(this.count++);
        this.entries.put(key, entry);
        return entry;
    }

    /** A constant of the pool: its index. */
    public static final class Entry {
        public final int index;

        Entry(int index) {
            this.index = index;
        }
    }
}
