package o;

/** The thing an error is reported against. */
public interface Subject {
}
