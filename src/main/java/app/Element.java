/*
 * Concrete subclass of BaseElement with an empty public constructor, extended by LeafElement.
 */
package app;

class Element extends BaseElement {
    public Element() {
    }
}
