package o;

/** One choice listed under a ChoiceSection row. */
public class setTintColorIntpayments_core_release {
    private String name;

    public String getName() {
        return this.name;
    }
}
