package o;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

public abstract class setPrefixTextColor {
    public abstract View getView(int index);

    public abstract boolean isReady();

    @Deprecated
    public ScreenFragment createViewFor(Context activityContext, String url, Bundle options) {
        // All three arguments pass unchanged to ScreenFragment.newInstance; subclasses may
        // override this.
        return ScreenFragment.newInstance(activityContext, url, options);
    }
}
