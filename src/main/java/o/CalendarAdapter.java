/*
 * Binds calendar cells for two RecyclerView lists. CalendarAdapter shows one year per row between
 * the presenter's constraint start and its year count, styles the row by today and the selected
 * days, and on click moves the presenter to that year and back to day mode. The nested
 * EntryAdapter shows either day objects or calendar entries, depending on showDays, with selected
 * or selectable styling. It tracks the last bound selected position and reports clicks to a
 * listener set beforehand. Several views get extra handling through static methods resolved once
 * by reflection and cached in ReflectionLookup.methodCache.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Calendar;
import java.util.Locale;
import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

class CalendarAdapter extends RecyclerView.Adapter {
    /**
     * Source of constraints, styles, the selection and the current month; every position-to-year
     * mapping reads its start year at call time, so the mapping follows any change to the
     * constraints.
     */
    private final CalendarPresenter<?> presenter;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return this.inflateViewHolder(viewGroup, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        this.bind((DayViewHolder) viewHolder, position);
    }

    CalendarAdapter(CalendarPresenter<?> presenter) {
        this.presenter = presenter;
    }

    public DayViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // The inflated root must be a TextView for this cast to succeed; attachToRoot is false
        // because RecyclerView attaches the view itself.
        TextView textView = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.calendar_year, parent, false);
        return new DayViewHolder(textView);
    }

    public void bind(DayViewHolder dayViewHolder, int position) {
        // Position 0 maps to the constraints' start year, so a start year Y and position 3 gives Y
        // + 3.
        int year = this.toAbsolute(position);
        Object[] formatArgs = new Object[]{year};
        dayViewHolder.dayText.setText(String.format(Locale.getDefault(), "", formatArgs));
        dayViewHolder.dayText.setContentDescription(DateDescriptions.getYearContentDescription(dayViewHolder.dayText.getContext(), year));
        CalendarStyles styles = this.presenter.getStyles();
        // The same Calendar first answers whether this row is the current year and is then reused
        // to read the year of each selected day.
        Calendar calendar = DateUtil.getTodayCalendar();
        // field 1 is Calendar.YEAR
        ItemStyle style = calendar.get(1) == year ? styles.todayYear : styles.year;
        // A selected day in this year replaces the today or plain style; several matches all give
        // the same selected style, so their order does not matter.
        for (Long l : this.presenter.getDateSelector().getSelectedDays()) {
            calendar.setTimeInMillis(l.longValue());
            if (calendar.get(1) != year) continue;
            style = styles.selectedYear;
        }
        style.applyTo(dayViewHolder.dayText);
        // A fresh listener is set on each bind so a recycled view never keeps the year of its
        // previous position.
        dayViewHolder.dayText.setOnClickListener(this.dayClickListener(year));
    }

    private View.OnClickListener dayClickListener(final int value) {
        return new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // Keeps the presenter's current month number and swaps in the tapped year;
                // clamping then pulls the result inside the allowed range before it becomes
                // current.
                CalendarMonth month = CalendarMonth.of(value, CalendarAdapter.this.presenter.getCurrentMonth().month);
                CalendarMonth clampedMonth = CalendarAdapter.this.presenter.getConstraints().clamp(month);
                CalendarAdapter.this.presenter.setCurrentMonth(clampedMonth);
                // The mode switches only after the month is set, so the day view opens on the
                // clamped month.
                CalendarAdapter.this.presenter.setSelectorMode(CalendarPresenter.SelectorMode.DAY);
            }
        };
    }

    @Override
    public int getItemCount() {
        // The row count comes straight from the constraints and must agree with toAbsolute, which
        // offsets from the same start year.
        return this.presenter.getConstraints().getYearCount();
    }

    // Converts a year to an adapter position.
    int toRelative(int year) {
        // Inverse of toAbsolute: with start year Y, year Y + 5 gives position 5; years before Y
        // give negative values.
        return year - this.presenter.getConstraints().getStart().year;
    }

    // Converts an adapter position to a year.
    int toAbsolute(int position) {
        return position + this.presenter.getConstraints().getStart().year;
    }

    /**
     * Holds the single TextView that is both the row's root and its label.
     */
    public static class DayViewHolder
    extends RecyclerView.ViewHolder {
        final TextView dayText;

        DayViewHolder(TextView textView) {
            super(textView);
            this.dayText = textView;
        }
    }

    /**
     * Grid adapter whose cell size depends on rowHeight and whose list holds either
     * CameraUnavailableException days or CalendarEntries.Entry items; showDays decides which cast
     * is used.
     */
    public static class EntryAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<EntryAdapter.DayViewHolder> {

        private Activity activity;
        private List<?> items;
        private OnItemClickListener itemListener;
        private OnDayClickListener dayListener;
        /**
         * Chosen once in the constructor; each element of items must match the type this flag
         * selects, or the cast in onBindViewHolder fails.
         */
        private boolean showDays;
        /**
         * Base height that each cell scales down in the holder's constructor.
         */
        private int rowHeight;
        private int columnCount;

        /**
         * The holder reads activity and rowHeight when constructed, so both are set here before
         * any view is created.
         */
        public EntryAdapter(Activity activity, List<?> items, int columnCount, int rowHeight, boolean showDays) {
            this.items = new ArrayList<>();
            this.selectedPosition = -1;
            this.activity = activity;
            this.items = items;
            this.showDays = showDays;
            this.rowHeight = rowHeight;
            this.columnCount = columnCount;
        }

        @Override
        public DayViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new DayViewHolder(LayoutInflater.from(parent.getContext()).
                    inflate(R.layout.children_calendar_adapter_layout, parent, false));
        }

        /**
         * Position of the most recently bound selected cell, or -1 until one is bound; it is
         * passed to click listeners as the previous selection.
         */
        private int selectedPosition;

        @Override
        public void onBindViewHolder(final DayViewHolder holder, final int position) {
            // Any throwable from the reflective calls, checked or not, reaches the outer catch and
            // is rethrown unchecked, since this override cannot declare checked exceptions.
            try {
                View[] views = {holder.itemView};
                try {
                    Object[] args = {views};
                    // The Method is looked up once by class and name and cached under a fixed
                    // integer key, so later binds skip the class load and the getMethod call; a
                    // null receiver means a static method.
                    Object method = ReflectionLookup.methodCache.get(1838633619);
                    if (method == null) {
                        method = ((Class) ReflectionLookup.loadClass(1966 - Color.blue(0),
                                (char) (21522 - KeyEvent.normalizeMetaState(0)),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12))
                                .getMethod("values", View[].class);
                        ReflectionLookup.methodCache.put(1838633619, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the callee's exception in InvocationTargetException, so its
                    // cause is rethrown to surface the real failure; a throwable without a cause,
                    // such as a lookup failure, is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Both branches follow the same steps: style by selection, set an accessibility
                // label by reflection, set a title if one is present, then attach a click
                // listener.
                if (showDays) {

                    final CameraUnavailableException day = (CameraUnavailableException) items.get(position);

                    // A null element leaves the cell without styling, title or click listener.
                    if (day != null) {


                        if (day.isSelected()) {
                            // Records this holder's current adapter position so a later click can
                            // report both the old and the new selection.
                            selectedPosition = holder.write();

                            holder.container.setBackground(ContextResources.getDrawable(activity, R.drawable.children_calendar_adapter_background_selected));
                            holder.titleText.setTextColor(ContextResources.getColor(activity, R.color.pt_white));

                            View itemView = holder.itemView;
                            // A selected day passes its trimmed text as the label; unselected days
                            // use a formatted not-selected description instead.
                            String label = day.getAda().trim();
                            try {
                                Object[] args = {itemView, label, "", false};
                                Object method = ReflectionLookup.methodCache.get(-1314214444);
                                if (method == null) {
                                    method = ((Class) ReflectionLookup.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 1966,
                                            (char) (android.os.Process.getGidForName("") + 21523),
                                            12 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                                    ReflectionLookup.methodCache.put(-1314214444, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }


                        } else {
                            holder.container.setBackground(ContextResources.getDrawable(activity, R.drawable.children_calendar_adapter_background_selectable));
                            holder.titleText.setTextColor(ContextResources.getColor(activity, R.color.pt_black));


                            View itemView = holder.itemView;
                            String label = activity.getResources().getString(R.string.description_not_selected_day, day.getAdaDayFullText());
                            try {
                                Object[] args = {itemView, label, "", false};
                                // Uses the same cache key as the selected branch, so whichever
                                // branch binds first resolves the method and the other reuses it.
                                Object method = ReflectionLookup.methodCache.get(-1314214444);
                                if (method == null) {
                                    int first = KeyEvent.keyCodeFromString("") + 1966;
                                    char second = (char) (21522 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionLookup.loadClass(first, second,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11))
                                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                                    ReflectionLookup.methodCache.put(-1314214444, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }

                        // The title is set only when the weekday holds non-whitespace text;
                        // otherwise the TextView keeps whatever text it already had.
                        if (!TextUtils.isEmpty(day.getWeekday()) && !TextUtils.isEmpty(day.getWeekday().trim())) {
                            holder.titleText.setText(day.getWeekday().trim());
                        }

                        holder.container.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // dayListener must be set through setDayListener before a day is
                                // clicked, or this call fails with a NullPointerException; write()
                                // is read at click time, so it reflects the holder's position
                                // then, not at bind time.
                                dayListener.onDayClick(day, selectedPosition, holder.write());
                            }
                        });

                    }
                } else {

                    // Entry mode mirrors the day branch but takes the label from getLabel and
                    // getFullLabel and reports to itemListener.
                    final CalendarEntries.Entry item = (CalendarEntries.Entry) items.get(position);

                    if (item != null) {


                        if (item.isSelected()) {
                            selectedPosition = holder.write();

                            holder.container.setBackground(ContextResources.getDrawable(activity, R.drawable.children_calendar_adapter_background_selected));
                            holder.titleText.setTextColor(ContextResources.getColor(activity, R.color.pt_white));

                            View itemView = holder.itemView;
                            String label = item.getLabel();
                            try {
                                Object[] args = {itemView, label, "", false};
                                Object method = ReflectionLookup.methodCache.get(-1314214444);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionLookup.loadClass(1967
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (KeyEvent.getDeadChar(0, 0) + 21522),
                                            12 - KeyEvent.keyCodeFromString("")))
                                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                                    ReflectionLookup.methodCache.put(-1314214444, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }


                        } else {
                            holder.container.setBackground(ContextResources.getDrawable(activity, R.drawable.children_calendar_adapter_background_selectable));
                            holder.titleText.setTextColor(ContextResources.getColor(activity, R.color.pt_black));

                            View itemView = holder.itemView;
                            String label = activity.getResources().getString(R.string.description_not_selected_day, item.getFullLabel());
                            try {
                                Object[] args = {itemView, label, "", false};
                                Object method = ReflectionLookup.methodCache.get(-1314214444);
                                if (method == null) {
                                    int first = 1966 - ExpandableListView.getPackedPositionType(0L);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionLookup.loadClass(first,
                                            (char) (21523 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            13 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                                    ReflectionLookup.methodCache.put(-1314214444, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }

                        // As in day mode, a blank or missing title leaves the text unchanged.
                        if (!TextUtils.isEmpty(item.getTitle()) && !TextUtils.isEmpty(item.getTitle().trim())) {
                            holder.titleText.setText(item.getTitle().trim());
                        }

                        holder.container.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // itemListener must be set through setItemListener before an entry
                                // is clicked.
                                itemListener.onItemClick(item, selectedPosition, holder.write());
                            }
                        });
                    }

                }
            } catch (Throwable t) {
                // The cast result is never reached because sneakyThrow always throws; the throw
                // keyword only satisfies the compiler.
                throw sneakyThrow(t);
            }
        }


        public void setItemListener(OnItemClickListener itemListener) {
            this.itemListener = itemListener;
        }

        public void setDayListener(OnDayClickListener dayListener) {
            this.dayListener = dayListener;
        }

        @Override
        public int getItemViewType(int position) {
            // Every position is its own view type, so RecyclerView never reuses a holder from one
            // position for another.
            return position;
        }

        @Override
        public long getItemId(int position) {
            // Ids equal positions, so they stay stable only while the list is not reordered.
            return position;
        }

        @Override
        public int getItemCount() {
            // A null list counts as empty instead of failing.
            return this.items != null ? this.items.size() : 0;
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Generic erasure makes this cast unchecked, so a checked throwable passes through
            // without a throws clause; the RuntimeException return type lets callers write throw
            // sneakyThrow(t).
            throw (T) thrown;
        }

        public interface OnItemClickListener {
            void onItemClick(CalendarEntries.Entry item, int selectedPosition, int currentPosition);
        }

        public interface OnDayClickListener {
            void onDayClick(CameraUnavailableException day, int selectedPosition, int currentPosition);
        }

        public class DayViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

            TextView titleText;
            FrameLayout container;

            /** The holder's place in the adapter (RecyclerView's getAdapterPosition). */
            int write() {
                return getAdapterPosition();
            }

            /**
             * A non-static inner class, so it can read the enclosing adapter's rowHeight and
             * activity while building the view.
             */
            public DayViewHolder(View itemView) {
                super(itemView);
                try {
                    container = (FrameLayout) itemView.findViewById(R.id.container);
                    titleText = (TextView) itemView.findViewById(R.id.titleText);

                    // The container's layout params must be GridLayoutManager.LayoutParams;
                    // otherwise the ClassCastException is rethrown through sneakyThrow.
                    ViewGroup.MarginLayoutParams params = (androidx.recyclerview.widget.GridLayoutManager.LayoutParams) container.getLayoutParams();
                    // The cell is 5% of rowHeight, truncated: a rowHeight of 1000 gives 50 and 30
                    // gives 1.
                    params.height = (int) ((rowHeight * 0.05));
                    container.setLayoutParams(params);

                    Activity hostActivity = activity;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // Reads a static field, with null as receiver, from a class resolved by
                    // ReflectionLookup; its value is the second argument of the call below.
                    Object fieldValue = ((Class) ReflectionLookup.loadClass(1953
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) (-1 - TextUtils.lastIndexOf("", '0')), -16777202 - Color.rgb(0, 0, 0)))
                            .getField("onSaveInstanceState").get(null);
                    View[] views = {titleText};
                    try {
                        // Passes the host activity, the field value and the title view to a cached
                        // static method; unlike the bind-time calls this runs once per holder.
                        Object[] args = {hostActivity, fieldValue, views};
                        Object method = ReflectionLookup.methodCache.get(124722493);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionLookup.loadClass(1953
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    15 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                            ReflectionLookup.methodCache.put(124722493, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }
        }
    }
}
