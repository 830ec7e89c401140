package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;
import java.util.ArrayList;
import java.util.List;

/**
 * A wheel of items to pick one from; hands on to Android's NumberPicker. The items come from a
 * NumberWheelAdapter, and the current item is the index into them.
 */
public class WheelPickerView extends NumberPicker {
    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();
    private NumberWheelAdapter viewAdapter;
    private int visibleItems = 3;
    private int shadowColor;

    public WheelPickerView(Context context) {
        super(context);
        init();
    }

    public WheelPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setOnValueChangedListener((picker, oldValue, newValue) -> {
            for (OnWheelChangedListener listener : new ArrayList<>(changingListeners)) {
                listener.onChanged(this, oldValue, newValue);
            }
        });
    }

    public void setViewAdapter(NumberWheelAdapter adapter) {
        this.viewAdapter = adapter;
        int count = Math.max(adapter.getItemsCount(), 1);
        String[] texts = new String[count];
        for (int i = 0; i < count; i++) {
            CharSequence text = adapter.getItemText(i);
            texts[i] = text == null ? "" : text.toString();
        }
        int current = Math.min(getValue(), count - 1);
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(count - 1);
        setDisplayedValues(texts);
        setValue(current);
    }

    public NumberWheelAdapter getViewAdapter() {
        return viewAdapter;
    }

    public int getCurrentItem() {
        return getValue();
    }

    public void setCurrentItem(int index) {
        setValue(index);
    }

    public void setVisibleItems(int count) {
        this.visibleItems = count;
    }

    public void setShadowsColors(int color) {
        this.shadowColor = color;
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }
}
