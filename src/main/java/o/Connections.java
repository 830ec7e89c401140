/*
 * Exposes a shared holder of four connections and a null-tolerant close helper. Reading INSTANCE
 * initializes Holder, which builds its connections from HurlStackUrlConnectionInputStream in
 * declaration order.
 */
package o;

public interface Connections {

    public static final Holder INSTANCE = Holder.INSTANCE;

    public static final class Holder {
        static final Holder INSTANCE = new Holder();
        /**
         * These statics are set once, during Holder's class initialization, before any code can
         * read them.
         */
        private static final Connections connectionValueOf = HurlStackUrlConnectionInputStream.values();
        private static final Connections connectionValues = HurlStackUrlConnectionInputStream.invoke();
        private static final Connections connectionInvokeSuspend = HurlStackUrlConnectionInputStream.invokeSuspend();
        private static final Connections connectionInvoke = HurlStackUrlConnectionInputStream.valueOf();

        private Holder() {
        }
    }

    /** Closes the connection, if there is one. */
    static void close(RequestExecutor.Connection connection) {
        // A null connection is skipped, so callers may pass whatever they hold without checking
        // first.
        if (connection != null) {
            connection.close();
        }
    }
}
