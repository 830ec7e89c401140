package app;

import java.util.ArrayList;
import java.util.List;

/** The elements of a constructed ASN.1 value, in order. */
public class EncodableVector {
    private final List<Encodable> elements = new ArrayList<>();

    public void add(Encodable element) {
        elements.add(element);
    }

    public int size() {
        return elements.size();
    }

    public Encodable get(int index) {
        return elements.get(index);
    }

    public Encodable[] toArray() {
        return elements.toArray(new Encodable[0]);
    }
}
