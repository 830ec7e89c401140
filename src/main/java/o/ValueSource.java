package o;

public interface ValueSource {
    /**
     * Every implementation shares this one Holder, the only instance its private constructor
     * allows.
     */
    final Holder holder = Holder.instance;

    default int value() {
        return ValueDefaults.values.valueOf();
    }

    Snapshot snapshot();

    int size();

    public final class Holder {
        static final Holder instance = new Holder();

        private Holder() {
        }
    }

    public interface Marker {
    }

    /**
     * Supplies one SourceValue; a Builder is given a message and then builds it.
     */
    public interface MessageValueSource {

        public interface Builder {
            MessageValueSource build();

            Builder setMessage(SourceMessage message);
        }

        SourceValue getValue();
    }

    public interface FloatSource {
        float getValue();

        boolean isClosed();

        ProductInfo state();

        /**
         * send and sendIndex take the continuation that is resumed with UnitValue.
         */
        Object send(float v, ResumeCallback<? super UnitValue> continuation);

        Object sendIndex(int index, ResumeCallback<? super UnitValue> continuation);
    }
}
