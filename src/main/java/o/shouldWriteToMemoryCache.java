package o;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The screen whose listeners are shouldWriteToMemoryCache$1/$6/$19; the first commit holds only those
 * and this class's numbered member route, which the mode dialog's listener and ExceptionReporter call.
 * It stands on the base screen: a list of ordering modes ($6 refreshes the chosen mode's row, $1 is
 * the mode dialog's listener, $19 the security-settings prompt's).
 */
public class shouldWriteToMemoryCache extends BaseActivity {

    /** The list of modes; its adapter is the shared one below. */
    RecyclerView getLifecycle;
    /** The wait the check-in row shows (a whole number as text), and the text after it. */
    String addOnPictureInPictureModeChangedListener = "";
    String setContentView = "";
    /** Which icon set the rows use: PlaybackStateCompat when set, else access001 (index 1 is the chosen mode's icon). */
    boolean onMenuItemSelected;
    int[] PlaybackStateCompat = {R.drawable.o5_mode_icon, R.drawable.o5_mode_icon_selected};
    int[] access001 = {R.drawable.o5_mode_icon, R.drawable.o5_mode_icon_selected};

    private static SourceTypeModelCardThreeDSecureStatus modesAdapter;
    private final List<MediaBrowserCompatCustomActionResultReceiver> modes = new ArrayList<>();
    private MediaBrowserCompatCustomActionResultReceiver selectedMode;
    /** The chosen mode's name, set by the mode dialog; "checkin" shows the check-in row. */
    private String orderType = "";
    private String checkinTitle = "";
    /** The mode dialog's three choices, and the flag its choice sets. */
    private boolean firstChoice;
    private boolean secondChoice;
    private boolean thirdChoice;
    private boolean choiceFlag;
    /** Set once the security-settings prompt has been answered. */
    private boolean securityPromptAnswered;

    // The route is the sum of the first two numbers (the arithmetic the first commit's
    // BasketActivity.dispatch spells out); the third only varies the call.
    public static Object invokeSuspend(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 23: return applyOrderType(args);
            case 24: return reportFailure(args);
            default: return null; // No line takes another route: nothing is done.
        }
    }

    // Route 23, from the mode dialog's listener ($1) once a mode is chosen (args: this screen, the
    // chosen mode's name): keeps the mode and refreshes the chosen mode's row ($6).
    private static Object applyOrderType(Object[] args) {
        shouldWriteToMemoryCache screen = (shouldWriteToMemoryCache) args[0];
        screen.orderType = (String) args[1];
        screen.runOnUiThread(new shouldWriteToMemoryCache$6(screen));
        return null;
    }

    // Route 24, from ExceptionReporter, a task's failure listener (args: the failure): logs it.
    private static Object reportFailure(Object[] args) {
        android.util.Log.w(shouldWriteToMemoryCache.class.getSimpleName(), (Exception) args[0]);
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.o5_memory_cache_screen, frameLayout, true);
        getLifecycle = findViewById(R.id.o5_memory_cache_list);
        getLifecycle.setLayoutManager(new LinearLayoutManager(this));
        modesAdapter = new SourceTypeModelCardThreeDSecureStatus(modes);
        getLifecycle.setAdapter(modesAdapter);
        onMenuItemSelected = newDesignEnabled;
    }

    /** The check-in title the check-in row shows. */
    String MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        return checkinTitle;
    }

    static boolean access$3800(shouldWriteToMemoryCache screen) {
        return screen.firstChoice;
    }

    static boolean access$4500(shouldWriteToMemoryCache screen) {
        return screen.secondChoice;
    }

    static boolean access$3300(shouldWriteToMemoryCache screen) {
        return screen.thirdChoice;
    }

    static void access$2300(shouldWriteToMemoryCache screen, String orderType) {
        screen.orderType = orderType;
    }

    static void access$7800(shouldWriteToMemoryCache screen, boolean flag) {
        screen.choiceFlag = flag;
    }

    static Object access$4600(shouldWriteToMemoryCache screen) {
        return screen.orderType;
    }

    static void access$4300(shouldWriteToMemoryCache screen) {
        screen.securityPromptAnswered = true;
    }

    static SourceTypeModelCardThreeDSecureStatus access$7900() {
        return modesAdapter;
    }

    static MediaBrowserCompatCustomActionResultReceiver access$4000(shouldWriteToMemoryCache screen) {
        return screen.selectedMode;
    }

    static String access$5400(shouldWriteToMemoryCache screen) {
        return screen.orderType;
    }

    /** One ordering mode of the list; values() is its name. */
    public static class MediaBrowserCompatCustomActionResultReceiver {
        private final String name;

        public MediaBrowserCompatCustomActionResultReceiver(String name) {
            this.name = name;
        }

        public String values() {
            return name;
        }
    }
}
