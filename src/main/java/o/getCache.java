package o;

import android.graphics.PathEffect;

/** A CronetHttpStack that also carries a PathEffect (PathEffectCompat, PaintCompat). */
public interface getCache extends CronetHttpStack {
    PathEffect qv_();
}
