package app;

/**
 * How a field's text is shown while it is typed; a spec may have none. format gives the text as
 * shown and the mapping of offsets between the typed and the shown text.
 */
public interface FormatStrategy {
    o.FormatResult format(o.ParsedInput input);
}
