package o;

/** Holder of the item type that CrashManagerKt's list shows. */
public final class catchAndThrow {
    private catchAndThrow() {
    }

    /** One item of the list: its title and its icon's drawable resource. */
    public interface invokeSuspend {

        String values();

        int valueOf();
    }
}
