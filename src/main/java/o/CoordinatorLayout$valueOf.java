/*
 * Singleton five-argument placement callback for rows using the arrangement from
 * LayoutArrangements.valueOf.read(). The untyped invoke unboxes and casts its arguments, then
 * delegates to the typed invoke, which checks each argument and writes child offsets into
 * positions.
 */
package o;

import app.ComposeLayoutDirection;

final class CoordinatorLayout$valueOf extends setNumStars implements FiveArgFunction {
	public static final CoordinatorLayout$valueOf INSTANCE = new CoordinatorLayout$valueOf();

	@Override
	public Object invoke(Object size, Object sizes, Object layoutDirection, Object density, Object positions) {
		invoke(((Number)size).intValue(), (int[])sizes, (ComposeLayoutDirection)layoutDirection, (DataEvent) density, (int[])positions);
		return setHttpAuthUsernamePassword.values;
	}

	public final void invoke(int size, int[] sizes, ComposeLayoutDirection layoutDirection, DataEvent density, int[] positions) {
		IntrinsicsCompat.values(sizes, "");
		IntrinsicsCompat.values(layoutDirection, "");
		IntrinsicsCompat.values(density, "");
		IntrinsicsCompat.values(positions, "");
		LayoutArrangements.valueOf.read().valueOf(density, size, sizes, layoutDirection, positions);
	}

	CoordinatorLayout$valueOf() {
		// Arity of five matches the FiveArgFunction parameters.
		super(5);
	}
}
