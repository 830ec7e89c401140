/*
 * RecyclerView adapter that shows a list of ColorItem entries as a grid of fixed-size color
 * swatches and reports taps through OnItemClickListener. The constructor derives every cell size
 * and margin from baseSize before any ViewHolder exists, and each ViewHolder applies those shared
 * sizes to its views when it is inflated. onBindViewHolder picks one of three looks per position:
 * last position, selected item or plain item. It sets a content description through a static
 * method found by reflection and cached in ReflectionHelper.methodCache, and it hides the swatch
 * when any Exception occurs during binding.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class ColorGridAdapter extends RecyclerView.Adapter<ColorGridAdapter.ViewHolder> {

    private Activity activity;
    private ArrayList<ColorItem> items;
    private ColorGridAdapter.OnItemClickListener clickListener;
    /**
     * Pixel sizes shared by every ViewHolder. baseSize and columns come from the constructor, and
     * the other four are set only by computeSizes, so they must be filled before the first holder
     * is created.
     */
    int baseSize, columns, cellWidth, cellHeight, marginSmall, marginLarge;

    public interface OnItemClickListener {
        public void onItemClick(int position, View view);
    }

    /**
     * Holds one swatch: colorFrame is the outer square and colorView the inner color, inset from
     * it by marginLarge on every side.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout colorFrame;
        View colorView;

        public ViewHolder(View v) {
            super(v);
            colorFrame = (RelativeLayout) v.findViewById(R.id.color_frame);
            colorView = v.findViewById(R.id.color_view);
            //Set sizes here
            RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) colorFrame.getLayoutParams();
            // The frame gets only a right margin, which spaces the cells horizontally, and is
            // forced to the computed square size whatever the layout XML says.
            params1.setMargins(0, 0, marginSmall, 0);
            params1.width = cellWidth;
            params1.height = cellHeight;
            colorFrame.setLayoutParams(params1);

            RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) colorView.getLayoutParams();
            // Insetting colorView by marginLarge leaves a visible ring of colorFrame, and that
            // ring is what the selected and white-outline backgrounds color.
            params2.setMargins(marginLarge, marginLarge, marginLarge, marginLarge);
            colorView.setLayoutParams(params2);
        }
    }

    public ColorGridAdapter(Activity activity, ArrayList<ColorItem> items, int baseSize, int columns,
                            OnItemClickListener clickListener) {
        this.activity = activity;
        this.items = items;
        this.baseSize = baseSize;
        this.columns = columns;
        // computeSizes must run here, before RecyclerView asks for holders, because the ViewHolder
        // constructor reads the computed sizes from this adapter.
        computeSizes();
        this.clickListener = clickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView adds the item view itself; the ViewHolder
        // then resizes it.
        View v = inflater.inflate(R.layout.item_color_grid, parent, false);
        ViewHolder vh = new ViewHolder(v);
        return vh;
    }

    /**
     * Binds one cell. A null item leaves the holder as it was. Exceptions thrown inside the inner
     * try, such as a malformed colorCode rejected by Color.parseColor or a null colorName in the
     * plain branch, are caught below and hide the frame instead of failing the list.
     */
    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        try {
            ColorItem item = items.get(position);

            if (item != null) {
                String colorName = item.getColorName();
                String colorCode = item.getColorCode();
                // Holds item.isSelected(), which chooses between the selected and not-selected
                // look and description in every branch below.
                boolean isItALastOne = item.isSelected();
                try {
                    // The content description is set through a method resolved by reflection and cached by key
                    if (position == items.size() - 1) {
                        // The final position always gets the fixed last-item drawable, so its
                        // colorCode is never parsed.
                        holder.colorView.setBackground(activity.getResources().getDrawable(R.drawable.color_grid_last_item));
                        if (isItALastOne) {
                            View view = holder.colorView;
                            String description = activity.getString(R.string.last_color_selected);
                            try {
                                // Arguments are passed in the order view, description, empty
                                // string, false; the null receiver used below means the resolved
                                // method must be static.
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = description;
                                args[0] = view;
                                // The Method is looked up once per key and then reused. Key
                                // -1314214444 holds invoke(View, String, String, boolean), which
                                // all three four-argument branches share.
                                Object method = ReflectionHelper.methodCache.get(-1314214444);
                                if (method == null) {
                                    // On a cache miss the class comes from
                                    // ReflectionHelper.resolveClass with three computed arguments,
                                    // and its public invoke method is fetched and stored so later
                                    // binds skip the lookup.
                                    method = ((Class) ReflectionHelper.resolveClass(1966
                                            - TextUtils.getTrimmedLength(""),
                                            (char) (21522 - ExpandableListView.getPackedPositionType(0L)),
                                            12 - View.getDefaultSize(0, 0)))
                                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                                    ReflectionHelper.methodCache.put(-1314214444, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                // Method.invoke wraps exceptions from the target in
                                // InvocationTargetException, so the cause is rethrown to surface
                                // the real failure; a throwable with no cause is rethrown as it
                                // is.
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                        } else {
                            View view = holder.colorView;
                            String description = activity.getString(R.string.color_not_selected);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = description;
                                args[0] = view;
                                Object method = ReflectionHelper.methodCache.get(-1314214444);
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.resolveClass(Color.blue(0) + 1966,
                                            (char) (21522 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 12))
                                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                                    ReflectionHelper.methodCache.put(-1314214444, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                        }
                    } else if (isItALastOne) {
                        // Selected item that is not last: the swatch and its frame both get the
                        // item color, and a frame alpha of 73 out of 255 (about 29%) turns the
                        // ring into a faded copy of the swatch.
                        holder.colorView.setBackgroundColor(Color.parseColor(colorCode));

                        holder.colorFrame.setBackgroundColor(Color.parseColor(colorCode));
                        holder.colorFrame.getBackground().setAlpha(73);
                        View view = holder.colorView;
                        String description = activity.getString(R.string.color_selected) + colorName;
                        try {
                            // This branch uses a different cached method, key 1655864842, the
                            // two-argument invokeSuspend(View, String), with the selected prefix
                            // followed by colorName as the description.
                            Object[] args = {view, description};
                            Object method = ReflectionHelper.methodCache.get(1655864842);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionHelper.resolveClass(1967
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (21522 - KeyEvent.normalizeMetaState(0)),
                                        11 - TextUtils.indexOf("", '0')))
                                        .getMethod("invokeSuspend", View.class, String.class);
                                ReflectionHelper.methodCache.put(1655864842, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    } else {
                        holder.colorView.setBackgroundColor(Color.parseColor(colorCode));
                        // Plain item: the frame is transparent, except for a color named White in
                        // any letter case, which gets white_color_outline instead.
                        holder.colorFrame.setBackgroundColor(colorName.equalsIgnoreCase("White") ? activity.getResources().getColor(R.color.white_color_outline) : Color.TRANSPARENT);
                        View view = holder.colorView;
                        String description = activity.getString(R.string.color_not_selected) + colorName;
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = description;
                            args[0] = view;
                            Object method = ReflectionHelper.methodCache.get(-1314214444);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.resolveClass(KeyEvent.normalizeMetaState(0)
                                        + 1966, (char) (21521 - (byte) KeyEvent.getModifierMetaStateMask()),
                                        12 - TextUtils.indexOf("", "", 0)))
                                        .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                                ReflectionHelper.methodCache.put(-1314214444, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    // Reached only when no exception occurred, so a frame hidden by an earlier
                    // failed bind is shown again once the holder is rebound successfully.
                    holder.colorFrame.setVisibility(View.VISIBLE);
                    // The tag is replaced on each bind, so it always matches the position last
                    // bound to this holder.
                    holder.colorView.setTag(Integer.valueOf(position));

                    // The listener captures position at bind time and passes that position and the
                    // swatch view to clickListener. A null clickListener fails only when a cell is
                    // tapped.
                    holder.colorView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            clickListener.onItemClick(position, holder.colorView);
                        }
                    });
                } catch (Exception e) {
                    // Any Exception from the bind steps above hides only the swatch frame; the
                    // item view itself stays in the list.
                    holder.colorFrame.setVisibility(View.GONE);
                }
            }
        } catch (Throwable thrown) {
            // Reached by anything thrown outside the inner try, such as items.get failing, and by
            // non-Exception throwables from inside it. sneakyThrow rethrows them unchanged without
            // wrapping, since this override cannot declare checked exceptions.
            throw sneakyThrow(thrown);
        }

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Each value is a fraction of baseSize, truncated toward zero by the int cast. For baseSize
     * 1000 the cell is 123 by 123 (from 123.5), marginSmall is 24 (from 24.7) and marginLarge is
     * 12 (from 12.3).
     */
    private void computeSizes() {
        cellWidth = (int) (baseSize * 0.1235);
        cellHeight = cellWidth;
        marginSmall = (int) (baseSize * 0.0247);
        marginLarge = (int) (baseSize * 0.0123);
    }

    /**
     * Returning the position makes every position its own view type, so RecyclerView reuses a
     * holder only for the position it was created for.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Ids equal positions, so a cell's id changes when items are inserted or removed before it.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable is thrown as it
        // is. The RuntimeException return type only lets callers write throw sneakyThrow(t);
        // nothing is ever returned.
        throw (T) thrown;
    }
}
