package app;

/**
 * Base of the elements of a parsed tree.
 */
public class BaseElement {

    public BaseElement() {
    }
}
