package o;

/** What drives a form element's state (its input fields); an element without input has none. */
public interface ElementController {
}
