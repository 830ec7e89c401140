/*
 * Maps a getApplication onto a triggerSearch.values. The subtypes invokeSuspend and valueOf map to
 * shared instances, while getApplication.values is wrapped in a new create built from its create()
 * value. Any other subtype throws WhenBranchMissingException.
 */
package o;

public final class takeKeyEvents {
    public static final triggerSearch.values invokeSuspend(getApplication application) {
        triggerSearch.values invoke;
        IntrinsicsCompat.values(application, "");
        if (application instanceof getApplication.invokeSuspend) {
            invoke = (triggerSearch.values) triggerSearch.values.invoke.values;
        } else if (application instanceof getApplication.valueOf) {
            invoke = (triggerSearch.values) triggerSearch.values.valuesCase.valueOf;
        } else if (application instanceof getApplication.values) {
            invoke = new triggerSearch.values.create(((getApplication.values) application).create());
        } else {
            throw new WhenBranchMissingException();
        }
        return invoke;
    }
}
