package o;

import com.bumptech.glide.request.target.Target;

public interface TrackedItem<T> extends Target<T> {
}
