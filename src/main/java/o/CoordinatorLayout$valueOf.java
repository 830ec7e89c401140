package o;

import app.ApiResponse2;

final class CoordinatorLayout$valueOf extends setNumStars implements FiveArgFunction {
	public static final CoordinatorLayout$valueOf INSTANCE = new CoordinatorLayout$valueOf();

	@Override
	public Object invoke(Object size, Object sizes, Object layoutDirection, Object density, Object positions) {
		invoke(((Number)size).intValue(), (int[])sizes, (ApiResponse2)layoutDirection, (DataEvent) density, (int[])positions);
		return setHttpAuthUsernamePassword.values;
	}

	public final void invoke(int size, int[] sizes, ApiResponse2 layoutDirection, DataEvent density, int[] positions) {
		setSecondaryProgressTintBlendMode.values(sizes, "");
		setSecondaryProgressTintBlendMode.values(layoutDirection, "");
		setSecondaryProgressTintBlendMode.values(density, "");
		setSecondaryProgressTintBlendMode.values(positions, "");
		LayoutArrangements.valueOf.read().valueOf(density, size, sizes, layoutDirection, positions);
	}

	CoordinatorLayout$valueOf() {
		super(5);
	}
}
