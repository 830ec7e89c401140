/*
 * Models a state marker with two singleton variants, Active and Idle, each exposed as a static
 * constant behind a private constructor.
 */
package o;

public abstract class SealedMarker {

    public static final class Active extends SealedMarker {
        public static final Active ACTIVE = new Active();

        private Active() {
            // The marker constructor ignores its argument and chains to the no-argument one.
            super(null);
        }
    }

    public static final class Idle extends SealedMarker {
        public static final Idle IDLE = new Idle();

        private Idle() {
            super(null);
        }
    }

    private SealedMarker() {
    }

    public SealedMarker(setProgressTintList marker) {
        this();
    }

    // Uses the simple name of the concrete subclass.
    @Override
    public String toString() {
        String values = KClassRef.create(getClass()).values();
        IntrinsicsCompat.valueOf(values);
        return values;
    }

    @Override
    public int hashCode() {
        // The hash comes from the class name, so each variant hashes the same every run; equality
        // stays by identity.
        return toString().hashCode();
    }
}
