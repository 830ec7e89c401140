package app;

/**
 * Supplies content and its detailed form.
 */
public interface ContentProvider {
    Content content();

    DetailedContent detailedContent();
}
