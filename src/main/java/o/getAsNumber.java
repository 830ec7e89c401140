package o;

/** The options a navigation builder callback sets; valueOf(boolean) sets its one boolean option. */
public class getAsNumber {
    private boolean option;

    public final void valueOf(boolean value) {
        this.option = value;
    }
}
