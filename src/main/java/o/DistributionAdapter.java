/*
 * Drives a RecyclerView of distribution options: it labels each row as pick-up or delivery,
 * highlights the row whose position equals the integer stored under "value" in PreferenceStore,
 * and gives each row a click handler. A click saves the row's position under "value" and calls
 * notifyDataSetChanged so every row rebinds against the new selection. Depending on the clicked
 * row's text, it then passes fixed keys and values to methods reached through ClassResolver and
 * switches the views held by orderForm between a pick-up layout and a delivery layout. Each
 * reflective method is looked up on first use and kept in the static ClassResolver.methodCache
 * under an integer key, and several call sites share one key. Any failure during binding or a
 * click is unwrapped to its cause and rethrown unchecked.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Objects;
import app.ClassResolver;

/**
 * Rows hold DistributionViewHolder instances, whose optionView is the only view this adapter
 * labels, colours and listens to.
 */
public class DistributionAdapter extends RecyclerView.Adapter<DistributionViewHolder> {
    /**
     * Used to read label and hint strings, and passed as the first argument to every reflective
     * call.
     */
    private Context appContext;
    /**
     * Holds the selected row position under the key "value". Binding reads it and a click writes
     * it.
     */
    PreferenceStore preferences;
    /**
     * Chooses how labels are picked. When true, the label comes from the row position (0 or 1).
     * When false, it comes from matching the item's distribution type id against resource ids.
     */
    boolean isPickup;
    /**
     * The constructor stores the caller's list reference, so getItemCount and binding see the
     * caller's later changes. The click handler reads index 0 for pick-up and index 1 for
     * delivery.
     */
    private List<DistributionItem> items;
    private int selectedPosition = -1;
    /**
     * Created with the adapter. The click handler writes selectedDistributionType here and shows
     * or hides the form views it holds.
     */
    OrderForm orderForm = new OrderForm();
    /**
     * widthPx and heightPx are used only to scale input padding after a click.
     */
    int widthPx;
    int heightPx;

    /**
     * Builds its own PreferenceStore from the given context, so the selection is read and written
     * through that store.
     */
    public DistributionAdapter(Context context, List<DistributionItem> items, boolean isPickup, int widthPx, int heightPx) {
        this.items = items;
        this.appContext = context;
        this.preferences = new PreferenceStore(context);
        this.isPickup = isPickup;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
    }

    @Override
    public DistributionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With a null root, the inflated view gets no layout params from a parent, and
        // RecyclerView assigns its layout manager's defaults when it attaches the view.
        return new DistributionViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_distribution_option, (ViewGroup) null));
    }

    @Override
    public void onBindViewHolder(DistributionViewHolder viewHolder, int position) {
        // Catches every throwable from binding, including causes rethrown by the inner catches,
        // and passes it on unchanged through sneakyThrow so that checked reflective exceptions can
        // leave a method that declares none.
        try {
            // The type id is only dereferenced when isPickup is false. A null id would then throw
            // NullPointerException at the equals call.
            String distributionTypeId = this.items.get(position).getDistributionTypeId();
            // Helper methods are looked up reflectively and cached by key.
            try {
                // The result of this call is discarded. The same method, under the same cache key,
                // is called again below and its String result is kept.
                Object[] args = {this.appContext, "Pick Up"};
                Object method = ClassResolver.methodCache.get(-1672516834);
                if (method == null) {
                    // On a cache miss, getMethod needs an exact name and parameter types. If no
                    // such method exists, it throws NoSuchMethodException, which usually has no
                    // cause and so is rethrown as itself.
                    method = ((Class) ClassResolver.resolveClass(1966 - View.MeasureSpec.getSize(0),
                            (char) (21522 - View.MeasureSpec.getMode(0)), Gravity.getAbsoluteGravity(0, 0) + 12))
                            .getMethod("IconCompatParcelizer", Context.class, String.class);
                    ClassResolver.methodCache.put(-1672516834, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                // This throw lands in the outer catch of onBindViewHolder, which rethrows it
                // unchanged.
                throw unwrapReflectionFailure(t);
            }
            // When isPickup is false, an id that matches neither resource leaves the text
            // unchanged.
            if (!this.isPickup) {
                if (distributionTypeId.equals(this.appContext.getResources().getString(R.string.distribution_type_pickup_id))) {
                    viewHolder.optionView.setText(this.appContext.getResources().getString(R.string.pickup_label));
                } else if (distributionTypeId.equals(this.appContext.getResources().getString(R.string.distribution_type_delivery_id))) {
                    viewHolder.optionView.setText(this.appContext.getResources().getString(R.string.delivery_label));
                }
            } else if (position == 0) {
                viewHolder.optionView.setText(this.appContext.getResources().getString(R.string.pickup_label));
            } else if (position == 1) {
                viewHolder.optionView.setText(this.appContext.getResources().getString(R.string.delivery_label));
            }
            String storedType;
            try {
                Object[] args = {this.appContext, "Pick Up"};
                Object method = ClassResolver.methodCache.get(-1672516834);
                if (method == null) {
                    method = ((Class) ClassResolver.resolveClass(1966 - (ViewConfiguration.getEdgeSlop() >> 16),
                            (char) (Drawable.resolveOpacity(0, 0) + 21522),
                            ExpandableListView.getPackedPositionType(0L) + 12))
                            .getMethod("IconCompatParcelizer", Context.class, String.class);
                    ClassResolver.methodCache.put(-1672516834, method);
                }
                // A non-String return throws ClassCastException. A null return passes the cast but
                // throws NullPointerException at the equals call below.
                storedType = (String) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                throw unwrapReflectionFailure(t);
            }
            if (storedType.equals("Pick Up")) {
                viewHolder.optionView.setBackgroundResource(R.drawable.bg_option_selected);
            }
            // Reads the public field "Keep" of the resolved class. get(null) only works for a
            // static field. This lookup is not cached, so it runs on every bind. The value fills a
            // String parameter, so it must be a String or null, or invoke throws
            // IllegalArgumentException.
            Object keepValue = ((Class) ClassResolver.resolveClass(1952 - TextUtils.indexOf("", ""),
                    (char) Color.green(0), KeyEvent.normalizeMetaState(0) + 14)).getField("Keep").get(null);
            // Placing the array as a single element of args makes it one View[] argument rather
            // than spreading it across parameters.
            View[] views = {viewHolder.optionView};
            try {
                Object[] args = {this.appContext, keepValue, views};
                Object method = ClassResolver.methodCache.get(124722493);
                if (method == null) {
                    method = ((Class) ClassResolver.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1952,
                            (char) (android.os.Process.myTid() >> 22), (android.os.Process.myPid() >> 22) + 14))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ClassResolver.methodCache.put(124722493, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                throw unwrapReflectionFailure(t);
            }
            // Resets the background and text colour before the selection check, so a recycled
            // holder does not keep the highlight of the row it showed before.
            viewHolder.optionView.setBackgroundResource(R.drawable.bg_option_default);
            viewHolder.optionView.setTextColor(Color.BLACK);
            this.preferences.getInt("value");
            // For example, with 1 stored under "value", the second row gets the selected
            // background and white text, and every other row stays black on the default
            // background.
            if (position == this.preferences.getInt("value")) {
                viewHolder.optionView.setBackgroundResource(R.drawable.bg_option_selected);
                viewHolder.optionView.setTextColor(Color.WHITE);
            }
            // The listener captures this bind's position. Because a click triggers
            // notifyDataSetChanged, every row is rebound and gets a new listener with its current
            // position.
            viewHolder.optionView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        Objects.toString(view.getTag());
                        viewHolder.MediaBrowserCompatMediaItem();
                        // The position is stored before notifying, so the rebinds triggered by
                        // notifyDataSetChanged read the new selection.
                        DistributionAdapter.this.preferences.putInt("value", position);
                        DistributionAdapter.this.notifyDataSetChanged();
                        // Every "create" lookup in both branches shares stringSetterKey, and both
                        // "invoke" lookups share intSetterKey. Whichever site misses first fills
                        // the entry, and the other sites reuse that method.
                        Integer intSetterKey = -1008146883;
                        Integer stringSetterKey = 4485542;
                        // The branch is chosen by comparing the visible text with the label
                        // resources, ignoring case. Text that matches neither skips both branches,
                        // and only the padding below is applied.
                        if (viewHolder.optionView.getText().toString().equalsIgnoreCase(DistributionAdapter.this.appContext.getResources().getString(R.string.pickup_label))) {
                            try {
                                // The same string is passed as both String arguments.
                                Object[] args = {DistributionAdapter.this.appContext, "changePickupTimeTime", "changePickupTimeTime"};
                                Object method = ClassResolver.methodCache.get(stringSetterKey);
                                if (method == null) {
                                    int classCode = 1965 - TextUtils.indexOf("", '0');
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ClassResolver.resolveClass(classCode,
                                            (char) (21523 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            12 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("create", Context.class, String.class, String.class);
                                    ClassResolver.methodCache.put(stringSetterKey, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                throw unwrapReflectionFailure(t);
                            }
                            // Stores the displayed label text, not the item's type id.
                            DistributionAdapter.this.orderForm.selectedDistributionType = viewHolder.optionView.getText().toString();
                            try {
                                // The boxed 0 fills the int parameter, and invoke unboxes it. The
                                // delivery branch passes 1 under the same "pickuptimevalue" key.
                                Object[] args = {DistributionAdapter.this.appContext, "pickuptimevalue", 0};
                                Object method = ClassResolver.methodCache.get(intSetterKey);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolveClass(1965 - ExpandableListView.getPackedPositionChild(0L),
                                            (char) (Gravity.getAbsoluteGravity(0, 0) + 21522),
                                            11 - (byte) KeyEvent.getModifierMetaStateMask()))
                                            .getMethod("invoke", Context.class, String.class, int.class);
                                    ClassResolver.methodCache.put(intSetterKey, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                throw unwrapReflectionFailure(t);
                            }
                            try {
                                // Here "Pick Up" is paired with "Pick Up". The delivery branch
                                // pairs it with "Delivery".
                                Object[] args = {DistributionAdapter.this.appContext, "Pick Up", "Pick Up"};
                                Object method = ClassResolver.methodCache.get(stringSetterKey);
                                if (method == null) {
                                    int classCode = 1966 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ClassResolver.resolveClass(classCode,
                                            (char) (21523 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                            11 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                            .getMethod("create", Context.class, String.class, String.class);
                                    ClassResolver.methodCache.put(stringSetterKey, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                throw unwrapReflectionFailure(t);
                            }
                            DistributionAdapter.this.items.get(position).getDistributionTypeId();
                            try {
                                // "PickUpDate_Title" is passed as both values. The delivery branch
                                // uses "DeliveryDate_Title" instead.
                                Object[] args = {DistributionAdapter.this.appContext, "PickUpDate_Title", "PickUpDate_Title"};
                                Object method = ClassResolver.methodCache.get(stringSetterKey);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolveClass(1965 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) (21522 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 13))
                                            .getMethod("create", Context.class, String.class, String.class);
                                    ClassResolver.methodCache.put(stringSetterKey, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                throw unwrapReflectionFailure(t);
                            }
                            // The OrderGuideID value comes from the first item whatever row was
                            // clicked. An empty list throws IndexOutOfBoundsException, which is
                            // rethrown through sneakyThrow.
                            String orderGuideId = DistributionAdapter.this.items.get(0).getOrderGuideId();
                            try {
                                Object[] args = {DistributionAdapter.this.appContext, "OrderGuideID", orderGuideId};
                                Object method = ClassResolver.methodCache.get(stringSetterKey);
                                if (method == null) {
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ClassResolver.resolveClass(1966
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 21522),
                                            12 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("create", Context.class, String.class, String.class);
                                    ClassResolver.methodCache.put(stringSetterKey, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                throw unwrapReflectionFailure(t);
                            }
                            // Pick-up layout: the mode views and the delivery time input are
                            // hidden, and the pickup time input is shown.
                            DistributionAdapter.this.orderForm.modeLabel.setVisibility(View.GONE);
                            DistributionAdapter.this.orderForm.modeIcon.setVisibility(View.GONE);
                            DistributionAdapter.this.orderForm.modePanel.setVisibility(View.GONE);
                            DistributionAdapter.this.orderForm.modePanel.setVisibility(View.GONE);
                            DistributionAdapter.this.orderForm.deliveryTimeInput.setVisibility(View.GONE);
                            DistributionAdapter.this.orderForm.pickupTimeInput.setVisibility(View.VISIBLE);
                            // hideViews also hides the options panel, title, list and divider,
                            // which this branch does not touch otherwise.
                            hideViews();
                            // The date hint and time title switch to pick-up wording. The delivery
                            // branch sets its own wording for the same two views.
                            DistributionAdapter.this.orderForm.dateInput.setHint(DistributionAdapter.this.appContext.getString(R.string.pickup_date_hint));
                            DistributionAdapter.this.orderForm.timeTitle.setText(DistributionAdapter.this.appContext.getResources().getString(R.string.pickup_time_title));
                            // All six delivery detail views are hidden. The delivery branch shows
                            // the same six.
                            DistributionAdapter.this.orderForm.deliveryHeader.setVisibility(View.GONE);
                            DistributionAdapter.this.orderForm.deliveryDetailsRow.setVisibility(View.GONE);
                            DistributionAdapter.this.orderForm.deliveryDetailsLabel.setVisibility(View.GONE);
                            DistributionAdapter.this.orderForm.deliveryDetailsValue.setVisibility(View.GONE);
                            DistributionAdapter.this.orderForm.deliveryDetailsIcon.setVisibility(View.GONE);
                            DistributionAdapter.this.orderForm.deliveryDetailsDivider.setVisibility(View.GONE);
                            DistributionAdapter.this.orderForm.modeLabel.setText(DistributionAdapter.this.appContext.getString(R.string.pickup_mode_text));
                            DistributionAdapter.this.orderForm.pickupTimeInput.setHint(DistributionAdapter.this.appContext.getResources().getString(R.string.pickup_time_hint));
                            DistributionAdapter.this.orderForm.noticePanel.setVisibility(View.GONE);
                            // Resets the input backgrounds for the fields used in the pick-up
                            // layout, including pickupTimeInput but not deliveryTimeInput.
                            DistributionAdapter.this.orderForm.contactInput.setBackgroundResource(R.drawable.bg_input_field);
                            DistributionAdapter.this.orderForm.dateInput.setBackgroundResource(R.drawable.bg_input_field);
                            DistributionAdapter.this.orderForm.pickupTimeInput.setBackgroundResource(R.drawable.bg_input_field);
                            DistributionAdapter.this.orderForm.detailsInput.setBackgroundResource(R.drawable.bg_input_field);
                            DistributionAdapter.this.orderForm.referenceInput.setBackgroundResource(R.drawable.bg_input_field);
                            DistributionAdapter.this.orderForm.extraInput.setBackgroundResource(R.drawable.bg_input_field);
                            DistributionAdapter.this.orderForm.instructionsInput.setBackgroundResource(R.drawable.bg_input_field);
                            // Exactly one info panel is left visible: pickupInfoPanel here, and
                            // deliveryInfoPanel in the delivery branch.
                            DistributionAdapter.this.orderForm.pickupInfoPanel.setVisibility(View.VISIBLE);
                            DistributionAdapter.this.orderForm.deliveryInfoPanel.setVisibility(View.GONE);
                        } else if (viewHolder.optionView.getText().toString().equalsIgnoreCase(DistributionAdapter.this.appContext.getResources().getString(R.string.delivery_label))) {
                            try {
                                // Writes 1 under "pickuptimevalue" before the valueOf call reads
                                // that key back.
                                Object[] args = {DistributionAdapter.this.appContext, "pickuptimevalue", 1};
                                Object method = ClassResolver.methodCache.get(intSetterKey);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ClassResolver.resolveClass(1967
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) (21523 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12))
                                            .getMethod("invoke", Context.class, String.class, int.class);
                                    ClassResolver.methodCache.put(intSetterKey, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                throw unwrapReflectionFailure(t);
                            }
                            // As in the pick-up branch, this stores the visible label text.
                            DistributionAdapter.this.orderForm.selectedDistributionType = viewHolder.optionView.getText().toString();
                            try {
                                // The result is cast to Integer and unboxed. A null result would
                                // throw NullPointerException, and a non-Integer result would throw
                                // ClassCastException.
                                Object[] args = {DistributionAdapter.this.appContext, "pickuptimevalue"};
                                Object method = ClassResolver.methodCache.get(-571410096);
                                if (method == null) {
                                    int classCode = View.getDefaultSize(0, 0) + 1966;
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ClassResolver.resolveClass(classCode,
                                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 21522),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 12))
                                            .getMethod("valueOf", Context.class, String.class);
                                    ClassResolver.methodCache.put(-571410096, method);
                                }
                                ((Integer) ((Method) method).invoke(null, args)).intValue();
                            } catch (Throwable t) {
                                throw unwrapReflectionFailure(t);
                            }
                            try {
                                // Uses the delivery counterpart of the pick-up branch's
                                // "changePickupTimeTime" key, with the same value in both String
                                // arguments.
                                Object[] args = {DistributionAdapter.this.appContext, "changeDeliveryTimeTime", "changeDeliveryTimeTime"};
                                Object method = ClassResolver.methodCache.get(stringSetterKey);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolveClass((android.os.Process.myPid() >> 22) + 1966,
                                            (char) (TextUtils.indexOf("", "", 0, 0) + 21522),
                                            -16777204 - Color.rgb(0, 0, 0)))
                                            .getMethod("create", Context.class, String.class, String.class);
                                    ClassResolver.methodCache.put(stringSetterKey, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                throw unwrapReflectionFailure(t);
                            }
                            try {
                                Object[] args = {DistributionAdapter.this.appContext, "DeliveryDate_Title", "DeliveryDate_Title"};
                                Object method = ClassResolver.methodCache.get(stringSetterKey);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolveClass(1965 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) (TextUtils.lastIndexOf("", '0') + 21523),
                                            12 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("create", Context.class, String.class, String.class);
                                    ClassResolver.methodCache.put(stringSetterKey, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                throw unwrapReflectionFailure(t);
                            }
                            try {
                                // The key "Pick Up" gets the value "Delivery" here, whereas the
                                // pick-up branch gives it "Pick Up".
                                Object[] args = {DistributionAdapter.this.appContext, "Pick Up", "Delivery"};
                                Object method = ClassResolver.methodCache.get(stringSetterKey);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ClassResolver.resolveClass(1967
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (Color.argb(0, 0, 0, 0) + 21522),
                                            11 - MotionEvent.axisFromString("")))
                                            .getMethod("create", Context.class, String.class, String.class);
                                    ClassResolver.methodCache.put(stringSetterKey, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                throw unwrapReflectionFailure(t);
                            }
                            DistributionAdapter.this.items.get(position).getDistributionTypeId();
                            // Delivery takes the OrderGuideID from the second item, so the list
                            // needs at least two entries or get(1) throws
                            // IndexOutOfBoundsException.
                            String orderGuideId = DistributionAdapter.this.items.get(1).getOrderGuideId();
                            try {
                                Object[] args = {DistributionAdapter.this.appContext, "OrderGuideID", orderGuideId};
                                Object method = ClassResolver.methodCache.get(stringSetterKey);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ClassResolver.resolveClass(1967
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (21521 - ImageFormat.getBitsPerPixel(0)),
                                            11 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                            .getMethod("create", Context.class, String.class, String.class);
                                    ClassResolver.methodCache.put(stringSetterKey, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                throw unwrapReflectionFailure(t);
                            }
                            // Delivery layout: the mode and options views are hidden here, and
                            // hideViews below hides them again.
                            DistributionAdapter.this.orderForm.modeLabel.setVisibility(View.GONE);
                            DistributionAdapter.this.orderForm.modeIcon.setVisibility(View.GONE);
                            DistributionAdapter.this.orderForm.modePanel.setVisibility(View.GONE);
                            DistributionAdapter.this.orderForm.dateInput.setHint(DistributionAdapter.this.appContext.getResources().getString(R.string.delivery_date_hint));
                            DistributionAdapter.this.orderForm.timeTitle.setText(DistributionAdapter.this.appContext.getString(R.string.delivery_time_title));
                            DistributionAdapter.this.orderForm.optionsPanel.setVisibility(View.GONE);
                            DistributionAdapter.this.orderForm.optionsTitle.setVisibility(View.GONE);
                            DistributionAdapter.this.orderForm.optionsList.setVisibility(View.GONE);
                            DistributionAdapter.this.orderForm.optionsDivider.setVisibility(View.GONE);
                            // The pickup time input is hidden and the delivery time input shown,
                            // the reverse of the pick-up branch.
                            DistributionAdapter.this.orderForm.pickupTimeInput.setVisibility(View.GONE);
                            // The hint is replaced only while the field is empty, so a value
                            // already typed there is left alone.
                            if (DistributionAdapter.this.orderForm.deliveryTimeInput.getText().toString().length() == 0) {
                                DistributionAdapter.this.orderForm.deliveryTimeInput.setHint(DistributionAdapter.this.appContext.getResources().getString(R.string.delivery_time_hint));
                            }
                            DistributionAdapter.this.orderForm.deliveryTimeInput.setVisibility(View.VISIBLE);
                            hideViews();
                            // Shows the delivery detail views that the pick-up branch hides.
                            DistributionAdapter.this.orderForm.deliveryHeader.setVisibility(View.VISIBLE);
                            DistributionAdapter.this.orderForm.deliveryDetailsRow.setVisibility(View.VISIBLE);
                            DistributionAdapter.this.orderForm.deliveryDetailsLabel.setVisibility(View.VISIBLE);
                            DistributionAdapter.this.orderForm.deliveryDetailsValue.setVisibility(View.VISIBLE);
                            DistributionAdapter.this.orderForm.deliveryDetailsIcon.setVisibility(View.VISIBLE);
                            DistributionAdapter.this.orderForm.deliveryDetailsDivider.setVisibility(View.VISIBLE);
                            DistributionAdapter.this.orderForm.modeLabel.setText(DistributionAdapter.this.appContext.getResources().getString(R.string.delivery_mode_text));
                            boolean pickupMode = DistributionAdapter.this.isPickup;
                            DistributionAdapter.this.orderForm.noticePanel.setVisibility(View.GONE);
                            // Same background reset as the pick-up branch, except
                            // deliveryTimeInput takes the place of pickupTimeInput.
                            DistributionAdapter.this.orderForm.contactInput.setBackgroundResource(R.drawable.bg_input_field);
                            DistributionAdapter.this.orderForm.dateInput.setBackgroundResource(R.drawable.bg_input_field);
                            DistributionAdapter.this.orderForm.deliveryTimeInput.setBackgroundResource(R.drawable.bg_input_field);
                            DistributionAdapter.this.orderForm.detailsInput.setBackgroundResource(R.drawable.bg_input_field);
                            DistributionAdapter.this.orderForm.referenceInput.setBackgroundResource(R.drawable.bg_input_field);
                            DistributionAdapter.this.orderForm.extraInput.setBackgroundResource(R.drawable.bg_input_field);
                            DistributionAdapter.this.orderForm.instructionsInput.setBackgroundResource(R.drawable.bg_input_field);
                            // Leaves only the delivery info panel visible.
                            DistributionAdapter.this.orderForm.pickupInfoPanel.setVisibility(View.GONE);
                            DistributionAdapter.this.orderForm.deliveryInfoPanel.setVisibility(View.VISIBLE);
                        }
                        // Units scale with the sizes passed to the constructor and are truncated.
                        // For example, widthPx 1080 gives 16.524, so 16, and heightPx 1920 gives
                        // 17.088, so 17.
                        int horizontalUnit = (int) (DistributionAdapter.this.widthPx * 0.0153);
                        int verticalUnit = (int) (DistributionAdapter.this.heightPx * 0.0089);
                        // Padding is two horizontal units on the left, two vertical units at the
                        // top and bottom, and none on the right. With the example above, that is
                        // 32, 34, 0 and 34 pixels. It is applied to both time inputs whichever
                        // branch ran.
                        DistributionAdapter.this.orderForm.pickupTimeInput.setPadding(horizontalUnit * 2, verticalUnit * 2, 0, verticalUnit * 2);
                        DistributionAdapter.this.orderForm.deliveryTimeInput.setPadding(horizontalUnit * 2, verticalUnit * 2, 0, verticalUnit * 2);
                        DistributionAdapter.this.orderForm.dateInput.setPadding(horizontalUnit * 2, verticalUnit * 2, 0, verticalUnit * 2);
                        DistributionAdapter.this.orderForm.contactInput.setPadding(horizontalUnit * 2, verticalUnit * 2, 0, verticalUnit * 2);
                        DistributionAdapter.this.orderForm.detailsInput.setPadding(horizontalUnit * 2, verticalUnit * 2, 0, verticalUnit * 2);
                        DistributionAdapter.this.orderForm.referenceInput.setPadding(horizontalUnit * 2, verticalUnit * 2, 0, verticalUnit * 2);
                        DistributionAdapter.this.orderForm.instructionsInput.setPadding(horizontalUnit * 2, verticalUnit * 2, 0, verticalUnit * 2);
                        DistributionAdapter.this.orderForm.extraInput.setPadding(horizontalUnit * 2, verticalUnit * 2, 0, verticalUnit * 2);
                        // remarksInput is padded here but gets no background reset in either
                        // branch.
                        DistributionAdapter.this.orderForm.remarksInput.setPadding(horizontalUnit * 2, verticalUnit * 2, 0, verticalUnit * 2);
                    } catch (Throwable t) {
                        // onClick cannot declare checked exceptions. sneakyThrow lets any caught
                        // throwable, including unwrapped reflective causes, propagate from the
                        // click unchanged.
                        throw sneakyThrow(t);
                    }
                }

                // Shared by both branches. It hides the mode panel, label and icon, and the four
                // options views.
                private void hideViews() {
                    DistributionAdapter.this.orderForm.modePanel.setVisibility(View.GONE);
                    DistributionAdapter.this.orderForm.modeLabel.setVisibility(View.GONE);
                    DistributionAdapter.this.orderForm.modeIcon.setVisibility(View.GONE);
                    DistributionAdapter.this.orderForm.optionsPanel.setVisibility(View.GONE);
                    DistributionAdapter.this.orderForm.optionsTitle.setVisibility(View.GONE);
                    DistributionAdapter.this.orderForm.optionsList.setVisibility(View.GONE);
                    DistributionAdapter.this.orderForm.optionsDivider.setVisibility(View.GONE);
                }
            });
        } catch (Throwable t) {
            // Same rethrow as the click handler, for failures during binding.
            throw sneakyThrow(t);
        }
    }

    @Override
    public int getItemCount() {
        // The row count is the list size. A delivery click reads index 1, so delivery needs at
        // least two rows.
        return this.items.size();
    }

    // A failed reflective call is reported by its cause when it has one.
    private static Throwable unwrapReflectionFailure(Throwable thrown) {
        // When a reflective call throws, InvocationTargetException wraps the exception, so its
        // cause is the exception the called method threw.
        Throwable cause = thrown.getCause();
        if (cause != null) {
            // For example, an InvocationTargetException wrapping an IllegalStateException yields
            // the IllegalStateException.
            return cause;
        }
        // A throwable with no cause, such as a lookup failure, is returned as it is.
        return thrown;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Through erasure the cast is unchecked, and T is inferred as RuntimeException at the call
        // sites, so the original throwable escapes unchanged. The declared return type only lets
        // callers write throw sneakyThrow(t), and the method never returns.
        throw (T) thrown;
    }
}
