package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import o.ItemSequence;
import o.SequenceFactories;
import org.junit.Test;

/** The lazy sequences the app's lists are read through: generated, flattened, read once. */
public class SequencesTest {

    private static <T> List<T> toList(ItemSequence<T> sequence) {
        List<T> items = new ArrayList<>();
        sequence.create().forEachRemaining(items::add);
        return items;
    }

    @Test
    public void generatesFromTheSeedUntilNull() {
        ItemSequence<Integer> counting = SequenceFactories.generateSequence(1, n -> n < 3 ? n + 1 : null);
        assertEquals(Arrays.asList(1, 2, 3), toList(counting));
        assertEquals(Arrays.asList(1, 2, 3), toList(counting));
        assertFalse(SequenceFactories.generateSequence((Integer) null, n -> n + 1).create().hasNext());
    }

    @Test
    public void flattensInnerLists() {
        ItemSequence<List<Integer>> lists = SequenceFactories.sequenceOf(Arrays.asList(1, 2), Arrays.<Integer>asList(), Arrays.asList(3));
        assertEquals(Arrays.asList(1, 2, 3), toList(SequenceFactories.flatten(lists)));
    }

    @Test
    public void aOnceOnlySequenceIsReadOnceAndNotWrappedAgain() {
        ItemSequence<String> once = SequenceFactories.constrainOnce(SequenceFactories.sequenceOf("a", "b"));
        assertSame(once, SequenceFactories.constrainOnce(once));
        assertEquals(Arrays.asList("a", "b"), toList(once));
        try {
            once.create();
            fail("a once-only sequence was read twice");
        } catch (IllegalStateException expected) {
        }
    }
}
