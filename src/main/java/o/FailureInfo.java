package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Why a load failed: a message and the causes collected on the way.
 */
public class FailureInfo extends Exception {
    private final List<Throwable> causes;

    public FailureInfo(String message) {
        this(message, new ArrayList<Throwable>());
    }

    public FailureInfo(String message, List<Throwable> causes) {
        super(message);
        this.causes = causes;
    }
}
