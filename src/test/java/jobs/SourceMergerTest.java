package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import o.DataObserver;
import o.SourceMerger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A screen's LiveData that merges the changes of several sources, each through its own callback. */
@RunWith(RobolectricTestRunner.class)
public class SourceMergerTest {

    @Test
    public void forwardsEachSourceWhileObservedUntilRemoved() {
        SourceMerger<String> merger = new SourceMerger<>();
        MutableLiveData<String> first = new MutableLiveData<>();
        MutableLiveData<Integer> second = new MutableLiveData<>();
        merger.addSource(first, value -> merger.setValue("first " + value));
        merger.addSource(second, value -> merger.setValue("second " + value));

        first.setValue("a");
        assertNull(merger.getValue());

        Observer<String> screen = value -> { };
        merger.observeForever(screen);
        assertEquals("first a", merger.getValue());
        second.setValue(2);
        assertEquals("second 2", merger.getValue());

        merger.removeSource(second);
        second.setValue(3);
        assertEquals("second 2", merger.getValue());

        merger.removeObserver(screen);
        first.setValue("b");
        assertEquals("second 2", merger.getValue());
    }

    @Test
    public void oneSourceTakesOneCallback() {
        SourceMerger<String> merger = new SourceMerger<>();
        MutableLiveData<String> source = new MutableLiveData<>();
        DataObserver<String> callback = merger::setValue;
        merger.addSource(source, callback);
        merger.addSource(source, callback);
        try {
            merger.addSource(source, merger::setValue);
            fail("a second callback for one source was taken");
        } catch (IllegalArgumentException expected) {
        }
    }
}
