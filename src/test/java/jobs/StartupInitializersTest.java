package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import o.StartupInitializer;
import o.intValue;
import o.longValue;
import o.StartupException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's startup provider and the initializer runner it starts (o.intValue, o.longValue). */
@RunWith(RobolectricTestRunner.class)
public class StartupInitializersTest {
    static final List<String> created = new ArrayList<>();

    public static class Dependency implements StartupInitializer<Object> {
        public Object create(Context context) {
            created.add("dependency");
            return new Object();
        }

        public List<Class<? extends StartupInitializer<?>>> invoke() {
            return Collections.emptyList();
        }
    }

    public static class Component implements StartupInitializer<Object> {
        public Object create(Context context) {
            created.add("component");
            return new Object();
        }

        public List<Class<? extends StartupInitializer<?>>> invoke() {
            return Collections.singletonList(Dependency.class);
        }
    }

    public static class CycleA extends Component {
        @Override
        public List<Class<? extends StartupInitializer<?>>> invoke() {
            return Collections.singletonList(CycleB.class);
        }
    }

    public static class CycleB extends Component {
        @Override
        public List<Class<? extends StartupInitializer<?>>> invoke() {
            return Collections.singletonList(CycleA.class);
        }
    }

    private static longValue runner() {
        return longValue.getInstance(RuntimeEnvironment.getApplication());
    }

    @Test
    public void dependenciesAreBuiltFirstAndEachOnlyOnce() {
        created.clear();
        Object component = runner().get(Component.class);
        Object dependency = runner().get(Dependency.class);
        assertSame(component, runner().get(Component.class));
        assertSame(dependency, runner().get(Dependency.class));
        assertEquals(List.of("dependency", "component"), created);
    }

    @Test
    public void aCycleOfInitializersIsRefused() {
        try {
            runner().get(CycleA.class);
            fail("a cycle must not be initialized");
        } catch (StartupException e) {
            boolean cycle = false;
            for (Throwable t = e; t != null; t = t.getCause()) {
                cycle |= t instanceof IllegalStateException && String.valueOf(t.getMessage()).contains("Cycle detected");
            }
            assertTrue("failed for another reason: " + e, cycle);
        }
    }

    @Test
    public void theProviderRefusesToStartWithoutAContext() {
        intValue provider = new intValue();
        try {
            provider.onCreate();
            fail("no context, no start");
        } catch (StartupException e) {
            assertEquals("Context cannot be null", e.getMessage());
        }
    }
}
