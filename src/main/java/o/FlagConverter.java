/*
 * Turns an optional field config into a form FieldState. The config's visibility is mapped to a
 * FieldRequirement, and the multiSelect flag chooses a multi- or single-select input type built
 * from the config's name, options and the given callback. Any selected values in the config are
 * then copied into the state. A null config gives a null name and options and an OPTIONAL
 * requirement.
 */
package o;

import app.UnmatchedBranchException;
import java.util.Set;
import o.RetrofitBuilder.FieldState;

public final class FlagConverter {
    public static final FlagConverter INSTANCE = new FlagConverter();

    private FlagConverter() {
    }

    public final FieldState toFieldState(boolean multiSelect, RetrofitBuilder.FieldConfig config, StateHolder<FieldInput> callback) {
        RetrofitBuilder.Settings settings;
        // A null config, null settings or null visibility all reach toRequirement(null), so each
        // of them falls back to OPTIONAL.
        FieldRequirement requirement = toRequirement((config == null || (settings = config.getSettings()) == null) ? null : settings.getVisibility());
        Set set = null;
        FieldState state;
        // The two branches build the same FieldState and differ only in the input type wrapped
        // inside it.
        if (multiSelect) {
            String name = config != null ? config.getName() : null;
            if (config != null) {
                set = config.getOptions();
            }
            state = new FieldState(null, null, null, false, new FieldInputType.MultiSelect(name, set, requirement, callback), false, 39, null);
        } else {
            String name;
            if (config != null) {
                name = config.getName();
            } else {
                name = null;
            }
            if (config != null) {
                set = config.getOptions();
            }
            state = new FieldState(null, null, null, false, new FieldInputType.SingleSelect(name, set, requirement, callback), false, 39, null);
        }
        FieldState copied = null;
        if (config != null) {
            Set<String> selected = config.getSelectedValues();
            if (selected != null) {
                // The selected values go into the copy's second slot, and every other value comes
                // from the freshly built state.
                copied = FieldState.copy$default(state, null, selected, null, false, null, false, 61, null);
            }
        }
        // The copy is returned only when the config has selected values; otherwise the plain state
        // is returned.
        if (copied != null) {
            return copied;
        }
        return state;
    }

    public final FieldRequirement toRequirement(RetrofitBuilder.Settings.Visibility visibility) {
        if (visibility == null) {
            return FieldRequirement.OPTIONAL;
        }
        // Each visibility maps to the requirement of the same name; an enum constant not listed
        // here throws UnmatchedBranchException.
        switch (visibility) {
            case REQUIRED:
                return FieldRequirement.REQUIRED;
            case OPTIONAL:
                return FieldRequirement.OPTIONAL;
            case HIDDEN:
                return FieldRequirement.HIDDEN;
            default:
                throw new UnmatchedBranchException();
        }
    }
}
