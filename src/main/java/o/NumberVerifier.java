package o;

/** Tells whether a number stands for a known value. */
public interface NumberVerifier {
    boolean isValid(int number);
}
