package runtime;

/** Mutable position of a decoding loop (the same thing as app.IndexHolder). */
public class IndexCursor extends app.IndexHolder {
}
