package o;

import androidx.core.internal.view.SupportSubMenu;

/** The support submenu that SubMenuWrapper wraps. */
public interface WrappedSubMenu extends SupportSubMenu {
}
