package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the arguments a query binds, by their 1-based index.
 */
public final class QueryArguments {
    private final List<Object> args = new ArrayList<>();

    public List<Object> getArgs() {
        return args;
    }

    public void bindNull(int index) {
        set(index, null);
    }

    public void bindLong(int index, long value) {
        set(index, value);
    }

    public void bindDouble(int index, double value) {
        set(index, value);
    }

    public void bindString(int index, String value) {
        set(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        set(index, value);
    }

    public void clearBindings() {
        args.clear();
    }

    private void set(int bindIndex, Object value) {
        int index = bindIndex - 1;
        while (index >= args.size()) {
            args.add(null);
        }
        args.set(index, value);
    }
}
