/*
 * Holds state for one controller. Flags, scale, layout fragment and handle mode live in state
 * holders that are written with invokeSuspend and read with values(); session, source, view,
 * utility and pending are plain fields. update() takes each new set of inputs: it swaps in the
 * callback, feeds the timer and the keyboard action runner, stores the source, and rebuilds the
 * layout input, marking the controller dirty when the view instance changes. setFragment clears
 * that mark. The two listeners send state events to the current callback and then the offset, and
 * send item ids to the runner.
 */
package app;

import o.IntrinsicsCompat;

import o.DataEvent;
import o.NetworkUtility;
import o.getStrokeColor;
import o.setHttpAuthUsernamePassword;
import o.CollectionsCompat;
import o.KotlinFunction1;
import o.SnapshotStates;
import o.ParcelImpl;
import o.setTrimPathOffset;
import o.setNumStars;
import o.ShaderPaint;
import o.ComposeTextStyle;

public final class ResumeController {
    private final setTrimPathOffset offset;
    private final ControllerStore store;
    /**
     * Starting values: the flags are false, scale is 0, fragment is null and mode is
     * HandleState.None.
     */
    private final getStrokeColor enabled = SnapshotStates.valueOf(false, null, 2, null);
    /**
     * getScale unwraps the stored DpConverter to a float; setScale wraps the float again.
     */
    private final getStrokeColor scale = SnapshotStates.valueOf(DpConverter.valueOf(DpConverter.values(0)), null, 2, null);
    private final getStrokeColor<TextLayoutHolder> fragment = SnapshotStates.valueOf(null, null, 2, null);
    private final getStrokeColor mode = SnapshotStates.valueOf(HandleState.None, null, 2, null);
    private final getStrokeColor visible = SnapshotStates.valueOf(false, null, 2, null);
    private final getStrokeColor locked = SnapshotStates.valueOf(false, null, 2, null);
    private final getStrokeColor checked = SnapshotStates.valueOf(false, null, 2, null);
    /**
     * Starts true and stays true until the first setFragment; update sets it again whenever it
     * produces a different view instance.
     */
    private boolean dirty = true;
    private final KeyboardActionRunner builder = new KeyboardActionRunner();
    /**
     * Replaced on every update. StateChangeListener reads this field when each event arrives, so
     * it uses the newest callback, not the one present when the listener was made.
     */
    private KotlinFunction1<? super StateEvent, setHttpAuthUsernamePassword> callback = (KotlinFunction1) DefaultCallback.INSTANCE;
    /**
     * Both listeners are created once per controller, so callers get the same instances across
     * updates.
     */
    private final KotlinFunction1<StateEvent, setHttpAuthUsernamePassword> onStateChanged = (KotlinFunction1<StateEvent, setHttpAuthUsernamePassword>) new StateChangeListener();
    private final KotlinFunction1<ItemId, setHttpAuthUsernamePassword> onIdChanged = (KotlinFunction1<ItemId, setHttpAuthUsernamePassword>) new IdChangeListener();
    private final ShaderPaint timer = PaintFactory.invokeSuspend();
    private TextLayoutInput view;
    private Session session;
    private AnnotatedText source;
    private boolean pending;
    private NetworkUtility utility;

    final class IdChangeListener extends setNumStars<setHttpAuthUsernamePassword> implements KotlinFunction1<ItemId, setHttpAuthUsernamePassword> {
        @Override // app.getBaselineAlignBottom
        public setHttpAuthUsernamePassword invoke(ItemId itemId) {
            // Passes the item id's int value to the keyboard action runner.
            invokeForId(itemId.MediaBrowserCompatCustomActionResultReceiver());
            return setHttpAuthUsernamePassword.values;
        }

        IdChangeListener() {
            super(1);
        }

        public final void invokeForId(int i) {
            ResumeController.getBuilder(ResumeController.this).valueOf(i);
        }
    }

    final class StateChangeListener extends setNumStars<setHttpAuthUsernamePassword> implements KotlinFunction1<StateEvent, setHttpAuthUsernamePassword> {
        @Override // app.getBaselineAlignBottom
        public setHttpAuthUsernamePassword invoke(StateEvent event) {
            invokeForState(event);
            return setHttpAuthUsernamePassword.values;
        }

        StateChangeListener() {
            super(1);
        }

        public final void invokeForState(StateEvent event) {
            IntrinsicsCompat.values(event, "");
            String key = event.valueOf();
            AnnotatedText current = ResumeController.this.getSource();
            // a state that does not belong to the current source resets the mode
            if (!IntrinsicsCompat.invoke((Object) key, current != null ? current.MediaBrowserCompatCustomActionResultReceiver() : null)) {
                ResumeController.this.setMode(HandleState.None);
            }
            // The callback runs after any mode reset and before the offset is invoked, so it sees
            // the updated mode.
            ResumeController.getCallback(ResumeController.this).invoke(event);
            ResumeController.this.getOffset().invoke();
        }
    }

    public ResumeController(TextLayoutInput view, setTrimPathOffset offset) {
        IntrinsicsCompat.values(view, "");
        IntrinsicsCompat.values(offset, "");
        this.view = view;
        this.offset = offset;
        this.store = new ControllerStore();
    }

    /**
     * Static accessors let the inner listener classes reach private fields.
     */
    public static final KeyboardActionRunner getBuilder(ResumeController resumeController) {
        return resumeController.builder;
    }

    public static final KotlinFunction1 getCallback(ResumeController resumeController) {
        return resumeController.callback;
    }

    public final TextLayoutInput getView() {
        return this.view;
    }

    public final setTrimPathOffset getOffset() {
        return this.offset;
    }

    public final ControllerStore getStore() {
        return this.store;
    }

    public final void setSession(Session session) {
        this.session = session;
    }

    public final Session getSession() {
        return this.session;
    }

    public final void setEnabled(boolean z) {
        this.enabled.invokeSuspend(Boolean.valueOf(z));
    }

    public final boolean isEnabled() {
        return ((Boolean) ((ParcelImpl) this.enabled).values()).booleanValue();
    }

    public final float getScale() {
        return ((DpConverter) ((ParcelImpl) this.scale).values()).values();
    }

    public final void setScale(float f) {
        this.scale.invokeSuspend(DpConverter.valueOf(f));
    }

    public final NetworkUtility getUtility() {
        return this.utility;
    }

    public final void setUtility(NetworkUtility networkUtility) {
        this.utility = networkUtility;
    }

    public final TextLayoutHolder getFragment() {
        return this.fragment.values();
    }

    public final void setFragment(TextLayoutHolder fragment) {
        this.fragment.invokeSuspend(fragment);
        // Storing a fragment marks the controller current until update next yields a different
        // view.
        this.dirty = false;
    }

    public final AnnotatedText getSource() {
        return this.source;
    }

    public final HandleState getMode() {
        return (HandleState) ((ParcelImpl) this.mode).values();
    }

    public final void setMode(HandleState mode) {
        IntrinsicsCompat.values(mode, "");
        this.mode.invokeSuspend(mode);
    }

    public final boolean isPending() {
        return this.pending;
    }

    public final void setPending(boolean z) {
        this.pending = z;
    }

    public final boolean isVisible() {
        return ((Boolean) ((ParcelImpl) this.visible).values()).booleanValue();
    }

    public final void setVisible(boolean z) {
        this.visible.invokeSuspend(Boolean.valueOf(z));
    }

    public final boolean isLocked() {
        return ((Boolean) ((ParcelImpl) this.locked).values()).booleanValue();
    }

    public final void setLocked(boolean z) {
        this.locked.invokeSuspend(Boolean.valueOf(z));
    }

    public final boolean isChecked() {
        return ((Boolean) ((ParcelImpl) this.checked).values()).booleanValue();
    }

    public final void setChecked(boolean z) {
        this.checked.invokeSuspend(Boolean.valueOf(z));
    }

    public final boolean isDirty() {
        return this.dirty;
    }

    public final KotlinFunction1<StateEvent, setHttpAuthUsernamePassword> getOnStateChanged() {
        return this.onStateChanged;
    }

    public final KotlinFunction1<ItemId, setHttpAuthUsernamePassword> getOnIdChanged() {
        return this.onIdChanged;
    }

    public final ShaderPaint getTimer() {
        return this.timer;
    }

    /**
     * Every reference argument is null-checked. Call setSession before update if the runner should
     * receive the new session, because the runner takes the session as it is at this call.
     */
    public final void update(AnnotatedText source, AnnotatedText viewSource, ComposeTextStyle shadowOffset, boolean flag, DataEvent dataEvent, ViewOptions.invoke viewOptions, KotlinFunction1<? super StateEvent, setHttpAuthUsernamePassword> callback, KeyboardActionHandlers shadow, FocusManager encoding, long time) {
        IntrinsicsCompat.values(source, "");
        IntrinsicsCompat.values(viewSource, "");
        IntrinsicsCompat.values(shadowOffset, "");
        IntrinsicsCompat.values(dataEvent, "");
        IntrinsicsCompat.values(viewOptions, "");
        IntrinsicsCompat.values(callback, "");
        IntrinsicsCompat.values(shadow, "");
        IntrinsicsCompat.values(encoding, "");
        this.callback = callback;
        // Each update passes its time to the timer.
        this.timer.invoke(time);
        KeyboardActionRunner builder = this.builder;
        builder.invokeSuspend(shadow);
        builder.valueOf(encoding);
        // A later setSession does not reach the runner until the next update.
        builder.values(this.session);
        this.source = source;
        // Built from the previous view plus this call's arguments; when the same instance comes
        // back, dirty keeps its value.
        TextLayoutInput updated = TextLayoutInputs.valueOf(this.view, viewSource, shadowOffset, dataEvent, viewOptions, flag, 0, 0, 0, CollectionsCompat.create(), 448, null);
        // a new view instance needs to be applied again
        if (this.view != updated) {
            this.dirty = true;
        }
        // Assigned after the comparison so the check sees the old instance.
        this.view = updated;
    }
}
