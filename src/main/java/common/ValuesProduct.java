package common;

import java.util.ArrayList;
import java.util.List;

/** A product made of the values a Client read, kept in their order. */
public final class ValuesProduct implements Product {
    private final List<Object> values;

    public ValuesProduct(List<Object> values) {
        this.values = new ArrayList<>(values);
    }
}
