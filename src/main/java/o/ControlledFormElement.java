package o;

/** A form element that holds a controller (create gives it). */
public interface ControlledFormElement {
    FormElementController create();
}
