package jobs;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The saved-address dialog's cancel button with no result listener left (as after the app's process is recreated). */
@RunWith(RobolectricTestRunner.class)
public class AddressDialogTest {

    @Test
    public void cancelWithoutListenerDoesNotCrash() throws Exception {
        java.lang.reflect.Field listener = o.setDeviceOrientation.class.getDeclaredField("listener");
        listener.setAccessible(true);
        listener.set(null, null);
        View cancel = new View(RuntimeEnvironment.getApplication());
        cancel.setId(o.R.id.close);
        new o.setDeviceOrientation().onClick(cancel);
    }
}
