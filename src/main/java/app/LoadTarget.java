package app;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.manager.LifecycleListener;

/** What an image load is delivered to, told of its owner's lifecycle as well. */
public interface LoadTarget<Z> extends LifecycleListener {
    void setRequest(LoadRequest request);

    LoadRequest getRequest();

    void onLoadStarted(Drawable placeholder);

    void onLoadFailed(Drawable errorDrawable);

    void onResourceReady(Drawable resource);
}
