package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import java.util.Collections;
import java.util.List;

/**
 * Data binding's mapper from a layout to its generated binding, under the names its users call:
 * create(component, view, layoutId) and valueOf(component, views, layoutId) give the binding of
 * the layout (null when the mapper does not know it); values() gives the mappers it depends on.
 */
public abstract class DataBinderMapperBase {
    public abstract ViewDataBinding create(setShrinkMotionSpec component, View view, int layoutId);

    public abstract ViewDataBinding valueOf(setShrinkMotionSpec component, View[] views, int layoutId);

    public List<DataBinderMapperBase> values() {
        return Collections.emptyList();
    }
}
