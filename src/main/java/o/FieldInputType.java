package o;

import java.util.Set;

/**
 * The kind of input a form field takes: one value (SingleSelect) or several (MultiSelect) out of
 * its options, with its requirement and the callback its picks go to.
 */
public abstract class FieldInputType {
    private final String name;
    private final Set<String> options;
    private final FieldRequirement requirement;
    private final StateHolder<FieldInput> callback;

    FieldInputType(String name, Set<String> options, FieldRequirement requirement, StateHolder<FieldInput> callback) {
        this.name = name;
        this.options = options;
        this.requirement = requirement;
        this.callback = callback;
    }

    public String getName() {
        return name;
    }

    public Set<String> getOptions() {
        return options;
    }

    public FieldRequirement getRequirement() {
        return requirement;
    }

    public StateHolder<FieldInput> getCallback() {
        return callback;
    }

    public static final class SingleSelect extends FieldInputType {
        public SingleSelect(String name, Set<String> options, FieldRequirement requirement, StateHolder<FieldInput> callback) {
            super(name, options, requirement, callback);
        }
    }

    public static final class MultiSelect extends FieldInputType {
        public MultiSelect(String name, Set<String> options, FieldRequirement requirement, StateHolder<FieldInput> callback) {
            super(name, options, requirement, callback);
        }
    }
}
