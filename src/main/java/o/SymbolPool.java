package o;

import java.util.HashMap;
import java.util.Map;

/**
 * The constant pool of a class being written (an ASM SymbolTable): addName gives the index of a
 * UTF-8 name, adding it when new; context is the writer the pool belongs to, getVersion the class
 * file version.
 */
public class SymbolPool {
    final OutputContext context;
    private final int version;
    private final Map<String, Integer> names = new HashMap<>();
    private int nextIndex = 1;

    public SymbolPool(OutputContext context, int version) {
        this.context = context;
        this.version = version;
    }

    /** The class file version (49 is Java 5). */
    public int getVersion() {
        return this.version;
    }

    /** The pool index of the name, added at the next free index when new. */
    public int addName(String name) {
        Integer index = this.names.get(name);
        if (index == null) {
            index = this.nextIndex++;
            this.names.put(name, index);
        }
        return index;
    }
}
