/*
 * Immutable holder for seven values: a content block, a parameter, a composition handle, a slot
 * store, an anchor, a list of invalidation pairs and a persistent map of locals. The constructor
 * null-checks every argument except the parameter and stores each reference directly. The getters
 * return those same references, with no copying.
 */
package o;

import shared.ValuePair;
import java.util.List;

public final class ContentStateReference {

    private final ContentBlock<Object> content;
    private final Object parameter;
    private final CompositionHandle composition;
    private final SlotStore slots;
    private final SlotAnchor anchor;
    /**
     * Each pair links a scope node to an identity set; the list is stored as given, so later
     * changes made through the caller's reference show through getInvalidations.
     */
    private final List<ValuePair<ScopeNode, IdentitySet<Object>>> invalidations;
    private final PersistentMapping<LocalKey<Object>, ValueHolder<Object>> locals;

    /**
     * activeFlow is the only argument without a null check, so getParameter may return null.
     */
    public ContentStateReference(ContentBlock<Object> content, Object activeFlow,
                            CompositionHandle tileLifecycleOrchestrator, SlotStore imageLoader, SlotAnchor globalTypeTracker, List<ValuePair<ScopeNode, IdentitySet<Object>>> services,
                            PersistentMapping<LocalKey<Object>, ? extends ValueHolder<? extends Object>> magnitudeCalculator) {
        RuntimeChecks.checkNotNull(content, "");
        RuntimeChecks.checkNotNull(tileLifecycleOrchestrator, "");
        RuntimeChecks.checkNotNull(imageLoader, "");
        RuntimeChecks.checkNotNull(globalTypeTracker, "");
        RuntimeChecks.checkNotNull(services, "");
        RuntimeChecks.checkNotNull(magnitudeCalculator, "");
        this.content = content;
        this.parameter = activeFlow;
        this.composition = tileLifecycleOrchestrator;
        this.slots = imageLoader;
        this.anchor = globalTypeTracker;
        this.invalidations = services;
        // The wildcard-typed map is cast unchecked to ValueHolder<Object> values. No element is
        // checked here, so a value of another type would only fail where it is read and used.
        this.locals = (PersistentMapping<LocalKey<Object>, ValueHolder<Object>>) magnitudeCalculator;
    }

    public final ContentBlock<Object> getContent() {
        return this.content;
    }

    public final Object getParameter() {
        return this.parameter;
    }

    public final CompositionHandle getComposition() {
        return this.composition;
    }

    public final SlotStore getSlots() {
        return this.slots;
    }

    public final SlotAnchor getAnchor() {
        return this.anchor;
    }

    public final List<ValuePair<ScopeNode, IdentitySet<Object>>> getInvalidations() {
        return this.invalidations;
    }

    public final PersistentMapping<LocalKey<Object>, ValueHolder<Object>> getLocals() {
        return this.locals;
    }
}
