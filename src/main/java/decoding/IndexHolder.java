package decoding;

/** Mutable position of a decoding loop (the same thing as app.IndexHolder). */
public class IndexHolder extends app.IndexHolder {
}
