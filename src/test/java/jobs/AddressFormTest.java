package jobs;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The address form splits a full name into first and last name. */
@RunWith(RobolectricTestRunner.class)
public class AddressFormTest {

    @Test
    public void threeWordNameKeepsTheSpaceInTheLastName() throws Exception {
        app.AddressFormActivity form = Robolectric.buildActivity(app.AddressFormActivity.class).get();
        Method splitName = app.AddressFormActivity.class.getDeclaredMethod("splitName", String.class);
        splitName.setAccessible(true);
        String[] name = (String[]) splitName.invoke(form, "Ana Maria Lopez");
        assertEquals("Ana", name[0]);
        assertEquals("Maria Lopez", name[1]);
    }
}
