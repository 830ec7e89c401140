/*
 * Process-wide singleton that stores registered lists in a static map under increasing integer ids
 * starting at 1, and keeps the most recently registered list in the public list field.
 */
package o;

import java.util.HashMap;
import java.util.List;

public class ListRegistry {
    private static HashMap<Integer, Object> cache;
    private static ListRegistry instance;
    public List<?> list;
    private int counter = 0;

    public static ListRegistry getInstance() {
        ListRegistry current;
        synchronized (ListRegistry.class) {
            if (instance == null) {
                // The map is recreated with each new instance, so after reset() the next
                // getInstance() drops all earlier ids.
                cache = new HashMap<>();
                instance = new ListRegistry();
            }
            current = instance;
        }
        return current;
    }

    public static void reset() {
        instance = null;
    }

    public int register(List<?> list) {
        this.list = list;
        // Incrementing first makes the first id 1; the counter belongs to the instance and
        // restarts after reset().
        this.counter++;
        cache.put(Integer.valueOf(this.counter), list);
        return this.counter;
    }

    public Object get(int i) {
        return cache.get(Integer.valueOf(i));
    }

    public int getCounter() {
        return this.counter;
    }
}
