package jobs;

import static org.junit.Assert.assertSame;

import android.app.Application;
import o.BuiltInConvertersVoidResponseBodyConverter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The bank account collector's wiring: its context comes from the application the graph provides. */
@RunWith(RobolectricTestRunner.class)
public class BankAccountContextTest {

    @Test
    public void theContextProviderGivesTheProvidedApplication() {
        Application app = RuntimeEnvironment.getApplication();
        assertSame(app, new BuiltInConvertersVoidResponseBodyConverter(() -> app).create());
    }
}
