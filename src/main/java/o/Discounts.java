package o;

/** Discounts held back until flush() hands them on. */
public interface Discounts {
    void flush();
}
