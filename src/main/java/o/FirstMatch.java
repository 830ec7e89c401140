package o;

/** The first match that ViewTextFinder.findFirst returns. */
public interface FirstMatch {
}
