package o;

/** One submitted value of a configured form: the field's key ("field_" + its form name) and what was entered. */
public class FormValue {
    private final String name;
    private final String value;

    public FormValue(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return this.name;
    }

    public String getValue() {
        return this.value;
    }
}
