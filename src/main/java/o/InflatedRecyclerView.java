/*
 * Wraps a view tree that contains a RecyclerView, keeping the root view and that child together;
 * invoke returns the root. inflate adds the recycler_list layout into the given parent and then
 * binds through from, which finds the child by id.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public final class InflatedRecyclerView implements RootViewProvider {
    public final RecyclerView recyclerView;
    private final View view;

    private InflatedRecyclerView(View view, RecyclerView recyclerView) {
        this.view = view;
        this.recyclerView = recyclerView;
    }

    @Override
    public View invoke() {
        return this.view;
    }

    /**
     * The parent is required and becomes the held root, because inflating with a parent attaches
     * the layout to it; a null parent throws before anything is inflated.
     */
    public static InflatedRecyclerView inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            layoutInflater.inflate(R.layout.recycler_list, viewGroup);
            return from(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    /**
     * When the lookup finds nothing, throws a NullPointerException that names the resource of the
     * recycler_view id.
     */
    public static InflatedRecyclerView from(View view) {
        int i = R.id.recycler_view;
        RecyclerView recyclerView = (RecyclerView) ViewLookup.findChildById(view, i);
        if (recyclerView != null) {
            return new InflatedRecyclerView(view, recyclerView);
        }
        String resourceName = view.getResources().getResourceName(i);
        StringBuilder stringBuilder = new StringBuilder("Missing required view with ID: ");
        stringBuilder.append(resourceName);
        throw new NullPointerException(stringBuilder.toString());
    }
}
