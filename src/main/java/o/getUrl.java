package o;

public final class getUrl {
    public static final Companion create_4 = new Companion();
    private static final getUrl DEFAULT = new getUrl();

    public static final class Companion {
        private Companion() {
        }

        public final getUrl create() {
            return DEFAULT;
        }
    }
}
