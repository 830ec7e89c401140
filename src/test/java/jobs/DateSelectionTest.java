package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;
import app.ClassResolver;
import app.DateSelectionScreen;
import app.LocaleSettings;
import java.util.Locale;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Picking a date: the field opens a dialog with a date picker; OK writes the picked date into
 * both labels, Cancel leaves them. The labels are set through a helper that the hidden class
 * table names; the test puts its own helper into the lookup's cache under the key the code uses.
 */
@RunWith(RobolectricTestRunner.class)
public class DateSelectionTest {
    private static final int LABEL_HELPER_KEY = 1655864842;

    /** Stands in for the hidden label helper: (View, String) sets the label's text. */
    public static void invokeSuspend(View view, String text) {
        ((TextView) view).setText(text);
    }

    private DateSelectionScreen screen;
    private TextView dateField;

    @Before
    public void openTheScreen() throws Exception {
        LocaleSettings.getInstance().setLocale(Locale.US);
        ClassResolver.cache.put(LABEL_HELPER_KEY, getClass().getMethod("invokeSuspend", View.class, String.class));
        screen = Robolectric.buildActivity(DateSelectionScreen.class).setup().get();
        dateField = (TextView) contentRoot(screen.findViewById(android.R.id.content)).getChildAt(0);
        dateField.performClick();
    }

    @After
    public void forgetTheHelper() {
        ClassResolver.cache.remove(LABEL_HELPER_KEY);
        LocaleSettings.getInstance().setLocale(null);
    }

    /** The root view that the screen or the dialog set as its content. */
    private static ViewGroup contentRoot(View content) {
        return (ViewGroup) ((ViewGroup) content).getChildAt(0);
    }

    @Test
    public void okWritesThePickedDateIntoBothLabels() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ViewGroup content = contentRoot(dialog.findViewById(android.R.id.content));
        ((DatePicker) content.getChildAt(1)).updateDate(2026, 2, 5);
        content.getChildAt(2).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("Selected date: March 05, 2026", ((TextView) content.getChildAt(0)).getText().toString());
        assertEquals("Date: March 05, 2026", dateField.getText().toString());
    }

    @Test
    public void cancelClosesTheDialogAndKeepsTheField() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        contentRoot(dialog.findViewById(android.R.id.content)).getChildAt(3).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("Date:", dateField.getText().toString());
    }
}
