package app;

import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

/** A batch of page changes, handing on to androidx's FragmentTransaction. */
public class PageTransaction {
    private final FragmentTransaction transaction;

    public PageTransaction(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    public PageTransaction add(int containerViewId, PageFragment fragment) {
        transaction.add(containerViewId, fragment);
        return this;
    }

    public PageTransaction remove(PageFragment fragment) {
        transaction.remove(fragment);
        return this;
    }

    /** Caps the page's lifecycle at the state of the same name (e.g. STARTED, RESUMED). */
    public PageTransaction setMaxState(PageFragment fragment, Enum<?> state) {
        transaction.setMaxLifecycle(fragment, Lifecycle.State.valueOf(state.name()));
        return this;
    }

    public void commitNow() {
        transaction.commitNow();
    }
}
