package o;

import android.view.View;

/** Maps points given in a view's own coordinates to its window's coordinates, in place. */
public interface WindowPointMapper {
    void values(View view, float[] points);
}
