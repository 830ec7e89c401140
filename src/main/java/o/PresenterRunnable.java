/*
 * Defers a visibility change: when run, it passes the captured flag and presenter to
 * MenuPresenter.setVisibleInternal.
 */
package o;

final class PresenterRunnable implements Runnable {
    private final MenuPresenter presenter;
    private final boolean visible;

    PresenterRunnable(MenuPresenter menuPresenter, boolean z) {
        this.presenter = menuPresenter;
        this.visible = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MenuPresenter.setVisibleInternal(this.presenter, this.visible);
    }
}
