package o;

/** The controller of a form element; callers use it only as a type. */
public interface FormElementController {
}
