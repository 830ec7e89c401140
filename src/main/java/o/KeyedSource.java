package o;

/** A source whose items can be loaded asynchronously (Compose's FontListFontFamily): key() gives its items. */
public interface KeyedSource {
    Object key();
}
