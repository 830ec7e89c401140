/*
 * Singleton no-argument function that returns a new, empty ArrayList of HeaderParameter on each
 * invoke; HeaderValueParser uses it to create each element's parameter list lazily.
 */
package o;

import app.HeaderParameter;
import java.util.ArrayList;

final class ForegroundListFactory extends LambdaBase<ArrayList<HeaderParameter>> implements setColorFilter<ArrayList<HeaderParameter>> {
    public static final ForegroundListFactory INSTANCE = new ForegroundListFactory();

    ForegroundListFactory() {
        super(0);
    }

    @Override
    public final ArrayList<HeaderParameter> invoke() {
        return new ArrayList();
    }
}
