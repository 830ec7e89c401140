/*
 * Its private constructor forces every subclass to call the ConstructorMarker overload.
 */
package o;

public abstract class SealedBase {
	private SealedBase() {
	}

	public SealedBase(ConstructorMarker marker) {
		this();
	}
}
