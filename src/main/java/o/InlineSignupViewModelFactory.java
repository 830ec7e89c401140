package o;

/**
 * A screen whose body the first commit lacks (its dialog listener $5 and the adapters that size
 * their text by it reach it); it stands on the base screen.
 */
public class InlineSignupViewModelFactory extends BaseActivity {

    /** The extra that carries the order id this screen is about (the same key the order screens read). */
    static final String ORDER_ID_EXTRA = "OrderIdArg";

    /** Set once the signed-in flow has been chosen; no line of the first commit sets it, so it stays false. */
    public static boolean invokeSuspend;

    /** The id of the order this screen shows: the order-id extra it was started with, or null. */
    public String valueOf() {
        android.content.Intent intent = getIntent();
        return intent != null ? intent.getStringExtra(ORDER_ID_EXTRA) : null;
    }

    /** The menu action of type 1; nothing in the first commit shows its body, so the base screen does nothing. */
    public void IconCompatParcelizer() {
    }

    /** The menu action of type 0; nothing in the first commit shows its body, so the base screen does nothing. */
    public void MediaBrowserCompatCustomActionResultReceiver() {
    }

    /** The menu action of type 4; nothing in the first commit shows its body, so the base screen does nothing. */
    public void values() {
    }

    /** One row of the screen's menu: its title, its icon (a drawable resource) and its type (0 to 4, the action it runs). */
    public static final class invokeSuspend {
        private final String title;
        private final int icon;
        private final int type;

        public invokeSuspend(String title, int icon, int type) {
            this.title = title;
            this.icon = icon;
            this.type = type;
        }

        /** The title. */
        public String invoke() {
            return this.title;
        }

        /** The icon's drawable resource. */
        public int create() {
            return this.icon;
        }

        /** The type of the row. */
        public int valueOf() {
            return this.type;
        }
    }

    /*
     * The mode dialog's state, read and set by its listener InlineSignupViewModelFactory$5 as
     * shouldWriteToMemoryCache's mode dialog does: its first (route 8), second and third choices,
     * the chosen order type and the flag the choice sets.
     */
    private boolean firstChoice;
    private boolean secondChoice;
    private boolean thirdChoice;
    private String orderType = "";
    private boolean choiceFlag;
    /** The order type the dialog last applied. */
    private String appliedOrderType;

    // The route is the sum of the first two numbers (the arithmetic the first commit's
    // BasketActivity.dispatch spells out); the third only varies the call.
    public static Object valueOf(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 8: return ((InlineSignupViewModelFactory) args[0]).firstChoice;
            default: return null; // No line takes another route: nothing is done.
        }
    }

    static boolean access$3900(InlineSignupViewModelFactory screen) {
        return screen.secondChoice;
    }

    static boolean access$4100(InlineSignupViewModelFactory screen) {
        return screen.thirdChoice;
    }

    static void access$4700(InlineSignupViewModelFactory screen, String orderType) {
        screen.orderType = orderType;
    }

    static void access$4000(InlineSignupViewModelFactory screen, boolean flag) {
        screen.choiceFlag = flag;
    }

    static String access$3300(InlineSignupViewModelFactory screen) {
        return screen.orderType;
    }

    /** Applies the order type the dialog chose: the screen keeps it as its mode. */
    static void access$4900(InlineSignupViewModelFactory screen, String orderType) {
        screen.appliedOrderType = orderType;
    }
}
