package o;

/**
 * Interface exposing one shared Holder through INSTANCE; Holder's private constructor allows no
 * other instances.
 */
public interface CronetHttpStack {
    Holder INSTANCE = Holder.instance;

    final class Holder {
        static final Holder instance = new Holder();

        private Holder() {
        }
    }

}
