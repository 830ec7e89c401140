package app;

import androidx.lifecycle.LifecycleOwner;

/** A screen whose lifecycle scopes the observers of its requests' results. */
public interface ScreenOwner extends LifecycleOwner {
}
