/*
 * Singleton one-argument function that calls invoke(true) on the JsonElement it receives and
 * returns a shared fixed value; NumberConfigurer passes it along.
 */
package o;

final class ElementFilter extends setNumStars implements KotlinFunction1 {
    public static final ElementFilter INSTANCE = new ElementFilter();

    @Override
    public Object invoke(Object obj) {
        invoke((JsonElement) obj);
        return setHttpAuthUsernamePassword.values;
    }

    public final void invoke(JsonElement jsonElement) {
        IntrinsicsCompat.values(jsonElement, "");
        jsonElement.invoke(true);
    }

    ElementFilter() {
        super(1);
    }
}
