/*
 * Backs a list of string options with single-choice checkbox rows, sized from the screen
 * dimensions passed in. A map from item index to checked flag is the selection state. getView
 * draws each row from that map, and both the checkbox and the row container call select, which
 * clears every flag, sets one and asks the list to redraw. getSelectedItem scans the map in index
 * order. Each new row holder also resizes its views and passes the label to a helper loaded by
 * reflection.
 */
package app;

import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public class SingleChoiceAdapter extends ArrayAdapter<String> {

    private Context context;
    private List<String> items;
    private int itemWidth;
    private int itemHeight;
    private int verticalMargin;
    private int horizontalMargin;
    /**
     * Keyed by item index; getView and getSelectedItem unbox each value, so every index below
     * items.size() needs an entry, which the constructor and select both fill in.
     */
    private HashMap<Integer, Boolean> checkedStates;

    public SingleChoiceAdapter(Context context, int screenWidth, int screenHeight, List<String> items) {
        super(context, 0, items);

        this.context = context;
        this.items = items;

        // Sizes are fixed fractions of the screen, truncated by the int cast: on a 1080 by 1920
        // screen, itemWidth and itemHeight are 93, horizontalMargin is 39 and verticalMargin is
        // 42.
        this.itemWidth = (int)(screenWidth * 0.0864);
        this.itemHeight = itemWidth;
        this.verticalMargin = (int)(screenHeight * 0.0223);
        this.horizontalMargin = (int)(screenWidth * 0.037);

        // All items start unchecked, so getSelectedItem returns null until select is called.
        this.checkedStates = new HashMap<>();
        for (int i = 0; i < items.size(); i++) {
            checkedStates.put(i, false);
        }
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;

        // Recycled rows carry their ViewHolder in the tag, so the sizing and reflective setup in
        // the holder constructor run only once per inflated row.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.reservation_bottom_sheet_btn, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.label.setText(items.get(position));
        holder.checkBox.setChecked(checkedStates.get(position));

        // Listeners are replaced on every bind because a recycled row may now show a different
        // position; keeping the old listeners would select the item the row showed before.
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                select(position);
            }
        });

        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                select(position);
            }
        });

        return convertView;
    }

    /**
     * Clearing every flag before setting pos keeps at most one item checked. A pos outside the
     * list adds a map entry that getSelectedItem never reaches, so it then returns null.
     * notifyDataSetChanged makes the visible rows rebind and show the new state.
     */
    public void select(int pos) {
        for (int i = 0; i < items.size(); i++) {
            checkedStates.put(i, false);
        }

        checkedStates.put(pos, true);

        notifyDataSetChanged();
    }

    /**
     * Returns the first checked item by index, or null when none is checked.
     */
    public String getSelectedItem() {
        for (int i = 0; i < items.size(); i++) {
            if (checkedStates.get(i)) {
                return items.get(i);
            }
        }
        return null;
    }

    protected class ViewHolder {
        private CheckBox checkBox;
        private TextView label;
        private LinearLayout container;

        public ViewHolder(View view) {
            checkBox = view.findViewById(R.id.b_check);
            label = view.findViewById(R.id.b_label);
            container = view.findViewById(R.id.btn_container);

            // The casts require the checkbox, label and container to sit inside LinearLayout
            // parents. The checkbox becomes a square of itemWidth, the container gets margins on
            // all four sides, and the label gets only a left margin.
            LinearLayout.LayoutParams checkParam = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
            checkParam.width = itemWidth;
            checkParam.height = itemHeight;
            checkBox.setLayoutParams(checkParam);

            LinearLayout.LayoutParams containerParam = (LinearLayout.LayoutParams) container.getLayoutParams();
            containerParam.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
            container.setLayoutParams(containerParam);

            LinearLayout.LayoutParams labelParam = (LinearLayout.LayoutParams) label.getLayoutParams();
            labelParam.setMargins(horizontalMargin, 0, 0, 0);
            label.setLayoutParams(labelParam);

            // Applies styling to the label through a reflectively loaded helper.
            try {
                // Reads the static field Keep from a reflectively loaded class and passes it, with
                // the context and the label, to a static invokeSuspend method.
                Object keepValue = ((Class) ReflectionCache.loadClass(1951 - TextUtils.indexOf("", '0'),
                        (char) TextUtils.getOffsetAfter("", 0), KeyEvent.keyCodeFromString("") + 14)).getField("Keep")
                        .get(null);
                View[] views = {label};
                try {
                    Object[] args = {context, keepValue, views};
                    // The Method is cached in ReflectionCache.methods under a fixed key, so the
                    // lookup by name runs only for the first holder.
                    Object method = ReflectionCache.methods.get(124722493);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1952 - View.resolveSize(0, 0),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0), 14 - View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionCache.methods.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective invoke wraps failures, so the cause is rethrown when present to
                    // surface the helper's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * The unchecked cast to T lets any Throwable, checked or not, leave the constructor
         * without a throws clause; no return value is ever produced.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
