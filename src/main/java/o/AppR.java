package o;

/** The resource ids the fuel-payment request classes read, under the names they use (from R). */
public final class AppR {
    private AppR() {
    }

    public static final class string {
        public static final int user_agent_name = R.string.user_agent_name;

        private string() {
        }
    }
}
