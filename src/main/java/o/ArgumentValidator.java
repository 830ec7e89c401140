/*
 * Checks that the requirement list and the work spec are both non-null, then returns the spec
 * unchanged.
 */
package o;

import java.util.List;

public final class ArgumentValidator {
    public static final androidx.work.impl.model.WorkSpec validate(List<? extends Requirement> list, androidx.work.impl.model.WorkSpec workSpec) {
        Preconditions.checkNotNull(list, "");
        Preconditions.checkNotNull(workSpec, "");
        return workSpec;
    }
}
