package o;

import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

/** A fragment transaction under the names this code uses: it hands on to androidx's FragmentTransaction. */
public class ScreenFragmentTransaction {
    private final FragmentTransaction transaction;

    public ScreenFragmentTransaction(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    /** Adds the fragment to the container under the tag. */
    public ScreenFragmentTransaction values(int containerViewId, ScreenFragment fragment, String tag) {
        this.transaction.add(containerViewId, fragment, tag);
        return this;
    }

    /** Replaces the container's fragments with this one, under the tag. */
    public ScreenFragmentTransaction valueOf(int containerViewId, ScreenFragment fragment, String tag) {
        this.transaction.replace(containerViewId, fragment, tag);
        return this;
    }

    /** Removes the fragment from its container and the manager. */
    public ScreenFragmentTransaction values(ScreenFragment fragment) {
        this.transaction.remove(fragment);
        return this;
    }

    /** Attaches a detached fragment again. */
    public ScreenFragmentTransaction invoke(ScreenFragment fragment) {
        this.transaction.attach(fragment);
        return this;
    }

    /** Detaches the fragment: its view goes, the fragment stays with the manager. */
    public ScreenFragmentTransaction valueOf(ScreenFragment fragment) {
        this.transaction.detach(fragment);
        return this;
    }

    /** Caps the lifecycle state the fragment may reach. */
    public ScreenFragmentTransaction create(ScreenFragment fragment, FieldAttributes.create state) {
        this.transaction.setMaxLifecycle(fragment, Lifecycle.State.valueOf(state.name()));
        return this;
    }

    /** Puts the transaction on the back stack under the name. */
    public ScreenFragmentTransaction valueOf(String name) {
        this.transaction.addToBackStack(name);
        return this;
    }

    /** Schedules the transaction. */
    public int create() {
        return this.transaction.commit();
    }

    /** Runs the transaction at once, even after the state was saved. */
    public void valueOf() {
        this.transaction.commitNowAllowingStateLoss();
    }
}
