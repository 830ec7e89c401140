package app;

/** The server ports of the environments. */
public final class ServerPorts {
    private ServerPorts() {
    }

    /** The port numbers; the code does not tell them, so they stay unset here. */
    public static final class Values {
        public static int production;
        public static int test;

        private Values() {
        }
    }
}
