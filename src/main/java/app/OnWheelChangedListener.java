package app;

/**
 * Told when a wheel's current item changes.
 */
public interface OnWheelChangedListener {
    void onChanged(WheelPickerView wheel, int oldValue, int newValue);
}
