/*
 * Shows a list of strings in a bottom sheet dialog whose sizes scale with a width and height
 * obtained at runtime. show builds the dialog, computes margin and icon sizes into fields, and
 * then installs an ItemAdapter whose holders read those fields. Each row's title is styled through
 * a static method looked up by reflection and is then handed to the Listener, which also receives
 * row taps. The durationType passed to show sets the sheet's peek height and whether row icons are
 * hidden.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class ListSheet {
    private Activity activity;
    /**
     * Read by the adapter on each bind and each tap.
     */
    private ArrayList<String> items;

    public ListSheet(final Activity activity, ArrayList<String> items) {
        this.activity = activity;
        this.items = items;
    }

    /**
     * Set by show and read in each ItemHolder constructor: "long" gives a taller peek height and
     * hides row icons, and any other value keeps them. It must not be null, because equals is
     * called on it.
     */
    private String durationType;

    /**
     * onBindTitle runs after the title has been styled, so it can override text or style, and
     * onItemClick receives the tapped item's string and position. Both are called with no null
     * check.
     */
    public interface Listener {
        void onBindTitle(final TextView titleTextView, final int position, SpannableString spannableString);

        void onItemClick(View view, String typeName, int position);
    }

    private Listener listener;

    /**
     * Pixel sizes that show computes from the runtime width, read by every ItemHolder when it is
     * created.
     */
    private int horizontalMargin;
    private int iconSize;
    private int itemWidth;

    /**
     * Returns the configured dialog without calling show on it.
     */
    public SheetDialog show(String durationType) {
        try {
            final SheetDialog dialog = new SheetDialog(activity);
            this.durationType = durationType;
            View view = View.inflate(activity, R.layout.dialog_list, null);

            RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
            ImageView imgCancel = view.findViewById(R.id.img_cancel);

            String swipe = activity.getResources().getString(R.string.cancel_label);
            String fontStyle = activity.getResources().getString(R.string.font_style);
            // The target class is resolved at runtime; the looked-up method is cached.
            try {
                // Resolves a class at runtime and looks up its static invoke(View, String, String,
                // boolean), caching the Method under a fixed key so later calls reuse it. The
                // method is then applied to the cancel icon with the cancel label and the font
                // style.
                Object method = ReflectionCache.methodCache.get(-1314214444);
                if (method == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ReflectionCache.resolveClass(
                            1967 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            (char) (21522 - (ViewConfiguration.getTapTimeout() >> 16)),
                            12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-1314214444, method);
                }
                ((Method) method).invoke(null, imgCancel, swipe, fontStyle, false);
            } catch (Throwable e) {
                // Method.invoke wraps a target's exception in an InvocationTargetException, so
                // rethrowing the cause passes the original exception on. A lookup failure has no
                // cause and is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }


            int width;
            try {
                // A static valueOf(Context, String) supplies an Integer for "width", and the same
                // cached Method is reused below for "height".
                Object method = ReflectionCache.methodCache.get(-571410096);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionCache.resolveClass(
                            ExpandableListView.getPackedPositionChild(0L) + 1967,
                            (char) (21523 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            12 - Color.green(0)))
                            .getMethod("valueOf", Context.class, String.class);
                    ReflectionCache.methodCache.put(-571410096, method);
                }
                width = (Integer) ((Method) method).invoke(null, activity, "width");
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int height;
            try {
                Object method = ReflectionCache.methodCache.get(-571410096);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(
                            Gravity.getAbsoluteGravity(0, 0) + 1966,
                            (char) (TextUtils.indexOf("", '0') + 21523),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12))
                            .getMethod("valueOf", Context.class, String.class);
                    ReflectionCache.methodCache.put(-571410096, method);
                }
                height = (Integer) ((Method) method).invoke(null, activity, "height");
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // With width 1080 and height 1920, horizontalMargin is 16 (16.524 truncated),
            // verticalMargin is 17, iconSize is 86 and itemWidth is 43.
            horizontalMargin = (int) (width * 0.0153);
            int verticalMargin = (int)(height * 0.0089);

            iconSize = (int) (width * 0.08);
            itemWidth =(int) (width * 0.04);
            // The casts require the cancel icon to sit in a RelativeLayout and the list in a
            // LinearLayout; any other parent type throws ClassCastException.
            RelativeLayout.LayoutParams imgMarginParams = (RelativeLayout.LayoutParams) imgCancel.getLayoutParams();
            imgMarginParams.width = iconSize;
            imgMarginParams.height = iconSize;
            imgMarginParams.setMargins(0, 0, horizontalMargin, verticalMargin * 2);
            imgCancel.setLayoutParams(imgMarginParams);

            LinearLayout.LayoutParams recyclerViewLP = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
            recyclerViewLP.setMargins(0, 0, 0, verticalMargin * 3);
            recyclerView.setLayoutParams(recyclerViewLP);

            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(new LinearLayoutManager(activity));

            // The adapter is created after the size fields are set, so its holders see the
            // computed values.
            recyclerView.setAdapter(new ItemAdapter());


            // This must come first, because it places the view in the sheet container that
            // BottomSheetBehavior.from reads from view.getParent().
            dialog.setContentView(view);
            // With verticalMargin 17, the peek height is 2380 px for "long" and 1360 px otherwise.
            if (this.durationType.equals("long")) {
                BottomSheetBehavior.from((View) view.getParent()).setPeekHeight(140 * verticalMargin);
            } else {
                BottomSheetBehavior.from((View) view.getParent()).setPeekHeight(80 * verticalMargin);
            }


            // Back presses and outside touches do not close the sheet, so the cancel icon's
            // handler is the only way to dismiss it that is set up here.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            imgCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            return dialog;
        } catch (Throwable t) {
            // show declares no checked exceptions, so any throwable from above, checked or not,
            // passes out unchanged through sneakyThrow.
            throw sneakyThrow(t);
        }

    }
    /**
     * Call this before rows are bound, because binding and taps call the listener without a null
     * check.
     */
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Shared by every ItemHolder: each constructor overwrites it while loading the font and closes
     * it in finally.
     */
    private InputStream stream;
    /**
     * Binds one row per string in items, using the outer ListSheet's sizes, durationType, listener
     * and activity.
     */
    public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ItemHolder> {

        ItemAdapter() {}

        @NonNull
        @Override
        public ItemHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            View view = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.item_list, viewGroup, false);
            return new ItemHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemHolder holder,final int position) {
            try {
                // The spannable copy goes to onBindTitle, while the title itself is first styled
                // with the plain string by the reflective call below.
                SpannableString spannableString = new SpannableString(items.get(position));

                String swipe = items.get(position);
                String fontStyle = activity.getResources().getString(R.string.font_style);
                try {
                    // Uses the same cache key as the cancel-icon call in show, so once show has
                    // cached the Method it is reused here.
                    Object method = ReflectionCache.methodCache.get(-1314214444);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(
                                (android.os.Process.myPid() >> 22) + 1966,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 21523),
                                Drawable.resolveOpacity(0, 0) + 12))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1314214444, method);
                    }
                    ((Method) method).invoke(null, holder.title, swipe, fontStyle, false);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Runs after styling, so the listener's changes to the title take effect last.
                listener.onBindTitle(holder.title, position, spannableString);
                holder.root.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        // Looks up the item by the position captured at bind time, reading the
                        // list when the tap happens.
                        listener.onItemClick(view, items.get(position), position);
                    }

                });
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Sizes the icon and the row from the outer fields, hides the icon for "long" sheets and
         * applies the asset font to the title.
         */
        public class ItemHolder extends RecyclerView.ViewHolder {
            ImageView icon;
            TextView title;
            ItemLayout content;
            RelativeLayout row;
            View root;

            public ItemHolder(View view) {
                super(view);

                root = view;

                title = view.findViewById(R.id.title);
                icon = view.findViewById(R.id.icon);
                content = view.findViewById(R.id.content);
                row = view.findViewById(R.id.row);

                //İkonları, başlıkla hizalamak.
                RelativeLayout.LayoutParams imgMarginParams = (RelativeLayout.LayoutParams) icon.getLayoutParams();
                // For width 1080 the icon is 43 px wide and 86 px tall.
                imgMarginParams.width = itemWidth;
                imgMarginParams.height = iconSize;
                imgMarginParams.setMargins(0, 0, horizontalMargin * 3, 0);
                icon.setLayoutParams(imgMarginParams);

                ItemLayout.LayoutParams lv = (ItemLayout.LayoutParams) row.getLayoutParams();
                // Both side margins are three horizontal units, which is 48 px each when
                // horizontalMargin is 16.
                lv.setMargins(horizontalMargin * 3, 0, horizontalMargin * 3, 0);
                row.setLayoutParams(lv);
                if (durationType.equals("long")) {
                    icon.setVisibility(View.GONE);
                }


                // font_path names an asset file; an empty value skips loading and keeps the
                // default typeface.
                final String TYPEFACE = activity.getResources().getString(R.string.font_path);

                final AssetManager assetManager = activity.getResources().getAssets();
                if (!TextUtils.isEmpty(TYPEFACE)) {
                    try {
                        // Any failure to open or load the asset is ignored, leaving the title's
                        // typeface unchanged. The stream opened here is closed in finally whether
                        // or not loading succeeds.
                        stream = assetManager.open(TYPEFACE);
                        Typeface typeface = Typeface.createFromAsset(activity.getAssets(), TYPEFACE);
                        title.setTypeface(typeface);
                    } catch (Exception ignored) {
                    } finally {
                        try {
                            if (stream != null) {
                                stream.close();
                            }
                        } catch (IOException e) {
                        }
                    }
                }

            }


        }
    }
}
