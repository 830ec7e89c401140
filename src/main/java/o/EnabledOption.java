/*
 * Option subclass whose isEnabled always returns true.
 */
package o;

public abstract class EnabledOption extends BaseOption {

	public boolean isEnabled() {
		return true;
	}
}
