package o;

/** One single sign-on provider: its name, the value sent for it, and the page it opens. */
public class FragmentHelper {
    private final String name;
    private final String value;
    private final String target;

    public FragmentHelper(String name, String value, String target) {
        this.name = name;
        this.value = value;
        this.target = target;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getTarget() {
        return target;
    }
}
