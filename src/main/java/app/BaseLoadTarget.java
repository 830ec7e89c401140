/*
 * Base load target that stores the request set on it and returns it unchanged; all lifecycle and
 * load callbacks do nothing, so subclasses override only those they need.
 */
package app;

import android.graphics.drawable.Drawable;

@Deprecated
public abstract class BaseLoadTarget<Z> implements LoadTarget<Z> {
    private LoadRequest request;

    @Override
    public void setRequest(LoadRequest loadRequest) {
        this.request = loadRequest;
    }

    @Override
    public LoadRequest getRequest() {
        return this.request;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onLoadStarted(Drawable drawable) {
    }

    @Override
    public void onLoadFailed(Drawable drawable) {
    }

    @Override
    public void onResourceReady(Drawable drawable) {
    }
}
