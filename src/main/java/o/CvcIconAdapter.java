/*
 * Shows a list of strings as RecyclerView rows inflated from cvc_icon_item, setting each row's
 * text and hiding the divider on the last row. Each ViewHolder, when built, finds its label,
 * container and divider views. It then reads a static "Keep" field of a class it looks up, and
 * passes the context, that value and the label to a static method found by reflection and cached
 * in ClassLookup.methodCache. Any failure in that step is rethrown unchecked from the constructor,
 * so building the row fails with it.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

/**
 * An adapter that shows a list of strings in a recycler view, with a divider
 * under every row but the last.
 */
public class CvcIconAdapter extends RecyclerView.Adapter<CvcIconAdapter.ViewHolder> {
    /**
     * The list passed in is stored as it is, so the row count and text always follow its current
     * contents.
     */
    private List<String> items;
    private LayoutInflater inflater;
    private Context context;

    public CvcIconAdapter(Context context, List<String> items) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.items = items;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.cvc_icon_item, parent, false);
        return new ViewHolder(view);
    }

    // binds the data to the TextView in each row
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        String logo = items.get(position);
        holder.label.setText(logo);
        // The last row's divider is set INVISIBLE rather than GONE, so it still takes up its
        // space. The else branch is needed because a recycled holder may still carry the hidden
        // divider from when it was the last row.
        if (position == items.size() - 1) {
            holder.divider.setVisibility(View.INVISIBLE);
        }else{
            holder.divider.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // stores and recycles views as they are scrolled off screen
    public class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout container;
        TextView label;
        View divider;

        ViewHolder(View itemView) {
            super(itemView);
            label = (TextView) itemView.findViewById(android.R.id.text1);
            container = (LinearLayout) itemView.findViewById(R.id.container);
            divider = itemView.findViewById(R.id.divider);
            try {
                // Hands the label to a helper method that is looked up by reflection,
                // together with the value of the "Keep" field of a looked-up class.
                long uptime = SystemClock.uptimeMillis();
                // The field is read with a null receiver, so "Keep" must be a static field of the
                // looked-up class, or get throws.
                Object tag = ((Class) ClassLookup.findClass(1953 - Long.signum(uptime),
                        (char) TextUtils.indexOf("", ""), 13 - MotionEvent.axisFromString("")))
                        .getField("Keep").get(null);
                View[] views = {label};
                try {
                    Object[] args = {context, tag, views};
                    // The Method is cached under a fixed key, so the reflective getMethod lookup
                    // runs only when no entry is cached yet; later holders reuse it.
                    Object method = ClassLookup.methodCache.get(124722493);
                    if (method == null) {
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ClassLookup.findClass(Color.green(0) + 1952,
                                (char) (Long.signum(timeout) - 1),
                                14 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ClassLookup.methodCache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so its cause is rethrown to surface the real
                    // error; a failure without a cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                // sneakyThrow lets checked throwables leave the constructor without a throws
                // clause; the RuntimeException return type only lets the call sit after throw.
                throw sneakyThrow(t);
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so the original throwable is thrown unchanged,
            // whatever its type.
            throw (T) thrown;
        }

    }


}
