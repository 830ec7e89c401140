/*
 * Property delegate that holds one value. getValue returns the value. setValue first asks
 * beforeChange; only if that returns true does it store the new value and then call afterChange
 * with the old and new values. Subclasses override the hooks to veto or react to changes, and the
 * defaults accept every change and do nothing afterward. Each method rejects a null property
 * through NullChecks before doing anything else.
 */
package app;

public abstract class ObservableValue<V> implements PropertyDelegate<Object, V> {
    private V value;

    public ObservableValue(V initialValue) {
        super();
        this.value = initialValue;
    }

    @Override  // app.PropertyDelegate
    public V getValue(Object thisRef, PropertyRef<?> property) {
        NullChecks.checkParameter(property, "");
        return this.value;
    }

    protected void afterChange(PropertyRef<?> property, V oldValue, V newValue) {
        NullChecks.checkParameter(property, "");
    }

    protected boolean beforeChange(PropertyRef<?> property, V oldValue, V newValue) {
        NullChecks.checkParameter(property, "");
        return true;
    }

    @Override  // app.PropertyDelegate
    public void setValue(Object thisRef, PropertyRef<?> property, V newValue) {
        NullChecks.checkParameter(property, "");
        V oldValue = this.value;
        if(!this.beforeChange(property, oldValue, newValue)) {
            return;
        }

        // The value is stored before afterChange runs, so the hook sees the new value if it reads
        // it through getValue.
        this.value = newValue;
        this.afterChange(property, oldValue, newValue);
    }

    @Override
    public String toString() {
        return "ObservableProperty(value=" + this.value + ')';
    }
}
