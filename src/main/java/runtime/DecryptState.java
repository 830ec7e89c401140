package runtime;

/** Mutable state of a decoding loop (app.IndexHolder's position) with the character produced. */
public class DecryptState extends app.IndexHolder {
    public char value;
}
