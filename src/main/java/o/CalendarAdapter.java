package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Calendar;
import java.util.Locale;

class CalendarAdapter extends RecyclerView.Adapter {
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
        TextView textView = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.calendar_year, parent, false);
        return new DayViewHolder(textView);
    }

    public void bind(DayViewHolder dayViewHolder, int position) {
        int year = this.toAbsolute(position);
        Object[] formatArgs = new Object[]{year};
        dayViewHolder.dayText.setText(String.format(Locale.getDefault(), "", formatArgs));
        dayViewHolder.dayText.setContentDescription(DateDescriptions.getYearContentDescription(dayViewHolder.dayText.getContext(), year));
        CalendarStyles styles = this.presenter.getStyles();
        Calendar calendar = DateUtil.getTodayCalendar();
        // field 1 is Calendar.YEAR
        ItemStyle style = calendar.get(1) == year ? styles.todayYear : styles.year;
        for (Long l : this.presenter.getDateSelector().getSelectedDays()) {
            calendar.setTimeInMillis(l.longValue());
            if (calendar.get(1) != year) continue;
            style = styles.selectedYear;
        }
        style.applyTo(dayViewHolder.dayText);
        dayViewHolder.dayText.setOnClickListener(this.dayClickListener(year));
    }

    private View.OnClickListener dayClickListener(final int value) {
        return new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                CalendarMonth month = CalendarMonth.of(value, CalendarAdapter.this.presenter.getCurrentMonth().month);
                CalendarMonth clampedMonth = CalendarAdapter.this.presenter.getConstraints().clamp(month);
                CalendarAdapter.this.presenter.setCurrentMonth(clampedMonth);
                CalendarAdapter.this.presenter.setSelectorMode(CalendarPresenter.SelectorMode.DAY);
            }
        };
    }

    @Override
    public int getItemCount() {
        return this.presenter.getConstraints().getYearCount();
    }

    // Converts a year to an adapter position.
    int toRelative(int year) {
        return year - this.presenter.getConstraints().getStart().year;
    }

    // Converts an adapter position to a year.
    int toAbsolute(int position) {
        return position + this.presenter.getConstraints().getStart().year;
    }

    public static class DayViewHolder
    extends RecyclerView.ViewHolder {
        final TextView dayText;

        DayViewHolder(TextView textView) {
            super(textView);
            this.dayText = textView;
        }
    }

}
