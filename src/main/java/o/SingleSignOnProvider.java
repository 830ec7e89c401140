package o;

/** One single sign-on provider (o.FragmentHelper) under the names these screens call. */
public final class SingleSignOnProvider {
    private final FragmentHelper helper;

    SingleSignOnProvider(FragmentHelper helper) {
        this.helper = helper;
    }

    public String invokeSuspend() {
        return helper.getName();
    }

    public String valueOf() {
        return helper.getValue();
    }

    public String create() {
        return helper.getTarget();
    }
}
