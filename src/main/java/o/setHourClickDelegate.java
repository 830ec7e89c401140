/*
 * Abstract base that leaves the Object-typed operations to subclasses and supplies shared view
 * helpers. Strings on views are read with setCloseIconEndPaddingResource.access001 and set or
 * cleared with its invokeSuspend. create(ArrayList) collects and clears these strings, and
 * invoke(View, ...) moves them from out views to matching in views, then hands a restoring
 * Runnable to setCloseIconEndPadding.values. invokeSuspend(List, View) gathers a view and its
 * descendants that carry a string. getBoundsOnScreen converts a view's bounds to screen
 * coordinates.
 */
package o;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class setHourClickDelegate {
    public abstract Object valueOf(Object first, Object second, Object third);

    public abstract void valueOf(Object target, ArrayList<View> views, ArrayList<View> otherViews);

    public abstract Object values(Object target);

    public abstract Object values(Object first, Object second, Object third);

    public abstract void values(Object target, ArrayList<View> views);

    public abstract boolean create(Object target);

    public abstract void invoke(Object target, View view, ArrayList<View> views);

    public abstract Object invokeSuspend(Object target);

    public abstract void invokeSuspend(Object target, View view);

    public abstract void setEpicenter(Object target, Rect rect);

    public abstract void setupTransition(ViewGroup group, Object target);

    public abstract void create(Object target, View view);

    public abstract void create(Object target, View view, ArrayList<View> views);

    public abstract void create(Object first, Object second, ArrayList<View> firstViews, Object third, ArrayList<View> secondViews, Object fourth, ArrayList<View> thirdViews);

    /**
     * Leaves rect unchanged unless setCloseIconEndPaddingResource.addOnNewIntentListener(view) is
     * true. The view's own matrix and left/top offset apply first. Each ancestor then subtracts
     * its scroll, applies its matrix and adds its left/top. The root's screen location is added
     * last, and each edge is rounded.
     */
    protected void getBoundsOnScreen(View view, Rect rect) {
        if (setCloseIconEndPaddingResource.addOnNewIntentListener(view)) {
            RectF bounds = new RectF();
            bounds.set(0.0f, 0.0f, (float) view.getWidth(), (float) view.getHeight());
            view.getMatrix().mapRect(bounds);
            bounds.offset((float) view.getLeft(), (float) view.getTop());
            // view is reassigned inside the loop, so view.getParent() steps to the next ancestor.
            // The loop stops at the first parent that is not a View.
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = view.getParent()) {
                view = (View) parent;
                bounds.offset((float) (-view.getScrollX()), (float) (-view.getScrollY()));
                view.getMatrix().mapRect(bounds);
                bounds.offset((float) view.getLeft(), (float) view.getTop());
            }
            int[] location = new int[2];
            view.getRootView().getLocationOnScreen(location);
            bounds.offset((float) location[0], (float) location[1]);
            rect.set(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
        }
    }

    /**
     * The default runs the runnable at once and ignores the other arguments.
     */
    public void invoke(ScreenFragment resource, Object value, TransitionCancellationSignal icon, Runnable runnable) {
        runnable.run();
    }

    /**
     * Output index i holds the string of views[i], and each view's string is then set to null. For
     * example, [a, b] yields [string of a, string of b].
     */
    ArrayList<String> create(ArrayList<View> views) {
        ArrayList<String> names = new ArrayList<>();
        int size = views.size();
        for (int i = 0; i < size; i++) {
            View view = views.get(i);
            names.add(setCloseIconEndPaddingResource.access001(view));
            setCloseIconEndPaddingResource.invokeSuspend(view, null);
        }
        return names;
    }

    /**
     * Loops over inViews.size(), so outViews must be at least that long. map must contain every
     * non-null out string, because the looked-up value is dereferenced.
     */
    void invoke(View view, final ArrayList<View> outViews, final ArrayList<View> inViews, final ArrayList<String> inNames, Map<String, String> map) {
        final int size = inViews.size();
        final ArrayList outNames = new ArrayList();
        for (int i = 0; i < size; i++) {
            View outView = outViews.get(i);
            String name = setCloseIconEndPaddingResource.access001(outView);
            outNames.add(name);
            if (name != null) {
                setCloseIconEndPaddingResource.invokeSuspend(outView, null);
                String mapped = map.get(name);
                for (int j = 0; j < size; j++) {
                    // Only the first in view whose original string equals the mapped value
                    // receives the out view's string.
                    if (mapped.equals(inNames.get(j))) {
                        setCloseIconEndPaddingResource.invokeSuspend(inViews.get(j), name);
                        break;
                    }
                }
            }
        }
        setCloseIconEndPadding.values(view, new Runnable() {
            @Override
            public void run() {
                // Restores every in view to its inNames entry and every out view to the string
                // recorded in outNames.
                for (int i = 0; i < size; i++) {
                    setCloseIconEndPaddingResource.invokeSuspend(inViews.get(i), inNames.get(i));
                    setCloseIconEndPaddingResource.invokeSuspend(outViews.get(i), (String) outNames.get(i));
                }
            }
        });
    }

    /**
     * Appends to list and keeps earlier entries; views already among the first size entries are
     * skipped. Entries appended from index size are then scanned breadth-first, and the loop bound
     * grows as children are added. A view whose string is null is neither added nor descended
     * into, so a root without a string adds nothing.
     */
    protected static void invokeSuspend(List<View> list, View view) {
        int size = list.size();
        if (!values(list, view, size)) {
            if (setCloseIconEndPaddingResource.access001(view) != null) {
                list.add(view);
            }
            for (int i = size; i < list.size(); i++) {
                view = list.get(i);
                if (view instanceof ViewGroup) {
                    ViewGroup viewGroup = (ViewGroup) view;
                    int childCount = viewGroup.getChildCount();
                    for (int j = 0; j < childCount; j++) {
                        View childAt = viewGroup.getChildAt(j);
                        if (!values(list, childAt, size) && setCloseIconEndPaddingResource.access001(childAt) != null) {
                            list.add(childAt);
                        }
                    }
                }
            }
        }
    }

    /**
     * Compares by identity, and only within the first limit entries.
     */
    private static boolean values(List<View> list, View view, int limit) {
        for (int index = 0; index < limit; index++) {
            if (list.get(index) == view) {
                return true;
            }
        }
        return false;
    }

    /**
     * Null counts as empty.
     */
    public static boolean values(List list) {
        return list == null || list.isEmpty();
    }
}
