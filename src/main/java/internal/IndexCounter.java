package internal;

/** Mutable position of a decoding loop (the same thing as app.IndexHolder). */
public class IndexCounter extends app.IndexHolder {
}
