/*
 * Strips one layer from an Android Context. It returns the base context of a ContextWrapper and
 * null for any other Context.
 */
package o;

import android.content.ContextWrapper;

final class InstanceCreator$values extends setNumStars<android.content.Context> implements KotlinFunction1<android.content.Context, android.content.Context> {
    public static final InstanceCreator$values INSTANCE = new InstanceCreator$values();

    InstanceCreator$values() {
        super(1);
    }

    @Override // o.KotlinFunction1
    public final android.content.Context invoke(android.content.Context context) {
        IntrinsicsCompat.values(context, "");
        if (context instanceof ContextWrapper) {
            return ((ContextWrapper) context).getBaseContext();
        }
        // null means there is no inner context left to step to.
        return null;
    }
}
