package o;

import androidx.lifecycle.LifecycleOwner;

/** The lifecycle owner a challenge binding lives for (data binding's setLifecycleOwner). */
public interface ChallengeBindingOwner extends LifecycleOwner {
}
