package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A chain of modifier elements (padding, size, background, ...); Companion is the empty chain. */
public class Modifier {
    /** The empty modifier. */
    public static final Modifier Companion = new Modifier();

    private final Modifier outer;
    private final Object element;

    public Modifier() {
        this(null, null);
    }

    protected Modifier(Modifier outer, Object element) {
        this.outer = outer;
        this.element = element;
    }

    /** This chain followed by the element. */
    public Modifier then(Object element) {
        return new Modifier(this, element);
    }

    /** The chain's elements, first to last. */
    public List<Object> getElements() {
        List<Object> elements = new ArrayList<>();
        for (Modifier m = this; m != null; m = m.outer) {
            if (m.element != null) {
                elements.add(m.element);
            }
        }
        Collections.reverse(elements);
        return elements;
    }
}
