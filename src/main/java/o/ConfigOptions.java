package o;

/** Mutable position of a decoding loop (the same thing as app.IndexHolder). */
public class ConfigOptions extends app.IndexHolder {
    /** The loop position, under the two names its callers use. */
    public int invokeSuspend;
    public int position;
}
