package app;

import androidx.appcompat.view.menu.MenuPresenter;

/** A menu presenter; hands on to appcompat's MenuPresenter (its Callback is MenuPresenter.Callback). */
public interface MenuPresenterContract extends MenuPresenter {
}
