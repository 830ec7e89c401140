package o;

import java.util.List;

public class getValuepayments_core_release {
    /**
     * A call picked by numbers into the app's hidden code (MethodDispatcher): the hidden class
     * table names its target, so it cannot be answered.
     */
    public static Object invoke(Object[] args, int code, int complement, int noise) {
        return MethodDispatcher.dispatch(args, code, complement, noise);
    }

    /** What a message to this screen carries: one batch of items and the size they were filtered by. */
    public class invoke {
        private final String size;
        private final List<invoked1pmJ48> items;

        public invoke(String size, List<invoked1pmJ48> items) {
            this.size = size;
            this.items = items;
        }

        public final String getSize() {
            return this.size;
        }

        public final List<invoked1pmJ48> getItems() {
            return this.items;
        }
    }
}
