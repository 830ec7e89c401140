package o;

/** What a form element's controller tells about its input: the value entered so far. */
public interface ElementLocale {
    String getFieldValue();
}
