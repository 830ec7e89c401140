package app;

/** Values the screens share. */
public final class AppConstants {

    private AppConstants() {
    }

    /** The code of the screen a lookup is made for. */
    public static final class Codes {
        public static int screenCode;

        private Codes() {
        }
    }
}
