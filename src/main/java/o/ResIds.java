package o;

/** The resources of the test results screen (TestResultsFragment): its layout, views and button drawables. */
public final class ResIds {
    private ResIds() {
    }

    public static final class Layouts {
        public static final int RESULTS_LAYOUT = R.layout.test_results;
    }

    public static final class Ids {
        public static final int RESULT_TEXT = R.id.test_result_text;
        public static final int RESULT_IMAGE = R.id.test_result_image;
        public static final int CONTINUE_BUTTON = R.id.test_continue_button;
        public static final int OPEN_RESULTS_BUTTON = R.id.test_open_results_button;
    }

    public static final class Drawables {
        public static final int BUTTON_NORMAL = R.drawable.test_button_normal;
        public static final int BUTTON_PRESSED = R.drawable.test_button_pressed;
    }
}
