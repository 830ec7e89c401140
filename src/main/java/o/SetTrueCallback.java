/*
 * Shared, stateless block that sets a boolean option on the given JsonElement to true.
 * InstanceCreator$MediaBrowserCompatMediaItem applies it to the graph-level option it adds.
 */
package o;

final class SetTrueCallback extends setNumStars implements KotlinFunction1 {
    public static final SetTrueCallback INSTANCE = new SetTrueCallback();

    SetTrueCallback() {
        super(1);
    }

    @Override // o.KotlinFunction1
    public Object invoke(Object obj) {
        invoke((JsonElement) obj);
        return setHttpAuthUsernamePassword.values;
    }

    public final void invoke(JsonElement jsonElement) {
        IntrinsicsCompat.values(jsonElement, "");
        jsonElement.valueOf(true);
    }
}
