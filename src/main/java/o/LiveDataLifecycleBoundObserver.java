package o;

/** The top app bar's defaults: values.valueOf() is the highest elevation it takes when the content scrolls under it. */
public final class LiveDataLifecycleBoundObserver {
    public static final Defaults values = new Defaults();

    private LiveDataLifecycleBoundObserver() {
    }

    public static final class Defaults {
        /** Material's top-app-bar elevation, 4 dp (no line shows the value). */
        private static final float MAX_ELEVATION = 4f;

        private Defaults() {
        }

        public float valueOf() {
            return MAX_ELEVATION;
        }
    }
}
