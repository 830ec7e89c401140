package o;

import java.util.ArrayList;
import java.util.List;

/**
 * A section of a payment form: its identifier (valueOf), its fields (invoke) and its controller
 * (values). Its entries and text fields are those of its fields, in order.
 */
public class FormSectionElement implements getExponentSeparator {
    /** The element's stability flag that callers shift into their changed bits (0: nothing to compare). */
    public static final int values = 0;
    private final setPatternForCurrencySpacing identifier;
    private final List<getKeywordValuesForLocale> fields;
    private final setMinimumFractionDigits controller;

    public FormSectionElement(setPatternForCurrencySpacing identifier, List<? extends getKeywordValuesForLocale> fields, setMinimumFractionDigits controller) {
        IntrinsicsCompat.values(identifier, "");
        IntrinsicsCompat.values(fields, "");
        IntrinsicsCompat.values(controller, "");
        this.identifier = identifier;
        this.fields = new ArrayList<>(fields);
        this.controller = controller;
    }

    /** A section of fields whose controller takes its errors from them. */
    public FormSectionElement(setPatternForCurrencySpacing identifier, List<? extends getKeywordValuesForLocale> fields, Integer label) {
        this(identifier, fields, new setMinimumFractionDigits(label, errorsOf(fields)));
    }

    /** The error flows of the fields, in order, for the section's controller. */
    private static List<CollectableFlow<setPadEscape>> errorsOf(List<? extends getKeywordValuesForLocale> fields) {
        List<CollectableFlow<setPadEscape>> errors = new ArrayList<>();
        for (getKeywordValuesForLocale field : fields) {
            errors.add(field.invokeSuspend());
        }
        return errors;
    }

    @Override
    public setPatternForCurrencySpacing valueOf() {
        return this.identifier;
    }

    /** The section's fields. */
    public List<getKeywordValuesForLocale> invoke() {
        return this.fields;
    }

    /** The section's controller. */
    public setMinimumFractionDigits values() {
        return this.controller;
    }

    @Override
    public CollectableFlow<List<setDescendantFocusability<setPatternForCurrencySpacing, setFirstDayOfWeek>>> create() {
        List<CollectableFlow<List<setDescendantFocusability<setPatternForCurrencySpacing, setFirstDayOfWeek>>>> flows = new ArrayList<>();
        for (getKeywordValuesForLocale field : this.fields) {
            flows.add(field.valueOf());
        }
        return FlowLists.flatten(flows);
    }

    @Override
    public CollectableFlow<List<setPatternForCurrencySpacing>> invokeSuspend() {
        List<CollectableFlow<List<setPatternForCurrencySpacing>>> flows = new ArrayList<>();
        for (getKeywordValuesForLocale field : this.fields) {
            flows.add(field.invoke());
        }
        return FlowLists.flatten(flows);
    }
}
