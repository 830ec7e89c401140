package app;

/**
 * The ordering platform under the name StringDecoder's loyalty-program reader uses: the constants
 * of OrderSource.Type.
 */
public final class ProgramTypes {
    private ProgramTypes() {
    }

    public static final class Type {
        public static final OrderSource.Type OPENDINING = OrderSource.Type.OPENDINING;

        private Type() {
        }
    }
}
