package o;

/** What a text field shows at its end (Stripe's TextFieldIcon). */
public class FieldMessage {
    /**
     * A drawable resource (id), with its content description (a string resource, or null),
     * whether it takes the field's tint, and what a click on it does (null: nothing). Bit 1 of
     * mask leaves out the description, bit 3 the click.
     */
    public static final class Resource extends FieldMessage {
        private final int id;
        private final Integer description;
        private final boolean tintable;
        private final Runnable onClick;

        public Resource(int id, Integer description, boolean tintable, Runnable onClick) {
            this.id = id;
            this.description = description;
            this.tintable = tintable;
            this.onClick = onClick;
        }

        public Resource(int id, Integer description, boolean tintable, Runnable onClick, int mask, Object marker) {
            this(id, (mask & 2) != 0 ? null : description, tintable, (mask & 8) != 0 ? null : onClick);
        }

        public int getId() {
            return this.id;
        }

        public Integer getDescription() {
            return this.description;
        }

        public boolean isTintable() {
            return this.tintable;
        }

        public Runnable getOnClick() {
            return this.onClick;
        }
    }
}
