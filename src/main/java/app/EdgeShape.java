package app;

import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.ShapePath;

/**
 * The shape of one edge of a material shape (for example the cradle of a bottom bar); a
 * subclass draws it into an EdgePath. By default the edge is a straight line.
 */
public abstract class EdgeShape extends EdgeTreatment {
    public void getEdgePath(float length, float center, float interpolation, EdgePath path) {
        path.lineTo(length, 0.0f);
    }

    @Override
    public void getEdgePath(float length, float center, float interpolation, ShapePath shapePath) {
        getEdgePath(length, center, interpolation, new EdgePath(shapePath));
    }
}
