package o;

/**
 * A focus interaction: valueOf starts it, create ends the valueOf it holds.
 */
public interface FocusInteraction extends Interaction {
    public static final class valueOf implements FocusInteraction {
    }

    public static final class create implements FocusInteraction {
        private final valueOf valueOf;

        public create(valueOf value) {
            this.valueOf = value;
        }

        public final valueOf valueOf() {
            return this.valueOf;
        }
    }
}
