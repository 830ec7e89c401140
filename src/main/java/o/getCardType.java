package o;

/** The kind of an action the app tracks; its text is its name. */
public class getCardType {
    private final String name;

    public getCardType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
