/*
 * A singleton no-argument factory that returns Theme.defaultScheme; ButtonAlphas uses it as its
 * scheme local's default.
 */
package o;

final class SchemeProvider extends LambdaBase<ColorScheme> implements Factory<ColorScheme> {
	public static final SchemeProvider INSTANCE = new SchemeProvider();

	@Override
	public final ColorScheme invoke() {
		return Theme.defaultScheme;
	}

	 SchemeProvider() {
		super(0);
	}
}
