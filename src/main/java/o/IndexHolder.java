package o;

/** Mutable position and length of a decoding loop. */
public class IndexHolder extends app.IndexHolder {
    public int length;
}
