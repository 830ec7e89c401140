package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Flows of lists made from several flows (as kotlinx's combine does): the flows are collected in
 * turn; once each has given a value, the list of the latest values is handed on, and again after
 * every later value.
 */
public final class FlowLists {
    private FlowLists() {
    }

    /** The latest values of the flows, in their order. */
    public static <T> CollectableFlow<List<T>> combine(final List<? extends CollectableFlow<? extends T>> flows) {
        return (collector, continuation) -> {
            final int size = flows.size();
            final Object[] latest = new Object[size];
            final boolean[] given = new boolean[size];
            final int[] count = {0};
            if (size == 0) {
                collector.emit(new ArrayList<>(), null);
                return kotlin.Unit.INSTANCE;
            }
            for (int i = 0; i < size; i++) {
                final int index = i;
                @SuppressWarnings("unchecked")
                CollectableFlow<T> flow = (CollectableFlow<T>) flows.get(i);
                flow.invokeSuspend((tan<T>) (value, c) -> {
                    latest[index] = value;
                    if (!given[index]) {
                        given[index] = true;
                        count[0]++;
                    }
                    if (count[0] == size) {
                        @SuppressWarnings("unchecked")
                        List<T> values = (List<T>) new ArrayList<>(Arrays.asList(latest));
                        return collector.emit(values, c);
                    }
                    return setHttpAuthUsernamePassword.values;
                }, continuation);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The latest lists of the flows, joined into one list. */
    public static <T> CollectableFlow<List<T>> flatten(final List<? extends CollectableFlow<? extends List<? extends T>>> flows) {
        final CollectableFlow<List<List<? extends T>>> lists = combine(flows);
        return (collector, continuation) -> lists.invokeSuspend((tan<List<List<? extends T>>>) (value, c) -> {
            List<T> all = new ArrayList<>();
            for (List<? extends T> list : value) {
                all.addAll(list);
            }
            return collector.emit(all, c);
        }, continuation);
    }
}
