package core;

/** A controller of a text field, as TextFieldUi renders it. */
public interface TextInputController extends InputController {
}
