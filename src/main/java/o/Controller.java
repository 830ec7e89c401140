package o;

/** The controller of a form field: what holds and checks the field's value. */
public interface Controller extends ElementController {
}
