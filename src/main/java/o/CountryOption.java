package o;

/** A country a form's country field offers: its code and name. */
public class CountryOption {
    private final String code;
    private final String name;

    public CountryOption(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return this.code;
    }

    public String getName() {
        return this.name;
    }
}
