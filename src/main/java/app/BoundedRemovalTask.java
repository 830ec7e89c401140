/*
 * Processes a shared iterator in bounded runs. Items the filter accepts are removed at once. Any
 * other item is passed to the shared dispatcher instance and then removed, but only while that
 * dispatcher's state is active. Otherwise the item stays in the iterator for a later run. Any
 * exception ends the run silently.
 */
package app;

import java.util.Iterator;

/**
 * 一度の実行で最大<code>limit</code>件まで<code>Iterator</code>の要素を処理し、処理済みの要素をremoveするRunnable実装クラス.
 */
public class BoundedRemovalTask implements Runnable {
    public final ItemFilter filter;
    public final Iterator iterator;
    public final int limit;

    public BoundedRemovalTask(
            ItemFilter filter,
            Iterator iterator,
            int limit,
            long time
     ) {
        this.filter = filter;
        this.iterator = iterator;
        this.limit = limit;
    }

    @Override
    public void run() {
        try {
            // The count starts at 1 and rises before each item, so with a limit of 3 at most three
            // items are examined, including skipped ones.
            int count = 1;
            while (iterator.hasNext() && count <= limit) {
                ++count;
                QueuedItem item = (QueuedItem) iterator.next();
                Iterator target;
                if (filter.invoke(item)) {
                    target = iterator;
                } else {
                    ItemDispatcher dispatcher = ItemDispatcher.INSTANCE;
                    DispatcherState state;
                    synchronized (dispatcher) {
                        state = dispatcher.state;
                    }
                    // 受け付け可能でない場合は要素を残して次へ進む
                    if (!state.isActive()) {
                        continue;
                    }
                    dispatcher.dispatch(item);
                    target = iterator;
                }
                target.remove();
            }
        } catch (Exception e) {
            // 例外は握りつぶす
            e.getMessage();
        }
    }
}
