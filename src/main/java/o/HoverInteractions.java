package o;

/**
 * A hover interaction: values starts it, invoke ends the values it holds.
 */
public interface HoverInteractions extends Interaction {
    public static final class values implements HoverInteractions {
    }

    public static final class invoke implements HoverInteractions {
        private final values valueOf;

        public invoke(values value) {
            this.valueOf = value;
        }

        public final values valueOf() {
            return this.valueOf;
        }
    }
}
