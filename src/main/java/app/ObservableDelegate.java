package app;

/**
 * A property delegate that tells onValueChanged after each change (Kotlin's ObservableProperty,
 * on ObservableValue).
 */
public abstract class ObservableDelegate extends ObservableValue<Object> {
    public ObservableDelegate(Object initialValue) {
        super(initialValue);
    }

    @Override
    protected void afterChange(PropertyRef<?> property, Object oldValue, Object newValue) {
        onValueChanged((ReflectedProperty) property, oldValue, newValue);
    }

    public void onValueChanged(ReflectedProperty property, Object oldValue, Object newValue) {
    }
}
