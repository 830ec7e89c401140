package o;

import android.os.Bundle;
import android.view.accessibility.AccessibilityManager;
import android.widget.CheckBox;
import android.widget.TextView;

/**
 * A screen of four check boxes, each beside its label, whose body the first commit lacks; it
 * holds only their listeners (ActionCheckHandler, CheckedChangeHandler, CheckedChangeReflector,
 * ExclusiveCheckHandler), which describe a box by its label and, while a screen reader runs, by
 * its checked state too. It shows the boxes in the base screen.
 */
public class getStoredTimeZone extends BaseActivity {
    CheckBox setOnMenuItemClickListener;
    CheckBox setExpandedActionViewsExclusive;
    CheckBox setMenuCallbacks;
    CheckBox setOverflowReserved;
    TextView setCheckMarkDrawable;
    TextView setSupportButtonTintMode;
    TextView setSupportButtonTintList;
    TextView setTextSize;
    /** Whether a screen reader runs: the listeners then describe a box with its checked state. */
    private boolean screenReaderOn;

    static boolean access$5100(getStoredTimeZone screen) {
        return screen.screenReaderOn;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_stored_time_zone, frameLayout, true);
        setOnMenuItemClickListener = findViewById(R.id.stored_time_zone_check_first);
        setCheckMarkDrawable = findViewById(R.id.stored_time_zone_label_first);
        setExpandedActionViewsExclusive = findViewById(R.id.stored_time_zone_check_second);
        setSupportButtonTintMode = findViewById(R.id.stored_time_zone_label_second);
        setMenuCallbacks = findViewById(R.id.stored_time_zone_check_third);
        setSupportButtonTintList = findViewById(R.id.stored_time_zone_label_third);
        setOverflowReserved = findViewById(R.id.stored_time_zone_check_fourth);
        setTextSize = findViewById(R.id.stored_time_zone_label_fourth);
        AccessibilityManager accessibility = (AccessibilityManager) getSystemService(ACCESSIBILITY_SERVICE);
        screenReaderOn = accessibility != null && accessibility.isTouchExplorationEnabled();
        setOnMenuItemClickListener.setOnCheckedChangeListener(new ActionCheckHandler(this));
        setExpandedActionViewsExclusive.setOnCheckedChangeListener(new CheckedChangeHandler(this));
        setMenuCallbacks.setOnCheckedChangeListener(new CheckedChangeReflector(this));
        // The fourth box's listener, ExclusiveCheckHandler, is wired here once it is in the build.
    }
}
