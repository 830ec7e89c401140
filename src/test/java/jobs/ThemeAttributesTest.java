package jobs;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import o.ThemeAttributes;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The theme's colours that screens read through o.ThemeAttributes. */
@RunWith(RobolectricTestRunner.class)
public class ThemeAttributesTest {

    @Test
    public void thePrimaryTextColourIsTheColourOfTheThemesStateList() {
        // The theme's primary text colour is a colour state list, as in the usual themes.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), android.R.style.Theme_Material_Light);
        TypedArray attributes = context.obtainStyledAttributes(new int[] {android.R.attr.textColorPrimary});
        int expected = attributes.getColor(0, 0);
        attributes.recycle();
        assertEquals(expected, new ThemeAttributes(context).getTextColorPrimary());
    }
}
