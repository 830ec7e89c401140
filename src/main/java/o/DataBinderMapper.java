package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Data binding's mapper under its own member names (getDataBinder, collectDependencies); it is a
 * DataBinderMapperBase, whose names answer through these.
 */
public abstract class DataBinderMapper extends DataBinderMapperBase {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }

    @Override
    public final ViewDataBinding create(setShrinkMotionSpec component, View view, int layoutId) {
        return getDataBinder(component, view, layoutId);
    }

    @Override
    public final ViewDataBinding valueOf(setShrinkMotionSpec component, View[] views, int layoutId) {
        return getDataBinder(component, views, layoutId);
    }

    @Override
    public final List<DataBinderMapperBase> values() {
        return new ArrayList<DataBinderMapperBase>(collectDependencies());
    }
}
