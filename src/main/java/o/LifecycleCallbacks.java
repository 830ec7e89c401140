package o;

import com.bumptech.glide.manager.LifecycleListener;

public interface LifecycleCallbacks extends LifecycleListener {
}
