/*
 * Presents a provider held in a ValueHolder as an ItemProvider, reading the holder afresh on every
 * call so whichever provider it currently yields answers the count, key, content-type and
 * key-to-index queries. Item runs as a restartable composition group: it works out whether its two
 * inputs, the index and this wrapper, changed, skips the body when neither did and the composer
 * allows skipping, otherwise hands rendering to the current provider, and finally registers a
 * callback that can rerun Item with the same arguments.
 */
package o;

import app.Tracing;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class DelegatingItemProvider implements ItemProvider {
    private final ValueHolder<ItemProvider> provider;

    public DelegatingItemProvider(ValueHolder<? extends ItemProvider> provider) {
        NullChecks.checkNotNull(provider, "");
        // The cast only widens how the holder is read; values it yields are used solely as
        // ItemProvider.
        this.provider = (ValueHolder<ItemProvider>) provider;
    }

    @Override
    public int getItemCount() {
        return (this.provider.value()).getItemCount();
    }

    @Override
    public void Item(int index, Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(1633511187);
        int $dirty;
        // Bits 0xe describe the index; when the caller left them clear the composer is asked,
        // giving 4 for changed or 2 for unchanged.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(index) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        // Bits 0x70 do the same for this wrapper: 32 for changed, 16 for unchanged.
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(this) ? 32 : 16;
        }

        // Example: index and wrapper both unchanged with the lowest bit clear gives 2 | 16 = 18
        // under mask 0x5b, so the group is skipped.
        if (($dirty & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart(1633511187, $dirty, -1, "androidx.compose.foundation.lazy.layout.DefaultDelegatingLazyLayoutItemProvider.Item (LazyLayoutItemProvider.kt:194)");
            }

            (this.provider.value()).Item(index, $composer, $dirty & 0xe);
            Tracing.isTraceInProgress();
        }

        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            // Restarts this item with the original index and change flags.
            final class RestartItem extends Lambda implements Function2 {
                final DelegatingItemProvider receiver;
                final int index;
                final int changed;

                RestartItem(DelegatingItemProvider receiver, int index, int changed) {
                    super(2);
                    this.receiver = receiver;
                    this.index = index;
                    this.changed = changed;
                }

                public final void invoke(Composer composer, int flags) {
                    // ORs in the lowest bit before the flags go through ChangedFlags.update; Item
                    // skips only when that bit of its computed flags is clear.
                    receiver.Item(index, composer, ChangedFlags.update(changed | 1));
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    invoke((Composer) composer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Captures the caller's original flags, not the computed dirty flags.
            scope.updateScope((Function2) new RestartItem(this, index, $changed));
        }
    }

    @Override
    public Map<Object, Integer> getKeyToIndexMap() {
        return (this.provider.value()).getKeyToIndexMap();
    }

    @Override
    public Object getKey(int index) {
        return (this.provider.value()).getKey(index);
    }

    @Override
    public Object getContentType(int index) {
        return (this.provider.value()).getContentType(index);
    }
}
