package app;

/**
 * How a field's text is shown while it is typed; a spec may have none. No member of it is called.
 */
public interface FormatStrategy {
}
