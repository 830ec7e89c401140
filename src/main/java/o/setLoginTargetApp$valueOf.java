/*
 * Shared zero-argument function returning null, which setLoginTargetApp.resolve passes to
 * SemanticsConfiguration.valueOf.
 */
package o;

final class setLoginTargetApp$valueOf extends setNumStars implements setColorFilter {
    public static final setLoginTargetApp$valueOf INSTANCE = new setLoginTargetApp$valueOf();

    @Override // o.setColorFilter
    public final Object invoke() {
        return null;
    }

    setLoginTargetApp$valueOf() {
        super(0);
    }
}
