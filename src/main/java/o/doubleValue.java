package o;

import android.content.Context;

import java.util.List;

/** A startup initializer: builds one component and names the initializers it needs first. */
public interface doubleValue<T> {
    T create(Context context);

    List<Class<? extends doubleValue<?>>> invoke();
}
