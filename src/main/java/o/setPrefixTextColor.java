package o;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

public abstract class setPrefixTextColor {
    public abstract View getView(int index);

    public abstract boolean isReady();

    @Deprecated
    public setMinWidthResource createViewFor(Context activityContext, String url, Bundle options) {
        // All three arguments pass unchanged to setMinWidthResource.newInstance; subclasses may
        // override this.
        return setMinWidthResource.newInstance(activityContext, url, options);
    }
}
