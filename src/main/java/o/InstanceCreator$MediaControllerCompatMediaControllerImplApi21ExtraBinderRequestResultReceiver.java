/*
 * Predicate that reports whether a string matches the captured backStackId, as judged by
 * IntrinsicsCompat.invoke.
 */
package o;

final class InstanceCreator$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver extends setNumStars<Boolean> implements KotlinFunction1<String, Boolean> {
    /**
     * Fixed at construction, and every invoke compares against it.
     */
    final String backStackId;

    InstanceCreator$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(String str) {
        super(1);
        this.backStackId = str;
    }

    @Override // o.KotlinFunction1
    public final Boolean invoke(String str) {
        return Boolean.valueOf(IntrinsicsCompat.invoke((Object) str, (Object) this.backStackId));
    }
}
