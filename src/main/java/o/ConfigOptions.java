package o;

/** Mutable position of a decoding loop (the same thing as app.IndexHolder). */
public class ConfigOptions extends app.IndexHolder {
}
