package app;

/**
 * Supplies the parameters a ParamsHolder holds.
 */
public interface ParamsSource {

    /** The source in use (DefaultParamsProvider reads it): the default source. */
    final class Current {
        private static final ParamsSource SOURCE = new DefaultParamsSource();

        private Current() {
        }

        public static ParamsSource get() {
            return SOURCE;
        }
    }
}
