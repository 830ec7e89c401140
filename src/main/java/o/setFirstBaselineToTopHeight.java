/*
 * Interface that takes a menu with an AppMenuPresenter.valueOf callback, a window callback and a
 * window title, and reports five boolean states; no implementation is shown.
 */
package o;

import android.view.Menu;
import android.view.Window;

public interface setFirstBaselineToTopHeight {
    void setMenu(Menu menu, AppMenuPresenter.valueOf callback);

    void setMenuPrepared();

    void invokeSuspend();

    void setWindowCallback(Window.Callback windowCallback);

    void setWindowTitle(CharSequence windowTitle);

    boolean RemoteActionCompatParcelizer();

    boolean read();

    boolean write();

    boolean MediaBrowserCompatMediaItem();

    boolean valueOf();

    void values(int value);
}
