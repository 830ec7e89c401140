/*
 * Exposes three fixed sets of four alpha fractions, named high, medium and low, and a static
 * composition local that yields a color scheme. The low set matches the medium set except for its
 * last value, 0.10 instead of 0.12.
 */
package o;

public final class ButtonAlphas {
	/**
	 * A static local whose default value comes from SchemeProvider.INSTANCE, which is used
	 * wherever no enclosing composition provides a scheme.
	 */
	private static final CompositionLocal<ColorScheme> schemeProvider = CompositionLocalKt.staticCompositionLocalOf(
			SchemeProvider.INSTANCE);
	private static final AlphaValues highAlpha = new AlphaValues(
			0.16f,
			0.24f,
			0.08f,
			0.24f);
	private static final AlphaValues mediumAlpha = new AlphaValues(
			0.08f,
			0.12f,
			0.04f,
			0.12f);
	private static final AlphaValues lowAlpha = new AlphaValues(
			0.08f,
			0.12f,
			0.04f,
			0.10f);

	public static final AlphaValues highAlpha() {
		return highAlpha;
	}

	public static final AlphaValues mediumAlpha() {
		return mediumAlpha;
	}

	public static final AlphaValues lowAlpha() {
		return lowAlpha;
	}

	public static final CompositionLocal<ColorScheme> scheme() {
		return schemeProvider;
	}
}
