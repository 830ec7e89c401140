/*
 * Requires name(); INSTANCE exposes the one Holder object built in Holder's static initializer.
 */
package o;

public interface Protocol {

    Holder INSTANCE = Holder.INSTANCE;

    String name();

    static final class Holder {

        static final Holder INSTANCE;

        private Holder() {

        }

        static {
            Holder holder = new Holder();
            INSTANCE = holder;
        }
    }

}
