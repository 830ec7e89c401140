package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class BankAccountStatus extends BaseActivity implements View.OnClickListener, ExpandInfoListener {
    public static boolean enabled;
    private static int stateCounterNext;
    private static int stateCounter;
    boolean hasFeature;
    TextView headerText;
    ImageView closeIcon;
    boolean isTablet;
    TextView footerText;
    TextView titleText;
    ImageView logoImage;
    ImageView primaryIcon;
    ImageView badgeIcon;
    ExpandableListView listView;
    ArrayList<StatusEntry> entries;
    private LinearLayout footerLayout;
    int screenHeight;
    private RelativeLayout headerLayout;
    RelativeLayout toolbarLayout;
    private Basket basket;
    LinearLayout bodyLayout;
    Button confirmButton;
    int screenWidth;
    Dialog dialog;

    // Binds the views, reads the basket extra and runs the cached reflective setup calls.
    private static Object initViews(Object[] args) {
        try {
            BankAccountStatus status = (BankAccountStatus) args[0];
            int zero = 2 % 2;
            int next = stateCounter + 15;
            stateCounterNext = next % 128;
            int parity = next % 2;
            // This expects the content view to be set already. An id missing from it gives null
            // here and a failure where the field is first used.
            status.toolbarLayout = (RelativeLayout) status.findViewById(R.id.toolbarLayout);
            status.logoImage = (ImageView) status.findViewById(R.id.logoImage);
            status.titleText = (TextView) status.findViewById(R.id.titleText);
            status.badgeIcon = (ImageView) status.findViewById(R.id.badgeIcon);
            status.footerText = (TextView) status.findViewById(R.id.footerText);
            status.listView = (ExpandableListView) status.findViewById(R.id.listView);
            status.closeIcon = (ImageView) status.findViewById(R.id.closeIcon);
            status.primaryIcon = (ImageView) status.findViewById(R.id.primaryIcon);
            status.bodyLayout = (LinearLayout) status.findViewById(R.id.bodyLayout);
            status.footerLayout = (LinearLayout) status.findViewById(R.id.footerLayout);
            status.confirmButton = (Button) status.findViewById(R.id.confirmButton);
            status.headerText = (TextView) status.findViewById(R.id.headerText);
            status.headerLayout = (RelativeLayout) status.findViewById(R.id.headerLayout);
            status.titleText.setText(status.getString(R.string.screenTitle));
            // 8 is View.GONE and 0 is View.VISIBLE, so the logo is removed from layout and the
            // primary icon is shown.
            status.logoImage.setVisibility(8);
            status.primaryIcon.setVisibility(0);
            // This is null when the intent carries no "Basket" extra, and a value of another type
            // fails the cast.
            status.basket = (Basket) status.getIntent().getSerializableExtra("Basket");
            Throwable error;
            // Every reflective step below leaves this block on failure, so the remaining steps are
            // skipped and the fields they would set keep their previous values. The error is
            // rethrown after the block.
            reflect: {
                boolean featureResult;
                try {
                    Object[] callArgs = {status};
                    // The method is resolved once and cached under this key, so later runs skip
                    // the class and method lookup.
                    Object method = ReflectionCache.methodCache.get(-760886980);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 1967,
                                (char) (21522 - TextUtils.getCapsMode("", 0, 0)), Color.green(0) + 12))
                                .getMethod("PlaybackStateCompat", Activity.class);
                        ReflectionCache.methodCache.put(-760886980, method);
                    }
                    // The static method is invoked with a null receiver. Its result is unboxed, so
                    // a null return fails here and leaves hasFeature unset.
                    featureResult = (Boolean) ((Method) method).invoke(null, callArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break reflect;
                }
                status.hasFeature = featureResult;
                status.isTablet = status.getResources()
                        .getBoolean(R.bool.isTablet);
                Dialog dialog;
                try {
                    Object[] callArgs = {status};
                    Object method = ReflectionCache.methodCache.get(1629754320);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(1965 - TextUtils.lastIndexOf("", '0'),
                                (char) (21522 - Gravity.getAbsoluteGravity(0, 0)), 12 - View.getDefaultSize(0, 0)))
                                .getMethod("bCr_", android.content.Context.class);
                        ReflectionCache.methodCache.put(1629754320, method);
                    }
                    dialog = (Dialog) ((Method) method).invoke(null, callArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break reflect;
                }
                status.dialog = dialog;
                // The primary icon takes focus before its label and hint are applied below.
                status.primaryIcon.requestFocus();
                ImageView view = status.primaryIcon;
                String label = status.getResources().getString(R.string.primaryIconLabel);
                String hint = status.getResources()
                        .getString(R.string.primaryIconHint);
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = false;
                    callArgs[2] = hint;
                    callArgs[1] = label;
                    callArgs[0] = view;
                    Object method = ReflectionCache.methodCache.get(-1314214444);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 1966, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 21523),
                                12 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1314214444, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break reflect;
                }
                TextView titleView = status.titleText;
                String title = status.getResources()
                        .getString(R.string.screenTitle);
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = true;
                    callArgs[2] = "";
                    callArgs[1] = title;
                    callArgs[0] = titleView;
                    // This cache key is shared by all three label calls. Whichever lookup runs
                    // first fills the cache, and the other two reuse that method.
                    Object method = ReflectionCache.methodCache.get(-1314214444);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(1966 - TextUtils.getTrimmedLength(""),
                                (char) (View.getDefaultSize(0, 0) + 21522), KeyEvent.getDeadChar(0, 0) + 12))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1314214444, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break reflect;
                }
                TextView footerView = status.footerText;
                String footerMessage = status.getResources()
                        .getString(R.string.footerMessage);
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = true;
                    callArgs[2] = "";
                    callArgs[1] = footerMessage;
                    callArgs[0] = footerView;
                    Object method = ReflectionCache.methodCache.get(-1314214444);
                    if (method == null) {
                        int classIndex = 1966 - View.MeasureSpec.getSize(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.resolveClass(classIndex,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21521),
                                13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1314214444, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break reflect;
                }
                int after = stateCounterNext + 65;
                stateCounter = after % 128;
                if (after % 2 == 0) {
                    int quotient = 97 / 0;
                }
                return null;
            }
            // Reflective invoke wraps the target's exception, so its cause is rethrown instead of
            // the wrapper. Errors with no cause, such as a failed lookup or cast, are rethrown
            // unchanged.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Sizes the views relative to the screen dimensions.
    private void adjustLayout() {
        int zero = 2 % 2;
        int next = stateCounter + 61;
        stateCounterNext = next % 128;
        int parity = next % 2;
        // This expects screenWidth and screenHeight to be set beforehand. At zero, every size and
        // margin below comes out zero.
        double d = this.screenWidth;
        double d2 = this.screenHeight;
        // The casts truncate toward zero. For a 1080 x 1920 screen, the icon values come from the
        // height: iconMargin is 71 and iconSize is 142. The others come from the width: margin is
        // 24 and buttonHeight is 91.
        int iconMargin = (int) (0.037d * d2);
        int iconSize = (int) (d2 * 0.0741d);
        int margin = (int) (0.0224d * d);
        int buttonHeight = (int) (d * 0.085d);
        // Each cast fixes the parent type of its view, so a layout with a different parent fails
        // with ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
        // The toolbar scales with width, not height: 0.0899 x 1080 gives 97 pixels.
        layoutParams.height = (int) (0.0899d * d);
        this.toolbarLayout.setLayoutParams(layoutParams);
        RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.listView.getLayoutParams();
        layoutParams2.setMargins(margin, margin, margin, margin);
        this.listView.setLayoutParams(layoutParams2);
        LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.primaryIcon.getLayoutParams();
        layoutParams3.setMargins(iconMargin, 0, iconMargin, 0);
        layoutParams3.width = iconSize;
        layoutParams3.height = iconSize;
        this.primaryIcon.setLayoutParams(layoutParams3);
        LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.confirmButton.getLayoutParams();
        layoutParams4.height = buttonHeight;
        this.confirmButton.setLayoutParams(layoutParams4);
        LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) this.badgeIcon.getLayoutParams();
        // The badge is a square one sixth of the width, with integer division: 180 for a width of
        // 1080.
        layoutParams5.height = this.screenWidth / 6;
        layoutParams5.width = layoutParams5.height;
        int doubleMargin = margin * 2;
        layoutParams5.setMargins(0, doubleMargin, 0, 0);
        this.badgeIcon.setLayoutParams(layoutParams5);
        LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) this.footerText.getLayoutParams();
        // With margin 24, the footer text gets 12 above and 48 below.
        layoutParams6.setMargins(margin, margin / 2, margin, doubleMargin);
        this.footerText.setLayoutParams(layoutParams6);
        // 17 is Gravity.CENTER.
        this.footerText.setGravity(17);
        int after = stateCounterNext + 53;
        stateCounter = after % 128;
        int afterParity = after % 2;
    }
}
