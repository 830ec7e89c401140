package core;

/** When a menu option can be ordered: always, or not. */
public class Availability implements app.Availability {
    private static final long serialVersionUID = 1L;
    private boolean always;

    @Override
    public boolean isAlways() {
        return this.always;
    }

    public void setAlways(boolean always) {
        this.always = always;
    }
}
