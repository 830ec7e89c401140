/*
 * Holds the fixed settings for a storage component: the context, the reader, writer and loader
 * strategies, the item and interceptor lists, two executors, an optional intent and an id filter.
 * Every field is final and set once in the constructor, so an instance never changes after it is
 * created. accepts is the only behaviour; it combines the ordered flag with the private allowed-id
 * set to decide on a destination/source pair.
 */
package o;

import android.content.Intent;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class StorageConfiguration {

    public final boolean ordered;
    public final Store.Writer writer;
    public final boolean filterIds;
    public final List<Store.Item> items;
    public final Store.Reader reader;
    public final StoreHelper.Factory factory;
    private final Set<Integer> allowedIds;
    public final android.content.Context context;
    public final List<Object> extras;
    public final List<Interceptor> interceptors;
    public final String name;
    public final File file;
    public final String tag;
    public final boolean enabled;
    public final Callable<InputStream> source;
    public final Intent intent;
    public final Store.Loader loader;
    public final Executor callbackExecutor;
    public final Executor executor;
    public final boolean hasIntent;

    public StorageConfiguration(final android.content.Context context, final String name,
                 final StoreHelper.Factory factory,
                 final Store.Reader reader,
                 final List<? extends Store.Item> items,
                 final boolean enabled,
                 final Store.Writer writer,
                 final Executor executor,
                 final Executor callbackExecutor,
                 final Intent intent,
                 final boolean filterIds,
                 final boolean ordered,
                 final Set<Integer> allowedIds,
                 final String tag,
                 final File file,
                 final Callable<InputStream> source,
                 final Store.Loader loader,
                 final List<?> extras,
                 final List<? extends Interceptor> interceptors) {
        // Only these eight references pass through Checks.checkNotNull, and all of them are
        // checked before any field is assigned. name, items, intent, allowedIds, tag, file, source
        // and loader may be null.
        Checks.checkNotNull(context, "");
        Checks.checkNotNull(factory, "");
        Checks.checkNotNull(reader, "");
        Checks.checkNotNull(writer, "");
        Checks.checkNotNull(executor, "");
        Checks.checkNotNull(callbackExecutor, "");
        Checks.checkNotNull(extras, "");
        Checks.checkNotNull(interceptors, "");
        this.context = context;
        this.name = name;
        this.factory = factory;
        this.reader = reader;
        // The unchecked casts keep the very list objects the caller passed, so later changes made
        // through the caller's references are visible here.
        this.items = (List<Store.Item>) items;
        this.enabled = enabled;
        this.writer = writer;
        this.executor = executor;
        this.callbackExecutor = callbackExecutor;
        this.intent = intent;
        this.filterIds = filterIds;
        this.ordered = ordered;
        this.allowedIds = allowedIds;
        this.tag = tag;
        this.file = file;
        this.source = source;
        this.loader = loader;
        this.extras = (List<Object>) extras;
        this.interceptors = (List<Interceptor>) interceptors;
        // Derived once here so callers need not repeat the null test on intent.
        this.hasIntent = intent != null;
    }

    // False when destination is above source and ordering is on; otherwise true only
    // when filtering is on and destination is not among the allowed ids.
    public boolean accepts(final int destination, final int source) {
        if (destination > source && this.ordered) {
            return false;
        }
        // When filtering is off this stays false for every pair that gets past the ordering test.
        // Example: with ordered true, destination 5 and source 3 return false early.
        boolean result = false;
        if (this.filterIds) {
            final Set<Integer> allowedIds = this.allowedIds;
            // A null set counts as empty, so with filtering on every destination returns true.
            // With allowedIds {2}, destination 2 gives false and destination 4 gives true.
            if (allowedIds == null || !allowedIds.contains(destination)) {
                result = true;
            }
        }
        return result;
    }
}
