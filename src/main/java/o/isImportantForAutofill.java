package o;

import java.util.Arrays;
import java.util.List;

/** A pipeline built from its phases in order; invoke() tells whether it runs in development mode. */
public class isImportantForAutofill<T, U> {
    private final List<dispatchProvideStructure> phases;

    public isImportantForAutofill(dispatchProvideStructure... phases) {
        this.phases = Arrays.asList(phases);
    }

    public boolean invoke() {
        return false;
    }
}
