package o;

/** How a text field's text is shown while it is typed (the form's app.FormatStrategy); a config may have none. */
public interface TextTransformation extends app.FormatStrategy {
}
