/*
 * Mutable holder of four public boolean flags; the four-argument constructor takes them in the
 * order create, values, invoke, invokeSuspend, and the no-argument one leaves all false.
 */
package o;

public final class subscribeInner {
    public boolean create;
    public boolean invoke;
    public boolean invokeSuspend;
    public boolean values;

    public subscribeInner(boolean create, boolean values, boolean invoke, boolean invokeSuspend) {
        this.create = create;
        this.values = values;
        this.invoke = invoke;
        this.invokeSuspend = invokeSuspend;
    }

    public subscribeInner() {
    }
}
