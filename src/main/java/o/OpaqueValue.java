package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * What a modifier tells about itself for inspection: its name, its single value, and its named
 * properties in the order they were given. Callers set the name with invoke or setName, the value
 * with values or setValue, and add properties through create() or getProperties().
 */
public final class OpaqueValue {
    private String name;
    private Object value;
    private final Properties properties = new Properties();

    public final void invoke(String name) {
        this.name = name;
    }

    public final void setName(String name) {
        invoke(name);
    }

    public final void values(Object value) {
        this.value = value;
    }

    public final void setValue(Object value) {
        values(value);
    }

    public final Properties create() {
        return properties;
    }

    public final Properties getProperties() {
        return create();
    }

    /** The named properties, each kept as a calculateChecksum (name and value). */
    public static final class Properties implements Iterable<calculateChecksum> {
        private final List<calculateChecksum> elements = new ArrayList<>();

        public final void invokeSuspend(String name, Object value) {
            IntrinsicsCompat.values(name, "");
            elements.add(new calculateChecksum(name, value));
        }

        public final void set(String name, Object value) {
            invokeSuspend(name, value);
        }

        public final void put(String name, Object value) {
            invokeSuspend(name, value);
        }

        @Override
        public Iterator<calculateChecksum> iterator() {
            return elements.iterator();
        }
    }
}
