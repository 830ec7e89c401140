/*
 * Binds a list of Swatch items into RecyclerView cells, sizes each cell from a base size given to
 * the constructor, and draws a rounded fill plus a selection border. Sizes are computed once in
 * the constructor, and every CropView reads them when it is created. A click forwards the item and
 * its position to the listener, then shows a hint built from string resources. The hint wording
 * depends on multiSelect, which showHint resets to false after a hint is shown. Some helper calls
 * go through methods located at runtime by reflection and cached in ReflectionCache.methods.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class SwatchAdapter extends RecyclerView.Adapter {
    private Activity activity;
    /**
     * The base dimension. All four derived sizes below are fixed fractions of it.
     */
    private int baseSize;
    private int columnCount;
    private ArrayList<Swatch> items;
    private SwatchClickListener listener;
    /**
     * These start at zero and are filled by computeSizes in the constructor, before any holder
     * reads them.
     */
    private int marginEnd = 0;
    private int itemWidth = 0;
    private int itemHeight = 0;
    private int padding = 0;
    /**
     * Selects the hint wording on click. It is package-visible, and both setMultiSelect and
     * showHint change it.
     */
    boolean multiSelect = false;

    /**
     * Holds the views of one cell and applies the adapter's precomputed sizes to them when it is
     * created.
     */
    class CropView extends RecyclerView.ViewHolder {
        RelativeLayout root;
        RelativeLayout swatch;
        TextView swatchName;
        View swatchSelectedLayer;

        CropView(View view) {
            super(view);
            try {
                this.swatch = (RelativeLayout) view.findViewById(R.id.swatch);
                this.swatchSelectedLayer = view.findViewById(R.id.swatch_selected_layer);
                this.swatchName = (TextView) view.findViewById(R.id.swatch_name);
                this.root = (RelativeLayout) view.findViewById(R.id.swatch_root);
                Activity activity = SwatchAdapter.this.activity;
                float maxVolume = AudioTrack.getMaxVolume();
                // The ternary turns the maximum volume into its sign (-1, 0 or 1) and subtracts
                // that sign from the constant. The result only feeds the class lookup.
                int classKey = 1953 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                char classSeed = (char) KeyEvent.keyCodeFromString("");
                float minVolume = AudioTrack.getMinVolume();
                // Reads a value from a class resolved at runtime.
                Object fieldValue = ((Class) ReflectionCache.loadClass(classKey, classSeed,
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 14))
                        .getField("addOnConfigurationChangedListener").get(null);
                View[] views = {this.swatchName};
                try {
                    Object[] args = {activity, fieldValue, views};
                    // The resolved Method is cached under a fixed integer key, so the reflective
                    // lookup runs only for the first holder and later holders reuse it.
                    Object method = ReflectionCache.methods.get(124722493);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(1952
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                13 - android.os.Process.getGidForName("")))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionCache.methods.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective invocation wraps failures, so the cause is rethrown and the
                    // caller sees the underlying error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The swatch gets the adapter's width and height plus an end margin, which spaces
                // neighbouring cells by marginEnd.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.swatch.getLayoutParams();
                layoutParams.setMargins(0, 0, SwatchAdapter.this.marginEnd, 0);
                layoutParams.width = SwatchAdapter.this.itemWidth;
                layoutParams.height = SwatchAdapter.this.itemHeight;
                this.swatch.setLayoutParams(layoutParams);
                RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.swatchSelectedLayer.getLayoutParams();
                // The selection layer is inset by padding on every side.
                layoutParams2.setMargins(SwatchAdapter.this.padding, SwatchAdapter.this.padding, SwatchAdapter.this.padding, SwatchAdapter.this.padding);
                this.swatchSelectedLayer.setLayoutParams(layoutParams2);
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every holder is a CropView, which makes the cast in onBindViewHolder valid.
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((CropView) holder, position);
    }

    /**
     * The value i becomes baseSize. computeSizes must run here so that the sizes exist before the
     * first holder is created.
     */
    public SwatchAdapter(Activity activity, ArrayList<Swatch> items, int i, int columnCount, SwatchClickListener listener) {
        this.activity = activity;
        this.items = items;
        this.baseSize = i;
        this.columnCount = columnCount;
        this.listener = listener;
        computeSizes();
        this.multiSelect = false;
    }

    public CropView inflateViewHolder(ViewGroup parent, int i) {
        // attachToRoot is false because RecyclerView attaches item views itself.
        return new CropView(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_swatch, parent, false));
    }

    /**
     * Styles one cell. The last position gets drawable backgrounds instead of a colour fill, other
     * positions get a fill parsed from colorCode, and selected items also get a 4-pixel border.
     */
    public void bindViewHolder(CropView holder, final int i) {
        final Swatch item = this.items.get(i);
        String name = item.getName();
        String colorCode = item.getColorCode();
        holder.swatchName.setText(name);
        boolean selected = item.isSelected();
        GradientDrawable swatchFill = new GradientDrawable();
        // Shape 0 is GradientDrawable.RECTANGLE, and the 100-pixel corner radius rounds small
        // cells into circles or pills.
        swatchFill.setShape(0);
        swatchFill.setCornerRadius(100.0f);
        // A white swatch gets a 2-pixel stroke in a dedicated border colour.
        if (name.equalsIgnoreCase("white")) {
            swatchFill.setStroke(2, this.activity.getResources().getColor(R.color.swatch_white_border));
        }
        GradientDrawable swatchBorder = new GradientDrawable();
        swatchBorder.setShape(0);
        swatchBorder.setCornerRadius(100.0f);
        // Any exception here is swallowed and the cell keeps whatever backgrounds it already had,
        // for example when Color.parseColor rejects a malformed colorCode.
        try {
            // The last item never uses colorCode. Its look comes only from the two drawables and,
            // when selected, the border.
            if (i == this.items.size() - 1) {
                if (selected) {
                    swatchBorder.setStroke(4, this.activity.getResources().getColor(R.color.swatch_selected_border));
                    holder.swatchSelectedLayer.setBackground(this.activity.getResources().getDrawable(R.drawable.swatch_last_selected));
                } else {
                    holder.swatchSelectedLayer.setBackground(this.activity.getResources().getDrawable(R.drawable.swatch_last));
                }
                holder.swatch.setBackground(swatchBorder);
            } else if (!selected) {
                swatchFill.setColor(Color.parseColor(colorCode));
                // Colour 0 is fully transparent, so an unselected cell shows no border.
                swatchBorder.setColor(0);
                holder.swatchSelectedLayer.setBackground(swatchFill);
                holder.swatch.setBackground(swatchBorder);
            } else {
                swatchBorder.setStroke(4, this.activity.getResources().getColor(R.color.swatch_selected_border));
                swatchFill.setColor(Color.parseColor(colorCode));
                holder.swatchSelectedLayer.setBackground(swatchFill);
                holder.swatch.setBackground(swatchBorder);
            }
        } catch (Exception ignored) {
        }
        // A new listener is set on each bind. It captures the item and position from that bind, so
        // a recycled view reports the item it currently shows.
        holder.root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (SwatchAdapter.this.listener != null) {
                    SwatchAdapter.this.listener.onSwatchClick(item, i);
                }
                Swatch clicked = item;
                // The listener is called first, whatever the item. A hint is shown only for an
                // item with a non-empty name.
                if (clicked != null && !clicked.getName().isEmpty()) {
                    if (!SwatchAdapter.this.multiSelect) {
                        SwatchAdapter swatchAdapter = SwatchAdapter.this;
                        // Single-select hint: prefix, item name and suffix, joined by spaces.
                        swatchAdapter.showHint(view, swatchAdapter.activity.getResources().getString(R.string.hint_swatch_prefix).concat(" ").concat(item.getName()).concat(" ").concat(SwatchAdapter.this.activity.getResources().getString(R.string.hint_swatch_suffix)));
                        return;
                    }
                    SwatchAdapter swatchAdapter2 = SwatchAdapter.this;
                    // Multi-select hint uses a 1-based position and the item count twice. For
                    // example, the third of five items gives the name, 3, the position text, 5,
                    // the count text, 5 and the suffix.
                    swatchAdapter2.showHint(view, item.getName().concat(" ").concat(String.valueOf(1 + i)).concat(" ").concat(SwatchAdapter.this.activity.getResources().getString(R.string.hint_multi_position)).concat(" ").concat(String.valueOf(SwatchAdapter.this.items.size())).concat(" ").concat(SwatchAdapter.this.activity.getResources().getString(R.string.hint_multi_count)).concat(" ").concat(String.valueOf(SwatchAdapter.this.items.size())).concat(" ").concat(SwatchAdapter.this.activity.getResources().getString(R.string.hint_multi_suffix)));
                }
            }
        });
    }

    public void setMultiSelect(boolean multiSelect) {
        this.multiSelect = multiSelect;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    private void computeSizes() {
        // Example with baseSize 1000: marginEnd 24, itemWidth and itemHeight 123, padding 12. The
        // int casts truncate 24.7, 123.5 and 12.3 toward zero.
        this.marginEnd = (int) (0.0247d * this.baseSize);
        this.itemWidth = (int) (0.1235d * this.baseSize);
        this.itemHeight = (int) (this.baseSize * 0.1235d);
        this.padding = (int) (0.0123d * this.baseSize);
    }

    private void showHint(View view, String str) {
        // Null or empty text shows nothing and leaves multiSelect unchanged.
        if (str == null || str.isEmpty()) {
            return;
        }
        try {
            try {
                Object[] args = {view, str};
                // The method is cached under its own key, so it is resolved only on the first
                // hint.
                Object method = ReflectionCache.methods.get(1655864842);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionCache.loadClass(1967
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) (21522 - View.MeasureSpec.makeMeasureSpec(0, 0)), Color.red(0) + 12))
                            .getMethod("invokeSuspend", View.class, String.class);
                    ReflectionCache.methods.put(1655864842, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
        // This line is reached only when the hint call returns normally. If that call fails, the
        // failure is rethrown above and multiSelect keeps its value.
        this.multiSelect = false;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
