package core;

/** The controller of a form field's input. */
public interface InputController {
}
