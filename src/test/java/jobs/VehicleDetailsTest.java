package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import app.ColorAdapter;
import app.ColorFrame;
import app.VehicleDetailsActivity;
import java.lang.reflect.Field;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The vehicle details screen's colour swatches. */
@RunWith(RobolectricTestRunner.class)
public class VehicleDetailsTest {

    private static void set(Object target, String name, Object value) throws Exception {
        Field field = VehicleDetailsActivity.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    private static ColorFrame frame(String name, String value) {
        ColorFrame frame = new ColorFrame();
        frame.setName(name);
        frame.setValue(value);
        return frame;
    }

    @Test
    public void tappingOthersSelectsItWithoutAddingASecondOne() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        VehicleDetailsActivity screen = new VehicleDetailsActivity();
        ArrayList<ColorFrame> frames = new ArrayList<>();
        frames.add(frame("Red", "#FF0000"));
        frames.add(frame("Blue", "#0000FF"));
        frames.add(frame("others", ""));
        EditText customColor = new EditText(context);
        customColor.setVisibility(View.GONE);
        set(screen, "colorFrames", frames);
        set(screen, "customColorInput", customColor);
        set(screen, "adapter", new ColorAdapter(context, frames, 480, 800, screen));
        screen.onColorClick(2, null);
        assertEquals(3, frames.size());
        assertEquals("others", frames.get(2).getName());
        assertTrue(frames.get(2).isSelected());
        assertEquals(View.VISIBLE, customColor.getVisibility());
    }
}
