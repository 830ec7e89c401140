package o;

/** A presenter whose visibility PresenterRunnable sets when it runs. */
public class MenuPresenter {
    private boolean visible;

    public boolean isVisible() {
        return this.visible;
    }

    static void setVisibleInternal(MenuPresenter presenter, boolean visible) {
        presenter.visible = visible;
    }
}
