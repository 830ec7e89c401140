package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The controller of a row of form fields (a payment form's row element): its fields, in order. */
public class RowController {
    private final List<before> fields;

    public RowController(List<? extends before> fields) {
        this.fields = Collections.unmodifiableList(new ArrayList<>(fields));
    }

    /** The row's fields. */
    public List<before> create() {
        return fields;
    }
}
