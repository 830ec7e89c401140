package o;

/** Blends of values that can't be mixed: the start up to half way, the stop from there on. */
public final class DiscreteLerp {
    private DiscreteLerp() {
    }

    public static <T> T invokeSuspend(T start, T stop, float fraction) {
        return fraction < 0.5f ? start : stop;
    }
}
