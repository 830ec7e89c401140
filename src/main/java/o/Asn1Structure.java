package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An ASN.1 structure as AbstractExecutable holds it: the ordered elements it is made of (a
 * structure without elements is empty).
 */
public class Asn1Structure {
    private final List<Object> elements;

    public Asn1Structure(List<?> elements) {
        this.elements = Collections.unmodifiableList(new ArrayList<Object>(elements));
    }

    public final List<Object> getElements() {
        return elements;
    }

    public final boolean isEmpty() {
        return elements.isEmpty();
    }
}
