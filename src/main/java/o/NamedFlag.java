/*
 * Adds a fixed name to the required flag kept by FlagBase.
 */
package o;

public class NamedFlag extends FlagBase {
    private final String name;

    public String getName() {
        return this.name;
    }

    public NamedFlag(boolean required, String name) {
        super(required);
        this.name = name;
    }
}
