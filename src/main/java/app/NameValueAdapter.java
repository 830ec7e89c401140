/*
 * Displays name/value pairs in a RecyclerView, one inflated row per item with two text views. The
 * list is held by reference, so the item count and each bind read it live. onCreateViewHolder
 * inflates a row. The holder constructor then finds the two views and passes them, with the
 * context and a key read from a reflectively resolved class field, to a reflectively resolved
 * static method. Binding only sets text and turns null or empty names and values into "".
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.reflect.Method;
import java.util.List;

public class NameValueAdapter
        extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {

    /**
     * Stored without copying, so changes to the caller's list appear at the next count or bind,
     * but nothing here notifies the RecyclerView of them.
     */
    private List<NameValueItem> items;
    /**
     * Read by every ItemViewHolder constructor and passed to the reflective helper, so it must be
     * set before any holder is created.
     */
    Context context;

    public NameValueAdapter(Context context, List<NameValueItem> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.name_value_item, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        NameValueItem item = items.get(position);
        // A null entry skips binding, so a recycled row keeps whatever text it showed before.
        if (item != null) {
            String name = TextUtils.isEmpty(item.getName()) ? "" : item.getName();
            String value = TextUtils.isEmpty(item.getValue()) ? "" : item.getValue();
            // The cast holds because onCreateViewHolder only ever creates ItemViewHolder.
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            itemViewHolder.nameView.setText(name);
            itemViewHolder.valueView.setText(value);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Not static, so its constructor can read the adapter's context.
     */
    public class ItemViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        TextView nameView;
        TextView valueView;
        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);

            nameView = itemView.findViewById(R.id.name_text);
            valueView = itemView.findViewById(R.id.value_text);
            try {
                Context context1 = context;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                // get(null) reads a static field named Keep from the class that ReflectionHelper
                // resolves. That value becomes the String argument of the helper call.
                Object textKey = ((Class) ReflectionHelper.resolveClass(1952
                        - (complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1),
                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)), Color.blue(0) + 14))
                        .getField("Keep").get(null);
                View[] viewArr = {nameView, valueView};
                // Invokes the reflectively resolved helper for the views; the method lookup is cached
                try {
                    Object[] args = {context1, textKey, viewArr};
                    // The Method is cached under the same key OrderAdapter uses for its
                    // invokeSuspend lookups, so resolution only runs while the cache has no entry
                    // for it.
                    Object method = ReflectionHelper.cache.get(124722493);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.resolveClass(AndroidCharacter.getMirror('0') + 1904,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16), Color.green(0) + 14))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionHelper.cache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's exceptions in InvocationTargetException,
                    // and rethrowing the cause surfaces the helper's own exception; exceptions
                    // without a cause are rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // Checked exceptions leave the constructor undeclared, so any reflective failure
                // makes holder creation fail.
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast is unchecked and erased, so no ClassCastException occurs here; the return
            // type only lets callers write throw.
            throw (T) thrown;
        }
    }
}
