package o;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Loads a drawable, vector drawables included; hands on to {@link app.DrawableLoader}. */
public final class DrawableLoader {

    private DrawableLoader() {
    }

    public static Drawable load(Context context, int drawableRes) {
        return app.DrawableLoader.getDrawable(context, drawableRes);
    }
}
