/*
 * Holder of six strings and one int, all set in the constructor and read through getters whose
 * names differ from the fields they return.
 */
package o;

public class setGuideAndRotation {
    String IconCompatParcelizer;
    String MediaBrowserCompatCustomActionResultReceiver;
    String create;
    String invoke;
    String invokeSuspend;
    String valueOf;
    int values;

    /**
     * Argument order maps to getters as follows: invoke(), valueOf(), create() for the int,
     * values(), write(), invokeSuspend(), then RemoteActionCompatParcelizer() for the seventh
     * argument.
     */
    public setGuideAndRotation(String invoke, String invokeSuspend, int values, String valueOf, String mediaBrowserCompatCustomActionResultReceiver, String create, String iconCompatParcelizer) {
        this.invoke = invoke;
        this.invokeSuspend = invokeSuspend;
        this.values = values;
        this.valueOf = valueOf;
        this.MediaBrowserCompatCustomActionResultReceiver = mediaBrowserCompatCustomActionResultReceiver;
        this.create = create;
        this.IconCompatParcelizer = iconCompatParcelizer;
    }

    public String RemoteActionCompatParcelizer() {
        return this.IconCompatParcelizer;
    }

    public String invoke() {
        return this.invoke;
    }

    public String values() {
        return this.valueOf;
    }

    public String write() {
        return this.MediaBrowserCompatCustomActionResultReceiver;
    }

    public String valueOf() {
        return this.invokeSuspend;
    }

    public int create() {
        return this.values;
    }

    public String invokeSuspend() {
        return this.create;
    }
}
