/*
 * RecyclerView adapter that shows one row per string map, filling a title TextView and an optional
 * value TextView in each inflated row. keys and viewIds are parallel arrays: index 0 feeds the
 * title and index 1 feeds the value. Each bind reads two boolean settings through a
 * create(Context, String) method that is found by reflection and kept in a shared cache. Those
 * settings, the fine-location permission and showDistanceOnLocation together decide whether the
 * value is shown. Row clicks go from InfoViewHolder to the listener given to
 * setOnItemClickListener.
 */
package o;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

public class InfoListAdapter extends RecyclerView.Adapter<InfoListAdapter.InfoViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }

    private int initialValue;
    private int currentValue;
    /**
     * Reloaded from the 'showdistance' setting on every bindRow call.
     */
    boolean showDistance;
    /**
     * Reloaded from the 'showdistancestate' setting on every bindRow call.
     */
    boolean showDistanceState;
    List<Map<String, String>> rows;
    /**
     * keys[i] names the map entry shown in viewIds[i]; bindRow displays only indices 0 and 1.
     */
    private String[] keys;
    private int[] viewIds;
    /**
     * Serves the holders of this adapter.
     */
    private OnItemClickListener clickListener;
    /**
     * Used for the reflective settings lookups and for the location permission check.
     */
    private Context appContext;
    private LayoutInflater inflater;
    private List<getMIGRATION_12_13annotations> details;
    /**
     * Third condition for showing the value; setShowDistanceOnLocation changes it and rebinds
     * every row.
     */
    boolean showDistanceOnLocation;


    @Override
    public InfoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return createInfoViewHolder(parent,viewType);
    }

    @Override
    public void onBindViewHolder(InfoViewHolder holder, int position) {

        bindRow(holder,position);
    }

    /**
     * counter seeds both initialValue and currentValue. rows, keys and viewIds are stored as
     * given, so later edits to rows appear only after a notify call.
     */
    public InfoListAdapter(Context context, List<Map<String, String>> rows, int counter,
                         String[] keys, int[] viewIds, List<getMIGRATION_12_13annotations> details,
                           boolean showDistanceOnLocation){
        this.appContext = context;
        this.rows = rows;
        this.keys = keys;
        this.viewIds = viewIds;
        initialValue = counter;
        currentValue = initialValue;
        this.inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.details = details;
        this.showDistanceOnLocation = showDistanceOnLocation;
    }

    public void setOnItemClickListener(final OnItemClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public int getItemCount() {
        // Counts every map, including null entries, which bindRow leaves unbound.
        return rows.size();
    }

    public void bindRow(InfoViewHolder holder, int position) {
        Map<String, String> row = rows.get(position);
        // A null entry returns early, so the recycled holder keeps its previous text and
        // visibility.
        if (row == null) return;
        Object value;
        String[] keys = this.keys;
        int[] viewIds = this.viewIds;
        int count = viewIds.length;
        // The settings reader is resolved by reflection and its method is cached under a fixed id.
        try {
            Object[] args = {appContext, "showdistance"};
            // Both lookups use the same cache id, so whichever block resolves the method first
            // stores it and the other reuses it.
            Object method = setDeferredLocationTrackingEnabled.access001.get(-556562716);
            if (method == null) {
                method = ((Class) setDeferredLocationTrackingEnabled.valueOf((byte) KeyEvent.getModifierMetaStateMask()
                        + 1967, (char) (21521 - TextUtils.indexOf("", '0', 0)),
                        12 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                        .getMethod("create", Context.class, String.class);
                setDeferredLocationTrackingEnabled.access001.put(-556562716, method);
            }
            // create is called statically with the context and the setting key, and its result is
            // cast to Boolean.
            showDistance = (Boolean) ((Method) method).invoke(null, args);
        } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
                throw rethrowUnchecked(cause);
            }
            throw rethrowUnchecked(th);
        }
        try {
            Object[] args = {appContext, "showdistancestate"};
            Object method = setDeferredLocationTrackingEnabled.access001.get(-556562716);
            if (method == null) {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                method = ((Class) setDeferredLocationTrackingEnabled.valueOf((scrollFriction > 0.0F ? 1
                        : scrollFriction == 0.0F ? 0 : -1) + 1965,
                        (char) (Gravity.getAbsoluteGravity(0, 0) + 21522), View.MeasureSpec.getSize(0) + 12))
                        .getMethod("create", Context.class, String.class);
                setDeferredLocationTrackingEnabled.access001.put(-556562716, method);
            }
            showDistanceState = (Boolean) ((Method) method).invoke(null, args);
        } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
                throw rethrowUnchecked(cause);
            }
            throw rethrowUnchecked(th);
        }

        // Loops to viewIds.length, so keys needs at least as many entries. Ids missing from this
        // row's layout are skipped.
        for(int i=0; i<count; i++){
            if (holder.itemView.findViewById(viewIds[i])!=null) {
                value = row.get(keys[i]);
                if(i==0) {
                    holder.titleView.setText(value.toString());
                }
                if(i==1) {
                    // An empty or missing value hides the view. Otherwise it shows when
                    // showdistance is on, or when showdistancestate is on, fine-location
                    // permission is granted and showDistanceOnLocation is true. For example,
                    // showdistance off, state on and permission denied gives GONE.
                    if(value!=null && value.toString().length()>0) {
                        if(showDistance) {
                            holder.valueView.setVisibility(View.VISIBLE);
                            holder.valueView.setText(value.toString());
                        }
                        else if (showDistanceState &&
                                AppContextCompat.invokeSuspend(appContext,Manifest.permission.ACCESS_FINE_LOCATION)
                                        == PackageManager.PERMISSION_GRANTED && showDistanceOnLocation) {
                            holder.valueView.setVisibility(View.VISIBLE);
                            holder.valueView.setText(value.toString());
                        }
                        else if(!showDistance && !showDistanceState &&
                                value.toString().equals("0.00")) {
                            holder.valueView.setText("");
                            holder.valueView.setVisibility(View.GONE);
                        }
                        else {
                            holder.valueView.setVisibility(View.GONE);
                        }
                    }
                    else{
                        holder.valueView.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    /**
     * The full rebind makes every visible row re-check whether its value is shown.
     */
    public void setShowDistanceOnLocation(boolean showDistanceOnLocation){
        this.showDistanceOnLocation = showDistanceOnLocation;
        notifyDataSetChanged();

    }


    /**
     * Not a static class, so onClick can reach the adapter's clickListener.
     */
    public class  InfoViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public TextView titleView;
        public TextView valueView;

        public InfoViewHolder(View view) {
            super(view);

            // Both views are looked up once per holder by fixed ids and reused on every bind.
            titleView = (TextView) view.findViewById(OrderCompanion.RemoteActionCompatParcelizer.onResume);
            valueView = (TextView) view.findViewById(OrderCompanion.RemoteActionCompatParcelizer.onStateNotSaved);
            view.setOnClickListener(this);
        }
        @Override
        public void onClick(View v) {
            // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while the adapter is
            // updating. A listener must be set before the first click.
            clickListener.onItemClick(getAdapterPosition(), v);
        }
    }


    /**
     * Every view type gets the same row layout, inflated with attachToRoot false so parent only
     * supplies layout params.
     */
    public InfoListAdapter.InfoViewHolder createInfoViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(OrderCompanion.MediaBrowserCompatCustomActionResultReceiver.setPadding, parent, false);
        return new InfoViewHolder(view);
    }

    @Override
    public int getItemViewType(int i) {

        // Every position is its own view type, so RecyclerView only reuses a holder for the same
        // position.
        return i;
    }

    @Override
    public long getItemId(int i) {

        // The item id is the position itself.
        return i;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Generic erasure makes the cast to T unchecked, so checked exceptions pass through as
        // well; the RuntimeException return type only lets callers write 'throw'.
        throw (T) thrown;
    }

}
