package o;

import shared.ValuePair;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Collection;

/**
 * Backs one month's grid with a fixed number of cells. Cells before the first day or after the
 * last day are padding and hold no day.
 */
class DayAdapter extends BaseAdapter {

	final DaySelection<?> selection;
	/**
	 * The maximum number of weeks in a month
	 */
	static final int MAXIMUM_WEEKS = CalendarUtils.getInstance().getMaximum(Calendar.WEEK_OF_MONTH);

	/**
	 * This is enough cells for a month that starts in the last column. With a Gregorian calendar
	 * it is 31 + 7 - 1 = 37.
	 */
	private static final int MAXIMUM_GRID_CELLS = CalendarUtils.getInstance().getMaximum(Calendar.DAY_OF_MONTH) +
			CalendarUtils.getInstance().getMaximum(Calendar.DAY_OF_WEEK) - 1;
	final CalendarMonth calendar;
	final DateConstraints dateSource;
	final DayDecorator decorator;
	CalendarStyle styles;
	/**
	 * Snapshot of the days selected at the last update. It is kept so that days which have since
	 * been deselected can be restyled.
	 */
	private Collection<Long> previousSelection;

	@Override
	public Object getItem(int i) {
		return getDayAt(i);
	}

	@Override
	public boolean hasStableIds() {
		return true;
	}

	@Override
	public View getView(int i, View view, ViewGroup viewGroup) {
		return bindView(i, view, viewGroup);
	}

	DayAdapter(CalendarMonth month, DaySelection<?> daySelection,
			DateConstraints constraints, DayDecorator dayDecorator) {
		calendar = month;
		selection = daySelection;
		dateSource = constraints;
		decorator = dayDecorator;
		previousSelection = daySelection.getSelectedDays();
	}

	/**
	 * Get the Day of an Adapter Position
	 *
	 * @param position - index of the position being queried
	 * @return day at that position
	 */
	public Long getDayAt(int position) {
		// Padding positions map to null.
		return position < firstPositionInMonth() || position > lastPositionInMonth()
			? null
			: calendar.getDay(positionToDay(position));
	}

	@Override
	public long getItemId(int i) {
		// Every cell in the same row gets the same id. With 7 days per week, positions 0–6 give id
		// 0 and positions 7–13 give id 1.
		return i / calendar.daysInWeek;
	}

	@Override
	public int getCount() {
		return MAXIMUM_GRID_CELLS;
	}

	public TextView bindView(int position, View view, ViewGroup parent) {
		// The style cache must exist before styleDay runs.
		initStyles(parent.getContext());
		TextView dayCell = (TextView) view;
		if (view == null) {
			final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
			dayCell = (TextView) inflater.inflate(CalendarR.layout.day_cell, parent, false);
		}

		// Index of the day within the current month
		int monthDay = position - firstPositionInMonth();
		// Padding cells are hidden and disabled. The value -1 marks them so that styleDay skips
		// the decorator.
		if (monthDay < 0 || monthDay >= calendar.daysInMonth) {
			monthDay = -1;
			dayCell.setVisibility(View.GONE);
			dayCell.setEnabled(false);
		} else {
			// Days are numbered from 1
			dayCell.setTag(calendar);
			// The pre-increment turns the 0-based index into the day number. That day number is
			// what styleDay later receives.
			dayCell.setText(String.format(dayCell.getResources().getConfiguration().locale, "%d", ++monthDay));
			dayCell.setVisibility(View.VISIBLE);
			dayCell.setEnabled(true);
		}
		// Padding positions end here without any styling.
		Long day = getDayAt(position);
		if (day == null) {
			return dayCell;
		}
		styleDay(dayCell, day, monthDay);
		return dayCell;
	}

	public void updateSelectedStates(MonthGridView gridView) {
		// Previously selected days are restyled first so that deselected cells lose their
		// highlight. A day in both sets is styled twice and ends in its current state.
		for (long previous : previousSelection) {
			updateSelectedState(gridView, previous);
		}

		DaySelection<?> currentSelection = this.selection;
		if (currentSelection != null) {
			for (long currentSelected : currentSelection.getSelectedDays()) {
				updateSelectedState(gridView, currentSelected);
			}
			previousSelection = this.selection.getSelectedDays();
		}
	}

	/**
	 * Update a day cell for a newly selected day. The selected day will be styled, and the
	 * previously-selected day will be reset; these may be the same date.
	 */
	private void updateSelectedState(MonthGridView gridView, long selectedDate) {
		// Days from other months belong to another grid. The child index is offset by the first
		// visible position because only visible cells are children. An off-screen cell gives null,
		// which styleDay ignores.
		if (CalendarMonth.of(selectedDate).equals(calendar)) {
			int selectedIndex = calendar.getDayOfMonth(selectedDate);
			int selectedPosition = gridView.getAdapter().dayToPosition(selectedIndex) -
					gridView.getFirstVisiblePosition();
			TextView selectedView = (TextView) gridView.getChildAt(selectedPosition);
			styleDay(selectedView, selectedDate, selectedIndex);
		}
	}

	/**
	 * Applies the style, decorations and content description of a day cell
	 */
	private void styleDay(TextView dayCell, long day, int dayIndex) {
		// This is null when the cell is not currently a child of the grid.
		if (dayCell == null) {
			return;
		}
		Context context = dayCell.getContext();
		String contentDescription = getDayDescription(context, day);
		dayCell.setContentDescription(contentDescription);
		// A day outside the valid range is disabled and gets the invalid style even if it is
		// selected. Inside the range, the selected style wins over the today style.
		boolean inDateRange = dateSource.getValidator().isValid(day);
		boolean selected = false;
		DayStyle style;

		if (inDateRange) {
			dayCell.setEnabled(true);
			selected = isSelected(day);
			dayCell.setSelected(selected);

			if (selected) {
				style = styles.selectedDay;
			} else if (isToday(day)) {
				style = styles.todayDay;
			} else {
				style = styles.day;
			}
		} else {
			dayCell.setEnabled(false);
			style = styles.invalidDay;
		}

		// The decorator sees only real days of the month. It receives the base description and may
		// replace it.
		if (decorator != null && dayIndex != -1) {
			final int month = calendar.month;
			final int year = calendar.year;
			style.applyWithTextColor(dayCell,
					decorator.getTextColor(context, month, year, dayIndex,
							inDateRange, selected));
			dayCell.setCompoundDrawables(decorator.getCompoundDrawableLeft(context, month, year, dayIndex,
					inDateRange, selected),
					decorator.getCompoundDrawableTop(context, month, year, dayIndex, inDateRange, selected),
					decorator.getCompoundDrawableRight(context, month, year, dayIndex, inDateRange, selected),
					decorator.getCompoundDrawableBottom(context, month, year, dayIndex, inDateRange, selected));
			dayCell.setContentDescription(decorator.getContentDescription(context, month, year, dayIndex, inDateRange,
					selected, contentDescription));
		} else {
			style.applyTo(dayCell);
		}
	}

	/**
	 * Returns the content description for a day's cell
	 */
	private String getDayDescription(Context context, long day) {
		// This passes whether the day starts or ends a selected range.
		boolean isToday = isToday(day);
		boolean hasRange = isStartOfRange(day);
		boolean hasCallback = isEndOfRange(day);
		return DateStrings.getDayContentDescription(context, day, isToday, hasRange, hasCallback);
	}

	/**
	 * Is this the start date of a range
	 */
	boolean isStartOfRange(long day) {
		for (ValuePair<Long, Long> range : selection.getSelectedRanges()) {
			// A null end counts as no match. Comparing unboxes the value, so equal values match.
			if (range.first != null && range.first == day) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Is this the end date of a range
	 */
	boolean isEndOfRange(long day) {
		for (ValuePair<Long, Long> range : selection.getSelectedRanges()) {
			if (range.second != null && range.second == day) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Is this day one of the selected days
	 */
	private boolean isSelected(long day) {
		for (long selected : selection.getSelectedDays()) {
			// Any time within the same day counts as selected.
			if (CalendarUtils.startOfDay(day) == CalendarUtils.startOfDay(selected)) {
				return true;
			}
		}
		return false;
	}

	private boolean isToday(long day) {
		// This needs an exact millisecond match with today's value, unlike isSelected.
		return CalendarUtils.getToday().getTimeInMillis() == day;
	}

	/**
	 * Initialize the style cache.
	 */
	private void initStyles(Context context) {
		if (styles == null) {
			styles = new CalendarStyle(context);
		}
	}

	/**
	 * @return the position of the first day of the month
	 */
	int firstPositionInMonth() {
		// The offset depends on the configured first day of the week.
		return calendar.getFirstDayOffset(dateSource.getFirstDayOfWeek());
	}

	/**
	 * @return the last position in the adapter
	 */
	int lastPositionInMonth() {
		// For example, an offset of 3 with 30 days gives 32.
		return firstPositionInMonth() + calendar.daysInMonth - 1;
	}

	/**
	 * @return the day of the month at the specified position
	 */
	int positionToDay(int arrayIndex) {
		// This is the inverse of dayToPosition. With an offset of 3, position 3 is day 1.
		return arrayIndex - firstPositionInMonth() + 1;
	}

	/**
	 * @return the position of the specified day of the month
	 */
	int dayToPosition(int day) {
		return firstPositionInMonth() + (day - 1);
	}

	/**
	 * @return true if this position represents a day
	 */
	boolean withinMonth(int position) {
		return position >= firstPositionInMonth() && position <= lastPositionInMonth();
	}

	/**
	 * @return true if this position is the start of a new Week
	 */
	boolean isFirstInRow(int position) {
		// With 7 days per week, position 7 starts a row and position 6 ends one.
		return position % calendar.daysInWeek == 0;
	}

	/**
	 * @return true if this position is the end of a week
	 */
	boolean isLastInRow(int position) {
		return (position + 1) % calendar.daysInWeek == 0;
	}
}
