/*
 * Joins CompatMenu with the platform SubMenu into one type.
 */
package o;

import android.view.SubMenu;

public interface RippleColorMenu extends CompatMenu, SubMenu {
}
