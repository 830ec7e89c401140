package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import app.ClassResolver;

public class LabelAdapter extends RecyclerView.Adapter<LabelAdapter.Holder> {

    private Activity activity;
    private ArrayList<String> labels;
    int count = 0;
    int baseSize = 0;
    int verticalMargin = 0;
    int bottomMargin = 0;
    int iconWidth = 0;
    int iconHeight = 0;

    /**
     * Sizes are computed here because every Holder reads them while it is constructed.
     */
    public LabelAdapter(Activity activity, ArrayList<String> labels, int baseSize, int count) {
        this.activity = activity;
        this.labels = labels;
        this.count = count;
        this.baseSize = baseSize;
        computeSizes();
    }

    private void computeSizes() {
        // The cast truncates; for example, a count of 1000 gives 7 px and a baseSize of 1280 gives
        // a bottomMargin of 30 px.
        verticalMargin = (int)(0.007 * count);
        bottomMargin = (int)(0.024 * baseSize);
        //iconWidth: 79 px for 1280
        iconWidth = (int)(0.0617 * baseSize);
        iconHeight = iconWidth;
    }


    public Holder createHolder(ViewGroup parent, int viewType) {

        View item;

        item = LayoutInflater.from(parent.getContext()).inflate(R.layout.label_item, parent, false);

        Holder holder = new Holder(item);
        return holder;
    }

    public void bindHolder(final Holder holder, int position) {
        // - replace the contents of the view with that element
        holder.label.setText(activity.getString(R.string.label_prefix) + " " +
                activity.getString(R.string.label_detail) +
                trimLabel(labels.get(position)));
        // The position is stored on the view so the click listener can read it back.
        holder.container.setTag(position);
        holder.container.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Integer position = (Integer) v.getTag();

                // With one label or fewer, clicks leave the icon unchanged.
                if(labels.size() > 1) {
                    if(holder.icon.getVisibility() == View.VISIBLE){
                        holder.icon.setVisibility(View.INVISIBLE);

                    } else {
                        holder.icon.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

    }

    // provide a reference to the views for each data item
    // complex data items may need more than one view per item, and
    // you provide access to all the views for a data item in a view holder
    public class Holder extends RecyclerView.ViewHolder  {
        // each data item is just a string in this case
        private RelativeLayout container;
        private TextView label;
        private ImageView icon;
        public Holder(View v) {
            super(v);
            container = (RelativeLayout)v.findViewById(R.id.label_container);
            label = (TextView)v.findViewById(R.id.label_text);
            icon = (ImageView)v.findViewById(R.id.label_icon);
            // This cast needs the container's parent in label_item to be a LinearLayout; the icon
            // cast below needs a RelativeLayout parent.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) container.getLayoutParams();
            layoutParams.setMargins(0, verticalMargin, bottomMargin, verticalMargin);
            container.setLayoutParams(layoutParams);

            RelativeLayout.LayoutParams iconLayout = (RelativeLayout.LayoutParams) icon.getLayoutParams();
            iconLayout.width = iconWidth;
            iconLayout.height = iconHeight;
            icon.setLayoutParams(iconLayout);

            // reflectively hand the label view to a resolved helper, caching the looked-up method
            try {
                // The static field "Keep" is read with get(null), so no instance is needed; its
                // value is passed as the String argument of the reflective call below.
                Object keepValue = ((Class) ClassResolver.resolve(1952 - Color.red(0),
                        (char) TextUtils.indexOf("", "", 0), 14 - View.getDefaultSize(0, 0))).getField("Keep").get(null);
                View[] views = {label};
                try {
                    Object[] args = {activity, keepValue, views};
                    // The looked-up method is cached under a fixed key, so the reflective lookup
                    // runs once and later holders reuse it.
                    Object method = ClassResolver.methodCache.get(124722493);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(KeyEvent.keyCodeFromString("") + 1952,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                (android.os.Process.myPid() >> 22) + 14))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Rethrowing the cause hands callers the exception raised inside the invoked
                    // method rather than its reflective wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared) {
                // Lets any throwable, checked or not, leave the constructor without a throws
                // clause.
                throw sneakyThrow(undeclared);
            }

        }

        // rethrows any throwable without declaring it
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets its own view type, so holders are never recycled between positions.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return labels.size();
    }

    @Override
    public void onBindViewHolder(LabelAdapter.Holder holder, int position) {
        bindHolder(holder, position);
    }

    @Override
    public LabelAdapter.Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    private String trimLabel(String label){
        if(label.length() == 3){
            return label;
        } else if (label.length() > 3){
            // Longer labels keep only their last four characters; for example, "ABCDE" becomes
            // "BCDE".
            return label.substring(label.length() - 4);
        } else {
            return null;
        }
    }
}
