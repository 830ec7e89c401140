package o;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds the views that draw ripple effects: each indication gets one while it shows effects, and
 * hands it back when it leaves, for the next indication to reuse.
 */
public final class HostViewContainer extends ViewGroup {
    private final Map<HostViewIndication, EffectHostView> inUse = new HashMap<>();
    private final ArrayDeque<EffectHostView> unused = new ArrayDeque<>();

    public HostViewContainer(Context context) {
        super(context);
        setClipChildren(false);
    }

    /** The indication's view: the one it holds, else a free one, else a new one. */
    public EffectHostView obtainHostView(HostViewIndication indication) {
        EffectHostView view = this.inUse.get(indication);
        if (view != null) {
            return view;
        }
        view = this.unused.poll();
        if (view == null) {
            view = new EffectHostView(getContext());
            addView(view);
        }
        this.inUse.put(indication, view);
        return view;
    }

    /** Takes the indication's view back: the indication forgets it and its effects end. */
    public void releaseHostView(HostViewIndication indication) {
        indication.resetHostView();
        EffectHostView view = this.inUse.remove(indication);
        if (view != null) {
            view.removeEffect();
            this.unused.add(view);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
