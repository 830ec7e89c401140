package core;

/** How a text field of a form looks and reads its input; no member of it is called here. */
public interface TextFieldConfig {
}
