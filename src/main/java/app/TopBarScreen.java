package app;

/**
 * Which screen of the payment sheet the top bar belongs to: the first one (Initial) or any later
 * one (Secondary).
 */
public abstract class TopBarScreen {
    TopBarScreen() {
    }

    /** The sheet's first screen. */
    public static final class Initial extends TopBarScreen {
        public static final Initial INSTANCE = new Initial();

        private Initial() {
        }
    }

    /** A screen shown after the first one. */
    public static class Secondary extends TopBarScreen {
        public Secondary() {
        }
    }
}
