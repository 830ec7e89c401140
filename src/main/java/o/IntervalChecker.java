package o;

/** What the sign-up's scoped graph hands out as its interval check (no member of it is called). */
public class IntervalChecker {
}
