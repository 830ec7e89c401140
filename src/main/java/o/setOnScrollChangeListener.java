/*
 * Mutable holder of two ints, a long initialised from BaselineMath.values.values(), and a list of
 * internalByteAt that is created empty in the constructor and exposed through values().
 */
package o;

import java.util.ArrayList;
import java.util.List;

final class setOnScrollChangeListener {
    private final List<internalByteAt> valueOf;
    private int invoke;
    private int values;
    private long invokeSuspend = BaselineMath.values.values();

    public setOnScrollChangeListener(int invoke, int values) {
        this.invoke = invoke;
        this.values = values;
        // Created once and returned by values() itself rather than as a copy, so callers add to
        // and read this same list.
        this.valueOf = new ArrayList();
    }

    public final int create() {
        return this.invoke;
    }

    public final void valueOf(int selectionStart) {
        this.invoke = selectionStart;
    }

    public final int invoke() {
        return this.values;
    }

    public final void values(int selectionStart) {
        this.values = selectionStart;
    }

    public final long invokeSuspend() {
        return this.invokeSuspend;
    }

    public final void valueOf(long value) {
        this.invokeSuspend = value;
    }

    public final List<internalByteAt> values() {
        return this.valueOf;
    }
}
