package app;

/**
 * A typeface of the text toolkit (see Typefaces.wrapTypeface).
 */
public interface FontTypeface {
}
