package app;

import java.util.LinkedHashSet;
import java.util.Set;

/** The answers given in the custom form so far, by row kind, in the order they were first given. */
public final class FormAnswers {
    public static final Set<TextAnswer> textAnswers = new LinkedHashSet<>();
    public static final Set<TextareaAnswer> textareaAnswers = new LinkedHashSet<>();
    public static final Set<SelectAnswer> selectAnswers = new LinkedHashSet<>();

    private FormAnswers() {
    }

    /** Forgets every answer (a new form starts). */
    public static void clear() {
        textAnswers.clear();
        textareaAnswers.clear();
        selectAnswers.clear();
    }
}
